/*
 * Runs file uploads in an Android started service, driven by static helpers that send an action in
 * an Intent. Rows in the UploadHistory table use state 1 for uploading, 0 for waiting and 3 for
 * paused, and every start or pause writes that state before touching the static tasks list. At
 * most MAX_THREAD tasks run, and a row that cannot start is left waiting for startNext. Event 200
 * reports that a row started or was queued, 204 and 207 report a single pause, and 205 reports a
 * pause of all rows.
 */
package com.bd.bdsax.module.file.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.db.DaoSession;
import com.bd.bdsax.db.UploadHistoryDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.file.bean.UploadHistory;
import com.bd.bdsax.module.file.util.UploadTask;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.database.Database;

public class UploadService extends Service {

    /**
     * With the value 1, start either runs the given row or marks it waiting, and tasks never holds
     * more than one entry.
     */
    private static final int MAX_THREAD = 1;

    /**
     * Reset to empty in onCreate, which drops any tasks from an earlier instance.
     */
    public static List<UploadTask> tasks = new ArrayList<>(); // 执行的任务
    UploadHistoryDao historyBox;

    public static void start(Context context, UploadHistory history){

        Intent intent = new Intent(context,UploadService.class);
        intent.putExtra("action","start");
        intent.putExtra("data",history);
        context.startService(intent);
    }
    public static void startNext(Context context){

        Intent intent = new Intent(context,UploadService.class);
        intent.putExtra("action","startNext");
        context.startService(intent);
    }

    public static void startAll(Context context){
        Intent intent = new Intent(context,UploadService.class);
        intent.putExtra("action","startAll");
        context.startService(intent);
    }

    public static void pause(Context context,UploadHistory history){
        Intent intent = new Intent(context,UploadService.class);
        intent.putExtra("action","pause");
        intent.putExtra("data",history);
        context.startService(intent);
    }

    public static void pauseAll(Context context){
        Intent intent = new Intent(context,UploadService.class);
        intent.putExtra("action","pauseAll");
        context.startService(intent);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        tasks = new ArrayList<>();
        DaoSession daoSession = DbHelper.getDaoSession(CommonApplication.getInstances());
        historyBox = daoSession.getUploadHistoryDao();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getStringExtra("action");
        if ("start".equals(action)){
            // 开始
            UploadHistory history = (UploadHistory) intent.getSerializableExtra("data");
            start(history);
        }
        // This chain starts a new if, but a "start" action matches none of its branches, so only
        // start runs for it.
        if ("startNext".equals(action)){
            // 开始
            startNext();
        }else if ("startAll".equals(action)){
            // 开始
            startAll();
        }else if ("pause".equals(action)){
            // 暂停
            UploadHistory history = (UploadHistory) intent.getSerializableExtra("data");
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
     * 开始上传
     * @param history
     */
    private void start(UploadHistory history){
        // Both branches save the row and post event 200, so listeners refresh whether it runs
        // (state 1) or waits (state 0).
        if (tasks.size() < MAX_THREAD){ // 检查当前在执行的任务

            history.uploadState = 1;
            historyBox.update(history);
            UploadTask task = new UploadTask(this,history);
            tasks.add(task);
            task.start();
            EventMessage<UploadHistory> msg = new EventMessage<>(200,history);
            EventBus.getDefault().post(msg);
        }else {
            history.uploadState = 0;
            historyBox.update(history);
            EventMessage<UploadHistory> msg = new EventMessage<>(200,history);
            EventBus.getDefault().post(msg);
        }
    }

    /**
     * 开始下一个等待中（状态 0）的记录
     */
    private void startNext() {
        if (tasks.size() < MAX_THREAD){ // 检查当前在执行的任务
            // Waiting rows are taken in query order, and the loop starts rows until tasks reaches
            // MAX_THREAD; with an empty list only the first row starts and the rest stay at 0.
            List<UploadHistory> list = historyBox.queryBuilder().where(UploadHistoryDao.Properties.UploadState.eq(0)).list();
            if (list!=null && list.size()>0){
                // 如果有符合条件的 继续开始
                for (int i=0;i<list.size();i++){
                    UploadHistory history = list.get(i);
                    history.uploadState = 1;
                    historyBox.update(history);

                    UploadTask task = new UploadTask(this,history);
                    tasks.add(task);
                    task.start();
                    EventMessage<UploadHistory> msg = new EventMessage<>(200,history);
                    EventBus.getDefault().post(msg);

                    if (tasks.size() >=MAX_THREAD){
                        break;
                    }
                }
            }
        }
    }

    /**
     * 开始所有任务
     */
    private void startAll() {
        String tableName = historyBox.getTablename();
        Database database = historyBox.getDatabase();
        // Every row that is not uploading, paused ones included, becomes waiting, and startNext
        // then fills the free slot.
        database.execSQL("update "+tableName+" set "+ UploadHistoryDao.Properties.UploadState.columnName
                +" = 0 where "+ UploadHistoryDao.Properties.UploadState.columnName+" != 1");

        startNext();
    }

    /**
     * 暂停上传
     * @param history
     */
    private void pause(UploadHistory history){

        // Saved as paused before the search, so the row is paused even when no task for it is
        // running; 204 is posted only if a running task was stopped, while 207 is always posted.
        history.setUploadState(3);
        historyBox.update(history);
       // 暂停上传
        for (int i=0;i<tasks.size();i++){
            if (tasks.get(i).history.fileUploadId.equals(history.fileUploadId)){

                // stop
                tasks.get(i).stop();
                tasks.remove(i);
                EventBus.getDefault().post(new EventMessage<>(204,history));
                break;
            }
        }
        EventBus.getDefault().post(new EventMessage<>(207,history));
    }

    /**
     * 暂停所有上传
     */
    private void pauseAll() {
        String tableName = historyBox.getTablename();
        Database database = historyBox.getDatabase();
        // Marks every row paused, the running one included; stopping only index 0 is enough
        // because tasks holds at most one entry.
        database.execSQL("update "+tableName+" set "+ UploadHistoryDao.Properties.UploadState.columnName
                +" = 3 where "+ UploadHistoryDao.Properties.UploadState.columnName+" != 3");
        if (tasks.size()>0){
            tasks.get(0).stop();
            tasks.remove(0);
        }
        EventBus.getDefault().post(new EventMessage<>(205,null));
    }

}
