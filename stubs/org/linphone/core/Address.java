/*
 * Stand-in for the Linphone SDK (org.linphone.core, SIP), which no Maven repository here serves.
 * Only the members the app calls. There is no SIP server behind it: it keeps accounts and calls in
 * memory and reports their states to the app's listeners from iterate().
 */
package org.linphone.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Address {
    private final String uri;
    private final Map<String, String> headers = new LinkedHashMap<>();

    Address(String uri) {
        this.uri = uri;
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }
}
