/*
 * Turns snapshots of an Android View into a GL texture for child nodes. setCaptureTarget starts a
 * timer that calls captureFrame every 100 ms on the timer thread. At most every 450 ms it copies
 * the view's drawing cache into a bitmap and queues an upload on the view's event queue; on other
 * ticks it only queues a re-send of the current texture. uploadBitmap turns the pending bitmap
 * into the texture held in textureIds, and notifyTextureAvailable hands that texture and its size
 * to every child. stopCapture cancels the timer on a new target, on clear and on release.
 */
package app.render.pipeline;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.view.View;

import com.dorterio.cloud.api.ICaptureVideo;

import app.media.util.Logger2;
import app.migu.view.MultiVideoView2;
import app.video.texture.FrameSource;
import app.video.texture.SurfaceTextureSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ViewCapture extends RenderNode implements ICaptureVideo
{
    private View view;
    private TimerTask captureTask;
    private Timer captureTimer;
    private long lastCaptureTime;
    /**
     * A one-element array so it can be passed straight to glGenTextures and glDeleteTextures; -1
     * means no texture exists.
     */
    protected int[] textureIds;
    protected int textureWidth;
    protected int textureHeight;
    /**
     * Bitmaps waiting for upload. captureFrame adds one only when the list is empty.
     */
    protected List<Bitmap> pendingBitmaps;
    private SurfaceTextureSource renderer;


    public ViewCapture(MultiVideoView2 context)
    {
        super(context);
        view = null;
        captureTask = null;
        captureTimer = null;
        lastCaptureTime = 0L;
        textureIds = null;
        textureWidth = 0;
        textureHeight = 0;
        pendingBitmaps = null;
        textureIds = new int[1];
        textureIds[0] = -1;
        pendingBitmaps = new ArrayList();
    }

    private void stopCapture()
    {
        if(view != null)
            view = null;
        if(captureTimer != null)
        {
            captureTimer.cancel();
            captureTimer = null;
        }
        if(captureTask != null)
        {
            captureTask.cancel();
            captureTask = null;
        }
        // Zero makes the next target capture on its first tick.
        lastCaptureTime = 0L;
    }

    /**
     * Takes the oldest pending bitmap and regenerates the texture when the bitmap's size differs
     * from the current one. It then picks the upload format from bytes per pixel, uploads, and
     * recycles the bitmap.
     */
    private void uploadBitmap()
    {
        if(pendingBitmaps.size() == 0)
            return;
        try
        {
            Bitmap bitmap = pendingBitmaps.get(0);
            pendingBitmaps.remove(0);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            if(textureIds[0] >= 0 && (textureHeight != height || textureWidth != width))
            {
                GLES20.glDeleteTextures(1, textureIds, 0);
                textureIds[0] = -1;
            }
            if(textureIds[0] < 0)
            {
                textureWidth = width;
                textureHeight = height;
                GLES20.glGenTextures(1, textureIds, 0);
            }
            int byteCount = bitmap.getByteCount();
            int pixelCount = width * height;
            int format;
            // For a 640x480 bitmap, 1228800 bytes takes the 4-byte branch and 921600 the 3-byte
            // branch. Any other count, such as 614400, takes the last branch, whose format and
            // type are replaced with other values in the upload call.
            if(byteCount == pixelCount * 4)
                format = 6408;
            else
            if(byteCount == pixelCount * 3)
                format = 6407;
            else
                format = 36194;
            ByteBuffer bytebuffer = ByteBuffer.allocate(byteCount);
            bitmap.copyPixelsToBuffer(bytebuffer);
            bytebuffer.position(0);
            int textureId = textureIds[0];
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, textureId);
            GLES20.glTexImage2D(3553, 0, format == 36194 ? 6407 : format, width, height, 0, format == 36194 ? 6407 : format, format == 36194 ? 33635 : 5121, bytebuffer);
            GLES20.glTexParameterf(3553, 10240, 9729F);
            GLES20.glTexParameterf(3553, 10241, 9729F);
            GLES20.glTexParameterf(3553, 10242, 33071F);
            GLES20.glTexParameterf(3553, 10243, 33071F);
            GLES20.glBindTexture(3553, 0);
            bitmap.recycle();
        }
        catch(Exception exception)
        {
            // On failure, the size and id are reset so notifyTextureAvailable skips until a later
            // upload succeeds.
            exception.printStackTrace();
            textureWidth = 0;
            textureHeight = 0;
            textureIds[0] = -1;
        }
    }

    private void notifyTextureAvailable()
    {
        // Nothing is sent before the first successful upload.
        if(textureIds[0] < 0 || textureWidth == 0 || textureHeight == 0)
            return;
        for(int i = 0; i < children.size(); i++)
            children.get(i).newGLTextureAvailable(this, textureIds[0], textureWidth, textureHeight);

    }

    private void captureFrame()
    {
        if(view == null)
            return;
        // A tick that runs after stopCapture sees a null timer and does nothing.
        if(captureTimer == null)
            return;
        if(context == null)
            return;
        // With ticks every 100 ms, a capture at time t is followed by re-sends at t+100 through
        // t+400. The next capture comes at t+500, the first tick more than 450 ms later.
        long now = System.currentTimeMillis();
        // Grab a new frame at most every 450 ms, otherwise re-send the current texture
        if(now - lastCaptureTime > 450L)
        {
            // Skipped while an upload is still pending, but lastCaptureTime still advances, so the
            // next attempt waits another 450 ms.
            if(pendingBitmaps.size() == 0)
            {
                view.setDrawingCacheEnabled(true);
                Bitmap drawingCache = view.getDrawingCache();
                Bitmap bitmap = Bitmap.createBitmap(drawingCache);
                view.setDrawingCacheEnabled(false);
                drawingCache.recycle();
                pendingBitmaps.add(bitmap);
                context.myQueueEvent(new Runnable() {
                    public void run()
                    {
                        uploadBitmap();
                        notifyTextureAvailable();
                    }
                });
            }
            lastCaptureTime = now;
        } else
        {
            context.myQueueEvent(new Runnable() {
                public void run()
                {
                    notifyTextureAvailable();
                }
            });
        }
    }

	@Override
	public void onInit(FrameSource source) {
		
		super.onInit(source);
		this.renderer = (SurfaceTextureSource) source;
		setVisible(true);
	}

	@Override
	public void release() {
		
		super.release();
		
		stopCapture();
		if (this.renderer != null) {
			this.renderer.release();
		}
		
		// Frees the GL texture and marks the slot empty, so getTextureId returns -1.
		if (textureIds[0] >= 0) {
			GLES20.glDeleteTextures(1, textureIds, 0);
			textureIds[0] = -1;
		}
	}

	@Override
	public void clearCaptureTarget() {
		stopCapture();
	}

	@Override
	public int getTextureId() {
		return textureIds[0];
	}

	@Override
	public void setCaptureTarget(View view) {
		// Stopping first leaves only one timer capturing.
		stopCapture();
        this.view = view;
        // Exceptions are caught inside run, because an uncaught exception in a TimerTask ends the
        // Timer's thread and would stop capture.
        captureTask = new TimerTask() {
			public void run()
            {
                try
                {
                    captureFrame();
                    return;
                }
                catch(Exception exception)
                {
                	Logger2.logError("MGREC", exception.getMessage());
                }
            }
        };
        captureTimer = new Timer();
        // The first tick comes after 100 ms, then one every 100 ms.
        captureTimer.schedule(captureTask, 100L, 100L);
		
	}

}
