/*
 * Callback interface that reports a clicked item's position as an int.
 */
package com.bd.bdsax.module.jobtask.listener;

public interface ListenerClick {
    void isClick(int position);
}
