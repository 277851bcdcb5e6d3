package com.bd.bdsax.module.file.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The MD5 of a file's content, as 32 lower-case hex digits, for the chunked upload's checks.
 */
public class FileMD5Util {

    /**
     * Null when the file can be opened but not read through.
     */
    public static String getFileMD5(File file) throws FileNotFoundException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
