package com.bd.bdsax.im;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.bd.bdsax.im.util.PlayerBinder;

/**
 * Plays voice messages: the bound screens get a PlayerBinder that plays one file at a time.
 */
public class MessagePlayerService extends Service {

    private PlayerBinder binder;

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new PlayerBinder(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
