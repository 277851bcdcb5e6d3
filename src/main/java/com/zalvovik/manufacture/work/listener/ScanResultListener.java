/*
 * Callback interface that receives one scanned string as vinStr.
 */
package com.zalvovik.manufacture.work.listener;

public interface ScanResultListener {

    void onResult(String vinStr);
}
