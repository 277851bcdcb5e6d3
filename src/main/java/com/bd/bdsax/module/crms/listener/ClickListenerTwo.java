/*
 * Callback for a click that passes no position or other argument.
 */
package com.bd.bdsax.module.crms.listener;

public interface ClickListenerTwo {
    void click();
}
