/*
 * Shows a dialog where the user types or scans a code; once the text equals the expected value,
 * the dialog closes and the listener receives it. Otherwise an error toast appears. The batch code
 * is only displayed as a label and is never compared.
 */
package com.zalvovik.manufacture.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.work.listener.ScanResultListener;

/**
 * 输入二维码对应的内容，比对，正确就触发回调事件
 **/
public class QrScanUtil {

    public static void showScanDialog(Context mContext, String qrUrl, String batchCode, ScanResultListener listener){
        View layout = LayoutInflater.from(mContext).inflate(R.layout.dialog_scan_layout,null);
        final EditText et=layout.findViewById(R.id.editText);
        TextView textView=layout.findViewById(R.id.textView);
        TextView btnCancel=layout.findViewById(R.id.btn_cancel);
        textView.setText(batchCode);
        // show() returns the dialog already on screen, which the listeners below then dismiss;
        // being cancelable, the back key also closes it without a result.
        AlertDialog dialog = new AlertDialog.Builder(mContext).setCancelable(true)
                .setView(layout)
                .show();
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String editCodeStr = et.getText().toString();

                // The match is checked on every text change, so each keystroke that doesn't yet
                // match shows the toast, and a null qrUrl never matches. The isShowing check stops
                // a second callback if the text changes again after dismissal.
                if (qrUrl != null && qrUrl.equals(editCodeStr) && dialog.isShowing()) {
                    dialog.dismiss();
                    if(listener != null){
                        listener.onResult(editCodeStr);
                    }
                } else {
                    ToastUtils.showError("二维码信息与当前任务不符合");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }
}
