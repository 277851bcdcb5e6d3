/*
 * Builds and launches start-for-result intents for picking images or videos, shooting with the
 * in-app camera, and cropping; results come back later to the host's onActivityResult under the
 * chosen request code. with() wraps an Activity or Fragment in a TakeImageType. Its camera methods
 * launch at once, while image(), video(), imageAndVideo() and cropBy() return a TakeImagePicker or
 * TakeImageCrop builder that launches on pick() or crop(). The last output path is kept in one
 * private SharedPreferences file shared by all calls, so the result handler can read it back with
 * getLastTemp.
 */
package com.zalvovik.common.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.bd.bdsax.CommonApplication;
import com.zalvovik.common.camera.CameraActivity;
import com.lib.custom.pickimage.ui.ImageSelectActivity;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 调用相机，视频，图片选取器，调用图片裁剪，返回裁剪后的文件路径
 */
public class TakeImage {

    /**
     * pick() maps IMAGE and VIDEO to their own selectType values and sends any other type,
     * including IMAGE_VIDEO, as a third; the shown factories never hand CAMERA or CROP to a
     * picker.
     */
    public enum PickerType {
        IMAGE,       //图片
        VIDEO,       //视频
        CAMERA,      //拍照
        CROP,        //裁切
        IMAGE_VIDEO  //带视频的图片
    }

    /**
     * Default request codes, used only when the caller has not called requestCode(); distinct
     * values let onActivityResult tell the flows apart. camera(), recorder() and
     * cameraOrRecorder() all default to REQUEST_CAMERA.
     */
    public static final int REQUEST_CAMERA = 0x4001;
    public static final int REQUEST_CROP = 0x4002;
    public static final int REQUEST_PHOTO = 0x4003;
    public static final int REQUEST_VIDEO = 0x4004;
    public static final int REQUEST_VIDEO_PHOTO = 0x4005;

    public static TakeImageType with(Activity activity) {
        return new TakeImageType(activity);
    }

    public static TakeImageType with(Fragment fragment) {
        return new TakeImageType(fragment);
    }

    /**
     * Creates the crop output file in the app's external "image" folder, making the folder if
     * needed, and stores its absolute path. clear() runs before the put, so any earlier type is
     * dropped too and getLastType returns its default until updateTempFile runs again.
     */
    private static File generateTempFile() {
        File folder = CommonApplication.getInstances().getExternalFilesDir("image");
        if (!folder.exists() || !folder.isDirectory()) {
            folder.mkdirs();
        }
        // Millisecond timestamp keeps names distinct between calls, e.g.
        // "ZALVOVIK-2020-01-02-03-04-05-678.jpg"; a same-name file left over is deleted first.
        String name = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(new Date());
        File file = new File(folder, "ZALVOVIK-" + name + ".jpg");
        if (file.exists() && file.isFile()) {
            file.delete();
        }

        //保存当前路径
        SharedPreferences.Editor editor = CommonApplication.getInstances().getSharedPreferences("TEMP_FILE", Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.putString("path", file.getAbsolutePath());
        editor.commit();

        return file;
    }

    /**
     * Works like generateTempFile but stores the folder itself, which the camera methods pass as
     * savePath. The stored path is therefore a directory until updateTempFile overwrites it.
     */
    private static File generateTempDir() {
        File folder = CommonApplication.getInstances().getExternalFilesDir("image");
        if (!folder.exists() || !folder.isDirectory()) {
            folder.mkdirs();
        }

        //保存当前路径
        SharedPreferences.Editor editor = CommonApplication.getInstances().getSharedPreferences("TEMP_FILE", Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.putString("path", folder.getAbsolutePath());
        editor.commit();

        return folder;
    }

    /**
     * Unlike the generators, this writes without clearing, so it replaces the path and type and
     * keeps any other keys.
     */
    public static void updateTempFile(int type, String path) {
        //保存当前路径
        SharedPreferences.Editor editor = CommonApplication.getInstances().getSharedPreferences("TEMP_FILE", Context.MODE_PRIVATE).edit();
        editor.putInt("type", type);
        editor.putString("path", path);
        editor.commit();
    }

    /**
     * Returns the path from the latest of generateTempFile, generateTempDir or updateTempFile, or
     * null if none has ever run.
     */
    public static String getLastTemp() {
        SharedPreferences preferences = CommonApplication.getInstances().getSharedPreferences("TEMP_FILE", Context.MODE_PRIVATE);
        return preferences.getString("path", null);
    }

    /**
     * Falls back to 103 when no type is stored, which includes the time right after either
     * generator cleared the preferences.
     */
    public static int getLastType() {
        SharedPreferences preferences = CommonApplication.getInstances().getSharedPreferences("TEMP_FILE", Context.MODE_PRIVATE);
        return preferences.getInt("type", 103);
    }

    /**
     * Attaches the crop output target. Below API level N a plain file URI is put in EXTRA_OUTPUT.
     * From N on, file URIs may not be shared with other apps, so a FileProvider content URI is
     * used instead. The grant flags cover only the intent's data URI, not a URI in an extra, so
     * read and write access is also granted to each package that can handle the intent.
     */
    private static void setOutput(Context content, Intent intent, File file) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Uri uri = Uri.fromFile(file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        } else {
            //7.0以上访问时，需要换成content
            Uri uri = FileProvider.getUriForFile(content, "com.bd.bdsax.FileProvider", file);

            //赋予权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);

            // The query matches this same intent, so it has to run after the action, data and
            // extras are set; crop() sets the action and data before calling here.
            List<ResolveInfo> resInfoList = content.getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                content.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }
    }

    /**
     * Entry builder that holds one of activity or fragment. requestCode stays -1 until set, and
     * each terminal method then writes in its own default. Because that default is stored in the
     * field, reusing one instance for a second flow keeps the first flow's code.
     */
    public static class TakeImageType {
        Activity activity = null;
        Fragment fragment = null;

        int requestCode = -1;

        public TakeImageType(Activity activity) {
            this.activity = activity;
        }

        public TakeImageType(Fragment fragment) {
            this.fragment = fragment;
        }

        public TakeImageType requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public TakeImagePicker image() {
            if (this.requestCode == -1) {
                this.requestCode = REQUEST_PHOTO;
            }

            if (activity != null) {
                return new TakeImagePicker(activity, PickerType.IMAGE, requestCode);
            }

            return new TakeImagePicker(fragment, PickerType.IMAGE, requestCode);
        }

        public TakeImagePicker video() {
            if (this.requestCode == -1) {
                this.requestCode = REQUEST_VIDEO;
            }

            if (activity != null) {
                return new TakeImagePicker(activity, PickerType.VIDEO, requestCode);
            }

            return new TakeImagePicker(fragment, PickerType.VIDEO, requestCode);
        }

        public TakeImagePicker imageAndVideo() {
            if (this.requestCode == -1) {
                this.requestCode = REQUEST_VIDEO_PHOTO;
            }

            if (activity != null) {
                return new TakeImagePicker(activity, PickerType.IMAGE_VIDEO, requestCode);
            }

            return new TakeImagePicker(fragment, PickerType.IMAGE_VIDEO, requestCode);
        }

        /**
         * Launches CameraActivity with a features value and the image folder as savePath. The
         * activity is used ahead of the fragment, and nothing is launched when both are null.
         * generateTempDir has already replaced the stored path by then.
         */
        public void camera(){
            if (this.requestCode == -1) {
                this.requestCode = REQUEST_CAMERA;
            }

            Intent intent = new Intent();
            intent.putExtra("features", 257);
            intent.putExtra("savePath", generateTempDir().getAbsolutePath());
            if (activity != null) {
                intent.setClass(activity, CameraActivity.class);
                activity.startActivityForResult(intent, requestCode);
            } else if (fragment != null) {
                intent.setClass(fragment.getContext(), CameraActivity.class);
                fragment.startActivityForResult(intent, requestCode);
            }
        }

        /**
         * Same flow as camera() with a different features value. It still defaults to
         * REQUEST_CAMERA, so a caller that must tell it apart from camera() has to set
         * requestCode.
         */
        public void recorder(){
            if (this.requestCode == -1) {
                this.requestCode = REQUEST_CAMERA;
            }

            Intent intent = new Intent();
            intent.putExtra("features", 258);
            intent.putExtra("savePath", generateTempDir().getAbsolutePath());
            if (activity != null) {
                intent.setClass(activity, CameraActivity.class);
                activity.startActivityForResult(intent, requestCode);
            } else if (fragment != null) {
                intent.setClass(fragment.getContext(), CameraActivity.class);
                fragment.startActivityForResult(intent, requestCode);
            }
        }

        /**
         * Same flow again with a third features value and the same REQUEST_CAMERA default.
         */
        public void cameraOrRecorder(){
            if (this.requestCode == -1) {
                this.requestCode = REQUEST_CAMERA;
            }

            Intent intent = new Intent();
            intent.putExtra("features", 259);
            intent.putExtra("savePath", generateTempDir().getAbsolutePath());
            if (activity != null) {
                intent.setClass(activity, CameraActivity.class);
                activity.startActivityForResult(intent, requestCode);
            } else if (fragment != null) {
                intent.setClass(fragment.getContext(), CameraActivity.class);
                fragment.startActivityForResult(intent, requestCode);
            }
        }

        /**
         * Returns null when there is no host, before any default code is applied. The file is
         * turned into a URI the way setOutput does it: a file URI below N, otherwise a
         * FileProvider content URI. getUriForFile throws if the file is outside the paths the
         * provider is configured to serve.
         */
        public TakeImageCrop cropBy(File file){
            Context content = null;
            if (activity != null) {
                content = activity;
            } else if (fragment != null) {
                content = fragment.getContext();
            } else {
                return null;
            }

            if (this.requestCode == -1) {
                this.requestCode = REQUEST_CROP;
            }

            Uri uri = null;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                uri = Uri.fromFile(file);
            } else {
                uri = FileProvider.getUriForFile(content, "com.bd.bdsax.FileProvider", file);
            }

            if (activity != null) {
                return new TakeImageCrop(activity, requestCode, uri);
            } else {
                return new TakeImageCrop(fragment, requestCode, uri);
            }
        }
    }

    /**
     * Configures the in-app selector. max defaults to 1 and the camera shortcut defaults to off.
     * selectedPaths and extras are sent only when non-null.
     */
    public static class TakeImagePicker {

        Activity activity = null;
        Fragment fragment = null;

        int max = 1;
        boolean camera = false;
        PickerType type;
        ArrayList<String> selectedPaths;
        Serializable extras;
        int requestCode;

        public TakeImagePicker(Activity activity, PickerType type, int requestCode) {
            this.activity = activity;
            this.type = type;
            this.requestCode = requestCode;
        }

        public TakeImagePicker(Fragment fragment, PickerType type, int requestCode) {
            this.fragment = fragment;
            this.type = type;
            this.requestCode = requestCode;
        }

        public TakeImagePicker max(int max) {
            this.max = max;
            return this;
        }

        public TakeImagePicker selectedPaths(ArrayList<String> selectedPaths){
            this.selectedPaths = selectedPaths;
            return this;
        }

        public TakeImagePicker extras(Serializable serializable){
            this.extras = serializable;
            return this;
        }

        public TakeImagePicker camera(boolean camera){
            this.camera = camera;
            return this;
        }

        /**
         * Returns silently when there is no host. With a Fragment host the result goes to that
         * fragment's onActivityResult rather than to its activity's.
         */
        public void pick(){
            Context contexts =  null;
            if (activity == null) {
                if (fragment == null) {
                    return;
                } else {
                    contexts = fragment.getContext();
                }
            } else {
                contexts = activity;
            }

            Intent intent = new Intent(contexts, ImageSelectActivity.class);
            if (type == PickerType.IMAGE) {
                intent.putExtra("selectType", 1);
            } else if (type == PickerType.VIDEO) {
                intent.putExtra("selectType", 16);
            } else {
                intent.putExtra("selectType", 17);
            }
            intent.putExtra("max", max);
            intent.putExtra("withCamera", camera);
            if (selectedPaths != null) {
                intent.putExtra("select", selectedPaths);
            }
            if (extras != null) {
                intent.putExtra("extra", extras);
            }
            if (activity != null) {
                activity.startActivityForResult(intent, requestCode);
            } else if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            }
        }
    }

    /**
     * Holds the crop settings. aspect and output values stay 0 unless their setters are called,
     * and they are sent unchanged.
     */
    public static class TakeImageCrop {

        Activity activity = null;
        Fragment fragment = null;

        int aspectX;
        int aspectY;
        int outputX;
        int outputY;
        Uri uri;
        int requestCode;

        public TakeImageCrop(Activity activity, int requestCode, Uri uri) {
            this.activity = activity;
            this.uri = uri;
            this.requestCode = requestCode;
        }

        public TakeImageCrop(Fragment fragment, int requestCode, Uri uri){
            this.fragment = fragment;
            this.uri = uri;
            this.requestCode = requestCode;
        }

        public TakeImageCrop aspect(int aspectX, int aspectY) {
            this.aspectX = aspectX;
            this.aspectY = aspectY;
            return this;
        }

        public TakeImageCrop output(int outputX, int outputY) {
            this.outputX = outputX;
            this.outputY = outputY;
            return this;
        }

        /**
         * Sends the generic crop action with the source URI as data. It asks for the result to be
         * written to a new temp file, not returned as a bitmap, and the caller reads that file's
         * path back with getLastTemp.
         */
        public void crop() {
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.putExtra("aspectX", aspectX);
            intent.putExtra("aspectY", aspectY);
            intent.putExtra("outputX", outputX);
            intent.putExtra("outputY", outputY);
            intent.setDataAndType(uri, "image/*");

            intent.putExtra("crop", true);
            intent.putExtra("return-data", false);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra("noFaceDetection", true); // no face detection

            // setOutput needs a context for the FileProvider lookup and the per-package grants.
            Context context = activity != null ? activity : (fragment != null ? fragment.getContext() : null);
            // generateTempFile runs here, before the launch, so the stored temp path is replaced
            // even if no crop activity starts.
            setOutput(context, intent, generateTempFile());

            if (activity != null) {
                activity.startActivityForResult(intent, this.requestCode);
            } else if (fragment != null) {
                fragment.startActivityForResult(intent, this.requestCode);
            }
        }
    }
}
