/*
 * Wraps a SurfaceTexture bound to a GL texture, so a producer can draw frames into it and a
 * renderer can pull them out. init creates both objects, the frame listener counts arrivals and
 * notifies the callback, updateTexture latches the newest frame only when one is pending, and
 * release frees both. The GLES calls need a thread with a current GL context.
 */
package app.video.texture;

import media.live.render.gl.GlUtils;
import app.media.util.Logger2;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

/**
 * 
 * Surface texture source
 *
 */
public class SurfaceTextureSource extends FrameSource {
	private int textureId = -1;
	private FrameCallback frameCallback = null;
	/**
	 * Pending-frame counter shared between the listener's thread and updateTexture, guarded by
	 * locking the SurfaceTexture itself.
	 */
	private int frameCount = 0;
	private SurfaceTexture.OnFrameAvailableListener frameAvailableListener = new SurfaceTexture.OnFrameAvailableListener() {

		@Override
		public void onFrameAvailable(SurfaceTexture surfaceTexture) {
			synchronized (surfaceTexture) {
				frameCount++;
			}
			try {
				if (frameCallback != null) {
					// The frame id passed here is always 1.
					frameCallback.onFrame(1, SurfaceTextureSource.this);
				}
			} catch (Exception e) {
				Logger2.logError("MGSurfaceTexture", e.getMessage());
			}

		}
	};
	
	private SurfaceTexture surfaceTexture = null;
	
	/**
	 * Construct a surface texture source
	 */
	public SurfaceTextureSource() {
		textureId = -1;
		frameCallback = null;
	}
	
	@Override
	public Object getTexture() {
		return surfaceTexture;
	}

	@Override
	public void setFrameCallback(FrameCallback callback) {
		this.frameCallback = callback;
	}

	/**
	 * Release all resources
	 */
	public void release() {
		if (surfaceTexture != null) {
			surfaceTexture.release();
			surfaceTexture = null;
		}
		if (textureId != -1) {
			GLES20.glDeleteTextures(1, new int[] {textureId}, 0);
			textureId = -1;
		}
		frameCallback = null;
	}

	/**
	 * Initialize a surface texture
	 */
	public void init() {
		// A call after a successful init does nothing. If texture creation returns -1,
		// surfaceTexture stays null and updateTexture returns -1.
		if (textureId != -1) {
			return;
		}
		textureId = GlUtils.createTexture();
		if (textureId != -1) {
			surfaceTexture = new SurfaceTexture(textureId);
			surfaceTexture.setOnFrameAvailableListener(frameAvailableListener);
		}
	}
	
	/**
	 * Update texture image
	 * @return surface texture ID
	 */
	public int updateTexture() {
		if (surfaceTexture == null) {
			return -1;
		}
		synchronized (surfaceTexture) {
			// skip old frame if new frame is available
			if (frameCount <= 0) {
				return -1;
			} else {
				frameCount = 0;
			}
		}
		surfaceTexture.updateTexImage();	
		return textureId;
	}
}
