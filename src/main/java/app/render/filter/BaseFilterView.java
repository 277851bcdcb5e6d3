/*
 * Abstract GLSurfaceView that redraws only on request with OpenGL ES 2.0 and keeps direct float
 * buffers of quad vertices and texture coordinates for subclasses. One FrameRenderer at a time is
 * swapped on the GL thread and given the view size from onSurfaceChanged and the output size from
 * protected fields.
 */
package app.render.filter;

import app.media.render.capture.Picture;
import app.media.render.geometry.Geometry;
import app.media.render.geometry.Rotation;
import app.media.render.gl.effect.FilterFactory;
import app.media.render.gl.effect.FrameFilter;
import app.media.render.gl.effect.GlUtils;
import app.media.render.gl.pipeline.renderer.FrameRenderer;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public abstract class BaseFilterView extends GLSurfaceView implements GLSurfaceView.Renderer {

    protected int viewWidth;
    protected int viewHeight;
    /**
     * Never assigned in this class, so they stay 0 unless a subclass sets them.
     */
    protected int outputWidth;
    protected int outputHeight;
    // -1 means no texture has been assigned yet
    protected int textureId = -1;
    /**
     * Replaced on the GL thread by setFilter and may be null, so each use checks for null.
     */
    protected FrameRenderer filter;
    protected final FloatBuffer vertexBuffer ;
    protected final FloatBuffer texBuffer;
    protected final FloatBuffer flippedTexBuffer;


    public BaseFilterView(Context context) {
        this(context, null);
    }

    public BaseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Byte size is float count times 4, so for example 8 floats would need 32 bytes; each
        // buffer is rewound to position 0 so GL reads from the first value.
        vertexBuffer = ByteBuffer.allocateDirect(Geometry.CUBE_VERTICES.length *4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) vertexBuffer.put(Geometry.CUBE_VERTICES)).position(0);

        texBuffer = ByteBuffer.allocateDirect(Geometry.TEXTURE_COORDS.length *4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) texBuffer.put(Geometry.TEXTURE_COORDS)).position(0);

        // Sized from TEXTURE_COORDS, so the NORMAL-rotation coordinates with flags true,false must
        // not hold more floats than that array.
        flippedTexBuffer = ByteBuffer.allocateDirect(Geometry.TEXTURE_COORDS.length *4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) flippedTexBuffer.put(Geometry.getTextureCoords(Rotation.NORMAL,true,false))).position(0);


        // The client version must be set before setRenderer; with render-when-dirty, a frame is
        // drawn only after requestRender.
        setEGLContextClientVersion(2);
        setRenderer(this);
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    /**
     * Called after a resize and after a renderer swap, so a new renderer also receives the current
     * sizes.
     */
    protected void updateFilterSize() {
        if (filter != null) {
            filter.onDisplaySizeChanged(viewWidth, viewHeight);
            filter.onOutputSizeChanged(outputWidth, outputHeight);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClearColor(0, 0, 0, 0);
        // Depth is cleared as well as color because onSurfaceCreated turns on depth testing.
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume(){

    }

    public void onDestroy(){
        
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        // The sizes are stored before updateFilterSize so that it forwards the new values.
        viewWidth = width;
        viewHeight = height;
        updateFilterSize();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Runs each time a new EGL context is created, so this GL state is set again after a
        // context loss.
        GLES20.glDisable(GLES20.GL_DITHER);
        GLES20.glClearColor(0, 0, 0, 0);
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);
        GlUtils.setup(gl);
    }

    public void savePicture(Picture pic) {
        
    }

    public void setFilter(final FrameFilter filter) {
        // The swap runs on the GL thread, which owns the context; the old renderer is destroyed
        // before the new one is made, and the sizes are applied again afterwards.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                final FrameRenderer oldFilter = BaseFilterView.this.filter;
                if (oldFilter != null) {
                    oldFilter.destroy();
                }
                // Clearing the field first means that if creation throws, the field does not keep
                // pointing at the destroyed renderer.
                BaseFilterView.this.filter = null;
                BaseFilterView.this.filter = ((FilterFactory) null).create(filter);

                if (BaseFilterView.this.filter != null) {
                    BaseFilterView.this.filter.init();
                }

                updateFilterSize();
            }
        });
        // Queued events run before the next draw, so this frame uses the new renderer.
        requestRender();
    }
}
