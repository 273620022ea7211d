/*
 * Replaces a local executable by downloading its new build beside it with a .new suffix, then
 * deleting the old file and renaming the download into place.
 */
package ml.rubypowered.ml.updater;

import java.io.File;

import ml.rubydevelopment.simpledownloader.SimpleDownloader;

public class Updater {

    public static void doThings() {
        File file = new File("C:\\BPlus\\BPlus.exe");
        // When the download fails, this returns early and leaves the existing file as it is.
        if (!SimpleDownloader.Download("https://downloads.example/B-programming-lang/releases/download/v0.0.0.1-beta/BPlusBeta-Windows.exe", file + ".new")) {
            return;
        }
        try {
            file.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }

        new File(file + ".new").renameTo(file);
    }

    public static void cleanUp() {

    }

}
