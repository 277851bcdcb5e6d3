/*
 * Callback for a region code and its province, city and district names.
 */
package com.bd.bdsax.widget.form;

public interface OnAreaLoadListener {

    void onLoadDone(String code, String[] names);

}
