/*
 * Callback that hands an integer to the listener through getNum.
 */
package com.bd.bdsax.module.crms.listener;

public interface NumberListener {
    void getNum(int number);
}
