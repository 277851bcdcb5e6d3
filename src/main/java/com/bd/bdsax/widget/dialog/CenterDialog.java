/*
 * Shows content in a dialog whose width is derived from the screen width. The width is read once
 * at construction, and each setter subtracts a left and right margin converted from dp before
 * installing the view. The showDialog variants inflate stock title, tip and button layouts,
 * install them on this instance and then show the dialog passed in. The setLoctionView family
 * instead edits the window's gravity and x/y offsets before setting content, so the window
 * attributes are in place before the view is attached.
 */
package com.bd.bdsax.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalvovik.common.R;

/**
 * 屏幕中央提示框
 */
public class CenterDialog extends Dialog {

    /**
     * Kept from init; only the width is taken from it, and only once.
     */
    private WindowManager manager;
    /**
     * Default display width in pixels at construction time; every width calculation below
     * subtracts margins from this value, so a later rotation is not reflected.
     */
    private int width;

    public CenterDialog(Context context) {
        // Uses the MyDialog style from the common resources for every instance.
        super(context, R.style.MyDialog);
        init(context);
    }

    private void init(Context context) {
        manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        // Both touching outside and the back key close the dialog unless a caller changes these
        // flags later.
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
    }

    public void setView(View view) {
        // 40dp per side, so with a 1080px screen at density 3 the margin is 120px and the content
        // width is 1080 - 240 = 840px.
        int dp40 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getContext().getResources().getDisplayMetrics());
        setContentView(view, new ViewGroup.LayoutParams(width - dp40 * 2, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public interface CenterDialogBtnSure {
        public void onClick();
    }

    /**
     * Content goes into this instance, while show() is called on the dialog argument, so the
     * layout only appears when the argument is this same object.
     */
    public void showDialog(Context context, CenterDialog dialog, String title, String tip, CenterDialogBtnSure centerDialogBtnSure) {
        View viewDialog = LayoutInflater.from(context).inflate(R.layout.center_dialog_item, null);
        int dp40 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getContext().getResources().getDisplayMetrics());
        setContentView(viewDialog, new ViewGroup.LayoutParams(width - dp40 * 2, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView titleTv = (TextView) viewDialog.findViewById(R.id.title);
        TextView tipTv = (TextView) viewDialog.findViewById(R.id.tip);
        titleTv.setText(title);
        tipTv.setText(tip);
        TextView btnSure = (TextView) viewDialog.findViewById(R.id.btn_sure);
        TextView btnCancel = (TextView) viewDialog.findViewById(R.id.btn_cancel);
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm button only forwards to the callback; closing the dialog is left to
                // the callback.
                centerDialogBtnSure.onClick();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog argument without notifying the callback.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Single-button version using the "know" layout; there is no cancel button, so the dialog can
     * only be closed by the callback, an outside touch or back.
     */
    public void showDialog2(Context context, CenterDialog dialog, String title, String tip, CenterDialogBtnSure centerDialogBtnSure) {
        View viewDialog = LayoutInflater.from(context).inflate(R.layout.center_dialog_know_item, null);
        int dp40 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getContext().getResources().getDisplayMetrics());
        setContentView(viewDialog, new ViewGroup.LayoutParams(width - dp40 * 2, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView titleTv = (TextView) viewDialog.findViewById(R.id.title);
        TextView tipTv = (TextView) viewDialog.findViewById(R.id.tip);
        titleTv.setText(title);
        tipTv.setText(tip);
        TextView btnSure = (TextView) viewDialog.findViewById(R.id.btn_sure);
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialogBtnSure.onClick();
            }
        });
        dialog.show();
    }

    /**
     * Same as showDialog2, but the button text is replaced by btn.
     */
    public void showDialog3(Context context, CenterDialog dialog, String title, String tip, String btn, CenterDialogBtnSure centerDialogBtnSure) {
        View viewDialog = LayoutInflater.from(context).inflate(R.layout.center_dialog_know_item, null);
        int dp40 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getContext().getResources().getDisplayMetrics());
        setContentView(viewDialog, new ViewGroup.LayoutParams(width - dp40 * 2, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView titleTv = (TextView) viewDialog.findViewById(R.id.title);
        TextView tipTv = (TextView) viewDialog.findViewById(R.id.tip);
        titleTv.setText(title);
        tipTv.setText(tip);
        TextView btnSure = (TextView) viewDialog.findViewById(R.id.btn_sure);
        btnSure.setText(btn);
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                centerDialogBtnSure.onClick();
            }
        });
        dialog.show();
    }

    /**
     * Generalises setView(View) with a caller-chosen margin; dp = 40 gives the same result as the
     * one-argument form.
     */
    public void setView(View view, int dp) {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
        setContentView(view, new ViewGroup.LayoutParams(width - padding * 2, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setView(View view, int dp, int gravity) {
        Window window = getWindow();
        // Gravity must be set on the window before the content is shown to take effect for the
        // first display.
        window.setGravity(gravity);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
        setContentView(view, new ViewGroup.LayoutParams(width - padding * 2, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Window sizes itself to the view; marginLeft and y are dp offsets that the window manager
     * applies relative to the chosen gravity, e.g. with Gravity.TOP|Gravity.START and y = 10 the
     * window sits 10dp below the top.
     */
    public void setLoctionView(View view, int marginLeft, int y, int gravity) {
        Window window = getWindow();
        window.setGravity(gravity);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        int xPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginLeft, getContext().getResources().getDisplayMetrics());
        lp.x = xPadding;//新位置X坐标
        lp.y = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, y, getContext().getResources().getDisplayMetrics());
        // Attributes are written back before setContentView, so the view is attached to a window
        // that already has its final size and offset.
        window.setAttributes(lp);
        setContentView(view);
    }

    /**
     * Like setLoctionView but the window spans the full width, so x mainly matters when the
     * gravity is not horizontally filling.
     */
    public void setLoctionView2(View view, int x, int y, int gravity) {
        Window window = getWindow();
        window.setGravity(gravity);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.x = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, x, getContext().getResources().getDisplayMetrics());//新位置X坐标
        lp.y = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, y, getContext().getResources().getDisplayMetrics());
        window.setAttributes(lp);
        setContentView(view);
    }

    /**
     * @param marginLeftRight 左右边框margin
     */
    public void setLocationView3(View view, int marginLeftRight, int x, int y, int gravity) {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginLeftRight, getContext().getResources().getDisplayMetrics());
        Window window = getWindow();
        window.setGravity(gravity);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Fixed pixel width from the stored screen width, e.g. 1080px minus two 16dp margins at
        // density 3 gives 1080 - 96 = 984px.
        lp.width = width - padding * 2;
        lp.x = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, x, getContext().getResources().getDisplayMetrics());//新位置X坐标
        lp.y = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, y, getContext().getResources().getDisplayMetrics());
        window.setAttributes(lp);
        setContentView(view);
    }

}
