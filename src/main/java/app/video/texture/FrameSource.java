package app.video.texture;

/**
 * 
 * A surface texture source
 *
 */
public abstract class FrameSource {

	/**
	 * The frame callback for receiving a new frame
	 */
	public interface FrameCallback {
		/**
		 * received a frame, which identified by <u>id</u>
		 */
		void onFrame(int id, FrameSource source);
	}
	
	/**
	 * ready to display
	 * @return a texture that can be used as source
	 */
	public abstract Object getTexture();
	
	/**
	 * set a frame callback for receiving a new frame, which identified by a unique <u>id</u>
	 */
	public abstract void setFrameCallback(FrameCallback callback);
	
}
