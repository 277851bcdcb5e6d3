/*
 * Callback interface that delivers a single String, name, to its implementer.
 */
package com.bd.bdsax.module.jobtask.listener;

public interface ListenerString {
    void getString(String name);
}
