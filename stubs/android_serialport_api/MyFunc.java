// Stand-in for the serial port demo library's byte helpers (android_serialport_api, a device
// library not served by Maven Central).
package android_serialport_api;

import java.util.Locale;

public class MyFunc {

    /** One byte as two upper-case hex digits, e.g. 0xfe gives "FE". */
    public static String Byte2Hex(Byte inByte) {
        return String.format(Locale.ROOT, "%02x", inByte).toUpperCase(Locale.ROOT);
    }
}
