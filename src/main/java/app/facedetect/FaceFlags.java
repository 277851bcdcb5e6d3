/*
 * Process-wide switches kept in static fields, so every caller reads and writes one shared copy
 * without an instance. Each setter overwrites its value directly, and the face and beauty flags
 * start on with level at 1.
 */
package app.facedetect;

public class FaceFlags {

    private static int level = 1;
    private static boolean faceEnabled = true;
    private static boolean beautyEnabled = true;

    public static void setLevel(int level) {
        FaceFlags.level = level;
    }

    public static void setFaceEnabled(boolean enabled) {
        FaceFlags.faceEnabled = enabled;
    }

    public static boolean isFaceEnabled() {
        return FaceFlags.faceEnabled;
    }

    public static int getLevel() {
        return FaceFlags.level;
    }

    public static void setBeautyEnabled(boolean beauty) {
        FaceFlags.beautyEnabled = beauty;
    }

    public static boolean isBeautyEnabled() {
        return FaceFlags.beautyEnabled;
    }
}
