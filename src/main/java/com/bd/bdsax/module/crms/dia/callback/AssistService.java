package com.bd.bdsax.module.crms.dia.callback;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The helper service that LinphoneService binds to put both services in the foreground under one
 * notification and then drop it from this one (written from LinphoneService's connection).
 */
public class AssistService extends Service {

    public class LocalBinder extends Binder {
        public AssistService getService() {
            return AssistService.this;
        }
    }

    private final LocalBinder binder = new LocalBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
