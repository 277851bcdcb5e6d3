/*
 * Callback that receives the int position of a clicked item.
 */
package com.bd.bdsax.module.approval.listener;

public interface ClickPersonPosition {
    void clickPosition(int position);
}
