/*
 * Runs one capture through the system camera with no UI of its own. onCreate checks permissions,
 * picks a timestamped target file and starts the capture activity. onActivityResult then records
 * the outcome through TakeImage.updateTempFile and finishes. outputFile and type are the state
 * these steps share; they are saved across recreation so that a result arriving after the activity
 * is rebuilt still finds its file.
 */
package com.zalvovik.common.camera;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.zalvovik.common.picker.TakeImage;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 拍照 / 录像：features 257 拍照，258 录像，259 两者（这里按拍照处理）；拍到的文件存进 savePath 目录，
 * 通过 TakeImage.updateTempFile 记下类型（101 照片，102 视频，103 没有权限）和路径后返回 RESULT_OK。
 */
public class CameraActivity extends AppCompatActivity {

    private static final int REQUEST_CAPTURE = 1;
    public static final int TYPE_PHOTO = 101;
    public static final int TYPE_VIDEO = 102;
    public static final int TYPE_NO_PERMISSION = 103;

    private File outputFile;
    private int type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the capture is already running, so only the target is restored and no
        // second camera is started.
        if (savedInstanceState != null && savedInstanceState.getString("outputFile") != null) {
            outputFile = new File(savedInstanceState.getString("outputFile"));
            type = savedInstanceState.getInt("type", TYPE_PHOTO);
            return;
        }
        int features = getIntent().getIntExtra("features", 257);
        String savePath = getIntent().getStringExtra("savePath");
        // Only 258 selects video; 257, 259 and any other value give a photo.
        type = features == 258 ? TYPE_VIDEO : TYPE_PHOTO;

        // Permissions are checked here, not requested: the camera is always needed, and the
        // microphone only for video.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || (type == TYPE_VIDEO && ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)) {
            TakeImage.updateTempFile(TYPE_NO_PERMISSION, null);
            // Returns RESULT_OK even here, so the caller learns of the missing permission from the
            // type set in TakeImage.
            setResult(RESULT_OK);
            finish();
            return;
        }

        // getExternalFilesDir can return null when external storage is unavailable, hence the null
        // check before mkdirs.
        File folder = savePath == null ? getExternalFilesDir("image") : new File(savePath);
        if (folder != null && !folder.exists()) {
            folder.mkdirs();
        }
        // A timestamp down to milliseconds keeps names apart for captures made within the same
        // second.
        String name = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
        outputFile = new File(folder, (type == TYPE_VIDEO ? "VID_" : "IMG_") + name + (type == TYPE_VIDEO ? ".mp4" : ".jpg"));

        Intent intent = new Intent(type == TYPE_VIDEO ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uri = Uri.fromFile(outputFile);
        } else {
            uri = FileProvider.getUriForFile(this, "com.bd.bdsax.FileProvider", outputFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        try {
            startActivityForResult(intent, REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved only once a target exists; onCreate uses its presence to tell a restore from a
        // fresh start.
        if (outputFile != null) {
            outState.putString("outputFile", outputFile.getAbsolutePath());
            outState.putInt("type", type);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // Reports a path only when the result is OK and the file was actually written.
        if (resultCode == RESULT_OK && outputFile != null && outputFile.exists()) {
            TakeImage.updateTempFile(type, outputFile.getAbsolutePath());
            setResult(RESULT_OK);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
