package com.dorterio.cloud.api;

/**
 * Stand-in for the video-meeting SDK's local camera preview handle (the SDK can't be had).
 */
public interface ILocalVideo {
    void switchCamera(int camera);
}
