/*
 * A full-screen confirmation dialog built from the schedulingdialog layout. The constructor makes
 * the window background transparent, inflates the title, query and cancel views, then stretches
 * the window to the whole screen with side padding. Callers get an instance from getIntance, then
 * chain setEvenptionContent and setListener before showing it. The cancel view dismisses the
 * dialog, and the query view has no click handler until setListener gives it one. A static field
 * keeps the newest instance until dialogClose clears it.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;

public class SchedulingDialog extends Dialog implements DialogInterface {

    private Context context;
    /**
     * Holds the last instance built by getIntance. Each call replaces it, and only dialogClose
     * sets it back to null.
     */
    private static SchedulingDialog dialog;
    private View view;
    private TextView tvEvenptionDialogTitle;
    private TextView tvEvenptionDialogCancel;
    private TextView tvEvenptionDialogQuery;
    private ImageView ivSchedulingChoice;
    private int padding;

    public SchedulingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // 20dp converted to pixels, used as the left and right padding of the window.
        this.padding=DensityUtils.dip2px(context, 20);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Padding on the decor view keeps the content of the full-width window inset by 20dp from
        // each side edge.
        getWindow().getDecorView().setPadding(padding, 0, padding, 0);
        getWindow().setAttributes(layoutParams);
    }

    private void initView() {
        view = LayoutInflater.from(context).inflate(R.layout.schedulingdialog, null);
        tvEvenptionDialogTitle = (TextView) view.findViewById(R.id.tvEvenptionDialogTitle);
        tvEvenptionDialogCancel = (TextView) view.findViewById(R.id.tvEvenptionDialogCancel);
        tvEvenptionDialogQuery = (TextView) view.findViewById(R.id.tvEvenptionDialogQuery);
        ivSchedulingChoice = (ImageView) view.findViewById(R.id.ivSchedulingChoice);
        tvEvenptionDialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        setContentView(view);
    }

    /**
     * Builds a new dialog with the fullscreen style on every call; the stored instance is never
     * reused.
     */
    public static SchedulingDialog getIntance(Context context) {
        dialog = new SchedulingDialog(context, R.style.Dialog_Fullscreen);
        return dialog;
    }

    public SchedulingDialog setListener(View.OnClickListener onClickListener) {
        tvEvenptionDialogQuery.setOnClickListener(onClickListener);
        return this;
    }

    /**
     * Fills texts by position: one string sets the title, two also set the query label, and three
     * also set the cancel label. Any other count, including none, leaves every text unchanged.
     */
    public SchedulingDialog setEvenptionContent(String... strings) {
        if (strings.length == 1) {
            tvEvenptionDialogTitle.setText(strings[0]);
        } else if (strings.length == 2) {
            tvEvenptionDialogTitle.setText(strings[0]);
            tvEvenptionDialogQuery.setText(strings[1]);
        } else if (strings.length == 3) {
            tvEvenptionDialogTitle.setText(strings[0]);
            tvEvenptionDialogQuery.setText(strings[1]);
            tvEvenptionDialogCancel.setText(strings[2]);
        }
        return this;
    }

    public void dialogClose() {
        dialog = null;
    }
}
