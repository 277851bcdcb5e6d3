/*
 * Declares a frame producer that is configured with a size and format, exposes a texture and an
 * Android Surface, can read textures or load bitmaps, and delivers frame bytes to a callback until
 * released.
 */
package app.camera.frame;

import android.graphics.Bitmap;
import android.view.Surface;

public interface FrameSource {

    public interface Callback {
        void onFrame(byte[] data, int format);
        void onFrame(byte[] data, byte[] bitmaps);
    }

    int configure(int width, int height, int format);

    int getTextureId();

    Surface getSurface();

    int readTexture(int textureId);

    int loadBitmap(Bitmap picture);

    void setCallback(Callback callback);

    void release();
}
