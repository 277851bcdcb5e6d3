/*
 * Hosts the side view and ties its gesture callbacks to recording and preview playback. A press
 * starts AudioRecoderUtils once other audio is paused; its update listener shows the elapsed time
 * and volume, and its stop listener either discards a recording under one second, hands the file
 * to OnRecordListener, or switches to a preview mode with play, cancel and send buttons. In
 * preview, playback drives a ring progress animation and replays the stored volume levels on a 100
 * ms Handler loop. resetCenter restores the idle layout after a cancel, a too-short or finished
 * recording, and on leaving preview.
 */
package com.bd.bdsax.widget.im;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.im.util.PlayerUtil;
import com.bd.bdsax.widget.RingProgressView;
import com.zalvovik.common.R;

import java.io.File;
import java.text.DecimalFormat;

public class VoiceRecorderView extends FrameLayout {

    VoiceRecorderVolumeView leftVolume,rightVolume;
    VoiceRecorderSideView sideView;
    ImageView centerImage,btnPlay;
    TextView hintText;
    View listenButtonLayout;
    Button btnCancel,btnSend;
    OnRecordListener recordListener;
    AudioRecoderUtils audioRecoderUtil;
    PlayerUtil playerUtil;
    RingProgressView listenProgress;
    ValueAnimator animator;
    /**
     * Elapsed recording time from the last update; -1 until the first update of a recording, which
     * is how onHover tells that no time has been reported yet.
     */
    long time = -1;//毫秒
    int duration;
    String filePath;
    /**
     * True while the finger hovers a side, so volume updates keep the hover hint instead of
     * overwriting it with the time.
     */
    boolean isHoverSide = false;
    /**
     * True while in preview mode; cancel() acts only when it is set.
     */
    boolean isListen = false;
    boolean isPlaying = false;

    public void setRecordListener(OnRecordListener recordListener) {
        this.recordListener = recordListener;
    }

    public VoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        //语音录制工具
        audioRecoderUtil = new AudioRecoderUtils();
        //播放试听工具
        playerUtil = new PlayerUtil(getContext());
        //录制状态更新监听
        audioRecoderUtil.setOnAudioStatusUpdateListener(new AudioRecoderUtils.OnAudioStatusUpdateListener() {
            //录制中音量变化
            @Override
            public void onUpdate(double db, long time) {
                // At 60 seconds the gesture is ended through sideView.up(), which reports stop,
                // listen or cancel by the current hover flags, just as a release would.
                if(time >= 60 * 1000){
                    //录制时间长度超过限制
                    sideView.up();
                }else {
                    VoiceRecorderView.this.time = time;
                    if(!isHoverSide){
                        hintText.setText(getTimeStr(time));
                        leftVolume.setVisibility(VISIBLE);
                        rightVolume.setVisibility(VISIBLE);
                    }
                    leftVolume.pushVolume(db);
                    rightVolume.pushVolume(db);
                }
            }

            //录制结束
            @Override
            public void onStop(boolean listen,String fp) {
                VoiceRecorderView.this.filePath = fp;
                if(recordListener != null){
                    // Recordings under 1000 ms are deleted and reported as both a cancel and a
                    // too-short event; time holds the last update value, so a recording with no
                    // update at all (time -1) also lands here. With no recordListener none of
                    // these branches run, so the file is kept and the layout is not reset.
                    if(time< 1000) {
                        File file = new File(fp);
                        if (file.exists()) file.delete();
                        resetCenter();
                        recordListener.onCancel();
                        recordListener.onShort();
                    }else if(listen){
                        listen(fp);
                    }else {
                        resetCenter();
                        recordListener.onComplete(fp);
                    }
                }
                // Other audio is resumed on every stop, including the preview path, where pressing
                // play pauses it again.
                playerUtil.restartOtherMusic();
            }
        });
    }

    private void init(){
        // Inflates with this view as the parent, so the lookups below find the children by id.
        inflate(getContext(), R.layout.im_voice_recorder_layout,this);
        sideView = (VoiceRecorderSideView) findViewById(R.id.side_view);
        centerImage = findViewById(R.id.center_image);
        hintText = findViewById(R.id.hint_text);
        leftVolume = findViewById(R.id.left_volume);
        leftVolume.setDirection(0);
        rightVolume = findViewById(R.id.right_volume);
        rightVolume.setDirection(1);
        listenButtonLayout = findViewById(R.id.listen_button_layout);
        btnCancel = (Button) findViewById(R.id.listen_btn_cancel);
        btnSend = (Button)findViewById(R.id.listen_btn_send);
        btnPlay = (ImageView)findViewById(R.id.btn_play);
        listenProgress = findViewById(R.id.listen_progress);
        listenProgress.drawText(false);

        // Starts in the idle layout before any gesture.
        resetCenter();
        sideView.setListener(new VoiceRecorderSideView.OnTouchStateListener() {
            @Override
            public void onStart() {
                if(recordListener != null){
                    recordListener.onStart();
                }
                // Cleared so onHover and the short-recording check do not see the previous
                // recording's time.
                time = -1;
                hintText.setText("准备中");
                isHoverSide = false;
                centerImage.setImageResource(R.drawable.im_btn_voice_pressed);
                // Recording starts only when pauseOtherMusic returns true; otherwise the side view
                // still shows an active gesture but no recording runs.
                if(playerUtil.pauseOtherMusic()){
                    audioRecoderUtil.startRecord();
                }
            }

            @Override
            public void onStop() {
                audioRecoderUtil.stopRecord(false);
            }

            @Override
            public void onCancel() {
                // Cancel is handled here directly: the recording is dropped, the layout reset and
                // other audio resumed, without going through the status listener's onStop.
                audioRecoderUtil.cancelRecord();
                resetCenter();
                if(recordListener != null){
                    recordListener.onCancel();
                }
                playerUtil.restartOtherMusic();
            }

            @Override
            public void onListener() {
                audioRecoderUtil.stopRecord(true);
            }

            @Override
            public void onHover() {
                isHoverSide = false;
                // time > 0 means at least one update has arrived, so the elapsed time and volume
                // bars can be shown again; otherwise the preparing hint returns.
                if(time>0){
                    hintText.setText(getTimeStr(time));
                    leftVolume.setVisibility(VISIBLE);
                    rightVolume.setVisibility(VISIBLE);
                }else {
                    hintText.setText("准备中");
                    leftVolume.setVisibility(GONE);
                    rightVolume.setVisibility(GONE);
                }
            }

            @Override
            public void onHoverListener() {
                isHoverSide = true;
                hintText.setText("松手试听");
                leftVolume.setVisibility(GONE);
                rightVolume.setVisibility(GONE);
            }

            @Override
            public void onHoverCancel() {
                isHoverSide = true;
                hintText.setText("松手取消发送");
                leftVolume.setVisibility(GONE);
                rightVolume.setVisibility(GONE);
            }

            @Override
            public void onError() {
                if(recordListener != null){
                    recordListener.onError();
                }
            }
        });
    }

    private void resetCenter(){
        hintText.setText("按住说话");
        leftVolume.setVisibility(GONE);
        rightVolume.setVisibility(GONE);
        btnPlay.setVisibility(GONE);
        listenProgress.setVisibility(GONE);
        centerImage.setVisibility(VISIBLE);
        centerImage.setImageResource(R.drawable.im_btn_voice_normal);
        listenButtonLayout.setVisibility(GONE);
        leftVolume.reset();
        rightVolume.reset();
    }

    private void listen(final String filePath){
        Log.i(VoiceRecorderView.class.getSimpleName(), "listen:"+filePath);
        // Enters preview: the volume bars show but start empty, and the center image is hidden
        // behind the play button and progress ring.
        isListen = true;
        leftVolume.setVisibility(VISIBLE);
        rightVolume.setVisibility(VISIBLE);
        btnPlay.setVisibility(VISIBLE);
        listenProgress.setVisibility(VISIBLE);
        listenProgress.setProgress(0);
        centerImage.setVisibility(INVISIBLE);
        btnPlay.setImageResource(R.drawable.im_btn_voice_play);
        leftVolume.reset();
        rightVolume.reset();

        // The file's duration drives both the hint text and the length of the progress animation.
        duration = PlayerUtil.getDuration(filePath);
        hintText.setText(getTimeStr(duration));
        btnPlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles playback: while playing it releases the player and resets the play UI;
                // otherwise playback starts only if other audio could be paused.
                if(isPlaying){
                    playerUtil.release();
                    stop();
                }else {
                    boolean canplay = playerUtil.pauseOtherMusic();
                    if(canplay) {
                        isPlaying = true;
                        leftVolume.reset();
                        rightVolume.reset();
                        playerUtil.play(filePath, new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                playerUtil.release();
                                stop();
                            }
                        });
                        btnPlay.setImageResource(R.drawable.im_btn_voice_pause);
                        updateProgress();
                    }
                }
            }
        });
        listenButtonLayout.setVisibility(VISIBLE);
        btnCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        btnSend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Send leaves preview first, then reports the same file as a normal completion.
                release();
                if(recordListener != null) recordListener.onComplete(filePath);
            }
        });
    }

    /**
     * Formats milliseconds as minutes and two-digit seconds, truncating; 75500 gives 1:15, 5000
     * gives 0:05 and -1 gives 0:00.
     */
    public static String getTimeStr(long time){
        String ret = "";
        ret = time/(1000*60)+":";
        ret += new DecimalFormat("00").format(time/1000 % 60);
        return ret;
    }

    public interface OnRecordListener{

        void onStart();

        void onComplete(String file);

        void onCancel();

        void onShort();

        void onError();
    }

    /**
     * Animates the ring from 0 to 1 over the file duration and restarts the volume replay from the
     * first stored level.
     */
    private void updateProgress(){
        animator = ValueAnimator.ofFloat(0,1);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (float) animation.getAnimatedValue();
                listenProgress.setProgress(f);
            }
        });
        animator.start();
        volumeIndex = 0;
        updateVolume(0);
    }

    int volumeIndex = 0;

    /**
     * Pushes the stored level at index to both bars and schedules the next index 100 ms later
     * through mUpdateMicStatusTimer; the loop ends past the last stored level or when stop()
     * removes the callback.
     */
    private void updateVolume(int index){
        if(index<AudioRecoderUtils.LastAllDbs.size()){
            double d = AudioRecoderUtils.LastAllDbs.get(index);
            leftVolume.pushVolume(d);
            rightVolume.pushVolume(d);
            mHandler.postDelayed(mUpdateMicStatusTimer,100);
        }
    }

    /**
     * Callers reach this only after playback has started, so animator has already been created by
     * updateProgress.
     */
    private void stop(){
        isPlaying = false;
        btnPlay.setImageResource(R.drawable.im_btn_voice_play);
        animator.cancel();
        listenProgress.setProgress(0);
        mHandler.removeCallbacks(mUpdateMicStatusTimer);
    }

    /**
     * Leaves preview: removes the play handler so a later click cannot restart the old file,
     * releases the player, resets the playback UI if it was playing and restores the idle layout.
     */
    private void release(){
        isListen = false;
        btnPlay.setOnClickListener(null);
        if(playerUtil != null) playerUtil.release();
        if(isPlaying) stop();
        resetCenter();
    }

    /**
     * Abandons a preview, deleting the file and reporting onCancel; outside preview it does
     * nothing.
     */
    public void cancel(){
        if(isListen){
            release();
            File file = new File(filePath);
            if(file.exists()){
                file.delete();
            }
            if(recordListener != null){
                recordListener.onCancel();
            }
        }
    }

    /**
     * Stops any preview playback, then cancels through the recorder whether or not a recording is
     * running.
     */
    public void stopPlayOrRecord(){
        if(isPlaying){
            playerUtil.release();
            stop();
        }
        audioRecoderUtil.cancelRecord();
    }

    /**
     * Bound to the creating thread's looper; runs the volume replay steps.
     */
    private final Handler mHandler = new Handler();
    /**
     * Advances volumeIndex before each step so the replay walks the stored levels in order.
     */
    private Runnable mUpdateMicStatusTimer = new Runnable() {
        @Override
        public void run() {
            updateVolume(++volumeIndex);
        }
    };

}
