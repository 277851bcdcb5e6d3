/*
 * Holds one entry as mutable state of two kinds: text fields for names, caller and callee numbers,
 * status, created time, id and a record file id, and per-item runtime state: an int download
 * state, a PlayerBinder play-state listener, stop and playing flags, an okhttp3 Call, a float
 * progress value and a long offset. No member does more than get or set, so the fields share no
 * rules among themselves; a caller that changes playing or stop, for instance, must keep the
 * others in step itself.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmCallRecordBean implements Serializable {
    private String realName;
    private String customName;
    private String calleeNum;
    private String status;
    private String callerNum;
    private String createdTime;
    /**
     * Int, 0 until set; the getter returns it unconverted.
     */
    private int timeConsume;
    private String recordFileId;
    private int downLoadState;
    /**
     * Stored per record; null until set, so callers must check before notifying it.
     */
    private com.bd.bdsax.im.util.PlayerBinder.OnPlayStateChangedListener playerListener;
    private boolean stop;
    /**
     * An okhttp3 Call stored on the record; null until set, and nothing here cancels or clears it.
     */
    private okhttp3.Call call;
    private String id;
    private float process;
    private boolean playing;
    /**
     * Long, 0 until set; kept apart from process and not derived from it.
     */
    private long offset;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCalleeNum() {
        return calleeNum;
    }

    public void setCalleeNum(String calleeNum) {
        this.calleeNum = calleeNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCallerNum() {
        return callerNum;
    }

    public void setCallerNum(String callerNum) {
        this.callerNum = callerNum;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public int getTimeConsume() {
        return timeConsume;
    }

    public void setTimeConsume(int timeConsume) {
        this.timeConsume = timeConsume;
    }

    public String getRecordFileId() {
        return recordFileId;
    }

    public void setRecordFileId(String recordFileId) {
        this.recordFileId = recordFileId;
    }

    public int getDownLoadState() {
        return downLoadState;
    }

    public void setDownLoadState(int downLoadState) {
        this.downLoadState = downLoadState;
    }

    public com.bd.bdsax.im.util.PlayerBinder.OnPlayStateChangedListener getPlayerListener() {
        return playerListener;
    }

    public void setPlayerListener(com.bd.bdsax.im.util.PlayerBinder.OnPlayStateChangedListener playerListener) {
        this.playerListener = playerListener;
    }

    public boolean isStop() {
        return stop;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    public okhttp3.Call getCall() {
        return call;
    }

    public void setCall(okhttp3.Call call) {
        this.call = call;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public float getProcess() {
        return process;
    }

    public void setProcess(float process) {
        this.process = process;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
