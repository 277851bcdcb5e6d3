/*
 * Drives sequential outbound calling over a task list. startCall takes the first task and asks the
 * server which call line the company uses. Line "fs" starts a permission-gated VoIP call through
 * FsCallNewUtil; any other line runs a server call check and then a bridged call. One shared
 * instance holds the task list, task id, phone state, context and calling flag, so each step reads
 * what an earlier step stored. Failures end in dialogs that either stop the task or restart
 * startCall with the first task removed, and a static phone-state listener releases the number
 * binding once a bridged call hangs up.
 */
package com.bd.bdsax.module.callout.util;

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
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.calltask.adapter.PhoneChangeAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallTaskExecuteBean;
import com.bd.bdsax.module.callout.calltask.bean.UserPhoneBean;
import com.bd.bdsax.module.crms.bean.CallWayBean;
import com.bd.bdsax.module.crms.dia.CallCheckBean;
import com.bd.bdsax.module.crms.dia.FsBean;
import com.bd.bdsax.module.crms.mobile.MobileMainBean;
import com.bd.bdsax.module.crms.mobile.MobileVertifyActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.List;

public class CallTaskHelper {


    /**
     * Created lazily in getInstance and kept for the life of the process, so a new startCall
     * replaces the previous task list and id.
     */
    private static CallTaskHelper instance;

    /**
     * Holds the last dialog built by newDialog; each call replaces it, and getLoadingDialog
     * returns that latest one.
     */
    Dialog loadingDialog = null;
    public Context context;
    /**
     * Set true once a call line is known. Cleared when no line is configured, when the list passed
     * to startCall is empty, or when the server answers stopTask. stopTask sends its request only
     * while this is true.
     */
    public boolean isCalling = false;
    public String cctrId;
    /**
     * Working copy of the remaining tasks; index 0 is the task being dialled, because startCall
     * copies the given list in and dials its first element.
     */
    public List<CallTaskExecuteBean> taskList = new ArrayList<>();
    /**
     * Stored by startCall and forwarded down each step; this class never branches on it.
     */
    public int mobileState = 0;


    private CallTaskHelper() {

    }

    /**
     * synchronized so that concurrent first calls still produce a single instance.
     */
    public static synchronized CallTaskHelper getInstance() {

        if (instance == null) {
            instance = new CallTaskHelper();
        }
        return instance;
    }


    /**
     * Replaces the task list with the contents of tasklistdata and dials its first entry with call
     * type 1. Null or empty input instead reports that the round is finished and clears isCalling.
     */
    public void startCall(Context context, String cctrId, int mobileState, List<CallTaskExecuteBean> tasklistdata) {
        this.cctrId = cctrId;
        this.mobileState = mobileState;
        // Clearing first does not affect a restart from showErrorDialog, because that path passes
        // its own copy rather than taskList itself.
        taskList.clear();
        System.out.println("______114:" + (tasklistdata == null ? 0 : tasklistdata.size()));
        if (tasklistdata != null && tasklistdata.size() > 0) {
            taskList.addAll(tasklistdata);
            System.out.println("______115:" + taskList.size());
            CallTaskExecuteBean croperator = taskList.get(0);
            call(context, croperator.getId(), croperator.getCustomPhone(), croperator.getCustomName(), this.mobileState, 1);
        } else {
            System.out.println("______116:" + taskList.size());
            ToastUtils.showError("轮呼任务已完成");
            isCalling = false;
        }

    }

    /**
     * Only a running round is stopped on the server. isCalling is cleared in the response, so it
     * stays true until the server answers.
     */
    public void stopTask() {
        if (isCalling) {
            CallOutRequest.stopCallTask(cctrId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    isCalling = false;
                }

            });
        }
    }

    public int num = 0;

    /**
     * Stores the context for later steps such as fsCall. It also sets isInternetCall so that the
     * phone-state listener releases the number binding after hang-up. Then it creates the progress
     * dialog before asking for the call line.
     */
    private void call(Context context, String cctrId, String phone, String customName, int mobileState, int calltype) {
        this.context = context;
        isInternetCall = true;
        Dialog dialog = newDialog(context);
        queryCallWay(dialog, cctrId, phone, customName, mobileState, calltype);
    }

    /**
     * The dialog is built but not shown here; judgeCallWay shows it only for lines other than
     * "fs".
     */
    private Dialog newDialog(Context context) {
        final CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.common_call_dialog,
                null);
        dialog.setCancelable(true);
        dialog.setView(view);
        loadingDialog = dialog;
        return dialog;
    }

    public Dialog getLoadingDialog() {
        return loadingDialog;
    }


    /**
     * Accepts a non-empty number that StringUtils treats as a mobile or landline number. Empty and
     * malformed input get the same error toast.
     */
    private boolean judge(String number) {
        if (TextUtils.isEmpty(number)) {
            ToastUtils.showError("无效的电话号码");
            return false;
        } else if (StringUtils.isMobile(number) || StringUtils.isFixMobile(number)) {
            return true;
        } else {
            ToastUtils.showError("无效的电话号码");
            return false;
        }
    }

    //判断线路 内呼 或者 模拟电话
    private void queryCallWay(final Dialog dialog, final String cctrId, final String number, final String customName, final int mobileState, final int calltype) {

        RspCallback<CallWayBean> rsp = new RspCallback<CallWayBean>(true) {
            @Override
            public void onResponse(int code, String msg, CallWayBean s) {
                // A null body means the company has no call line configured, so the round is
                // marked as not calling and nothing is dialled.
                if (s == null) {
                    isCalling = false;
                    ToastUtils.showError("该公司未配置呼叫线路");
                } else {
                    isCalling = true;
                    // The bean's value is the line key that judgeCallWay branches on, for example
                    // "fs" for the VoIP path.
                    judgeCallWay(dialog, cctrId, number, customName, s.getValue(), mobileState, calltype);
                }
            }

            @Override
            public boolean onError(int errorCode, String msg, Object s) {
                // The error is shown as a toast and then still passed to the default handling,
                // whose return value is kept.
                ToastUtils.showError(errorCode + "  " + msg);
                return super.onError(errorCode, msg, s);
            }

        };

        CrmsRequest.judgeCallWay(rsp);
    }

    /**
     * Key "fs" goes straight to the VoIP call without showing the dialog. Any other key shows the
     * progress dialog and runs the server call check, and that key is later passed to callInternet
     * as lineStr.
     */
    private void judgeCallWay(final Dialog dialog, String cctrId, String number, String cutomerName, String key, int mobileState, int calltype) {

        String callWay = key;
        if (!"fs".equals(callWay)) {
            if (!dialog.isShowing()) {
                dialog.show();
            }
            getCalleeNumMessage(dialog, cctrId, cutomerName, mobileState, callWay, calltype);
        } else {
            try {
                getCalleeNumFsMessage(cctrId, number, cutomerName, mobileState, calltype);
            } catch (Exception e) {

            }
        }

    }


    public void getCalleeNumFsMessage(final String cctrcId, final String number, final String customName, int mobileState, int calltype) {

        fsCall(cctrcId, customName, number, mobileState, calltype);
    }

    private void fsCall(String cctrcId, final String number, final String customName, int mobileState, final int calltype) {
        // Uses the context stored by call. The VoIP call starts only once microphone, storage and
        // audio-settings permissions are granted, and FsCallNewUtil.isCall is raised just before
        // it.
        PermissionRequest.with(context)
                .requestCode(100)
                .permisions(Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.MODIFY_AUDIO_SETTINGS)
                .feature("麦克风、存储", "语音聊天")
                .request(new RequestCallback() {
                    @Override
                    public void execute() {
                        FsCallNewUtil.isCall = true;
                        FsCallNewUtil.call(context, cctrcId, number, customName, mobileState, calltype);
                    }
                });

    }

    /**
     * lineStr is carried through to callInternet, while mobileState is not passed any further on
     * this path.
     */
    public void getCalleeNumMessage(final Dialog dialog, final String cctrId, final String customName, int mobileState, final String lineStr, int calltype) {

        callCheck(dialog, cctrId, customName, lineStr, context, calltype);

    }

    //校验
    private void callCheck(final Dialog dialog, final String cctrcId, final String customerName, final String lineStr, final Context context, final int calltype) {
        // On success, the check's allow code becomes the A number sent by callInternet.
        RspCallback<CallCheckBean> rsp = new RspCallback<CallCheckBean>() {
            @Override
            public void onResponse(int code, String msg, CallCheckBean data) {
                callInternet(dialog, cctrcId, data.getAllowCode(), customerName, lineStr, context);
            }

            @Override
            public boolean onError(int errorCode, String msg, Object s) {
                // The progress dialog is closed before any error handling so it does not stay on
                // top of the toasts or dialogs that follow.
                if (dialog != null) {
                    dialog.dismiss();
                }


                // Codes 1, 10013 and any unlisted code show the continue-or-stop dialog, using a
                // default message when msg is empty. Code 5 offers to switch the outbound phone.
                // The other listed codes only show a toast and start no next call, leaving
                // isCalling unchanged.
                if (errorCode == 1) {
                    if (TextUtils.isEmpty(msg)) {
                        msg = "呼叫失败";
                    }
                    showErrorDialog(context, msg);
                } else if (errorCode == 5) {
                    showWarnDialog(context);

                } else if (errorCode == 20035) {//未绑定手机号，先绑定手机
                    // Looks up the user's phones and opens verification for the first one marked
                    // as chosen; if none is chosen, nothing opens.
                    CrmsRequest.queryMobile(new RspCallback<List<MobileMainBean>>() {
                        @Override
                        public void onResponse(int code, String msg, List<MobileMainBean> list) {
                            if (list != null && list.size() > 0) {
                                for (MobileMainBean bean : list) {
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


                } else if (errorCode == 20001) {//线路异常

                    ToastUtils.showError("线路异常，自动轮呼已暂停，稍候，请手动开启!");

                } else if (errorCode == 10006) {//公司已被禁用

                    ToastUtils.showError("公司已被禁用，无法外呼!");


                } else if (errorCode == 10009) {//话费余额不足

                    ToastUtils.showError("公司话费余额不足，请联系负责人尽快充值!");

                } else if (errorCode == 10013) {

                    if (TextUtils.isEmpty(msg)) {
                        msg = "呼叫失败";
                    }
                    showErrorDialog(context, msg);

                } else if (",10010,10011,10012,10026,10027,".contains("," + errorCode + ",")) {//公司已被封禁

                    ToastUtils.showError("公司已被封禁，请前往“质检管理”进行申诉处理");


                } else if (",10014,10015,10016,10017,10024,10025,".contains("," + errorCode + ",")) {//坐席已被封禁

                    ToastUtils.showError("坐席已被封禁，请前往“质检管理”进行申诉处理");

                } else {
                    if (TextUtils.isEmpty(msg)) {
                        msg = "呼叫失败";
                    }
                    showErrorDialog(context, msg);
                }

                return true;
            }
        };
        CallOutRequest.callCheck(cctrcId, rsp);
    }

    /**
     * Confirm fetches the user's phones and opens the switch dialog; cancel only closes it.
     * Neither button resumes the task round.
     */
    private void showWarnDialog(Context context) {
        final CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_task_warn_dialog,
                null);
        RoundTextView tvCancel = view.findViewById(R.id.tv_cancel);
        RoundTextView tvConfirm = view.findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request is sent before this dialog closes, and the phone list dialog opens
                // only when the response arrives.
                queryPhone(context);
                dialog.dismiss();
            }
        });
        dialog.setCancelable(true);
        dialog.setView(view);
        dialog.show();

    }

    private void queryPhone(Context context) {
        CallOutRequest.queryUserPhone(new RspCallback<List<UserPhoneBean>>() {
            @Override
            public void onResponse(int code, String msg, List<UserPhoneBean> s) {
                showChangeDialog(context, s);
            }
        });
    }

    /**
     * s is the server's phone list and also the adapter's data. Choice changes made here are
     * therefore what the adapter redraws and what confirm reads.
     */
    private void showChangeDialog(Context context, List<UserPhoneBean> s) {
        final CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_task_phone_dialog,
                null);
        ImageView iv_close = view.findViewById(R.id.iv_close);
        RecyclerView rv_phone = view.findViewById(R.id.rv_phone);
        RoundTextView tvConfirm = view.findViewById(R.id.tv_confirm);
        PhoneChangeAdapter adapter = new PhoneChangeAdapter(context, s);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Single choice: tapping an unchosen row marks it and clears every other row.
                // Tapping the chosen row does nothing, so the choice cannot be cleared from the
                // list.
                if (!s.get(position).getChoose()) {
                    for (int i = 0; i < s.size(); i++) {
                        if (i == position) {
                            s.get(i).setChoose(true);
                        } else {
                            s.get(i).setChoose(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        rv_phone.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        rv_phone.setAdapter(adapter);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first chosen phone is sent; with none chosen, the dialog closes without
                // a request.
                for (UserPhoneBean bean : s) {
                    if (bean.getChoose()) {
                        changePhone(bean.getId());
                        break;
                    }
                }
                dialog.dismiss();
            }
        });
        dialog.setCancelable(true);
        dialog.setView(view, 0, 80);
        dialog.show();
    }

    private void changePhone(String s) {
        CallOutRequest.changeUserPhone(s, new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String s) {
                ToastUtils.showSuccess("切换成功");
            }
        });
    }

    /**
     * Lets the user decide whether the round continues after a failed call: cancel stops the task
     * on the server, and confirm restarts startCall with the rest of the list.
     */
    private void showErrorDialog(Context context, String msg) {
        final CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.call_next_dialog,
                null);
        TextView dialog_title = view.findViewById(R.id.tv_title);
        TextView dialog_content = view.findViewById(R.id.tv_content);
        TextView btn_dia_cancel = view.findViewById(R.id.tv_cancel);
        TextView btn_dia_confirm = view.findViewById(R.id.tv_confirm);
        dialog_title.setText("提示");
        dialog_content.setText(msg + "，是否继续拨打下一通电话？");

        btn_dia_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                stopTask();
            }
        });

        btn_dia_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                System.out.println("______111:" + taskList.size());
                // Works on a copy because startCall clears taskList before refilling it. With
                // three tasks, the copy drops the first and startCall dials what was the second.
                List<CallTaskExecuteBean> newTaskList = new ArrayList<>(taskList);
                newTaskList.remove(0);
                System.out.println("______112:" + newTaskList.size());
                if (newTaskList.size() > 0) {
                    System.out.println("______113:" + newTaskList.size());
                    startCall(context, cctrId, mobileState, newTaskList);
                    System.out.println("______117:" + newTaskList.size());
                } else {
                    ToastUtils.showError("轮呼任务结束");
                    stopTask();
                }
            }
        });
        dialog.setView(view, 30);
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * ********模拟电话部分******
     */
    private void callInternet(final Dialog dialog, final String cctrcId, String aNum, String cutomerName, final String lineStr, final Context context) {
        RspCallback<FsBean> rsp = new RspCallback<FsBean>(false) {
            @Override
            public void onResponse(int code, String msg, FsBean data) {
                // Order matters: "yxAXB" also contains "AXB", so it is tested first. The yxAXB
                // branch and the final branch only close the progress dialog after five seconds
                // and start nothing here. Plain AXB dials the returned bind number on the device.
                if (lineStr.contains("yxAXB")) {
                    new Handler().postDelayed(new Runnable(){
                        public void run() {
                            dialog.dismiss();
                        }
                    }, 5000);   //判断线路 yxAXB  加载框的时间 n 秒

                } else if (lineStr.contains("AXB")) {//AXB
                    dialog.dismiss();

                    // Any result code other than "0" counts as failure and offers to go on to the
                    // next call.
                    if (data.getResultCode().equals("0")) {
                        PermissionRequest.with(context)
                                .permisions(Manifest.permission.CALL_PHONE)
                                .requestCode(257)
                                .feature("电话", "打电话")
                                .request(new RequestCallback() {
                                    @Override
                                    public void execute() {

                                        TelephonyManager tpm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                                        // Registering the static listener lets it see this call
                                        // move from OFFHOOK to IDLE and then release the number
                                        // binding.
                                        tpm.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
                                        String phoneNum = data.getBindNbr();
                                        // Spaces are stripped before the tel: URI is built, so "12
                                        // 34" becomes "1234".
                                        String phoneNuma = phoneNum.replace(" ", "");
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNuma));
                                        dialog.getContext().startActivity(intent);
                                    }
                                });
                    } else {
                        showErrorDialog(context, "呼叫失败");
                    }

                } else {//XB
                    new Handler().postDelayed(new Runnable(){
                        public void run() {
                            dialog.dismiss();
                        }
                    }, 5000);  //判断线路 XB  加载框的时间 n 秒

                }


            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                dialog.dismiss();
                String msg = e.getMessage();
                if (TextUtils.isEmpty(msg)) {
                    msg = "呼叫失败";
                }
                showErrorDialog(context, msg);
            }
        };
        CallOutRequest.call(cctrcId, aNum, cutomerName, rsp);
    }

    /**
     * Set by call and cleared by the listener, so the binding is released at most once per call
     * even if several hang-ups are reported.
     */
    public static boolean isInternetCall = false;
    /**
     * A one-element array lets the anonymous listener update the previous state. It starts as
     * IDLE, so a first IDLE report triggers nothing.
     */
    static final int[] lastState = {TelephonyManager.CALL_STATE_IDLE};
    //通话挂断后解除号码绑定
    public static  PhoneStateListener phoneStateListener=new PhoneStateListener(){
        // Fires only on a move from OFFHOOK to IDLE while isInternetCall is set. OFFHOOK followed
        // by IDLE releases the binding; IDLE straight after RINGING does not.
        @Override
        public void onCallStateChanged(int state,String incomingNumber){
            super.onCallStateChanged(state,incomingNumber);
            if (state == TelephonyManager.CALL_STATE_IDLE && lastState[0] == TelephonyManager.CALL_STATE_OFFHOOK && isInternetCall) {

                isInternetCall = false;
                // Uses the logged-in user's mobile number, and the response is ignored.
                String userMobile = AppInfo.getUserInfo().mobile;
                CrmsRequest.dismissBind(userMobile, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object s) {

                    }
                });
            }
            // Stored after the check so that the comparison above always uses the state from the
            // previous callback.
            lastState[0] = state;
        }
    };
}
