/*
 * Chooser screen whose three options each finish with RESULT_OK and an int "data" extra back to
 * the caller: 1 for new folder, 2 for picture, 3 for video.
 */
package com.bd.bdsax.module.file;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;

public class FileUploadMenuActivity extends BaseActivity {

    @BindView(R2.id.new_folder)
    TextView newFolder;
    @BindView(R2.id.upload_pic)
    TextView uploadPic;
    @BindView(R2.id.btn_cancel)
    ImageView btnCancel;
    @BindView(R2.id.upload_video)
    TextView uploadVideo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_layout_new_upload);
        ButterKnife.bind(this);
    }

    /**
     * Cancel finishes before setResult runs, so the caller receives Android's default
     * RESULT_CANCELED with no intent, not a "data" code.
     */
    @OnClick({R2.id.new_folder, R2.id.upload_pic, R2.id.upload_video, R2.id.btn_cancel})
    public void onClick(View view) {
        Intent intent = new Intent();
        if (view.getId() == R.id.new_folder) {
            intent.putExtra("data", 1);
        } else if (view.getId() == R.id.upload_pic) {
            intent.putExtra("data", 2);
        } else if (view.getId() == R.id.upload_video) {
            intent.putExtra("data", 3);
        } else if (view.getId() == R.id.btn_cancel) {
            finish();
            return;
        }
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
