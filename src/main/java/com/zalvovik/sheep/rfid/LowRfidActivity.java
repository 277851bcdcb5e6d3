/*
 * Reads a low-frequency tag reader over a native serial port and turns received frames into
 * ear-tag code strings for a LowElectronicInterface listener. openLowRfid waits 300 ms on the main
 * thread, then opens the port, powers the device through DeviceControl and starts ReadThread.
 * ReadThread posts raw chunks to the handler, which decodes them on the main thread. The
 * nativeDev, devCtrl and reader fields are shared by those steps and closeLow, which stops the
 * thread, powers off and closes the port.
 */
package com.zalvovik.sheep.rfid;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.android.lflibs.DeviceControl;
import com.android.lflibs.serial_native;

import java.io.IOException;

public class LowRfidActivity extends NewRfidActivity {

    private static final String SERIALPORT_PATH = "/dev/ttyMT2";

    private static final int BUFSIZE = 64;


    private DeviceControl devCtrl;
    private serial_native nativeDev;

    protected void openLowRfid() {
        // The body runs 300 ms later on the main thread through the window's decor view, so the
        // port is not yet open when this method returns.
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The native object is created and its buffer cleared only once; later calls reuse
                // it but still open the port again.
                if (nativeDev == null) {
                    nativeDev = new serial_native();
                    nativeDev.ClearBuffer();
                }


                int fd = -1;

                fd = nativeDev.OpenComPort(SERIALPORT_PATH);

                // A negative descriptor means the port did not open, so nothing is powered or
                // started.
                if (fd < 0) {
                    return;
                }
                // A SecurityException or an IOException while powering on returns before the
                // reader thread starts.
                try {
                    // Power-on happens once per devCtrl instance; because closeLow nulls it, the
                    // next open powers the device on again.
                    if (devCtrl == null) {
                        devCtrl = new DeviceControl("/sys/class/misc/mtgpio/pin");
                        devCtrl.PowerOnDevice();
                    }
                } catch (SecurityException e) {
                    e.printStackTrace();
                    devCtrl = null;
                    return;
                } catch (IOException e) {
                    return;
                }
                // At most one ReadThread runs; closeLow clears the field so a later open can start
                // a fresh one.
                if (reader == null) {
                    reader = new ReadThread();
                    reader.start();
                }
            }
        }, 300);
    }

    private ReadThread reader;


    /**
     * Registers the receiver for decoded codes; the handler calls it without a null check inside
     * its catch-all, so codes decoded while no listener is set are silently lost.
     */
    public void getLowElectronicCode(LowElectronicInterface electonicCode) {
        this.electronicCode = electonicCode;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        closeLow();

    }

    public void closeLow() {
        try {
            if (reader != null) {
                reader.interrupt();
                reader = null;
            }
            if (devCtrl != null) {
                devCtrl.PowerOffDevice();
                devCtrl = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The port is closed outside the try so a power-off IOException, which leaves devCtrl set,
        // still does not leave the port open.
        if (nativeDev != null) {
            nativeDev.CloseComPort();
            nativeDev = null;
        }
    }


    private int size = 0;
    /**
     * Decoder scratch values: count0..count4 hold the five byte values of a short frame and count5
     * their XOR.
     */
    private int count0 = 0, count1 = 0, count2 = 0, count3 = 0, count4 = 0, count5 = 0;
    private byte xor_result = 0;


    private LowElectronicInterface electronicCode;

    public interface LowElectronicInterface {
        void queryCode(String code);
    }

    /**
     * Handles only what == 1 messages from ReadThread; any parse or index exception in the body is
     * swallowed, so a malformed chunk produces no callback.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            try {
                if (msg.what == 1) {
                    String low = "";
                    byte[] byteArray = (byte[]) (msg.obj);
                    // A 30-byte chunk uses the long layout: hex digits at character positions
                    // 1..10 hold the code least significant first, and positions 11..13 hold a
                    // three-digit hex prefix read most significant at 13.
                    if (byteArray.length == 30) {
                        for (int i = 1; i < 27; i++) {
                            xor_result = (byte) (byteArray[i] ^ xor_result);
                        }
                        String str = new String(byteArray);
                        // s1 is the character at index 10 and s10 the one at index 1, so
                        // s1+...+s10 restores normal hex order; e.g. '5' at index 1 and '0' at
                        // 2..10 give "0000000005".
                        String s10 = str.substring(1, 2), s9 = str.substring(2, 3), s8 = str.substring(3, 4), s7 = str.substring(4, 5), s6 = str.substring(5, 6), s5 = str.substring(6, 7), s4 = str.substring(7, 8), s3 = str.substring(8, 9), s2 = str.substring(9, 10), s1 = str.substring(10, 11);
                        // The hex value is rewritten in decimal; ten hex digits can reach
                        // 1099511627775, which has 13 digits.
                        String tag = Long.toString(Long.parseLong(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10, 16));
                        size = tag.length();
                        String str0;
                        // Each case left-pads tag with zeros to exactly 12 digits and puts the
                        // decimal prefix in front; a tag longer than 12 digits falls to default,
                        // leaving low empty.
                        switch (tag.length()) {
                            case 1:
                                String s0 = str.substring(14, 15), s_1 = str.substring(13, 14), s_2 = str.substring(12, 13), s_3 = str.substring(11, 12);
                                // Example: tag "5" plus eleven zeros gives "000000000005"; if
                                // positions 13, 12 and 11 hold '4', '8' and '3', "483" hex is 1155
                                // and low is "1155000000000005".
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "00000000000" + tag;
                                low = str0;
                                break;
                            case 2:

                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "0000000000" + tag;
                                low = str0;
                                break;
                            case 3:
                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "000000000" + tag;
                                low = str0;
                                break;
                            case 4:
                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "00000000" + tag;
                                low = str0;
                                break;
                            case 5:
                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "0000000" + tag;
                                low = str0;
                                break;
                            case 6:
                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "000000" + tag;
                                low = str0;
                                break;
                            case 7:
                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "00000" + tag;
                                low = str0;
                                break;
                            case 8:
                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "0000" + tag;
                                low = str0;
                                break;
                            case 9:
                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "000" + tag;
                                low = str0;
                                break;
                            case 10:
                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "00" + tag;
                                low = str0;
                                break;
                            case 11:
                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + "0" + tag;
                                low = str0;
                                break;
                            case 12:
                                s0 = str.substring(14, 15);
                                s_1 = str.substring(13, 14);
                                s_2 = str.substring(12, 13);
                                s_3 = str.substring(11, 12);
                                str0 = Long.toString(Long.parseLong((s_1 + s_2 + s_3), 16)) + tag;
                                low = str0;
                                break;
                            default:
                                break;
                        }
                    } else {
                        // Any other length uses the short layout: five hex pairs at character
                        // positions 1..10 and a check byte at raw index 11.
                        byte bcc = 0;
                        String str = new String(byteArray);
                        count0 = Integer.parseInt(str.substring(1, 3), 16);
                        count1 = Integer.parseInt(str.substring(3, 5), 16);
                        count2 = Integer.parseInt(str.substring(5, 7), 16);
                        count3 = Integer.parseInt(str.substring(7, 9), 16);
                        count4 = Integer.parseInt(str.substring(9, 11), 16);
                        // Example: pairs 01, 02, 03, 04, 05 give 1^2^3^4^5 = 1.
                        count5 = count0 ^ count1 ^ count2 ^ count3 ^ count4;

                        byte[] array = new byte[4];
                        array[0] = (byte) (count5 & 0xff);
                        bcc = array[0];
                        // The XOR is compared with the raw byte at index 11, not with hex text; on
                        // a match the code is the text from position 1 up to two characters before
                        // the end.
                        if (bcc == byteArray[11]) {
                            low = str.substring(1, str.length() - 2);
                        }
                    }

                    // Empty low, from a failed check or an over-long tag, means no callback.
                    if (!TextUtils.isEmpty(low)) {
                        electronicCode.queryCode(low);
                    }
                }
            } catch (Exception e) {

            }
        }
    };

    class ReadThread extends Thread {

        @Override
        public void run() {
            super.run();
            while (!isInterrupted()) {
                // The field is copied to a local so closeLow nulling it between the check and
                // ReadPort cannot cause a null dereference on this thread.
                serial_native dev = nativeDev;
                if (dev != null) {
                    byte[] buffer = dev.ReadPort(BUFSIZE);
                    if (buffer != null) {
                        Message msg = new Message();
                        // Chunks shorter than 2 bytes are dropped and longer ones are posted
                        // whole, so decoding depends on how the port splits data: only a chunk of
                        // exactly 30 bytes is read with the long layout.
                        if (buffer.length >= 2) {
                            size = 0;
                            msg.what = 1;
                            msg.obj = buffer;
                            if (handler != null) {
                                handler.sendMessage(msg);
                            }
                        }
                    }

                }
            }
        }
    }


}
