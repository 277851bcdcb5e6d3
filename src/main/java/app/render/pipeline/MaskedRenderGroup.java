/*
 * Composites several registered source nodes into one frame: each node's texture is drawn into its
 * own layout rectangle over a background bitmap or an empty frame, and an optional overlay bitmap
 * is drawn last. Sources are registered with attach, which stores their layout and adds this group
 * to their listener lists. newGLTextureAvailable throttles calls, then runs renderAll, which sorts
 * the visible nodes by layout rotation and draws them through passOne and passTwo. When a
 * CameraNode listener exists, a second composition goes through passThree, and CameraNode
 * listeners receive that texture instead. GL objects are created in onInit and freed in release.
 */
package app.render.pipeline;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.migu.view.MultiVideoView2;
import app.video.texture.FrameSource;
import app.camera.config.FrameBuffer;
import app.camera.config.FilterChain;
import app.camera.render.FrameRenderer;
import app.camera.util.GlUtils;
import app.camera.util.GlGeometry;
import app.camera.util.Rotation;
import app.render.output.CameraNode;

public class MaskedRenderGroup extends RenderNode implements TextureListener
{
    /**
     * Output of the most recent renderAll (passTwo's result); -1 until the first composition.
     */
    protected int textureId = -1;
    /**
     * Texture from passThree handed to CameraNode listeners; stays -1 until a CameraNode listener
     * exists, and keeps its last value afterwards because nothing here resets it.
     */
    protected int resultTextureId = -1;

    /**
     * Time in milliseconds of the last compose attempt, read by newGLTextureAvailable to throttle.
     */
    private long lastFrameTime = 0;

    /**
     * Layout of each attached source, keyed by node; a node without an entry is never drawn.
     */
    private ConcurrentHashMap<RenderNode, VideoLayout> nodeStates;

    /**
     * Scratch quad recomputed by GlUtils.calculateVertices before every draw, so each draw rewinds
     * it to position 0.
     */
    protected FloatBuffer vertexBuffer;
    protected FloatBuffer texCoordBuffer;
    /**
     * Used for camera id 1 sources that do not keep their mirroring; flipTexCoords serves
     * ViewCapture nodes.
     */
    protected FloatBuffer mirrorTexCoords;
    protected FloatBuffer flipTexCoords;

    /**
     * passOne composes the children; passTwo and passThree re-render its result, and all three
     * share maskNode as their only renderer.
     */
    protected FilterChain passOne;
    protected FilterChain passTwo;
    protected FilterChain passThree;

    /**
     * The two renderers bound into a chain; maskNode is the default, and primaryPass is chosen in
     * dual-pass mode for layouts smaller than the group.
     */
    protected FrameBuffer primaryPass;
    protected FrameRenderer maskNode;

    /**
     * When set, each child picks its renderer by whether its layout covers the whole group.
     */
    protected boolean dualPass;

    /**
     * GL texture names are kept in one-element arrays so glGenTextures and glDeleteTextures can
     * write them in place; -1 means none.
     */
    protected int[] maskTexture;
    protected int[] bitmapTexture;
    /**
     * Pixel size of the uploaded background; a size of 0 stops it being drawn even if a texture
     * name exists.
     */
    protected int bitmapWidth;
    protected int bitmapHeight;
    /**
     * Target rectangle of the overlay; null means no overlay is drawn.
     */
    protected VideoLayout overlay;
    protected int[] overlayTexture;
    protected int overlayWidth;
    protected int overlayHeight;

    /**
     * Starts invisible, with every texture name at -1; no GL objects exist until onInit.
     */
    public MaskedRenderGroup(final MultiVideoView2 context, final int width, final int height) {
        super(context);
        this.setVisible(false);
        this.width = width;
        this.height = height;
        this.nodeStates = new ConcurrentHashMap<RenderNode, VideoLayout>();
        this.bitmapTexture = new int[] { -1 };
        this.bitmapWidth = 0;
        this.bitmapHeight = 0;
        this.overlayTexture = new int[] { -1 };
        this.overlayWidth = 0;
        this.overlayHeight = 0;
        this.overlay = null;
        this.maskTexture = new int[] { -1 };
    }

    // Draws the children once more on top of the given texture, mirroring front-camera sources
    // that do not keep their own mirroring; skipped entirely when no front camera is present.
    private int drawMirrored(final int textureId, final List<RenderNode> nodes, final FilterChain chain) {
        int outputTextureId;
        FrameRenderer renderer = null;
        // Restores the default renderer and first draws the incoming texture, so this frame starts
        // from the already composed normal frame.
        chain.bind(this.primaryPass);
        chain.bind(this.maskNode);
        chain.useRenderer(this.maskNode);
        outputTextureId = chain.renderTexture(textureId);
        // Counts sources on camera id 1; with a count of zero the drawing loop below does not run
        // at all.
        int cameraCount = 0;
        for (int i = 0; i < nodes.size(); ++i) {
            final RenderNode node = nodes.get(i);
            if (node instanceof LocalVideoSource) {
                final LocalVideoSource videoSource = (LocalVideoSource)node;
                if (videoSource.currentCameraId() == 1) {
                    ++cameraCount;
                }
            }
        }
        for (int i = 0; i < nodes.size() && cameraCount > 0; ++i) {
            final RenderNode node = nodes.get(i);
            final VideoLayout state = this.nodeStates.get(node);
            if (node != null && state != null) {
                // Unlike drawChildren, a node with no texture yet is skipped here rather than
                // replaced with the mask texture.
                final int textureId2 = node.getTextureId();
                if (textureId2 >= 0) {
                    if (this.dualPass) {
                        // Both branches bind the same two renderers; only the one made current
                        // differs.
                        if (state.width == this.width && state.height == this.height) {
                            renderer = this.maskNode;
                            chain.bind(this.primaryPass);
                            chain.bind(this.maskNode);
                        }
                        else {
                            renderer = this.primaryPass;
                            chain.bind(this.primaryPass);
                            chain.bind(this.maskNode);
                        }
                        chain.useRenderer(renderer);
                    }
                    // Camera id 1 sources use mirrorTexCoords unless they keep their own
                    // mirroring; other sources use the same coordinates as in drawChildren.
                    if (node instanceof LocalVideoSource && ((LocalVideoSource)node).currentCameraId() == 1 && !((LocalVideoSource)node).isKeepFrontMirror()) {
                        GlUtils.calculateVertices(node.width, node.height, state.width, state.height, this.vertexBuffer);
                        this.vertexBuffer.position(0);
                        this.mirrorTexCoords.position(0);
                        // The y offset turns the layout's top-based position into a bottom-based
                        // one: with group height 720, top 100 and height 200 the region starts at
                        // 420.
                        outputTextureId = chain.renderRegion(textureId2, this.vertexBuffer, this.mirrorTexCoords, state.left, this.height - (state.top + state.height), state.width, state.height, true);
                    }
                    else if (node instanceof ViewCapture) {
                        GlUtils.calculateVertices(node.width, node.height, state.width, state.height, this.vertexBuffer);
                        this.vertexBuffer.position(0);
                        this.flipTexCoords.position(0);
                        outputTextureId = chain.renderRegion(textureId2, this.vertexBuffer, this.flipTexCoords, state.left, this.height - (state.top + state.height), state.width, state.height, true);
                    }
                    else {
                        GlUtils.calculateVertices(node.width, node.height, state.width, state.height, this.vertexBuffer);
                        this.vertexBuffer.position(0);
                        this.texCoordBuffer.position(0);
                        outputTextureId = chain.renderRegion(textureId2, this.vertexBuffer, this.texCoordBuffer, state.left, this.height - (state.top + state.height), state.width, state.height, true);
                    }
                }
            }
        }
        // The default renderer is restored before the overlay so a dual-pass choice made for the
        // last child does not apply to it; the overlay is drawn whether or not the loop ran.
        chain.bind(this.primaryPass);
        chain.bind(this.maskNode);
        chain.useRenderer(this.maskNode);
        // The overlay needs a layout, a texture name and a positive size; uploadOverlay clears
        // these together when it removes the overlay or fails.
        if (this.overlay != null && this.overlayTexture != null && this.overlayTexture[0] >= 0 && this.overlayHeight > 0 && this.overlayWidth > 0) {
            final int textureId3 = this.overlayTexture[0];
            GlUtils.calculateVertices(this.overlayWidth, this.overlayHeight, this.overlay.width, this.overlay.height, this.vertexBuffer);
            this.vertexBuffer.position(0);
            this.texCoordBuffer.position(0);
            final VideoLayout layout = this.overlay;
            outputTextureId = chain.renderRegion(textureId3, this.vertexBuffer, this.texCoordBuffer, layout.left, this.height - (layout.top + layout.height), layout.width, layout.height, true);
        }
        // Returns the texture of the last draw; earlier results are overwritten.
        return outputTextureId;
    }

    /**
     * Draws the background, then each listed node in list order, then the overlay, so later nodes
     * and the overlay cover earlier ones.
     */
    private int drawChildren(final List<RenderNode> nodes, final FilterChain chain) {
        int outputTextureId;
        FrameRenderer renderer = null;
        chain.bind(this.primaryPass);
        chain.bind(this.maskNode);
        chain.useRenderer(this.maskNode);
        // Background bitmap if one was uploaded, otherwise an empty frame
        if (this.bitmapTexture != null && this.bitmapTexture[0] >= 0 && this.bitmapHeight > 0 && this.bitmapWidth > 0) {
            final int textureId = this.bitmapTexture[0];
            GlUtils.calculateVertices(this.bitmapWidth, this.bitmapHeight, this.width, this.height, this.vertexBuffer);
            this.vertexBuffer.position(0);
            this.texCoordBuffer.position(0);
            // The background is scaled to the whole group size rather than to a layout rectangle.
            outputTextureId = chain.renderFull(textureId, this.vertexBuffer, this.texCoordBuffer);
        }
        else {
            outputTextureId = chain.renderWithoutSource();
        }
        for (int i = 0; i < nodes.size(); ++i) {
            final RenderNode node = nodes.get(i);
            final VideoLayout state = this.nodeStates.get(node);
            if (node != null && state != null) {
                int textureId2 = node.getTextureId();
                // Nodes without a texture yet are drawn with the mask texture instead
                if (textureId2 < 0) {
                    // With neither a node texture nor a mask, the node is left out of this frame.
                    if (this.maskTexture[0] < 0) {
                        continue;
                    }
                    textureId2 = this.maskTexture[0];
                }
                if (this.dualPass) {
                    // A layout exactly the group's size, such as 1280x720 in a 1280x720 group,
                    // uses maskNode; any other size uses primaryPass.
                    if (state.width == this.width && state.height == this.height) {
                        renderer = this.maskNode;
                        chain.bind(this.primaryPass);
                        chain.bind(this.maskNode);
                    }
                    else {
                        renderer = this.primaryPass;
                        chain.bind(this.primaryPass);
                        chain.bind(this.maskNode);
                    }
                    chain.useRenderer(renderer);
                }
                // ViewCapture textures use flipTexCoords; every other source uses the plain
                // coordinates.
                if (node instanceof ViewCapture) {
                    GlUtils.calculateVertices(node.width, node.height, state.width, state.height, this.vertexBuffer);
                    this.vertexBuffer.position(0);
                    this.flipTexCoords.position(0);
                    outputTextureId = chain.renderRegion(textureId2, this.vertexBuffer, this.flipTexCoords, state.left, this.height - (state.top + state.height), state.width, state.height, true);
                }
                else {
                    GlUtils.calculateVertices(node.width, node.height, state.width, state.height, this.vertexBuffer);
                    this.vertexBuffer.position(0);
                    this.texCoordBuffer.position(0);
                    outputTextureId = chain.renderRegion(textureId2, this.vertexBuffer, this.texCoordBuffer, state.left, this.height - (state.top + state.height), state.width, state.height, true);
                }
            }
        }
        // Resets to maskNode so the overlay is not drawn with a renderer picked for the last
        // child.
        chain.bind(this.primaryPass);
        chain.bind(this.maskNode);
        chain.useRenderer(this.maskNode);
        if (this.overlay != null && this.overlayTexture != null && this.overlayTexture[0] >= 0 && this.overlayHeight > 0 && this.overlayWidth > 0) {
            final int textureId3 = this.overlayTexture[0];
            GlUtils.calculateVertices(this.overlayWidth, this.overlayHeight, this.overlay.width, this.overlay.height, this.vertexBuffer);
            this.vertexBuffer.position(0);
            this.texCoordBuffer.position(0);
            final VideoLayout overlay = this.overlay;
            outputTextureId = chain.renderRegion(textureId3, this.vertexBuffer, this.texCoordBuffer, overlay.left, this.height - (overlay.top + overlay.height), overlay.width, overlay.height, true);
        }
        return outputTextureId;
    }

    /**
     * Stores or replaces the node's layout and adds this group to the node's listener list;
     * addChild ignores a second registration, so attaching twice only updates the layout.
     */
    public void attach(final RenderNode node, final VideoLayout state) {
        if (this.nodeStates == null) {
            return;
        }
        this.nodeStates.put(node, state);
        node.addChild(this);
    }

    @Override
    public void onInit(final FrameSource source) {
        super.onInit(source);
        (this.primaryPass = new FrameBuffer()).init();
        this.primaryPass.setInputSize(this.width, this.height);
        this.primaryPass.setOutputSize(this.width, this.height);
        (this.maskNode = new FrameRenderer()).init();
        // All three chains hold the same maskNode instance, so binding or releasing it affects
        // every pass.
        final List<FrameRenderer> rendererOne = new ArrayList<FrameRenderer>();
        rendererOne.add(this.maskNode);
        (this.passOne = new FilterChain(rendererOne)).init();
        this.passOne.setInputSize(this.width, this.height);
        this.passOne.setOutputSize(this.width, this.height);
        final List<FrameRenderer> rendererTwo = new ArrayList<FrameRenderer>();
        rendererTwo.add(this.maskNode);
        (this.passTwo = new FilterChain(rendererTwo)).init();
        this.passTwo.setInputSize(this.width, this.height);
        this.passTwo.setOutputSize(this.width, this.height);
        (this.passThree = new FilterChain(rendererTwo)).init();
        this.passThree.setInputSize(this.width, this.height);
        this.passThree.setOutputSize(this.width, this.height);
        (this.vertexBuffer = ByteBuffer.allocateDirect(GlGeometry.VERTEX_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()).put(GlGeometry.VERTEX_COORDS);
        this.vertexBuffer.position(0);
        (this.texCoordBuffer = ByteBuffer.allocateDirect(GlGeometry.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()).put(GlGeometry.TEXTURE_COORDS);
        this.texCoordBuffer.position(0);
        (this.mirrorTexCoords = ByteBuffer.allocateDirect(GlGeometry.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()).put(GlGeometry.getTexCoords(Rotation.NORMAL, true, false));
        this.mirrorTexCoords.position(0);
        (this.flipTexCoords = ByteBuffer.allocateDirect(GlGeometry.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()).put(GlGeometry.getTexCoords(Rotation.NORMAL, false, true));
        this.flipTexCoords.position(0);
        // The group becomes visible only once its GL objects exist; a lastFrameTime of 0 lets the
        // first frame through the throttle.
        this.setVisible(true);
        this.lastFrameTime = 0L;
    }

    /**
     * Replaces the background texture; on any exception the size and name are reset to 0 and -1,
     * so drawChildren falls back to an empty frame.
     */
    public void uploadBitmap(final Bitmap bitmap) {
        try {
            if (this.bitmapTexture[0] >= 0) {
                GLES20.glDeleteTextures(1, this.bitmapTexture, 0);
                this.bitmapTexture[0] = -1;
            }
            final int width = bitmap.getWidth();
            final int height = bitmap.getHeight();
            final int bytes = bitmap.getByteCount();
            // Pick the GL format from the bytes per pixel: RGBA, RGB, otherwise RGB565
            int internalFormat;
            // Example: a 100x50 bitmap of 20000 bytes takes the first branch; one of 10000 bytes
            // takes the last.
            if (bytes == width * height * 4) {
                internalFormat = 6408;
            }
            else if (bytes == width * height * 3) {
                internalFormat = 6407;
            }
            else {
                internalFormat = 36194;
            }
            final ByteBuffer buffer;
            // copyPixelsToBuffer advances the buffer position, so it is rewound before the upload
            // reads it.
            final ByteBuffer pixelBuffer = buffer = ByteBuffer.allocate(bytes);
            bitmap.copyPixelsToBuffer((Buffer)buffer);
            pixelBuffer.position(0);
            this.bitmapWidth = width;
            this.bitmapHeight = height;
            GLES20.glGenTextures(1, this.bitmapTexture, 0);
            final int textureId = this.bitmapTexture[0];
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, textureId);
            // The fallback value is never passed to GL: format and internal format become the RGB
            // branch's value, and only the pixel type differs.
            GLES20.glTexImage2D(3553, 0, internalFormat == 36194 ? 6407 : internalFormat, width, height, 0, internalFormat == 36194 ? 6407 : internalFormat, internalFormat == 36194 ? 33635 : 5121, (Buffer)pixelBuffer);
            // Linear filtering and edge clamping on both axes; the binding is cleared afterwards.
            GLES20.glTexParameterf(3553, 10240, 9729.0f);
            GLES20.glTexParameterf(3553, 10241, 9729.0f);
            GLES20.glTexParameterf(3553, 10242, 33071.0f);
            GLES20.glTexParameterf(3553, 10243, 33071.0f);
            GLES20.glBindTexture(3553, 0);
        }
        catch (Exception e) {
            e.printStackTrace();
            final int n = 0;
            this.bitmapWidth = n;
            this.bitmapHeight = n;
            this.bitmapTexture[0] = -1;
        }
    }

    public void uploadOverlay(final Bitmap bitmap, final VideoLayout layout) {
        // The layout is stored before the try, so the failure and removal paths below must clear
        // it again.
        this.overlay = layout;
        try {
            if (this.overlayTexture[0] >= 0) {
                GLES20.glDeleteTextures(1, this.overlayTexture, 0);
                this.overlayTexture[0] = -1;
            }
            // Only a layout with both width and height zero removes the overlay; a zero in just
            // one dimension still uploads.
            if (layout.width != 0 || layout.height != 0) {
                final int width = bitmap.getWidth();
                final int height = bitmap.getHeight();
                final int bytes = bitmap.getByteCount();
                this.overlayWidth = width;
                this.overlayHeight = height;
                int internalFormat;
                if (bytes == width * height * 4) {
                    internalFormat = 6408;
                }
                else if (bytes == width * height * 3) {
                    internalFormat = 6407;
                }
                else {
                    internalFormat = 36194;
                }
                final ByteBuffer buffer;
                final ByteBuffer pixelBuffer = buffer = ByteBuffer.allocate(bytes);
                bitmap.copyPixelsToBuffer((Buffer)buffer);
                pixelBuffer.position(0);
                GLES20.glGenTextures(1, this.overlayTexture, 0);
                final int textureId = this.overlayTexture[0];
                GLES20.glActiveTexture(33984);
                GLES20.glBindTexture(3553, textureId);
                GLES20.glTexImage2D(3553, 0, internalFormat == 36194 ? 6407 : internalFormat, width, height, 0, internalFormat == 36194 ? 6407 : internalFormat, internalFormat == 36194 ? 33635 : 5121, (Buffer)pixelBuffer);
                GLES20.glTexParameterf(3553, 10240, 9729.0f);
                GLES20.glTexParameterf(3553, 10241, 9729.0f);
                GLES20.glTexParameterf(3553, 10242, 33071.0f);
                GLES20.glTexParameterf(3553, 10243, 33071.0f);
                GLES20.glBindTexture(3553, 0);
                // Returning here skips the removal steps below.
                return;
            }
            // An empty layout removes the overlay
            final int n = 0;
            this.overlayWidth = n;
            this.overlayHeight = n;
            this.overlay = null;
        }
        catch (Exception e) {
            // A null layout or bitmap also ends here, leaving no overlay.
            e.printStackTrace();
            final int n2 = 0;
            this.overlayWidth = n2;
            this.overlayHeight = n2;
            this.overlay = null;
            this.overlayTexture[0] = -1;
        }
    }

    /**
     * Matches by reference, scanning every entry.
     */
    public boolean hasChild(final RenderNode target) {
        if (this.nodeStates == null) {
            return false;
        }
        for (final Map.Entry<RenderNode, VideoLayout> entry : this.nodeStates.entrySet()) {
            if (target == entry.getKey()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void release() {
        // super.release empties this group's own listener list; the loop then removes the group
        // from every source's list before the map is cleared.
        super.release();
        for (final RenderNode node : this.nodeStates.keySet()) {
            node.removeChild(this);
        }
        this.nodeStates.clear();
        this.maskNode.release();
        this.primaryPass.release();
        this.passOne.release();
        this.passTwo.release();
        this.passThree.release();
        // Texture names are deleted only if set, and reset to -1 to match the checks in the upload
        // methods.
        if (this.maskTexture[0] >= 0) {
            GLES20.glDeleteTextures(1, this.maskTexture, 0);
            this.maskTexture[0] = -1;
        }
        if (this.overlayTexture[0] >= 0) {
            GLES20.glDeleteTextures(1, this.overlayTexture, 0);
            this.overlayTexture[0] = -1;
        }
        if (this.bitmapTexture[0] >= 0) {
            GLES20.glDeleteTextures(1, this.bitmapTexture, 0);
            this.bitmapTexture[0] = -1;
        }
    }

    /**
     * Drops the layout and unsubscribes; a node that was never attached only gets a removeChild
     * call.
     */
    public void detach(final RenderNode node) {
        if (this.nodeStates == null) {
            return;
        }
        this.nodeStates.remove(node);
        node.removeChild(this);
    }

    /**
     * Texture substituted in drawChildren for nodes with no texture yet; a failure leaves it at
     * -1, so such nodes are skipped.
     */
    public void uploadMask(final Bitmap bitmap) {
        try {
            if (this.maskTexture[0] >= 0) {
                GLES20.glDeleteTextures(1, this.maskTexture, 0);
                this.maskTexture[0] = -1;
            }
            final int width = bitmap.getWidth();
            final int height = bitmap.getHeight();
            final int bytes = bitmap.getByteCount();
            int internalFormat;
            if (bytes == width * height * 4) {
                internalFormat = 6408;
            }
            else if (bytes == width * height * 3) {
                internalFormat = 6407;
            }
            else {
                internalFormat = 36194;
            }
            final ByteBuffer buffer;
            final ByteBuffer pixelBuffer = buffer = ByteBuffer.allocate(bytes);
            bitmap.copyPixelsToBuffer((Buffer)buffer);
            pixelBuffer.position(0);
            GLES20.glGenTextures(1, this.maskTexture, 0);
            final int textureId = this.maskTexture[0];
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, textureId);
            GLES20.glTexImage2D(3553, 0, internalFormat == 36194 ? 6407 : internalFormat, width, height, 0, internalFormat == 36194 ? 6407 : internalFormat, internalFormat == 36194 ? 33635 : 5121, (Buffer)pixelBuffer);
            GLES20.glTexParameterf(3553, 10240, 9729.0f);
            GLES20.glTexParameterf(3553, 10241, 9729.0f);
            GLES20.glTexParameterf(3553, 10242, 33071.0f);
            GLES20.glTexParameterf(3553, 10243, 33071.0f);
            GLES20.glBindTexture(3553, 0);
        }
        catch (Exception e) {
            e.printStackTrace();
            this.maskTexture[0] = -1;
        }
    }

    /**
     * Takes effect on the next composition, because both draw methods read the flag for each node.
     */
    public void setDualPass(final boolean enabled) {
        this.dualPass = enabled;
    }

    @Override
    public int getTextureId() {
        return this.textureId;
    }

    /**
     * Draw order follows rotation, so a node with a higher rotation covers lower ones.
     */
    protected int renderAll() {
        // Collect the visible nodes, sorted ascending by their layout's rotation value
        final List<RenderNode> scanned = new ArrayList<RenderNode>();
        final Set<Map.Entry<RenderNode, VideoLayout>> mapValue = this.nodeStates.entrySet();
        for (final Map.Entry<RenderNode, VideoLayout> kv : mapValue) {
            final RenderNode node = kv.getKey();
            final VideoLayout state = kv.getValue();
            // Hidden layouts are left out of both compositions.
            if (!state.visible) {
                continue;
            }
            if (node == null || state == null) {
                continue;
            }
            // Inserts before the first node with a greater rotation, so equal values keep the
            // map's iteration order, which ConcurrentHashMap does not define. Example: rotations
            // 2, 0, 1 in that order give [2], then [0, 2], then [0, 1, 2].
            if (scanned.size() != 0) {
                boolean inserted = false;
                for (int k = 0; k < scanned.size(); ++k) {
                    final RenderNode neighbour = scanned.get(k);
                    final VideoLayout st = this.nodeStates.get(neighbour);
                    if (st.rotation > state.rotation) {
                        scanned.add(k, node);
                        inserted = true;
                        break;
                    }
                }
                if (inserted) {
                    continue;
                }
            }
            scanned.add(node);
        }
        // Normal composition: children go through passOne, then passTwo re-renders the result into
        // the published texture.
        final int gainOne = this.drawChildren(scanned, this.passOne);
        this.textureId = this.passTwo.renderTexture(gainOne);
        int cameraCount = 0;
        for (int i = 0; i < this.children.size(); ++i) {
            final TextureListener listener = this.children.get(i);
            if (listener instanceof CameraNode) {
                ++cameraCount;
            }
        }
        // The mirrored result is only produced when a camera listener needs it
        if (cameraCount > 0) {
            // The second composition starts from the normal composite and reuses passOne.
            final int gainTwo = this.drawMirrored(this.textureId, scanned, this.passOne);
            this.resultTextureId = this.passThree.renderTexture(gainTwo);
        }
        // Only the normal texture is returned; the other one is read through getResultTextureId.
        return this.textureId;
    }

    public int getResultTextureId() {
        return this.resultTextureId;
    }

    @Override
    public void newGLTextureAvailable(final Object sender, final int id, final int width, final int height) {
        // Composes only while the ready flag is clear; a ready group returns at once.
        if (this.isReady()) {
            return;
        }
        // Compose at most once every 25 ms
        final long currentTime = System.currentTimeMillis();
        // Example: a call 10 ms after the last attempt is dropped, and one 30 ms after it
        // proceeds.
        if (currentTime - this.lastFrameTime < 25L) {
            return;
        }
        try {
            this.renderAll();
            // Read back after renderAll so this frame's textures are sent.
            final int textureId = this.getTextureId();
            final int resultTextureId = this.getResultTextureId();
            for (int i = 0; i < this.children.size(); ++i) {
                final TextureListener child = this.children.get(i);
                // CameraNode listeners get the passThree texture and all others the normal one; a
                // negative name means that texture was never produced, and the listener is
                // skipped.
                if (child instanceof CameraNode) {
                    if (resultTextureId < 0) {
                        continue;
                    }
                    child.newGLTextureAvailable(this, resultTextureId, this.width, this.height);
                }
                else {
                    if (textureId < 0) {
                        continue;
                    }
                    child.newGLTextureAvailable(this, textureId, this.width, this.height);
                }
            }
        }
        catch (Exception e) {
            // Exceptions are printed and swallowed, so one failing frame does not stop later ones.
            e.printStackTrace();
        }
        // Set after rendering even on failure, so the 25 ms gap counts from the end of the
        // previous attempt.
        this.lastFrameTime = System.currentTimeMillis();
    }
}
