/*
 * Reads the classpath resource /version.txt as UTF-8 text and returns all of it, or a fixed
 * failure message if it is missing or unreadable.
 */
package io.github.obnotia;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ReleaseInfo {
    /**
     * Gets the version of the release. The version is stored inside version.txt file.
     *
     * @return The version of the release.
     */
    public static String getVersion() {
        // The leading slash resolves the name from the classpath root, not this class's package.
        URL versionUrl = ReleaseInfo.class.getResource("/version.txt");
        if (versionUrl == null) {
            return "Failed to read version.txt";
        }

        try (InputStream inputStream = versionUrl.openStream();
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
             StringWriter stringWriter =  new StringWriter()) {
            char[] charBuffer = new char[1024];
            int readCharCount;
            // read returns -1 only at end of stream, so text is copied in chunks of up to 1024
            // characters, trailing newline included.
            while ((readCharCount = inputStreamReader.read(charBuffer)) >= 0) {
                stringWriter.write(charBuffer, 0, readCharCount);
            }
            return stringWriter.toString();
        } catch (IOException e) {
            e.printStackTrace();
            // Callers get the same message as for a missing resource.
            return "Failed to read version.txt";
        }
    }
}
