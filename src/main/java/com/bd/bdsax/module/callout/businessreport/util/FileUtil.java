package com.bd.bdsax.module.callout.businessreport.util;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * Maps a user code to the PDF path <external storage>/zalvovik/Users/<userCode>.pdf. The three
 * methods build the same path and differ only in how they treat a missing file.
 */
public class FileUtil {

    public static File getPath(String userCode){
        String path = Environment.getExternalStorageDirectory().getPath();
        path = path +"/zalvovik/Users/"+userCode+".pdf";
        File file = new File(path);
        if(file.exists()){

        } else {
            try {
                // Parent folders are created first. If creation fails, the IOException is only
                // printed, so the returned File may still not exist.
                file.getParentFile().mkdirs();
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    public static boolean hasPath(String userCode){
        String path = Environment.getExternalStorageDirectory().getPath();
        path = path +"/zalvovik/Users/"+userCode+".pdf";
        File file = new File(path);
        if(file.exists()){
            return true;
        } else {
            return false;
        }
    }

    public static String getUrl(String userCode){
        String path = Environment.getExternalStorageDirectory().getPath();
        path = path +"/zalvovik/Users/"+userCode+".pdf";
        File file = new File(path);
        if(file.exists()){
            return path;
        } else {
            // Callers get null rather than an unusable path when no PDF has been stored for this
            // user.
            return null;
        }
    }

}
