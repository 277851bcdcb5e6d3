/*
 * Stand-in for the Linphone SDK (org.linphone.core, SIP), which no Maven repository here serves.
 * Only the members the app calls. There is no SIP server behind it: it keeps accounts and calls in
 * memory and reports their states to the app's listeners from iterate().
 */
package org.linphone.core;

public class CoreListenerStub implements CoreListener {
    @Override
    public void onRegistrationStateChanged(Core core, ProxyConfig proxyConfig, RegistrationState state, String message) {
    }

    @Override
    public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
    }
}
