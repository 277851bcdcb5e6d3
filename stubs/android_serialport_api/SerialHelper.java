// Stand-in for the serial port demo library's port helper (android_serialport_api, a device
// library not served by Maven Central). There is no serial device here: a port opens, but nothing
// arrives on it unless a test puts bytes on the line with receive(port, bytes), which hands them
// to every open helper of that port as one read, as the reader thread of the real helper does.
package android_serialport_api;

import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

public abstract class SerialHelper {
    private static final List<SerialHelper> OPEN = new ArrayList<>();
    private static final List<byte[]> SENT = new ArrayList<>();

    private String sPort = "/dev/s3c2410_serial0";
    private int iBaudRate = 9600;
    private boolean _isOpen = false;

    public SerialHelper() {
    }

    public void setPort(String sPort) {
        this.sPort = sPort;
    }

    public boolean setBaudRate(String sBaud) {
        if (_isOpen) {
            return false;
        }
        iBaudRate = Integer.parseInt(sBaud);
        return true;
    }

    public void open() throws SecurityException, IOException, InvalidParameterException {
        if (iBaudRate <= 0) {
            throw new InvalidParameterException();
        }
        synchronized (OPEN) {
            OPEN.add(this);
        }
        _isOpen = true;
    }

    public void close() {
        synchronized (OPEN) {
            OPEN.remove(this);
        }
        _isOpen = false;
    }

    public void stopSend() {
    }

    public void send(byte[] bOutArray) {
        synchronized (SENT) {
            SENT.add(bOutArray.clone());
        }
    }

    public void sendHex(byte[] bOutArray) {
        send(bOutArray);
    }

    public boolean isOpen() {
        return _isOpen;
    }

    protected abstract void onDataReceived(ComBean ComRecData);

    /** Test side: puts bytes on the line of an open port, as one read. */
    public static void receive(String port, byte[] bytes) {
        List<SerialHelper> helpers;
        synchronized (OPEN) {
            helpers = new ArrayList<>(OPEN);
        }
        for (SerialHelper helper : helpers) {
            if (helper.sPort.equals(port)) {
                helper.onDataReceived(new ComBean(port, bytes, bytes.length));
            }
        }
    }

    /** Test side: the frames the app sent, oldest first. */
    public static List<byte[]> sent() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }
}
