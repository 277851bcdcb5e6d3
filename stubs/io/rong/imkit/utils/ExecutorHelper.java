package io.rong.imkit.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for RongCloud IMKit 5.x ExecutorHelper (the RongCloud SDK can't be had; written from
 * the app's calls): a background executor for disk work.
 */
public class ExecutorHelper {
    private static final ExecutorHelper INSTANCE = new ExecutorHelper();
    private final Executor diskIO = Executors.newSingleThreadExecutor();

    public static ExecutorHelper getInstance() {
        return INSTANCE;
    }

    public Executor diskIO() {
        return diskIO;
    }
}
