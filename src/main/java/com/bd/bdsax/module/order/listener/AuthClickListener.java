/*
 * Single-method callback that hands a click handler one boolean, isToChildCompany.
 */
package com.bd.bdsax.module.order.listener;

public interface AuthClickListener {
    void click(boolean isToChildCompany);
}
