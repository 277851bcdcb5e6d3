/*
 * Any implementer receives the three callbacks; the interface itself imposes no call order.
 */
package com.zalvovik.meeting.bean;

/**
 * 会议界面当前事件的回调
 */
public interface LiveCycle {
    void onDestroy();

    void onPause();

    void onResume();
}
