/*
 * Plays the video named by the "path" intent extra full-screen in a VideoView with a
 * MediaController. Playback starts in onCreate. Once prepared, the MediaPlayer is kept in
 * mediaPlayer, so the play button can resume it after onPause has paused it. Completion clears
 * mediaPlayer, so the next tap reloads the video from the start.
 */
package com.bd.bdsax.im;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;

/**
 * 视频播放页面
 */
public class IMVideoPlayerActivity extends BaseActivity {

    @BindView(R2.id.video_view)
    VideoView videoView;
    @BindView(R2.id.ic_play)
    ImageView icPlay;
    @BindView(R2.id.ic_close)
    ImageView icClose;

    @BindView(R2.id.video_preview)
    ImageView videoPreview;
    Bitmap previewBmp;//预览的图
    MediaPlayer mediaPlayer;
    private MediaController mMediaController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.im_activity_video_player);
        ButterKnife.bind(this);
        mMediaController = new MediaController(this);


        videoView.setMediaController(mMediaController);
        String url = getIntent().getStringExtra("path");


        icPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icPlay.setVisibility(View.GONE);
                // mediaPlayer is null before preparation finishes and after playback completes, so
                // the video is reloaded; otherwise the paused player resumes.
                if (mediaPlayer == null) loadView(url);
                else mediaPlayer.start();
            }
        });

        // The play button stays hidden while the video loads on first open.
        icPlay.setVisibility(View.GONE);
        loadView(url);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a prepared player is paused, and the play button appears so the user can resume.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            icPlay.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 加载视频
     */

    public void loadView(String videoPath) {
        videoView.setVideoPath(videoPath);
        videoView.start();
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                icPlay.setVisibility(View.GONE);
                // Keeping the prepared player lets the play button and onPause reach it later.
                mediaPlayer = mp;
                mediaPlayer.start();
                mMediaController.hide();
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Clearing the reference makes the next play tap call loadView again instead of
                // start.
                mediaPlayer = null;
                icPlay.setVisibility(View.VISIBLE);
            }
        });
    }

}
