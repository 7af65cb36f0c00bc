package tallaro.johntzyofficial.toxipatcher;

import android.os.AsyncTask;
import android.view.View;
import android.webkit.URLUtil;

import com.shashank.sony.fancytoastlib.FancyToast;
import unnamed.StringLookup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads one URL into external storage on a background thread and reports percent progress. On
 * success it extracts the file and deletes the download. Results pass through fields of the
 * activity.
 */
class DownloadTask3 extends AsyncTask {
    final MarksmanActivity activity;
    DownloadTask3(MarksmanActivity activity) {
        this.activity = activity;
    }

    protected String downloadFile(String... urls) {
        try {
            // The file name is guessed from the URL alone, with no content headers.
            activity.fileName = URLUtil.guessFileName(urls[0], null, null);
            URLConnection connection = new URL(urls[0]).openConnection();
            // Only HTTP connections are handled; any other scheme ends in the IOException below.
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                httpURLConnection.setAllowUserInteraction(false);
                httpURLConnection.setInstanceFollowRedirects(true);
                httpURLConnection.setRequestMethod(StringLookup.decode(""));
                httpURLConnection.connect();
                InputStream inputStream = null;
                if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    inputStream = httpURLConnection.getInputStream();
                    // Content length is -1 when the server does not send it, and that turns off
                    // progress updates below.
                    activity.totalBytes = httpURLConnection.getContentLength();
                } else {
                    activity.errorMessage = StringLookup.decode("");
                    return activity.errorMessage;
                }
                activity.filePath = FileUtils.getExternalStoragePath().concat(StringLookup.decode("").concat(activity.fileName));
                // Creates the parent folders and truncates any existing file before streaming into
                // it.
                FileUtils.writeText(activity.filePath, "");
                File file = new File(activity.filePath);
                OutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    activity.downloadedBytes = 0.0d;
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        activity.downloadedBytes += read;
                        // Guards against an unknown or zero length. Example: 512 of 2048 bytes
                        // gives 25.
                        if (activity.totalBytes > 0.0d) {
                            publishProgress(new Integer[]{(int) Math.round((activity.downloadedBytes * 100.0d) / activity.totalBytes)});
                        }
                    }
                } finally {
                    fileOutputStream.close();
                    inputStream.close();
                }
                // An empty message marks success, and onDownloadResult relies on it.
                activity.errorMessage = "";
            } else {
                throw new IOException(StringLookup.decode(""));
            }
        } catch (MalformedURLException e) {
            activity.errorMessage = e.getMessage();
        } catch (IOException e) {
            activity.errorMessage = e.getMessage();
        } catch (Exception e) {
            // toString keeps the exception class name, because these exceptions may carry no
            // message.
            activity.errorMessage = e.toString();
        }
        return activity.errorMessage;
    }

    protected void onDownloadResult(String result) {
        activity.showToast(result);
        activity.pb_holder.setVisibility(View.GONE);
        // Any non-empty message is a failure, already shown in the toast, so nothing is extracted.
        if (!"".equals(result)) return;
        activity.targetPath = FileUtils.getExternalStoragePath().concat(StringLookup.decode(""));
        // The download is deleted only after extraction succeeds and the path is a regular file.
        if (activity.extractZip(activity.filePath, activity.targetPath) && FileUtils.isFile2(activity.filePath)) {
            FileUtils.deleteRecursively(activity.filePath);
            FancyToast.makeText(activity, StringLookup.decode(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
        }
    }

    protected void updateProgress(Integer... values) {
        // Only the latest of the batched progress values is shown.
        activity.textview0.setText(values[values.length - 1] + StringLookup.decode(""));
        activity.progressbar.setProgress(values[values.length - 1]);
    }

    /**
     * Only the first argument is used, as the URL.
     */
    protected Object doInBackground(Object[] args) {
        return downloadFile((String) args[0]);
    }

    protected void onPostExecute(Object result) {
        onDownloadResult((String)result);
    }

    protected void onPreExecute() {
        activity.pb_holder.setVisibility(View.VISIBLE);
        activity.textview0.setText(StringLookup.decode(""));
    }

    protected void onProgressUpdate(Object[] progress) {
        updateProgress((Integer[])progress);
    }
}
