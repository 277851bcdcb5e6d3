// Stand-in for: the TSC label printer SDK (com.example.tscdll, a vendor jar, not served). A printer
// is a device: this keeps the label commands the app sends, per opened port, and prints nothing.
package com.example.tscdll;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class TSCActivity {

    private String address;
    private final List<String> buffer = new ArrayList<>();
    private final List<List<String>> printed = new ArrayList<>();

    /** Opens the Bluetooth port of the printer with this MAC address. */
    public String openport(String address) {
        this.address = address;
        return "1";
    }

    /** The printer's state; throws when no port is open (the app takes that as "not connected"). */
    public String status() {
        if (address == null) {
            throw new IllegalStateException("no printer port open");
        }
        return "00";
    }

    /** Label size (mm), speed, density, sensor type, gap and its offset. */
    public String setup(int width, int height, int speed, int density, int sensor, int vertical, int offset) {
        status();
        buffer.add("SIZE " + width + " mm," + height + " mm");
        return "1";
    }

    public String clearbuffer() {
        status();
        buffer.clear();
        return "1";
    }

    public String sendcommand(String command) {
        status();
        buffer.add(command);
        return "1";
    }

    public String sendcommand(byte[] command) {
        return sendcommand(new String(command, Charset.forName("GBK")));
    }

    /** Prints the buffer as `sets` labels of `copies` copies each. */
    public String printlabel(int sets, int copies) {
        status();
        for (int i = 0; i < sets * copies; i++) {
            printed.add(new ArrayList<>(buffer));
        }
        return "1";
    }

    public String closeport() {
        address = null;
        return "1";
    }

    /** The labels printed since this object was made (each the commands it was made of). */
    public List<List<String>> getPrinted() {
        return printed;
    }
}
