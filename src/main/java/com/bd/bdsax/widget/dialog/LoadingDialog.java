/*
 * Modal spinner dialog with a message. init inflates dialog_load, sets the text and finds the
 * LoadingView. show() starts the animation, and cancel() and dismiss() stop it after closing.
 * show() does nothing unless the context is an Activity that has not been destroyed.
 */
package com.bd.bdsax.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bd.bdsax.widget.LoadingView;
import com.zalvovik.common.R;

public class LoadingDialog extends Dialog {

    private TextView msgTextView;
    private LoadingView loadingView;
    /**
     * Replaced by the constructor argument, so this default only shows if a null message is
     * passed.
     */
    private String message = "请稍后";
    private boolean cancelable = true;
    protected Context mContext;

    public LoadingDialog(@NonNull Context context, boolean cancelable, String message) {
        super(context, R.style.MyDialog);
        mContext = context;
        this.cancelable = cancelable;
        this.message = message;
        init();
    }

    private void init() {
        View view = View.inflate(mContext, R.layout.dialog_load, null);
        // Outside touches never close it; back closes it only when cancelable is true.
        setCanceledOnTouchOutside(false);
        setCancelable(cancelable);
        setContentView(view);
        msgTextView = view.findViewById(R.id.txt_load);
        msgTextView.setText(message);
        loadingView = (LoadingView) view.findViewById(R.id.loading_view);
    }

    public LoadingDialog setMessage(String msg) {
        message = msg;
        msgTextView.setText(message);
        return this;
    }

    @Override
    public void cancel() {
        super.cancel();
        loadingView.stopLoadingAnim();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        loadingView.stopLoadingAnim();
    }

    @Override
    public void show() {
        // Guards against showing on a destroyed or non-Activity context; in that case neither the
        // window nor the animation starts.
        if (mContext != null && mContext instanceof Activity && !((Activity) mContext).isDestroyed()) {
            try {
                // A failure from the window manager is logged, and the animation is still started.
                super.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
            loadingView.startLoadingAnim();
        }
    }
}
