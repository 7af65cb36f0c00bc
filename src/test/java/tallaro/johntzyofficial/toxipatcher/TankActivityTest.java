package tallaro.johntzyofficial.toxipatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import unnamed.StringLookup;

@RunWith(RobolectricTestRunner.class)
public class TankActivityTest {
	private TankActivity activity;

	@Before
	public void setUp() {
		// the task's background work runs on the calling thread; its results still go through the main looper
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// the host has granted the two permissions the screen checks (their names are hidden)
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringLookup.decode(""));
		activity = Robolectric.buildActivity(TankActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void tearDown() {
		ShadowPausedAsyncTask.reset();
	}

	private static byte[] zip(String... namesAndTexts) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(bytes)) {
			for (int i = 0; i < namesAndTexts.length; i += 2) {
				out.putNextEntry(new ZipEntry(namesAndTexts[i]));
				out.write(namesAndTexts[i + 1].getBytes());
				out.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	@Test
	public void opensBindsAndStartsOnceThePermissionsAreGranted() {
		assertSame(activity.findViewById(R.id.pb_holder), activity.progressHolder);
		assertSame(activity.findViewById(R.id.textview0), activity.progressText);
		assertSame(activity.findViewById(R.id.progressbar), activity.progressBar);
		assertEquals(View.GONE, activity.progressHolder.getVisibility());

		// not granted: the request of the two hidden (empty) names is refused, so the screen waits for a result
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(StringLookup.decode(""));
		ActivityController<TankActivity> denied = Robolectric.buildActivity(TankActivity.class);
		assertThrows(IllegalArgumentException.class, denied::create);
		assertEquals(View.VISIBLE, denied.get().progressHolder.getVisibility());
		denied.get().onRequestPermissionsResult(1000, new String[]{"", ""}, new int[]{0, 0});
		assertEquals(View.GONE, denied.get().progressHolder.getVisibility());
	}

	@Test
	public void everyOpenerShowsADialogWhoseNegativeDismissesAndPositiveEndsInTheErrorToast() {
		int[] openers = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
				R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11};
		AlertDialog previous = null;
		for (int id : openers) {
			activity.findViewById(id).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertNotSame(previous, dialog);
			assertTrue(dialog.isShowing());
			dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
			previous = dialog;
		}

		activity.findViewById(R.id.button1).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// the hidden URL is "": new URL("") fails, and the task ends in the error toast
		assertTrue(activity.errorMessage.contains("no protocol"));
		assertEquals(activity.errorMessage, ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(View.GONE, activity.progressHolder.getVisibility());
	}

	@Test
	public void loopbackDownloadStopsAtTheHiddenRequestMethodThenTheTailExtractsDeletesAndToastsSuccess() throws Exception {
		byte[] archive = zip("skin/hero.txt", "tank skin");
		AtomicInteger requests = new AtomicInteger();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/skin.zip", exchange -> {
			requests.incrementAndGet();
			exchange.sendResponseHeaders(200, archive.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(archive);
			}
		});
		server.start();
		try {
			TankDownloadTask task = new TankDownloadTask(activity);
			task.execute(new String[]{"http://127.0.0.1:" + server.getAddress().getPort() + "/skin.zip"});
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("skin.zip", activity.fileName);
			// setRequestMethod(StringLookup.decode("")) refuses the hidden method before connecting
			assertEquals("Invalid HTTP method: ", activity.errorMessage);
			assertEquals(activity.errorMessage, ShadowToast.getTextOfLatestToast());
			assertEquals(0, requests.get());
			assertEquals(View.GONE, activity.progressHolder.getVisibility());

			// what follows the download: progress, then extract into the target folder, delete the zip, success toast
			task.updateProgress(40, 75);
			assertEquals("75", activity.progressText.getText().toString());
			assertEquals(75, activity.progressBar.getProgress());
			File zipFile = new File(FileUtils.getExternalStoragePath(), activity.fileName);
			zipFile.getParentFile().mkdirs();
			Files.write(zipFile.toPath(), archive);
			activity.filePath = zipFile.getPath();
			// a failed download leaves its file unextracted, with the error toast alone
			task.onPostExecute("Connection reset");
			assertFalse(new File(FileUtils.getExternalStoragePath(), "skin/hero.txt").exists());
			assertTrue(zipFile.exists());
			assertEquals(2, ShadowToast.shownToastCount());
			task.onPostExecute("");
			assertEquals("tank skin", new String(Files.readAllBytes(new File(activity.targetPath, "skin/hero.txt").toPath())));
			assertFalse(zipFile.exists());
			assertEquals(4, ShadowToast.shownToastCount());
			assertTrue(ShadowToast.getLatestToast().getView() instanceof TextView);
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void unzipArchiveWritesNestedEntriesAndSkipsThoseOutsideTheFolder() throws Exception {
		File base = Files.createTempDirectory("tank").toFile();
		File archive = new File(base, "in.zip");
		try (FileOutputStream out = new FileOutputStream(archive)) {
			out.write(zip("a/b/c.txt", "deep", "top.txt", "top", "../escape.txt", "no"));
		}
		File target = new File(base, "out");
		activity.unzipArchive(archive.getPath(), target.getPath());
		assertEquals("deep", new String(Files.readAllBytes(new File(target, "a/b/c.txt").toPath())));
		assertEquals("top", new String(Files.readAllBytes(new File(target, "top.txt").toPath())));
		assertFalse(new File(base, "escape.txt").exists());
	}

	@Test
	public void everyToastViewShowsAToast() {
		int[] toasts = {R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.imageview164};
		for (int i = 0; i < toasts.length; i++) {
			activity.findViewById(toasts[i]).performClick();
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertNotNull(ShadowToast.getLatestToast().getView());
		}
	}

	@Test
	public void homeButtonOpensMain3Activity() {
		activity.findViewById(R.id.imageview165).performClick();
		assertEquals(Main3Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
