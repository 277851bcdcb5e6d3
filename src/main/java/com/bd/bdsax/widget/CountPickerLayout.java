/*
 * Lays out a minus button, a numeric field and a plus button, and keeps one count that limit holds
 * at 1 or more and, when maxCount is positive, at maxCount or less. Clicks and typed text both go
 * through changeTo, which clamps the value, redraws through show and calls the listener only when
 * the value really changed. setCount and setMaxCount clamp and redraw without calling the
 * listener. The updating flag keeps show's own setText from re-entering afterTextChanged.
 */
package com.bd.bdsax.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 数量选择：“-  数量  +”，数量在 1 到最大值之间（最大值 0 表示不限），变化时回调 OnCountChangedListener
 */
public class CountPickerLayout extends LinearLayout {

    private TextView btnReduce;
    private TextView btnAdd;
    private EditText countEdit;
    /**
     * Current value. It starts at 1 and every writer passes it through limit.
     */
    private int count = 1;
    /**
     * Upper bound. Zero or a negative value means there is no upper bound.
     */
    private int maxCount = 0;
    private boolean editable = true;
    /**
     * True only while show writes the field, so the text watcher ignores that write.
     */
    private boolean updating = false;
    private OnCountChangedListener listener;

    public CountPickerLayout(Context context) {
        this(context, null);
    }

    public CountPickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int w = dp(28);
        btnReduce = newButton(context, "-");
        addView(btnReduce, new LayoutParams(w, w));
        countEdit = new EditText(context);
        countEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        countEdit.setGravity(Gravity.CENTER);
        countEdit.setBackground(null);
        countEdit.setPadding(0, 0, 0, 0);
        countEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(countEdit, new LayoutParams(dp(48), w));
        btnAdd = newButton(context, "+");
        addView(btnAdd, new LayoutParams(w, w));

        btnReduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTo(count - 1);
            }
        });
        btnAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTo(count + 1);
            }
        });
        countEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is left empty rather than reset, so the user can clear it and
                // type a new number. The count keeps its last value until then.
                if (updating || TextUtils.isEmpty(s)) {
                    return;
                }
                int value;
                try {
                    // Digits too many for an int make parseInt throw; the value falls back to the
                    // current count, which show then writes back into the field. For example,
                    // typing 99999999999 restores the previous number.
                    value = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    value = count;
                }
                changeTo(value);
            }
        });
        show();
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private TextView newButton(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(Color.parseColor("#333333"));
        return tv;
    }

    /**
     * Caps at maxCount first, then raises to 1, so zero or negative input becomes 1. With maxCount
     * 5, an input of 8 becomes 5 and an input of -3 becomes 1.
     */
    private int limit(int value) {
        if (maxCount > 0 && value > maxCount) {
            value = maxCount;
        }
        return Math.max(1, value);
    }

    private void changeTo(int value) {
        int newCount = limit(value);
        // changed is taken before count is overwritten. Typing "05" when the count is 5 clamps to
        // 5 and fires no callback, but show still rewrites the field to "5".
        boolean changed = newCount != count;
        count = newCount;
        show();
        if (changed && listener != null) {
            listener.onChanged(count);
        }
    }

    private void show() {
        updating = true;
        String text = String.valueOf(count);
        // Skipping an identical setText leaves the cursor where the user is typing. When it does
        // write, the cursor moves to the end.
        if (!text.equals(countEdit.getText().toString())) {
            countEdit.setText(text);
            countEdit.setSelection(text.length());
        }
        updating = false;
        // A button is disabled at its bound and whenever the picker is not editable. A disabled
        // button is dimmed to 40% alpha.
        btnReduce.setEnabled(editable && count > 1);
        btnAdd.setEnabled(editable && (maxCount <= 0 || count < maxCount));
        btnReduce.setAlpha(btnReduce.isEnabled() ? 1f : 0.4f);
        btnAdd.setAlpha(btnAdd.isEnabled() ? 1f : 0.4f);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = limit(count);
        show();
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        // Lowering the maximum re-clamps the count at once, without calling the listener. For
        // example, a count of 7 with a new max of 5 becomes 5.
        this.count = limit(count);
        show();
    }

    /**
     * 是否可以修改数量（加减按钮和输入框）
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        countEdit.setEnabled(editable);
        show();
    }

    /**
     * 只控制能否直接输入数量，加减按钮不变
     */
    public void setEditable2(boolean editable) {
        // Only focus changes here, so the field still shows the count and the plus and minus
        // buttons keep working. setEditable is what disables all three.
        countEdit.setFocusable(editable);
        countEdit.setFocusableInTouchMode(editable);
    }

    public void setOnCountChangedListener(OnCountChangedListener listener) {
        this.listener = listener;
    }

    public interface OnCountChangedListener {
        void onChanged(int count);
    }
}
