/*
 * Stand-in for the Linphone SDK (org.linphone.core, SIP), which no Maven repository here serves.
 * Only the members the app calls. There is no SIP server behind it: it keeps accounts and calls in
 * memory and reports their states to the app's listeners from iterate().
 */
package org.linphone.core.tools;

public class Log {
    private static final String TAG = "Linphone";

    public static void e(Object... parts) {
        android.util.Log.e(TAG, join(parts));
    }

    public static void i(Object... parts) {
        android.util.Log.i(TAG, join(parts));
    }

    private static String join(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) {
            b.append(p);
        }
        return b.toString();
    }
}
