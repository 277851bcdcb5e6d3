/*
 * Places an outgoing SIP audio call through the Linphone core once the account matches the
 * server's settings and is registered. The six-argument call starts LinphoneService if needed and
 * hands off to init, which fetches account data with CrmsRequest.queryIp and either dials at once
 * or reconfigures the account and leaves a registration listener to dial later. Dialing goes
 * through the five-argument call, which asks the server for permission, builds the SIP dial
 * string, invites it and opens FsMainActivity. The static fields carry state between these
 * asynchronous callbacks: isCall decides whether a dial may still happen, and coreListener marks a
 * pending wait for registration.
 */
package com.bd.bdsax.module.callout.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.crms.dia.CallCheckBean;
import com.bd.bdsax.module.crms.dia.FsBean;
import com.bd.bdsax.module.crms.dia.FsInfoBean;
import com.bd.bdsax.module.crms.dia.FsMainActivity;
import com.bd.bdsax.module.crms.dia.LinphoneMananger;
import com.bd.bdsax.module.crms.dia.LinphoneService;
import com.bd.bdsax.module.crms.mobile.MobileMainBean;
import com.bd.bdsax.module.crms.mobile.MobileVertifyActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.linphone.core.Address;
import org.linphone.core.CallParams;
import org.linphone.core.Core;
import org.linphone.core.CoreListener;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.ProxyConfig;
import org.linphone.core.RegistrationState;

public class FsCallNewUtil {
    /**
     * Set while init waits for registration; the listener clears it after an Ok state, so a later
     * init adds a fresh listener.
     */
    public static CoreListener coreListener;
    public static int customId;
    /**
     * Whichever path (the direct check in init or the registration listener) sees this true first
     * sets it false and dials; nothing in this class sets it back to true.
     */
    public static boolean isCall = true;
    /**
     * Written by the six-argument call and read by the five-argument one when it opens
     * FsMainActivity, because that overload does not read its own mobileStatu parameter.
     */
    public static int mobileState;

    public static void call(Context context, String cctrcId, String phone, String customerName, int mobileStatu,int label_trace) {
        mobileState = mobileStatu;
        int j = 0;
        //确保LinphoneService已启动
        if (!LinphoneService.isReady()) {
            // The loop body runs exactly once (j goes from 0 to 1). The service is started from a
            // one-thread executor, then this thread sleeps one second; readiness is not checked
            // again before init runs.
            while (j < 1) {
                ExecutorService starter = Executors.newFixedThreadPool(1);
                starter.execute(new Runnable() {
                            public void run() {
                                context.startService(new Intent().setAction(Intent.ACTION_MAIN).setClass(context,
                                        LinphoneService.class));
                            }
                        });
                // shutdown lets the queued start task finish and then releases the pool thread.
                starter.shutdown();
                j++;
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }
        init(context, cctrcId, phone, customerName,label_trace);
    }

    /**
     * Counts the account as registered when the core holds at least one auth info entry and the
     * default proxy config reports a successful registration.
     */
    public static boolean isRegistered() {
        Core core = LinphoneService.getCore();
        ProxyConfig proxy = core.getDefaultProxyConfig();
        return core.getAuthInfoList().length > 0 && proxy != null && proxy.getState() == RegistrationState.Ok;
    }

    /**
     * Runs the permission check first and places the call only from its success callback; check
     * errors are handled in onError below.
     */
    public static void call(Context context, String cctrcId, String phone, String customerName, int mobileStatu) {
        //判断有呼叫权限
        CallOutRequest.callCheck(cctrcId, new RspCallback<CallCheckBean>() {
            @Override
            public void onResponse(int code, String msg, CallCheckBean bean) {
                // The allow code returned by the check is passed into the call request, so the two
                // requests always run in this order.
                CallOutRequest.call(cctrcId, bean.getAllowCode(), customerName, new RspCallback<FsBean>() {
                    @Override
                    public void onResponse(int code, String msg, FsBean data) {
                        // Builds the dial string with '_' between fields and a bare '_' for an
                        // empty prefix, port or calling number; dots in the IP become underscores.
                        // Example: prefix 9, phone 123, IP w.x.y.z, port 5060, calling number 888
                        // gives callout_9_123_w_x_y_z_5060_888; with an empty prefix it starts
                        // callout__123_.
                        StringBuffer buffer = new StringBuffer();
                        buffer.append("callout_");
                        buffer.append(TextUtils.isEmpty(data.getTelephoneLine().getPrefixNumber()) ? "_" : data.getTelephoneLine().getPrefixNumber() + "_");
                        buffer.append(phone + "_");
                        buffer.append(data.getTelephoneLine().getIp().replace(".", "_") + "_");
                        buffer.append(TextUtils.isEmpty(data.getTelephoneLine().getPortNumber()) ? "_" : data.getTelephoneLine().getPortNumber() + "_");
                        buffer.append(TextUtils.isEmpty(data.getTelephoneLine().getCallingNumber()) ? "_" : data.getTelephoneLine().getCallingNumber());
                        Log.e("shine1", buffer.toString());
                        Core core = LinphoneService.getCore();
                        // When interpretUrl yields null, no invite is sent, yet FsMainActivity
                        // below is still opened.
                        Address address = core.interpretUrl(buffer.toString());
                        if (address != null)
                            address.setHeader("X-CALL_UUID", data.getCallUuid());
                        CallParams params = core.createCallParams(null);
                        params.enableVideo(false);
                        if (address != null)
                            core.inviteAddressWithParams(address, params);

                        Intent intent = new Intent(context, FsMainActivity.class);
                        intent.putExtra("mobile", phone);
                        intent.putExtra("mobileState", mobileState);
                        context.startActivity(intent);
                    }
                });
            }

            @Override
            public boolean onError(int code, String msg, Object tag) {
                // Error code 20035 opens MobileVertifyActivity for the mobile entry marked as
                // chosen; any other code shows its message as an error toast. The method returns
                // true for every code.
                if (code == 20035) {
                    CrmsRequest.queryMobile(new RspCallback<List<MobileMainBean>>() {
                        @Override
                        public void onResponse(int code, String msg, List<MobileMainBean> data) {
                            // A null or empty list, or one with no chosen entry, opens nothing;
                            // break stops at the first chosen entry.
                            if (data != null && data.size() > 0) {
                                for (MobileMainBean s : data) {
                                    if (s.isChoose()) {
                                        Intent intent = new Intent(context, MobileVertifyActivity.class);
                                        intent.putExtra("mobile", s.getPhone());
                                        context.startActivity(intent);
                                        break;
                                    }
                                }
                            }
                        }
                    });
                } else {
                    ToastUtils.showError(msg);
                }
                return true;
            }
        });
    }

    /**
     * The listener is created only when none is pending, so a later init while one waits keeps the
     * old listener and the phone and name it captured.
     */
    public static void init(Context context, String cctrcId, String phone, String customerName,int label_trace) {
        //配置文件是否发生变化判断
        if (coreListener == null) {
            coreListener = new CoreListenerStub() {
                @Override
                public void onRegistrationStateChanged(Core core, ProxyConfig cfg, RegistrationState state, String message) {
                    super.onRegistrationStateChanged(core, cfg, state, message);
                    // On Ok the listener dials if isCall still allows it, then removes itself and
                    // clears coreListener even when no dial happened, so only the first Ok after
                    // it was added is acted on.
                    if (state == RegistrationState.Ok) { //登录成功
                        if (isCall) {
                            isCall = false;
                            call(context, cctrcId, phone, customerName,label_trace);
                        }
                        core.removeListener(this);
                        coreListener = null;
                    }
                }
            };
            LinphoneService.getCore().addListener(coreListener);
        }
        CrmsRequest.queryIp(new RspCallback<FsInfoBean>() {
            @Override
            public void onResponse(int code, String msg, FsInfoBean data) {
                // Stored values are read before being overwritten with the server's, so the check
                // below compares the old settings with the new ones.
                String account = SharedPreferencesUtils.getTag(context, "fs_account");
                String password = SharedPreferencesUtils.getTag(context, "fs_password");
                String fsip = SharedPreferencesUtils.getTag(context, "fs_fsip");
                String fsport = SharedPreferencesUtils.getTag(context, "fs_port");
                SharedPreferencesUtils.setTag(context, "fs_account", data.getAccountNumber());
                SharedPreferencesUtils.setTag(context, "fs_password", data.getPassWord());
                SharedPreferencesUtils.setTag(context, "fs_fsip", data.getFsIp());
                SharedPreferencesUtils.setTag(context, "fs_port", data.getUdpPort());
                Log.e("shine2", account + "  " + fsip + "  " + fsport);
                Log.e("shine3", data.getAccountNumber() + "  " + data.getFsIp() + "  " + data.getUdpPort());
                // Dials directly only when all four stored values equal the server's and the core
                // already reports a registration; any difference, or an unregistered core, goes to
                // reconfiguration, and the dial then waits for the listener.
                if (account.equals(data.getAccountNumber())
                        && password.equals(data.getPassWord())
                        && fsip.equals(data.getFsIp())
                        && fsport.equals(data.getUdpPort()) && isRegistered()) { //配置信息和本地相同
                    if (isCall) {
                        isCall = false;
                        call(context, cctrcId, phone, customerName,label_trace);
                    }
                } else { //配置信息发生变化
                    // The server address is passed as host:port, e.g. IP w.x.y.z and port 5060
                    // give w.x.y.z:5060; a successful registration then reaches the listener added
                    // at the top of init.
                    LinphoneMananger.configureAccount(data.getAccountNumber(), data.getFsIp() + ":" + data.getUdpPort(), data.getPassWord());
                }
            }
        });
    }
}
