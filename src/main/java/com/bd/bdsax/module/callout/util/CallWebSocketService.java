/*
 * An Android service that hands bound clients a binder whose getService returns this instance,
 * giving them its public client field; start launches it through startService with a plain intent.
 */
package com.bd.bdsax.module.callout.util;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.net.URI;

public class CallWebSocketService extends Service {

    private URI uri;
    public CallWebSocketClient client;


    private CallWebSocketBinder mBinder = new CallWebSocketBinder();

    public class CallWebSocketBinder extends Binder {

        public CallWebSocketService getService() {
            return CallWebSocketService.this;
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, CallWebSocketService.class);
        context.startService(intent);
    }


}
