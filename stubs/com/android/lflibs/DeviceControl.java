// Stand-in for the low-frequency reader's power control (com.android.lflibs, a device library not
// served by Maven Central). There is no gpio file here: power on/off only keep the state.
package com.android.lflibs;

import java.io.IOException;

public class DeviceControl {
    private static boolean powered;
    private final String path;

    public DeviceControl(String path) throws IOException {
        this.path = path;
    }

    public void PowerOnDevice() throws IOException {
        powered = true;
    }

    public void PowerOffDevice() throws IOException {
        powered = false;
    }

    public static boolean isPowered() {
        return powered;
    }
}
