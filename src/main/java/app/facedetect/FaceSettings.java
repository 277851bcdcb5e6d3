/*
 * Holds face-detection settings in one lazily created shared instance that callers configure
 * through setters and read back through getters. A four-float transform is seeded from the
 * defaults of TransformSource(1) at construction, can be edited one slot at a time, and is reset
 * to those defaults by refreshTransform. Each read of the transform returns a fresh four-element
 * copy, so callers cannot change the stored array through it.
 */
package app.facedetect;

import app.transform.TransformSource;
import com.dorterio.cloud.api.IFaceFeatureDetectCallback;

public class FaceSettings {

    private static volatile FaceSettings instance = null;
    private boolean mirrored = false;
    private boolean trackingEnabled = true;
    /**
     * Always exactly four slots, so 0 to 3 is the valid index range for setTransformValue.
     */
    private float[] transform = new float[4];
    private String modelPath = null;
    private int maxFaces = 0;
    private int mode = 0;
    private boolean smoothing = false;
    private IFaceFeatureDetectCallback callback = null;
    private int timeoutMs = 1000;

    public FaceSettings() {
        // Only the first four default values are copied, so the source array needs at least four
        // elements or this throws ArrayIndexOutOfBoundsException.
        float[] source = new TransformSource(1).getDefaultTransform();
        transform[0] = source[0];
        transform[1] = source[1];
        transform[2] = source[2];
        transform[3] = source[3];
    }

    public static FaceSettings getInstance() {
        // Double-checked locking on a volatile field: no thread sees a partly built instance.
        if (instance == null) {
            synchronized (FaceSettings.class) {
                if (instance == null) {
                    instance = new FaceSettings();
                }
            }
        }

        return instance;
    }

    public void setMaxFaces(int max) {
        this.maxFaces = max;
    }

    public void setTransformValue(int i, float v) {
        // Writes into the stored array. An index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException, and a later refreshTransform overwrites this value with
        // the default.
        this.transform[i] = v;
    }

    public void setCallback(IFaceFeatureDetectCallback callback) {
        this.callback = callback;
    }

    public void setModelPath(String path) {
        this.modelPath = path;
    }

    public void setEnabled(boolean enabled) {
    }

    public float[] getTransform() {
        float[] copy = new float[4];
        copy[0] = this.transform[0];
        copy[1] = this.transform[1];
        copy[2] = this.transform[2];
        copy[3] = this.transform[3];
        return copy;
    }

    public int getMaxFaces() {
        return this.maxFaces;
    }

    public void setTimeoutMs(int timeout) {
        this.timeoutMs = timeout;
    }

    public void setMirrored(boolean m) {
        this.mirrored = m;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    public void setMode(int m) {
        this.mode = m;
    }

    public void setSmoothing(boolean s) {
        this.smoothing = s;
    }

    public IFaceFeatureDetectCallback getCallback() {
        return this.callback;
    }

    /**
     * Besides storing the flag, returns a copy of the current transform; the flag does not change
     * the transform values.
     */
    public float[] setTrackingEnabled(boolean enabled) {
        this.trackingEnabled = enabled;
        return getTransform();
    }

    public String getModelPath() {
        return this.modelPath;
    }

    public boolean isSmoothing() {
        return this.smoothing;
    }

    public int getMode() {
        return this.mode;
    }

    /**
     * Autoboxed from the primitive field, so the result is never null.
     */
    public Boolean getTrackingEnabled() {
        return this.trackingEnabled;
    }

    public boolean isMirrored() {
        return this.mirrored;
    }

    public float[] refreshTransform() {
        // Overwrites any per-slot edits with freshly fetched defaults, then returns a copy rather
        // than the stored array.
        float[] source = new TransformSource(1).getDefaultTransform();
        transform[0] = source[0];
        transform[1] = source[1];
        transform[2] = source[2];
        transform[3] = source[3];
        return getTransform();
    }
}
