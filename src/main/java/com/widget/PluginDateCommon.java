/*
 * Shows a titled date field that displays a formatted time and converts it back to epoch
 * milliseconds. The constructors read the title, hint, format and required flag from XML
 * attributes. init then inflates the row layout and passes the row's clicks to
 * OnClickDateInterface. setContent writes the text, and when the text really changes it first
 * reports the old and new values to OnClickChangeDateInterface. getContentLong parses the shown
 * text with the same dateFormat pattern, so changing the format after content is set makes later
 * parsing apply the new pattern to the old text.
 */
package com.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvovik.common.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PluginDateCommon extends FrameLayout {
    private TextView title;
    private TextView content;
    private TextView star;
    private RelativeLayout relative;
    private ImageView iv;

    public LayoutInflater inflater;
    /**
     * The one-argument constructor keeps this default. The XML constructor overwrites it with the
     * plugin_date_format attribute, whose own default of 1 maps to yyyyMMdd.
     */
    public DateFormat dateFormat = DateFormat.yyyyMM;

    private String titleStr = "";
    private String hintStr = "";

    public String id_2 = "";
    private String key = "";

    private boolean isRequired;

    OnClickDateInterface onClickInterface;
    OnClickChangeDateInterface onClickChangeDateInterface;

    public PluginDateCommon(Context context) {
        // A null AttributeSet means the title and hint are never set here, the star keeps whatever
        // visibility the layout gives it, and dateFormat stays yyyyMM.
        super(context, null);
        init(context);
    }

    public PluginDateCommon(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PluginCommonDate);
        titleStr = typedArray.getString(R.styleable.PluginCommonDate_plugin_date_common_title);
        hintStr = typedArray.getString(R.styleable.PluginCommonDate_plugin_date_common_hint);
        // An integer with no matching constant falls back to yyyyMMdd_HHmm in DateFormat.valueOf;
        // for example, 7 gives "yyyy-MM-dd HH:mm".
        dateFormat = DateFormat.valueOf(typedArray.getInt(R.styleable.PluginCommonDate_plugin_date_format, 1));
        isRequired = typedArray.getBoolean(R.styleable.PluginCommonDate_plugin_date_require, false);
        typedArray.recycle();
        // init must run before the three calls below, because it is what looks up title, content
        // and star.
        init(context);
        title.setText(TextUtils.isEmpty(titleStr) ? "" : titleStr);
        // An empty or missing hint attribute is replaced by a built-in default hint.
        content.setHint(TextUtils.isEmpty(hintStr) ? "请选择" : hintStr);
        star.setVisibility(isRequired ? VISIBLE : GONE);
    }

    public void setDateFormat(DateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }

    public void setTitle(String string) {
        // Empty or null input is ignored, so this setter can't clear the title.
        if (!TextUtils.isEmpty(string)) {
            title.setText(string);
        }
    }

    public String getTitle() {
        return title.getText().toString();
    }

    public void setHint(String string) {
        if (!TextUtils.isEmpty(string)) {
            content.setHint(string);
        }
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
        if (required) {
            star.setVisibility(VISIBLE);
        } else {
            star.setVisibility(GONE);
        }
    }

    private void init(Context context) {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.plugin_common_item, null);
        addView(view);
        title = view.findViewById(R.id.title);
        content = view.findViewById(R.id.content);
        star = view.findViewById(R.id.star);
        relative = view.findViewById(R.id.relative);
        iv = view.findViewById(R.id.iv);
        relative.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickInterface != null) {
                    onClickInterface.onClick();
                }
            }
        });
    }

    /**
     * INVISIBLE, unlike GONE, keeps the icon's space in the row. Disabling the row stops its
     * clicks from reaching onClickInterface.
     */
    public void setLink(boolean isShow) {
        if (isShow) {
            iv.setVisibility(VISIBLE);
            relative.setEnabled(true);
        } else {
            iv.setVisibility(INVISIBLE);
            relative.setEnabled(false);
        }
    }

    public void setOnClickChangeListener(OnClickChangeDateInterface onClickChangeInterface) {
        this.onClickChangeDateInterface = onClickChangeInterface;
    }

    public void setOnClickListener(OnClickDateInterface onClickInterface) {
        this.onClickInterface = onClickInterface;
    }

    public void setContent(String string) {
        // The change callback fires before the text is replaced, while content still shows the old
        // value. Setting the same text again fires nothing.
        if (!content.getText().toString().equals(string)) {
            if (onClickChangeDateInterface != null) {
                onClickChangeDateInterface.change(content.getText().toString(), string);
            }
        }
        content.setText(string);
    }

    public void setContent(Long times) {
        // Null clears the field without notifying the change listener, unlike the String overload.
        if (times == null) {
            content.setText("");
            return;
        }
        // Formatting uses the default time zone and locale. For example, with yyyyMMdd in UTC, 0L
        // gives "1970-01-01".
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat.getFormat());
        Date data = new Date(times);
        String date = sdf.format(data);

        if (!content.getText().toString().equals(date)) {
            if (onClickChangeDateInterface != null) {
                onClickChangeDateInterface.change(content.getText().toString(), date);
            }
        }
        content.setText(date);
    }

    public String getContent() {
        return content.getText().toString();
    }

    public Long getContentLong() {
        // An empty field returns null, so callers can tell "not set" apart from a real date.
        if (TextUtils.isEmpty(content.getText())) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat.getFormat());
        Date date;
        try {
            date = sdf.parse(content.getText().toString());
        } catch (Exception e) {
            date = new Date();
        }
        return date.getTime();
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(content.getText().toString());
    }

    public interface OnClickDateInterface {
        void onClick();
    }

    public interface OnClickChangeDateInterface {
        void change(String oldValue, String newValue);
    }

    /**
     * Each constant pairs the integer used by the XML attribute with a SimpleDateFormat pattern.
     */
    public enum DateFormat {
        yyyyMM(0, "yyyy-MM"),
        yyyyMMdd(1, "yyyy-MM-dd"),
        yyyyMMdd_HHmm(2, "yyyy-MM-dd HH:mm"),
        HHmm(3, "HH:mm");

        private int type;
        private String format;

        DateFormat(int type, String format) {
            this.type = type;
            this.format = format;
        }

        public int getType() {
            return type;
        }

        public String getFormat() {
            return format;
        }

        /**
         * Overloads the built-in name-based valueOf with a linear search over the constants by
         * type, returning yyyyMMdd_HHmm when none matches.
         */
        public static DateFormat valueOf(int type) {
            for (DateFormat format : DateFormat.values()) {
                if (format.getType() == type) {
                    return format;
                }
            }
            return DateFormat.yyyyMMdd_HHmm;
        }
    }
}
