/*
 * Runs file downloads in an Android started service that callers drive through static helpers,
 * each sending an Intent whose action extra onStartCommand dispatches. Download rows live in the
 * DownloadHistory table, where state 1 means queued or running and 0 means paused; start picks
 * queued type-0 rows into the static tasks list, which it fills to at most two. While tasks is
 * non-empty, a one-second Handler loop writes each running task's history back to the database and
 * posts event 101 so listeners see progress.
 */
package com.bd.bdsax.module.file.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.db.DaoSession;
import com.bd.bdsax.db.DownloadHistoryDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.file.bean.DownloadHistory;
import com.bd.bdsax.module.file.util.DownloadTask;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.database.Database;

public class DownloadService extends Service {

    /**
     * Static so contains can be checked from outside the service without binding; onCreate
     * replaces it with an empty list.
     */
    public static List<DownloadTask> tasks = new ArrayList<>();
    DownloadHistoryDao historyBox;
    /**
     * Non-null only while the progress loop is scheduled; start uses null to know the loop must be
     * begun.
     */
    Handler handler;

    public static void start(Context context){
        Intent intent = new Intent(context,DownloadService.class);
        intent.putExtra("action","start");
        context.startService(intent);
    }

    public static void startAll(Context context){
        Intent intent = new Intent(context,DownloadService.class);
        intent.putExtra("action","startAll");
        context.startService(intent);
    }

    public static void pause(Context context,DownloadHistory history){
        Intent intent = new Intent(context,DownloadService.class);
        intent.putExtra("action","pause");
        intent.putExtra("data",history);
        context.startService(intent);
    }

    public static void pauseAll(Context context){
        Intent intent = new Intent(context,DownloadService.class);
        intent.putExtra("action","pauseAll");
        context.startService(intent);
    }

    /**
     * A row counts as contained when a running task has the same id, or when a running task's row
     * has this row's id as its pid.
     */
    public static boolean contains(DownloadHistory history){
        for (DownloadTask task : tasks){
            if (task.history.getId().equals(history.getId())){
                return true;
            }else if (task.history.getPid().longValue() == history.getId().longValue()){
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        tasks = new ArrayList<>();
        DaoSession daoSession = DbHelper.getDaoSession(CommonApplication.getInstances());
        historyBox = daoSession.getDownloadHistoryDao();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent yields a null action, which matches no branch, so nothing runs beyond the
        // default handling.
        String action = intent == null ? null : intent.getStringExtra("action");
        if ("start".equals(action)){
            // 开始 或 继续
            start();
        }else if ("startAll".equals(action)){
            // 开始 或 继续
            startAll();
        }else if ("pause".equals(action)){
            // 暂停
            DownloadHistory history = (DownloadHistory) intent.getSerializableExtra("data");
            pause(history);
        }else if ("pauseAll".equals(action)){
            // 暂停
            pauseAll();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Matches on id only, unlike contains, which also checks pid.
     */
    private static boolean isRunning(DownloadHistory history){
        for (DownloadTask task : tasks){
            if (task.history.getId().equals(history.getId())){
                return true;
            }
        }
        return false;
    }

    /**
     * This fills the running list up to two tasks, one per recursive call. It takes the first
     * state-1, type-0 row in query order that is not already running.
     */
    private void start() {
        if (tasks.size() < 2){
            // greenDAO's detachAll empties the identity cache, so the query returns rows as now
            // stored, including states that startAll and pauseAll changed by raw SQL.
            historyBox.detachAll();
            List<DownloadHistory> list = historyBox.queryBuilder().where(DownloadHistoryDao.Properties.DownloadState.eq(1),
                    DownloadHistoryDao.Properties.Type.eq(0)).list(); // 获取下载任务列表
            if (list != null ){
                DownloadHistory history = null;
                for (DownloadHistory item : list){
                    if (!isRunning(item)){
                        history = item;
                        break;
                    }
                }
                if (history != null){
                    // 还有可以下载的 下载任务列表
                    DownloadTask task = new DownloadTask(this,history);
                    tasks.add(task); // 添加到执行列表
                    task.start(); // 开始执行
                    // Recursion adds one task per call: with no tasks and queued rows A, B and C,
                    // the first call starts A, the second starts B, and the third stops at the
                    // size check. It also stops when every queued row is already running.
                    start();
                }
            }
        }
        if (handler == null){
            // 第一个开始下载的。
            handler = new android.os.Handler();
            progress();
        }

    }

    public void progress(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<tasks.size();i++){
                    historyBox.update(tasks.get(i).history);
                    EventMessage<DownloadHistory> eventBus = new EventMessage<>(101, tasks.get(i).history);
                    EventBus.getDefault().post(eventBus);
                }
                // Clearing handler when nothing runs lets the next start begin a new loop.
                if (tasks.isEmpty()){
                   handler = null;
                }else {
                    progress();
                }

            }
        },1000);
    }

    /**
     * 开始所有
     */
    private void startAll() {
        String tableName = historyBox.getTablename();
        Database database = historyBox.getDatabase();
        // Turns every paused row back into a queued one before start picks up to two of them;
        // event 106 lets listeners refresh first.
        database.execSQL("update "+tableName+" set "+ DownloadHistoryDao.Properties.DownloadState.columnName
                +" = 1 where "+ DownloadHistoryDao.Properties.DownloadState.columnName+" = 0");
        EventBus.getDefault().post(new EventMessage<>(106,null));
        start();
    }

    /**
     * 暂停
     * @param history
     */
    private void pause(DownloadHistory history){
        // The row is saved as paused before its task is stopped, so a later start query no longer
        // selects it.
        history.setDownloadState(0);
        historyBox.update(history);

        for (int i=0;i<tasks.size();i++){
            // Tasks are matched by fileId here, not by id as in isRunning; the break right after
            // remove avoids stepping over the shifted entries.
            if (tasks.get(i).history.fileId.equals(history.fileId)){
                tasks.get(i).stop();
                tasks.remove(i);
                EventBus.getDefault().post(new EventMessage<>(104,history));
                break;
            }
        }
    }

    /**
     * 暂停所有
     */
    private void pauseAll() {
        String tableName = historyBox.getTablename();
        Database database = historyBox.getDatabase();
        // This marks every queued row (state 1) as paused (state 0), then stops and removes every
        // running task.
        database.execSQL("update "+tableName+" set "+ DownloadHistoryDao.Properties.DownloadState.columnName
                +" = 0 where "+ DownloadHistoryDao.Properties.DownloadState.columnName+" = 1");
        while (tasks.size()>0){
            tasks.get(0).stop();
            tasks.remove(0);
        }
        // The progress loop sees the empty list on its next tick and clears handler.
        EventBus.getDefault().post(new EventMessage<>(105,null));

    }
}
