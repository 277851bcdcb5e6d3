/*
 * Reads ear tags from a serial RFID reader while the screen is visible. openRfid opens the serial
 * port, powers the reader through a GPIO control file and starts ReadThread. ReadThread polls the
 * port for up to 64 bytes at a time and posts each chunk of at least two bytes to handler. handler
 * runs on the UI thread and decodes either a 30-byte frame of reversed hex digits or a shorter
 * frame with an XOR check byte, leaving the result in earNumbers. onStop interrupts the thread,
 * powers the reader off and closes the port, and onRestart runs openRfid again to undo that.
 */
package com.zalvovik.sheep.anxin.pregnancy;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.android.lflibs.DeviceControl;
import com.android.lflibs.serial_native;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;

import java.io.IOException;

public class SheepPregnancyRfidActivity extends BaseActivity {
    /**
     * Created once and kept after onStop, so a restart reopens the port on the same object; the
     * null check in openRfid then skips ClearBuffer on that second opening.
     */
    private serial_native NativeDev;
    /**
     * Null whenever this activity has not powered the reader: onStop powers off and clears it, and
     * openRfid powers on only when it is null.
     */
    private DeviceControl DevCtrl;
    /**
     * At most one read thread is attached; onStop interrupts it and drops the reference so that
     * openRfid starts a fresh one.
     */
    private ReadThread reader;

    private final static int BUFSIZE = 64;
    private final static String SERIALPORT_PATH = "/dev/ttyMT2";

    /**
     * Set to 0 by the read thread for each posted chunk, and to the digit count of the decimal id
     * when a 30-byte frame decodes.
     */
    private int size = 0;
    /**
     * Accumulates the XOR of bytes 1..26 across all 30-byte frames received while the activity
     * lives.
     */
    private byte xor_result = 0x00;
    /**
     * Values of the five hex pairs of a short frame and their XOR, filled in by the short-frame
     * branch of handler.
     */
    private int count0 = 0, count1 = 0, count2 = 0, count3 = 0, count4 = 0, count5 = 0;
    /**
     * Last decoded ear number; each frame that decodes replaces it, and a frame that fails any
     * check leaves it unchanged.
     */
    private String earNumbers = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_wean_rfid);
        init();
    }

    private void init() {
        openRfid();
    }

    /**
     * Called from init and from onRestart. Each object is created only when null, so a second call
     * reopens the port but reuses NativeDev and the existing reader state. A failure shows an
     * error toast and returns before the read thread starts.
     */
    private void openRfid() {
        //打开RFID
        if (NativeDev == null) {
            NativeDev = new serial_native();
            NativeDev.ClearBuffer();
        }

        // A negative result means the port could not be opened, and nothing else is set up in that
        // case.
        if (NativeDev.OpenComPort(SERIALPORT_PATH) < 0) {
            ToastUtils.showError("RFID打开失败");
            return;
        }

        try {
            if (DevCtrl == null) {
                // Powers the reader through the GPIO pin file; this happens only when DevCtrl is
                // null, which onStop restores after powering off.
                DevCtrl = new DeviceControl("/sys/class/misc/mtgpio/pin");
                DevCtrl.PowerOnDevice();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            DevCtrl = null;
            ToastUtils.showError("RFID打开失败");
            return;
        } catch (IOException e) {
            ToastUtils.showError("RFID打开失败");
            return;
        }

        ToastUtils.showSuccess("RFID已打开");

        // The null check keeps a second thread from being started while one is still attached.
        if (reader == null) {
            reader = new ReadThread();
            reader.start();
        }
    }


    /**
     * Polls the serial port until interrupted and posts each chunk to handler, so decoding runs on
     * the UI thread rather than here.
     */
    class ReadThread extends Thread {

        @Override
        public void run() {
            super.run();
            // The interrupt flag is checked only between reads, so after onStop the thread ends
            // once its current ReadPort call returns.
            while (!isInterrupted()) {
                byte[] bytes = NativeDev.ReadPort(BUFSIZE);
                // A null read means no data this round, and the loop polls again at once.
                if (bytes == null) {
                    continue;
                }
                Message msg = new Message();
                // Chunks of 0 or 1 byte are dropped; every longer chunk goes to handler as a
                // whole, and handler treats each message as one complete frame.
                if (bytes.length >= 2) {
                    size = 0;
                    msg.what = 1;
                    msg.obj = bytes;
                    handler.sendMessage(msg);
                }
            }
        }
    }

    /**
     * Created during activity construction without an explicit Looper, so it binds to the UI
     * thread's Looper and handleMessage runs there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:

                    byte[] obj = (byte[]) msg.obj;
                    // Only a chunk of exactly 30 bytes is decoded as the long frame; any other
                    // length of 2 or more goes to the short-frame branch.
                    if (obj.length == 30) {

                        // Byte 0 and bytes 27..29 are left out of the XOR.
                        for (int i = 1; i < 27; i++) {
                            xor_result = (byte) (obj[i] ^ xor_result);
                        }
                        String data_2 = new String(obj);
                        // characters 1..10 carry the tag id as hex digits in reverse order
                        String[] earCode = new String[30];
                        earCode[9] = data_2.substring(1, 2);
                        earCode[8] = data_2.substring(2, 3);
                        earCode[7] = data_2.substring(3, 4);
                        earCode[6] = data_2.substring(4, 5);
                        earCode[5] = data_2.substring(5, 6);
                        earCode[4] = data_2.substring(6, 7);
                        earCode[3] = data_2.substring(7, 8);
                        earCode[2] = data_2.substring(8, 9);
                        earCode[1] = data_2.substring(9, 10);
                        earCode[0] = data_2.substring(10, 11);

                        // Joining earCode[0..9] reads characters 10 down to 1, so the digit at
                        // character 10 becomes the most significant.
                        String earCodestr = earCode[0] + earCode[1] + earCode[2] + earCode[3] + earCode[4] + earCode[5] + earCode[6]
                                + earCode[7] + earCode[8] + earCode[9];
                        // The reversed 10 hex digits become a decimal string, for example
                        // "0000003039" gives "12345". A character outside 0-9 and A-F among
                        // characters 1..13 drops the frame.
                        String binaryNumber;
                        try {
                            binaryNumber = Long.toString(Long.parseLong(earCodestr, 16));
                            // The three prefix characters are parsed here only so that a non-hex
                            // prefix drops the frame inside the try, because the switch parses
                            // them again without a catch.
                            Long.parseLong(data_2.substring(13, 14) + data_2.substring(12, 13) + data_2.substring(11, 12), 16);
                        } catch (NumberFormatException e) {
                            return;
                        }
                        // Records the decimal length that selects the case below.
                        size = binaryNumber.length();
                        // pad the decimal id to 12 digits behind the prefix taken from characters 11..13
                        switch (binaryNumber.length()) {
                            // For example, characters 11, 12 and 13 of "7", "E" and "3" give UUID
                            // "3E7", which is 999, and an id of "12345" (five digits) takes the
                            // case 5 branch, so earNumbers becomes "999" + "0000000" + "12345" =
                            // "999000000012345"; every case builds the same prefix, and only the
                            // count of zeros, 12 minus the id length, differs.
                            case 12:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                // UUID reads characters 13, 12 and 11 in that order, the same
                                // reversal as the id digits.
                                String UUID = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field = Long.toString(Long.parseLong(UUID, 16));
                                earNumbers = binaryNumber1field + binaryNumber;
                                break;
                            case 11:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID2 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field2 = Long.toString(Long.parseLong(UUID2, 16));
                                earNumbers = binaryNumber1field2 + "0" + binaryNumber;
                                break;
                            case 10:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID3 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field3 = Long.toString(Long.parseLong(UUID3, 16));
                                earNumbers = binaryNumber1field3 + "00" + binaryNumber;
                                break;
                            case 9:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID4 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field4 = Long.toString(Long.parseLong(UUID4, 16));
                                earNumbers = binaryNumber1field4 + "000" + binaryNumber;
                                break;
                            case 8:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID5 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field5 = Long.toString(Long.parseLong(UUID5, 16));
                                earNumbers = binaryNumber1field5 + "0000" + binaryNumber;
                                break;
                            case 7:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID6 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field6 = Long.toString(Long.parseLong(UUID6, 16));
                                earNumbers = binaryNumber1field6 + "00000" + binaryNumber;
                                break;
                            case 6:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID7 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field7 = Long.toString(Long.parseLong(UUID7, 16));
                                earNumbers = binaryNumber1field7 + "000000" + binaryNumber;
                                break;
                            case 5:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID8 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field8 = Long.toString(Long.parseLong(UUID8, 16));
                                earNumbers = binaryNumber1field8 + "0000000" + binaryNumber;
                                break;
                            case 4:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID9 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field9 = Long.toString(Long.parseLong(UUID9, 16));
                                earNumbers = binaryNumber1field9 + "00000000" + binaryNumber;
                                break;
                            case 3:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID10 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field10 = Long.toString(Long.parseLong(UUID10, 16));
                                earNumbers = binaryNumber1field10 + "000000000" + binaryNumber;
                                break;
                            case 2:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID11 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field11 = Long.toString(Long.parseLong(UUID11, 16));
                                earNumbers = binaryNumber1field11 + "0000000000" + binaryNumber;
                                break;
                            case 1:
                                earCode[10] = data_2.substring(14, 15);
                                earCode[11] = data_2.substring(13, 14);
                                earCode[12] = data_2.substring(12, 13);
                                earCode[13] = data_2.substring(11, 12);
                                String UUID12 = earCode[11] + earCode[12] + earCode[13];
                                String binaryNumber1field12 = Long.toString(Long.parseLong(UUID12, 16));
                                earNumbers = binaryNumber1field12 + "00000000000" + binaryNumber;
                                break;
                        }

                    } else {
                        // This branch reads up to index 11 of the frame: a shorter frame, or one
                        // with a non-hex pair, is dropped.
                        String data = new String(obj);
                        // obj[11] is read below as a raw byte, so the byte length is checked apart
                        // from the length of the decoded string.
                        if (obj.length < 12 || data.length() < 11) {
                            return;
                        }

                        // XOR of the five hex byte pairs is checked against byte 11
                        try {
                            count0 = Integer.parseInt((data.substring(1, 3)), 16);
                            count1 = Integer.parseInt((data.substring(3, 5)), 16);
                            count2 = Integer.parseInt((data.substring(5, 7)), 16);
                            count3 = Integer.parseInt((data.substring(7, 9)), 16);
                            count4 = Integer.parseInt((data.substring(9, 11)), 16);
                        } catch (NumberFormatException e) {
                            return;
                        }
                        // For example, the pairs "12", "34", "56", "78" and "9A" XOR to 0x92, so
                        // the frame is accepted only when byte 11 is 0x92; that byte is compared
                        // as a raw value, not as hex text.
                        count5 = (count0 ^ count1 ^ count2 ^ count3 ^ count4);
                        byte[] BCC = new byte[4];
                        // Masking and the byte cast give the same signed value that obj[11] holds,
                        // so check values above 0x7F, such as 0x92 as -110, still compare equal.
                        BCC[0] = (byte) (count5 & 0xFF);
                        if (BCC[0] == obj[11]) {
                            // Drops character 0 and the last two characters; for a 13-character
                            // frame that leaves exactly the ten hex digits at 1..10.
                            earNumbers = data.substring(1, data.length() - 2);
                        }
                    }
                    break;
            }
        }
    };


    /**
     * Releases what openRfid acquired, so the reader is off while the screen is hidden; NativeDev
     * itself is kept for onRestart.
     */
    @Override
    protected void onStop() {
        super.onStop();
        try {
            if (reader != null) {
                reader.interrupt();
                reader = null;
            }
            // The port close below sits outside the try, so it still runs when powering off
            // throws.
            if (DevCtrl != null) {
                DevCtrl.PowerOffDevice();
                DevCtrl = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (NativeDev != null)
            NativeDev.CloseComPort();
    }

    /**
     * Reopens the reader after onStop; the first start goes through onCreate and init instead.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        openRfid();
    }
}
