/*
 * Callback interface that hands one int value, isCheck, to its implementer.
 */
package com.bd.bdsax.module.jobtask.listener;

public interface ListenerNumber {
    void getNumber(int isCheck);
}
