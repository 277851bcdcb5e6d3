/*
 * Dumps every MixMessage row to a tab-separated text file in the root of external storage. The
 * query and the file I/O run on a new thread, so the caller returns at once and gets no result.
 * Each row becomes one line of id, created time, title, content, tag id and IM message id, ending
 * with a tab before the newline. Success or failure is reported only on standard output.
 */
package com.zalvovik.debug;

import android.os.Environment;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.db.MixMessage;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

/**
 * 导出数据库
 */
public class ExportDatabase {

    public static void export(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The query builder has no conditions, so every row is loaded into memory before
                // writing starts.
                List<MixMessage> mixMessages = DbHelper.getDaoSession(CommonApplication.getInstances()).
                        getMixMessageDao().queryBuilder().list();

                try{
                    File outFile = new File(Environment.getExternalStorageDirectory(), "[export]com.bd.bdsax.MixMessage.txt");
                    if(!outFile.exists()){
                        outFile.createNewFile();
                    }
                    // FileWriter opened without append mode truncates the file, so each run
                    // replaces the previous export rather than adding to it.
                    FileWriter outFileWrite = new FileWriter(outFile.getAbsoluteFile());
                    BufferedWriter bufferedWriter = new BufferedWriter(outFileWrite);
                    try{
                    for(MixMessage mixMessage : mixMessages){
                        // String concatenation writes a null field as the text "null", and a tab
                        // or newline inside title or content breaks the column layout.
                        bufferedWriter.write(mixMessage.getId()+"\t"
                                +mixMessage.getCreatedTime()+"\t"
                                +mixMessage.getTitle()+"\t"
                                +mixMessage.getContent()+"\t"
                                +mixMessage.getTagId()+"\t"
                                +mixMessage.getImMsgId()+"\t\n");
                    }

                    } finally {
                        // Closing also flushes the buffered data. It also runs if a write throws
                        // first.
                        bufferedWriter.close();
                    }
                    System.out.println("export finish");
                } catch (IOException e) {
                    e.printStackTrace();
                    System.out.println("export error");
                }
            }
        }).start();
    }
}
