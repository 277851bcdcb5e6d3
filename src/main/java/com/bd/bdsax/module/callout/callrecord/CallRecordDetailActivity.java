/*
 * Shows one outbound call record, received as the intent extra "callRecord", and lets the user
 * download, play and transcribe its recording. onCreate binds the views, init reads the record,
 * and showDetail fills the text fields. It wires the download, play and transcription buttons only
 * when recordFlag is "1". Downloading runs dialog(2) → downloadNew → downloadDialog, which writes
 * to a .wav.tmp file, renames it to .wav when done, then opens playVideoDialog. Transcription runs
 * changeVoiceVerify → changeVoiceWait → repeated changeVoice polls → showChangeDialog. The flags
 * isDownload, isChange and isPlay, plus the in-flight call, are shared state that stops these
 * flows from being started twice.
 */
package com.bd.bdsax.module.callout.callrecord;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.util.AudioPlayerUtil;
import com.bd.bdsax.im.util.PlayerBinder;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callrecord.bean.CallRecordBean;
import com.bd.bdsax.module.callout.callrecord.bean.CallRecordTextBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.DownloadCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.RingProgressView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.HorizontalProgressView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;

/**
 * Activity whose fields hold the bound views, the record being shown, the open dialogs and the
 * progress flags of each recording action.
 */
public class CallRecordDetailActivity extends BaseActivity {
    @BindView(R.id.img)
    RoundTextView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone_passive)
    TextView tvPhonePassive;
    @BindView(R.id.tv_name_passive)
    TextView tvNamePassive;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_play)
    TextView tvPlay;
    @BindView(R.id.ll_play)
    RoundLinearLayout llPlay;
    @BindView(R.id.tv_download)
    TextView tvDownload;
    @BindView(R.id.ll_download)
    RoundLinearLayout llDownload;

    /**
     * Set once in init and read by every handler; showDetail uses it without a null check, so the
     * intent must carry it.
     */
    private CallRecordBean bean;
    private CenterDialog changeDialog;
    /**
     * Kept in a field so that confirming a cancel in dialog(1) can close the progress dialog.
     */
    private CenterDialog downloadDialog;
    /**
     * Kept so that confirming a new download can close an open player first.
     */
    private CenterDialog playDialog;
    /**
     * True while the player dialog is playing; the pause button toggles it, and reaching the last
     * second of the recording clears it.
     */
    private boolean isPlay = false;
    /**
     * Set by the download button before confirmation; cleared on decline, on cancel, on an empty
     * URL or on completion, and blocks a second download meanwhile.
     */
    private boolean isDownload = false;
    /**
     * Set when transcription starts; cleared when the result dialog is shown or the start request
     * fails, and blocks a repeat start.
     */
    private boolean isChange = false;
    /**
     * Percentage label inside the current download dialog, replaced each time downloadDialog runs.
     */
    private TextView tvRate;
    /**
     * The running download request, kept so that dialog(1) and operate can cancel it.
     */
    private Call call;
    @BindView(R.id.tv_name_active)
    TextView tvNameActive;
    @BindView(R.id.tv_phone_active)
    TextView tvPhoneActive;
    @BindView(R.id.ll_change)
    RoundLinearLayout llChange;
    @BindView(R.id.tv_change)
    TextView tvChange;

    /**
     * Text from the previous poll reply; polling stops once two replies in a row carry the same
     * non-empty text.
     */
    private String voiceText = "";
    /**
     * Count of poll replies in the current run, reset by changeVoiceWait; ten or more with an
     * empty reply ends polling.
     */
    private int changeNum = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_record_detail_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        bean = (CallRecordBean) getIntent().getSerializableExtra("callRecord");
        AudioPlayerUtil.onResume(this);
        showDetail();
    }

    //语音转换验证申请
    private void changeVoiceVerify() {
        // Every server reply starts polling; the reply code is not inspected. Only a transport
        // failure clears isChange, and no dialog is shown in that case.
        CallOutRequest.changeVoiceToWord(bean.getId(), new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                // Cleared so that the first non-empty poll reply never matches a leftover text and
                // always triggers at least one more poll.
                voiceText = "";
                changeVoiceWait();
            }

            @Override
            public void onFailure(Call call, IOException e) {
                isChange = false;
            }
        });
    }


    //等待2秒再请求
    private void changeVoiceWait() {
        // Posts the first poll to run two seconds later without blocking the calling thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The counter is reset here rather than in changeVoice, because changeVoice calls
                // itself for each new poll.
                changeNum = 0;
                changeVoice();
            }
        }, 2000);
    }

    //语音转换 轮询
    private void changeVoice() {
        // Each reply increments changeNum and immediately polls again, without delay, until the
        // text stops changing. For example, replies "", "ab", "abc", "abc" end polling on the
        // fourth reply, with "abc" shown.
        CallOutRequest.queryVoiceToWord(bean.getId(), new RspCallback<CallRecordTextBean>() {
            @Override
            public void onResponse(int code, String msg, CallRecordTextBean data) {
                changeNum++;
                if (!TextUtils.isEmpty(data.getRecordWordsText())) {
                    // Same non-empty text as the previous reply, so the transcription is treated
                    // as finished.
                    if (voiceText.equals(data.getRecordWordsText())) {
                        System.out.println("______101");
                        isChange = false;
                        showChangeDialog(data.getRecordWordsText());
                    } else {
                        // Text changed, so it is stored and compared against the next reply.
                        voiceText = data.getRecordWordsText();
                        changeVoice();
                    }

                } else {
                    // The counter includes non-empty replies too. Ten empty replies end polling
                    // with empty text, and so does a first empty reply that arrives after nine
                    // changing ones.
                    if (changeNum >= 10) {
                        System.out.println("______102");
                        isChange = false;
                        showChangeDialog(data.getRecordWordsText());
                    } else {
                        voiceText = data.getRecordWordsText();
                        changeVoice();
                    }

                }
            }
        });
    }

    //语音转换结果
    private void showChangeDialog(String voiceText) {
        // Restores the button label that the click handler set to the in-progress text.
        tvChange.setText("语音转换");
        CenterDialog dialog = new CenterDialog(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.audio_change_dialog, null);
        RoundLinearLayout llContent = dialogView.findViewById(R.id.ll_content);
        TextView tvContent = dialogView.findViewById(R.id.tv_content);
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvContent.setText(voiceText);
        LinearLayout llHead = dialogView.findViewById(R.id.ll_head);
        // The height from the layout file is captured once. Each click on the header toggles the
        // content between that height and full height by reusing the same params object.
        ViewGroup.LayoutParams layoutParams = llContent.getLayoutParams();
        int height = layoutParams.height;
        llHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    layoutParams.height = height;
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                llContent.setLayoutParams(layoutParams);
                // Returns the scrolling text to its top after each resize.
                tvContent.scrollTo(0, 0);
            }
        });
        dialog.setCancelable(true);
        dialog.setView(dialogView, 0, Gravity.BOTTOM);
        dialog.show();
    }

    /**
     * flag 1 asks whether to cancel a running download, and flag 2 asks whether to start one.
     * Confirming flag 2 starts downloadNew for the record's file id.
     */
    public void dialog(int flag, String id) {
        CenterDialog dialog = new CenterDialog(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.audio_download_confirm_dialog, null);
        dialog.setLoctionView(dialogView, 0, 40, 80);
        dialog.setView(dialogView, Gravity.CENTER_VERTICAL);
        ((TextView) dialogView.findViewById(R.id.title)).setText(flag == 1 ? "是否确认取消下载录音?" : "是否确认下载该录音到本地?");
        TextView sureBtn = (TextView) dialogView.findViewById(R.id.btn_sure);
        TextView cancelBtn = (TextView) dialogView.findViewById(R.id.btn_cancel);
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // A new download first closes the player and stops playback.
                if (flag == 2) {
                    if (playDialog != null) {
                        playDialog.dismiss();
                    }
                    // Errors from stopping playback are ignored, so the download still starts.
                    try {
                        if (isPlay) {
                            AudioPlayerUtil.stopPlay();
                        }
                    } catch (Exception e) {

                    }
                    downloadNew(bean.getRecordFileId());
                } else {
                    //点击取消下载按钮
                    if (downloadDialog != null) {
                        downloadDialog.dismiss();
                    }
                    // Cancels the request held in call and clears the isDownload flag.
                    if (call != null) {
                        call.cancel();
                    }
                    isDownload = false;
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Declining a new download clears the flag set by the download button. Declining a
                // cancel leaves the download running.
                if (flag == 2) {
                    isDownload = false;
                }
            }
        });
        dialog.show();
    }


    /**
     * Asks the server for the download URL of the record's file; the id argument is only passed on
     * to name the local file.
     */
    public void downloadNew(String id) {
        CallOutRequest.getFileUrlById(bean.getRecordFileId(), new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {

                if (!TextUtils.isEmpty(data)) {
                    downloadDialog(id, data);
                } else {
                    // An empty URL ends the flow and clears isDownload, so the user can try again.
                    isDownload = false;
                    ToastUtils.showError("未获取下载资源");
                }
            }
        });
    }

    /**
     * Opens a progress dialog that cannot be dismissed and downloads the URL into the .wav.tmp
     * file. hasPath only looks for .wav, so a partial file never counts as downloaded.
     */
    public void downloadDialog(String id, String data) {
        downloadDialog = new CenterDialog(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.audio_download_dialog, null);
        LinearLayout linear_fload = dialogView.findViewById(R.id.linear_float);
        FrameLayout download_frame = dialogView.findViewById(R.id.download_frame);
        LinearLayout linear_download = dialogView.findViewById(R.id.linear_download);
        RingProgressView ringView = dialogView.findViewById(R.id.ringView);
        ImageView btn_delete = dialogView.findViewById(R.id.btn_delete);
        // Stored in a field; it starts at 0% and is not updated again inside this method.
        tvRate = dialogView.findViewById(R.id.rate);

        linear_fload.setVisibility(View.VISIBLE);
        linear_download.setVisibility(View.VISIBLE);
        download_frame.setVisibility(View.VISIBLE);
        tvRate.setText("正在下载" + 0 + "%");
        ringView.setProgress(0);
        btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button does not stop the download directly; it opens the cancel
                // confirmation.
                dialog(1, "");
            }
        });

        downloadDialog.setCancelable(false);
        downloadDialog.show();
        downloadDialog.setView(dialogView);
        // Type 1 creates the record directory and an empty .wav.tmp file, whose name and parent
        // folder are passed to the download callback.
        File pathFile = getPath(id, 1);

        call = HttpClientHelper.getInstance().downloadAsync(data, 0, new DownloadCallback(pathFile.getName(), pathFile.getParent(), 0) {

            @Override
            public void onComplete(String path) {
                isDownload = false;
                ToastUtils.showSuccess("下载完成");
                downloadDialog.dismiss();
                // Renames the finished .wav.tmp to .wav; after this, hasPath returns true and
                // playback is allowed.
                getPath(id, 1).renameTo(getPath(id, 2));
                // Opens the player right away; a null duration is treated as 0 seconds.
                playVideoDialog(bean.getRecordFileId(), bean.getTimeConsume() == null ? 0 : bean.getTimeConsume());
            }

            @Override
            public void onWriteProgress(long currentWriteBytes, long totalBytes) {
                // Fraction written so far; 512 of 2048 bytes gives 0.25, which sets the ring to
                // 0.25 and sends 25 in the message.
                float rate1 = (float) currentWriteBytes / totalBytes;
                ringView.setProgress(rate1);
                Message msg = new Message();
                msg.obj = (int) (rate1 * 100);
                handler.sendMessage(msg);

            }

        });

    }

    /**
     * Created with the activity's thread as it initialises; it carries the delayed first poll and
     * the download progress messages.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Cancels any download still running; the play button calls this before starting playback.
     */
    public void operate() {
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Plays the local .wav in a player dialog that cannot be dismissed; timeConsume, in seconds,
     * sets the end label and scales the progress bar. If the file does not exist, it only shows an
     * error toast.
     */
    public void playVideoDialog(String id, int timeConsume) {
        File file = getPath(id, 2);
        if (file.exists()) {
            // Set before playback starts, so the first tap on the button is treated as a pause.
            isPlay = true;
            playDialog = new CenterDialog(this);
            View dialogViewPlay = LayoutInflater.from(this).inflate(R.layout.audio_play_dialog, null);
            LinearLayout linear_fload = dialogViewPlay.findViewById(R.id.linear_float_play);
            ImageView btn_delete_play = dialogViewPlay.findViewById(R.id.btn_delete_play);
            LinearLayout linear_download_play = dialogViewPlay.findViewById(R.id.linear_download_play);
            FrameLayout download_frame_play = dialogViewPlay.findViewById(R.id.download_frame_play);
            RoundedImageView play_start_stop = dialogViewPlay.findViewById(R.id.play_start_stop);
            ImageView img_start_stop = dialogViewPlay.findViewById(R.id.img_start_stop);
            HorizontalProgressView progress_bar = dialogViewPlay.findViewById(R.id.progress_bar);
            TextView time_start = dialogViewPlay.findViewById(R.id.time_start);
            TextView time_end = dialogViewPlay.findViewById(R.id.time_end);

            play_start_stop.setVisibility(View.VISIBLE);
            img_start_stop.setVisibility(View.VISIBLE);
            img_start_stop.setImageResource(R.drawable.clue_icon_start);
            linear_download_play.setVisibility(View.VISIBLE);
            progress_bar.setBgColor("#f5f7fb");
            progress_bar.setFrontColor("#bec7db");
            progress_bar.setMaxCount(100);
            progress_bar.setCurrentCount(0);
            time_end.setText(TimeUtil.formatSecond(timeConsume));//录音播放时长
            time_start.setText("00:00:00");

            img_start_stop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The icon is chosen from the state before the toggle, then pauseOrReplay
                    // switches playback and isPlay is flipped to match.
                    if (isPlay) {
                        //正在播放变为暂停
                        img_start_stop.setImageResource(R.drawable.clue_icon_stop);
                    } else {
                        //暂停变为播放
                        img_start_stop.setImageResource(R.drawable.clue_icon_start);
                    }
                    AudioPlayerUtil.pauseOrReplay();
                    isPlay = !isPlay;
                }
            });

            btn_delete_play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //删除按钮
                    playDialog.dismiss();
                    // Playback is stopped only when isPlay is set; if paused, only the dialog
                    // closes.
                    if (isPlay) {
                        AudioPlayerUtil.stopPlay();
                    }

                }
            });

            playDialog.setCancelable(false);
            playDialog.show();
            playDialog.setView(dialogViewPlay);

            AudioPlayerUtil.play(new PlayerBinder.OnPlayStateChangedListener() {
                @Override
                public void onPrepare(int duration) {

                }

                @Override
                public void onStart() {

                }

                @Override
                public void onProgress(int progress) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Progress is in milliseconds, and the duration is converted to match;
                            // 30000 ms of a 60 s record gives 0.5, shown as 50 on the bar.
                            float rate = ((float) progress) / (float) (timeConsume * 1000);
                            // Integer division treats any position within the last second as the
                            // end; 59500 of 60000 ms gives 0. With timeConsume 0 the left side is
                            // zero or negative, so this branch is always taken and the rate is
                            // never shown.
                            if ((timeConsume * 1000 - progress) / 1000 < 1) {
                                progress_bar.setCurrentCount(100);
                                time_start.setText(TimeUtil.formatSecond1(timeConsume));//已播放时长
                                if (isPlay) {
                                    img_start_stop.setImageResource(R.drawable.clue_icon_start);
                                    isPlay = false;
                                }
                            } else {
                                progress_bar.setCurrentCount(rate * 100);
                                time_start.setText(TimeUtil.formatSecond1(progress / 1000));//已播放时长
                            }
                        }
                    });
                }

                @Override
                public void onPause(boolean paused) {

                }

                @Override
                public void onStop() {

                }
            }, file.getAbsolutePath());
        } else {
            ToastUtils.showError("无法播放");
        }

    }

    /**
     * Builds a path in a per-profile folder under external storage and creates the folders if
     * needed. Type 1 gives the .wav.tmp download target, and any other type gives the final .wav.
     * It creates an empty file when none exists yet.
     */
    public File getPath(String id, int type) {
        File localPath;
        String path = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/call/record/" + "";
        localPath = new File(path);
        if (!localPath.exists()) {
            localPath.mkdirs();
        }
        if (type == 1) {
            path = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/call/record/" + id + ".wav.tmp";
        } else {
            path = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/call/record/" + id + ".wav";

        }
        localPath = new File(path);
        if (!localPath.exists()) {
            try {
                localPath.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return localPath;
    }

    /**
     * Checks only the final .wav and, unlike getPath, creates nothing; the play and download
     * buttons both depend on it.
     */
    public boolean hasPath(String id) {
        File localPath;
        String path = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/call/record/" + id + ".wav";

        localPath = new File(path);
        if (localPath.exists()) {
            return true;
        }
        return false;
    }

    private void showDetail() {
        // Only records with recordFlag "1" get working play, download and transcription buttons;
        // all others are dimmed.
        if ("1".equals(bean.getRecordFlag())) {
            tvPlay.setAlpha(1f);
            llPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Play needs a finished download; the .wav.tmp of a running download does not
                    // count.
                    if (!hasPath(bean.getRecordFileId())) {
                        ToastUtils.showSuccess("请先下载再进行播放");
                        return;
                    }
                    // Cancels any running download and stops current audio before opening a new
                    // player, so only one player runs.
                    operate();
                    if (AudioPlayerUtil.isPlay()) {
                        AudioPlayerUtil.stopPlay();
                    }
                    playVideoDialog(bean.getRecordFileId(), bean.getTimeConsume() == null ? 0 : bean.getTimeConsume());
                }
            });
            tvDownload.setAlpha(1f);
            llDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checks run in order: a missing file id, then a download already running,
                    // then a file already on disk.
                    if (TextUtils.isEmpty(bean.getRecordFileId())) {
                        ToastUtils.showSuccess("录音不存在");
                        return;
                    }
                    if (isDownload) {
                        ToastUtils.showSuccess("录音下载中");
                        return;
                    }
                    if (hasPath(bean.getRecordFileId())) {
                        ToastUtils.showSuccess("录音已下载");
                        return;
                    }
                    // Set before the confirmation dialog opens; cancelling that dialog clears
                    // isDownload again.
                    isDownload = true;
                    dialog(2, bean.getRecordFileId());
                }
            });

            tvChange.setAlpha(1f);
            llChange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(bean.getRecordFileId())) {
                        ToastUtils.showSuccess("录音不存在");
                        return;
                    }
                    if (isChange) {
                        ToastUtils.showSuccess("语音转换中");
                        return;
                    }
                    // The label stays at the in-progress text until showChangeDialog restores it.
                    tvChange.setText("转换中...");
                    isChange = true;
                    changeVoiceVerify();
                }
            });

        } else {
            // Dims the labels to 40% opacity.
            tvPlay.setAlpha(0.4f);
            tvPlay.setOnClickListener(null);
            tvDownload.setAlpha(0.4f);
            tvDownload.setOnClickListener(null);
            tvChange.setAlpha(0.4f);
            tvChange.setOnClickListener(null);
        }

        String name = bean.getCustomName();
        if (!TextUtils.isEmpty(name)) {
            // The avatar shows the first character of the name on a colour derived from the name.
            // Without a name, the callee number is shown and the avatar is hidden.
            if (name.length() > 1) {
                img.setText(name.substring(0, 1));
            } else {
                img.setText(name);
            }
            tvName.setText(name);
            img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));
        } else {
            if (!TextUtils.isEmpty(bean.getCalleeNum())) {
                tvName.setText(bean.getCalleeNum());
            } else {
                tvName.setVisibility(View.GONE);
            }
            img.setVisibility(View.GONE);
        }

        // Missing values in these four fields appear as "-".
        tvNamePassive.setText(getText(bean.getCustomName()));
        tvPhonePassive.setText(getText(bean.getCalleeNum()));
        tvNameActive.setText(getText(bean.getRealName()));
        tvPhoneActive.setText(getText(bean.getCallerNum()));
        tvType.setText("外呼");

        // Status codes 1, 2 and 3 map to labels; other values leave the text as laid out.
        // getStatus must not be null here.
        if (bean.getStatus().equals("1")) {
            tvStatus.setText("主叫挂断");
        } else if (bean.getStatus().equals("2")) {
            tvStatus.setText("主叫接通");
        } else if (bean.getStatus().equals("3")) {
            tvStatus.setText("已接通");
        }

        // A null or zero duration shows zeros instead of calling the formatter.
        if (bean.getTimeConsume() == null || bean.getTimeConsume() == 0) {
            tvDuration.setText("00:00:00");
        } else {
            tvDuration.setText(TimeUtil.formatSecond(bean.getTimeConsume()));
        }

        tvCost.setText(bean.getFee() + "");
        tvStartTime.setText(TimeUtil.formatString(bean.getConnectTime()));
        tvEndTime.setText(TimeUtil.formatString(bean.getDisconnectTime()));
    }

    /**
     * Returns "-" for null or empty input and the string itself otherwise.
     */
    private String getText(String str) {
        if (TextUtils.isEmpty(str)) {
            return "-";
        } else {
            return str;
        }
    }
}
