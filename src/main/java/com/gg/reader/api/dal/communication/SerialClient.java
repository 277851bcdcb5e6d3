/*
 * Talks to a reader over an RXTX serial port and feeds the bytes it receives into the shared ring
 * buffer. open parses a "port:baud" string, opens the port at 8N1, and starts a polling read
 * thread plus the base class's processing. That thread copies whatever is available into
 * ringBuffer under lockRingBuffer, with a 1 MiB cap. Outgoing messages get RS-485 addressing when
 * isRs485 is set, are packed, and are written to the output stream. close stops the loop, releases
 * the port, and wakes the lock's waiters.
 */
package com.gg.reader.api.dal.communication;

import com.gg.reader.api.protocol.gx.Message;
import com.gg.reader.api.utils.ThreadPoolUtils;

import gnu.io.CommPortIdentifier;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Enumeration;

public class SerialClient extends CommunicationInterface implements SerialPortEventListener {
    SerialPort serialPort;
    OutputStream outputStream;
    InputStream inputStream;
    /**
     * This field is static, so the last port identifier is shared by every SerialClient instance.
     */
    static Enumeration portList;
    static CommPortIdentifier portId;
    String _PortName = "";
    int _BaudRate = 115200;
    boolean _isOpen = false;

    @Override
    public void serialEvent(SerialPortEvent serialPortEvent) {
        serialPortEvent.getEventType();
    }

    @Override
    public boolean open(String portName) {
        SerialPort opened = null;
        try {
            // The string must contain exactly one colon: "COM3:115200" gives port COM3 at 115200
            // baud. Any other shape returns false without touching a port, and a non-numeric baud
            // throws and also returns false.
            String[] ts = portName.split(":");
            if (ts.length == 2) {
                _PortName = ts[0];
                _BaudRate = Integer.parseInt(ts[1]);
                portId =
                        CommPortIdentifier.getPortIdentifier(_PortName);
                serialPort =
                        (SerialPort) portId.open("myCOM", 2000);
                opened = serialPort;
                inputStream = serialPort.getInputStream();
                outputStream = serialPort.getOutputStream();
                serialPort.addEventListener(this);
                serialPort.notifyOnDataAvailable(true);
                serialPort.setSerialPortParams(_BaudRate,
                        SerialPort.DATABITS_8,
                        SerialPort.STOPBITS_1,
                        SerialPort.PARITY_NONE);

                keepRecived = true;
                startReceive();
                startProcess();
                return true;
            }
            return false;
        } catch (Exception e) {
            // The port is released only if the failure happened after it had been opened.
            if (opened != null) {
                close();
            }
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
            // The stop flag is cleared before the streams are nulled. The read thread then hits a
            // null stream, sleeps in its catch, and exits on its next check.
            keepRecived = false;
            _isOpen = false;
            if (serialPort != null) {
                serialPort.close();
                inputStream = null;
                outputStream = null;
                serialPort = null;
            }
            synchronized (lockRingBuffer) {
                lockRingBuffer.notifyAll();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void send(byte[] data) {
        synchronized (this) {
            try {
                // Write errors are swallowed, including the null stream before open or after
                // close.
                outputStream.write(data);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void send(Message msg) {
        try {
            // In RS-485 mode, mt_13 and the bus address are set before pack so that they are part
            // of the packed frame.
            if (isRs485) {
                msg.msgType.mt_13 = "1";
                msg.rs485Address = getRs485Address();
            }
            msg.pack();
            byte[] buff = msg.toBytes(isRs485);
            send(buff);
        } catch (Exception e) {

        }
    }

    @Override
    public void dispose() {

    }

    @Override
    public int receive(byte[] bytes) {
        return 0;
    }

    public void startReceive() {
        ThreadPoolUtils.run(new Runnable() {
            @Override
            public void run() {
                while (keepRecived) {
                    try {

                        int len = inputStream.available();
                        // When nothing is available the thread sleeps 100 ms. The read below runs
                        // only for a positive count, so it does not block on an idle port.
                        if (len <= 0)
                            Thread.sleep(100);

                        if (len > 0) {
                            // Reads at most rcvBuff.length bytes, and len becomes the count
                            // actually read.
                            len = inputStream.read(rcvBuff, 0, rcvBuff.length);
                            synchronized (lockRingBuffer) {
                                // Waits while the buffer would exceed 1048576 bytes, re-checking
                                // after each notify or every 10 s.
                                while (ringBuffer.getDataCount() + len > 1048576) {
                                    lockRingBuffer.wait(10000);
                                }
                                ringBuffer.WriteBuffer(rcvBuff, 0, len);
                                lockRingBuffer.notify();
                            }
                        }
                    } catch (Exception e) {
                        try {
                            // Any failure, including the null stream after close, pauses the loop
                            // for 10 s before it re-checks keepRecived.
                            Thread.sleep(10000);
                        } catch (InterruptedException ex2) {
                        }
                    }
                }
            }
        });
    }

    @Override
    public boolean setBufferSize(int bufSize) {
        return false;
    }
}
