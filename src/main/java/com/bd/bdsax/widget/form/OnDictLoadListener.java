/*
 * Callbacks for the start, success and failure of a dictionary load.
 */
package com.bd.bdsax.widget.form;

public interface OnDictLoadListener {

    void onLoadStart();

    void onLoadDone();

    void onLoadFail();
}
