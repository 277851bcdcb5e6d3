/*
 * Shows the local camera through one local video source of MultiVideoView2 that covers the whole
 * view. The source is added after the first layout pass and again on resume, and it is removed on
 * pause and destroy. Every public control forwards to that source when it exists; otherwise it
 * does nothing or returns a default of false, 0, null or the stored FaceSettings transform.
 * cameraId remembers the last requested camera so that it is applied again each time the source is
 * added.
 */
package com.dorterio.cloud.widget;

import app.facedetect.FaceSettings;
import app.media.util.Logger2;
import app.migu.view.MultiVideoView2;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import com.dorterio.cloud.api.ILocalVideo;

public class SingleCameraView2 extends MultiVideoView2 {
    /**
     * The last requested camera, applied on every openCamera.
     */
    private int cameraId = 0;
    ILocalVideo localVideo = null;

    public SingleCameraView2(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The first layout pass supplies a non-zero size, so the camera is opened here and the
        // listener then removes itself.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                openCamera();
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void releaseResources() {
        // Calling this when no source exists has no effect.
        if (localVideo != null) {
            Logger2.logSimple("single2 closeCamera ");
            removeLocalVideoSource();
            localVideo = null;
        }
    }

    private void openCamera() {
        // A source is added only if none exists and layout has given a non-zero height.
        if (localVideo == null && getHeight()>0) {
            int height = getHeight();
            int width = getWidth();
            Logger2.logSimple("single2 openCamera " + width + "," + height);

            localVideo = addLocalVideoSource(0, 0, width, height, 0);
            // Reapplies the remembered camera to each newly added source.
            localVideo.switchCamera(cameraId);
        }
    }

    public int currentCameraId() {
        // Without a source this reports the stored id, not a live one.
        return localVideo==null?cameraId:localVideo.currentCameraId();
    }

    public String[] defaultFilterList() {
        return (localVideo==null)?null:localVideo.defaultFilterList();
    }

    public float[] getBeautyParams() {
        // Without a source this falls back to the transform stored in FaceSettings.
        return localVideo==null? FaceSettings.getInstance().getTransform() :localVideo.getBeautyParams();
    }

    public int getZoom() {
        return (localVideo==null)?0:localVideo.getZoom();
    }

    public void grabBitmap(ILocalVideo.IGrabBitmap bitmap) {
        if (localVideo == null) return;
        localVideo.grabBitmap(bitmap);
    }

    public Boolean isBeautyOn() {
        return (localVideo==null)?Boolean.FALSE:localVideo.isBeautyOn();
    }

    public boolean isKeepFrontMirror() {
        return (localVideo==null)?false:localVideo.isKeepFrontMirror();
    }

    public boolean isLightOn() {
        return (localVideo==null)?false:localVideo.isLightOn();
    }

    public boolean isZoomSupported() {
        return (localVideo==null)?false:localVideo.isZoomSupported();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the source on pause frees the camera; onResume adds it back.
        releaseResources();
    }

    @Override
    public void onResume() {
        super.onResume();
        // If layout has not run yet, the height is 0 and nothing is added; the layout listener
        // opens the camera instead.
        openCamera();
    }

    public float[] resetBeautyParams() {
        // Without a source nothing is reset; the stored transform is returned as it is.
        return (localVideo==null)?FaceSettings.getInstance().getTransform():localVideo.resetBeautyParams();
    }

    public void setBeautyParams(int id, float value) {
        if (localVideo == null) return;

        localVideo.setBeautyParams(id,value);
    }

    public void setBigEye(int level) {
        if (localVideo == null) return;
        localVideo.setBigEye(level);
    }

    public void setKeepFrontMirror(boolean v) {
        if (localVideo == null) return;
        localVideo.setKeepFrontMirror(v);
    }

    public void setLightStatus(boolean on) {
        if (localVideo == null) return;
        localVideo.setLightStatus(on);
    }

    public void setThinFace(int level) {
        if (localVideo == null) return;
        localVideo.setThinFace(level);
    }

    public void setZoom(int zoom) {
        if (localVideo == null) return;
        localVideo.setZoom(zoom);
    }

    public boolean supportLightOn() {
        return (localVideo==null)?false:localVideo.supportLightOn();
    }

    public float[] switchBeauty(boolean on) {
        // Without a source the beauty state is not changed, and the stored transform is returned.
        return (localVideo==null)? FaceSettings.getInstance().getTransform():localVideo.switchBeauty(on);
    }

    /**
     * 进来注意是原始的cameraId
     */
    public void switchCamera(int cameraId) {
        // Stored before the null check, so a later openCamera uses this camera.
        this.cameraId = cameraId;
        if (localVideo == null) return;
        localVideo.switchCamera(cameraId);
    }

    public boolean switchFilter(Bitmap bitmap,float value) {
        return (localVideo==null)?false:localVideo.switchFilter(bitmap,value);
    }

    public boolean switchFilterByDrawableId(int id,float value) {
        return (localVideo==null)?false:localVideo.switchFilterByDrawableId(id,value);
    }

    public boolean useDefaultFilter(String filter) {
        return (localVideo==null)?false:localVideo.useDefaultFilter(filter);
    }

}
