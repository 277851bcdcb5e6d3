/*
 * Single-method callback that reports a click together with an int page.
 */
package com.bd.bdsax.module.order.listener;

public interface CustomClickListener {
    void click(int page);
}
