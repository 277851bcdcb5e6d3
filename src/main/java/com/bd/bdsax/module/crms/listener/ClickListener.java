/*
 * Callback that reports a click along with the clicked item's position.
 */
package com.bd.bdsax.module.crms.listener;

public interface ClickListener {
    void click(int position);
}
