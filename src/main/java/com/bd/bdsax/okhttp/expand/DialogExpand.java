/*
 * Shows a blocking loading dialog while a request runs, hides it when the request succeeds or
 * fails, and shows a toast with the error text on failure. The dialog is built on the first
 * onRequestStart from the stored context, cancel flag and message, unless one was passed in, and
 * is reused on later starts. When cancelable, cancelling the dialog calls cancel() on the callback
 * given through UIExpand.setCallback.
 */
package com.bd.bdsax.okhttp.expand;

import android.content.Context;
import android.content.DialogInterface;

import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.LoadingDialog;

/**
 * Describe:对话框扩展
 */
public class DialogExpand extends UIExpand {
    private LoadingDialog dialog;
    protected Context mContext;
    /**
     * Default dialog text unless a constructor supplies another.
     */
    private String message = "请稍后";
    private boolean cancelable = true;

    public DialogExpand(Context context) {
        this.mContext = context;
    }

    public DialogExpand(Context context, String message) {
        this.mContext = context;
        this.message = message;
    }

    public DialogExpand(Context context, boolean cancelable) {
        this.mContext = context;
        this.cancelable = cancelable;
    }

    public DialogExpand(Context context, boolean cancelable, String message) {
        this.mContext = context;
        this.cancelable = cancelable;
        this.message = message;
    }

    /**
     * A dialog passed here is used as is: no context is stored and this class attaches no cancel
     * listener to it.
     */
    public DialogExpand(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onRequestStart() {
        if (dialog == null) {
            try {
                dialog = new LoadingDialog(mContext, cancelable, message);
                // The listener reads callback when the cancel happens, not when the dialog is
                // built, so a callback set after onRequestStart still receives it.
                if (cancelable) {
                    dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            if (callback != null) {
                                callback.cancel();
                            }
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Keeps a repeated start from calling show() again on the reused dialog.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onRequestError(Exception e) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The toast appears even when the dialog was never shown or is already hidden.
        ToastUtils.showError(HttpCallback.getMessageFromException(e));
    }

    @Override
    public void onRequestSuccess() {
        // Any exception from dismissing is caught here, so this success hook does not throw from
        // this step.
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onRequestCancel() {

    }

}
