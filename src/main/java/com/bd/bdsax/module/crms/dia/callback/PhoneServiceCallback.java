/*
 * Base class of empty hooks for phone service events: registration state changes, call released,
 * connected, outgoing progress and incoming call. Subclasses override only the events they need.
 */
package com.bd.bdsax.module.crms.dia.callback;

import org.linphone.core.Call;
import org.linphone.core.Core;
import org.linphone.core.ProxyConfig;
import org.linphone.core.RegistrationState;

/**
 * @describe 电话服务的回调
 */

public class PhoneServiceCallback {

    public void onRegistrationStateChanged(Core core, ProxyConfig proxyConfig, RegistrationState state, String message) {
    }

    //电话状态
    public void callReleased() {

    }

    public void callConnected() {

    }

    public void OutgoingProgress() {

    }

    //打进来的电话
    public void incomingCall(Call call) {

    }
}
