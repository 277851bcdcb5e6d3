/*
 * Places an outgoing call to a customer number after checking its format, choosing the route from
 * a calling mode stored in shared preferences per company and profile. HB and AXB modes show a
 * loading dialog and go through a server call/check before calling. HB also first asks the user to
 * confirm after showing recent call counts, and may first ask which customer the number belongs
 * to. Any other mode shows the count confirmation, then requests audio and storage permissions and
 * hands the call to FsCallUtil. The singleton keeps the Context of the latest call and its loading
 * dialog, while the static flag and last-state array are shared with a phone state listener that
 * releases the number binding when a call ends.
 */
package com.bd.bdsax.module.crms.call.util;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.crms.call.adapter.CustomerListAdapter;
import com.bd.bdsax.module.crms.call.bean.CallAxbBean;
import com.bd.bdsax.module.crms.call.bean.CallCountBean;
import com.bd.bdsax.module.crms.call.bean.CallCustomerBean;
import com.bd.bdsax.module.crms.call.request.CallRequest;
import com.bd.bdsax.module.crms.dia.CallCheckBean;
import com.bd.bdsax.module.crms.dia.FsBean;
import com.bd.bdsax.module.crms.dia.FsCallUtil;
import com.bd.bdsax.module.crms.mobile.MobileMainBean;
import com.bd.bdsax.module.crms.mobile.MobileVertifyActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.CallVerifyUtil;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.crms.R;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class CallHelper {

    /**
     * Created lazily by getInstance, which is synchronized so two threads calling it first still
     * get one shared object.
     */
    private static CallHelper mInstance;
    /**
     * Overwritten by every call(), and read later by callbacks such as the Fs confirmation dialog,
     * fsCall and the callCheck step, so a new call() before those fire makes them use the newer
     * Context.
     */
    public Context context;
    /**
     * Latest dialog built by newDialog, handed out by getLoadingDialog; call() passes its own
     * reference down the chain rather than reading this field.
     */
    Dialog loadingDialog = null;
    /**
     * Set by every call(), even one whose number is then rejected, and cleared only by the
     * listener after an off-hook to idle change, so it gates the unbind request.
     */
    public static boolean isInternetCall = false;
    /**
     * One-element array so the anonymous listener can both read and update the previous state;
     * starting at IDLE means the first IDLE event can never trigger an unbind.
     */
    final static int[] lastState = new int[]{TelephonyManager.CALL_STATE_IDLE};
    /**
     * Only the IDLE state does any work; the other cases fall through to recording the new state.
     */
    public static PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE://闲置
                    // 如果上次的状态为接通状态，则通话已结束
                    if (lastState[0] == TelephonyManager.CALL_STATE_OFFHOOK && isInternetCall) {
                        isInternetCall = false;
                        // 取消绑定
                        CrmsRequest.dismissBind(AppInfo.getUserInfo().mobile, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {

                            }
                        });
                    }
                    break;
                case TelephonyManager.CALL_STATE_RINGING:// 响铃
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:// 接通
                    break;
                default:
                    break;
            }
            // Recorded after the switch so the IDLE check above compares against the state before
            // this event.
            lastState[0] = state;
        }
    };

    public static synchronized CallHelper getInstance() {
        if (mInstance == null) {
            mInstance = new CallHelper();
        }
        return mInstance;
    }

    private CallHelper() {
    }

    /**
     * Entry point: sensitive == 1 later shows a masked number in the confirmation title, and
     * fromBus becomes the call source in callCheck.
     */
    public void call(Context context, String phoneNumber, String custId, int sensitive, int fromBus) {
        this.context = context;
        isInternetCall = true;
        // Spaces are stripped only for validation; for "138 0000 0000" judge sees "13800000000"
        // but the later steps receive the spaced string.
        boolean isValid = judge(phoneNumber.replace(" ", ""));
        if (isValid) {
            Dialog loadingDialog = newDialog(context);
            judgeCallWay(loadingDialog, phoneNumber, custId, sensitive, fromBus);
        }
    }

    /**
     * The dialog cannot be dismissed by the user; only the HB and AXB branches show it, and later
     * steps are responsible for dismissing it.
     */
    private Dialog newDialog(Context context) {
        CenterDialog loadingDialog = new CenterDialog(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.common_call_dialog, null);
        loadingDialog.setView(inflate);

        loadingDialog.setCancelable(false);
        this.loadingDialog = loadingDialog;
        return loadingDialog;
    }

    public Dialog getLoadingDialog() {
        return loadingDialog;
    }

    /**
     * Empty input toasts and fails; otherwise the number passes if StringUtils accepts it as
     * either a mobile or a fixed-line number, and fails with a toast if neither.
     */
    private boolean judge(String number) {
        if (TextUtils.isEmpty(number)) {
            ToastUtils.showError("请输入号码");
            return false;
        }

        if (!StringUtils.isMobile(number)) {
            if (!StringUtils.isFixMobile(number)) {
                ToastUtils.showError("请输入正确手机号或者固话");
                return false;
            }
        }

        return true;
    }

    // 根据呼叫模式选择拨打方式：HB、AXB，其余走Fs
    private void judgeCallWay(Dialog loadingDialog, String phoneNumber, String custId, int sensitive, int fromBus) {
        // Key example: companyId 12 and profileId 3 read "callingMode_12_3"; callCheck reads the
        // same key again. An empty or missing mode only toasts, so no dialog is shown.
        String callingMode = SharedPreferencesUtils.getTag(context, "callingMode_" + AppInfo.getUserInfo().companyId + "_" + AppInfo.getUserInfo().profileId);
        if (!TextUtils.isEmpty(callingMode)) {
            if (callingMode.equals("HB")) {
                // Guarded so a dialog that is already visible is not shown a second time.
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }

                // The customer id is compared as the string "0", which marks an unknown customer,
                // so custId must not be null here.
                if (!custId.equals("0")) {
                    getCalleeNumMessage(loadingDialog, phoneNumber, custId, sensitive, fromBus);
                } else { // 如果客户id为0则用电话去搜索客户信息 防止出现一个号码保存多个客户的情况
                    queryCutomerListByCustomPhone(loadingDialog, phoneNumber, custId, sensitive, fromBus);
                }
            } else if (callingMode.equals("AXB")) {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
                callCheck(loadingDialog, phoneNumber, custId, context, fromBus);
            } else {// Fs,默认走这里
                // Any exception thrown while starting the Fs flow is caught and dropped, so the
                // user sees nothing in that case.
                try {
                    getCalleeNumFsMessage(phoneNumber, custId, sensitive, fromBus);
                } catch (Exception e) {

                }
            }

        } else {
            ToastUtils.showError("未获取呼叫模式");
        }
    }

    /**
     * Fs mode: fetches this number's call counts and shows a non-cancelable confirmation built on
     * the shared context field; Cancel only closes it, OK goes to fsCall. Error code 20015 gets
     * its own toast before the default error handling runs.
     */
    public void getCalleeNumFsMessage(String phoneNumber, String customId, int mobileState, int fromBus) {
        final String finalMobile = PhoneHideUtil.getHideNumber(phoneNumber, mobileState);
        CallRequest.getCalleeNumMessage(phoneNumber, new RspCallback<CallCountBean>(false) {
            @Override
            public void onResponse(int code, String msg, CallCountBean data) {
                String mobile = "";
                if (mobileState == 1) {
                    mobile = finalMobile;
                } else {
                    mobile = phoneNumber;
                }

                // Example: now 2, sevenDay 5 and fifteenDay 9 give "此号码今日拨打 2
                // 次，近7天5次，近15天9次，继续拨打吗？".
                String tip = "此号码今日拨打 " + data.getNow() + " 次，近7天" + data.getSevenDay() + "次，近15天" + data.getFifteenDay() + "次，继续拨打吗？";

                CustomAlertDialog dialogs = new CustomAlertDialog(context).builder()
                        .setCancelable(false)
                        .setTitle(mobile)
                        .setMsg(tip)
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });

                dialogs.setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fsCall(phoneNumber, customId, mobileState, fromBus);
                    }

                });

                dialogs.show();
            }
            @Override
            public boolean onError(int code, String message, Object data) {
                if (code == 20015) {
                    ToastUtils.showError("超频呼叫限制呼出");
                }
                return super.onError(code, message, data);
            }
        });
    }

    /**
     * Asks for microphone, storage and audio-settings permissions under request code 100; only
     * when the callback runs does it set FsCallUtil.isCall and start the call, so a refusal places
     * no call.
     */
    private void fsCall(String phoneNumber, String customId, int mobileState, int fromBus) {
        PermissionRequest.with(context)
                .requestCode(100)
                .permisions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.MODIFY_AUDIO_SETTINGS)
                .feature("麦克风、存储", "语音聊天")
                .request(new RequestCallback() {
                    @Override
                    public void execute() {
                        FsCallUtil.isCall = true;
                        FsCallUtil.call(context, phoneNumber, customId, mobileState, fromBus);
                    }
                });
    }

    /**
     * HB mode with custId "0": looks up the customers saved with this number.
     */
    private void queryCutomerListByCustomPhone(final Dialog dialog, String phoneNumber, String custId, int sensitive, int fromBus) {
        CallRequest.queryCutomerListByCustomPhone(phoneNumber, new RspCallback<List<CallCustomerBean>>(false) {
            @Override
            public void onResponse(int code, String msg, List<CallCustomerBean> data) {

                // One match continues with that customer's id; several open a chooser whose
                // adapter gets the loading dialog, number and fromBus and carries the flow on;
                // none continues with the original "0", so callCheck later skips afterCall.
                if (data != null && data.size() > 0) {
                    if (data.size() == 1) {
                        getCalleeNumMessage(dialog, phoneNumber, data.get(0).getId(), sensitive, fromBus);
                    } else {
                        CenterDialog customerDialogs = new CenterDialog(dialog.getContext());

                        View inflate = LayoutInflater.from(dialog.getContext()).inflate(R.layout.dialog_customer_list, null);
                        TextView tv_title = (TextView) inflate.findViewById(R.id.tv_title);
                        ImageView btn_close = (ImageView) inflate.findViewById(R.id.btn_close);
                        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.recycler_view);
                        tv_title.setText("请选择呼叫系统中 " + phoneNumber + " 的客户");
                        btn_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Closing the chooser also dismisses the loading dialog
                                // underneath, which ends the flow.
                                customerDialogs.dismiss();
                                dialog.dismiss();
                            }
                        });
                        recyclerView.setLayoutManager(new LinearLayoutManager(dialog.getContext()));
                        CustomerListAdapter adapter = new CustomerListAdapter(customerDialogs, data, dialog, phoneNumber, fromBus);
                        recyclerView.setAdapter(adapter);
                        customerDialogs.setView(inflate);
                        customerDialogs.setCancelable(false);
                        customerDialogs.show();
                    }
                } else {
                    getCalleeNumMessage(dialog, phoneNumber, custId, sensitive, fromBus);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // A failed lookup does not stop the call; it continues as if no customer had been
                // found.
                getCalleeNumMessage(dialog, phoneNumber, custId, sensitive, fromBus);
            }
        });
    }

    /**
     * HB confirmation: same count lookup and message as the Fs path, but the dialog is built on
     * the loading dialog's context; Cancel dismisses the loading dialog, and OK goes on to
     * callCheck with the shared context field.
     */
    public void getCalleeNumMessage(Dialog dialog, String phoneNumber, String customId, int mobileState, int fromBus) {

        final String finalMobile = PhoneHideUtil.getHideNumber(phoneNumber, mobileState);

        CallRequest.getCalleeNumMessage(phoneNumber, new RspCallback<CallCountBean>(false) {
            @Override
            public void onResponse(int code, String msg, CallCountBean data) {
                String mobile = "";
                if (mobileState == 1) {
                    mobile = finalMobile;
                } else {

                    mobile = phoneNumber;
                }

                String tip = "此号码今日拨打 " + data.getNow() + " 次，近7天" + data.getSevenDay() + "次，近15天" + data.getFifteenDay() + "次，继续拨打吗？";

                CustomAlertDialog dialogs = new CustomAlertDialog(dialog.getContext()).builder()
                        .setCancelable(false)
                        .setTitle(mobile)
                        .setMsg(tip)
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                dialogs.setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callCheck(dialog, phoneNumber, customId, context, fromBus);
                    }

                });

                dialogs.show();
            }

            @Override
            public boolean onError(int code, String message, Object data) {
                if (code == 20015) {
                    ToastUtils.showError("超频呼叫限制呼出");
                }
                return super.onError(code, message, data);
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // An exception in the count request dismisses the loading dialog so it does not
                // stay on screen.
                dialog.dismiss();
            }
        });
    }

    /**
     * 呼叫前置条件检测
     */
    private void callCheck(Dialog dialog, String phoneNumber, String customId, Context context, int fromBus) {

        // afterCall runs only for a known customer and does not wait for or affect the call/check
        // below.
        if (!customId.equals("0")) {
            String callSource = "";
            // fromBus 1 gives "0", 4 gives "1", 5 gives "2"; any other value leaves callSource as
            // the empty string.
            switch (fromBus) {
                case 1:
                    callSource = "0";
                    break;
                case 4:
                    callSource = "1";
                    break;
                case 5:
                    callSource = "2";
                    break;
            }
            CrmsRequest.afterCall(callSource, customId, new MicroCallback() {
                @Override
                public void onResponse(int code, String msg, Object bean) {
                    try {
                        // The reply is ignored apart from broadcasting "call_refresh"; an
                        // exception from posting it is swallowed.
                        EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                    } catch (Exception e) {

                    }
                }
            });
        }

        // Re-read so the routing below matches the current mode.
        String callingMode = SharedPreferencesUtils.getTag(context, "callingMode_" + AppInfo.getUserInfo().companyId + "_" + AppInfo.getUserInfo().profileId);
        //调用call/check接口
        CrmsRequest.callCheck(context, phoneNumber, customId, fromBus, callingMode, new MicroCallback<CallCheckBean>() {
            @Override
            public void onResponse(int code, String tip, CallCheckBean data) {
                // "HB" goes to callInternet2; any other mode, in practice AXB on the paths shown,
                // goes to callAxb with the allow code and dispatch id from the check.
                if (callingMode.equals("HB")) {
                    callInternet2(dialog, phoneNumber, data);
                } else {
                    callAxb(dialog, phoneNumber, data, context);
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                // A network failure only dismisses the loading dialog, with no message.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            @Override
            public boolean onError(int code, String msg, Object o) {
                // Every business error dismisses the dialog first, then 20035 opens phone
                // verification, 12010 runs CallVerifyUtil.verify, and anything else toasts the
                // server message; the handler returns true where the count lookups defer to
                // super.onError.
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (code == 20035) {
                    CrmsRequest.queryMobile(new RspCallback<List<MobileMainBean>>() {//查询手机号，打开已选中号码的验证页

                        @Override
                        public void onResponse(int code, String msg1, List<MobileMainBean> data) {
                            // Opens the verification page for the first phone marked as chosen and
                            // stops there; if none is chosen, nothing opens.
                            if (data != null && data.size() > 0) {
                                for (MobileMainBean mobileMainBean : data) {
                                    if (mobileMainBean.isChoose()) {
                                        Intent intent = new Intent(context, MobileVertifyActivity.class);
                                        intent.putExtra("mobile", mobileMainBean.getPhone());
                                        context.startActivity(intent);
                                        break;
                                    }
                                }
                            }
                        }

                    });
                } else if (code == 12010) {
                    CallVerifyUtil.verify(context);
                } else {
                    ToastUtils.showError(msg);
                }

                return true;
            }
        });

    }

    /**
     * 拨打电话，按线路类型处理加载框和拨号
     *
     */
    private static void callInternet(Dialog dialog, String phoneNumber, String call_Id, String lineStr, Context context, int fromBus, String bizCode) {
        phoneNumber = phoneNumber.replace(" ", "");
        CrmsRequest.call(phoneNumber, call_Id, new RspCallback<FsBean>(false) {
            @Override
            public void onResponse(int code, String msg, FsBean data) {
                if (lineStr.contains("yxAXB")) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            dialog.dismiss();
                        }
                    }, 5 * 1000);// 5秒
                } else if (lineStr.contains("AXB")) { // 打开拨号界面
                    dialog.dismiss();
                    if (!data.getResultCode().equals("0")) { // 调用不成功
                        ToastUtils.showError("呼叫失败");
                        return;
                    }

                    PermissionRequest.with(context)
                            .permisions(Manifest.permission.CALL_PHONE)
                            .requestCode(257)
                            .feature("电话", "打电话")
                            .request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                                    tm.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
                                    String bindNbr = data.getBindNbr();
                                    bindNbr = bindNbr.replace(" ", ""); // 去掉所有空格

                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + bindNbr));
                                    dialog.getContext().startActivity(intent);
                                }
                            });
                } else {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            dialog.dismiss();
                        }
                    }, 5 * 1000);// 5秒
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                dialog.dismiss();
                String message = e.getMessage();
                ToastUtils.showError(TextUtils.isEmpty(message) ? "呼叫失败" : message);
            }
        });
    }


    /**
     * AXB拨打电话
     *
     */
    private static void callAxb(Dialog dialog, String phoneNumber, CallCheckBean checkBean, Context context) {
        // Dials the bound number from the response (getBindNbr), not the customer's number, after
        // the CALL_PHONE permission (request code 257) is granted.
        phoneNumber = phoneNumber.replace(" ", "");
        CrmsRequest.callAxb(checkBean.getAllowCode(), checkBean.getDispatchId(), new MicroCallback<CallAxbBean>(false) {
            @Override
            public void onError(Exception e) {
                // On an exception, shows the exception message, or "呼叫失败" when that message is
                // empty.
                super.onError(e);
                dialog.dismiss();
                String message = e.getMessage();
                ToastUtils.showError(TextUtils.isEmpty(message) ? "呼叫失败" : message);
            }

            @Override
            public void onResponse(int code, String msg, CallAxbBean data) {

                // A zero-delay post still runs the dismiss on a later turn of the current thread's
                // message loop, after this callback returns; new Handler() binds to the calling
                // thread's Looper, so this callback must run on a thread that has one.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        dialog.dismiss();
                    }
                }, 0);

                PermissionRequest.with(context)
                        .permisions(Manifest.permission.CALL_PHONE)
                        .requestCode(257)
                        .feature("电话", "打电话")
                        .request(new RequestCallback() {
                            @Override
                            public void execute() {
                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + data.getBindNbr()));
                                context.startActivity(intent);
                            }
                        });
            }

        });
    }

    /**
     * HB拨打电话
     *
     */
    private static void callInternet2(Dialog dialog, String phoneNumber, CallCheckBean checkBean) {
        // HB mode sends the allow code and dispatch id from the check result; on success nothing
        // is dialed on the device, and the only local step is dismissing the loading dialog.
        phoneNumber = phoneNumber.replace(" ", "");
        CrmsRequest.call2(checkBean.getAllowCode(), checkBean.getDispatchId(), new RspCallback<Object>(false) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        dialog.dismiss();
                    }
                }, 0);

            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // Errors mirror callAxb: dismiss at once and toast the exception message, or
                // "呼叫失败" when it is empty.
                dialog.dismiss();
                String message = e.getMessage();
                ToastUtils.showError(TextUtils.isEmpty(message) ? "呼叫失败" : message);
            }
        });
    }

}
