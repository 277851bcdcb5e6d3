// Stand-in for the serial port demo library's received-data holder (android_serialport_api, a
// device library not served by Maven Central): the bytes of one read from a port.
package android_serialport_api;

public class ComBean {
    public byte[] bRec;
    public String sComPort;

    public ComBean(String sPort, byte[] buffer, int size) {
        sComPort = sPort;
        bRec = new byte[size];
        System.arraycopy(buffer, 0, bRec, 0, size);
    }
}
