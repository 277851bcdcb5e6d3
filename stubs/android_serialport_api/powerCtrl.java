// Stand-in for the reader stick's power and LED control (android_serialport_api, a device library
// not served by Maven Central). There is no device here: it only keeps whether the power is on.
package android_serialport_api;

public class powerCtrl {
    private static boolean powered;

    public void powerOpen() {
        powered = true;
    }

    public void powerClose() {
        powered = false;
    }

    public void LedBlueClose() {
    }

    public static boolean isPowered() {
        return powered;
    }
}
