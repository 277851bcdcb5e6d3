package selvanor.yuriko.com.liblibrary.utils;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

/**
 * Video thumbnails.
 */
public class VideoUtils {

    /** A thumbnail of the video file of the given kind (MediaStore.Video.Thumbnails), scaled to the size; null if it can't be read. */
    public static Bitmap getVideoThumbnail(String videoPath, int width, int height, int kind) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        return bitmap == null ? null : ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }
}
