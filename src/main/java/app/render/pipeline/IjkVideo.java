/*
 * Plays a URL with IjkMediaPlayer, decoding into a Surface over the SurfaceTexture given to onInit
 * and routing audio on the voice-call stream in communication mode. For each decoded frame,
 * onFrameAvailable queues work on the view that applies the texture transform, renders through a
 * one-filter RenderChain and hands the output texture to every child. openPlayer also starts a
 * 10-second watchdog. If width or height is still zero when it fires, it reports error 9999
 * through both error listeners. prepare stops and releases the player and resets audio; release
 * also cancels the watchdog and frees the chain and renderer.
 */
package app.render.pipeline;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;

import com.dorterio.cloud.api.IRemoteVideo;
import com.dalledex.tv.danmaku.ijk.media.player.IMediaPlayer;
import com.dalledex.tv.danmaku.ijk.media.player.IjkMediaPlayer;

import app.media.util.Logger2;
import app.video.texture.FrameSource;
import app.video.texture.SurfaceTextureSource;
import app.gl.chain.RenderChain;
import app.gl.filter.TransformFrameRenderer;
import app.gl.filter.core.FrameRenderer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class IjkVideo extends RenderNode implements FrameSource.FrameCallback, IRemoteVideo
{
    protected boolean frameReady;
    protected int textureId;
    protected RenderChain glPipeline;
    protected TransformFrameRenderer glRenderer;
    private String url;
    private SurfaceTextureSource renderer;
    private android.view.Surface surface;
    /**
     * The watchdog timer and its task; timeoutTask is assigned only in startTimeout.
     */
    protected Timer timer;
    protected TimerTask timeoutTask;
    private IMediaPlayer mediaPlayer;
    private IMediaPlayer.OnErrorListener errorListener;
    private IMediaPlayer.OnPreparedListener preparedListener;
    private IMediaPlayer.OnCompletionListener completionListener;
    private IMediaPlayer.OnInfoListener infoListener;
    private boolean audioEnabled;
    /**
     * Forwards player errors to errorCallback with this node as the source, and returns true to
     * mark each error handled.
     */
    private IMediaPlayer.OnErrorListener internalErrorListener = new IMediaPlayer.OnErrorListener() {
        public boolean onError(IMediaPlayer mp, int what, int extra)
        {
            if (errorCallback != null)
                errorCallback.onError(IjkVideo.this, what, extra);
            return true;
        }
    };
    private Context appContext;
    public IRemoteVideo.OnErrorListener errorCallback;

    protected IjkVideo()
    {
        super(null);
    }

    // Reports an error when no video size has arrived before the timeout fires
    private void onTimeout(Timer timer)
    {
        if(timer != this.timer)
            return;
        // Both are cancelled before the size check, so a watchdog reports at most once.
        timeoutTask.cancel();
        this.timer.cancel();
        if(width == 0 || height == 0)
        {
            if(errorListener != null)
                errorListener.onError(mediaPlayer, 9999, 9999);
            if (this.errorCallback != null) 
            {
                this.errorCallback.onError(this, 9999, 9999);
            }
        }
    }

    /**
     * Creates a new native player with fixed options. mediacodec, opensles and packet-buffering
     * are set to 0, while framedrop, quickplay, realtime and start-on-prepared are set to 1. The
     * category and value numbers are passed as they stand.
     */
    private IMediaPlayer createPlayer()
    {
        IjkMediaPlayer player = new IjkMediaPlayer();
        // native_setLogLevel is a static call, not tied to this player instance.
        IjkMediaPlayer.native_setLogLevel(4);
        player.setOption(4, "mediacodec", 0L);
        player.setOption(4, "opensles", 0L);
        player.setOption(4, "overlay-format", 842225234L);
        player.setOption(4, "framedrop", 1L);
        player.setOption(4, "packet-buffering", 0L);
        player.setOption(4, "quickplay", 1L);
        player.setOption(4, "realtime", 1L);
        player.setOption(4, "start-on-prepared", 1L);
        player.setOption(1, "http-detect-range-support", 0L);
        player.setOption(2, "skip_loop_filter", 0L);
        return player;
    }

    /**
     * Returns -1 with no source, or the previous output when the source reports no new frame.
     * Otherwise, each TransformFrameRenderer gets the SurfaceTexture's current transform and the
     * chain's output id is returned.
     */
    private int updateTexture()
    {
        SurfaceTextureSource source = renderer;
        if(source == null)
            return -1;
        int inputTexture = source.updateTexture();
        if(inputTexture < 0)
            return textureId;
        int count = glPipeline.getFilterCount();
        for(int k = 0; k < count; k++)
        {
            FrameRenderer filter = glPipeline.getFilter(k);
            if(!(filter instanceof TransformFrameRenderer))
                continue;
            float matrix[] = new float[16];
            ((SurfaceTexture)renderer.getTexture()).getTransformMatrix(matrix);
            ((TransformFrameRenderer)filter).setTransformMatrix(matrix);
        }

        textureId = glPipeline.render(inputTexture);
        return textureId;
    }

    /**
     * Only the first call creates the watchdog. Once timeoutTask is set, later calls, including
     * those from openPlayer's error paths, change nothing.
     */
    private void startTimeout()
    {
        if(timeoutTask == null)
        {
            timer = new Timer();
            timeoutTask = new TimerTask() {
                public void run()
                {
                    onTimeout(timer);
                }
            };
            // A single-shot task that fires 10000 ms after scheduling, on the timer's own thread.
            timer.schedule(timeoutTask, 10000L);
        }
    }

    /**
     * Only IOException and IllegalArgumentException are caught; any other exception propagates to
     * onInit.
     */
    public IMediaPlayer openPlayer(String url, final Surface sf)
    {
        if(url == null)
            return null;
        Uri uri = Uri.parse(url);
        IMediaPlayer mediaplayer = null;
        try {
            mediaplayer = createPlayer();
            mediaplayer.setDataSource(uri.toString());
            // Uses the same stream as the audio focus request below.
            mediaplayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
            mediaplayer.setScreenOnWhilePlaying(true);
            // prepareAsync is called before the surface and listeners are set. Any error on the
            // way is logged and left to the watchdog, and the player, which may be only partly
            // set up, is still returned.
            mediaplayer.prepareAsync();

            mediaplayer.setSurface(sf);
            mediaplayer.setOnPreparedListener(preparedListener);
            mediaplayer.setOnCompletionListener(completionListener);
            mediaplayer.setOnInfoListener(infoListener);
            mediaplayer.setOnErrorListener(internalErrorListener);
            startTimeout();
            AudioManager am = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
            final int result = am.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL,
                    AudioManager.AUDIOFOCUS_GAIN);
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                Log.d("MGREC", "Audio focus request granted for VOICE_CALL streams");
            } else {
                Log.e("MGREC", "Audio focus request failed");
            }
            // prepare sets MODE_NORMAL afterwards rather than restoring the mode found here.
            am.setMode(AudioManager.MODE_IN_COMMUNICATION);
        } catch (IOException ep) {
            Log.w("MGREC", "Unable to open content: " + uri, ep);
            startTimeout();
        } catch (IllegalArgumentException ep) {
            Log.w("MGREC", "Unable to open content: " + uri, ep);
            startTimeout();
        }
        return mediaplayer;
    }

    /**
     * Detaches the surface before stopping, then releases the player on a new thread so the caller
     * does not wait. Clearing mediaPlayer makes a second call a no-op. Audio focus and mode are
     * reset only when a player existed.
     */
    @Override
    public void prepare()
    {
        if(mediaPlayer != null)
        {
            mediaPlayer.setSurface(null);
            mediaPlayer.stop();
            final IMediaPlayer toRelease = mediaPlayer;
            new Thread(new Runnable()
            {
                public void run()
                {
                    toRelease.release();
                }
            }).start();
            mediaPlayer = null;
            surface = null;

            AudioManager am = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
            am.abandonAudioFocus(null);
            am.setMode(AudioManager.MODE_NORMAL);
        }
    }

    /**
     * Called by the source for each decoded frame. The texture argument is ignored; updateTexture
     * pulls the frame on the view's queue.
     */
    @Override
    public void onFrameAvailable(int textureId, FrameSource src)
    {
        if(context == null)
            return;
        frameReady = true;

        final RenderNode self = this;
        context.myQueueEvent(new Runnable() {
            public void run()
            {
                try
                {
                    updateTexture();
                    for(int i = 0; i < children.size(); i++)
                        children.get(i).newGLTextureAvailable(self, IjkVideo.this.textureId, width, height);

                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds the chain at the current size before creating the Surface and opening the player, so
     * frames cannot arrive before the chain exists. A source that is not a SurfaceTextureSource
     * throws ClassCastException.
     */
    @Override
    public void onInit(FrameSource source)
    {
        super.onInit(source);
        renderer = (SurfaceTextureSource)source;
        renderer.setFrameCallback(this);
        glRenderer = new TransformFrameRenderer();
        List<FrameRenderer> filters = new ArrayList<FrameRenderer>();
        filters.add(glRenderer);
        glPipeline = new RenderChain(filters);
        glPipeline.init();
        glPipeline.setInputSize(width, height);
        glPipeline.setOutputSize(width, height);
        surface = new Surface((SurfaceTexture)source.getTexture());
        mediaPlayer = openPlayer(url, surface);
        // Reset so getTextureId gives -1 until the new player produces a frame.
        frameReady = false;
        setVisible(true);
    }

    /**
     * Cancels the watchdog first so it cannot report a timeout after teardown. It then frees the
     * chain and renderer before prepare stops the player.
     */
    @Override
    public void release() 
    {
        super.release();

        if (timer != null)
            timer.cancel();

        if (url != null) {
            Logger2.logWarn("MGREC", "### ijk player is destroyed --> " + url);
        }
        // Only the player-level listener is cleared; errorCallback stays set.
        errorListener = null;
        
        if(glPipeline != null)
        {
            glPipeline.destroy();
            glPipeline = null;
        }
        
        if(renderer != null)
        {
            renderer.release();
            renderer = null;
        }
        prepare();
    }

    
    @Override
    public int getTextureId()
    {
        return frameReady ? textureId : -1;
    }

    @Override
    public boolean getAudioEnabled()
    {
        return audioEnabled;
    }

    /**
     * Detaching the surface stops decoded frames from reaching the SurfaceTexture. markNotReady
     * reattaches the Surface from onInit, or logs an error when prepare has already cleared it.
     */
    @Override
    public void markReady()
    {
        super.markReady();
        if(mediaPlayer != null)
            mediaPlayer.setSurface(null);
    }

    @Override
    public void markNotReady()
    {
        super.markNotReady();
        if(mediaPlayer != null)
            if(surface != null)
                mediaPlayer.setSurface(surface);
            else
                Logger2.logError("MGREC","mSf is null.");
    }

    @Override
    public void setAudioEnabled(boolean enable)
    {
        audioEnabled = enable;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener completionListener)
    {
    }

    @Override
    public void setOnErrorListener(OnErrorListener errorListener)
    {
        this.errorCallback = errorListener;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener preparedListener)
    {
    }

    /**
     * Only records the layout in bounds; the chain and player are not resized.
     */
    @Override
    public void setVideoLayout(int x, int y, int width, int height, int rotation)
    {
        bounds.left = x;
        bounds.top = y;
        bounds.width = width;
        bounds.height = height;
        bounds.rotation = rotation;
    }

}
