/*
 * A dialog with a title, one text box, and confirm and cancel buttons, created through getIntance
 * and configured by chained setters. Cancel dismisses the dialog. Confirm just runs the caller's
 * listener, which can read the trimmed input through getEtContent. A static field holds the last
 * created instance until destoryDialog clears it.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;

public class RejectDialog extends Dialog implements DialogInterface {
    private Context context;
    private View view;
    private TextView tvRejectDialogTitle;
    private TextView tvRejectDialogCancel;
    private TextView tvRejectDialogQuery;
    private EditText etRejectDialogContent;

    private int padding;

    private static RejectDialog dialog;

    /**
     * The constructor is private, so instances come from getIntance. The window gets a transparent
     * background, full width and wrap-content height, and the decor view gets side padding so the
     * content sits 20dp from each screen edge.
     */
    private RejectDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
        padding= DensityUtils.dip2px(context,20);
        //让背景透明
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initView();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //设置屏幕的边距，我这里左右边距是20dp
        getWindow().getDecorView().setPadding(padding,0,padding,0);
        getWindow().setAttributes(attributes);
    }

    /**
     * Builds a new dialog on every call and overwrites the static reference; it never reuses an
     * earlier instance.
     */
    public static RejectDialog getIntance(Context context){
        dialog = new RejectDialog(context,R.style.Dialog_Fullscreen);
        return dialog;
    }

    /**
     * Leading and trailing spaces are removed, so input made only of spaces returns an empty
     * result.
     */
    public String getEtContent(){
        return etRejectDialogContent.getText().toString()
                .trim();
    }

    public RejectDialog setTitle(String title){
        tvRejectDialogTitle.setText(title);
        return this;
    }

    /**
     * Replaces any filters already on the field with a single length cap.
     */
    public RejectDialog setMaxLength(int maxLength){
        InputFilter[] filters = new InputFilter[]{
                new InputFilter.LengthFilter(maxLength)
        };
        etRejectDialogContent.setFilters(filters);
        return this;
    }

    public RejectDialog setOnclickListener(View.OnClickListener listener){
        tvRejectDialogQuery.setOnClickListener(listener);
        return this;
    }

    /**
     * Fills views by argument count: one sets the title, two also sets the text, and three also
     * sets the confirm label. Any other count takes the else branch, which reads four entries, so
     * it needs at least four; any entries past the fourth are ignored.
     */
    public RejectDialog setContent(String... strings){
        if (strings.length==1){
            tvRejectDialogTitle.setText(strings[0]);
        }else if (strings.length==2){
            tvRejectDialogTitle.setText(strings[0]);
            etRejectDialogContent.setText(strings[1]);
        }else if (strings.length==3){
            tvRejectDialogTitle.setText(strings[0]);
            etRejectDialogContent.setText(strings[1]);
            tvRejectDialogQuery.setText(strings[2]);
        }else {
            tvRejectDialogTitle.setText(strings[0]);
            etRejectDialogContent.setText(strings[1]);
            tvRejectDialogQuery.setText(strings[2]);
            tvRejectDialogCancel.setText(strings[3]);
        }
        return this;
    }

    /**
     * The hint color is read through the context from UtilManger, not through this dialog's
     * context.
     */
    public void setHintText(String hint){
        etRejectDialogContent.setHint(hint);
        etRejectDialogContent.setHintTextColor(UtilManger.getContext().getResources()
                .getColor(R.color.reject));
    }

    private void initView(){
        view= LayoutInflater.from(context).inflate(R.layout.rejectdialog,null);
        tvRejectDialogTitle=(TextView)view.findViewById(R.id.tvRejectDialogTitle);
        tvRejectDialogCancel=(TextView)view.findViewById(R.id.tvRejectDialogCancel);
        tvRejectDialogQuery=(TextView)view.findViewById(R.id.tvRejectDialogQuery);
        etRejectDialogContent=(EditText)view.findViewById(R.id.etRejectDialogContent);
        tvRejectDialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // setContentView runs inside initView, before the constructor changes the window
        // attributes.
        setContentView(view);
    }

    /**
     * Only clears the static reference; it does not dismiss the dialog.
     */
    public void destoryDialog(){
        dialog=null;
    }
}
