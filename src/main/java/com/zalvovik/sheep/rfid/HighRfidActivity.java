/*
 * Drives a UHF reader from RFIDWithUHFUART in single-shot or continuous mode and passes each tag's
 * EPC to a registered HighRfidInterface. openHighRfid loads the beep sounds, gets the reader,
 * applies the stored power value and runs InitTask. InitTask's result either leaves scanning to
 * read() or starts TagThread, which polls the reader's buffer and posts tags to the main-thread
 * handler. isStop pauses that polling, and closeHigh tears everything down.
 */
package com.zalvovik.sheep.rfid;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.sheep.R;
import com.rscja.deviceapi.RFIDWithUHFUART;
import com.rscja.deviceapi.entity.UHFTAGInfo;

import java.util.HashMap;
import java.util.Map;

public class HighRfidActivity extends LowRfidActivity {


    public RFIDWithUHFUART mReader;
    public boolean singleScan = true;
    public boolean initSuccess = false;
    /**
     * Pause flag that TagThread checks on every pass; the thread keeps running but reads nothing
     * while it is true.
     */
    public boolean isStop = false;
    private boolean showDialog = false;

    private SoundPool soundPool;
    private Map<Integer, Integer> soundMap = new HashMap<Integer, Integer>();
    private AudioManager am;
    private float volumnRatio;

    /**
     * Registers the receiver for EPCs from both read() and the continuous handler; neither path
     * checks it for null, so it must be set before a tag arrives.
     */
    public void getHighElectonicCode(HighRfidInterface highRfidInterface) {
        this.highRfidInterface = highRfidInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // closeHigh runs before super.onDestroy, which in LowRfidActivity closes the serial
        // reader, so both readers shut down; a UHF teardown exception is ignored so that cleanup
        // still runs.
        try {
            closeHigh();
        } catch (Exception e) {

        }
        super.onDestroy();
    }

    public void closeHigh() {
        // Queued tag messages are dropped first so none reaches the listener after the reader is
        // freed.
        handler.removeCallbacksAndMessages(null);
        if (mReader != null) {
            mReader.free();
            mReader = null;
        }
        if (tagThread != null) {
            tagThread.interrupt();
            tagThread = null;
        }
        releaseSoundPool();

        isStop = false;
    }

    public void stopHigh() {
        isStop = true;
    }

    public void restartHigh() {
        isStop = false;
    }


    /**
     * The value is applied as reader power, clamped to 10..30: empty gives 30, "45" gives 30, "5"
     * gives 10, "22" stays 22; a non-numeric string throws NumberFormatException.
     */
    public void setFrequency(String highfrequency) {
        if (mReader != null) {
            if (TextUtils.isEmpty(highfrequency)) {
                mReader.setPower(30);
            } else {
                int primitiveHighfrequency = Integer.parseInt(highfrequency);
                if (primitiveHighfrequency > 30) {
                    mReader.setPower(30);
                } else if (primitiveHighfrequency < 10) {
                    mReader.setPower(10);
                } else {
                    mReader.setPower(primitiveHighfrequency);
                }
            }
        }
    }

    /**
     * 初始化为SoundPool
     */
    public void initSound() {
        releaseSoundPool();
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 5);
        soundMap.put(1, soundPool.load(this, R.raw.barcodebeep, 1));
        soundMap.put(2, soundPool.load(this, R.raw.serror, 1));
        am = (AudioManager) this.getSystemService(AUDIO_SERVICE);
    }

    /**
     * 播放声音
     *
     * @param soundID
     */
    public void playSound(int soundID) {
        // am is assigned only in initSound, so initSound must have run or this line throws outside
        // the try.
        float audioMaxVolumn = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Volume follows the music stream's current level as a fraction of its maximum, e.g. level
        // 6 of 15 plays both channels at 0.4.
        volumnRatio = am.getStreamVolume(AudioManager.STREAM_MUSIC) / audioMaxVolumn;
        try {
            soundPool.play(soundMap.get(soundID), volumnRatio, volumnRatio, 1, 0, 1);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 回收声音
     */
    private void releaseSoundPool() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    public interface HighRfidInterface {
        void getCode(String code);
    }

    public HighRfidInterface highRfidInterface;

    public void openHighRfid(boolean singleScan, boolean showDialog) {
        this.singleScan = singleScan;
        this.showDialog = showDialog;
        initSound();

        try {
            mReader = RFIDWithUHFUART.getInstance();
        } catch (Exception e) {
            ToastUtils.showError("初始化失败");
            return;
        }
        if (mReader != null) {
            try {
                // A malformed stored value throws and is ignored here, leaving power unchanged and
                // init still running; an empty one gives 30.
                setFrequency(SharedPreferencesUtils.getTag(this, "frequency"));
            } catch (Exception e) {
            }
            new InitTask().execute();
        }
    }

    public void destroyThread() {
        if (tagThread != null) {
            tagThread.interrupt();
            tagThread = null;
        }
    }

    TagThread tagThread;

    public class InitTask extends AsyncTask<String, Integer, Boolean> {
        CenterDialog dialog = null;

        protected Boolean doInBackground(String... params) {
            return mReader.init();
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            if (showDialog) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            initSuccess = result;
            if (!result) {
                ToastUtils.showError("初始化失败");
            } else {
                // Continuous polling starts only if startInventoryTag reports success, and the
                // null check keeps a second init from starting a second poller.
                if (!singleScan) {
                    if (mReader.startInventoryTag()) {
                        if (tagThread == null) {
                            tagThread = new TagThread();
                            tagThread.start();
                        }
                    }
                }
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (showDialog) {
                if (dialog == null) {
                    dialog = newDialog(HighRfidActivity.this);
                    dialog.show();
                }
            }
        }
    }

    public CenterDialog newDialog(Context context) {
        CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.rfid_dialog, null);
        dialog.setView(view);
        dialog.setCancelable(true);
        return dialog;
    }


    class TagThread extends Thread {
        public void run() {
            // Each pass takes at most one tag from the buffer and then waits 200 ms, so at most
            // about five tags a second are posted; the beep plays on this thread.
            while (!isInterrupted()) {
                if (!isStop) {
                    try {
                        UHFTAGInfo info = mReader.readTagFromBuffer();
                        if (info != null) {
                            Message message = handler.obtainMessage();
                            message.obj = info;
                            handler.sendMessage(message);
                            playSound(1);
                        }
                        sleep(200);
                    } catch (InterruptedException e) {
                        return;
                    } catch (Exception e) {
                        try {
                            sleep(200);
                        } catch (InterruptedException ie) {
                            return;
                        }
                    }
                }
            }
        }
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Messages still queued after tagThread was cleared are discarded.
            if (tagThread == null) {
                return;
            }
            UHFTAGInfo info = (UHFTAGInfo) msg.obj;
            if (!TextUtils.isEmpty(info.getEPC())) {
                highRfidInterface.getCode(info.getEPC());
            }
        }
    };

    /**
     * Single-shot scan on the calling thread: it beeps for any tag found, even one with an empty
     * EPC, but only a non-empty EPC reaches the listener.
     */
    public void read() {
        UHFTAGInfo strUII = mReader.inventorySingleTag();
        if (strUII != null) {
            String strEPC = strUII.getEPC();
            playSound(1);
            if (!TextUtils.isEmpty(strEPC)) {
                highRfidInterface.getCode(strEPC);
            }
        }
    }

}
