/*
 * Shows download progress in a full-window dialog: the constructor inflates a layout holding a
 * progress bar and a percentage text and sizes the window, and setDwonLoadProgress updates both
 * views from a fraction.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;

public class DownLoadApkDialog extends Dialog implements DialogInterface {



    private View dialogView;
    private TextView tvDwonLoadProgress;
    private ProgressBar pbDwonLoadProgress;
    private int padding;

    /**
     * The window gets a transparent background and MATCH_PARENT size, with 20dp of horizontal
     * padding on the decor view so the content keeps a margin on each side.
     */
    public DownLoadApkDialog(@NonNull Context context, int themeResId) {
        super(context,themeResId);
        padding = DensityUtils.dip2px(context,20);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView(context);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(padding,0,padding,0);
        getWindow().setAttributes(lp);
    }

    private void initView(Context context) {
         dialogView = LayoutInflater.from(context).inflate(R.layout.dwonloadapk_dialog,null);
        tvDwonLoadProgress = (TextView) dialogView.findViewById(R.id.tvDwonLoadProgress);
        pbDwonLoadProgress = (ProgressBar) dialogView.findViewById(R.id.pbDwonLoadProgress);
        setContentView(dialogView);
    }

    /**
     * Expects a fraction: 0.456 becomes progress 45 and text "45%"; the text reads back the bar's
     * stored value, so it shows what the bar accepted.
     */
    public void setDwonLoadProgress(float number){
        pbDwonLoadProgress.setProgress((int) (number * 100));
        tvDwonLoadProgress.setText(pbDwonLoadProgress.getProgress() + "%");
    }

}
