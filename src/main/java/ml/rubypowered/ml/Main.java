/*
 * Entry point that prints progress messages around one update pass, running doThings and then
 * cleanUp before the program ends.
 */
package ml.rubypowered.ml;

import ml.rubypowered.ml.updater.Updater;

public class Main {
    public static void main(String[] args) {
        System.out.println("Running update...");
        System.out.println("Updater version: v1.0.0");
        Updater.doThings();
        System.out.println("Cleaning up..");
        Updater.cleanUp();
        System.out.println("Closing");
    }
}
