package tallaro.johntzyofficial.toxipatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MarksmanActivityTest {

    // every skin button whose listener opens the confirm dialog (bare-String and String[] execute forms both among them)
    private static final int[] DIALOG_BUTTONS = {R.id.button1, R.id.button5, R.id.button6, R.id.button8, R.id.button10,
            R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button19, R.id.button20, R.id.button21,
            R.id.button22, R.id.button23, R.id.button29, R.id.button30, R.id.button31, R.id.button32, R.id.buttonkarrie,
            R.id.button33, R.id.button34, R.id.button3, R.id.button35, R.id.button37, R.id.button38};
    private static final int[] ERROR_BUTTONS = {R.id.button2, R.id.button4, R.id.button7, R.id.button11, R.id.button12,
            R.id.button27, R.id.button28, R.id.button36, R.id.button64, R.id.button65};

    private MarksmanActivity activity;

    @Before
    public void setUp() {
        // the hidden permission names are "": ActivityCompat.requestPermissions refuses them, so onCreate stops
        // there, after the views and their click listeners are bound
        org.robolectric.android.controller.ActivityController<MarksmanActivity> controller =
                Robolectric.buildActivity(MarksmanActivity.class);
        assertThrows(IllegalArgumentException.class, controller::create);
        activity = controller.get();
        // run each AsyncTask's background part at once, on the calling thread
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog open(int buttonId) {
        ShadowAlertDialog.reset();
        activity.findViewById(buttonId).performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(activity.getResources().getResourceEntryName(buttonId), dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void dialogButtonNegativeDismissesWithoutDownload() {
        for (int id : DIALOG_BUTTONS) {
            ShadowToast.reset();
            AlertDialog dialog = open(id);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
            assertFalse(dialog.isShowing());
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void dialogButtonPositiveRunsDownloadTask3UpToErrorToastOnHiddenUrl() {
        for (int id : DIALOG_BUTTONS) {
            String name = activity.getResources().getResourceEntryName(id);
            ShadowToast.reset();
            activity.pb_holder.setVisibility(View.VISIBLE);
            AlertDialog dialog = open(id);
            // a ClassCastException of either execute form would surface here
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertFalse(name, dialog.isShowing());
            // hidden URL "" fails at new URL(""): its message is toasted, progress hidden, no success toast
            assertEquals(name, "no protocol: ", ShadowToast.getTextOfLatestToast());
            assertEquals(name, 1, ShadowToast.shownToastCount());
            assertEquals(name, View.GONE, activity.pb_holder.getVisibility());
        }
    }

    @Test
    public void loopbackDownloadStopsAtHiddenRequestMethod() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        byte[] zip = zip("skin/a.txt", "skin");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, zip.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(zip);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/skin.zip";
            new DownloadTask3(activity).execute(new String[]{url});
            idle();
        } finally {
            server.stop(0);
        }
        // setRequestMethod(StringLookup.decode("")) refuses the hidden method
        assertEquals(0, requests.get());
        assertEquals("Invalid HTTP method: ", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.GONE, activity.pb_holder.getVisibility());
        assertFalse(new File(FileUtils.getExternalStoragePath(), "skin/a.txt").exists());
    }

    @Test
    public void finishedDownloadShowsProgressThenIsExtractedDeletedAndToasted() throws Exception {
        DownloadTask3 task = new DownloadTask3(activity);
        task.onProgressUpdate(new Integer[]{40});
        assertEquals(40, activity.progressbar.getProgress());
        // the state a finished download leaves: the archive at activity.filePath
        File archive = new File(FileUtils.getExternalStoragePath(), "skin.zip");
        archive.getParentFile().mkdirs();
        Files.write(archive.toPath(), zip("skin/a.txt", "skin"));
        activity.filePath = archive.getPath();
        // a failed download leaves its file unextracted, with the error toast alone
        task.onPostExecute("Connection reset");
        assertFalse(new File(FileUtils.getExternalStoragePath(), "skin/a.txt").exists());
        assertTrue(archive.exists());
        assertEquals(1, ShadowToast.shownToastCount());
        task.onPostExecute("");
        idle();
        assertEquals("skin", new String(Files.readAllBytes(
                new File(FileUtils.getExternalStoragePath(), "skin/a.txt").toPath()), StandardCharsets.UTF_8));
        assertFalse(archive.exists());
        assertEquals(View.GONE, activity.pb_holder.getVisibility());
        assertEquals(3, ShadowToast.shownToastCount());
        assertNotNull(ShadowToast.getLatestToast().getView());
    }

    @Test
    public void extractZipWritesEntriesAndFoldersAndSkipsOnesOutsideTheTarget() throws Exception {
        File dir = Files.createTempDirectory("marksman").toFile();
        File archive = new File(dir, "in.zip");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("empty/"));
            out.putNextEntry(new ZipEntry("top.txt"));
            out.write("1".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("deep/er/b.txt"));
            out.write("2".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("../evil.txt"));
            out.write("3".getBytes(StandardCharsets.UTF_8));
        }
        try (FileOutputStream out = new FileOutputStream(archive)) {
            out.write(bytes.toByteArray());
        }
        File target = new File(dir, "out");
        activity.extractZip(archive.getPath(), target.getPath());
        assertTrue(new File(target, "empty").isDirectory());
        assertEquals("1", new String(Files.readAllBytes(new File(target, "top.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("2", new String(Files.readAllBytes(new File(target, "deep/er/b.txt").toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(dir, "evil.txt").exists());
    }

    @Test
    public void errorButtonsShowErrorToast() {
        for (int id : ERROR_BUTTONS) {
            ShadowToast.reset();
            activity.findViewById(id).performClick();
            idle();
            assertEquals(activity.getResources().getResourceEntryName(id), 1, ShadowToast.shownToastCount());
        }
        // the info button's listener, wired only in setupContent (not reached, see setUp)
        ShadowToast.reset();
        new ErrorToastClickListener9(activity).onClick(activity.findViewById(R.id.imageview164));
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void homeOpensMain3() {
        // the home button's listener, wired only in setupContent (not reached, see setUp)
        new ToMain3ClickListener(activity).onClick(activity.findViewById(R.id.imageview165));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), next.getComponent().getClassName());
    }

    private static byte[] zip(String name, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry(name));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }
}
