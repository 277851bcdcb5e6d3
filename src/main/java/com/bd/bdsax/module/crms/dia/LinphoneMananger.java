package com.bd.bdsax.module.crms.dia;

import org.linphone.core.AuthInfo;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.ProxyConfig;

/**
 * Sets up the SIP account of the running LinphoneService's core (written from its callers in
 * FsCallUtil and FsCallNewUtil, which pass the account, "ip:port" and the password that the server
 * hands out). The old account is dropped first; the core then registers the new one and reports
 * the registration to its listeners, which place the waiting call.
 */
public class LinphoneMananger {

    public static void configureAccount(String account, String domain, String password) {
        Core core = LinphoneService.getCore();
        core.clearAllAuthInfo();
        core.clearProxyConfig();
        AuthInfo authInfo = Factory.instance().createAuthInfo(account, null, password, null, null, domain);
        core.addAuthInfo(authInfo);
        ProxyConfig proxyConfig = core.createProxyConfig();
        proxyConfig.setIdentityAddress(Factory.instance().createAddress("sip:" + account + "@" + domain));
        proxyConfig.setServerAddr("sip:" + domain);
        proxyConfig.enableRegister(true);
        core.addProxyConfig(proxyConfig);
        core.setDefaultProxyConfig(proxyConfig);
    }
}
