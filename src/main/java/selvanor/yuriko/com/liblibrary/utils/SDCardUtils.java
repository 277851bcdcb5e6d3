/*
 * Gives the external storage root as an absolute path ending in the separator, so a file name can
 * be appended directly.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.os.Environment;

import java.io.File;

/**
 * Where downloads go.
 */
public class SDCardUtils {

    public static String getSDCardPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }
}
