package com.bd.bdsax.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zalvovik.common.R;

/**
 * 从屏幕底部弹出的菜单框，内容由 setMenuLayout 传入
 */
public class BottomMenuDialog extends Dialog {

    public BottomMenuDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    /**
     * 点击外部不消失
     */
    public void cancelDisappear() {
        setCanceledOnTouchOutside(false);
    }

    public void setCanceledOutside(boolean cancel) { setCanceledOnTouchOutside(cancel); }

    public void setMenuLayout(View view) {
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
    }
}
