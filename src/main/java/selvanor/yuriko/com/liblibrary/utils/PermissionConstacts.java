package selvanor.yuriko.com.liblibrary.utils;

/**
 * Request codes of the library's permission requests.
 */
public class PermissionConstacts {
    /** reading/writing the SD card (downloads, attachments) */
    public static final int STORREAD = 101;
    public static final int CAMERA = 102;
}
