/*
 * Provides one shared camera configuration, currently just a frame size, created lazily on first
 * request using double-checked locking.
 */
package app.camera.config;

public class CameraConfig {
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built object.
     */
    private static volatile CameraConfig instance = null;
    private FrameSize frameSize;

    public CameraConfig(){
        frameSize = new FrameSize();
    }

    public static CameraConfig getInstance(){
        if(instance != null) return instance;
        synchronized (CameraConfig.class) {
            if(instance != null) return instance;
            instance = new CameraConfig();
        }
        return instance;
    }

    public FrameSize getFrameSize() {
        return frameSize;
    }
}
