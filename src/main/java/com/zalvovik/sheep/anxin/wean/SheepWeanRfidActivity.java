/*
 * Reads RFID ear tags from a serial port and turns each frame into an ear number string. openRfid
 * opens the port, switches the reader on through the DeviceControl pin file and starts a
 * ReadThread. The ReadThread keeps reading raw buffers and posts them to the main-thread handler.
 * The handler decodes a 30-byte frame as a reversed hex number plus a reversed three-character hex
 * prefix, decodes any other frame as five hex pairs checked by XOR, and stores the result in
 * earNumbers. onStop interrupts the thread, powers off and closes the port, and onRestart opens
 * them again, so the two calls must stay paired across the activity's lifecycle.
 */
package com.zalvovik.sheep.anxin.wean;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.android.lflibs.DeviceControl;
import com.android.lflibs.serial_native;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;

import java.io.IOException;

public class SheepWeanRfidActivity extends BaseActivity {
    private DeviceControl DevCtrl; // 电源实体操作类
    private static final int BUFSIZE = 64;        // 缓冲区大小
    private ReadThread reader = null;    // 读数据线程
    private serial_native NativeDev;
    private static final String SERIALPORT_PATH = "/dev/ttyMT2";
    /**
     * Set to the decimal digit count of the last 30-byte frame's number, and reset to 0 by the
     * reader thread for each buffer it posts.
     */
    private int size = 0;
    private byte xor_result=0;
    /**
     * count0 to count4 hold the five hex pairs of a non-30-byte frame and count5 their XOR; all
     * six are overwritten on every such frame.
     */
    private  int count0;
    private  int count1;
    private  int count2;
    private  int count3;
    private  int count4;
    private  int count5;
    /**
     * The last ear number that passed its checks; a frame that fails any check leaves the previous
     * value in place.
     */
    private String earNumbers="";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_wean_rfid);
        init();
    }

    private void init() {
        openRfid();
    }

    private void openRfid() {
        // The native port object is created, and its buffer cleared, only once; later calls such
        // as the one from onRestart reuse it and just reopen the port.
        if (NativeDev == null) {
            NativeDev = new serial_native();
            NativeDev.ClearBuffer();
        }
        // A negative result from OpenComPort means the port did not open, so no power-on and no
        // reader thread follow.
        if (NativeDev.OpenComPort(SERIALPORT_PATH) < 0) {
            ToastUtils.showError("RFID打开失败");
            return;
        }
        try {
            // A SecurityException is reported as a failure; the next call tries the pin again.
            if (DevCtrl == null) {
                DevCtrl = new DeviceControl("/sys/class/misc/mtgpio/pin");
                // Power is switched on only while DevCtrl is null, and onStop sets it back to null
                // after powering off, so every open after a stop powers on again.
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
        // At most one reader thread is kept at a time.
        if (reader == null) {
            reader = new ReadThread();
            reader.start();
        }
    }




    /**
     * The handler is built with the no-argument constructor while the activity is being created,
     * so it uses the main thread's looper and decoding runs there; only messages with what == 1
     * from ReadThread are handled.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                byte[] messagebyte = (byte[]) msg.obj;
                // A 30-byte frame carries the number in hex characters 1 to 10 and a
                // three-character hex prefix in characters 11 to 13, each with its least
                // significant digit first.
                if (messagebyte.length==30){
                    for (int i=1;i<27;i++){
                        xor_result ^= messagebyte[i];
                    }
                    // With single-byte ASCII characters, each character index below matches the
                    // byte index in messagebyte.
                    String value = new String(messagebyte);
                    String s1 = value.substring(1, 2);
                    String s2 = value.substring(2, 3);
                    String s3 = value.substring(3, 4);
                    String s4 = value.substring(4, 5);
                    String s5 = value.substring(5, 6);
                    String s6 = value.substring(6, 7);
                    String s7 = value.substring(7, 8);
                    String s8 = value.substring(8, 9);
                    String s9 = value.substring(9, 10);
                    String s10 = value.substring(10, 11);
                    // hex digits are sent least significant first
                    String temp = s10 + s9 + s8 + s7 + s6 + s5 + s4 + s3 + s2 + s1;
                    // Example: "A000000000" reverses to "000000000A", giving hex10 = "10" and size
                    // 2. A non-hex character among characters 1..13 drops the frame.
                    String hex10;
                    try {
                        hex10 = Long.toString(Long.parseLong(temp, 16));
                        // This parses the three prefix characters only to check them, so the same
                        // parse inside the switch cannot throw.
                        Long.parseLong(value.substring(13, 14) + value.substring(12, 13) + value.substring(11, 12), 16);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    size = hex10.length();
                    // Each case puts the decimal prefix first and pads hex10 with zeros so that
                    // the number part always fills 12 digits; a length outside 1 to 12 matches no
                    // case and earNumbers keeps its earlier value. Example: prefix characters 11,
                    // 12 and 13 of "4", "9" and "3" reverse to "394" = 916, and with hex10 "10"
                    // case 2 gives "916" + ten zeros + "10" = "9160000000010".
                    switch (hex10.length()) {
                        case 1:
                            String c1 = value.substring(14, 15);
                            String c2 = value.substring(13, 14);
                            String c3 = value.substring(12, 13);
                            String c4 = value.substring(11, 12);
                            String temp2 = c2 + c3 + c4;
                            // The cases differ only in the number of zeros: the prefix is always
                            // read from characters 13, 12 and 11 in that order and converted to
                            // decimal.
                            String c = Long.toString(Long.parseLong(temp2, 16));
                            earNumbers=c+"00000000000"+hex10;
                            break;
                        case 2:
                            String c11 = value.substring(14, 15);
                            String c22 = value.substring(13, 14);
                            String c33 = value.substring(12, 13);
                            String c44 = value.substring(11, 12);
                            String temp22 = c22 + c33 + c44;
                            String c77 = Long.toString(Long.parseLong(temp22, 16));
                            earNumbers=c77+"0000000000"+hex10;
                            break;
                        case 3:
                            String c111 = value.substring(14, 15);
                            String c222 = value.substring(13, 14);
                            String c333 = value.substring(12, 13);
                            String c444 = value.substring(11, 12);
                            String temp222 = c222 + c333 + c444;
                            String c777 = Long.toString(Long.parseLong(temp222, 16));
                            earNumbers=c777+"000000000"+hex10;
                            break;
                        case 4:
                            String c112 = value.substring(14, 15);
                            String c223 = value.substring(13, 14);
                            String c334 = value.substring(12, 13);
                            String c445 = value.substring(11, 12);
                            String temp223 = c223 + c334 + c445;
                            String c778 = Long.toString(Long.parseLong(temp223, 16));
                            earNumbers=c778+"00000000"+hex10;
                            break;
                        case 5:
                            String c113 = value.substring(14, 15);
                            String c224 = value.substring(13, 14);
                            String c335 = value.substring(12, 13);
                            String c446 = value.substring(11, 12);
                            String temp224 = c224 + c335 + c446;
                            String c779 = Long.toString(Long.parseLong(temp224, 16));
                            earNumbers=c779+"0000000"+hex10;
                            break;
                        case 6:
                            String c114 = value.substring(14, 15);
                            String c225 = value.substring(13, 14);
                            String c336 = value.substring(12, 13);
                            String c447 = value.substring(11, 12);
                            String temp225 = c225 + c336 + c447;
                            String c770 = Long.toString(Long.parseLong(temp225, 16));
                            earNumbers=c770+"000000"+hex10;
                            break;
                        case 7:
                            String c115 = value.substring(14, 15);
                            String c226 = value.substring(13, 14);
                            String c337 = value.substring(12, 13);
                            String c448 = value.substring(11, 12);
                            String temp226 = c226 + c337 + c448;
                            String c771 = Long.toString(Long.parseLong(temp226, 16));
                            earNumbers=c771+"00000"+hex10;
                            break;
                        case 8:
                            String c116 = value.substring(14, 15);
                            String c227 = value.substring(13, 14);
                            String c338 = value.substring(12, 13);
                            String c449 = value.substring(11, 12);
                            String temp227 = c227 + c338 + c449;
                            String c772= Long.toString(Long.parseLong(temp227, 16));
                            earNumbers=c772+"0000"+hex10;
                            break;
                        case 9:
                            String c117 = value.substring(14, 15);
                            String c228 = value.substring(13, 14);
                            String c339 = value.substring(12, 13);
                            String c4410 = value.substring(11, 12);
                            String temp228 = c228 + c339 + c4410;
                            String c773= Long.toString(Long.parseLong(temp228, 16));
                            earNumbers=c773+"000"+hex10;
                            break;
                        case 10:
                            String c118 = value.substring(14, 15);
                            String c229 = value.substring(13, 14);
                            String c3310 = value.substring(12, 13);
                            String c4411 = value.substring(11, 12);
                            String temp229 = c229 + c3310 + c4411;
                            String c774= Long.toString(Long.parseLong(temp229, 16));
                            earNumbers=c774+"00"+hex10;
                            break;
                        case 11:
                            String c119 = value.substring(14, 15);
                            String c2210 = value.substring(13, 14);
                            String c3311 = value.substring(12, 13);
                            String c4412 = value.substring(11, 12);
                            String temp2210 = c2210 + c3311 + c4412;
                            String c775= Long.toString(Long.parseLong(temp2210, 16));
                            earNumbers=c775+"0"+hex10;
                            break;
                        case 12:
                            String c1110 = value.substring(14, 15);
                            String c2211 = value.substring(13, 14);
                            String c3312 = value.substring(12, 13);
                            String c4413 = value.substring(11, 12);
                            String temp2211 = c2211 + c3312 + c4413;
                            String c776= Long.toString(Long.parseLong(temp2211, 16));
                            earNumbers=c776+hex10;
                            break;
                    }

                }else {
                    // Characters 1 to 10 are read as five hex byte pairs. A frame shorter than 12
                    // bytes, or one with a non-hex pair, is dropped.
                    String data = new String(messagebyte);
                    if (messagebyte.length < 12 || data.length() < 11) {
                        return;
                    }
                    try {
                        count0 = Integer.parseInt(data.substring(1, 3), 16);
                        count1 = Integer.parseInt(data.substring(3, 5), 16);
                        count2 = Integer.parseInt(data.substring(5, 7), 16);
                        count3 = Integer.parseInt(data.substring(7, 9), 16);
                        count4 = Integer.parseInt(data.substring(9, 11), 16);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The check byte is the XOR of the five pairs. For example, pairs 01 02 04 08
                    // 10 give 1^2^4^8^16 = 31 = 0x1F, which must equal byte 11 of the frame.
                    count5 = count0 ^ count1 ^ count2 ^ count3 ^ count4;
                    byte[] result=new byte[4];
                    // Each pair is 0 to 255, so count5 fits in a byte. The cast makes it signed
                    // like messagebyte[11], so 0xF0 compares as -16 on both sides.
                    result[0]=(byte)(count5&0xff);
                    if (result[0]==messagebyte[11]){
                        // The ear number is the text from character 1 up to, but not including,
                        // the last two characters; a 14-character frame yields characters 1 to 11.
                        earNumbers= data.substring(1,data.length()-2);
                    }

                }

            }
        }
    };

    /* 停止读取并关闭设备 */
    @Override
    protected void onStop() {
        super.onStop();
        try {
            // The read loop checks the interrupt flag before each read, so it stops at its next
            // check. reader is cleared so that openRfid starts a new thread after a restart.
            if (reader != null) {
                reader.interrupt();
                reader = null;
            }
            if (DevCtrl != null) {
                DevCtrl.PowerOffDevice();  // 下电
                DevCtrl = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The port is closed but NativeDev is kept, so the next openRfid reopens the same object.
        if (NativeDev != null) {
            NativeDev.CloseComPort();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Pairs with onStop; the first open comes from onCreate through init.
        openRfid();
    }

    /* 读数据线程 */
    class ReadThread extends Thread {
        /**
         * Each call asks for up to BUFSIZE (64) bytes. A null result or fewer than 2 bytes is
         * dropped, and each kept buffer is handed to the handler as one frame, with no joining of
         * reads.
         */
        public void run() {
            super.run();
            while (!this.isInterrupted()) {
                final byte[] bt = NativeDev.ReadPort(BUFSIZE);
                if (bt != null) {
                    Message msg = new Message();
                    if (bt.length >= 2) {
                        size = 0;
                        msg.what = 1;
                        msg.obj = bt;
                        handler.sendMessage(msg);
                    }
                }


            }
        }
    }

}
