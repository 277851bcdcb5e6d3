/*
 * Holds a rectangle's position, size, rotation and visibility. The full constructor marks it
 * visible, while the empty one leaves every field at zero or false.
 */
package app.render.pipeline;

public class VideoLayout
{
	public int rotation;
    public int left;
    public int top;
    public int width;
    public int height;
    public boolean visible;

    public VideoLayout() {}

    public VideoLayout(int rotation, int left, int top, int width, int height)
    {
    	this.rotation = rotation;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.visible = true;
    }

    /**
     * For example, rotation 90 at 10,20 with size 640x360, visible, gives "10,20,640,360,visi:90".
     */
    public String toString()
    {
    	return 
                left + "," + top + "," + width + "," + height + "," + (
                (new StringBuilder()).append(visible ? "visi" : "invisi").append(":").append(rotation).toString()
        );
    }
}
