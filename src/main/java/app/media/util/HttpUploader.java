/*
 * Writes each path as one part of a single multipart/form-data POST, then reads the whole reply
 * into memory and decodes it as UTF-8. Parts are named by array index, so paths[2] goes out as
 * field file2, and each part is labelled with only the file's last name component. Any exception,
 * such as a missing file, a timeout or an error status that makes getInputStream throw, lands in
 * the catch block, and finally disconnects on every path.
 */
package app.media.util;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Uploads log files to a server as one multipart/form-data POST ("file0", "file1", ...) and
 * answers the server's reply, or "" when the upload fails.
 */
public class HttpUploader {
    /**
     * Declared in the Content-Type header and written before each part, with a trailing "--" after
     * the last one.
     */
    private static final String BOUNDARY = "----MGRECUploadBoundary";

    public static String upload(String url, String[] paths) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            DataOutputStream out = new DataOutputStream(connection.getOutputStream());
            for (int i = 0; i < paths.length; i++) {
                File file = new File(paths[i]);
                out.writeBytes("--" + BOUNDARY + "\r\n");
                out.writeBytes("Content-Disposition: form-data; name=\"file" + i + "\"; filename=\"" + file.getName() + "\"\r\n");
                out.writeBytes("Content-Type: application/octet-stream\r\n\r\n");
                try (InputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                out.writeBytes("\r\n");
            }
            // Written even for an empty paths array, which gives a body with no parts.
            out.writeBytes("--" + BOUNDARY + "--\r\n");
            out.flush();
            // The body must be finished before getInputStream, the call that collects the status
            // and the reply.
            out.close();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    reply.write(buffer, 0, n);
                }
            }
            return reply.toString("UTF-8");
        } catch (Exception e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
