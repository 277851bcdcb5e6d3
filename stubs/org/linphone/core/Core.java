/*
 * Stand-in for the Linphone SDK (org.linphone.core, SIP), which no Maven repository here serves.
 * Only the members the app calls. There is no SIP server behind it: it keeps accounts and calls in
 * memory and reports their states to the app's listeners from iterate().
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Core {
    private final List<CoreListener> listeners = new ArrayList<>();
    private final List<AuthInfo> authInfos = new ArrayList<>();
    private final List<ProxyConfig> proxyConfigs = new ArrayList<>();
    private final List<Call> calls = new ArrayList<>();
    /** State changes waiting for the next iterate(), which reports them to the listeners. */
    private final List<Runnable> pending = new ArrayList<>();
    private ProxyConfig defaultProxy;
    private boolean started;
    private boolean mic = true;
    private boolean echoCancellation;
    private boolean adaptiveJittcomp;
    private int audioJittcomp;
    private int nortpTimeout;
    private String userCertificatesPath;

    Core() {
    }

    public void addListener(CoreListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(CoreListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
        pending.clear();
    }

    /** Reports the queued registration and call states to the listeners, in order. */
    public void iterate() {
        List<Runnable> now;
        synchronized (pending) {
            now = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : now) {
            r.run();
        }
    }

    private void post(Runnable r) {
        synchronized (pending) {
            pending.add(r);
        }
    }

    public void setUserCertificatesPath(String path) {
        userCertificatesPath = path;
    }

    public AuthInfo[] getAuthInfoList() {
        return authInfos.toArray(new AuthInfo[0]);
    }

    public void addAuthInfo(AuthInfo info) {
        authInfos.add(info);
    }

    public void clearAllAuthInfo() {
        authInfos.clear();
    }

    public ProxyConfig createProxyConfig() {
        return new ProxyConfig();
    }

    public void clearProxyConfig() {
        proxyConfigs.clear();
        defaultProxy = null;
    }

    /**
     * Keeps the account; with registering enabled it reports Progress and then Ok (there is no
     * SIP server to refuse it).
     */
    public void addProxyConfig(final ProxyConfig config) {
        proxyConfigs.add(config);
        if (config.registerEnabled()) {
            changeRegistration(config, RegistrationState.Progress, "Registration in progress");
            changeRegistration(config, RegistrationState.Ok, "Registration successful");
        }
    }

    private void changeRegistration(final ProxyConfig config, final RegistrationState state, final String message) {
        post(new Runnable() {
            @Override
            public void run() {
                config.state = state;
                for (CoreListener l : new ArrayList<>(listeners)) {
                    l.onRegistrationStateChanged(Core.this, config, state, message);
                }
            }
        });
    }

    public void setDefaultProxyConfig(ProxyConfig config) {
        defaultProxy = config;
    }

    public ProxyConfig getDefaultProxyConfig() {
        return defaultProxy;
    }

    /**
     * Unlike the SDK, which completes a bare name with the default account's domain and gives null
     * for text it cannot parse, this stub only prefixes sip: to any non-empty text.
     */
    public Address interpretUrl(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        return new Address(url.startsWith("sip:") ? url : "sip:" + url);
    }

    /**
     * The call argument is ignored here and a fresh object is returned, while the SDK fills the
     * parameters from the core's settings and that call's state.
     */
    public CallParams createCallParams(Call call) {
        return new CallParams();
    }

    /** Places a call: it reports OutgoingInit and OutgoingProgress and stays there until ended. */
    public Call inviteAddressWithParams(Address address, CallParams params) {
        Call call = new Call(this, address);
        calls.add(call);
        changeCall(call, Call.State.OutgoingInit, "Starting outgoing call");
        changeCall(call, Call.State.OutgoingProgress, "Outgoing call in progress");
        return call;
    }

    void end(Call call) {
        if (!calls.remove(call)) {
            return;
        }
        changeCall(call, Call.State.End, "Call terminated");
        changeCall(call, Call.State.Released, "Call released");
    }

    private void changeCall(final Call call, final Call.State state, final String message) {
        post(new Runnable() {
            @Override
            public void run() {
                call.state = state;
                for (CoreListener l : new ArrayList<>(listeners)) {
                    l.onCallStateChanged(Core.this, call, state, message);
                }
            }
        });
    }

    public int getCallsNb() {
        return calls.size();
    }

    /**
     * The SDK gives the call that is running, but this stub gives the last one placed, whatever
     * its state.
     */
    public Call getCurrentCall() {
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    public Call[] getCalls() {
        return calls.toArray(new Call[0]);
    }

    public void enableMic(boolean enable) {
        mic = enable;
    }

    public boolean micEnabled() {
        return mic;
    }

    public void enableEchoCancellation(boolean enable) {
        echoCancellation = enable;
    }

    public void enableAudioAdaptiveJittcomp(boolean enable) {
        adaptiveJittcomp = enable;
    }

    public void setAudioJittcomp(int value) {
        audioJittcomp = value;
    }

    /**
     * Only stored, because this stub never ends a call for lack of RTP, as the SDK does after this
     * many seconds.
     */
    public void setNortpTimeout(int seconds) {
        nortpTimeout = seconds;
    }
}
