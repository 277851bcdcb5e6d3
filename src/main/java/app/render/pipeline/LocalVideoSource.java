/*
 * Wraps the device camera as a hidden render node that becomes visible once onInit succeeds.
 * onInit opens the camera through CameraController and starts preview into the source's
 * SurfaceTexture. It then derives the output width and height from the camera and display
 * rotations and builds a main filter chain plus a one-filter secondary chain. Each frame callback
 * queues work on the view's event queue. There renderFrame updates the texture, reshapes the main
 * chain from the beauty and effect flags, draws it and lets a sticker handler draw on top;
 * processZoom then makes a mirrored copy for CameraNode children. Most setters write through to
 * the FaceSettings singleton, so onInit can reapply them.
 */
package app.render.pipeline;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;

import com.dorterio.cloud.api.IFaceFeatureDetectCallback;
import com.dorterio.cloud.api.ILocalVideo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;

import app.live.render.node.CameraNode;
import app.facedetect.FaceSettings;
import app.media.gl.camera.CameraController;
import app.media.gl.camera.info.CameraSize;
import app.filter.gl.OesInputFilter;
import app.media.gl.filter.base.shader.FrameRenderer;
import app.media.gl.filter.base.shader.LookupFilter;
import app.face.track.FaceTracker;
import app.face.track.FilterChain;
import app.face.track.TransformSource;
import app.emotion.gl.Rotation;
import app.media.gl.util.TextureCoords;
import app.media.util.ExceptionLogger;
import app.media.util.Logger2;
import app.video.texture.FrameSource;
import app.video.texture.SurfaceTextureSource;
import app.migu.view.MultiVideoView2;

/**
 *
 * 本地视频源节点
 *
 */
public class LocalVideoSource extends RenderNode
        implements FrameSource.FrameCallback, ILocalVideo, Camera.PreviewCallback{
    /**
     * Assigned in onInit; until then renderFrame returns -1 without drawing.
     */
    private SurfaceTextureSource previewSource;
    protected OesInputFilter oesFilter;
    protected TransformSource beautyFilter;
    protected FrameRenderer passthroughFilter;
    protected LookupFilter effectFilter;
    protected FaceTracker outputRenderer;
    protected FilterChain mainChain;
    protected FilterChain secondaryChain;
    protected FloatBuffer vertexBuffer;
    protected FloatBuffer texCoordBuffer;
    protected FloatBuffer flippedTexCoordBuffer;
    protected int displayRotation;
    /**
     * Result of the last main-chain draw, or -1 before the first one; it is returned again when
     * the camera gives no new texture.
     */
    protected int processedTexture = -1;
    /**
     * Texture sent to CameraNode children: a mirrored copy from secondaryChain, or
     * processedTexture itself; -1 until processZoom runs with such a child.
     */
    protected int zoomedTexture = -1;

    Activity activity = null;
    /**
     * Counted on every failed open in onInit; the null-camera error is logged for the first three
     * failures only.
     */
    private int openFailures = 0;
    /**
     * Copied into FaceSettings by setKeepFrontMirror; when false and the front camera is active,
     * processZoom mirrors the image for camera children.
     */
    private boolean keepFrontMirror = false;

    /**
     * Set by the filter-switch methods and applied to effectFilter by renderFrame on the next
     * frame.
     */
    private boolean filterOn;
    private Bitmap filterBitmap;
    private float filterIntensity;

    /**
     * 1 or 0, set by switchBeauty; renderFrame uses it to place beautyFilter or passthroughFilter
     * in the main chain.
     */
    private int beautyEnabled = 1;
    /**
     * Any object with a public stickerDraw(byte[], int, int, int, int, int) returning Integer;
     * drawSticker calls it by reflection.
     */
    public Object stickerHandler = null;

    /**
     * Matched by index to filterIds; useDefaultFilter finds the index by case-insensitive name.
     */
    private String filterNames[] = {"abaose", "nuancha", "richu", "rixirenxiang", "tianmeikeren", "xiaosenlin", "yidou",
    "yingkong", "zhongyanggongyuan", "ziran"};

    /**
     * filterIds[i] belongs to filterNames[i] and is used both in the drawable name and, divided by
     * 1000, as the intensity.
     */
    private int filterIds[] = {531,764,676,471,869,679,500,781,330,588};

    /**
     * Stays hidden until onInit finishes building the chains.
     */
    public LocalVideoSource(MultiVideoView2 context){
        super(context);
        this.setVisible(false);
    }

    /**
     * Runs on the view's event queue and returns the processed texture id, or -1 while no source
     * is set.
     */
    private int renderFrame(){
        if(previewSource==null)
            return -1;

        // A negative id means no new camera frame, so the previous result is handed out again and
        // listeners keep the last image.
        int textureId = previewSource.updateTexture();
        if(textureId < 0){
            return processedTexture;
        }

        // swap the beauty filter and the passthrough filter at the end of the chain
        if(beautyEnabled == 1 && !mainChain.containsFilter(beautyFilter)){
            // Both filters are removed before one is appended so neither appears twice; the effect
            // filter is re-appended below, so it stays last.
            mainChain.removeFilter(passthroughFilter);
            mainChain.removeFilter(beautyFilter);
            mainChain.addFilter(beautyFilter);
        } else if(beautyEnabled == 0 && mainChain.containsFilter(beautyFilter)){
            mainChain.removeFilter(beautyFilter);
            mainChain.removeFilter(passthroughFilter);
            mainChain.addFilter(passthroughFilter);
        }

        // The effect filter is taken out and appended again on every frame, which keeps it at the
        // end of the chain with the latest bitmap and intensity.
        if(filterOn){
            mainChain.removeFilter(effectFilter);

            effectFilter.setIntensity(filterIntensity);
            effectFilter.setBitmap(filterBitmap);

            mainChain.addFilter(effectFilter);
        } else {
            mainChain.removeFilter(effectFilter);
        }

        OesInputFilter inputFilter = null;
        // The SurfaceTexture transform matrix is read for every frame and handed to the OES input
        // filter, so each frame is sampled with its own matrix.
        for(int i=0;i<mainChain.getFilterCount();i++) {
            FrameRenderer renderer = mainChain.getFilter(i);
            if(renderer instanceof OesInputFilter){
                float[] camTransform = new float[16];
                ((SurfaceTexture)previewSource.getTexture()).getTransformMatrix(camTransform);

                inputFilter = (OesInputFilter)renderer;
                inputFilter.setTransformMatrix(camTransform);

                if(stickerHandler == null)
                    inputFilter.setLogEnabled(false);
                else
                    inputFilter.setLogEnabled(true);
            }
        }

        // Rewinding all three buffers ensures each draw reads its coordinates from the first
        // element.
        vertexBuffer.position(0);
        texCoordBuffer.position(0);
        flippedTexCoordBuffer.position(0);

        processedTexture = mainChain.draw(textureId, vertexBuffer, texCoordBuffer);

        // When the input filter exposes a read buffer, its bytes go to the sticker handler, and
        // the texture that call returns replaces the chain output; with no handler set,
        // drawSticker returns the texture unchanged.
        if(inputFilter.getReadBuffer()!=null)
            processedTexture = drawSticker(inputFilter.getReadBuffer().array(), 0,0, width,height,processedTexture);


            // A pending grab posts outputRenderer's bitmap to the view thread. The request is
            // cleared only when that post runs, and deliverGrabbedBitmap checks it again, so later
            // frames posting first have no effect.
            if(pendingGrab != null){
                try {
                    final Bitmap bitmap = outputRenderer.outputBitmap;
                    if(context!=null){
                        context.post(new Runnable() {
                            @Override
                            public void run() {
                                deliverGrabbedBitmap(bitmap);
                            }
                        });
                    }
                }catch(Exception e){
                    ExceptionLogger.logException(e);
                }
            }

        return processedTexture;
    }

    /**
     * Used on resume and after a camera switch. It opens the camera if none is open, then runs the
     * full onInit if no chain was ever built, for example after a failed open, or else restarts
     * preview into the existing SurfaceTexture. Finally it turns the flash on again if
     * setLightStatus stored it as on.
     */
    private void startPreview2(){

        if(CameraController.getCamera()==null) {
            Logger2
                    .logDebug("MGREC", "cameravideosource openCamera.");
            // The activity is kept so releaseCamera can pass it to CameraController.
            activity = (Activity)context.getContext();
            CameraController.openCamera((Activity)context.getContext());
        }
        if(previewSource!=null && mainChain==null) {
            onInit(previewSource);
        } else if(previewSource!=null) {
            Logger2
                    .logDebug("MGREC", "cameravideosource startPreview.");
            CameraController.startPreview((SurfaceTexture) previewSource.getTexture(), this);
        }
        if(!isLightOn() && supportLightOn() && FaceSettings.getInstance().isSmoothing())
            setLightStatus(true);
    }

    /**
     * The method is looked up by reflection on every call; if the lookup or call throws, the trace
     * is printed and the input texture is returned. The sticker call receives 0 for both offsets.
     */
    public int drawSticker(byte[] buffer, int x, int y, int w, int h, int input_texture){

        if(stickerHandler != null){
            try {
                input_texture = (Integer) stickerHandler.getClass().getMethod("stickerDraw", new Class[]{
                byte[].class, int.class, int.class, int.class, int.class, int.class
            }).invoke(stickerHandler, buffer, 0, 0, w, h, input_texture);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        return input_texture;
    }

    /**
     * Frames arrive here from the source, but all GL work is queued with myQueueEvent so it runs
     * on the view's event queue.
     */
    @Override
    public void onFrameReady(final int texture, FrameSource source) {
        context.myQueueEvent(new Runnable() {
            @Override
            public void run() {
                try {
                    renderFrame();

                    processZoom();

                    // CameraNode children get the mirrored texture and all other children get the
                    // processed one; a negative id is skipped so no child receives an unset
                    // texture.
                    int myTexture = getTextureId();
                    int zoomedTextureId = getZoomedTexture();

                    for (int i = 0; i < children.size(); i++) {
                        TextureListener textureListener = children.get(i);
                        if (textureListener instanceof CameraNode) {
                            if (zoomedTextureId < 0)
                                continue;

                            textureListener.newGLTextureAvailable(LocalVideoSource.this, zoomedTextureId, width, height);
                        } else {
                            if (myTexture < 0)
                                continue;
                            textureListener.newGLTextureAvailable(LocalVideoSource.this, myTexture, width, height);
                        }
                    }
                }catch(Exception e){
                    // An exception drops the rest of this frame's delivery after printing its
                    // trace.
                    e.printStackTrace();
                }
            }
        });
    }



    /**
     * The order matters: coordinate buffers, then camera open and preview, then size, then
     * filters. A camera failure returns before any chain exists, leaving mainChain null so
     * startPreview2 calls this method again later.
     */
    @Override
    public void onInit(FrameSource source) {
        super.onInit(source);
        previewSource = (SurfaceTextureSource) source;

        previewSource.setFrameCallback(this);

        source.setFrameCallback(this);
        // GL vertex data needs direct buffers in native byte order; each float takes 4 bytes.
        vertexBuffer = ByteBuffer.allocateDirect(TextureCoords.VERTICES.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        vertexBuffer.put(TextureCoords.VERTICES).position(0);

        texCoordBuffer = ByteBuffer.allocateDirect(TextureCoords.TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        float[] texCoords = TextureCoords.forRotation(Rotation.NORMAL, false, false);
        texCoordBuffer.put(texCoords).position(0);

        flippedTexCoordBuffer = ByteBuffer.allocateDirect(TextureCoords.TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // Differs from texCoordBuffer only in the first flip flag; processZoom uses it to draw the
        // mirrored copy.
        float[] flippedTexCoords = TextureCoords.forRotation(Rotation.NORMAL, true, false);
        flippedTexCoordBuffer.put(flippedTexCoords).position(0);

        try {
            if (CameraController.getCamera() == null) {
                activity = (Activity) context.getContext();
                CameraController.openCamera((Activity) context.getContext());
            }
            if(CameraController.getCamera() == null){
                if (openFailures < 3)
                    Logger2.logError("MGREC", "camera open failed");
                openFailures++;
                return;
            }
            CameraController.startPreview((SurfaceTexture) source.getTexture(), LocalVideoSource.this);

        final CameraSize cameraSize = CameraController.getCameraSize();

        // Camera sizes follow sensor orientation, so 90 or 270 swaps them; a 1280x720 preview at
        // 90 becomes 720x1280.
        if(cameraSize.orientation == 90 || cameraSize.orientation == 270)
        {
            width = cameraSize.height;
            height = cameraSize.width;
        } else
        {
            width = cameraSize.width;
            height = cameraSize.height;
        }
        int newUiRotation = ((Activity) context.getContext()).getWindowManager().getDefaultDisplay().getRotation();
        switch (newUiRotation)
        {
            case Surface.ROTATION_0:
                this.displayRotation = 0;
                break;
            case Surface.ROTATION_90:
                this.displayRotation = 90;
                break;
            case Surface.ROTATION_180:
                this.displayRotation = 180;
                break;
            case Surface.ROTATION_270:
                this.displayRotation = 270;
                break;
            default:
                this.displayRotation = 0;
        }
        // Display rotation at 90 or 270 swaps again, so that same 90-degree sensor on a display
        // rotated 90 gives back 1280x720.
        if(displayRotation == 90 || displayRotation == 270){
            int tmp = width;
            width = height;
            height = tmp;
        }
            Logger2
                    .logDebug("MGREC", "cameravideosource first startPreview(" + newUiRotation + ","+ displayRotation +"," + width + ","+ height + ")");

        }catch(Exception e){
            // An exception also counts as a failure and returns before any filter is built.
            openFailures++;
            Logger2.logError("MGREC", "camera open exception " + e.getMessage());

            return;
        }

        oesFilter = new OesInputFilter();
        beautyFilter = new TransformSource(2);
        passthroughFilter = new FrameRenderer();
        effectFilter = new LookupFilter(1.0f);

        // Saved settings are replayed through the public setters, which write the same values back
        // to FaceSettings and push beauty values into the new filter.
        switchBeauty(FaceSettings.getInstance().getTrackingEnabled());
        float[] beautyValues = FaceSettings.getInstance().getTransform();
        for(int i=0;i<beautyValues.length;i++)
            setBeautyParams(i, beautyValues[i]);

        setKeepFrontMirror(FaceSettings.getInstance().isMirrored());
        // The stored model path string is used here as a default filter name.
        useDefaultFilter(FaceSettings.getInstance().getModelPath());
        setBigEye(FaceSettings.getInstance().getMaxFaces());
        setThinFace(FaceSettings.getInstance().getMode());

        if (!isLightOn() && supportLightOn() && FaceSettings.getInstance().isSmoothing())
            setLightStatus(true);

        // All four renderers go into the chain so init and the size calls set up each one,
        // passthroughFilter included.
        ArrayList<FrameRenderer> mainRenderers = new ArrayList<FrameRenderer>();
        mainRenderers.add(oesFilter);
        mainRenderers.add(beautyFilter);
        mainRenderers.add(passthroughFilter);
        mainRenderers.add(effectFilter);


        mainChain = new FilterChain(mainRenderers);
        mainChain.init();

        mainChain.onInputSizeChanged(width, height);
        mainChain.onOutputSizeChanged(width, height);

        // The main chain starts as OES input, beauty and effect; renderFrame swaps
        // passthroughFilter back in when beauty is off. The same passthrough instance is also the
        // whole of secondaryChain.
        mainChain.removeFilter(passthroughFilter);

        ArrayList<FrameRenderer> rendererList2 = new ArrayList<FrameRenderer>();
        rendererList2.add(passthroughFilter);

        secondaryChain = new FilterChain(rendererList2);
        secondaryChain.init();
        secondaryChain.onInputSizeChanged(width, height);
        secondaryChain.onOutputSizeChanged(width, height);


        // Its outputBitmap is what grab requests receive.
        outputRenderer = new FaceTracker();
        outputRenderer.init();
        outputRenderer.setSize(width, height);

        // Reached only when the camera opened and both chains were built.
        setVisible(true);
    }

    @Override
    public void markReady() {
        Logger2
                .logDebug("MGREC", "cameravideosource pauseVideo.");
        super.markReady();
        context.queueEvent(new Runnable() {
            public void run() {
                releaseCamera();
            }
        });
    }

    @Override
    public void markNotReady() {
        Logger2
                .logDebug("MGREC", "cameravideosource resumeVideo.");
        super.markNotReady();
        context.queueEvent(new Runnable() {
            public void run() {
                startPreview2();
            }
        });
    }

    @Override
    public void release() {
        super.release();
        releaseCamera();
        if(outputRenderer != null){
            outputRenderer.release();
            outputRenderer = null;
        }
        if(mainChain!=null){
            mainChain.destroy();
            mainChain = null;
        }
        if(secondaryChain!=null){
            secondaryChain.destroy();
            secondaryChain = null;
        }
        if(previewSource!=null)
            previewSource.release();
    }

    /**
     * Passes the activity saved when this node opened the camera; it stays null if this node never
     * opened one.
     */
    private void releaseCamera(){
        Logger2
                .logWarn("MGREC", "pauseCamera is called.");
        CameraController.releaseCamera(activity);
    }

    /**
     * One-shot: the request is cleared after delivery, so a new grabBitmap call is needed for each
     * bitmap.
     */
    protected void deliverGrabbedBitmap(Bitmap bmp){
        if(pendingGrab!=null){
            pendingGrab.onBitmapReady(bmp);
            pendingGrab = null;
        }
    }

    @Override
    public int currentCameraId() {
        return CameraController.cameraId;
    }

    @Override
    public String[] defaultFilterList() {
        return filterNames;
    }

    @Override
    public int getTextureId() {
        return processedTexture;
    }

    @Override
    public void faceFeatureCallbackInterval(int interval) {
        FaceSettings.getInstance().setTimeoutMs(interval);
    }

    /**
     * The four fallback values are returned before init, when no beauty filter exists;
     * resetBeautyParams and switchBeauty return the same defaults.
     */
    @Override
    public float[] getBeautyParams() {
        if(beautyFilter!=null)
            return beautyFilter.getParams();

        return new float[]{0.8f,0.55f,0.5f,0.15f};
    }

    @Override
    public int getZoom() {
        return CameraController.getZoom();
    }

    /**
     * Only stores the request; the next rendered frame in renderFrame serves it.
     */
    @Override
    public void grabBitmap(IGrabBitmap iGrabBitmap) {
        pendingGrab = iGrabBitmap;
    }

    @Override
    public Boolean isBeautyOn() {
        return beautyEnabled>0;
    }

    @Override
    public boolean isKeepFrontMirror() {
        return keepFrontMirror;
    }

    /**
     * Flash errors are logged and reported as off.
     */
    @Override
    public boolean isLightOn() {
        try {
            return CameraController.isFlashOn();
        }catch(Exception e)
        {
            Logger2.logError("MGREC", e.getMessage());
        }
        return false;
    }

    @Override
    public boolean isZoomSupported() {
        return CameraController.isZoomSupported();
    }

    /**
     * Raw preview bytes are forwarded with the node's output width and height to the single
     * registered listener, if any.
     */
    @Override
    public void onPreviewFrame(byte[] pixels, Camera camera) {
        if(yuvListener!=null)
            yuvListener.onYUVReady(pixels, width, height);
    }

    /**
     * Only one listener is held; adding another replaces it.
     */
    private ILocalVideo.IPullYUVDataListener yuvListener = null;

    @Override
    public void addListenerForYUVData(IPullYUVDataListener iPullYUVDataListener) {
        yuvListener = iPullYUVDataListener;
    }

    private ILocalVideo.IGrabBitmap pendingGrab = null;

    @Override
    public void removeListenerForYUVData() {
        yuvListener = null;
    }

    /**
     * Resets the stored transform first, then the filter's values, and returns the filter's result
     * or the defaults before init.
     */
    @Override
    public float[] resetBeautyParams() {
        FaceSettings.getInstance().refreshTransform();
        if(beautyFilter!=null)
            return beautyFilter.resetParams();

        return new float[]{0.8f,0.55f,0.5f,0.15f};
    }

    /**
     * Stored even before init, so onInit can reapply it to the new filter.
     */
    @Override
    public void setBeautyParams(int index, float value) {
        FaceSettings.getInstance().setTransformValue(index, value);
        if(beautyFilter!=null) {
            beautyFilter.setParam(index, value);
        }
    }

    @Override
    public void setBigEye(int bigEye) {
        Logger2
                .logWarn("MGREC", "setBigEye is called " + bigEye);
        int thin = bigEye /2;
        FaceSettings.getInstance().setMaxFaces(bigEye);
    }

    @Override
    public void setFocus(float x, float y, float displayW, float displayH, ILocalVideo.OnFocusListener listener) {
        // Float coordinates are cut to int before being handed to the camera.
        CameraController.setFocus((int)x, (int)y, (int)displayW, (int)displayH, listener);
    }

    @Override
    public void setKeepFrontMirror(boolean b) {
        FaceSettings.getInstance().setMirrored(b);
        keepFrontMirror = b;
    }

    @Override
    public void setLightStatus(boolean on) {
        Logger2.logWarn("MGREC", "setLightStatus is called " + on);
        FaceSettings.getInstance().setSmoothing(on);
        try {
        if (on)
                CameraController.turnFlashOn();
        else
                CameraController.turnFlashOff();
        }catch(Exception e)
        {
            Logger2.logError("MGREC", e.getMessage());
        }
    }

    @Override
    public void setThinFace(int thin ) {
        Logger2
                .logWarn("MGREC", "setThinFace is called " + thin);
        FaceSettings.getInstance().setMode(thin);
    }

    @Override
    public void setVideoLayout(int rotation, int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        bounds.width = bounds.width/2;
        bounds.height = bounds.height/2;
    }

    @Override
    public void setVideoStickerCallback(Object stickerhandler) {
        stickerHandler = stickerhandler;
    }

    private int getZoomedTexture(){
        return zoomedTexture;
    }

    /**
     * Counts CameraNode children and draws a mirrored copy only when there is at least one;
     * otherwise zoomedTexture keeps its previous value. The front camera with keepFrontMirror off
     * gets the flipped draw through secondaryChain, and every other case shares processedTexture.
     */
    protected int processZoom(){
        int cameraNodes = 0;
        for(int i=0;i<children.size();i++) {
            TextureListener node = children.get(i);
            if(node instanceof CameraNode)
                cameraNodes++;
        }

        if(cameraNodes>0) {
            zoomedTexture = (currentCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT && !keepFrontMirror)
                    ? secondaryChain.draw(processedTexture, vertexBuffer, flippedTexCoordBuffer)
                    : processedTexture;
        }

        return processedTexture;
    }

    public void releaseCameraNow() {
        // Releases the camera on the caller's thread instead of queuing it.
        releaseCamera();
    }

    @Override
    public void setZoom(int i) {
        CameraController.setZoom(i);
    }

    @Override
    public int startFaceFeatureDetect(IFaceFeatureDetectCallback callback) {
        FaceSettings.getInstance().setEnabled(true);
        FaceSettings.getInstance().setCallback(callback);
        return 0;
    }

    @Override
    public void stopFaceFetaureDetect() {
        // Turns detection off and clears the stored callback.
        FaceSettings.getInstance().setEnabled(false);
        FaceSettings.getInstance().setCallback((IFaceFeatureDetectCallback)null);
    }

    @Override
    public boolean supportLightOn() {
        try {
            return CameraController.isFlashSupported();
        }catch(Exception e)
        {
            Logger2.logError("MGREC", e.getMessage());
        }
        return false;
    }

    @Override
    public float[] switchBeauty(final boolean enable) {
        Logger2.logSimple("MGCameraView:switchBeauty" + enable);

        if(enable){
            beautyEnabled = 1;
        }else   {
            beautyEnabled = 0;
        }

        if(beautyFilter!=null)
        {
            return beautyFilter.getParams();
        }

        return new float[]{0.8f,0.55f,0.5f,0.15f};
    }

    @Override
    public void switchCamera(final int cameraId) {

        if(cameraId == CameraController.cameraId){
            Logger2
                    .logError("MGREC", "same cameraId passed !");
            return;
        }

        if(cameraId >= CameraController.getCameraCount()){
            Logger2
                    .logError("MGREC", "invalid cameraId passed !");
            return;
        }

        context.queueEvent(new Runnable() {

            @Override
            public void run() {
                CameraController.releaseCamera(activity);
                CameraController.cameraId = cameraId;
                startPreview2();
            }
        });
    }

    @Override
    public boolean switchFilter(Bitmap bitmap, float intensity) {

        if(bitmap == null){
            filterOn = false;
        } else {
            filterOn = true;
            filterBitmap = bitmap;
            filterIntensity = intensity;
        }

        return true;
    }

    @Override
    public boolean switchFilterByDrawableId(int id, float intensity){
        try {
            if(context != null){
                if(id < 0){
                    filterOn = false;
                    return true;
                }

                Bitmap cooked = BitmapFactory.decodeResource(context.getResources(),id);
                if(cooked != null){
                    filterOn = true;
                    filterBitmap = cooked;
                    filterIntensity = intensity;

                } else {
                    filterOn = false;
                    Logger2
                            .logError("MGREC", "switchFilterByDrawableId loadbitmap failed ");
                }
                return true;
            } else {
                Logger2
                        .logError("MGREC", "switchFilterByDrawableId null context");
                return false;
            }

        } catch(Exception e){
            Logger2
                    .logError("MGREC", "switchFilterByDrawableId exception " + e.getMessage());
        }
        return false;
    }

    @Override
    public boolean useDefaultFilter(String s) {
        Logger2
                .logWarn("MGREC", "using filter " + s);
        FaceSettings.getInstance().setModelPath(s);
        if(s==null || s.length()==0){
            filterOn = false;
            return true;
        }

        int filterIndex = -1;
        for(int i=0;i<filterNames.length;i++){
            if(filterNames[i].equalsIgnoreCase(s)){
                filterIndex = i;
                break;
            }
        }

        // The upper bound also guards against filterIds being shorter than filterNames.
        if(filterIndex < 0 || filterIndex >= filterIds.length){
            Logger2
                    .logError("MGREC", "useDefaultFilter invalid name " + s);
            return false;
        }

        if(context == null){
            Logger2
                    .logError("MGREC", "useDefaultFilter null context");
            return false;

        } else {

            try {
                int id = filterIds[filterIndex];

                // drawable resources are named "<filter>_<intensity in thousandths>"
                String uniqueName = filterNames[filterIndex] + "_" + id;
                int resId = context.getContext().getResources().getIdentifier(uniqueName, "drawable", context.getContext().getPackageName());
                // getIdentifier returns 0 when no drawable has that name.
                if(resId <= 0){
                    Logger2
                            .logError("MGREC", "useDefaultFilter getIdentifier failed ");
                    return false;
                }

                Bitmap cooked = BitmapFactory.decodeResource(context.getContext().getResources(),resId);
                if(cooked != null){
                    filterOn = true;
                    filterBitmap = cooked;
                    // For example, "abaose" is at index 0 with id 531, so the drawable is
                    // abaose_531 and the intensity is 0.531.
                    filterIntensity = (float)id * 1.0f/1000.0f;

                    Logger2
                            .logDebug("MGREC", "useDefaultFilter finished "+ uniqueName + ", "  + filterIntensity);
                } else {
                    // A decode failure turns the effect off but still returns true; only lookup
                    // failures and exceptions return false.
                    filterOn = false;
                    Logger2
                            .logError("MGREC", "useDefaultFilter loadbitmap failed ");
                }
                return true;
            } catch(Exception e){
                Logger2
                        .logError("MGREC", "useDefaultFilter exception " + e.getMessage());
            }
        }
        return false;
    }
}
