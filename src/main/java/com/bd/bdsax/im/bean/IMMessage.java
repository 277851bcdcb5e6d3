/*
 * Wraps one chat list entry that is either a message or a time marker, with an optional audio
 * playback listener attached.
 */
package com.bd.bdsax.im.bean;

import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.util.MessagePlayerUtil;

public class IMMessage {

    public static final int TYPE_UNKOWN = 0;
    public static final int TYPE_MSG = 1;
    public static final int TYPE_TIME = 2;

    private int type;
    /**** 消息项为IMessage，时间项为时间戳 */
    private Object data;

    private MessagePlayerUtil.OnAudioPlayListener audioPlayListener;

    public IMMessage(long time){
        this.type = TYPE_TIME;
        this.data = time;
    }

    public IMMessage(IMessage message){
        this.type = TYPE_MSG;
        this.data = message;
    }

    public int getType(){
        return type;
    }

    public void setType(int type){
        this.type = type;
    }

    public void setData(Object data){
        this.data = data;
    }

    public long getTime(){
        if (getType() == TYPE_MSG)
            return getIMessage().getCreatedTime();
        if (getType() == TYPE_TIME)
            return (Long)data;
        // Any other type, including TYPE_UNKOWN, reports time 0.
        return 0;
    }

    public IMessage getIMessage(){
        // Valid only for message entries; for a time entry the Long fails this cast.
        return (IMessage) data;
    }

    public MessagePlayerUtil.OnAudioPlayListener getAudioPlayListener() {
        return audioPlayListener;
    }

    public void setAudioPlayListener(MessagePlayerUtil.OnAudioPlayListener audioPlayListener) {
        this.audioPlayListener = audioPlayListener;
    }
}
