/*
 * Downloads one URL to a file under external storage, unpacks it and deletes the archive,
 * reporting progress on the AssassinActivity's views. AsyncTask runs onPreExecute on the UI thread
 * to show the progress panel, then download on a background thread, then onDownloadResult back on
 * the UI thread. Every piece of state lives on the shared activity: file name, path, byte counts,
 * error text and target path. An empty returned string marks success, and only that case unpacks
 * the archive. Any other string is the error text.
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

class DownloadTask extends AsyncTask {
    DownloadTask(AssassinActivity activity) {
        this.activity = activity;
    }

    /**
     * Shared with the dialog listeners; all progress, path and error state is written here rather
     * than kept in the task.
     */
    final AssassinActivity activity;
    // Downloads urls[0] into external storage, publishing percentage progress; returns the error text or "".
    protected String download(String... urls) {
        try {
            // The file name is derived from the URL before connecting, and it is later appended to
            // build filePath.
            activity.fileName = URLUtil.guessFileName(urls[0], null, null);

            URL url = new URL(urls[0]);
            InputStream in = null;
            int responseCode = -1;
            URLConnection urlConnection = url.openConnection();
            // Only HTTP or HTTPS connections are used; any other scheme throws an IOException,
            // which the catch below turns into errorMessage.
            if (urlConnection instanceof HttpURLConnection) {
                HttpURLConnection httpConn = (HttpURLConnection) urlConnection;
                httpConn.setAllowUserInteraction(false);
                httpConn.setInstanceFollowRedirects(true);
                httpConn.setRequestMethod(StringLookup.decode(""));
                httpConn.connect();
                responseCode = httpConn.getResponseCode();
                // Only a 200 response is streamed. Any other code returns the looked-up error text
                // before any file is created.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    in = httpConn.getInputStream();
                    // getContentLength gives -1 when the server sends no length; the totalBytes >
                    // 0 check below then skips all progress updates.
                    activity.totalBytes = httpConn.getContentLength();
                }
                else {
                    activity.errorMessage = StringLookup.decode("");
                    return activity.errorMessage;
                }
            } else throw new IOException(StringLookup.decode(""));
            
            // The path is the external storage root plus a looked-up subpath plus the guessed file
            // name.
            activity.filePath = FileUtils.getExternalStoragePath().concat(StringLookup.decode("").concat(activity.fileName));
            FileUtils.writeText(activity.filePath, "");
            File file = new File(activity.filePath);
            OutputStream out = new FileOutputStream(file);
            try {
                // Resets the counter so a count left on the activity by an earlier task doesn't
                // inflate the percentage.
                activity.downloadedBytes = 0D;
                byte[] buffer = new byte[1024];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    activity.downloadedBytes += count;
                    // The percentage is downloaded*100/total, rounded. For example, 512000 of
                    // 1024000 bytes gives 50. The guard avoids dividing by zero or by the -1 for
                    // an unknown length.
                    if (activity.totalBytes > 0 ) publishProgress(new Integer[]{(int)Math.round((activity.downloadedBytes * 100) / activity.totalBytes)});
                }
                
                // Reached only after the whole stream is copied; this empty text is the success
                // marker that onDownloadResult tests.
                activity.errorMessage = "";
            }
            finally {
                // Both streams are open by this point, because the non-200 case returns earlier
                // and a non-HTTP connection throws earlier.
                out.close();
                in.close();
            }
        }
        catch (MalformedURLException e) {
            activity.errorMessage = e.getMessage();
        }
        catch (IOException e) {
            activity.errorMessage = e.getMessage();
        }
        catch (Exception e) {
            activity.errorMessage = e.toString();
        }
        // This is either the success marker set above or the exception text from one of the
        // catches.
        return activity.errorMessage;
    }

    // Extracts the downloaded archive, then removes it.
    protected void onDownloadResult(String result) {
        activity.showToast(result);
        activity.pbHolderLayout.setVisibility(View.GONE);
        // Any non-empty result is an error. The toast and the hidden panel are all the user gets,
        // and nothing is unpacked.
        if (!"".equals(result)) return;
        activity.targetPath = FileUtils.getExternalStoragePath().concat(StringLookup.decode(""));
        // The archive is deleted, and the success toast shown, only if unzipArchive reports
        // success and the downloaded path is still a file.
        if (activity.unzipArchive(activity.filePath, activity.targetPath) && FileUtils.isFile2(activity.filePath)) {
            FileUtils.deleteRecursively(activity.filePath);
            FancyToast.makeText(activity, StringLookup.decode(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
        }
    }

    protected void showProgress(Integer... values) {
        // Each publishProgress call here passes one percentage, so the last element is that value.
        // It is shown with a looked-up suffix and fed to the bar.
        activity.textview0Text.setText(values[values.length - 1].toString() + StringLookup.decode(""));
        activity.progressBar.setProgress(values[values.length - 1]);
    }

    @Override
    protected Object doInBackground(Object[] args) {
        // The raw AsyncTask hands over Object[], so the array is copied into a String[] for
        // download. A non-String argument would make copyOf throw ArrayStoreException.
        return download(java.util.Arrays.copyOf(args, args.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        // doInBackground always returns download's String result, so this cast holds.
        onDownloadResult((String) result);
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before the background work, so the progress panel is visible
        // before the first update arrives.
        activity.pbHolderLayout.setVisibility(View.VISIBLE);
        activity.textview0Text.setText(StringLookup.decode(""));
    }

    @Override
    protected void onProgressUpdate(Object[] args) {
        // publishProgress is given an Integer[] directly as its varargs array, so the same array
        // comes back here and the cast holds.
        showProgress((Integer[]) args);
    }
}
