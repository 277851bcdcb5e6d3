/*
 * Writes log lines both to the platform log and, through a single background looper thread, to a
 * timestamped file on external storage. Each static log method writes to the platform log at once
 * and then enqueues a message. getInstance lazily creates the singleton and blocks until that
 * thread's handler exists. The handler thread does all file work: message 0 runs cleanup and sets
 * the stream library's log directory, 1 appends a line, 3 closes the file and 4 quits the looper.
 * cleanupOldLogs runs on its own thread, uploading and deleting older log files and, while enabled
 * is still true, uploading recent crash logs.
 */
package app.media.util;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.dalledex.media.live.connector.MGRtmpStream;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class Logger2 implements Runnable {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile Logger2 instance;

    /**
     * Guards started, ready and handler, and is the monitor that startThread waits on until run
     * signals that the handler exists.
     */
    private Object lock = new Object();

    private boolean started;
    private boolean ready;

    /**
     * Created on the logger thread in run, so the handler is bound to that thread's looper;
     * volatile so callers see it after the handshake.
     */
    private volatile LogHandler handler;

    /**
     * Opened lazily by writeToFile and set back to null by closeLogFile, both of which run on the
     * handler thread; finalize also closes it.
     */
    FileOutputStream logStream = null;
    /**
     * Starts true; cleanupOldLogs sets it false after its first crash-log upload, so later
     * cleanups skip that step.
     */
    private boolean enabled = true;

    public static void logSimple(String msg) {
        if (msg == null)
            return;
        Log.d("MGREC", msg);
        // The level letter travels in the message list, but writeToFile writes only the message
        // text, so the file holds no level.
        getInstance().enqueue("S", msg, null);
    }

    public static void logDebug(String tag, String msg) {
        if (msg == null)
            return;
        Log.d(tag, msg);
        getInstance().enqueue("D", tag + " " + msg, null);
    }

    /**
     * Packs only the tag and the message into a list sent as message 1; the handler thread unpacks
     * it in the same order.
     */
    private void enqueue(String tag, String msg, Exception e) {
        ArrayList list = new ArrayList();
        list.add(tag);
        list.add(msg);
        handler.sendMessage(handler.obtainMessage(1, list));
    }

    /**
     * Message 3 makes the handler thread write a closing line, close the file and start a cleanup;
     * the next logged line then opens a new file.
     */
    private void requestClose() {
        handler.sendMessage(handler.obtainMessage(3, new Object()));
    }

    public static void logError(String tag, String msg) {
        if (msg == null)
            return;
        Log.e(tag, msg);
        getInstance().enqueue("E", tag + " " + msg, null);
    }

    /**
     * Opens the file on the first write, named with the current time in the pattern
     * yyyy-MM-dd-HH-mm-ss plus ".log", so each reopen after a close starts a new file. If storage
     * is not mounted or opening fails, the line is dropped and the next write tries again.
     */
    private void writeToFile(String tag, String msg, Exception e) {
        if (logStream == null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
            SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS");
            Date curDate = new Date(System.currentTimeMillis());//获取当前时间
            String curTime = timeFormat.format(curDate);
            String dateStr = dateFormat.format(curDate);
            String path = Environment.getExternalStorageDirectory() + "/migutvlib/log";
            String logName = dateStr + ".log";
            String logFullName = path + "/" + logName;
            if (!Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED))
                return;
            try {
                File logFile = new File(logFullName);
                if (!logFile.exists()) {
                    logFile.getParentFile().mkdirs();
                    logFile.createNewFile();
                }
                logStream = new FileOutputStream(logFile, true);
            } catch (Exception e1) {
                e1.printStackTrace();
                return;
            }
        }
        try {
            SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss" +
                    ".SSS");
            Date curDate = new Date(System.currentTimeMillis());//获取当前时间
            String curTime = timeFormat.format(curDate);

            curTime += " ";

            String logStr = "";
            // Each line gets a millisecond timestamp prefix and a CRLF ending. An empty message
            // writes nothing unless an exception is given.
            if (!TextUtils.isEmpty(msg)) {
                logStr += curTime;
                logStr += msg + "\r\n";
            }
            if (e != null) {
                logStr += curTime + "Exception: " + e.toString() + "\r\n";
            }
            // Flushing after every line keeps the file current if the process dies.
            logStream.write(logStr.getBytes());
            logStream.flush();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    private void closeLogFile() {
        writeToFile("LogUtil", "File Close", null);
        try {
            if (logStream != null) {
                logStream.close();
                logStream = null;
            }
            // cleanupOldLogs starts its own thread, so the handler thread does not wait on its
            // uploads.
            cleanupOldLogs();
        } catch (Exception e) {
        }
    }

    public static void logInfo(String tag, String msg) {
        if (msg == null)
            return;
        Log.w(tag, msg);
        getInstance().enqueue("I", tag + " " + msg, null);
    }

    /**
     * Closes the current log file through the handler thread, after any lines already queued; a
     * later log call reopens a fresh file.
     */
    public static void flush() {
        getInstance().requestClose();
    }

    private class LogHandler extends Handler {
        public void handleMessage(android.os.Message msg) {
            Object obj = msg.obj;
            switch (msg.what) {
                // Message 0 is sent once, by startThread, right after the thread becomes ready.
                case 0:
                    cleanupOldLogs();

                    try {
                        String path = Environment.getExternalStorageDirectory() + "/migutvlib/afklog";
                        File logFile = new File(path);
                        if (!logFile.exists())
                            logFile.mkdir();
                        MGRtmpStream.configStreamLogPath(path);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    ArrayList list = (ArrayList) obj;
                    writeToFile((String) list.get(0), (String) list.get(1), null);
                    break;
                case 3:
                    closeLogFile();
                    break;
                case 4:
                    // Quitting makes Looper.loop in run return, after which run clears the thread
                    // state.
                    Looper.myLooper().quit();
                    break;
                default:
                    break;
            }
        }
    }

    public static void logWarn(String tag, String msg) {
        if (msg == null)
            return;
        Log.w(tag, msg);
        getInstance().enqueue("W", tag + " " + msg, null);
    }

    /**
     * The unsynchronized read covers the common case. The second read under the class lock stops
     * two threads from both creating a logger and its thread.
     */
    public static Logger2 getInstance() {
        Logger2 result = instance;
        if (result != null)
            return result;

        synchronized (Logger2.class) {
            result = instance;
            if (result != null)
                return result;

            result = new Logger2();
            // startThread finishes before instance is published, so no caller can reach enqueue
            // while handler is still null.
            result.startThread();

            instance = result;
            return result;
        }
    }

    private void startThread() {
        synchronized (lock) {
            if (started)
                return;
            started = true;
            Thread t = new Thread(this, "LogUtilThread");
            t.start();
            // Waits until run has created the handler; the loop also absorbs spurious or
            // interrupted wakeups.
            while (!ready) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                }
            }
        }
        // Because instance is not yet published, message 0 is queued before any logged line.
        if (handler != null)
            handler.sendMessage(handler.obtainMessage(0, new Object()));
    }

    /**
     * Scans the crash-log folder and parses the 18 characters after the first '-' in each name
     * with the pattern. It uploads files whose time lies within the last two days. The counter is
     * checked only after an upload and returns once it exceeds 5, so at most six files are sent. A
     * name that fails to parse throws, and since the catch wraps the loop, that ends the whole
     * scan.
     */
    public static void uploadCrashLogs() {
        try {
            Log.d("MGREC", "upload Crash Log");
            int uploadFileNum = 5;
            int uploadFile = 0;
            Date curDate = new Date(System.currentTimeMillis());

            String pattern = "yyyy-MM-dd_HH-mm-ss";
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            String crashLogPath = Environment.getExternalStorageDirectory() + "/migutv/log/crashlog/";
            File crashLogFile = new File(crashLogPath);
            File[] nameFiles = crashLogFile.listFiles();
            if (nameFiles == null) return;

            for (File nam : nameFiles) {
                if (nam.exists()) {
                    Log.d("MGREC", "fileName:" + nam.getName());
                    int index = nam.getName().indexOf('-');
                    // index + 19 < length keeps the substring end inside the name.
                    if (index != -1 && index + 19 < nam.getName().length()) {
                        String nameTime = nam.getName().substring(index + 1, index + 19);
                        Date startdate = format.parse(nameTime);
                        Calendar fileCalendar = Calendar.getInstance();
                        fileCalendar.setTime(startdate);
                        Calendar lastTimeCalendar = Calendar.getInstance();
                        lastTimeCalendar.setTime(curDate);
                        lastTimeCalendar.add(Calendar.DAY_OF_YEAR, -2);
                        Log.d("MGREC", fileCalendar + " " + lastTimeCalendar);
                        if (fileCalendar.after(lastTimeCalendar)) {
                            String result = HttpUploader.upload("http://203.0.113.10/logcat/upload_android.php",
                                    new String[]{nam.getAbsolutePath()});
                            if (result.contains("OK")) {
                                Log.d("MGREC", "upload file: " + nam.getName());
                            }
                            uploadFile++;
                            if (uploadFile > uploadFileNum) {
                                return;
                            }
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on a fresh thread each call. Each log file's name before the first dot is parsed as
     * yyyy-MM-dd; parse reads the leading date and ignores the rest, so a yyyy-MM-dd-HH-mm-ss name
     * yields midnight of that day. Files not older than now minus two days are kept. For example,
     * a file from yesterday is kept, while one dated three days back is uploaded and then deleted
     * only if the reply contains "OK".
     */
    public static void cleanupOldLogs() {
        new Thread(new Runnable() {
            public void run() {
                try {
                    Date curDate = new Date(System.currentTimeMillis());
                    String pattern = "yyyy-MM-dd";
                    SimpleDateFormat format = new SimpleDateFormat(pattern);
                    String path = Environment.getExternalStorageDirectory() + "/migutvlib/log";
                    File file = new File(path);
                    File[] nameFiles = file.listFiles();
                    if (nameFiles != null) {
                        for (File nam : nameFiles) {
                            if (nam.exists()) {
                                String[] nameSplit = nam.getName().split("\\.");
                                if (nameSplit != null && nameSplit.length > 0) {
                                    Date startdate = format.parse(nameSplit[0]);
                                    Calendar fileCalendar = Calendar.getInstance();
                                    fileCalendar.setTime(startdate);
                                    Calendar lastTimeCalendar = Calendar.getInstance();
                                    lastTimeCalendar.setTime(curDate);
                                    lastTimeCalendar.add(Calendar.DAY_OF_YEAR, -2);
                                    if (!fileCalendar.before(lastTimeCalendar))
                                        continue;
                                    String result = HttpUploader.upload("http://203.0.113.10/logcat/upload_android_dev.php",
                                            new String[]{nam.getAbsolutePath()});
                                    if (result.contains("OK")) {
                                        nam.delete();
                                        Log.d("MGREC", "delete file: " + nam.getName());
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Crash logs are uploaded only on a cleanup that finds enabled still true;
                // clearing it afterwards makes later cleanups skip this step.
                if (Logger2.getInstance().isEnabled()) {
                    Logger2.uploadCrashLogs();
                    Logger2.getInstance().setEnabled(false);
                }
            }
        }).start();

    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sends message 4 so that the logger thread's looper ends, then closes any open file from the
     * finalizer's thread.
     */
    @Override
    protected void finalize() {
        logDebug("LogUtil", "finalize");
        if (handler != null)
            handler.sendMessage(handler.obtainMessage(4, new Object()));
        try {
            logStream.close();
            logStream = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void run() {
        // Looper.prepare must come before the handler is created, so that the handler binds to
        // this thread.
        Looper.prepare();
        synchronized (lock) {
            handler = new LogHandler();
            ready = true;
            lock.notify();
        }
        Looper.loop();
        // After the loop ends, the flags are reset so that startThread on this object could start
        // a new thread.
        synchronized (lock) {
            started = false;
            ready = false;
            handler = null;
        }
        logDebug("LogUtil", "thread exit");
    }

}
