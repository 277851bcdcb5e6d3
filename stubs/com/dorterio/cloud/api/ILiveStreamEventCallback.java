package com.dorterio.cloud.api;

/**
 * Stand-in for the video-meeting SDK's push-stream event callback (the SDK can't be had).
 */
public interface ILiveStreamEventCallback {
    void stateNotify(int event, int status, int info, String infoStr);

    void qosNotify(String info, java.util.Map qos);
}
