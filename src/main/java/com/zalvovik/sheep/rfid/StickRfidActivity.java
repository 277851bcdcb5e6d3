/*
 * Reads animal tag codes from a serial-port reader and passes them to a registered listener,
 * adding to DongjiHighRfidActivity's key-driven scanning. openStick opens the port and powers the
 * reader after a short delay, and onDestroy or closeStick releases both.
 * SerialControl.onDataReceived collects incoming bytes in animalreadbuff, extracts a code and
 * posts it to handler. The handler trims the code and gives it to the listener set by
 * getStickElectonicCode. onKeyDown picks its behaviour by device model: it either calls the
 * inherited read() or writes the beep and read commands to the port.
 */
package com.zalvovik.sheep.rfid;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

import android_serialport_api.ComBean;
import android_serialport_api.MyFunc;
import android_serialport_api.SerialHelper;
import android_serialport_api.powerCtrl;

import com.bd.bdsax.util.ToastUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidParameterException;

public class StickRfidActivity extends DongjiHighRfidActivity {

    /**
     * Serial link to the reader. It is null until the delayed open runs, and null again after
     * closeStick.
     */
    SerialControl com_2;
    powerCtrl powerctrl = null;
    StickRfidInterface stickRfidInterface;
    /**
     * Set in onDestroy so that a delayed open firing after destruction does nothing.
     */
    boolean stickDestroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void openStick() {
        // The open runs 300 ms later on the UI thread through the decor view, so the
        // stickDestroyed check is what keeps a late open from starting after the activity is gone.
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (stickDestroyed) {
                    return;
                }
                com_2 = new SerialControl();
                com_2.setPort("/dev/ttyMT0");
                com_2.setBaudRate("115200");
                // The port is opened before the reader is powered. An open failure only shows a
                // toast, and power is switched on either way.
                openComPort(com_2);
                powerctrl = new powerCtrl();
                powerctrl.powerOpen();
                powerctrl.LedBlueClose();
            }
        }, 300);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag is set before closing so that an open still pending from openStick is skipped.
        stickDestroyed = true;
        closeStick();
    }

    /**
     * Each resource is released and then nulled, so a second call, or a call before the delayed
     * open has run, does nothing.
     */
    public void closeStick() {
        if (com_2 != null) {
            closeComPort(com_2);
            com_2 = null;
        }
        if (powerctrl != null) {
            powerctrl.powerClose();
            powerctrl = null;
        }
    }

    /**
     * This only stores the listener. The handler calls it for every decoded code, so it must be
     * set before the port delivers data.
     */
    public void getStickElectonicCode(StickRfidInterface stickRfidInterface) {
        this.stickRfidInterface = stickRfidInterface;
    }


    /**
     * Serial reader whose callback appends each received chunk to animalreadbuff and scans the
     * buffer for a code.
     */
    private class SerialControl extends SerialHelper {

        public SerialControl() {
        }

        @Override
        protected void onDataReceived(final ComBean ComRecData) {
            // Restarts at index 0 when the count is invalid or the new chunk would not fit. With
            // 95 bytes stored, a 10-byte chunk gives 105 > 100, so the old bytes are dropped and
            // the chunk is written from the start.
            if (Date_Len < 0 || Date_Len + ComRecData.bRec.length > animalreadbuff.length) {
                Date_Len = 0;
            }
            // Caps the copy at the space left, which matters only for a chunk longer than the
            // whole buffer.
            int copyLen = Math.min(ComRecData.bRec.length, animalreadbuff.length - Date_Len);
            for (int rc = 0; rc < copyLen; rc++) {
                animalreadbuff[Date_Len + rc] = ComRecData.bRec[rc];
            }
            // Date_Len holds the count of bytes stored. For example, 7 bytes into an empty buffer
            // leave it at 7.
            Date_Len = Date_Len + copyLen;

            Message message = new Message();
            for (int i = 0; i < Date_Len; i++) {
                // A code is found by pairing any FE byte at i with any 8F byte at j, and by
                // requiring 01 and then 12 right after the FE.
                if (MyFunc.Byte2Hex(animalreadbuff[i]).equals("FE")) {
                    for (int j = 0; j < Date_Len; j++) {
                        if (MyFunc.Byte2Hex(animalreadbuff[j]).equals("8F")) {
                            if (i + 2 < animalreadbuff.length &&
                                    (MyFunc.Byte2Hex(animalreadbuff[i + 1]).equals("01")) &&
                                    MyFunc.Byte2Hex(animalreadbuff[i + 2]).equals("12")) {
                                // The payload is bytes i+4 up to j-2, each cast to a char. For FE
                                // 01 12 xx A B C yy 8F at index 0, j is 8 and the text is ABC.
                                String str = "";
                                // the payload is read with the outer index, which continues after it
                                for (i = i + 4; i < j - 1; i++) {
                                    char c = (char) animalreadbuff[i];
                                    str = str + c;
                                }
                                message.arg1 = 1;
                                message.obj = str;
                                handler.sendMessage(message);
                                // Clearing the count lets the next chunk start a fresh frame at
                                // index 0.
                                Date_Len = 0;
                            }
                        }
                    }
                } else if (i == 0) {
                    // When the buffer does not start with FE, the whole received chunk is sent as
                    // UTF-8 text.
                    try {
                        String AscBuf = new String(ComRecData.bRec, "UTF-8");
                        message.arg1 = 1;
                        message.obj = AscBuf;
                        handler.sendMessage(message);
                        Date_Len = 0;
                    } catch (UnsupportedEncodingException e1) {
                        e1.printStackTrace();
                    }

                }
            }
            // Keeps the stored count at 22 or below.
            if (Date_Len > 22) {
                Date_Len = 0;
            }
        }
    }


    private void closeComPort(SerialHelper ComPort) {
        if (ComPort != null) {
            ComPort.stopSend();
            ComPort.close();
        }
    }


    private void openComPort(SerialHelper ComPort) {
        try {
            ComPort.open();
        } catch (SecurityException e) {
            ToastUtils.showError("打开串口失败:没有串口读/写权限!");
        } catch (IOException e) {
            ToastUtils.showError("打开串口失败:未知错误!");
        } catch (InvalidParameterException e) {
            ToastUtils.showError("打开串口失败:参数错误!");
        }
    }

    /**
     * Fixed seven-byte commands written to the port when the down key is pressed on one device
     * model; Beepcomm is sent first.
     */
    byte[] Readcomm = {(byte) 0xfe, 0x01, 0x02, 0x00, 0x00, 0x03, (byte) 0x8f};
    byte[] Beepcomm = {(byte) 0xfe, 0x04, 0x02, 0x00, 0x00, 0x06, (byte) 0x8f};
    /**
     * Accumulation buffer for received bytes; Date_Len tells how many of its bytes are valid.
     */
    byte[] animalreadbuff = new byte[100];
    int Date_Len = 0;

    /**
     * Created during activity construction with no looper argument, so messages are handled on
     * that thread's looper rather than inside the serial callback.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // Spaces are removed, then only the last 15 characters are kept. For example, "9
            // 123456789012345" becomes "123456789012345", and shorter strings pass through
            // unchanged.
            final String human_id = ((String) message.obj).replace(" ", "");
            String resultCode = human_id;
            if (human_id.length() >= 15) {
                resultCode = human_id.substring(human_id.length() - 15);
            }
            stickRfidInterface.getCode(resultCode);
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On three device models, hardware keys 139, 293 and 280 trigger the inherited read();
        // other keys on those models go to the parent handler.
        if (Build.MODEL.equals("C72") || Build.MODEL.equals("PL-52L") || Build.MODEL.equals("XHD2002")) {
            if (keyCode == 139 || keyCode == 293 || keyCode == 280) {
                Log.e("shineCode", keyCode + "");
                if (singleScan) {
                    // Only the first event of a press starts a read, so holding the key does not
                    // repeat it. The inherited singleScan flag and mReader must both allow the
                    // read.
                    if (event.getRepeatCount() == 0) {
                        if (mReader != null) {
                            read();
                        }
                    }
                }
                // These keys are consumed even when no read happens.
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else if (Build.MODEL.equals("DJ-A02-A")) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    finish();
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    if (com_2 != null) {
                        if (Beepcomm != null && Readcomm != null) {
                            com_2.sendHex(Beepcomm);
                            try {
                                // Blocks the UI thread for 100 ms between the beep and the read
                                // command.
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            com_2.sendHex(Readcomm);
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Callback that receives each trimmed code from the handler.
     */
    public interface StickRfidInterface {
        void getCode(String code);
    }
}
