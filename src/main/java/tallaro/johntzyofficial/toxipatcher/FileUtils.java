package tallaro.johntzyofficial.toxipatcher;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileUtils {
    static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    // Writes the text to the file, creating its parent folders first
    static void writeText(String path, String text) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileWriter writer = new FileWriter(file, false)) {
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    static boolean isFile2(String path) {
        return new File(path).isFile();
    }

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
}
