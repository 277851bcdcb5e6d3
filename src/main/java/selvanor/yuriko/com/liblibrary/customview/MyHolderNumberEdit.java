/*
 * Binds one CustomBean to a row made of a label, a required marker and a single EditText whose
 * text, hint, length limit and label icon all come from the bean. Whether the field can be edited
 * is read from Constacts.custom once, when the holder is built, not on each bind.
 */
package selvanor.yuriko.com.liblibrary.customview;

import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.Constacts;

public class MyHolderNumberEdit extends MyRecyleViewHolder {
    public TextView tvLeftCustom5;
    public EditText etCustom5Right;
    private TextView tvCustom5Required;

    public MyHolderNumberEdit(View itemView) {
        super(itemView);
        tvLeftCustom5 = itemView.findViewById(R.id.tvLeftCustom5);
        tvCustom5Required = itemView.findViewById(R.id.tvCustom5Required);
        etCustom5Right = itemView.findViewById(R.id.etCustom5Right);
        // Read once here, so a later change to Constacts.custom reaches only holders created after
        // it.
        etCustom5Right.setFocusable(Constacts.custom);
        etCustom5Right.setEnabled(Constacts.custom);
    }

    @Override
    public void binderHolder(CustomBean index, int pos) {
        tvLeftCustom5.setText(index.getFieldName());
        //限制内容
        if (index.getMaxLength() != 0) {
            // A maxLength of 0 leaves the filters untouched; 20 would stop input at 20 characters.
            // This call replaces every filter the EditText had.
            etCustom5Right.setFilters(new InputFilter[]{new InputFilter.LengthFilter(index.getMaxLength())});
        }
        // Only 1 shows the marker; 0 or any other value hides it.
        if (index.getIsReqired() == 1) {
            tvCustom5Required.setVisibility(View.VISIBLE);
        } else {
            tvCustom5Required.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(index.getPlaceholderContent())) {
            etCustom5Right.setHint("");
        } else {
            etCustom5Right.setHint(index.getPlaceholderContent());
        }
        // An empty or null value sets an empty string, so rebinding clears text left from a
        // previous entry.
        if (TextUtils.isEmpty(index.getValue())) {
            etCustom5Right.setText("");
        } else {
            etCustom5Right.setText(index.getValue());
        }
        //设置左侧图标
        if (index.getDrawleftType() == 0) {
            // Reached only when drawleftType is 0: non-system entries get moretxt, system entries
            // get workplan or workname below.
            if (index.getIsSystem() != 1) {
                Drawable drawable = UtilManger.getContext().getResources().getDrawable(R.mipmap.moretxt);
                // Bounds are required because setCompoundDrawables uses the drawable's own bounds,
                // which start empty, so without them nothing is drawn.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvLeftCustom5.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable;
                // propertyKey must be non-null here, since equals is called on it; a key equal to
                // the workTaskDsc string gets workplan, any other key gets workname.
                if (index.getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.workTaskDsc))) {
                    drawable = UtilManger.getContext().getResources().getDrawable(R.mipmap.workplan);
                } else {
                    drawable = UtilManger.getContext().getResources().getDrawable(R.mipmap.workname);
                }
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvLeftCustom5.setCompoundDrawables(drawable, null, null, null);
            }
        } else {
            // Any drawleftType other than 0 removes the icon, including one set by an earlier
            // bind.
            tvLeftCustom5.setCompoundDrawables(null, null, null, null);
        }
    }
}
