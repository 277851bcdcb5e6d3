/*
 * Detail row that renders a text value, with an optional suffix, as one TextView after the label.
 */
package com.zalvovik.sheep.pengrui.common.row;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import com.zalvovik.sheep.R;

public class TextRow extends DetailRow<CharSequence> {
    private CharSequence suffix;

    public TextRow(Context context, String label, CharSequence value) {
        super(context, label, value);
        init();
    }

    public TextRow(Context context, String label, CharSequence value, CharSequence suffix) {
        super(context, label, value);
        // suffix is set after super() but before init, so addValueView sees it; DetailRow's
        // constructor only builds the label.
        this.suffix = suffix;
        init();
    }

    private void init() {
        addValueView();
    }

    protected void addValueView() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        // A value of 12 with suffix kg shows 12kg; an empty or null value shows a fixed
        // placeholder and drops the suffix.
        if (!TextUtils.isEmpty(getValue())) {
            content.append(getValue());
            if (!TextUtils.isEmpty(getSuffix())) {
                content.append(getSuffix());
            }
        } else {
            content.append("无");
        }
        TextView tvValue = new TextView(getContext());
        tvValue.setText(content);
        tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvValue.setTextColor(getContext().getResources().getColor(R.color.common_text_body));
        // Lets clickable spans inside the value, such as a URLSpan, respond to taps.
        tvValue.setMovementMethod(LinkMovementMethod.getInstance());
        addView(tvValue);
    }

    public CharSequence getSuffix() {
        return suffix;
    }
}
