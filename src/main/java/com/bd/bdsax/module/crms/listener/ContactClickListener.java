/*
 * Click callback with no arguments, the same shape as ClickListenerTwo.
 */
package com.bd.bdsax.module.crms.listener;

public interface ContactClickListener {
    void click();
}
