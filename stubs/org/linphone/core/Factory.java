/*
 * Stand-in for the Linphone SDK (org.linphone.core, SIP), which no Maven repository here serves.
 * Only the members the app calls. There is no SIP server behind it: it keeps accounts and calls in
 * memory and reports their states to the app's listeners from iterate().
 */
package org.linphone.core;

import android.content.Context;

public class Factory {
    private static final Factory INSTANCE = new Factory();
    private String logCollectionPath;
    private LogCollectionState logCollection = LogCollectionState.Disabled;
    private boolean debug;

    public static Factory instance() {
        return INSTANCE;
    }

    public void setLogCollectionPath(String path) {
        logCollectionPath = path;
    }

    public void enableLogCollection(LogCollectionState state) {
        logCollection = state;
    }

    public void setDebugMode(boolean enable, String tag) {
        debug = enable;
    }

    public Core createCore(String configPath, String factoryConfigPath, Context context) {
        return new Core();
    }

    public Address createAddress(String uri) {
        return new Address(uri);
    }

    public AuthInfo createAuthInfo(String username, String userid, String passwd, String ha1, String realm, String domain) {
        return new AuthInfo(username, passwd, domain);
    }
}
