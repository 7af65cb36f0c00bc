package tallaro.johntzyofficial.toxipatcher;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

class FileUtils {
    /**
     * Absolute root of shared external storage, with no trailing separator; callers append their
     * own subpaths.
     */
    static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    // Writes the text to the file, creating its parent folders first
    static void writeText(String path, String text) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // The result of mkdirs is ignored. If it fails, the FileWriter below throws and the
            // error is only logged.
            parent.mkdirs();
        }
        // Passing false overwrites rather than appends, so writing empty text truncates the file.
        try (FileWriter writer = new FileWriter(file, false)) {
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    static boolean isFile2(String path) {
        return new File(path).isFile();
    }

    /**
     * Deletes children depth-first because a folder must be empty before it can be deleted.
     * listFiles returns null for plain files.
     */
    static void deleteRecursively(String path) {
        File file = new File(path);
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child.getPath());
            }
        }
        file.delete();
    }

    // Extracts the zip into the folder, skipping entries that would end up outside it; false on an I/O error
    static boolean unzip(String zipFilePath, String destDirectory) {
        File destDir = new File(destDirectory);
        try (ZipInputStream zipStream = new ZipInputStream(new FileInputStream(zipFilePath))) {
            for (ZipEntry entry = zipStream.getNextEntry(); entry != null; entry = zipStream.getNextEntry()) {
                File target = new File(destDir, entry.getName());
                // The trailing separator stops a sibling such as dest-other from matching the dest
                // prefix.
                if (!target.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    target.getParentFile().mkdirs();
                    try (FileOutputStream output = new FileOutputStream(target)) {
                        byte[] buffer = new byte[4096];
                        for (int length; (length = zipStream.read(buffer)) != -1; ) {
                            output.write(buffer, 0, length);
                        }
                    }
                }
            }
            // Reached when every entry was read without an I/O error; skipped entries still count
            // as success.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
