/*
 * Before launching the camera, creates the file that the capture app writes into. The file goes in
 * the app's external DCIM folder, or the internal files folder when that is unavailable, and is
 * named from the current time in milliseconds. Its path is kept in the saved state, so if the
 * activity is recreated while the camera is open, the path can still be reported. A cancelled
 * capture finishes with no result set.
 */
package selvanor.yuriko.com.liblibrary;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/**
 * Takes a photo (type 0, the default) or records a video (type 1) with the device's camera and
 * answers as the attachment screens read it: result 101 a photo, 102 a video (the file in
 * "path"), 103 no camera.
 */
public class JCameraViewActivity extends BaseActivity {
    private File file;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", 0);
        // A restored path means the camera was already launched, so only the file is recovered and
        // no second capture starts.
        if (savedInstanceState != null && savedInstanceState.getString("file") != null) {
            file = new File(savedInstanceState.getString("file"));
            return;
        }
        File dir = getExternalFilesDir(Environment.DIRECTORY_DCIM);
        // The name is the time in milliseconds plus ".mp4" for type 1 or ".jpg" for any other
        // type.
        file = new File(dir == null ? getFilesDir() : dir, System.currentTimeMillis() + (type == 1 ? ".mp4" : ".jpg"));
        Intent intent = new Intent(type == 1 ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        try {
            startActivityForResult(intent, 1);
        } catch (ActivityNotFoundException e) {
            setResult(103);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (file != null) {
            outState.putString("file", file.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, such as a cancelled capture, finishes without calling setResult, so
        // the caller sees the default cancelled code.
        if (resultCode == RESULT_OK) {
            Intent result = new Intent();
            result.putExtra("path", file.getAbsolutePath());
            setResult(type == 1 ? 102 : 101, result);
        }
        finish();
    }
}
