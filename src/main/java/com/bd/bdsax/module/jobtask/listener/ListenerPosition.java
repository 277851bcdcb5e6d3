/*
 * Callback interface that delivers a single int position to its implementer.
 */
package com.bd.bdsax.module.jobtask.listener;

public interface ListenerPosition {
    void getPosition(int position);
}
