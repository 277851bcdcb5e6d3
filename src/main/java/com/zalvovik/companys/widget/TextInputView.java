/*
 * A read-only title-and-content row built the same way as EditTextInputView, but with a TextView
 * in place of the EditText. init reads the title, content and divider flag from attributes,
 * inflates widget_text_input into this LinearLayout and fills in the views. The getters and
 * setters then read and write the views' text directly.
 */
package com.zalvovik.companys.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvovik.companys.R;

public class TextInputView extends LinearLayout {
    TextView title;
    TextView content;
    /**
     * These two strings only hold the XML values used in init; the getters read the TextViews
     * instead.
     */
    private String titleStr;
    private String contentStr;
    private boolean isShowLine = true;

    public TextInputView(Context context) {
        // Null attrs means the title and content stay empty and the divider is visible.
        this(context, null);
    }

    public TextInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextInputView);
        this.titleStr = typedArray.getString(R.styleable.TextInputView_frame_title);
        this.contentStr = typedArray.getString(R.styleable.TextInputView_frame_content);
        // A missing isShowLine attribute defaults to true, which keeps the divider visible.
        this.isShowLine = typedArray.getBoolean(R.styleable.TextInputView_frame_isShowLine, true);

        // 给布局用
        View view = LayoutInflater.from(context).inflate(R.layout.widget_text_input, null);
        addView(view);

        // 获取布局用于改变样式用
        title = (TextView) findViewById(R.id.title);
        content = (TextView) findViewById(R.id.content);
        View line = findViewById(R.id.line);

        // 赋值
        title.setText(titleStr);
        content.setText(contentStr);

        // 判断
        if (isShowLine) {
            line.setVisibility(VISIBLE);
        } else {
            line.setVisibility(GONE);
        }
        typedArray.recycle();
    }

    public String getTitleStr() {
        return title.getText().toString();
    }

    public void setTitleStr(String titleStr) {
        title.setText(titleStr);
    }

    public String getContentStr() {
        // Returns the current text of the view, not contentStr, so it reflects any setContentStr
        // calls made after init.
        return content.getText().toString();
    }

    public void setContentStr(String contentStr) {
        content.setText(contentStr);
    }
}
