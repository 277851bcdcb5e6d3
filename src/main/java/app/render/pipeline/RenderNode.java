/*
 * Base for nodes of the render graph: it holds a size, visibility and ready flags, an optional
 * layout and a list of texture listeners, while subclasses supply their output through
 * getTextureId.
 */
package app.render.pipeline;

import java.util.ArrayList;
import java.util.List;

import app.migu.view.MultiVideoView2;
import app.video.texture.FrameSource;

public abstract class RenderNode
{
    protected int width;
    protected int height;
    protected MultiVideoView2 context;
    protected VideoLayout bounds;
    protected boolean visible;
    protected boolean ready;
    /**
     * Listeners to notify; addChild keeps this list free of duplicates.
     */
    protected List<TextureListener> children;

    public RenderNode(final MultiVideoView2 context) {
        this.width = 0;
        this.height = 0;
        this.visible = false;
        this.ready = false;
        this.children = new ArrayList<TextureListener>();
        this.context = context;
    }

    public void prepare() {
    }

    public void setBounds(final VideoLayout rect) {
        this.bounds = rect;
    }

    public void addChild(final TextureListener node) {
        if (!this.children.contains(node)) {
            this.children.add(node);
        }
    }

    /**
     * Empty hook; MaskedRenderGroup calls it first and then creates its GL objects.
     */
    public void onInit(final FrameSource source) {
    }

    public void setVisible(final boolean flag) {
        this.visible = flag;
    }

    /**
     * Drops the context and every listener; MaskedRenderGroup calls this before freeing its own
     * resources.
     */
    public void release() {
        this.context = null;
        this.children.clear();
    }

    public void removeChild(final TextureListener node) {
        this.children.remove(node);
    }

    /**
     * The ready flag is only stored here; MaskedRenderGroup skips composition while it is set.
     */
    public void setReady(final boolean flag) {
        this.ready = flag;
    }

    public abstract int getTextureId();

    public List<TextureListener> getChildren() {
        return this.children;
    }

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public VideoLayout getBounds() {
        return this.bounds;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void markReady() {
        this.setReady(true);
    }

    public void markNotReady() {
        this.setReady(false);
    }
}
