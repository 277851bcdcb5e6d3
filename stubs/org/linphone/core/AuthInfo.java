/*
 * Stand-in for the Linphone SDK (org.linphone.core, SIP), which no Maven repository here serves.
 * Only the members the app calls. There is no SIP server behind it: it keeps accounts and calls in
 * memory and reports their states to the app's listeners from iterate().
 */
package org.linphone.core;

public class AuthInfo {
    private final String username;
    private final String password;
    private final String domain;

    AuthInfo(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }
}
