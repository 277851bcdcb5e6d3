/*
 * MD5 digests of strings, hashed as UTF-8, and of files, read in chunks. Both are returned as 32
 * lower-case hex characters through toHex.
 */
package com.bd.bdsax.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lower-case hex.
 */
public class MD5 {

    public static String encrypt(String text) {
        if (text == null) {
            // Null input gives null, not a digest of an empty string.
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            return toHex(md.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked, so callers need not handle an exception that the platform would
            // have to lack MD5 to throw.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The digest of the file's contents; a file that cannot be read throws (the upload reports it).
     */
    public static String getFileMd5(File file) throws IOException {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // The file is read in 8 KB chunks, so large files are never held in memory whole.
        // try-with-resources closes the stream even when a read fails.
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                md.update(buffer, 0, len);
            }
        }
        return toHex(md.digest());
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // & 0xff stops negative bytes from sign-extending. For example, byte −1 becomes "ff"
            // and 10 becomes "0a", always two digits.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
