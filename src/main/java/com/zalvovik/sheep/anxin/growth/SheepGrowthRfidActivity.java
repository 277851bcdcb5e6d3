/*
 * Reads RFID ear tags from a serial port while the activity is visible and decodes each frame into
 * an ear number. openRfid opens the port and powers the device, then starts a ReadThread that
 * polls the port and posts each buffer of two or more bytes to a main-thread Handler. The Handler
 * picks a decoder by length: a 30-byte frame is parsed as FDX from reversed hex characters, and
 * any other as EM with an XOR check byte. Either result is stored in earNumbers. onStop interrupts
 * the thread, powers the device off and closes the port, and onRestart runs openRfid again, so
 * reader, DevCtrl and NativeDev are shared across these lifecycle calls.
 */
package com.zalvovik.sheep.anxin.growth;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.android.lflibs.DeviceControl;
import com.android.lflibs.serial_native;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;

import java.io.IOException;

public class SheepGrowthRfidActivity extends BaseActivity {
    private static final String SERIALPORT_PATH = "/dev/ttyMT2";
    /**
     * Maximum number of bytes requested from the port by each ReadPort call in ReadThread.
     */
    private static final int BUFSIZE = 64;
    private serial_native NativeDev;
    private ReadThread reader;
    private DeviceControl DevCtrl;
    private int size = 0;
    private byte xor_result = 0;
    private int count0 = 0, count1 = 0, count2 = 0, count3 = 0, count4 = 0, count5 = 0;
    /**
     * Last decoded ear number, written only by the Handler on the main thread; a frame that fails
     * parsing or the check leaves the previous value in place.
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
     * Safe to call again after onStop: each step either reuses what still exists or rebuilds what
     * onStop set to null. Any failure returns before the read thread starts.
     */
    private void openRfid() {
        if (NativeDev == null) {
            NativeDev = new serial_native();
            // The buffer is cleared only when the native object is first created, not on later
            // reopens.
            NativeDev.ClearBuffer();
        }
        // The port is opened on every call, because onStop closes it while keeping NativeDev.
        int ret = NativeDev.OpenComPort(SERIALPORT_PATH);
        if (ret < 0) {
            ToastUtils.showError("RFID打开失败");
            return;
        }

        try {
            // onStop sets DevCtrl to null, so a restart creates it again and powers the device
            // back on.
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
            ToastUtils.showError("RFID打开失败");

            return;
        }

        ToastUtils.showSuccess("RFID已打开");

        // reader is null on first open and after onStop, so at most one read thread runs from this
        // activity at a time.
        if (reader == null) {
            reader = new ReadThread();
            reader.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The thread is interrupted before power-off so polling stops. The fields are cleared so
        // that openRfid builds new ones on restart.
        try {
            if (reader != null)
                reader.interrupt();
            reader = null;
            if (DevCtrl != null)
                DevCtrl.PowerOffDevice();
            DevCtrl = null;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // This sits outside the try, so the port is closed even when PowerOffDevice throws.
        if (NativeDev != null)
            NativeDev.CloseComPort();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reopens what onStop closed. onCreate does not run again on a restart, so this is the
        // only reopen path.
        openRfid();
    }

    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there
     * and can update earNumbers without racing ReadThread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                byte[] buffer = (byte[]) msg.obj;

                // Only a buffer of exactly 30 bytes is treated as FDX. Every other length goes to
                // the EM branch.
                if (buffer.length == 30) {
                    /*FDX格式
                    接收到数据长度为30，对第1到26字节做异或，
                    再从字符中解析出耳标号
                    */
                    for (int i = 1; i < 27; i++) {
                        xor_result = (byte) ((buffer[i]) ^ xor_result);
                    }
                    String readDatas = new String(buffer);
                    //采用字符串分割读进的rfid存入数组s_rfid内

                    String[] s_rfid = new String[30];
                    int a = 1, j;
                    // Characters 1..10 are stored in reverse: character 1 goes to s_rfid[9] and
                    // character 10 goes to s_rfid[0].
                    for (a = 1, j = 9; a <= 10; a++, j--) {
                        s_rfid[j] = readDatas.substring(a, a + 1);
                    }

                    //倒序取出第11到14个字符

                    for (int q = 10; q <= 13; q++) {
                        // For q = 11..13 this stores characters 13, 12 and 11, so s_rfid[11..13]
                        // also spells characters 11..13 in reverse.
                        s_rfid[q] = readDatas.substring(24 - q, 25 - q);
                    }

                    // r is the reversed 10-character hex string, for example "000000001F" when
                    // characters 1..10 read "F100000000".
                    String r = s_rfid[0] + s_rfid[1] + s_rfid[2] + s_rfid[3] + s_rfid[4] + s_rfid[5] + s_rfid[6] + s_rfid[7] + s_rfid[8] + s_rfid[9];
                    // Ten hex digits reach at most 1099511627775 (13 digits), which fits in a
                    // long. A non-hex character among characters 1..13 drops the frame.
                    String code;
                    try {
                        code = Long.toString(Long.parseLong(r, 16));
                        Long.parseLong(s_rfid[11] + s_rfid[12] + s_rfid[13], 16);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    String body;
                    String bodyR;
                    //获得耳标号的长度，不同长度不同处理
                    size = code.length();

                    // Each case left-pads the decimal code with zeros to 12 digits and prefixes
                    // the decimal value of the 3-hex-digit body. Example: code "31" (length 2)
                    // gets ten zeros, and body "384" gives 900, so earNumbers is
                    // "900000000000031".
                    switch (code.length()) {
                        case 1: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "00000000000" + code;
                            break;
                        }
                        case 2: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "0000000000" + code;
                            break;
                        }
                        case 3: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "000000000" + code;
                            break;
                        }
                        case 4: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "00000000" + code;
                            break;
                        }
                        case 5: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "0000000" + code;
                            break;
                        }
                        case 6: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "000000" + code;
                            break;
                        }
                        case 7: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "00000" + code;
                            break;
                        }
                        case 8: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "0000" + code;
                            break;
                        }
                        case 9: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "000" + code;
                            break;
                        }
                        case 10: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "00" + code;
                            break;
                        }
                        case 11: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            earNumbers = bodyR + "0" + code;
                            break;
                        }
                        case 12: {
                            body = s_rfid[11] + s_rfid[12] + s_rfid[13];
                            bodyR = Long.toString(Long.parseLong(body, 16));
                            // A 12-digit code needs no padding.
                            earNumbers = bodyR + code;
                            break;
                        }

                        // A 13-digit code matches no case, so earNumbers keeps its previous value.
                        default:
                            break;
                    }


                } else {//EM  EMtyper
                    /*EM格式
                    接收到数据长度不为30，将前五组两位十六进制数异或，
                    取低八位与第11字节比较校验
                   */

                    String readData = new String(buffer);
                    // Twelve bytes are needed because the check reads buffer[11] and the hex pairs
                    // reach character 10.
                    if (buffer.length < 12 || readData.length() < 12) {
                        return;
                    }
                    try {
                        // Characters 1..10 are read as five two-digit hex bytes. A non-hex pair
                        // drops the frame.
                        count0 = Integer.parseInt(readData.substring(1, 3), 16);
                        count1 = Integer.parseInt(readData.substring(3, 5), 16);
                        count2 = Integer.parseInt(readData.substring(5, 7), 16);
                        count3 = Integer.parseInt(readData.substring(7, 9), 16);
                        count4 = Integer.parseInt(readData.substring(9, 11), 16);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Example: pairs 01, 02, 04, 08 and 10 XOR to 0x1F.
                    count5 = (count0 ^ count1 ^ count2 ^ count3 ^ count4);


                    byte[] resultTemp = new byte[4];
                    resultTemp[0] = (byte) ((count5 >> 0) & 0xff);
                    // The computed low byte is compared with the raw byte at index 11, not with
                    // hex text.
                    if (resultTemp[0] == buffer[11]) {
                        // Keeps everything after the first character except the last two
                        // characters.
                        earNumbers = readData.substring(1, readData.length() - 2);
                    }

                }

            }
        }

    };


    /**
     * Polls the port in a loop and hands buffers to the main thread through handler. It never
     * touches earNumbers itself.
     */
    class ReadThread extends Thread {
        @Override
        public void run() {
            super.run();
            // The loop ends only when the interrupt from onStop is observed between ReadPort
            // calls.
            while (!isInterrupted()) {
                byte[] buffer = NativeDev.ReadPort(BUFSIZE);
                if (buffer != null) {
                    Message msg = new Message();

                    // Buffers shorter than two bytes are dropped. Each posted buffer goes to the
                    // Handler as msg.obj with what = 1, the only code it handles.
                    if (buffer.length >= 2) {
                        size = 0;
                        msg.what = 1;
                        msg.obj = buffer;
                        handler.sendMessage(msg);
                    }
                }
            }
        }
    }
}
