/*
 * Streams a URL's content into a local file in 1 KB chunks, returning true on success and false on
 * any I/O error.
 */
package ml.rubydevelopment.simpledownloader;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

public class SimpleDownloader {

    public static boolean Download(String LINK, String DEST) {
        try (BufferedInputStream in = new BufferedInputStream(new URL(LINK).openStream());
             FileOutputStream fileOutputStream = new FileOutputStream(DEST)) {
            byte dataBuffer[] = new byte[1024];
            int bytesRead;
            // read returns -1 at end of stream; writing only bytesRead bytes handles a short final
            // chunk.
            while ((bytesRead = in.read(dataBuffer, 0, dataBuffer.length)) != -1) {
                fileOutputStream.write(dataBuffer, 0, bytesRead);
            }
            return true;
        } catch (IOException ioe) {
            ioe.printStackTrace();
            return false;
        }
    }
}
