// Stand-in for the JPush SDK (cn.jiguang.sdk:jpush, not served by Maven Central; the push
// service can't be had here): the service the app's PushService extends; it runs and binds to
// nothing, since no push connection exists.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}
