// Stand-in for Android-PickerView's BasePickerView (not served by Maven Central): a dialog with a
// bar (cancel, title, confirm) over a row of wheel columns (android NumberPickers).
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {

    protected final PickerOptions options;
    protected Dialog dialog;
    protected LinearLayout columns;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
    }

    /** Fills {@link #columns} with the wheels for the current values. */
    protected abstract void buildColumns();

    /** Reports the chosen value to the listener. */
    protected abstract void onConfirm(View confirmButton);

    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        columns.removeAllViews();
        buildColumns();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * This always shows the picker in a Dialog. By default the library adds the picker view to the
     * activity's decor view, and it uses a dialog only when dialog mode is set.
     */
    private Dialog createDialog() {
        final Dialog dialog = new Dialog(options.context);
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(options.context);
        cancel.setText(options.cancelText);
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (options.cancelListener != null) {
                options.cancelListener.onClick(v);
            }
        });
        TextView title = new TextView(options.context);
        title.setGravity(Gravity.CENTER);
        title.setText(options.title);
        Button confirm = new Button(options.context);
        confirm.setText(options.submitText);
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            onConfirm(v);
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);
        View divider = new View(options.context);
        divider.setBackgroundColor(options.dividerColor);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        columns = new LinearLayout(options.context);
        columns.setGravity(Gravity.CENTER);
        root.addView(columns);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    /** Adds a wheel column, followed by its label when there is one. */
    protected NumberPicker addColumn(String label) {
        NumberPicker picker = new NumberPicker(options.context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        // This colors every item of the wheel. In the library, the center color applies only to
        // the selected item, and the other items take the outer text color.
        picker.setTextColor(options.textColorCenter);
        picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSize,
                options.context.getResources().getDisplayMetrics()));
        columns.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (label != null && !label.isEmpty()) {
            TextView labelView = new TextView(options.context);
            labelView.setText(label);
            columns.addView(labelView);
        }
        return picker;
    }
}
