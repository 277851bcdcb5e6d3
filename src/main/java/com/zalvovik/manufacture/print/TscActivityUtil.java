/*
 * Hands out one lazily created TSCActivity shared by all callers, using double-checked locking on
 * a volatile field so only one instance is built.
 */
package com.zalvovik.manufacture.print;

import com.example.tscdll.TSCActivity;

public class TscActivityUtil {

    private static volatile TSCActivity instance = null;

    public static TSCActivity getInstance(){
        if (instance==null){
            synchronized (TscActivityUtil.class){
                if (instance==null){
                    instance = new TSCActivity();
                }
            }
        }
        return instance;
    }

    private void TscActivity(){}
}
