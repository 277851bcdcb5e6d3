/*
 * Plays the "videoUrl" extra in a VideoView with standard media controls, starting as soon as the
 * screen opens.
 */
package selvanor.yuriko.com.liblibrary;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays a video ("videoUrl": a file or an address).
 */
public class VideoPlayActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_video_play);
        VideoView video = findViewById(R.id.vvVideoPlay);
        // The MediaController adds play, pause and seek controls shown over the video.
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("videoUrl")));
        // Starts playback at once; the VideoView begins when the source is ready.
        video.start();
    }
}
