/*
 * Drives an in-call screen for a SIP call held by the linphone Core from LinphoneService, showing
 * the masked number, a mm:ss call timer and mute, speaker and hang-up buttons. Call states reach
 * mCoreListener, which is registered only between onResume and onPause. Connected starts a
 * one-second Timer whose ticks are posted to timeHandler, and End closes the screen. Error either
 * asks the server for the next line code through connect(), or reports the failure and closes five
 * seconds later via handler. errorTimes, lineCodeList and second are shared between these
 * callbacks, and init() must run after ButterKnife.bind because it uses the bound views.
 */
package com.bd.bdsax.module.crms.dia;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.linphone.core.Address;
import org.linphone.core.Call;
import org.linphone.core.CallParams;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;

public class FsMainActivity extends BaseActivity {


    /**
     * Raw number from the "mobile" intent extra; shown masked, and used as the callee in the dial
     * string when the server returns no callee number.
     */
    private String mobileStr = "";
    /**
     * Read with -1 as the default; only the value 0 changes how PhoneHideUtil masks the number.
     */
    private int mobileState;
    private boolean isDispatch;
    /**
     * Set only when isDispatch is true; otherwise it stays null, lineCodeList stays empty and
     * connect() is never reached.
     */
    private LittleCodeMiddleBean littleCodeMiddleBean;
    private List<String> lineCodeList = new ArrayList<>();
    /**
     * Counts Error states on this screen and doubles as the index of the next line code to dial,
     * so the first retry uses index 1.
     */
    private int errorTimes = 0;
    /**
     * Built in init() and added to or removed from the Core in onResume and onPause, so it must
     * exist before the first onResume.
     */
    private CoreListenerStub mCoreListener;
    private AudioManager audioManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fs_activity_main);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, false);
        // init() reads the intent and sets listeners on the bound views, so it has to follow
        // ButterKnife.bind.
        init();
        Core core = LinphoneService.getCore();
        core.enableMic(true);
        core.enableEchoCancellation(true);
        core.enableAudioAdaptiveJittcomp(true);
        // Jitter buffer target of 160 ms, used together with the adaptive compensation enabled on
        // the line before.
        core.setAudioJittcomp(160);
        // The Core treats a call that receives no RTP for 20 seconds as broken and ends it.
        core.setNortpTimeout(20);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // audioManager is assigned just above because CloseSpeaker does nothing while it is null;
        // the call starts on the earpiece.
        CloseSpeaker();

    }

    @BindView(R.id.mobile)
    TextView mobile;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.btn_mute)
    FrameLayout btnMute;
    @BindView(R.id.btn_voice)
    FrameLayout btnVoice;
    @BindView(R.id.btn_call)
    FrameLayout btnCall;
    @BindView(R.id.mute_bg)
    RoundTextView muteBg;
    @BindView(R.id.mute_pic)
    ImageView mutePic;
    @BindView(R.id.voice_bg)
    RoundTextView voiceBg;
    @BindView(R.id.voice_pic)
    ImageView voicePic;


    /**
     * Ends the current call, or the first listed call when none is current. With no calls it does
     * nothing, which matters because End, the delayed close and onDestroy can all reach it for the
     * same call.
     */
    public void hangUp() {
        Core core = LinphoneService.getCore();
        if (core.getCallsNb() > 0) {
            Call call = core.getCurrentCall();
            if (call == null)
                call = core.getCalls()[0];
            call.terminate();
        }
    }

    /**
     * When the speaker is off, switches the mode to MODE_IN_COMMUNICATION, turns the speaker on
     * and raises the voice-call stream to its maximum. Any exception is printed and dropped.
     */
    public void OpenSpeaker() {
        try {
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            if (!audioManager.isSpeakerphoneOn()) {
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                audioManager.setSpeakerphoneOn(true);

                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the speaker off only if it is on, then sets the voice-call volume back to the level
     * read before the change; a null audioManager makes it a no-op.
     */
    public void CloseSpeaker() {
        try {
            if (audioManager != null) {
                int curVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
                if (audioManager.isSpeakerphoneOn()) {
                    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                    audioManager.setSpeakerphoneOn(false);
                    audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, curVolume, 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server for call details for one line code, then dials the returned target with
     * video off and the server's call UUID in an X-CALL_UUID header.
     */
    private void connect(String lineCode) {
        CrmsRequest.littleCodeCall(littleCodeMiddleBean.getAllowCode(), littleCodeMiddleBean.getDispatchId(), lineCode, false, new MicroCallback<LittleCodeCallBean>() {
            @Override
            public void onResponse(int code, String msg, LittleCodeCallBean object) {


                StringBuffer sb = new StringBuffer();
                sb.append("callout_");
                sb.append(TextUtils.isEmpty(object.getPrefixNumber()) ? "_" : object.getPrefixNumber() + "_");
                sb.append(TextUtils.isEmpty(object.getCalleeNbr()) ? mobileStr + "_" : object.getCalleeNbr() + "_");
                sb.append(object.getIp().replace(".", "_") + "_");
                sb.append(TextUtils.isEmpty(object.getPortNumber()) ? "_" : object.getPortNumber() + "_");
                sb.append(TextUtils.isEmpty(object.getCallingNumber()) ? "_" : object.getCallingNumber());
                Log.e("shineeeeee", sb.toString());

                Core core = LinphoneService.getCore();
                Address tmpAddr = core.interpretUrl(sb.toString());
                CallParams params = core.createCallParams(null);
                params.enableVideo(false);
                // When interpretUrl yields null, no invite is sent and the screen stays as it is.
                if (null != tmpAddr){
                    tmpAddr.setHeader("X-CALL_UUID", object.getCallUuid());
                    core.inviteAddressWithParams(tmpAddr, params);
                }
            }
        });
    }

    /**
     * Reads the intent extras, shows the masked number and attaches the button and call-state
     * listeners; nothing here places a call.
     */
    private void init() {
        mobileStr = getIntent().getStringExtra("mobile");
        mobileState = getIntent().getIntExtra("mobileState", -1);
        isDispatch = getIntent().getBooleanExtra("isDispatch", false);
        if (isDispatch) {
            littleCodeMiddleBean = (LittleCodeMiddleBean) getIntent().getSerializableExtra("data");
            // The line codes are copied into this activity's own list, which later retries index
            // by errorTimes.
            lineCodeList.addAll(littleCodeMiddleBean.getLineCodes());
        }
        mobile.setText(PhoneHideUtil.getHideNumberNew2(mobileStr, mobileState == 0));
        btnVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speaker state is read from the system AudioManager at click time rather than
                // from a stored flag. While the speaker is on, the background is at full alpha
                // with the black icon.
                AudioManager m_amAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

                if (m_amAudioManager.isSpeakerphoneOn()) {
                    voiceBg.setAlpha(0.1f);
                    voicePic.setImageResource(R.drawable.fs_icon_voice);
                    CloseSpeaker();
                } else {
                    voiceBg.setAlpha(1.0f);
                    voicePic.setImageResource(R.drawable.fs_icon_voice_black);
                    OpenSpeaker();
                }
            }
        });
        btnMute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the mic, then reads micEnabled() back so the icon matches the Core's
                // actual state; mic off shows the full-alpha black icon.
                Core core = LinphoneService.getCore();
                core.enableMic(!core.micEnabled());
                if (!core.micEnabled()) {
                    muteBg.setAlpha(1.0f);
                    mutePic.setImageResource(R.drawable.fs_icon_mute_black);
                } else {
                    muteBg.setAlpha(0.1f);
                    mutePic.setImageResource(R.drawable.fs_icon_mute);
                }
            }
        });
        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the call and closes the screen; onDestroy then calls hangUp again.
                hangUp();
                finish();
            }
        });
        mCoreListener = new CoreListenerStub() {
            @Override
            public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
                if (state == Call.State.IncomingReceived || state == Call.State.OutgoingProgress) {
                    // nothing to do while the call is being set up
                } else if (state == Call.State.Connected) {
                    // Each Connected state starts a new Timer that continues from the current
                    // second count.
                    startTimer();
                } else if (state == Call.State.End) {
                    // Either side ending the call closes the screen.
                    hangUp();
                    finish();
                } else if (state == Call.State.Error) {
                    try {
                    // On each error the next line in lineCodeList is dialled. When none is left,
                    // the SIP code is mapped to a message and reported for the last line tried
                    // (errorTimes - 1), and the screen closes 5 s later. When isDispatch is false
                    // the list is empty and there is no bean, so no report is sent and only the
                    // toast and the delayed close follow.
                    errorTimes = errorTimes + 1;
                    // With three line codes: the first error sets errorTimes to 1 and dials index
                    // 1, and the second sets 2 and dials index 2. The third sets 3, so 3 > 3 fails
                    // and index 2 is reported.
                    if (lineCodeList.size() > errorTimes) {
                        ToastUtils.showSuccess("开始调度");
                        connect(lineCodeList.get(errorTimes));
                    } else {
                        Log.e("shinelee", call.getErrorInfo().getProtocolCode() + "");
                        String msg;
                        // Maps the SIP response code to the user message; a code not listed, such
                        // as 500, falls to the default network-error text.
                        switch (call.getErrorInfo().getProtocolCode()) {
                            case 603:
                                msg = "被叫无应答[603]";
                                break;
                            case 487:
                                msg = "被叫未响应[487]";
                                break;
                            case 403:
                                msg = "账号异常或并发不足，请联系运营平台管理员[403]";
                                break;
                            case 460:
                                msg = "此被叫今日已超频[460]";
                                break;
                            case 482:
                                msg = "高风险号码，暂不支持外呼[482]";
                                break;
                            case 480:
                                msg = "被叫暂无法接通，请稍后再试[480]";
                                break;
                            case 488:
                                msg = "被叫暂无法接通，请稍后再试[488]";
                                break;
                            case 580:
                                msg = "号码超频，请联系管理员[580]";
                                break;
                            case 493:
                                msg = "被叫暂无法接通，请稍后再试[493]";
                                break;
                            case 486:
                                msg = "被叫暂无法接通，请稍后再试[486]";
                                break;
                            case 491:
                                msg = "被叫暂无法接通，请稍后再试[491]";
                                break;
                            default:
                                msg = "线路网络异常，请稍候再试";
                                break;
                        }

                        if (littleCodeMiddleBean != null) {
                        // Sends the code, the chosen message, the dispatch id and the last dialled
                        // line code; the response is ignored.
                        CrmsRequest.littleCodeError(call.getErrorInfo().getProtocolCode()+"", msg, littleCodeMiddleBean.getDispatchId(), lineCodeList.get(errorTimes - 1), new MicroCallback(false) {
                            @Override
                            public void onResponse(int code, String msg, Object object) {

                            }
                        });
                        }
                        ToastUtils.showError(msg, 1);
                        // Message 1 on handler hangs up and finishes five seconds later.
                        handler.sendEmptyMessageDelayed(1, 5 * 1000);
                    }
                } catch (Exception e) {

                }
                }
            }
        };
    }

    /**
     * Created on the main thread along with the activity, so handleMessage runs there; message 1
     * comes only from the Error branch.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                hangUp();
                finish();
            }
        }
    };


    Timer timer = null;
    TimerTask task = null;

    /**
     * Elapsed connected seconds, advanced only by timeHandler on the main thread and formatted by
     * count().
     */
    int second = 0;
    private void startTimer() {
        timer = new Timer();
        // The TimerTask runs on a background thread, so each tick is posted to timeHandler to update
        // the view on the main thread.
        task = new TimerTask() {
            @Override
            public void run() {
                Message message = Message.obtain();
                message.what = 1;
                timeHandler.sendMessage(message);

            }
        };
        // Delay 0 makes the first tick run at once, so the status shows 00:01 as soon as the call
        // connects; later ticks follow every 1000 ms.
        timer.schedule(task, 0, 1000);
    }

    /**
     * Receives the timer ticks on the main thread, where the status view may be changed; each
     * message 1 adds one second and redraws the text.
     */
    Handler timeHandler = new Handler() {


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                second = second + 1;
                status.setText(count());
            }
        }
    };

    /**
     * Zero-pads minutes and seconds. For 75: 75 / 60 = 1 and 75 % 60 = 15, giving "01:15". Minutes
     * are not folded into hours, so 6000 gives "100:00".
     */
    private String count() {
        String result = "";

        String second_string = "";
        int second_text = second % 60;
        if (second_text < 10) {
            second_string = "0" + second_text;
        } else {
            second_string = second_text + "";
        }

        String minte_string = "";
        int minte_text = second / 60;
        if (minte_text < 10) {
            minte_string = "0" + minte_text;
        } else {
            minte_string = minte_text + "";
        }

        result = minte_string + ":" + second_string;
        return result;

    }

    /**
     * Stops the timer and its task so no more ticks are posted, ends any remaining call and posts
     * a "call_task_refresh" event. Exceptions from the last two steps are swallowed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != timer) {
            timer.cancel();
        }
        if (null != task) {
            task.cancel();
        }
        try {
            hangUp();
            EventBus.getDefault().post(EventMessage.getInstance("call_task_refresh"));
        } catch (Exception e) {

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        Core core = LinphoneService.getCore();
        // The listener is attached only while the screen is in the foreground, so call-state
        // changes during a pause are not seen here.
        core.addListener(mCoreListener);

    }

    @Override
    protected void onPause() {
        super.onPause();
        Core core = LinphoneService.getCore();
        core.removeListener(mCoreListener);
    }

    /**
     * The back key returns false without reaching super, so it skips the default back handling.
     * The screen closes through the hang-up button, the End state or the Error delay, and other
     * keys go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
