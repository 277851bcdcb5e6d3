// Stand-in for the Chainway UHF reader over the device's UART (com.rscja.deviceapi, a device SDK
// not served by Maven Central). There is no reader here: it initialises, and finds no tag unless
// a test puts one in the field with putTag(epc); a single inventory or a buffer read then takes
// the oldest one.
package com.rscja.deviceapi;

import com.rscja.deviceapi.entity.UHFTAGInfo;

import java.util.concurrent.ConcurrentLinkedQueue;

public class RFIDWithUHFUART {
    private static RFIDWithUHFUART instance;
    private static final ConcurrentLinkedQueue<String> FIELD = new ConcurrentLinkedQueue<>();

    private boolean open;
    private boolean inventory;
    private int power = 30;

    private RFIDWithUHFUART() {
    }

    public static synchronized RFIDWithUHFUART getInstance() {
        if (instance == null) {
            instance = new RFIDWithUHFUART();
        }
        return instance;
    }

    public synchronized boolean init() {
        open = true;
        return true;
    }

    public synchronized boolean free() {
        open = false;
        inventory = false;
        return true;
    }

    public synchronized boolean setPower(int power) {
        if (!open && power <= 0) {
            return false;
        }
        this.power = power;
        return true;
    }

    public synchronized int getPower() {
        return power;
    }

    public synchronized boolean startInventoryTag() {
        inventory = open;
        return inventory;
    }

    public synchronized boolean stopInventory() {
        inventory = false;
        return true;
    }

    /** The next tag of a running inventory, or null. */
    public UHFTAGInfo readTagFromBuffer() {
        if (!inventory) {
            return null;
        }
        String epc = FIELD.poll();
        return epc == null ? null : new UHFTAGInfo(epc);
    }

    /** One tag in the field, or null. */
    public UHFTAGInfo inventorySingleTag() {
        if (!open) {
            return null;
        }
        String epc = FIELD.poll();
        return epc == null ? null : new UHFTAGInfo(epc);
    }

    /** Test side: a tag with this EPC comes into the reader's field. */
    public static void putTag(String epc) {
        FIELD.add(epc);
    }
}
