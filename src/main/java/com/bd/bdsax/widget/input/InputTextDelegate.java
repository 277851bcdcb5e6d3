/*
 * Gives text-style input delegates setText and getText that read and write whichever TextView the
 * subclass returns from getTextView.
 */
package com.bd.bdsax.widget.input;

import android.content.res.TypedArray;
import android.widget.TextView;

public abstract class InputTextDelegate extends InputDelegate {


    public InputTextDelegate(InputItemView mInputView, TypedArray a) {
        super(mInputView, a);

    }


    public void setText(String text) {
        getTextView().setText(text);
    }

    public String getText() {
        return getTextView().getText().toString();
    }

    public abstract TextView getTextView();
}
