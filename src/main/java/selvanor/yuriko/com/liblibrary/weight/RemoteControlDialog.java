/*
 * A full-screen dialog with a title, a message and two buttons, whose four texts come from
 * initContent and whose clicks go to one caller listener. No button dismisses the dialog in this
 * code, so the listener decides when to close it.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;

public class RemoteControlDialog extends Dialog implements DialogInterface {
    private Context context;
    private View view;
    private TextView tvRemoteControlTitle;
    private TextView tvRemoteControlContent;
    private TextView tvRemoteControlCancel;
    private TextView tvRemoteControlQuery;
    private int padding;

    public RemoteControlDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context= context;
        // Zero dp means the decor view gets no side padding, so the content spans the whole screen
        // width.
        padding= DensityUtils.dip2px(context,0);
        //让背景透明
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initView();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置屏幕的边距
        getWindow().getDecorView().setPadding(padding,0,padding,0);
        getWindow().setAttributes(attributes);
    }

    private void initView(){
        view= LayoutInflater.from(context).inflate(R.layout.remotecontroldialog,null);
        tvRemoteControlTitle=(TextView)view.findViewById(R.id.tvRemoteControlTitle);
        tvRemoteControlContent=(TextView)view.findViewById(R.id.tvRemoteControlContent);
        tvRemoteControlCancel=(TextView)view.findViewById(R.id.tvRemoteControlCancel);
        tvRemoteControlQuery=(TextView)view.findViewById(R.id.tvRemoteControlQuery);
        setContentView(view);
    }

    public void initContent(String...content){
        // A wrong count only prints a stack trace and does not return, so the reads below still
        // run. A null array or fewer than four entries fail at those reads, and any entries past
        // the fourth are ignored.
        if (content == null || content.length!=4){
            try {
                throw new Exception("数据有误");
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
        tvRemoteControlTitle.setText(content[0]);
        tvRemoteControlContent.setText(content[1]);
        tvRemoteControlCancel.setText(content[2]);
        tvRemoteControlQuery.setText(content[3]);
    }

    /**
     * Cancel and confirm share one listener, which must tell them apart by the clicked view.
     */
    public void setRemoteControlListener(View.OnClickListener listener){
        tvRemoteControlCancel.setOnClickListener(listener);
        tvRemoteControlQuery.setOnClickListener(listener);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
