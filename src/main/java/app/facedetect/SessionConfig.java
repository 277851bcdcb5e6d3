/*
 * Session-wide state reached through static methods that all go through one private, lazily built
 * instance, so every caller shares the same values. The session id is generated once, when that
 * instance is created, and stays fixed afterwards. Retries default to 3 and debug mode starts off.
 */
package app.facedetect;

import java.util.UUID;

public class SessionConfig {

    private static volatile SessionConfig instance = null;
    private boolean paused = false;
    private boolean active = true;
    private boolean ready = false;
    private int maxRetries = 3;
    private boolean debugMode = false;
    // First 32 characters of a random UUID string
    private String sessionId = UUID.randomUUID().toString().substring(0, 32);

    public static void setMaxRetries(int retries) {
        SessionConfig.getInstance().maxRetries = retries;
    }

    public static void setDebugMode(boolean enabled) {
        SessionConfig.getInstance().debugMode = enabled;
    }

    public static String getSessionId() {
        return getInstance().sessionId;
    }

    public static boolean isDebugMode() {
        return getInstance().debugMode;
    }

    public static boolean isReady() {
        return getInstance().ready;
    }

    public static boolean isActive() {
        return getInstance().active;
    }

    /**
     * Private, so all access goes through the static accessors; double-checked locking on a
     * volatile field.
     */
    private static SessionConfig getInstance() {
        if (instance == null) {
            synchronized (SessionConfig.class) {
                if (instance == null) {
                    instance = new SessionConfig();
                }
            }
        }

        return instance;
    }

    public static int getMaxRetries() {
        return getInstance().maxRetries;
    }

    public static boolean isRunning() {
        // Defined as the negation of the paused flag, which starts false, so this reports true
        // until paused changes.
        return !getInstance().isPaused();
    }

    public boolean isPaused() {
        return paused;
    }
}
