/*
 * Downloads one URL into external storage on a background thread, reports percent progress to the
 * tank activity's bar and text, then unzips the archive and deletes it. The file name, paths, byte
 * counts and error message live on the shared TankActivity, not in the task. download returns an
 * empty string on success and an error text otherwise, and showResult uses that to decide whether
 * to unpack. The AsyncTask callbacks forward to these helpers, from onPreExecute through
 * doInBackground and onProgressUpdate to onPostExecute.
 */
package tallaro.johntzyofficial.toxipatcher;

import android.os.AsyncTask;
import android.view.View;
import android.webkit.URLUtil;

import com.shashank.sony.fancytoastlib.FancyToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import unnamed.StringLookup;

class TankDownloadTask extends AsyncTask {

    final TankActivity owner;

    TankDownloadTask(final TankActivity owner) {
        super();
        this.owner = owner;
    }

    protected String download(final String... urls) {
        try {
            // Only urls[0] is used, and any further arguments are ignored.
            owner.fileName = URLUtil.guessFileName(urls[0], null, null);
            URL url = new URL(urls[0]);
            URLConnection connection = url.openConnection();
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                httpURLConnection.setAllowUserInteraction(false);
                httpURLConnection.setInstanceFollowRedirects(true);
                httpURLConnection.setRequestMethod(StringLookup.decode(""));
                httpURLConnection.connect();
                InputStream inputStream;
                // Any status besides 200 returns the error text at once, before any file is
                // written.
                if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    inputStream = httpURLConnection.getInputStream();
                    // getContentLength gives -1 when the length is unknown, which turns off the
                    // progress updates below.
                    owner.totalBytes = httpURLConnection.getContentLength();
                } else {
                    owner.errorMessage = StringLookup.decode("");
                    inputStream = null;
                    return owner.errorMessage;
                }
                owner.filePath = FileUtils.getExternalStoragePath().concat(StringLookup.decode("").concat(owner.fileName));
                FileUtils.writeText(owner.filePath, "");
                File file = new File(owner.filePath);
                OutputStream outputStream = new FileOutputStream(file);
                try {
                    // Reset because the counter lives on the activity and would otherwise carry
                    // over from an earlier run.
                    owner.downloadedBytes = 0.0;
                    byte[] bytes = new byte[1024];
                    while (true) {
                        int count = inputStream.read(bytes);
                        if (count == -1) {
                            break;
                        } else {
                            outputStream.write(bytes, 0, count);
                            owner.downloadedBytes += count;
                            if (owner.totalBytes > 0) {
                                // Example: 512000 of 2048000 bytes gives 25. downloadedBytes is a
                                // double, so the fraction is kept until rounding.
                                int percent = (int) Math.round(owner.downloadedBytes * 100 / owner.totalBytes);
                                // An Integer[] is passed so that onProgressUpdate can cast the
                                // varargs array to Integer[].
                                publishProgress(new Integer[]{percent});
                            }
                        }
                    }
                } finally {
                    outputStream.close();
                    inputStream.close();
                }
                // An empty message is what showResult takes as success.
                owner.errorMessage = "";
            } else {
                throw new IOException(StringLookup.decode(""));
            }
        } catch (MalformedURLException ex) {
            // getMessage may be null, and a null result also fails the empty-string check in
            // showResult.
            owner.errorMessage = ex.getMessage();
        } catch (IOException ex) {
            owner.errorMessage = ex.getMessage();
        } catch (Exception ex) {
            owner.errorMessage = ex.toString();
        }
        return owner.errorMessage;
    }

    protected void showResult(String result) {
        owner.showToast(result);
        owner.progressHolder.setVisibility(View.GONE);
        // A non-empty or null result stops here, so a failed download is never unpacked.
        if (!"".equals(result)) return;
        owner.targetPath = FileUtils.getExternalStoragePath().concat(StringLookup.decode(""));
        // The archive is deleted and success shown only when unzipArchive returns true and
        // FileUtils.isFile2 holds for the downloaded path.
        if (owner.unzipArchive(owner.filePath, owner.targetPath) && FileUtils.isFile2(owner.filePath)) {
            FileUtils.deleteRecursively(owner.filePath);
            FancyToast.makeText(owner, StringLookup.decode(""), FancyToast.LENGTH_LONG,
                    FancyToast.SUCCESS, false).show();
        }
    }

    protected void updateProgress(Integer... progresses) {
        // When several updates arrive together, only the last value is shown.
        owner.progressText.setText(progresses[progresses.length - 1] + StringLookup.decode(""));
        owner.progressBar.setProgress(progresses[progresses.length - 1].intValue());
    }

    @Override
    protected Object doInBackground(Object... objects) {
        // The task is a raw AsyncTask, so the Object[] arguments are copied into a String[]. A
        // non-String argument throws ArrayStoreException here, outside download's catch blocks.
        return download(java.util.Arrays.copyOf(objects, objects.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        showResult((String) result);
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before doInBackground and shows the progress area that showResult
        // hides again.
        owner.progressHolder.setVisibility(View.VISIBLE);
        owner.progressText.setText(StringLookup.decode(""));
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        Integer[] progresses = (Integer[]) values;
        updateProgress(progresses);
    }
}
