/*
 * Callback that is handed an item's int position.
 */
package com.bd.bdsax.module.approval.listener;

public interface PersonPosition {
    void getPersonPosition(int position);
}
