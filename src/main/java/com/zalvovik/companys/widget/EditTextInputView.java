/*
 * Wraps an editable title-and-text row. init reads the title, initial content and divider flag
 * from XML attributes, inflates widget_edit_input into this LinearLayout and fills in the views.
 * After that, the getters and setters work directly on the live views rather than on the stored
 * strings, so getContentStr returns whatever the user has typed.
 */
package com.zalvovik.companys.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvovik.companys.R;

public class EditTextInputView extends LinearLayout {
    TextView title;
    EditText content;
    /**
     * titleStr and contentStr only keep the XML values read in init; nothing updates them later,
     * and the getters do not read them.
     */
    private String titleStr;
    private String contentStr;
    /**
     * The divider is shown by default; only an explicit false for the isShowLine attribute hides
     * it.
     */
    private boolean isShowLine = true;

    public EditTextInputView(Context context) {
        // The one-argument constructor passes null attrs, so the title and content start as null
        // (empty text) and the divider stays visible.
        this(context, null);
    }

    public EditTextInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditTextInputView);
        this.titleStr = typedArray.getString(R.styleable.EditTextInputView_frame_edit_title);
        this.contentStr = typedArray.getString(R.styleable.EditTextInputView_frame_edit_content);
        this.isShowLine = typedArray.getBoolean(R.styleable.EditTextInputView_frame_edit_isShowLine, true);

        // 给布局用
        View view = LayoutInflater.from(context).inflate(R.layout.widget_edit_input, null);
        addView(view);

        // 获取布局用于改变样式用
        title = (TextView) findViewById(R.id.title);
        content = (EditText) findViewById(R.id.content);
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
        return content.getText().toString();
    }

    public void setContentStr(String contentStr) {
        content.setText(contentStr);
    }

    /**
     * Exposes the EditText itself, for example so callers can attach listeners or input filters
     * that this class does not wrap.
     */
    public EditText getContent() {
        return content;
    }

    public void setHint(String hint) {
        content.setHint(hint);
    }
}
