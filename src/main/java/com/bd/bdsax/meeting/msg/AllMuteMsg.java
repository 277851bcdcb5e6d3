/*
 * Event carrying one flag that says whether everyone is muted. The constructor sets it, replacing
 * the false default.
 */
package com.bd.bdsax.meeting.msg;

public class AllMuteMsg {
    private boolean isMute = false;

    public AllMuteMsg(boolean isMute) {
        this.isMute = isMute;
    }

    public boolean isMute() {
        return isMute;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }
}
