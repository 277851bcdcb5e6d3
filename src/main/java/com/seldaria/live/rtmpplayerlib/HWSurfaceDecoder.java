/*
 * Wraps an Android MediaCodec H.264 decoder that renders straight to a Surface. startDecoder
 * builds the format from the size and SPS/PPS, and configures at most once per instance, and only
 * on a valid surface. decodeFrame queues one buffer of start-code-prefixed NAL units and drains
 * every ready output to the surface. stopDecoder stops and releases the codec. All three lock on
 * the instance, and decodeFrame drops data until the codec is configured.
 */
package com.seldaria.live.rtmpplayerlib;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import java.nio.ByteBuffer;

public class HWSurfaceDecoder {

    private static final String TAG = "VIDEODEC";
    private Surface mOutputSurface;
    private MediaCodec mediaCodec;
    private int mWidth;
    private int mHeight;
    private int mBitRate;

    ByteBuffer inputBuffer;
    /**
     * 5,000,000 µs, so decodeFrame can block its caller, while holding the lock, for up to 5
     * seconds waiting for an input buffer.
     */
    final long timeoutUs = 5000000;

    private MediaCodec.BufferInfo mBufferInfo = new MediaCodec.BufferInfo();
    /**
     * Gates decodeFrame; false until configure succeeds, and false again after stopDecoder.
     */
    boolean isConfigured = false;
    private long presentationTimeUs = 0;

    HWSurfaceDecoder(Surface outputSurface) {

        mOutputSurface = outputSurface;
    }

    /**
     * Counters are only incremented; inputCount counts every call, including ones dropped while
     * unconfigured.
     */
    private int inputCount = 0;
    private int decodeCount = 0;
    private int outputCount = 0;

    public void decodeFrame(byte[] dataBuffer) {
        inputCount++;
        synchronized (this) {
            try {
                if (isConfigured) {

                    int inputBufferIndex = mediaCodec.dequeueInputBuffer(timeoutUs);
                    if (inputBufferIndex >= 0) {

                        // Before API 21 the buffer comes from the array and must be cleared, since
                        // it may keep an old position and limit.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                            inputBuffer = mediaCodec.getInputBuffers()[inputBufferIndex];
                            inputBuffer.clear();
                        } else {
                            inputBuffer = mediaCodec.getInputBuffer(inputBufferIndex);
                        }

                        if (inputBuffer != null) {
                            decodeCount++;
                            // The whole frame must fit in the input buffer; an oversized frame
                            // makes put throw, the catch below logs it and the frame is lost.
                            inputBuffer.put(dataBuffer, 0, dataBuffer.length);
                            mediaCodec.queueInputBuffer(inputBufferIndex, 0, dataBuffer.length, presentationTimeUs, 0);
                            // Synthetic timestamps rising by 33 per queued frame: the first gets
                            // 0, the third 66.
                            presentationTimeUs += 33;
                        }else {
                            Log.e(TAG,"inputBuffer = null:");
                        }
                    }else {
                        Log.e(TAG,"inputBufferIndex:" + inputBufferIndex);
                    }

                    // Timeout 0 never waits; each ready buffer is rendered to the surface, and any
                    // negative status (none ready, format or buffers changed) ends the drain until
                    // the next call.
                    int decodeOutputStatus = mediaCodec.dequeueOutputBuffer(mBufferInfo,0);

                    while (decodeOutputStatus >= 0) {
                        mediaCodec.releaseOutputBuffer(decodeOutputStatus, true);
                        decodeOutputStatus = mediaCodec.dequeueOutputBuffer(mBufferInfo,0);
                        outputCount++;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /*
        srtartDecoder: 启动解码器
        @param width: 视频帧的宽;
        @param height: 视频帧的高;
        @param sps_data: 264流中的csd-0 h264sps头数据;
        @param pps_data: 264流中的csd-1 h264pps头数据;
     */

    private byte[] sps_data = null;
    private byte[] pps_data = null;
    public void startDecoder(int width, int height, ByteBuffer sps_data, ByteBuffer pps_data) {

        synchronized (this) {

            // Further calls do nothing until stopDecoder; DjnLivePlayer creates a new instance
            // each time instead.
            if (isConfigured) return;

            mWidth = width;
            mHeight = height;

            MediaFormat mediaFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
            // Input buffers are sized to width times height bytes, e.g. 1280x720 gives 921600.
            mediaFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, mWidth * mHeight);
            mediaFormat.setInteger(MediaFormat.KEY_MAX_HEIGHT, mHeight);
            mediaFormat.setInteger(MediaFormat.KEY_MAX_WIDTH, mWidth);
            mediaFormat.setByteBuffer("csd-0", sps_data);
            mediaFormat.setByteBuffer("csd-1", pps_data);

            try {
                mediaCodec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);

                // On an invalid surface the codec is created but never configured, so isConfigured
                // stays false and decodeFrame drops everything.
                if(mOutputSurface.isValid()) {
                    mediaCodec.configure(mediaFormat, mOutputSurface, null, 0);
                    mediaCodec.start();
                    isConfigured = true;
                } else {
                    Log.e(TAG, "mOutputSurface is  not valid");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void stopDecoder() {
        synchronized (this) {
            // Cleared first, so even if stop throws, decodeFrame will not use the codec; a second
            // call only resets the flag.
            isConfigured = false;
            if (mediaCodec != null) {
                try {

                    mediaCodec.stop();
                    mediaCodec.release();
                    mediaCodec = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
