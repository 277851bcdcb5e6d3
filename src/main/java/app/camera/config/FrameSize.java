/*
 * Fixed frame dimensions set by the constructor to 480 wide by 640 tall, with no setters.
 */
package app.camera.config;

public class FrameSize {
    private int width = 0;
    private int height = 0;

    public FrameSize(){
        width = 480;
        height = 640;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
