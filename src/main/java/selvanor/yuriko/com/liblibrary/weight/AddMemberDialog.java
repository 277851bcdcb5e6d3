package selvanor.yuriko.com.liblibrary.weight;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import selvanor.yuriko.com.liblibrary.R;

/**
 * The add-member form: the position and department fields are picked, not typed; their taps go to
 * the screen's listener, which hands the picked values back through setPostion and setDep.
 */
public class AddMemberDialog extends Dialog {
    private View view;
    private EditText etMemberDialogPosition;
    private EditText etMemberDialogDep;

    public AddMemberDialog(Context context, int themeResId) {
        super(context, themeResId);
        view = LayoutInflater.from(context).inflate(R.layout.lks_dialog_add_member, null);
        setContentView(view);
        etMemberDialogPosition = (EditText) view.findViewById(R.id.etMemberDialogPosition);
        etMemberDialogDep = (EditText) view.findViewById(R.id.etMemberDialogDep);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        etMemberDialogPosition.setOnClickListener(listener);
        etMemberDialogDep.setOnClickListener(listener);
    }

    public View getView() {
        return view;
    }

    public void setPostion(String position) {
        etMemberDialogPosition.setText(position);
    }

    public void setDep(String dep) {
        etMemberDialogDep.setText(dep);
    }
}
