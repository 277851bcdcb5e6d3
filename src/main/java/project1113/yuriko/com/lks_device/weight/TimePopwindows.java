package project1113.yuriko.com.lks_device.weight;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import project1113.yuriko.com.lks_device.R;

/**
 * The drop-down of a device chart's time spans (an hour, four hours, a day, a week, a month);
 * its items' clicks go to the listener the screen sets.
 */
public class TimePopwindows extends PopupWindow {
    private final View view;

    public TimePopwindows(Context context) {
        super(context);
        view = LayoutInflater.from(context).inflate(R.layout.timepopwindows, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setLintener(View.OnClickListener listener) {
        int[] ids = {R.id.tvTimePopup1, R.id.tvTimePopup2, R.id.tvTimePopup3, R.id.tvTimePopup4,
                R.id.tvTimePopup5, R.id.tvTimePopup6};
        for (int id : ids) {
            view.findViewById(id).setOnClickListener(listener);
        }
    }
}
