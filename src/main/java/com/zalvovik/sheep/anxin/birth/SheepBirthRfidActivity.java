/*
 * Reads ear-tag numbers from a serial RFID reader and decodes each frame into the string kept in
 * earNumbers. openRfid opens the serial port, powers the reader through a GPIO control file and
 * starts one ReadThread; onCreate and onRestart call it, while onStop stops the thread, powers the
 * reader off and closes the port. The thread polls the port and posts each buffer of two or more
 * bytes as message 1 to the handler. The handler runs on the main thread. It decodes 30-byte
 * frames from reversed hex digits into a middle prefix plus a 12-digit decimal part, and it checks
 * other frames against a XOR of five hex byte pairs.
 */
package com.zalvovik.sheep.anxin.birth;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.android.lflibs.DeviceControl;
import com.android.lflibs.serial_native;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;

import java.io.IOException;

/**
 * The serial_native and DeviceControl objects are created lazily, are released in onStop and are
 * rebuilt by the next openRfid call.
 */
public class SheepBirthRfidActivity extends BaseActivity {
    private DeviceControl DevCtrl;
    private serial_native NativeDev;
    /**
     * The device node that OpenComPort opens.
     */
    private static final String SERIALPORT_PATH = "/dev/ttyMT2";
    /**
     * The largest number of bytes asked for in each ReadPort call.
     */
    private static final int BUFSIZE = 64;

    /**
     * Written by both the reader thread (reset to 0 per posted buffer) and the handler (digit
     * count of the decoded first part).
     */
    private int size = 0;
    /**
     * Bytes 1 to 26 of every 30-byte frame are XORed into this field.
     */
    private byte xor_result = 0;
    /**
     * Byte values parsed from the five hex pairs in characters 1 to 10 of a frame that is not 30
     * bytes long.
     */
    private int part0 = 0, part1 = 0, part2 = 0, part3 = 0, part4 = 0;
    /**
     * XOR of the five parts; only its low 8 bits are compared with the frame.
     */
    private int checksum = 0;
    /**
     * Last decoded ear number; starts empty and is only overwritten by a successful decode, so a
     * rejected frame leaves the previous value in place.
     */
    private String earNumbers = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_wean_rfid);
        // The reader is opened as soon as the layout is set.
        init();
    }

    private void init() {
        openRfid();
    }

    //开启RFID
    private void openRfid() {
        // The native port object is created once and its buffer is cleared only at that first
        // creation; later calls reuse it.
        if (NativeDev == null) {
            NativeDev = new serial_native();
            NativeDev.ClearBuffer();
        }
        // A negative result counts as failure, and then the reader is neither powered nor polled.
        if (NativeDev.OpenComPort(SERIALPORT_PATH) < 0)
            ToastUtils.showError("RFID打开失败");
        else {
            try {
                // DevCtrl is null on first use and after onStop, so a reopen powers the reader on
                // again.
                if (DevCtrl == null) {
                    DevCtrl = new DeviceControl("/sys/class/misc/mtgpio/pin");
                    DevCtrl.PowerOnDevice();
                }
            } catch (SecurityException e) {
                e.printStackTrace();
                DevCtrl = null;
                ToastUtils.showError("RFID打开失败");
                return;
            } catch (IOException e) {
                //提示消息
                ToastUtils.showError("RFID打开失败");
                // Returns before the thread starts, so no frames are read after a power-on
                // failure.
                return;
            }
            // Reached only when both the port and the power-on succeeded.
            ToastUtils.showSuccess("RFID已打开");
            // At most one ReadThread is kept at a time.
            if (reader == null) {
                reader = new ReadThread();
                reader.start();
            }
        }
    }

    @Override
    protected void onRestart() {
        // onStop released the thread, power and port, so they are acquired again here.
        super.onRestart();
        openRfid();
    }

    //停止RFID
    @Override
    protected void onStop() {
        super.onStop();
        // The thread is interrupted before the port closes. Interruption only sets a flag, so the
        // loop ends at its next check, which can be after a ReadPort call already in progress
        // returns.
        try {
            if (reader != null) {
                reader.interrupt();
                // Clearing the field lets openRfid start a fresh thread later.
                reader = null;
            }
            if (DevCtrl != null) {
                DevCtrl.PowerOffDevice();// 关闭电源
                DevCtrl = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (NativeDev != null) {
            NativeDev.CloseComPort();
        }
    }

    /**
     * Background poller that passes raw buffers to the handler and does no parsing itself.
     */
    class ReadThread extends Thread {

        @Override
        public void run() {
            super.run();
            byte[] buf;
            // Ends only when onStop interrupts this thread.
            while (!this.isInterrupted()) {
                buf = NativeDev.ReadPort(BUFSIZE);
                // A null read is skipped and the loop polls again right away.
                if (null != buf) {
                    Message msg = new Message();
                    // Buffers shorter than 2 bytes are dropped.
                    if (buf.length >= 2) {
                        size = 0;
                        msg.what = 1;
                        msg.obj = buf;
                        handler.sendMessage(msg);
                    }
                }
            }
        }
    }

    private ReadThread reader;

    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there
     * and can change the fields without a lock.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                byte[] res = (byte[]) msg.obj;
                // A 30-byte buffer is decoded as a reversed-digit frame, and any other length goes
                // to the checksum branch.
                if (res.length == 30) {
                    int length = 27;
                    for (int i = 1; i < length; i++) {
                        xor_result ^= res[i];
                    }
                    // The substring indexes below assume one character per byte, which holds for
                    // ASCII data.
                    String total = new String(res);
                    String[] bytes = new String[30];
                    // Characters 1 to 10 are stored in reverse, so first reads character 10 down
                    // to character 1. If characters 1..10 are "1000000000", first is "0000000001",
                    // which parses to 1.
                    bytes[9] = total.substring(1, 2);
                    bytes[8] = total.substring(2, 3);
                    bytes[7] = total.substring(3, 4);
                    bytes[6] = total.substring(4, 5);
                    bytes[5] = total.substring(5, 6);
                    bytes[4] = total.substring(6, 7);
                    bytes[3] = total.substring(7, 8);
                    bytes[2] = total.substring(8, 9);
                    bytes[1] = total.substring(9, 10);
                    bytes[0] = total.substring(10, 11);
                    String first = bytes[0] + bytes[1] + bytes[2] + bytes[3] + bytes[4] + bytes[5] + bytes[6] + bytes[7] + bytes[8] + bytes[9];
                    // A non-hex character among characters 1..13 (the middle part is read the
                    // same way below) drops the frame. Leading zeros are lost, so
                    // "000000000A" gives "10" with size 2. Ten hex digits can reach 1099511627775
                    // (13 digits). Size 13 matches no case, and earNumbers then keeps its previous
                    // value.
                    try {
                        first = Long.toString(Long.parseLong(first, 16));
                        // Parsed only so that a non-hex middle part throws here and the frame is
                        // dropped. The value is discarded and computed again in the switch.
                        Long.parseLong(total.substring(13, 14) + total.substring(12, 13) + total.substring(11, 12), 16);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    size = first.length();
                    String middle = "";
                    // 按位数补零，使耳号后段固定为12位
                    switch (first.length()) {
                        case 12:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            // The middle hex number is characters 13, 12 and 11 in that order, and
                            // it is converted to decimal without padding.
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + first;
                            break;
                        case 11:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "0" + first;
                            break;
                        case 10:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "00" + first;
                            break;
                        case 9:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "000" + first;
                            break;
                        case 8:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "0000" + first;
                            break;
                        case 7:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "00000" + first;
                            break;
                        case 6:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "000000" + first;
                            break;
                        case 5:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "0000000" + first;
                            break;
                        case 4:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "00000000" + first;
                            break;
                        case 3:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "000000000" + first;
                            break;
                        case 2:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "0000000000" + first;
                            break;
                        case 1:
                            bytes[10] = total.substring(14, 15);
                            bytes[11] = total.substring(13, 14);
                            bytes[12] = total.substring(12, 13);
                            bytes[13] = total.substring(11, 12);
                            middle = bytes[11] + bytes[12] + bytes[13];
                            middle = Long.toString(Long.parseLong(middle, 16));
                            earNumbers = middle + "00000000000" + first;
                            break;
                    }
                } else {
                    // Characters 1..10 are parsed as five hex byte pairs. A buffer shorter than 12
                    // bytes, or one with a non-hex character there, is dropped.
                    String res_s = new String(res);
                    if (res.length < 12 || res_s.length() < 11) {
                        return;
                    }
                    // Each pair is two hex characters, so every part is in the range 0 to 255.
                    try {
                        part0 = Integer.parseInt(res_s.substring(1, 3), 16);
                        part1 = Integer.parseInt(res_s.substring(3, 5), 16);
                        part2 = Integer.parseInt(res_s.substring(5, 7), 16);
                        part3 = Integer.parseInt(res_s.substring(7, 9), 16);
                        part4 = Integer.parseInt(res_s.substring(9, 11), 16);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Example: parts 0x12, 0x34, 0x56, 0x78 and 0x9A XOR to 0x92.
                    checksum = part0 ^ part1 ^ part2 ^ part3 ^ part4;//异或
                    byte[] temp = new byte[4];
                    // Only the low byte is kept, and it is compared with the raw byte at index 11,
                    // so that byte carries the checksum as a binary value rather than as hex text.
                    temp[0] = (byte) (checksum & 0xff);
                    // 校验通过才取耳号
                    if (temp[0] == res[11]) {
                        // Drops the first character and the last two; for a 12-character string
                        // this keeps characters 1 to 9.
                        earNumbers = res_s.substring(1, res_s.length() - 2);
                    }
                }
            }
        }
    };
}
