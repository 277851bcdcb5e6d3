/*
 * Builds StreamPublisher nodes bound to a given EGL context through one lazily created shared
 * factory. The two creation methods differ only in which FrameSpec factory method describes the
 * frame.
 */
package app.render;

import android.opengl.EGLContext;
import app.audio.spec.FrameSpec;
import app.node.CameraNode;

public class RendererFactory {

    private static volatile RendererFactory instance = null;

    public static RendererFactory getInstance() {
        if (instance == null) {
            synchronized (RendererFactory.class) {
                if (instance == null) {
                    instance = new RendererFactory();
                }
            }
        }

        return instance;
    }

    public CameraNode createRenderer(EGLContext context, String name, int width, int height, int id) {
        // The argument order changes here: callers pass width, height, id, but FrameSpec takes id,
        // width, height.
        FrameSpec spec = FrameSpec.create(id, width, height);
        return new StreamPublisher(name, spec, context);
    }

    public CameraNode createBackgroundRenderer(EGLContext context, String name, int width, int height, int id) {
        // Same steps as createRenderer, except that the frame description comes from
        // createAlternate.
        FrameSpec spec = FrameSpec.createAlternate(id, width, height);
        return new StreamPublisher(name, spec, context);
    }
}
