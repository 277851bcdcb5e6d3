/*
 * Declares a processor that takes raw frame bytes into a texture, reports ready and processed
 * frames to a listener, and is released when done.
 */
package app.camera.frame;

public interface FrameProcessor {

    interface Listener {
        void onFrameReady(byte[] data);
        void onFrameProcessed(byte[] data);
    }

    int createTexture(int width, int height, int format);

    int uploadFrame(byte[] data);

    void setListener(Listener listener);

    void release();
}
