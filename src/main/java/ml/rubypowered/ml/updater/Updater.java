package ml.rubypowered.ml.updater;

import java.io.File;

import ml.rubydevelopment.simpledownloader.SimpleDownloader;

public class Updater {

    public static void doThings() {
        File file = new File("C:\\BPlus\\BPlus.exe");
        try {
            file.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }

        SimpleDownloader.Download("https://downloads.example/B-programming-lang/releases/download/v0.0.0.1-beta/BPlusBeta-Windows.exe", "C:\\BPlus\\BPlus.exe");
    }

    public static void cleanUp() {

    }

}
