/*
 * Shows a LoadingDialog for the duration of a request. onStart builds the dialog once and shows
 * it. If the dialog is cancelable, closing it cancels the call and invokes onCancel. onError hides
 * the dialog, runs the base handling and shows the exception message as a toast. onResponse(Call,
 * Response) runs the base handling and then posts the dismissal to the handler.
 */
package com.bd.bdsax.okhttp.callback;

import android.content.Context;
import android.content.DialogInterface;

import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.LoadingDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

@Deprecated
public abstract class ProgressDialogCallback<T> extends HttpCallback<T> {

    protected Context mContext;
    LoadingDialog dialog;
    private String message = "请稍后";
    /**
     * Also decides whether a cancel listener is attached in onStart.
     */
    private boolean cancelable = true;

    public ProgressDialogCallback(Context context) {
        this.mContext = context;
    }

    public ProgressDialogCallback(Context context, String message) {
        this.mContext = context;
        this.message = message;
    }

    public ProgressDialogCallback(Context context, boolean cancelable) {
        this.mContext = context;
        this.cancelable = cancelable;
    }

    public ProgressDialogCallback(Context context, boolean cancelable, String message) {
        this.mContext = context;
        this.cancelable = cancelable;
        this.message = message;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog is created only on the first onStart, so message and cancelable are fixed at
        // that point for any later restart.
        if (dialog == null) {
            dialog = new LoadingDialog(mContext, cancelable, message);
            if (cancelable) {
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // cancel() stops the request first, then onCancel notifies the callback of
                        // the user's action.
                        ProgressDialogCallback.this.cancel();
                        ProgressDialogCallback.this.onCancel();
                    }
                });
            }
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }

    }

    /**
     * Empty, so cancelling the dialog only cancels the call unless a subclass adds behaviour here.
     */
    @Override
    public void onCancel() {

    }

    private void dismissProgressDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onError(Exception e) {
        // The dialog is hidden before the base handling and the toast, so the error is not shown
        // behind a spinner.
        dismissProgressDialog();
        super.onError(e);
        ToastUtils.showError(getMessageFromException(e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        super.onResponse(call, response);
        // The dismissal is posted rather than called directly, so it runs on the handler's thread.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        });
    }
}
