/*
 * Callback contract by which implementers receive a single int through getNum.
 */
package com.zalvovik.fee.listener;

public interface FeeNumberListener {
    void getNum(int num);
}
