/*
 * Composites several video sources into one OpenGL view and can feed the result to streaming
 * publishers. Callers on any thread add, lay out or remove render nodes. Those calls only change
 * the shared lists (sources, pendingRemoval, the waiting streamer lists), the pending bitmaps and
 * the flags, and then request a render. On the render thread, onDrawFrame releases removed nodes
 * and initialises new ones. It then attaches every source to the MaskedRenderGroup mixer, uploads
 * pending bitmaps, runs queued events, and draws either the mixer's texture or a single chosen
 * source. onSurfaceChanged must run before the first draw, because onDrawFrame dereferences mixer
 * without a null check.
 */
package app.migu.view;

import app.audio.echo.RawAudioCenter;
import app.media.util.AssetCopier;
import app.media.util.Logger2;
import app.render.RendererFactory;
import app.render.StreamPublisher;
import app.render.filter.BaseFilterView;
import app.render.gl.filter.FrameFilter;
import app.render.gl.renderer.FrameRendererChain;
import app.render.gl.renderer.base.FrameRenderer;
import app.render.pipeline.DjnVideo;
import app.render.pipeline.IjkVideo;
import app.render.pipeline.LocalVideoSource;
import app.render.pipeline.MaskedRenderGroup;
import app.render.pipeline.RenderNode;
import app.render.pipeline.TextureListener;
import app.render.pipeline.ViewCapture;
import app.render.pipeline.VideoLayout;
import app.render.stream.CameraNode;
import app.render.util.TextureCoords;
import app.video.texture.SurfaceTextureSource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.AudioManager;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;

import com.dorterio.cloud.api.DalleDexSDK;
import com.dalledex.media.live.connector.MGSdmTracker;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class MultiVideoView2 extends BaseFilterView implements TextureListener
{
    /**
     * Captured from EGL14 on the first onDrawFrame, so it stays null until a frame has been drawn;
     * the streamer factories pass it along and also re-apply it through a queued event.
     */
    public EGLContext currentContext = null;
    /**
     * When non-null, onDrawFrame draws only this node's texture, fitted to the view, instead of
     * the mixer output.
     */
    private RenderNode onlyDispSource = null;

    public MultiVideoView2(Context context) {
        this(context, null);
    }

    /**
     * The model files are copied and loaded on a separate thread, so construction does not wait
     * for the copies or for MGSdmTracker.loadModel to finish.
     */
    public MultiVideoView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 将model文件生成到指定路径
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 输出人脸识别库模型
                AssetCopier.copyAsset(getContext(), "sdm_model.bin");
                String filepath = AssetCopier.getFilePath(getContext(), "sdm_model.bin");
                AssetCopier.copyAsset(getContext(), "haarcascade_frontalface_alt2.xml");
                String filepath_xml = AssetCopier.getFilePath(getContext(), "haarcascade_frontalface_alt2.xml");
                AssetCopier.copyAsset(getContext(), "face_emotion.param");
                String filepath_emotion = AssetCopier.getFilePath(getContext(), "face_emotion.param");
                AssetCopier.copyAsset(getContext(), "face_emotion_14_20180324.bin");
                String filepath_emotion_bin = AssetCopier.getFilePath(getContext(), "face_emotion_14_20180324.bin");
                // 获取实例并加载模型
                MGSdmTracker.getInstance().loadModel(filepath, filepath_xml, filepath_emotion, filepath_emotion_bin);
            }
        }).start();

        // Logs the SDK version and the device model, API level and release string once for each
        // constructed view.
        Log.d("MGREC", "Multi sdk version -- "+ DalleDexSDK.getSDKVersion()+ " -- Product Model: " + Build.MODEL + "," + Build.VERSION.SDK + "," + Build.VERSION.RELEASE);
    }

    /**
     * Letterboxes a texture of texwidth x texheight inside an outputX x outputY view, keeping its
     * aspect ratio. One axis spans the full -1..1 range and the other is shrunk. Example: texture
     * 1280x720 (ratio 1.78) in a 1080x1920 view (ratio 0.5625) takes the first branch, vs_norm =
     * (1080*720/1280)/1920 ≈ 0.316 and hs_norm = 1, so the picture fills the width and about a
     * third of the height.
     */
    private void fitVertices(float texwidth, float texheight, float outputX, float outputY) {
        float outputRatio = outputX / outputY;
        float texRatio = texwidth / texheight;
        float vs_norm= 1.0f;
        float hs_norm = 1.0f;
        if (outputRatio < texRatio) {
            vs_norm = (outputX * texheight / texwidth) / outputY;
            hs_norm = 1.0f;
        } else if (outputRatio > texRatio) {
            hs_norm = (outputY * texwidth / texheight) / outputX;
            vs_norm = 1.0f;
        } else {
            hs_norm = 1.0f;
            vs_norm = 1.0f;
        }
        // Corner order is bottom-left, bottom-right, top-left, top-right, which is the strip order
        // also used by setOrientedVertices and by the scaled coordinates in scaleTexCoords.
        float vertices[] = {
                -hs_norm, -vs_norm,
                hs_norm, -vs_norm,
                -hs_norm, vs_norm,
                hs_norm, vs_norm};
        // The buffer is cleared, filled with 8 floats and rewound so the renderer reads from index
        // 0.
        vertexBuffer.clear();
        FloatBuffer vb = vertexBuffer.put(vertices);
        vb.position(0);
    }

    /**
     * This uses the same ratios as fitVertices, but scales the other axis, so the quad covers the
     * view. It multiplies the supplied coordinates and writes the result into vertexBuffer, not
     * texBuffer. texCoords must hold at least 8 values.
     */
    private void scaleTexCoords(float texwidth, float texheight, float outputX, float outputY, float texCoords[]) {
        // Example: a 1280x720 texture (1.78) in a 1080x1080 view (1.0) takes the else-if branch,
        // giving hs_norm = (1080*1280/720)/1080 ≈ 1.78 and vs_norm = 1. The quad reaches beyond
        // -1..1 horizontally, so the sides are cropped. When the ratios are equal both factors
        // stay 1.
        float outputRatio = outputX / outputY;
        float texRatio = texwidth / texheight;
        float vs_norm= 1.0f;
        float hs_norm = 1.0f;
        if (outputRatio > texRatio) {
            vs_norm = (outputX * texheight / texwidth) / outputY;
            hs_norm = 1.0f;
        } else if (outputRatio < texRatio) {
            hs_norm = (outputY * texwidth / texheight) / outputX;
            vs_norm = 1.0f;
        }
        float vch[] = new float[8];
        vch[0] = texCoords[0] * hs_norm;
        vch[1] = texCoords[1] * vs_norm;
        vch[2] = texCoords[2] * hs_norm;
        vch[3] = texCoords[3] * vs_norm;
        vch[4] = texCoords[4] * hs_norm;
        vch[5] = texCoords[5] * vs_norm;
        vch[6] = texCoords[6] * hs_norm;
        vch[7] = texCoords[7] * vs_norm;
        vertexBuffer.clear();
        FloatBuffer vb = vertexBuffer.put(vch);
        vb.position(0);
    }

    /**
     * Used only when the mix output is portrait. align 0 delegates to fitVertices. Values 1 to 4
     * keep full view height or width and pin one edge: 1 pins the top, 2 the bottom, 3 the left
     * and 4 the right. The quad then extends past the opposite edge as far as the aspect ratio
     * needs. Any other value leaves the full -1..1 quad, which stretches the texture.
     */
    private void setOrientedVertices(int align, float texwidth, float texheight, float outputX, float outputY) {
        if (align == 0) {
            fitVertices(texwidth,texheight,outputX,outputY);
            return;
        }
        float texRatio = texwidth / texheight;
        float viewRatio = outputX / outputY;
        // v_ratio is half the quad's height in clip space when the texture spans the full view
        // width. h_ratio reduces to texRatio/viewRatio, which is half the quad's width when the
        // texture spans the full height.
        float v_ratio = (viewRatio / texRatio);
        float h_ratio = (1/viewRatio) / (1/texRatio);
        float top = 1.0f;
        float bottom = -1.0f;
        float left = -1.0f;
        float right = 1.0f;
        if (align == 1) {
            top = 1.0f;
            // Example: a 720x1280 texture (0.5625) in a 1080x1080 view gives v_ratio ≈ 1.78, so
            // bottom = 1 - 3.56 = -2.56. The top edge stays aligned and the lower part is cut off
            // by the viewport.
            bottom = 1.0f - v_ratio * 2;
            left = -1.0f;
            right = 1.0f;
        } else if (align == 2) {
            top = v_ratio * 2 - 1.0f;
            bottom = -1.0f;
            left = -1.0f;
            right = 1.0f;
        } else if (align == 3) {
            top = 1.0f;
            bottom = -1.0f;
            left = -1.0f;
            right = h_ratio * 2 - 1.0f;
        } else if (align == 4) {
            top = 1.0f;
            bottom = -1.0f;
            left = 1.0f - h_ratio * 2;
            right = 1.0f;
        }
        float vertices[] = new float[8];
        vertices[0] = left;
        vertices[1] = bottom;
        vertices[2] = right;
        vertices[3] = bottom;
        vertices[4] = left;
        vertices[5] = top;
        vertices[6] = right;
        vertices[7] = top;
        vertexBuffer.clear();
        FloatBuffer vb = vertexBuffer.put(vertices);
        vb.position(0);
    }

    /**
     * Created lazily on the first onDrawFrame as a one-element FrameRendererChain;
     * updateFilterSize pushes output and view sizes into it.
     */
    protected FrameRenderer renderer;
    /**
     * At most one local source exists at a time; addLocalVideoSource refuses a second and
     * removeLocalVideoSource resets this to null.
     */
    private LocalVideoSource localSource;
    /**
     * Recreated on each onSurfaceChanged and also kept inside sources, so the draw loop treats it
     * like any other node while skipping attaching it to itself.
     */
    private MaskedRenderGroup mixer;
    /**
     * The three bitmap fields and logoRect are set by the public setters. onDrawFrame consumes
     * each of them once and nulls it, so only the last value set before a frame is uploaded.
     */
    private Bitmap backgroundBitmap;
    private Bitmap logoBitmap;
    private VideoLayout logoRect;
    private Bitmap playerCoverBitmap;
    private boolean useRoundCorner;
    /**
     * Set by setUseRoundCorner so that setDualPass runs once, on the render thread, at the next
     * frame.
     */
    private boolean roundCornerDirty;
    /**
     * Only used to log a repeated onDestroy; the destroy work runs again regardless.
     */
    private boolean destroyed = false;

    /**
     * Runnables from myQueueEvent, executed by drainPendingEvents during onDrawFrame.
     */
    private final LinkedList<Runnable> pendingEvents = new LinkedList<Runnable>();
    /**
     * A zero in either mix canvas dimension makes onSurfaceChanged size the mixer from the view's
     * drawing rect instead.
     */
    private int mixCanvasWidth = 0;
    private int mixCanvasHeight = 0;
    private int clipAlignType = 0;
    /**
     * Every live node, including the mixer, is kept here. Callers lock on this list, and readers
     * copy it under the lock before calling into nodes.
     */
    private List<RenderNode> sources = new ArrayList<RenderNode>();
    /**
     * Nodes already removed from sources and waiting for release() at the start of the next
     * onDrawFrame.
     */
    private List<RenderNode> pendingRemoval = new ArrayList<RenderNode>();

    /**
     * Publishers created before a local source existed; they get the local source as sink when it
     * is first initialised in onDrawFrame.
     */
    private List<CameraNode> meetingStreamers = new ArrayList<>();
    /**
     * Publishers created while mixer was null; they get the mixer as sink when it is first
     * initialised in onDrawFrame.
     */
    private List<CameraNode> mixStreamers = new ArrayList<>();

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        super.onSurfaceCreated(gl, config);
        Logger2.logInfo("MGREC", "MultiIVideoView onSurfaceCreated. " + getContext() + " " + getContext().getApplicationContext());

        RawAudioCenter.getInstance().init2(getContext());
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        super.onSurfaceChanged(gl, width, height);
        Logger2.logInfo("MGREC", "MultiIVideoView onSurfaceChanged.");
        // When a mixer exists, it is replaced rather than resized. The old one leaves sources, is
        // queued for release on the next frame, and hands its children to the new mixer.
        List<TextureListener> children = null;
        if (mixer != null) {
            sources.remove(mixer);
            pendingRemoval.add(mixer);
            children = mixer.getChildren();
            mixer = null;
        }
        if (mixer == null) {
            Rect r = new Rect();
            this.getDrawingRect(r);
            // Both mix canvas dimensions must be non-zero to override the view size, so
            // setMixCanvasSize only takes effect on the next surface change.
            if (mixCanvasWidth != 0 && mixCanvasHeight != 0) {
                outputWidth = mixCanvasWidth;
                outputHeight = mixCanvasHeight;
            } else {
                outputWidth = r.width();
                outputHeight = r.height();
            }
            mixer = new MaskedRenderGroup(this, outputWidth, outputHeight);
            sources.add(mixer);

            if (children != null && children.size() > 0) {
                for (int i = 0; i < children.size(); i++) {
                    TextureListener sts = children.get(i);
                    mixer.addChild(sts);
                }
            }
        }
    }

    /**
     * Runs through queueEvent from onDestroy. It releases every remaining node, forgets publishers
     * still waiting for a sink, then gives up audio focus and resets the audio mode.
     */
    private void releaseResources()
    {
        synchronized (sources) {
            for (int i = 0; i < sources.size(); i++) {
                RenderNode src = sources.get(i);
                src.release();
            }
            sources.clear();
        }
        synchronized (meetingStreamers) {
            meetingStreamers.clear();
        }
        synchronized (mixStreamers) {
            mixStreamers.clear();
        }
        AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        am.abandonAudioFocus(null);
        am.setMode(AudioManager.MODE_NORMAL);
    }

    @Override
    protected void updateFilterSize() {
        // Forwards the current output (mix) size and view size to the renderer; it does nothing
        // until onDrawFrame has created the renderer.
        super.updateFilterSize();
        if (renderer != null) {
            renderer.setOutputSize(outputWidth, outputHeight);
            renderer.setViewSize(viewWidth, viewHeight);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        Logger2.logInfo("MGREC", "MultiVideoView:onPause");
        // The node list is copied under the lock and iterated outside it, so the lock is not held
        // while node methods run. onResume uses the same pattern.
        List<RenderNode> list = new ArrayList<>();
        synchronized (sources) {
            if (sources.size() > 0)
                list.addAll(sources);
        }
        for (int i = 0; i < list.size(); i++) {
            RenderNode source = list.get(i);
            // markReady is called here on pause and markNotReady on resume, each on every node
            // including the mixer.
            source.markReady();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        Logger2.logInfo("MGREC", "MultiVideoView:onResume");
        List<RenderNode> list = new ArrayList<>();
        synchronized (sources) {
            if (sources.size() > 0)
                list.addAll(sources);
        }
        for (int i = 0; i < list.size(); i++) {
            RenderNode source = list.get(i);
            source.markNotReady();
        }
        // Flushes RawAudioCenter's echo state on each resume.
        RawAudioCenter.getInstance().flushEcho();
    }

    @Override
    public void onDestroy() {
        if (destroyed) {
            Logger2.logInfo("MGREC", "MultiIVideoView was already destroyed. " + getContext() + " " + getContext().getApplicationContext());
        }
        destroyed = true;
        Logger2.logInfo("MGREC", "MultiIVideoView onDestroy. " + getContext() + " " + getContext().getApplicationContext());
        super.onDestroy();
        // IjkVideo and DjnVideo nodes get prepare() here, on the calling thread. The matching
        // release() only happens later in releaseResources.
        synchronized (sources) {
            for (int i = 0; i < sources.size(); i++) {
                RenderNode src = sources.get(i);
                if (src instanceof IjkVideo)
                    ((IjkVideo) src).prepare();
                if (src instanceof DjnVideo)
                    ((DjnVideo) src).prepare();
            }
        }

        // Audio focus and mode are reset here immediately and again in releaseResources when the
        // queued event runs.
        AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        am.abandonAudioFocus(null);
        am.setMode(AudioManager.MODE_NORMAL);
        queueEvent(new Runnable() {
            @Override
            public void run() {
                releaseResources();
            }
        });
    }

    @Override
    public void newGLTextureAvailable(Object source, int texture, int texwidth, int texheight) {
        // no op
    }

    /**
     * Add methods only register the node and its bounds. Its GL setup and attachment to the mixer
     * happen on the next frame, which requestRender triggers.
     */
    public ViewCapture addCaptureVideoSource(int x, int y, int width, int height, int alignMode) {
        ViewCapture vs = new ViewCapture(this);
        VideoLayout rect = new VideoLayout(alignMode, x, y, width, height);
        vs.setBounds(rect);
        synchronized (sources) {
            sources.add(vs);
        }
        this.requestRender();
        return vs;
    }

    public DjnVideo addDJNRemoteVideoSource(String primaryUrl, int x, int y, int width, int height, int alignMode) {
        // The two zero arguments are passed to DjnVideo unchanged.
        DjnVideo vs = new DjnVideo(this, primaryUrl, 0, 0);
        VideoLayout rect = new VideoLayout(alignMode, x, y, width, height);
        vs.setBounds(rect);
        synchronized (sources) {
            sources.add(vs);
        }
        this.requestRender();
        return vs;
    }

    public LocalVideoSource addLocalVideoSource(int x, int y, int width, int height, int alignMode) {
        Logger2.logDebug("MGREC", "addLocalVideoSource " + x + "," + y + "," + width + "," + height);
        // A second call returns null and leaves the existing local source in place.
        if (localSource != null) {
            Logger2.logError("MGREC", "addLocalVideoSource called twice");
            return null;
        }
        localSource = new LocalVideoSource(this);
        VideoLayout rect = new VideoLayout(alignMode, x, y, width, height);
        localSource.setBounds(rect);
        synchronized (sources) {
            sources.add(localSource);
        }
        this.requestRender();
        return localSource;
    }

    /**
     * Called from onDrawFrame on the render thread. myQueueEvent appends at the tail but this
     * takes from the tail, so events queued before one frame run newest first.
     */
    protected void drainPendingEvents() {
        synchronized (pendingEvents) {
            while (!pendingEvents.isEmpty()) {
                Runnable r = pendingEvents.removeLast();
                r.run();
            }
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        super.onDrawFrame(gl);
        // Captured here, before drainPendingEvents later in this method, so events queued by the
        // streamer factories see a non-null context.
        if (currentContext == null) {
            currentContext = ((EGL14.eglGetCurrentContext()));
            Log.d("MGREC", "currentContext setting");
        }

        List<RenderNode> list = new ArrayList<>();
        // Nodes removed since the last frame are released here, on the render thread, after being
        // copied out under the lock.
        synchronized (pendingRemoval) {
            if (pendingRemoval.size() > 0) {
                list.addAll(pendingRemoval);
                pendingRemoval.clear();
            }
        }
        for (int i = 0; i < list.size(); i++) {
            RenderNode node = list.get(i);
            node.release();
        }
        list.clear();

        synchronized (sources) {
            if (sources.size() > 0)
                list.addAll(sources);
        }
        for (int i = 0; i < list.size(); i++) {
            RenderNode node = list.get(i);
            // A node that is not yet visible is treated as uninitialised: it gets a fresh
            // SurfaceTextureSource, and any publishers waiting for its type are connected to it
            // and dropped from the waiting list.
            if (!node.isVisible()) {
                SurfaceTextureSource source = new SurfaceTextureSource();
                source.init();
                node.onInit(source);
                if (node instanceof LocalVideoSource){
                    List<CameraNode> ms= meetingStreamers;
                    synchronized (ms) {
                        for (int j = 0; j < ms.size(); j++) {
                            StreamPublisher mss = (StreamPublisher) ms.get(j);
                            mss.setSink(node);
                        }
                        ms.clear();
                    }
                }
                if (node instanceof MaskedRenderGroup){
                    List<CameraNode> ms= mixStreamers;
                    synchronized (ms) {
                        for (int j = 0; j < ms.size(); j++) {
                            StreamPublisher mss = (StreamPublisher) ms.get(j);
                            mss.setSink(node);
                        }
                        ms.clear();
                    }
                }
            }
        }

        // Every node the mixer does not hold is attached with its current bounds. This is how new
        // nodes and nodes detached by layoutVideoSource end up in the mix.
        for (int i = 0; i < list.size(); i++) {
            RenderNode node = list.get(i);
            if (mixer != node && !mixer.hasChild(node))
                mixer.attach(node, node.getBounds());
        }

        if (backgroundBitmap != null) {
            // update newly loaded bitmap
            mixer.uploadBitmap(backgroundBitmap);
            backgroundBitmap = null;
        }
        if (logoBitmap != null && logoRect != null) {
            mixer.uploadOverlay(logoBitmap, logoRect);
            logoBitmap = null;
            logoRect = null;
        }

        if (playerCoverBitmap != null) {
            mixer.uploadMask(playerCoverBitmap);
            playerCoverBitmap = null;
        }

        if (roundCornerDirty) {
            roundCornerDirty = false;
            mixer.setDualPass(useRoundCorner);
        }

        // The view size is re-read every frame and is used both for vertex fitting and, on first
        // creation, for the renderer's view size.
        Rect r = new Rect();
        this.getDrawingRect(r);
        viewWidth = r.width();
        viewHeight = r.height();

        // prepare renderer
        if (renderer == null) {
            List<FrameRenderer> renderers = new ArrayList<>();
            renderers.add(new FrameRenderer());
            final FrameRendererChain chain = new FrameRendererChain(renderers);
            renderer = chain;
            renderer.init();
            updateFilterSize();
        }

        // run queued events
        drainPendingEvents();

        // draw frame
        RenderNode dsnd = onlyDispSource;
        int texture;
        // A texture id below zero means the node has nothing to show yet, so this frame skips
        // drawing and leaves the previous contents.
        if (dsnd != null) {
            texture = dsnd.getTextureId();
            if (texture < 0)
                return;
            fitVertices(dsnd.getWidth(),dsnd.getHeight(),viewWidth,viewHeight);
        } else {
            texture = mixer.getTextureId();
            if (texture < 0)
                return;
            // Portrait mix output is placed according to clipAlignType; square or landscape output
            // is scaled so it covers the whole view.
            if (outputWidth < outputHeight) {
                setOrientedVertices(clipAlignType, outputWidth, outputHeight, viewWidth, viewHeight);
            } else {
                scaleTexCoords(outputWidth,outputHeight,viewWidth,viewHeight,TextureCoords.DEFAULT_TEX_COORDS);
            }
        }
        renderer.draw(texture, vertexBuffer, texBuffer);

    }

    /**
     * Stops the local source at once but defers its release() to the next frame through
     * pendingRemoval. Clearing localSource allows addLocalVideoSource to be called again.
     */
    public void removeLocalVideoSource() {
        Logger2.logDebug("MGREC", "removeLocalVideoSource is called " + localSource);
        if (localSource == null)
            return;

        synchronized (sources) {
            sources.remove(localSource);
        }
        if (mixer != null) {
            mixer.detach(localSource);
        }
        localSource.stop();
        synchronized (pendingRemoval) {
            pendingRemoval.add(localSource);
        }
        localSource = null;
        this.requestRender();
    }

    public void removeRemoteVideoSource(RenderNode primary) {
        Log.d("MGREC", "stopPlayVideo");
        if (primary == null) {
            return;
        }
        synchronized (sources) {
            sources.remove(primary);
        }
        if (mixer != null) {
            mixer.detach(primary);
        }
        // prepare() is called on the removed node here, before it is queued for release on the
        // next frame.
        primary.prepare();
        synchronized (pendingRemoval) {
            pendingRemoval.add(primary);
        }
        this.requestRender();
    }

    public void removeCaptureVideoSource(ViewCapture dvs) {
        if (dvs == null) {
            return;
        }
        synchronized (sources) {
            sources.remove(dvs);
        }
        if (mixer != null) {
            mixer.detach(dvs);
        }
        synchronized (pendingRemoval) {
            pendingRemoval.add(dvs);
        }
        this.requestRender();
    }

    /**
     * Returns false and changes nothing if rdn is not currently in sources. Otherwise it stores
     * the new bounds and detaches the node, so the next frame's attach loop re-attaches it using
     * getBounds().
     */
    public boolean layoutVideoSource(RenderNode rdn, int x, int y, int width, int height, int alignMode) {
        synchronized (sources) {
            if (!sources.contains(rdn)) {
                Logger2.logError("MGREC", "VideSource is not valid.");
                return false;
            }
        }
        VideoLayout rect = new VideoLayout(alignMode, x, y, width, height);
        rdn.setBounds(rect);

        if (mixer != null) {
            mixer.detach(rdn);
        }
        this.requestRender();
        return true;
    }

    /**
     * Safe to call from any thread; the runnable runs on the render thread during the next
     * onDrawFrame that this requestRender schedules.
     */
    public void myQueueEvent(Runnable runnable) {
        synchronized (pendingEvents) {
            pendingEvents.addLast(runnable);
        }
        this.requestRender();
    }

    /**
     * Creates a low-latency publisher fed by the local source. If no local source exists yet, it
     * waits in meetingStreamers until one is initialised. currentContext may still be null here,
     * so the queued event sets the EGL context again on the render thread.
     */
    public CameraNode createMeetingStreamer(String url, int fps, int keyFrameInterval, int bitrate) {
        Logger2.logInfo("MGREC", "createMeetingStreamer");
        final StreamPublisher publisher = (StreamPublisher) RendererFactory.getInstance().createRenderer(currentContext,url, fps, keyFrameInterval, bitrate);
        publisher.setLowLatency(true);
        if (localSource != null) {
            publisher.setSink(localSource);
        } else {
            synchronized (meetingStreamers) {
                meetingStreamers.add(publisher);
            }
        }
        myQueueEvent(new Runnable() {
            @Override
            public void run() {
                publisher.setEglContext(currentContext);
            }
        });
        return publisher;
    }

    /**
     * Works like createMeetingStreamer, but creates a background renderer without low latency, fed
     * by the mixer. If no mixer exists yet, it waits in mixStreamers.
     */
    public CameraNode createMixStreamer(String url, int fps, int keyFrameInterval, int bitrate) {
        Logger2.logInfo("MGREC", "createMixStreamer");
        final StreamPublisher publisher = (StreamPublisher) RendererFactory.getInstance().createBackgroundRenderer(currentContext,url, fps, keyFrameInterval, bitrate);
        publisher.setLowLatency(false);
        if (mixer != null) {
            publisher.setSink(mixer);
        } else {
            synchronized (mixStreamers) {
                mixStreamers.add(publisher);
            }
        }
        myQueueEvent(new Runnable() {
            @Override
            public void run() {
                publisher.setEglContext(currentContext);
            }
        });
        return publisher;
    }

    /**
     * Returns false for a null bitmap and keeps any bitmap already pending. Otherwise the bitmap
     * is uploaded as the mixer background on the next frame.
     */
    public boolean setBackgroundBitmap(Bitmap bm) {
        if (bm == null)
            return false;

        this.backgroundBitmap = bm;
        return true;
    }

    /**
     * Both arguments are required. The pair is uploaded together as a mixer overlay on the next
     * frame, replacing any pair still pending.
     */
    public boolean setLogoBitmapAtRect(Bitmap bm, VideoLayout rect) {
        if (bm == null || rect == null)
            return false;

        this.logoBitmap = bm;
        logoRect = rect;
        return true;
    }

    /**
     * A non-null cover is uploaded as the mixer mask on the next frame.
     */
    public boolean setPlayerCoverBitmap(Bitmap playerCover) {
        if (playerCover == null)
            return false;
        this.playerCoverBitmap = playerCover;
        return true;
    }

    public void setUseRoundCorner(boolean useRoundCornor) {
        useRoundCorner = useRoundCornor;
        roundCornerDirty = true;
    }

    /**
     * Only stored here; the mixer keeps its size until the next onSurfaceChanged rebuilds it.
     */
    public void setMixCanvasSize(final int w, final int h) {
        mixCanvasWidth = w;
        mixCanvasHeight = h;
    }

    public void setMixCanvasWidth(int mixCanvasWidth) {
        this.mixCanvasWidth = mixCanvasWidth;
    }

    public void setMixCanvasHeight(int mixCanvasHeight) {
        this.mixCanvasHeight = mixCanvasHeight;
    }

    public int getMixCanvasWidth() {
        return mixCanvasWidth;
    }

    public int getMixCanvasHeight() {
        return mixCanvasHeight;
    }

    /**
     * Read by onDrawFrame on every frame when the mix output is portrait; see setOrientedVertices
     * for the meaning of the values.
     */
    public void setClipAlignType(int type) {
        clipAlignType = type;
    }

    public int getClipAlignType() {
        return clipAlignType;
    }

    /**
     * Any argument that is not a RenderNode is logged and the current single-display source is
     * kept.
     */
    public void setOnlyDispVideoSource(Object ivs) {
        if (ivs instanceof RenderNode) {
            this.onlyDispSource = (RenderNode)ivs;
        } else {
            Logger2.logError("MGREC", "setOnlyDispVideoSource with invalid params "+ivs.getClass().getName());
        }
    }

    @Override
    public void setFilter(FrameFilter finalFilter) {
        super.setFilter(finalFilter);
    }
}
