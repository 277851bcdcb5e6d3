/*
 * Extends EditText so each watcher added through addTextChangedListener is also kept in a list.
 * This lets clearTextChangedListeners detach them all in one call. The list is created on the
 * first add and dropped after clearing.
 */
package com.bd.bdsax.widget;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * EditText 记住加上的 TextWatcher，clearTextChangedListeners 一次把它们全部移除
 */
public class ExtendedEditText extends EditText {

    /**
     * Null until the first watcher is added, and null again after clearTextChangedListeners.
     * Adding the same watcher twice stores it twice.
     */
    private List<TextWatcher> listeners;

    public ExtendedEditText(Context context) {
        super(context);
    }

    public ExtendedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(watcher);
        super.addTextChangedListener(watcher);
    }

    @Override
    public void removeTextChangedListener(TextWatcher watcher) {
        if (listeners != null) {
            listeners.remove(watcher);
        }
        super.removeTextChangedListener(watcher);
    }

    public void clearTextChangedListeners() {
        if (listeners != null) {
            for (TextWatcher watcher : listeners) {
                // Calls super directly so the list is not changed while it is iterated. A change
                // during iteration would throw ConcurrentModificationException.
                super.removeTextChangedListener(watcher);
            }
            listeners.clear();
            listeners = null;
        }
    }
}
