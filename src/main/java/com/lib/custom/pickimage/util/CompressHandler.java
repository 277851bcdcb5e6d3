/*
 * Routes a handler message by its what code: FAILED calls onFailed, SUCCESS hands the message's
 * obj to onSuccess, and any other code is ignored, so subclasses get compression results on the
 * handler's own thread.
 */
package com.lib.custom.pickimage.util;

import android.os.Handler;
import android.os.Message;

/**
 *
 * 图片压缩完成后会触发此回调接口
 */
public abstract class CompressHandler extends Handler {
    public final static int FAILED = 0;//失败
    public final static int SUCCESS = 1;//成功
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what){
            case FAILED:
                onFailed();
                break;
            case SUCCESS:
                onSuccess(msg.obj);
                break;
        }
    }
    public abstract void onSuccess(Object object);
    public abstract void onFailed();
}
