/*
 * Binding is asynchronous, so openDongjiHigh only asks for the service, and onServiceConnected
 * later powers the module and starts one polling thread. That thread reads the shared uhfService
 * field on each pass and posts each non-empty read to a main-looper handler, so the listener
 * always runs on the UI thread. closeDongjiHigh undoes the steps in reverse order: it stops the
 * thread, drops pending posts, powers off and unbinds. onDestroy calls it, and it can safely run
 * more than once because each step checks its own state.
 */
package com.zalvovik.sheep.rfid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import com.bd.bdsax.util.ToastUtils;
import com.jb.uhf_demo.AidlUhfService;

/**
 * The UHF reader of the UT900 handhelds, reached through the jb UHF service: openDongjiHigh binds
 * the service, powers the module and polls it; each tag read goes to the listener set by
 * getDongjiCode as its EPC in hex. closeDongjiHigh stops and unbinds.
 */
public class DongjiHighRfidActivity extends HighRfidActivity {

    /**
     * On Android 5.0 and later, bindService needs an explicit intent, so the action is always
     * paired with setPackage on this package.
     */
    private static final String UHF_SERVICE_ACTION = "com.jb.uhf_demo.UhfService.action";
    private static final String UHF_SERVICE_PACKAGE = "com.jb.uhf_demo";

    /**
     * Null until onServiceConnected runs, and null again after a disconnect or closeDongjiHigh;
     * the polling thread reads it without locking.
     */
    private AidlUhfService uhfService;
    /**
     * True only when bindService returned true; it guards unbindService, which throws on a
     * connection that was never bound.
     */
    private boolean bound = false;
    /**
     * Holds at most one poller: onServiceConnected starts a thread only while this is null, and
     * close interrupts and clears it.
     */
    private Thread dongjiThread;
    private DongjiInterface dongjiInterface;
    private final Handler dongjiHandler = new Handler(Looper.getMainLooper());

    public interface DongjiInterface {
        void getCodeList(String code);
    }

    /**
     * The listener is read when each tag is delivered, so setting a new one replaces the old one
     * for later reads; a null listener drops reads.
     */
    public void getDongjiCode(DongjiInterface dongjiInterface) {
        this.dongjiInterface = dongjiInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        closeDongjiHigh();
        super.onDestroy();
    }

    /**
     * singleScan is kept in the field inherited from HighRfidActivity; the module is not powered
     * here but only once the connection callback arrives.
     */
    public void openDongjiHigh(boolean singleScan, boolean showDialog) {
        this.singleScan = singleScan;
        Intent intent = new Intent(UHF_SERVICE_ACTION);
        intent.setPackage(UHF_SERVICE_PACKAGE);
        try {
            // bindService can throw, for example a SecurityException, and that is treated the same
            // as a false return.
            bound = bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            bound = false;
        }
        if (!bound) {
            ToastUtils.showError("初始化失败");
        }
    }

    public void closeDongjiHigh() {
        if (dongjiThread != null) {
            dongjiThread.interrupt();
            dongjiThread = null;
        }
        // Reads already posted but not yet delivered are discarded, so the listener gets nothing
        // after close.
        dongjiHandler.removeCallbacksAndMessages(null);
        if (uhfService != null) {
            try {
                // A failed power-off is ignored, because the reference and the binding are dropped
                // anyway.
                uhfService.SetUHF_Power(false);
            } catch (Exception e) {
            }
            uhfService = null;
        }
        if (bound) {
            try {
                unbindService(connection);
            } catch (Exception e) {
            }
            bound = false;
        }
    }

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            uhfService = AidlUhfService.Stub.asInterface(service);
            if (uhfService == null) {
                return;
            }
            try {
                // If power-on fails, the service stays bound with no poller; closeDongjiHigh is
                // still needed to unbind it.
                uhfService.SetUHF_Power(true);
            } catch (Exception e) {
                ToastUtils.showError("初始化失败");
                return;
            }
            // The service can connect again after a restart, and this check keeps a second poller
            // from starting.
            if (dongjiThread == null) {
                dongjiThread = new DongjiThread();
                dongjiThread.start();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The poller sees null, skips reading, and keeps sleeping until a reconnect sets the
            // field again.
            uhfService = null;
        }
    };

    /**
     * Polls the module every 200 ms; a read of tag bytes goes to the listener on the main thread.
     */
    class DongjiThread extends Thread {
        @Override
        public void run() {
            while (!isInterrupted()) {
                try {
                    // The field is copied to a local once, so clearing it in the middle of a pass
                    // cannot turn the check and the reads into a null dereference.
                    AidlUhfService service = uhfService;
                    if (service != null && service.UhfModuleReadAvailable() > 0) {
                        byte[] data = service.UhfModuleReadDatas();
                        final String epc = toHex(data);
                        if (!TextUtils.isEmpty(epc)) {
                            dongjiHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (dongjiInterface != null) {
                                        dongjiInterface.getCodeList(epc);
                                    }
                                }
                            });
                        }
                    }
                    // There is a fixed 200 ms gap between polls; an interrupt during the sleep
                    // ends the thread through the catch below.
                    sleep(200);
                } catch (InterruptedException e) {
                    return;
                } catch (Exception e) {
                    try {
                        sleep(200);
                    } catch (InterruptedException ie) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Each byte becomes two uppercase hex digits, and negative bytes are printed unsigned: {0x30,
     * (byte) 0xE2} gives "30E2". A null or empty array gives "", which the poller skips.
     */
    static String toHex(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}
