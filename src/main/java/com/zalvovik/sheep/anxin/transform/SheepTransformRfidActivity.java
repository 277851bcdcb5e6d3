/*
 * Opens a serial RFID reader when the screen starts and turns each packet it reads into an ear
 * number string. openRfid opens the port, powers the device and starts a ReadThread. The thread
 * polls the port and posts each buffer of two or more bytes to handler, which parses it on the
 * main thread. A 30-byte packet is decoded from reversed hex digits, and any other packet is
 * checked against an XOR byte; both paths write earNumbers. onStop stops the thread, powers the
 * device off and closes the port, and onRestart runs openRfid again.
 */
package com.zalvovik.sheep.anxin.transform;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.lflibs.DeviceControl;
import com.android.lflibs.serial_native;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.transform.adapter.SheepWaitTransformAdapter;
import com.zalvovik.sheep.anxin.transform.bean.SheepWaitTransformBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SheepTransformRfidActivity extends BaseActivity {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    private SheepWaitTransformAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    // Rfid
    private serial_native NativeDev = null;
    /**
     * Power control for the reader. It stays null until openRfid powers the device and goes back
     * to null in onStop, so the next openRfid powers it again.
     */
    private DeviceControl DevCtrl = null;

    /**
     * At most one reader thread is kept. onStop interrupts it and drops the reference so that
     * onRestart can start a fresh one.
     */
    private ReadThread reader;
    /**
     * Number of bytes requested from ReadPort on each poll.
     */
    private static final int BUFSIZE = 64;
    private static final String SERIALPORT_PATH = "/dev/ttyMT2";
    /**
     * Written by both the reader thread, which resets it to 0 before posting, and the handler,
     * which sets it to the digit count of the decoded number.
     */
    private int size = 0;
    /**
     * Accumulates the XOR of bytes 1 to 26 of every 30-byte packet handled.
     */
    private byte xor_result = 0x00;
    /**
     * count0 to count4 hold the five hex byte pairs of a short packet, and count5 holds their XOR.
     */
    private int count0 = 0;
    private int count1 = 0;
    private int count2 = 0;
    private int count3 = 0;
    private int count4 = 0;
    private int count5 = 0;
    private int page = 1;
    private String speciesType = "";
    private String waitBiologyType = "";
    private String nowBiologyType = "";
    /**
     * Holds the last ear number decoded by the handler. It stays unchanged when a packet is
     * dropped or fails its check.
     */
    private String earNumbers = "";
    private String birthDaysFrom = "";
    private String birthDaysTo = "";
    private String gender = "";
    private String biologyGrade = "";
    private String siteCode = "";
    private List<SheepWaitTransformBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_transform_rfid);
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        openRfid();
    }

    /**
     * Each failing step shows an error toast and returns early, so the reader thread starts only
     * after the port is open and the device is powered. Objects already built are reused, which
     * lets onRestart call this again after onStop.
     */
    private void openRfid() {
        if (NativeDev == null) {
            NativeDev = new serial_native();
            // The buffer is cleared only when the native object is first created, not when the
            // port is reopened.
            NativeDev.ClearBuffer();
        }
        if (NativeDev.OpenComPort(SERIALPORT_PATH) < 0) {
            ToastUtils.showError("RFID打开失败");
            return;
        }
        try {
            if (DevCtrl == null) {
                DevCtrl = new DeviceControl("/sys/class/misc/mtgpio/pin");
                DevCtrl.PowerOnDevice();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            // Resetting to null lets a later call build and power the device again.
            DevCtrl = null;
            ToastUtils.showError("RFID打开失败");
            return;
        } catch (IOException e) {
            ToastUtils.showError("RFID打开失败");
            return;
        }
        ToastUtils.showSuccess("RFID已打开");
        // The null check stops a second call from starting a second thread while one is running.
        if (reader == null) {
            reader = new ReadThread();
            reader.start();
        }
    }

    /**
     * Created during activity construction on the main thread, so messages posted by ReadThread
     * are handled there and the fields the handler writes change on the UI thread.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String mlastID = "";
            if (msg.what == 1) {
                byte[] data = (byte[]) msg.obj;
                // A 30-byte packet is read as text. Characters 1 to 10, reversed, form a 10-digit
                // hex number, and characters 11 to 13, reversed, form a 3-digit hex prefix.
                if (data.length == 30) {//数据包大小
                    for (int i = 1; i < 27; i++) {
                        xor_result ^= data[i];
                    }
                    String strID = new String(data);
                    // Scratch array, indexed so that joining str[0] to str[9] gives characters 10
                    // down to 1. Only indices 0 to 13 are used.
                    String[] str = new String[30];
                    str[9] = strID.substring(1, 2);
                    str[8] = strID.substring(2, 3);
                    str[7] = strID.substring(3, 4);
                    str[6] = strID.substring(4, 5);
                    str[5] = strID.substring(5, 6);
                    str[4] = strID.substring(6, 7);
                    str[3] = strID.substring(7, 8);
                    str[2] = strID.substring(8, 9);
                    str[1] = strID.substring(9, 10);
                    str[0] = strID.substring(10, 11);
                    // A non-hex character among characters 1..13 drops the packet.
                    Long getNumber;
                    try {
                        getNumber = Long.parseLong(str[0] + str[1] + str[2] + str[3] + str[4] + str[5] + str[6] + str[7] + str[8] + str[9], 16);
                        // This parse only validates the three prefix characters; each switch case
                        // reads their value again.
                        Long.parseLong(strID.substring(13, 14) + strID.substring(12, 13) + strID.substring(11, 12), 16);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    mlastID = getNumber.toString();
                    size = mlastID.length();

                    // Each case puts the decimal prefix first, then enough zeros to pad the number
                    // to 12 digits, then the number. For example, characters 1 to 10 "1000000000"
                    // reverse to "0000000001", which is 1, so case 1 applies. Characters 11 to 13
                    // "130" reverse to "031", which is 49, so earNumbers becomes "49", then eleven
                    // zeros, then "1". A 13-digit number (ten hex digits reach 1099511627775)
                    // matches no case and leaves earNumbers as it was.
                    switch (mlastID.length()) {
                        case 1:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            // Leading zeros of the prefix drop out when it is printed in decimal,
                            // so the prefix is 1 to 4 digits long (0 to 4095).
                            String str1 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str1 + "00000000000" + mlastID;
                            break;
                        case 2:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str2 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str2 + "0000000000" + mlastID;
                            break;
                        case 3:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str3 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str3 + "000000000" + mlastID;
                            break;
                        case 4:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str4 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str4 + "00000000" + mlastID;
                            break;
                        case 5:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str5 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str5 + "0000000" + mlastID;
                            break;
                        case 6:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str6 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str6 + "000000" + mlastID;
                            break;
                        case 7:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str7 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str7 + "00000" + mlastID;
                            break;
                        case 8:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str8 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str8 + "0000" + mlastID;
                            break;
                        case 9:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str9 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str9 + "000" + mlastID;
                            break;
                        case 10:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str10 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str10 + "00" + mlastID;
                            break;
                        case 11:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str11 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str11 + "0" + mlastID;
                            break;
                        case 12:
                            str[10] = strID.substring(14, 15);
                            str[11] = strID.substring(13, 14);
                            str[12] = strID.substring(12, 13);
                            str[13] = strID.substring(11, 12);
                            String str12 = Long.toString(Long.parseLong(str[11] + str[12] + str[13], 16));
                            earNumbers = str12 + mlastID;
                            break;
                    }
                } else {
                    String strID = new String(data);
                    // Characters 1 to 10 are read as five hex byte pairs. For example,
                    // "0102030405" gives 1^2^3^4^5 = 1. A packet shorter than 12 bytes, or one
                    // with a non-hex pair, is dropped.
                    if (data.length < 12 || strID.length() < 11) {
                        return;
                    }
                    try {
                        count0 = Integer.parseInt(strID.substring(1, 3), 16);
                        count1 = Integer.parseInt(strID.substring(3, 5), 16);
                        count2 = Integer.parseInt(strID.substring(5, 7), 16);
                        count3 = Integer.parseInt(strID.substring(7, 9), 16);
                        count4 = Integer.parseInt(strID.substring(9, 11), 16);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Each value is 0 to 255, so their XOR also fits in one byte.
                    count5 = count0 ^ count1 ^ count2 ^ count3 ^ count4;
                    byte[] ID = new byte[4];
                    // Only the low byte is kept so that it can be compared with a signed Java
                    // byte. A value above 127 becomes negative on both sides, so the comparison
                    // still matches.
                    ID[0] = (byte) (count5 & 0xFF);
                    // The check byte is data[11], compared as a raw byte rather than as hex text.
                    // On a match, earNumbers takes characters from 1 up to the last two; a
                    // 14-character packet gives characters 1 to 11.
                    if (ID[0] == data[11]) {
                        earNumbers = strID.substring(1, strID.length() - 2);
                    }

                }
            }
        }
    };

    /**
     * Polls the port until interrupted and passes every buffer of at least two bytes to handler.
     * Null or shorter reads are dropped.
     */
    class ReadThread extends Thread {

        @Override
        public void run() {
            super.run();
            while (!isInterrupted()) {
                byte[] buffer = NativeDev.ReadPort(BUFSIZE);
                if (buffer != null) {
                    Message msg = new Message();
                    if (buffer.length >= 2) {
                        size = 0;
                        msg.what = 1;
                        // The buffer itself goes in obj, so the handler reads the same array that
                        // the port returned.
                        msg.obj = buffer;
                        handler.sendMessage(msg);
                    }

                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The order is: stop the reader, power the device off, then close the port. Only the first
        // two steps are cleared to null; onRestart opens them again.
        try {
            if (reader != null) {
                reader.interrupt();
                reader = null;
            }
            if (DevCtrl != null) {
                DevCtrl.PowerOffDevice();
                DevCtrl = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The port is closed even if powering off threw, because this step sits outside the try.
        // NativeDev is kept, so the next openRfid reuses it without clearing its buffer.
        if (NativeDev != null) {
            NativeDev.CloseComPort();
        }
    }

    /**
     * Runs when the screen comes back after onStop. It reopens the port, powers the device and
     * starts a new reader thread.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        openRfid();
    }
}
