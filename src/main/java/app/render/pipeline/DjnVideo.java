/*
 * Plays a live stream through DjnLivePlayer. Video is decoded into a Surface over the
 * SurfaceTexture given to onInit, and the stream's PCM audio plays through an IJKAudioTrack on the
 * voice-call stream. For each decoded frame, onFrameAvailable queues work on the view that applies
 * the texture transform, renders through a one-filter RenderChain and passes the output texture to
 * every child. The player, audio track, surface, renderer and audio-mode change are opened
 * together in onInit. closePlayer tears them down together, and prepare runs it on a background
 * thread only while playing is set. The constructor only stores settings and starts a host lookup.
 */
package app.render.pipeline;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;
import android.view.Surface;

import com.dorterio.cloud.api.IRemoteVideo;
import com.seldaria.live.rtmpplayerlib.DjnLivePlayer;
import com.seldaria.live.rtmpplayerlib.ILivePlayer;
import com.dalledex.tv.hack.android.media.IJKAudioTrack;

import app.facedetect.SessionConfig;
import app.media.util.ExceptionLogger;
import app.media.util.Logger2;
import app.migu.view.MultiVideoView2;
import app.video.texture.FrameSource;
import app.video.texture.SurfaceTextureSource;
import app.gl.chain.RenderChain;
import app.gl.filter.TransformFrameRenderer;
import app.gl.filter.core.FrameRenderer;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class DjnVideo extends RenderNode implements FrameSource.FrameCallback, IRemoteVideo
{
    /**
     * True once a frame has arrived since onInit; until then getTextureId reports -1 instead of
     * textureId.
     */
    protected boolean frameReady;
    protected int textureId;
    /**
     * Set by openPlayer and cleared by prepare. It gates both teardown and writeAudio, so audio
     * writes stop as soon as prepare runs.
     */
    protected boolean playing;
    protected RenderChain glPipeline;
    protected TransformFrameRenderer glRenderer;
    private String url;
    private SurfaceTextureSource renderer;
    private android.view.Surface surface;
    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private boolean audioEnabled;
    private Context appContext;
    private IJKAudioTrack audioTrack;
    private ILivePlayer livePlayer;
    /**
     * Set to true in the constructor; onInit hands it to the player after opening.
     */
    private boolean lowDelayMode;
    private ILivePlayer.ILivePlayerListener playerListener;
    /**
     * Records that openPlayer changed the audio mode; previousAudioMode holds the mode closePlayer
     * restores.
     */
    private boolean audioRouted;
    private int previousAudioMode;

    public DjnVideo(MultiVideoView2 context, String url, int width, int height)
    {
        super(context);
        frameReady = false;
        textureId = -1;
        lowDelayMode = true;
        preparedListener = null;
        completionListener = null;
        // Bridges player events. Audio data goes to writeAudio, preparation updates the size and
        // then notifies preparedListener, and completion notifies completionListener.
        playerListener = new ILivePlayer.ILivePlayerListener() {
            
            @Override
            public void onAudioRenderDataCallback(ILivePlayer p, byte[] raw) {
                byte buffer[] = new byte[raw.length];
                // When audio is disabled, the samples are zeroed in place and still written, so
                // the track keeps receiving data but plays silence.
                if(!audioEnabled) {
                    java.util.Arrays.fill(raw, (byte)0);
                }
                writeAudio(raw);
            }

            @Override
            public void onCompletion(ILivePlayer livePlayer, int status) {
            	
            	if(completionListener != null)
            		completionListener.onCompletion(DjnVideo.this, status);
            	Logger2.logWarn("MGREC", url+" onCompletion ");
            }

			@Override
			public void onPrepared(ILivePlayer livePlayer) {
				
				// The stream's real dimensions replace the size given to the constructor before
				// the listener learns the stream is ready.
				setVideoSize(livePlayer.getVideoWidth(), livePlayer.getVideoHeight());
				if(preparedListener != null)
            		preparedListener.onPrepared(DjnVideo.this);
				Logger2.logWarn("MGREC", url+" mOnPreparedListener ");
			}
			
			@Override
			public void onRestart(ILivePlayer p) {
				
				Logger2.logWarn("MGREC", url+" onRestart ");
			}
         
        };
        audioEnabled = true;
        audioTrack = null;
        surface = null;
        livePlayer = null;
        // Hidden until onInit has built the GL chain and opened the player.
        setVisible(false);
        // The application context is used for the audio-service lookups made while opening and
        // closing.
        appContext = context.getContext().getApplicationContext();
        this.width = width;
        this.height = height;
        this.url = url;
        audioEnabled = true;
        playing = false;
        resolveHost();
    }

    /**
     * Stores the new size at once but resizes the chain through the view's event queue, where the
     * chain's other work runs. Nothing happens when there is no context.
     */
    private void setVideoSize(final int width, final int height)
    {
        if(context == null)
            return;
        this.width = width;
        this.height = height;
        context.queueEvent(new Runnable() {
            public void run()
            {
                try
                {
                    // Reads the fields when the task runs, so if two resizes are queued, both
                    // apply the latest size.
                    glPipeline.setInputSize(DjnVideo.this.width, DjnVideo.this.height);
                    glPipeline.setOutputSize(DjnVideo.this.width, DjnVideo.this.height);
                }
                catch(Exception exception)
                {
                    // After release, glPipeline is null, so a resize arriving late fails here and
                    // is only printed.
                    exception.printStackTrace();
                }
            }
        });
    }

    private void resolveHost() {
        Runnable r = new Runnable() {

            @SuppressWarnings("unused")
			@Override
            public void run() {
                try {
                    String svr = url.substring("rtmp://".length()).split("/")[0];
                    InetAddress ia = InetAddress.getByName(svr);
                    String ip = ia.getHostAddress();
                    if (ip == null || ip.length() <= 0) {
                        ip = "2.2.2.2";
                    }
                    Logger2.logDebug("MGREC", "DJNPlayer : " + ia.getHostName() + ":" + ip);
                } catch (Exception e) {
                    Logger2.logError("MGREC", "Unrecognized host " + e.getMessage());
                }
            }
        };
        new Thread(r).start();
    }

    /**
     * Nested try/finally blocks mean each stage (player, audio track, renderer, surface, audio
     * mode) is still attempted when an earlier stage throws. Each failure is only logged.
     */
    private void closePlayer() {
        try {
            if(livePlayer != null) {
                livePlayer.close();
                livePlayer = null;
            }
        } catch(Exception e) {
        	Logger2.logError("MGREC", "innerCloseVideo livePlayer.close(); "+e.getMessage());
        } finally {
            try
            {
                if(audioTrack != null)
                {
                    audioTrack.stop();
                    audioTrack.release();
                    audioTrack = null;
                }
            } catch(Exception e) {
            	Logger2.logError("MGREC", "innerCloseVideo ijkAudioTrack.stop(); "+e.getMessage());
            } finally {
                try
                {
                    // The renderer release is queued on the view's event queue, where frame work
                    // also runs, rather than done on the background thread that prepare uses.
                    if(context != null)
                        context.queueEvent(new Runnable() {
                            public void run()
                            {
                                if(renderer != null)
                                {
                                    renderer.release();
                                    renderer = null;
                                }
                            }
                        });
                    if(surface != null)
                    {
                        surface.release();
                        surface = null;
                    }
                    // Undoes the audio change only if openPlayer made it, restoring the exact mode
                    // seen before opening.
                    if(audioRouted)
                    {
                        audioRouted = false;
                        AudioManager am = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
                        am.abandonAudioFocus(null);
                        am.setMode(previousAudioMode);
                    }
                }
                catch(Exception e)
                {
                    Logger2.logError("MGREC","innerCloseVideo finally "+e.getMessage());
                }
            }
        }
    }

    /**
     * Returns -1 with no source. When the source reports no new frame (a negative id), it returns
     * the last output texture. Otherwise it returns the id the chain renders.
     */
    private int updateTexture()
    {
        SurfaceTextureSource source = renderer;
        if(source == null)
            return -1;
        int inputTexture = source.updateTexture();
        if(inputTexture < 0)
            return textureId;
        // Each TransformFrameRenderer gets the SurfaceTexture's current 4x4 transform, so sampling
        // follows the orientation and crop of this frame.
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
     * Returns null only for a null url. If any later step throws, the exception is printed and
     * whatever was built is returned, which may be null or lack an audio track. playing is set
     * before the try, so prepare will still run the teardown.
     */
    public ILivePlayer openPlayer(String url, Surface sf)
    {
        ILivePlayer player=null;
        if(url == null)
            return player;
        playing = true;
        try
        {
            player = new DjnLivePlayer(url);
            player.setSurface(sf);
            player.setPlayerEventLisenter(playerListener);
            player.setLogLevel(1);
            player.setRetryLimit(SessionConfig.getMaxRetries());
            // setPlayerLogOutput is static on DjnLivePlayer, so the log sink is class-wide and is
            // replaced on every open.
            DjnLivePlayer.setPlayerLogOutput(new ILivePlayer.ILivePlayerLogOutput() {
				
				@Override
				public void onLogOutput(String txt) {
					
					Logger2.logError("MGREC",txt);
				}
			});
            player.play(sf);
            AudioManager am = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
            // Saved before the mode switch so closePlayer can restore it.
            previousAudioMode = am.getMode();
            final int result = am.requestAudioFocus(null, AudioManager.STREAM_VOICE_CALL,
                    AudioManager.AUDIOFOCUS_GAIN);
            // Set whatever the focus result, so closePlayer abandons focus and restores the mode
            // in either case.
            audioRouted = true;
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                Log.d("MGREC", "Audio focus request granted for VOICE_CALL streams");
            } else {
                Log.e("MGREC", "Audio focus request failed");
            }
            am.setMode(AudioManager.MODE_IN_COMMUNICATION);
            // Uses the platform minimum buffer for 44.1 kHz stereo 16-bit PCM, where one second is
            // 44100 × 2 × 2 = 176400 bytes. A 4096-byte write therefore holds 1024 frames, about
            // 23 ms.
            int buffersize = AudioTrack.getMinBufferSize(44100,AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
            audioTrack = new IJKAudioTrack(AudioManager.STREAM_VOICE_CALL, 44100, AudioFormat.CHANNEL_OUT_STEREO,
                    AudioFormat.ENCODING_PCM_16BIT, buffersize, AudioTrack.MODE_STREAM);
            audioTrack.play();
        }
        catch(Exception ep)
        {
            ep.printStackTrace();
        }

        return player;
    }

    /**
     * Runs once per open. It clears playing so writeAudio stops at once, then closes the player
     * and audio on a new thread so the caller does not wait for the close.
     */
    @Override
    public void prepare()
    {
        if(!playing)
            return;
        playing = false;
        new Thread(
                new Runnable()
                {
                    public void run()
                    {
                        closePlayer();
                    }
                }
        ).start();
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
                    // Children receive the chain's output texture and the node's size, not the
                    // source texture.
                    for(int i = 0; i < children.size(); i++)
                        children.get(i).newGLTextureAvailable(self, DjnVideo.this.textureId, width, height);

                }
                catch(Exception exception)
                {
                    exception.printStackTrace();
                    ExceptionLogger.logException(exception);
                }
            }
        });
    }

	/**
	 * Registers the frame callback and builds the chain at the constructor's size before creating
	 * the Surface and opening the player, so no frame can reach onFrameAvailable before the chain
	 * exists. A source that is not a SurfaceTextureSource throws ClassCastException here.
	 */
	@Override
	public void onInit(FrameSource source) {
		
		super.onInit(source);
		
		renderer = (SurfaceTextureSource) source;
		renderer.setFrameCallback(this);
		
		glRenderer = new TransformFrameRenderer();
		List<FrameRenderer> filters = new ArrayList<FrameRenderer>();
		filters.add(glRenderer);
		
		glPipeline = new RenderChain(filters);
		glPipeline.init();
		glPipeline.setInputSize(width, height);
		glPipeline.setOutputSize(width, height);
		
		surface = new Surface((SurfaceTexture) source.getTexture());
		livePlayer = openPlayer(url, surface);
		if(livePlayer != null)
			((DjnLivePlayer)livePlayer).setLowDelayMode(lowDelayMode);
		// Reset so getTextureId reports -1 until the new player delivers a frame.
		frameReady = false;
		setVisible(true);
	}
	
	/**
	 * Drops data when there is no track or after prepare has cleared playing. Write errors are
	 * logged rather than rethrown, so the player callback returns normally.
	 */
	protected void writeAudio(byte raw[]) {
        if(audioTrack == null)
            return;
        if(!playing)
            return;
        try
        {
            audioTrack.write(raw, 0, raw.length);
        }
        catch(Exception ep)
        {
            ep.printStackTrace();
            ExceptionLogger.logException(ep);
        }
    }
	
	/**
	 * Clears the listeners first so player events arriving during the background close reach no
	 * outside code. It then destroys the chain and starts the close through prepare.
	 */
	@Override
	public void release() {
		
		super.release();

        if (url != null) {
            Logger2.logWarn("MGREC", "### djn player is destroyed --> " + url);
        }
        preparedListener = null;
        completionListener = null;
		
		if(glPipeline != null) {
			glPipeline.destroy();
			glPipeline = null;
		}
		prepare();
		
	}

	@Override
	public int getTextureId() {
		
		return frameReady ? textureId : -1;
	}

	@Override
	public boolean getAudioEnabled() {
		
		return audioEnabled;
	}

	/**
	 * Pauses the player's video; markNotReady below resumes it.
	 */
	@Override
	public void markReady() {
		
		super.markReady();
		Logger2.logDebug("MGREC", "pauseVideo "+url);
        if(null != livePlayer)
            livePlayer.pauseVideo();
	}

	@Override
	public void markNotReady() {
		
		super.markNotReady();
		Logger2.logDebug("MGREC", "resumeVideo");
		if(null != livePlayer)
            livePlayer.resumeVideo();
	}

	@Override
	public void setAudioEnabled(boolean enable) {
		
		audioEnabled = enable;
	}

	@Override
	public void setOnCompletionListener(
			OnCompletionListener completionListener) {
		
		this.completionListener = completionListener;
	}

	@Override
	public void setOnErrorListener(OnErrorListener errorListener) {
	}

	@Override
	public void setOnPreparedListener(OnPreparedListener preparedListener) {
		
		this.preparedListener = preparedListener;
	}

	/**
	 * Only records the layout in bounds; nothing here resizes the chain or the player.
	 */
	@Override
	public void setVideoLayout(int x, int y, int width, int height, int rotation) {
		
		this.bounds.left = x;
		this.bounds.top = y;
		this.bounds.width = width;
		this.bounds.height = height;
		this.bounds.rotation = rotation;
	}
}
