/*
 * Receives a GL texture name, its width and height, and the object that produced it.
 */
package app.render.pipeline;

public interface TextureListener 
{
	public abstract void newGLTextureAvailable(Object src, int texId, int width, int height);
}
