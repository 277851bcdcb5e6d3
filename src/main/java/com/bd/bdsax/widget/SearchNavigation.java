package com.bd.bdsax.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 搜索栏：输入框 + “取消”；输入变化回调 onTextChanged，键盘搜索键回调 onSearch，“取消”关闭页面
 */
public class SearchNavigation extends LinearLayout {

    private EditText editText;
    private OnSearchListener searchListener;

    public SearchNavigation(Context context) {
        this(context, null);
    }

    public SearchNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int p = dp(10);
        setPadding(p, dp(6), 0, dp(6));
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        editText.setHint("搜索");
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        cancel.setTextColor(Color.parseColor("#333333"));
        cancel.setPadding(p, p, p, p);
        addView(cancel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (searchListener != null) {
                    searchListener.onTextChanged(s.toString());
                }
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    if (searchListener != null) {
                        searchListener.onSearch(editText.getText().toString());
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setSearchListener(OnSearchListener searchListener) {
        this.searchListener = searchListener;
    }

    public interface OnSearchListener {
        void onSearch(String text);

        void onTextChanged(String text);
    }
}
