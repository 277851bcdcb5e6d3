/*
 * Shows the picture named by the "imageUrl" extra, loaded with Glide, filling the screen; a tap
 * anywhere on it closes the screen.
 */
package selvanor.yuriko.com.liblibrary;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.zalvovik.lib.glide.GlideApp;

/**
 * A picture full screen ("imageUrl"); a tap closes it.
 */
public class ImageShowActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_image_show);
        ImageView image = findViewById(R.id.ivImageShow);
        // Glide loads the picture off the main thread and sets it on the view when it is ready.
        GlideApp.with(this).load(getIntent().getStringExtra("imageUrl")).into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
