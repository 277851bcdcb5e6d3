/*
 * Stand-in for the Linphone SDK (org.linphone.core, SIP), which no Maven repository here serves.
 * Only the members the app calls. There is no SIP server behind it: it keeps accounts and calls in
 * memory and reports their states to the app's listeners from iterate().
 */
package org.linphone.core;

public class ProxyConfig {
    private Address identity;
    private String serverAddr;
    private boolean register;
    RegistrationState state = RegistrationState.None;

    public void setIdentityAddress(Address identity) {
        this.identity = identity;
    }

    public void setServerAddr(String serverAddr) {
        this.serverAddr = serverAddr;
    }

    public void enableRegister(boolean enable) {
        register = enable;
    }

    public boolean registerEnabled() {
        return register;
    }

    public RegistrationState getState() {
        return state;
    }
}
