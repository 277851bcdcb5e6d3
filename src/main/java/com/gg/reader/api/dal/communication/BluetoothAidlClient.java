/*
 * Connects to a UHF reader through a bound Android service and copies the service's incoming data
 * into the shared ring buffer. open binds the service and starts a polling thread plus the base
 * class's processing. Binding is asynchronous, so the service proxy stays null, and sends are
 * dropped, until onServiceConnected stores it and calls the optional handlerBInd listener. The
 * polling thread writes each chunk into ringBuffer under lockRingBuffer. close clears keepRecived,
 * unbinds, and wakes every waiter on that lock.
 */
package com.gg.reader.api.dal.communication;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.gg.reader.api.protocol.gx.Message;
import com.gg.reader.api.utils.ThreadPoolUtils;
import com.jb.uhf_demo.AidlUhfService;

import java.net.Socket;

public class BluetoothAidlClient extends CommunicationInterface {
    private Context context;
    private AidlUhfService aidlUhfService;
    /**
     * Optional listener, set by the caller before open; its success() runs each time the service
     * connects.
     */
    public HandlerBInd handlerBInd;
    private Object lock = new Object();

    public BluetoothAidlClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean open(String str) {
        try {
            Intent intent = new Intent();
            // A null argument binds the default service. Otherwise the package is the action with
            // its last dot segment cut, so "a.b.Service.action" gives package "a.b.Service". An
            // action without a dot throws here and makes open return false.
            if (str == null) {
                intent.setAction("com.jb.uhf_demo.UhfService.action");
                intent.setPackage("com.jb.uhf_demo");
            } else {
                intent.setAction(str);
                intent.setPackage(str.substring(0, str.lastIndexOf(".")));
            }
            // Returning true here only means the bind was requested and the threads started, not
            // that the service is already connected.
            context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            keepRecived = true;
            startReceive();
            startProcess();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean open(String str, int i) {
        return false;
    }

    @Override
    public boolean open(String str, int i, int i1) {
        return false;
    }

    @Override
    public boolean open(Socket socket) {
        return false;
    }

    @Override
    public void close() {
        try {
            // keepRecived is cleared first so the polling loop exits on its next check; unbinding
            // a service that was never bound throws and is caught below.
            keepRecived = false;
            context.unbindService(connection);
            // Wakes any thread waiting on lockRingBuffer, such as a reader blocked on a full
            // buffer, so it re-checks its loop condition.
            synchronized (lockRingBuffer) {
                lockRingBuffer.notifyAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void send(byte[] bytes) {
        synchronized (this) {
            try {
                // While the service is not connected, the bytes are dropped without any error.
                if (aidlUhfService != null) {
                    aidlUhfService.UhfModuleSendDatas(bytes, bytes.length);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void send(Message message) {
        synchronized (this) {
            try {
                // Packs the message, serialises it with the RS-485 framing flag and sends it
                // through the byte overload. The monitor is reentrant, so the nested lock there
                // does not block, and any failure is swallowed.
                message.pack();
                byte[] buf = message.toBytes(isRs485);
                send(buf);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void dispose() {
    }

    @Override
    public int receive(byte[] bytes) {
        return 0;
    }

    @Override
    public boolean setBufferSize(int bufSize) {
        return false;
    }

    /**
     * This is the only place where the proxy is set or cleared. onServiceDisconnected runs when
     * the service connection is lost, and reads and sends are then skipped until it connects
     * again.
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            aidlUhfService = AidlUhfService.Stub.asInterface(service);
            if (handlerBInd != null) {
                handlerBInd.success();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            aidlUhfService = null;
        }
    };

    @Override
    public void setUhfPower(boolean flag) {
        if (aidlUhfService != null) {
            try {
                aidlUhfService.SetUHF_Power(flag);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null when the service is not bound or when the remote call fails.
     */
    public String getUhfVersion() {
        if (aidlUhfService != null) {
            try {
                return aidlUhfService.GetUHF_Version();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void startReceive() {
        ThreadPoolUtils.run(new Runnable() {
            @Override
            public void run() {
                while (keepRecived) {
                    try {
                        if (aidlUhfService != null) {
                            // Polls the pending byte count; when nothing is pending it sleeps 10
                            // ms before polling again.
                            int len = aidlUhfService.UhfModuleReadAvailable();
                            if (len == 0) {
                                Thread.sleep(10);
                                continue;
                            }
                            byte[] data = aidlUhfService.UhfModuleReadDatas();
                            if (data == null || data.length <= 0) continue;
                            synchronized (lockRingBuffer) {
                                // While adding this chunk would push the buffer past 1048576
                                // bytes, the thread waits, waking on a notify or after 10 s to
                                // re-check. For example, with 1048000 bytes held, a 1000-byte
                                // chunk waits until at least 424 bytes have been consumed.
                                while (data.length + ringBuffer.getDataCount() > 1048576) {
                                    lockRingBuffer.wait(10000);
                                }
                                ringBuffer.WriteBuffer(data, 0, data.length);
                                // Wakes one thread waiting on the lock so the new data can be
                                // taken.
                                lockRingBuffer.notify();
                            }
                        }
                    } catch (Exception e) {
                        // Any remote or interrupt failure pauses the loop for 3 s, then the loop
                        // retries while keepRecived holds.
                        try {
                            Thread.sleep(3000);
                        } catch (InterruptedException interruptedException) {
                            interruptedException.printStackTrace();
                        }
                        continue;
                    }
                }
            }
        });
    }
}
