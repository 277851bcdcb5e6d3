/*
 * Plain holder that keeps one video session's view, SDK object and local and remote video handles
 * together so they can be passed around as a unit. Each field starts null and has an unchecked
 * getter and setter, so callers must set what they later read.
 */
package com.zalvovik.meeting.floating;

import com.dorterio.cloud.api.ILocalVideo;
import com.dorterio.cloud.api.IRemoteVideo;
import com.dorterio.cloud.api.DalleDexSDK;
import com.dorterio.cloud.widget.MultiVideoView;

public class MiguToolSet {
    /**
     * Nothing here links the SDK object to the view it wraps; keeping the two matched is up to the
     * caller.
     */
    private MultiVideoView multiVideoView;
    private DalleDexSDK dalleDexSDK;
    private ILocalVideo localVideo;
    private IRemoteVideo remoteVideo;

    public MultiVideoView getMultiVideoView() {
        return multiVideoView;
    }

    public void setMultiVideoView(MultiVideoView multiVideoView) {
        this.multiVideoView = multiVideoView;
    }

    public DalleDexSDK getDalleDexSDK() {
        return dalleDexSDK;
    }

    public void setDalleDexSDK(DalleDexSDK dalleDexSDK) {
        this.dalleDexSDK = dalleDexSDK;
    }

    public ILocalVideo getLocalVideo() {
        return localVideo;
    }

    public void setLocalVideo(ILocalVideo localVideo) {
        this.localVideo = localVideo;
    }

    public IRemoteVideo getRemoteVideo() {
        return remoteVideo;
    }

    public void setRemoteVideo(IRemoteVideo remoteVideo) {
        this.remoteVideo = remoteVideo;
    }
}
