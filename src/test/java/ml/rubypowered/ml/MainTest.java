/*
 * Checks that Main.main replaces the installed executable with a release fetched over https, which
 * is redirected to local files, and that a failed fetch leaves the file intact.
 */
package ml.rubypowered.ml;

import static org.junit.Assert.*;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import org.junit.Test;

public class MainTest {
    /**
     * A JVM accepts only one stream handler factory, so a second call would throw an Error.
     */
    @Test
    public void updateReplacesExeWithRelease() throws Exception {
        // downloads.example can't be reached from here: https reads from target/www
        URL.setURLStreamHandlerFactory(p -> "https".equals(p) ? new URLStreamHandler() {
            protected URLConnection openConnection(URL url) throws java.io.IOException {
                return new URL("file:target/www" + url.getPath()).openConnection();
            }
        } : null);
        // This payload is 3300 bytes (11 characters × 300), which is clearly different from the
        // 3-byte "old".
        byte[] release = "B+ release ".repeat(300).getBytes();
        Path www = Paths.get("target/www/B-programming-lang/releases/download/v0.0.0.1-beta/BPlusBeta-Windows.exe");
        Files.createDirectories(www.getParent());
        Files.write(www, release);
        File exe = new File("C:\\BPlus\\BPlus.exe");
        Files.write(exe.toPath(), "old".getBytes());
        Main.main(new String[0]);
        assertArrayEquals(release, Files.readAllBytes(exe.toPath()));

        // With the file gone, the second run, with null arguments, must leave the earlier release
        // in place.
        Files.delete(www);
        Main.main(null);
        assertArrayEquals(release, Files.readAllBytes(exe.toPath()));
        exe.delete();
    }
}
