/*
 * Places an outgoing SIP call through the Linphone core after a chain of server requests. The
 * five-argument call records mobileState, starts LinphoneService if it is not ready, then runs
 * init, which installs a registration listener and fetches SIP account info. If the stored account
 * matches and is registered, init dials at once; otherwise it configures the account, and the
 * listener dials once registration reaches Ok. The four-argument call runs the call check, fetches
 * line codes, requests the call, builds a dial string, sends the invite and opens FsMainActivity.
 * The static isCall flag and coreListener are shared across these steps.
 */
package com.bd.bdsax.module.crms.dia;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.crms.mobile.MobileMainBean;
import com.bd.bdsax.module.crms.mobile.MobileVertifyActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;
import org.linphone.core.Address;
import org.linphone.core.CallParams;
import org.linphone.core.Core;
import org.linphone.core.CoreListener;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.ProxyConfig;
import org.linphone.core.RegistrationState;

public class FsCallUtil {
    /**
     * Set by the five-argument call and read later, inside the async reply, when FsMainActivity is
     * started; each new call overwrites it.
     */
    public static int mobileState;
    public static int customId;
    /**
     * Guards the dial: both paths in init check it and clear it before calling the four-argument
     * call, so only one of them dials while it is true. This class never sets it back to true.
     */
    public static boolean isCall = true;
    /**
     * The registration listener installed by init, kept here so the next init can remove it and so
     * it can clear itself after Ok.
     */
    public static CoreListener coreListener;

    public static void call(Context context, String phone, String customId, int state, int calltype) {
        mobileState = state;

        int count = 0;
        // With count < 1 the loop runs at most once: if the service is not ready it starts it,
        // waits 1000 ms, and then falls through to init whether or not the service became ready.
        while (!LinphoneService.isReady() && count < 1) {
            // Starts the service from a new single-thread pool on each pass. The pool is shut
            // down once the task is queued, so its thread ends after the task runs.
            ExecutorService executor = Executors.newFixedThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    context.startService(new Intent(Intent.ACTION_MAIN).setClass(context, LinphoneService.class));
                }
            });
            executor.shutdown();
            count++;
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        init(context, phone, customId, calltype);
    }

    /**
     * Treats the account as registered when auth info is stored and the default proxy config
     * reports a successful registration.
     */
    public static boolean isRegistered() {
        // Precondition: LinphoneService must already hold a core, since the result of getCore() is
        // used without a null check.
        Core core = LinphoneService.getCore();
        ProxyConfig proxy = core.getDefaultProxyConfig();
        return core.getAuthInfoList().length > 0 && proxy != null && proxy.getState() == RegistrationState.Ok;
    }

    public static void call(Context context, String phone, String customId, int calltype) {
        // The after-call report runs only for a customId other than "0". calltype maps 1 to "0", 4
        // to "1", 5 to "2" and any other value to "". The reply is not checked: any response posts
        // a "call_refresh" event, and an exception thrown while posting is swallowed.
        if (!customId.equals("0")) CrmsRequest.afterCall(calltype == 1 ? "0" : calltype == 4 ? "1" : calltype == 5 ? "2" : "", customId, new MicroCallback() {
            @Override
            public void onResponse(int code, String message, Object obj) {
                try {
                    EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                } catch (Exception e) {

                }
            }
        });
        // The calling mode comes from a preference keyed by company and profile, e.g.
        // "callingMode_7_3" for companyId 7 and profileId 3. This check is sent without waiting
        // for the report above, so their replies may arrive in either order.
        CrmsRequest.callCheck(context, phone, customId, calltype, SharedPreferencesUtils.getTag(context, "callingMode_" + AppInfo.getUserInfo().companyId + "_" + AppInfo.getUserInfo().profileId), new MicroCallback<CallCheckBean>() {
            @Override
            public void onResponse(int code, String message, CallCheckBean obj) {
                // The allowCode and dispatchId from the check reply are passed on to request the
                // available line codes.
                CrmsRequest.getLittleCodeMiddle(obj.getAllowCode(), obj.getDispatchId(), new MicroCallback<LittleCodeMiddleBean>() {
                    @Override
                    public void onResponse(int code, String message, LittleCodeMiddleBean datas) {
                        // A null or empty line list stops here with an error toast; otherwise only
                        // the first line code is used and any others are ignored.
                        if (null == datas.getLineCodes() || datas.getLineCodes().size() == 0) {
                            ToastUtils.showError("无可用线路");
                        } else {
                            String lineCode = datas.getLineCodes().get(0);
                            CrmsRequest.littleCodeCall(datas.getAllowCode(), datas.getDispatchId(), lineCode, true, new MicroCallback<LittleCodeCallBean>() {
                                @Override
                                public void onResponse(int code, String message, LittleCodeCallBean callBean) {
                                    // Dial string: callout_<prefix>_<callee>_<ip>_<port>_<calling>
                                    StringBuffer str = new StringBuffer();
                                    // With an empty prefix, an empty calleeNbr, phone "123", ip
                                    // "a.b", port "5060" and no calling number, this gives
                                    // "callout__123_a_b_5060__": each empty part leaves a lone
                                    // "_", and the dots in ip become underscores.
                                    str.append("callout_").
                                            append(TextUtils.isEmpty(callBean.getPrefixNumber()) ? "_" : (callBean.getPrefixNumber() + "_")).
                                            append(TextUtils.isEmpty(callBean.getCalleeNbr()) ? (phone + "_") : (callBean.getCalleeNbr() + "_")).
                                            append(callBean.getIp().replace(".", "_") + "_").
                                            append(TextUtils.isEmpty(callBean.getPortNumber()) ? "_" : (callBean.getPortNumber() + "_")).
                                            append(!TextUtils.isEmpty(callBean.getCallingNumber()) ? callBean.getCallingNumber() : "_")
                                    ;
                                    Log.e("shine1", str.toString());

                                    Core core = LinphoneService.getCore();
                                    Address address = core.interpretUrl(str.toString());

                                    // Video is turned off on the call params, so the invite is
                                    // sent as an audio-only call.
                                    CallParams params = core.createCallParams(null);
                                    params.enableVideo(false);
                                    // When interpretUrl returns null no invite is sent, but
                                    // FsMainActivity below is still started.
                                    if (address != null) {
                                        // The call uuid from the call reply travels on the invite
                                        // as a SIP header named X-CALL_UUID.
                                        address.setHeader("X-CALL_UUID", callBean.getCallUuid());
                                        core.inviteAddressWithParams(address, params);
                                    }
                                    // The activity gets the dialed phone, the mobileState saved by
                                    // the five-argument call, a dispatch flag set to true, and the
                                    // line code reply as "data".
                                    Intent intent = new Intent(context, FsMainActivity.class);
                                    intent.putExtra("mobile", phone);
                                    intent.putExtra("mobileState", mobileState);
                                    intent.putExtra("isDispatch", true);
                                    intent.putExtra("data", datas);
                                    context.startActivity(intent);
                                }
                            });
                        }
                    }

                    @Override
                    public boolean onError(int code, String message, Object obj) {
                        // Error code 20035 triggers a query of the phone list, and the first entry
                        // marked as chosen opens MobileVertifyActivity with its phone; any other
                        // code shows the server message in a toast.
                        if (code == 20035) {
                            CrmsRequest.queryMobile(new RspCallback<List<MobileMainBean>>() {
                                @Override
                                public void onResponse(int code, String message, List<MobileMainBean> datas) {
                                    if (null != datas && datas.size() > 0) {
                                        for (MobileMainBean bean : datas) {
                                            if (bean.isChoose()) {
                                                Intent intent = new Intent(context, MobileVertifyActivity.class);
                                                intent.putExtra("mobile", bean.getPhone());
                                                context.startActivity(intent);
                                                break;
                                            }
                                        }

                                    }
                                }
                            });
                        } else {
                            ToastUtils.showError(message);
                        }

                        return true;
                    }
                });

            }
        });

    }

    public static void init(Context context, String phone, String customId, int calltype) {

        // Any pending listener is removed first, so the new one captures the current phone,
        // customId and context. It removes itself from the core once registration succeeds.
        if (coreListener != null) {
            LinphoneService.getCore().removeListener(coreListener);
            coreListener = null;
        }
        // This is always true after the block above, so every init builds and adds a fresh
        // listener.
        if (coreListener == null) {
            coreListener = new CoreListenerStub() {
                @Override
                public void onRegistrationStateChanged(
                        Core core, ProxyConfig proxy, RegistrationState state, String message) {
                    super.onRegistrationStateChanged(core, proxy, state, message);
                    // Only the Ok state acts; any other state leaves the listener attached to wait
                    // for a later change.
                    if (state == RegistrationState.Ok) {
                        if (isCall) {
                            isCall = false;
                            call(context, phone, customId, calltype);
                        }
                        // The listener removes itself after Ok, so a later registration change
                        // does not dial again through it.
                        core.removeListener(this);
                        coreListener = null;
                    }
                }
            };
            LinphoneService.getCore().addListener(coreListener);
        }

        // Uses the same company and profile preference key as the call check to pick the calling
        // mode for the SIP info request.
        MainRequest.getSipInfo(SharedPreferencesUtils.getTag(context, "callingMode_" + AppInfo.getUserInfo().companyId + "_" + AppInfo.getUserInfo().profileId), new MicroCallback<List<FsSipInfoBean>>() {
            @Override
            public void onResponse(int code, String message, List<FsSipInfoBean> datas) {
                if (null == datas || datas.size() == 0) {
                    ToastUtils.showError("无可用线路");
                    return;
                }
                // Only the first SIP info entry is used; any other entries are ignored.
                FsSipInfoBean obj = datas.get(0);

                // The stored values are read before they are overwritten below, so the comparison
                // sees the previous account while the preferences already hold the new one.
                String account = SharedPreferencesUtils.getTag(context, "fs_account");
                String pwd = SharedPreferencesUtils.getTag(context, "fs_password");
                String fsip = SharedPreferencesUtils.getTag(context, "fs_fsip");
                String port = SharedPreferencesUtils.getTag(context, "fs_port");

                SharedPreferencesUtils.setTag(context, "fs_account", obj.getAccountNumber());
                SharedPreferencesUtils.setTag(context, "fs_password", obj.getPassWord());
                SharedPreferencesUtils.setTag(context, "fs_fsip", obj.getFsIp());
                SharedPreferencesUtils.setTag(context, "fs_port", obj.getUdpPort());

                Log.e("shine2", account + "  " + fsip + "  " + port);

                Log.e("shine3", obj.getAccountNumber() + "  " + obj.getFsIp() + "  " + obj.getUdpPort());
                // It re-registers only when some stored value differs or the account is not registered.
                // Otherwise it dials straight away.
                if (account.equals(obj.getAccountNumber()) && pwd.equals(obj.getPassWord()) && fsip.equals(obj.getFsIp()) && port.equals(obj.getUdpPort()) && isRegistered()) {
                    if (isCall) {
                        isCall = false;
                        call(context, phone, customId, calltype);
                    }
                    return;
                } else {
                    // The server is passed as host and port joined by a colon, e.g. fsIp "h" and
                    // udpPort "5060" give "h:5060". The dial then waits for the listener to see
                    // registration reach Ok.
                    LinphoneMananger.configureAccount(obj.getAccountNumber(), obj.getFsIp() + ":" + obj.getUdpPort(), obj.getPassWord());
                }


            }
        });
    }

}
