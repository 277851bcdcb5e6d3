/*
 * Callback that receives its sender plus one frame of played and recorded samples.
 */
package app.audio.echo;

public interface AudioFrameListener {
    void onAudioFrame(Object obj, short[] playData, short[] recordData);
}
