/*
 * Plain dropdown menu that stacks one TextView per string in a vertical LinearLayout. init fixes
 * the container's width, padding and background and makes the popup focusable and closable by
 * outside touches. setData appends the rows, and each row reports its index through a
 * DialogInterface.OnClickListener. showAsDropDown dims the activity window, and the dismiss
 * listener restores its alpha.
 */
package com.bd.bdsax.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zalvovik.common.R;

public class ListPopupWindow extends PopupWindow {
    private Activity activity;
    private LinearLayout linearLayout;

    public ListPopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;
        init(activity);
    }

    private void init(Context context) {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout = new LinearLayout(context);
        int width = 120;//单位dp
        // Converts 120dp to pixels, e.g. 360px at density 3; the popup itself wraps this
        // container.
        width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, context.getResources().getDisplayMetrics());
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(0xffffffff);
        int padding = 5;//上下间距
        // 5dp above and below the whole list, e.g. 10px at density 2.
        padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, context.getResources().getDisplayMetrics());
        linearLayout.setPadding(0, padding, 0, padding);
        setContentView(linearLayout);

        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
        //设置PopuWindow可获得焦点
        setFocusable(true);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = ListPopupWindow.this.activity.getWindow().getAttributes();
                params.alpha = 1f;
                ListPopupWindow.this.activity.getWindow().setAttributes(params);
            }
        });


    }

    /**
     * Rows are appended to the existing children, so calling this twice lists the items twice.
     */
    public void setData(String[] stringArr, final DialogInterface.OnClickListener onClickListener) {
        int hPadding = 15;//单位dp
        int vPadding = 8;
        // At density 2 these become 30px horizontal and 16px vertical padding per row.
        hPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, hPadding, activity.getResources().getDisplayMetrics());
        vPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, vPadding, activity.getResources().getDisplayMetrics());

        TextView textView;
        for (int i = 0; i < stringArr.length; i++) {
            textView = new TextView(activity);
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setPadding(hPadding, vPadding, hPadding, vPadding);
            textView.setText(stringArr[i]);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setTextColor(ContextCompat.getColor(activity, R.color.common_text_body));
            linearLayout.addView(textView);
            // Copied into a final local so each listener reports its own row index.
            final int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListener != null) {
                        // Passes null as the DialogInterface because the popup is not a dialog;
                        // clicking does not dismiss the popup.
                        onClickListener.onClick(null, finalI);
                    }
                }
            });

        }
    }


    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.7f;
        activity.getWindow().setAttributes(params);

        super.showAsDropDown(anchor, xoff, yoff);
    }
}
