/*
 * Hosts a Linphone Core inside an Android service. onCreate turns on log collection and copies the
 * bundled config files into the app's files directory. It then builds the Core from those files
 * and, on Android O and later, goes foreground at once. onStartCommand publishes the static
 * instance, starts the core and sets a Timer that posts core.iterate() to the main-thread Handler
 * every 20 ms, then raises the foreground notification. Other code should check isReady() before
 * calling getCore(), and onDestroy undoes this setup in reverse.
 */
package com.bd.bdsax.module.crms.dia;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.bd.bdsax.module.crms.dia.callback.AssistService;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;

import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.Factory;
import org.linphone.core.LogCollectionState;
import org.linphone.core.tools.Log;

public class LinphoneService extends Service {
    private  static  final String TAG = "LinphoneService";
    private  static  final  String START_LINPHONE_LOGS = " ==== Device information dump ====";
    /**
     * The process id is used as the id for both this service's and AssistService's foreground
     * notification, so the two calls in AssistServiceConnection refer to the same notification.
     */
    private  static  final  int NOTIFICATION_ID = android.os.Process.myPid();
    /**
     * Set in onStartCommand rather than onCreate, so isReady() stays false until the first start
     * command arrives; onDestroy clears it.
     */
    private static LinphoneService sInstance;
    private Core mCore;
    private Timer mTimer;
    private Handler mHandler;
    private CoreListenerStub mCoreListener;
    private AssistServiceConnection mServiceConnection;


    /**
     * Below API 18 this calls startForeground directly. Otherwise it binds AssistService, and
     * AssistServiceConnection.onServiceConnected puts both services in the foreground with the
     * same id, stops AssistService's foreground, and unbinds.
     */
    private void setForeground() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            startForeground(NOTIFICATION_ID, getNotification());
        } else {
            // The connection is set to null once it has connected, so a later call builds a fresh
            // one.
            if (mServiceConnection == null) {
                mServiceConnection = new AssistServiceConnection();
            }
            Intent intent = new Intent(LinphoneService.this, AssistService.class);
            bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
        }
    }
    private Notification getNotification() {
        PendingIntent pendingIntent=PendingIntent.getActivity(this,0,new Intent(this,FsMainActivity.class),PendingIntent.FLAG_UPDATE_CURRENT);
        // Channel "40" is the one created in onCreate on Android O and later.
        Notification notification = new NotificationCompat.Builder(this, "40")
                .setContentTitle("服务运行于前台")
                .setContentText("service被设为前台进程")
                .setTicker("service正在后台运行...")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentIntent(pendingIntent)
                .build();
        // This is a plain assignment, so FLAG_AUTO_CANCEL replaces any flags the builder set.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        return notification;
    }

    public static boolean isReady() {
        return sInstance != null;
    }

    public static LinphoneService getInstance() {
        return sInstance;
    }

    /**
     * There is no null check: calling this before onStartCommand or after onDestroy throws
     * NullPointerException, so check isReady() first.
     */
    public static Core getCore() {
        return sInstance.mCore;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String basePath = getFilesDir().getAbsolutePath();
        Factory.instance().setLogCollectionPath(basePath);
        Factory.instance().enableLogCollection(LogCollectionState.Enabled);
        Factory.instance().setDebugMode(true, "linphone_log");
        dumpInstalledLinphoneInformation();
        // A Handler made with no argument binds to the calling thread's looper, which for service
        // callbacks is the main thread, so every iterate() call runs on that one thread.
        mHandler = new Handler();
        // ".linphonerc" is copied only when missing, so changes written to it survive restarts.
        // "linphonerc" is overwritten on every create.
        String configFilePath = basePath + "/.linphonerc";
        String factoryConfigFilePath = basePath + "/linphonerc";
        try {
            copyIfNotExist(R.raw.linphonerc_default, configFilePath);
            // openFileOutput takes a bare file name and writes into getFilesDir(), which is
            // basePath, so the directory part is stripped.
            copyFromPackage(R.raw.linphonerc_factory, new File(factoryConfigFilePath).getName());
        } catch (IOException ioe) {
           // If a copy fails, the core is still created from whatever files already exist.
           Log.e(ioe);
        }
        mCore = Factory.instance().createCore(configFilePath, factoryConfigFilePath, this);
        // The no-op listener is kept in a field so that onDestroy removes the same instance.
        mCoreListener = new CoreListenerStub();
        mCore.addListener(mCoreListener);
        configureCore();
        // On O and later the service goes foreground right away with id 2 and an empty
        // notification. setForeground later uses NOTIFICATION_ID with the full notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //创建通道
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel("40", "App Service", NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
            Notification builder = new NotificationCompat.Builder(this, "40").build();
            startForeground(2, builder);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
       // Repeated start commands return here, so the core start, the timer and setForeground each
       // run once.
       if(sInstance != null){
            return START_STICKY;
        }
        sInstance = this;
        try{
           mCore.start();
        }catch(Exception e){
            // The failure is only shown as a toast; the iterate timer below still starts.
            ToastUtils.showError("电话服务未开启来");
        }
        // Drive the core's iterate loop on the main handler every 20 ms.
        TimerTask lTask = new TimerTask() {
            @Override
            public void run() {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runnables already queued can run after onDestroy has set mCore to null;
                        // this check skips them.
                        if (mCore != null) {
                            mCore.iterate();
                        }
                    }
                });
            }
        };
        mTimer = new Timer("Linphone scheduler");
        // The first run has no delay and later runs repeat every 20 ms; each tick only posts to
        // the main thread, so a busy main thread lets posts pile up.
        mTimer.schedule(lTask, 0, 20);
        setForeground();
        return START_STICKY;
    }
    @Override
    public void onDestroy() {
        // The listener is removed before stop() so no callbacks fire during shutdown, and the
        // timer is cancelled before stop() so no new iterate() is posted.
        if (mCore != null) {
            mCore.removeListener(mCoreListener);
        }
        if (mTimer != null) {
            mTimer.cancel();
        }
        if (mCore != null) {
            mCore.stop();
        }
        mCore = null;
        sInstance = null;
        // After a completed bind, mServiceConnection is null and already unbound, so this throws;
        // the empty catch absorbs it.
        try {
            unbindService(mServiceConnection);
        } catch (Exception e) {}
        super.onDestroy();
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Stopping here when the task is swiped away leads to onDestroy.
        stopSelf();
        super.onTaskRemoved(rootIntent);
    }
    /**
     * Creates filesDir/user-certs with a single-level mkdir, since its parent always exists, and
     * points the core at it. A failure is only logged.
     */
    private void configureCore() {
        String basePath = getFilesDir().getAbsolutePath();
        String userCerts = basePath + "/user-certs";
        File f = new File(userCerts);
        if (!f.exists()) {
            if (!f.mkdir()) {
                Log.e(userCerts + " can't be created.");
            }
        }
        mCore.setUserCertificatesPath(userCerts);
    }

    private void dumpInstalledLinphoneInformation() {
        PackageInfo info = null;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException nnfe) {
            Log.e(nnfe);
        }
        if (info != null) {
            Log.i("[Service] Linphone version is ", info.versionName + " (" + info.versionCode + ")");
        } else {
            Log.i("[Service] Linphone version is unknown");
        }
    }

    /**
     * An existing file is kept; otherwise the resource is copied under the target's file name
     * only.
     */
    private void copyIfNotExist(int ressourceId, String target) throws IOException {
        File lFileToCopy = new File(target);
        if (!lFileToCopy.exists()) {
            copyFromPackage(ressourceId, lFileToCopy.getName());
        }
    }

    private void copyFromPackage(int ressourceId, String target) throws IOException {
        // Mode 0 is MODE_PRIVATE, which truncates any existing file. The loop writes only the
        // readByte bytes each read() returns.
        FileOutputStream lOutputStream = openFileOutput(target, 0);
        InputStream lInputStream = getResources().openRawResource(ressourceId);
        int readByte;
        byte[] buff = new byte[8048];
        while ((readByte = lInputStream.read(buff)) != -1) {
            lOutputStream.write(buff, 0, readByte);
        }
        lOutputStream.flush();
        lOutputStream.close();
        lInputStream.close();
    }
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; they reach the service through the static
        // accessors.
        return null;
    }
    private class AssistServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast only holds while AssistService returns its LocalBinder in this process.
            Service s = ((AssistService.LocalBinder) service).getService();
            LinphoneService.this.startForeground(NOTIFICATION_ID, getNotification());
            s.startForeground(NOTIFICATION_ID, getNotification());
            s.stopForeground(true);
            // Unbinding right after the swap leaves AssistService free to stop. Setting the field
            // to null makes the next setForeground build a new connection.
            unbindService(mServiceConnection);
            mServiceConnection = null;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
