/*
 * Base class for the type-specific behaviour behind an InputItemView. Each subclass receives the
 * owning view and its styled attributes, and implements validation, value output, value input and
 * the editable switch.
 */
package com.bd.bdsax.widget.input;

import android.content.res.TypedArray;

public abstract class InputDelegate {
    protected InputItemView mInputView;
    protected TypedArray typedArray;

    protected boolean editable = true;

    public InputDelegate(InputItemView mInputView, TypedArray typedArray) {
        this.mInputView = mInputView;
        this.typedArray = typedArray;
    }

    public abstract boolean checkValue();

    abstract public String getMapValue();

    abstract public void setInputValue(String value);

    public abstract void setEditable(boolean editable);
}
