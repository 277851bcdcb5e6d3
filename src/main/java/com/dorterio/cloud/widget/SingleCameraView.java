/*
 * Renders the camera preview on a GL surface through a replaceable filter chain. onSurfaceCreated
 * makes an external OES texture and a SurfaceTexture whose frame callback requests a render.
 * onDrawFrame opens the camera lazily, builds the filter chains on the first frame, captures the
 * EGL context, latches the newest frame, and then either draws it directly or passes it through
 * renderer's framebuffer, filter and outputFilter. The public setters store their values in
 * FaceSettings and push GL work through queueEvent, so chain rebuilds run on the GL thread between
 * frames. rotateDegree and singletonView are static and shared by every instance.
 */
package com.dorterio.cloud.widget;

import app.facedetect.FaceSettings;
import app.media.render.camera.CameraController;
import app.media.render.camera.preview.PreviewSize;
import app.media.render.capture.Picture;
import app.face.track.FilterChain;
import app.face.track.TransformSource;
import app.media.render.filter.effect.FrameFilter;
import app.filter.gl.FilterGroup;
import app.media.render.filter.gl.SurfaceInputFilter;
import app.media.render.filter.gl.base.FrameRenderer;
import app.emotion.gl.GlUtils;
import app.emotion.gl.Rotation;
import app.media.render.gl.TextureCoords;
import app.render.filter.BaseFilterView;
import app.camera.config.CameraConfig;
import app.media.util.Logger2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.util.AttributeSet;

import com.dorterio.cloud.api.DalleDexSDK;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class SingleCameraView extends BaseFilterView {
    /**
     * Only 90 and 270 are recognised by onDrawFrame, and any other value draws the image
     * unrotated.
     */
    private static int rotateDegree = 0;

    /**
     * Captured from the GL thread on the first onDrawFrame and never cleared in this class.
     */
    public EGLContext currentContext = null;
    /**
     * Set in onSurfaceCreated, not in the constructor, so it is null until some instance has a GL
     * surface.
     */
    public static SingleCameraView singletonView = null;
    /**
     * Both are created together on the first frame, each as a single pass-through FrameRenderer;
     * outputFilter draws the final texture to the screen.
     */
    protected FrameRenderer cameraFilter, outputFilter;
    /**
     * Created in onSurfaceCreated; until then onDrawFrame returns before drawing anything.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * True between onPause and onResume; while it is set, onDrawFrame does not reopen the camera.
     */
    private boolean paused=false;

    public static SingleCameraView currentInstance() {
        return singletonView;
    }

    public SingleCameraView(Context context) {
        this(context, null);
    }

    public static void setRotateDegree(int degree) {
        rotateDegree = degree;
    }

    public SingleCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Logger2.logWarn("MGREC", "Single sdk version -- "+ DalleDexSDK.getSDKVersion());
    }

    /**
     * Each new camera frame requests one render, so drawing is driven by frames arriving from the
     * camera.
     */
    private SurfaceTexture.OnFrameAvailableListener frameAvailableListener = new SurfaceTexture.OnFrameAvailableListener() {
        public void onFrameAvailable(SurfaceTexture surfaceTexture) {
            requestRender();
        }
    };

    /**
     * Samples the external OES camera texture and applies the SurfaceTexture transform; it draws
     * to the screen or into its own framebuffer.
     */
    private final SurfaceInputFilter renderer = new SurfaceInputFilter();

    // scales the quad so that the image keeps its aspect ratio inside the view
    private void updateVertices(float imageWidth, float imageHeight, float viewWidth, float viewHeight) {
        // Example: a 1080x1080 view with a 720x1280 image gives view aspect 1.0 > 0.5625, so
        // heightScale = 1080*1280/720/1080 ≈ 1.78 and the quad spans ±1.78 vertically, cutting off
        // the top and bottom; equal aspects leave both scales at 1.
        float heightScale = 1.0f;
        float widthScale = 1.0f;
        // Despite its name, this holds the view's aspect and not the image's.
        final float originalImageAspect = viewWidth / viewHeight;
        final float imageAspect = imageWidth / imageHeight;

        if (originalImageAspect > imageAspect) {
            heightScale = (float) viewWidth * imageHeight / imageWidth / viewHeight;
        } else if (originalImageAspect < imageAspect) {
            widthScale = (float) viewHeight * imageWidth / imageHeight/ viewWidth;
        }

        // Corners in the order (-x,-y), (x,-y), (-x,y), (x,y), in normalized device coordinates.
        float vtx[] = {
                -widthScale,
                -heightScale,
                widthScale,
                -heightScale,
                -widthScale,
                heightScale,
                widthScale,
                heightScale,
        };

        // Put advances the buffer position, so it is reset to 0 for the draw to read from the
        // first vertex.
        vertexBuffer.clear();
        vertexBuffer.put(vtx).position(0);
    }
    // same as updateVertices, applied to the given rotated quad without changing it
    private void updateVerticesRotated(float imageWidth, float imageHeight, float viewWidth, float viewHeight,float[] vtx) {
        // Callers pass the output height and width swapped, so the aspect used is that of the
        // rotated image; e.g. output 720x1280 at 90 degrees gives imageWidth 1280 and imageHeight
        // 720.
        float heightScale = 1.0f;
        float widthScale = 1.0f;
        final float originalImageAspect = viewWidth / viewHeight;
        final float imageAspect = imageWidth / imageHeight;

        if (originalImageAspect > imageAspect) {
            heightScale = (float) viewWidth * imageHeight / imageWidth / viewHeight;
        } else if (originalImageAspect < imageAspect) {
            widthScale = (float) viewHeight * imageWidth / imageHeight/ viewWidth;
        }

        // Each x is multiplied by widthScale and each y by heightScale, so the rotated corner
        // order of the input is kept.
        float[] scaled = {
                vtx[0]*widthScale,     vtx[1]*heightScale,
                vtx[2]*widthScale,     vtx[3]*heightScale,
                vtx[4]*widthScale,     vtx[5]*heightScale,
                vtx[6]*widthScale,     vtx[7]*heightScale,
        };

        vertexBuffer.clear();
        vertexBuffer.put(scaled).position(0);
    }

    private void startPreview() {
        // The context must be an Activity, otherwise the cast throws.
        if (CameraController.getCamera() == null) {
            CameraController.openCamera((Activity) getContext());
        }
        PreviewSize size = CameraController.getPreviewSize();
        int degree = size.orientation;
        // For a sensor orientation of 90 or 270 the size is swapped; e.g. a 1280x720 preview at 90
        // gives output 720x1280.
        if (degree == 90 || degree == 270) {
            outputWidth = size.height;
            outputHeight = size.width;
        } else {
            outputWidth = size.width;
            outputHeight = size.height;
        }

        // Sets renderer's input size, which updateFilterSize also uses for the framebuffer.
        renderer.onInputSizeChanged(outputWidth, outputHeight);

        // Texture coordinates are always unrotated and unflipped, whichever camera is open.
        float[] textureCords = TextureCoords.getTextureCoords(Rotation.NORMAL, false, false);
        texBuffer.clear();
        texBuffer.put(textureCords).position(0);

        // If creating the external texture failed, the camera is opened but no preview is started.
        if (surfaceTexture != null) {
            CameraController.startPreview(surfaceTexture);
        }
        Logger2.logDebug("MGREC", "SingleCameraView:StartPreview");
    }

    /**
     * Holds 1 or 0; it is written by switchBeauty on the calling thread and read on the GL thread
     * when a chain is built.
     */
    private int beautyEnabled = 1;

    @Override
    protected void updateFilterSize() {
        // Renderer gets a framebuffer only when a filter exists, matching onDrawFrame, which draws
        // straight to the screen when filter is null.
        super.updateFilterSize();
        renderer.onDisplaySizeChanged(viewWidth, viewHeight);
        if (filter != null)
            renderer.initFrameBuffer(outputWidth, outputHeight);
        else
            renderer.destroyFrameBuffer();

        if (filter != null) {
            filter.onInputSizeChanged(outputWidth, outputHeight);
            filter.onDisplaySizeChanged(viewWidth, viewHeight);
        }

        // cameraFilter is sized from the CameraConfig frame size, while the other stages use the
        // output size.
        if (cameraFilter != null) {
            int frameW = CameraConfig.getInstance().getFrameSize().getWidth();
            int frameH = CameraConfig.getInstance().getFrameSize().getHeight();

            cameraFilter.onInputSizeChanged(frameW, frameH);
        }

        if (outputFilter != null) {
            outputFilter.onInputSizeChanged(outputWidth, outputHeight);
            outputFilter.onDisplaySizeChanged(viewWidth, viewHeight);
        }
    }

    public int currentCameraId() {
        return CameraController.cameraId;
    }

    public float[] getBeautyParams() {
        return beautyFilter.getParams();
    }

    public int getZoom() {
        return CameraController.getZoom();
    }

    private boolean keepFrontMirror = false;

    public Boolean isBeautyOn() {
        // Returned boxed, as Boolean rather than boolean.
        return beautyEnabled > 0;
    }

    public boolean isKeepFrontMirror() {
        return keepFrontMirror;
    }

    public boolean isLightOn() {
        return CameraController.isLightOn();
    }

    public boolean isZoomSupported() {
        return CameraController.isZoomSupported();
    }

    @Override
    public void onDestroy() {
        // Cleared only if it still points here, so a newer instance's registration is kept.
        if (singletonView == this) singletonView = null;

        if (surfaceTexture != null) {
            // The listener is detached before release so that no render is requested for a
            // released texture.
            surfaceTexture.setOnFrameAvailableListener(null);
            surfaceTexture.release();
        }
    }

    @Override
    public void onDrawFrame(GL10 gl10) {
        super.onDrawFrame(gl10);

        // While not paused, a missing camera is reopened here on the GL thread; this is how
        // onResume and switchCamera get a camera back after releasing it.
        if(!paused){
            if (CameraController.getCamera() == null) {
                startPreview();
            }
        }

        Rect r = new Rect();
        getDrawingRect(r);

        // Runs on the first frame, or whenever either chain is null; filter wraps beautyFilter
        // when beauty is on and a pass-through renderer otherwise, and then every stage is
        // resized.
        if (cameraFilter == null || outputFilter == null) {
            List<FrameRenderer> filters = new ArrayList<>();
            filters.add(new FrameRenderer());
            cameraFilter = new FilterChain(filters);
            if (cameraFilter != null) cameraFilter.init();
            List<FrameRenderer> outputFilters = new ArrayList<>();
            outputFilters.add(new FrameRenderer());
            outputFilter = new FilterGroup(outputFilters);
            if (outputFilter != null) outputFilter.init();

            if (beautyEnabled > 0) {
                List<FrameRenderer> list = new ArrayList<>();
                list.add(beautyFilter);

                filter = new FilterChain(list);
                if (filter != null) {
                    filter.init();
                }
            } else {
                List<FrameRenderer> list = new ArrayList<>();
                list.add(new FrameRenderer());

                filter = new FilterChain(list);
                if (filter != null) {
                    filter.init();
                }
            }

            updateFilterSize();
        }

        // Captured only once, on the first frame that reaches here.
        if (currentContext == null) {
            currentContext = EGL14.eglGetCurrentContext();
            Logger2.logDebug("MGREC", "currentContext setting");
        }

        // Nothing is drawn until the external texture and SurfaceTexture exist.
        if (surfaceTexture == null)
            return;

        // updateTexImage latches the newest camera frame into textureId; getTransformMatrix must
        // come after it, because it returns the matrix for the latched frame.
        surfaceTexture.updateTexImage();
        float[] matrix = new float[16];
        surfaceTexture.getTransformMatrix(matrix);
        renderer.setTextureTransformMatrix(matrix);

            int texId = textureId;
            // Without a filter the quad in vertexBuffer is drawn as it stands; otherwise the frame
            // goes to renderer's framebuffer, then through filter, then to the screen through
            // outputFilter.
            if (this.filter == null) {
                renderer.draw(texId, vertexBuffer, texBuffer);
            } else {
                texId=renderer.drawToFrameBuffer(texId);
                texId=filter.drawToTexture(texId);
                // The vertices are recomputed every frame, so a change to rotateDegree shows up on
                // the next draw.
                if(rotateDegree==90){
                    updateVerticesRotated(outputHeight, outputWidth, viewWidth, viewHeight, TextureCoords.VERTICES_ROTATION_90);
                }else if(rotateDegree==270){
                    updateVerticesRotated(outputHeight, outputWidth, viewWidth, viewHeight, TextureCoords.VERTICES_ROTATION_270);
                }else{
                    updateVertices(outputWidth, outputHeight, viewWidth, viewHeight);
                }
                outputFilter.draw(texId,vertexBuffer, texBuffer);
            }
    }

    @Override
    public void onPause() {
        Logger2.logDebug("MGREC","SingleCameraView:onPause");
        super.onPause();
        // The flag makes repeated onPause calls release the camera only once.
        if(!paused) {
            paused = true;
            CameraController.releaseCamera((Activity) getContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.logDebug("MGREC", "SingleCameraView:onResume..");
        // Without an earlier pause this returns after super, so the first resume does nothing
        // more.
        if(!paused)  return;

        paused=false;
        // the camera is opened again by onDrawFrame
        CameraController.releaseCamera((Activity) getContext());

        // re-apply the saved face settings on the GL thread
        queueEvent(new Runnable() {
            @Override
            public void run() {
                // switchBeauty writes FaceSettings again and queues its own chain rebuild, which
                // runs after this runnable.
                switchBeauty(FaceSettings.getInstance().getTrackingEnabled());
                float[] params = FaceSettings.getInstance().getTransform();
                // Every transform value is pushed through setBeautyParams, which writes the same
                // value back to FaceSettings.
                for (int i = 0; i < params.length; i++)
                    setBeautyParams(i, params[i]);
                setKeepFrontMirror(FaceSettings.getInstance().isMirrored());
            }
        });
        requestRender();
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int width, int height) {
        super.onSurfaceChanged(gl10, width, height);
        Logger2.logDebug("MGREC","SingleCameraView onSurfaceChanged.");
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        super.onSurfaceCreated(gl10, eglConfig);

        // renderer needs the new GL context, so it is initialized on every surface creation.
        renderer.init();

        // The texture and SurfaceTexture are made only while textureId is -1; if the id is already
        // set, the existing SurfaceTexture is kept.
        if (textureId == -1) {
            textureId = GlUtils.createExternalOesTexture();
            if (textureId != -1) {
                surfaceTexture = new SurfaceTexture(textureId);
                surfaceTexture.setOnFrameAvailableListener(frameAvailableListener);
            }
        }
        long t0 = System.nanoTime()/1000000L;

        // Registers this instance for currentInstance once a GL surface exists.
        singletonView = this;

        Logger2.logDebug("MGREC","SingleCameraView onSurfaceCreated.");
    }

    public float[] resetBeautyParams() {
        // Refreshes the stored transform first, then returns the filter's reset values; this does
        // not run on the GL thread.
        FaceSettings.getInstance().refreshTransform();
        return beautyFilter.resetParams();
    }

    @Override
    public void savePicture(Picture picture) {

    }

    public void setBeautyParams(int id, float value) {
        // Writes the value to FaceSettings and applies it directly to beautyFilter on the calling
        // thread.
        FaceSettings.getInstance().setTransformValue(id, value);
        beautyFilter.setParam(id, value);
    }

    @Override
    public void setFilter(FrameFilter filter) {
        super.setFilter(filter);
    }

    public void setKeepFrontMirror(boolean v) {
        FaceSettings.getInstance().setMirrored(v);
        // The value is stored here and in FaceSettings; nothing in this class reads it while
        // rendering.
        keepFrontMirror = v;
    }

    public void setLightStatus(boolean on) {
        if (on)
            CameraController.turnLightOn();
        else
            CameraController.turnLightOff();
    }

    public void setZoom(int value) {
        CameraController.setZoom(value);
    }

    public boolean supportLightOn() {
        return CameraController.supportLightOn();
    }

    /**
     * The same instance goes into every chain built while beauty is on.
     */
    final private TransformSource beautyFilter = new TransformSource(2);

    public float[] switchBeauty(boolean on) {
        Logger2.logSimple("SingleCameraView:switchBeauty"+on);
        // FaceSettings and the flag are updated right away; the new chain only takes effect on the
        // GL thread.
        FaceSettings.getInstance().setTrackingEnabled(on);

        if (on)
            beautyEnabled = 1;
        else
            beautyEnabled = 0;

        queueEvent(new Runnable() {
            @Override
            public void run() {
                // The old chain is destroyed before it is replaced; updateFilterSize then sizes
                // the new chain and renderer's framebuffer.
                if (filter != null)
                    filter.destroy();
                filter = null;
                if (beautyEnabled > 0) {
                    List<FrameRenderer> list = new ArrayList<>();
                    list.add(beautyFilter);

                    filter = new FilterChain(list);
                    if (filter != null) {
                        filter.init();
                    }
                } else {
                    List<FrameRenderer> list = new ArrayList<>();
                    list.add(new FrameRenderer());

                    filter = new FilterChain(list);
                    if (filter != null) {
                        filter.init();
                    }
                }
                updateFilterSize();
            }
        });

        requestRender();
        // Returns the current params straight away, before the queued rebuild has run.
        return beautyFilter.getParams();
    }

    public void switchCamera() {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                CameraController.releaseCamera((Activity) getContext());
                // Cycles through the cameras; e.g. with two cameras, id 1 becomes 0.
                CameraController.cameraId = (CameraController.cameraId + 1) % CameraController.getCameraCount();
                startPreview();
            }
        });
        requestRender();
    }

    /**
     * 进来注意是原始的cameraId
     */
    public void switchCamera(final int facing) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                // The camera is released even when the id is then rejected; onDrawFrame reopens it
                // with the unchanged id.
                CameraController.releaseCamera((Activity) getContext());
                if(facing == CameraController.cameraId) {
                    Logger2.logError("MGREC", "same cameraId passed !");
                    return;
                }
                // Ids at or above the camera count are rejected; e.g. with two cameras, 2 is
                // refused.
                if(facing >= CameraController.getCameraCount()) {
                    Logger2.logError("MGREC", "invalid cameraId passed !");
                    return;
                }
                CameraController.cameraId = facing;
                startPreview();
            }
        });
        requestRender();
    }
}
