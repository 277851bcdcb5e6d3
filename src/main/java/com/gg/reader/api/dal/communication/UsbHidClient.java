/*
 * Drives a USB HID reader through javax.usb. It sends fixed-size packets on one pipe, and a
 * background thread reads a second pipe into the shared ring buffer. open claims the device's
 * first interface, works out which of its first two endpoints is OUT, opens both pipes, and starts
 * the read thread and the base class's processing. Teardown is split: close only raises isClose
 * and sends a version request. The read thread, once its blocking read returns, closes the pipes
 * and releases the interface. releaseQuietly is the fallback when opening or that teardown fails.
 */
package com.gg.reader.api.dal.communication;

import com.gg.reader.api.protocol.gx.Message;
import com.gg.reader.api.protocol.gx.MsgAppGetBaseVersion;
import com.gg.reader.api.utils.GLog;
import com.gg.reader.api.utils.ThreadPoolUtils;

import java.net.Socket;
import java.util.List;

import javax.usb.UsbConfiguration;
import javax.usb.UsbDevice;
import javax.usb.UsbEndpoint;
import javax.usb.UsbException;
import javax.usb.UsbInterface;
import javax.usb.UsbInterfacePolicy;
import javax.usb.UsbPipe;

public class UsbHidClient extends CommunicationInterface {
    private UsbPipe sendUsbPipe;
    private UsbPipe receivedUsbPipe;
    private UsbInterface iface = null;

    /**
     * Set by close and consumed by the read thread, which is the one that actually closes the
     * pipes.
     */
    private boolean isClose = false;

    /**
     * usb连接，成功返回true，失败返回false
     */
    @Override
    public boolean open(UsbDevice usbDevice) {
        try {
            if (usbDevice == null) {
                return false;
            }
            UsbEndpoint sendEndPoint = null;
            UsbEndpoint receivedEndPoint = null;

            UsbConfiguration configuration = usbDevice.getActiveUsbConfiguration();
            List iter = configuration.getUsbInterfaces();

            // A configuration with no interfaces makes open return false; only the first interface
            // is ever used.
            if (iter.size() > 0) {
                iface = (UsbInterface) iter.get(0);

                // Because forceClaim returns true, javax.usb claims the interface even if another
                // driver holds it.
                iface.claim(new UsbInterfacePolicy() {
                    @Override
                    public boolean forceClaim(UsbInterface usbInterface) {
                        return true;
                    }
                });

                UsbEndpoint endpoint0 = (UsbEndpoint) iface.getUsbEndpoints().get(0);

                //判断哪个抄送哪个是接收
                if (endpoint0.getUsbEndpointDescriptor().toString().contains("OUT")) {
                    sendEndPoint = endpoint0;
                    receivedEndPoint = (UsbEndpoint) iface.getUsbEndpoints().get(1);
                } else {
                    sendEndPoint = (UsbEndpoint) iface.getUsbEndpoints().get(1);
                    receivedEndPoint = endpoint0;
                }


                //获取端点并打开
                sendUsbPipe = sendEndPoint.getUsbPipe();
                sendUsbPipe.open();

                receivedUsbPipe = receivedEndPoint.getUsbPipe();
                receivedUsbPipe.open();
                keepRecived = true;
                startReceive();
                startProcess();
            } else {
                return false;
            }


        } catch (UsbException e) {
            e.printStackTrace();
            releaseQuietly();
            return false;
        }

        return true;
    }

    /**
     * Only the UsbDevice overload connects; every string and socket overload reports failure.
     */
    @Override
    public boolean open(String str) {
        return false;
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

    /**
     * usb断开
     */
    @Override
    public void close() {
        try {
            //关闭usb
            isClose = true;

            // The read thread checks isClose only between reads, and each read blocks in
            // syncSubmit until a packet arrives. A reply to this request is one such packet.
            MsgAppGetBaseVersion msg = new MsgAppGetBaseVersion();
            send(msg);
            synchronized (lockRingBuffer) {
                // Wakes one thread waiting on the ring-buffer lock.
                lockRingBuffer.notify();

            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public void dispose() {

    }

    /**
     * 数据发送方法
     */
    @Override
    public void send(byte[] bytes) {
        // The lock is the class object, so sends from all UsbHidClient instances are serialised
        // together.
        synchronized (UsbHidClient.class) {
            try {
                // Every write is one full packet of wMaxPacketSize bytes. For example, a 20-byte
                // frame on a 64-byte endpoint is followed by 44 zero bytes.
                byte[] sendData = new byte[sendUsbPipe.getUsbEndpoint().getUsbEndpointDescriptor().wMaxPacketSize()];
                System.arraycopy(bytes, 0, sendData, 0, bytes.length);
                sendUsbPipe.syncSubmit(sendData);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * msg发送方法
     */
    @Override
    public void send(Message msg) {
        synchronized (UsbHidClient.class) {
            try {
                // In RS-485 mode, mt_13 and the bus address are set before pack so that they
                // appear in the frame.
                if (isRs485) {
                    msg.msgType.mt_13 = "1";
                    msg.rs485Address = getRs485Address();
                }
                msg.pack();
                byte[] buff = msg.toBytes(isRs485);
                send(buff);
            } catch (Exception e) {
                GLog.e("[UsbHidClient]send error:" + e.getMessage());
            }

        }
    }

    public void startReceive() {
        ThreadPoolUtils.run(new Runnable() {
            @Override
            public void run() {
                // The packet size is read once when the thread starts, so receivedUsbPipe must
                // already be open by then.
                short wp = receivedUsbPipe.getUsbEndpoint().getUsbEndpointDescriptor().wMaxPacketSize();
                while (keepRecived) {
                    // Teardown runs here, on the read thread. Afterwards the read below fails on
                    // the null pipe, the catch sleeps 3 s, and the loop ends because keepRecived
                    // is now false.
                    if (isClose && iface != null) {
                        try {

                            isClose = false;
                            keepRecived = false;
                            sendUsbPipe.close();
                            sendUsbPipe = null;
                            receivedUsbPipe.close();
                            receivedUsbPipe = null;
                            iface.release();
                            iface = null;
                        } catch (UsbException e) {
                            e.printStackTrace();
                            releaseQuietly();
                        }
                    }
                    int len;
                    try {
                        byte[] inenc = new byte[wp];
                        // syncSubmit blocks until a packet arrives and returns its length; only
                        // those len bytes go into the ring buffer.
                        len = receivedUsbPipe.syncSubmit(inenc);
                        synchronized (lockRingBuffer){
                            // Uses the same 1048576-byte cap as the other clients, re-checking
                            // after each notify or every 10 s.
                            while (ringBuffer.getDataCount() + len > 1048576) {
                                lockRingBuffer.wait(10000);
                            }
                            ringBuffer.WriteBuffer(inenc, 0, len);
                            lockRingBuffer.notify();
                        }
                    } catch (Exception e) {
                        try {
                            // A failed read or wait pauses the loop for 3 s, then it retries while
                            // keepRecived holds.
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

    /**
     * Each resource is closed in its own try so that one failure does not stop the others, and
     * every field is nulled whatever happens.
     */
    private void releaseQuietly() {
        try {
            if (sendUsbPipe != null && sendUsbPipe.isOpen()) {
                sendUsbPipe.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendUsbPipe = null;
        try {
            if (receivedUsbPipe != null && receivedUsbPipe.isOpen()) {
                receivedUsbPipe.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        receivedUsbPipe = null;
        try {
            if (iface != null && iface.isClaimed()) {
                iface.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        iface = null;
    }

    @Override
    public int receive(byte[] bytes) {
        return 0;
    }

    @Override
    public boolean setBufferSize(int bufSize) {
        return false;
    }
}
