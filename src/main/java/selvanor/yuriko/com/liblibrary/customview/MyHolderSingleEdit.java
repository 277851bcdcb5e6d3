/*
 * Binds one CustomBean to a row of label, required marker and edit box, reading the bean's name,
 * isReqired flag (1 shows the marker), maximum length, value and placeholder on each bind.
 */
package selvanor.yuriko.com.liblibrary.customview;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.utils.Constacts;

/**
 * A one-line text field: its name, required marker and the text typed (limited to the field's
 * length; editable while Constacts.custom).
 */
public class MyHolderSingleEdit extends MyRecyleViewHolder {
    public TextView tvLeftCustom4;
    private TextView tvCustom4Required;
    public EditText etCustom4Right;

    public MyHolderSingleEdit(View itemView) {
        super(itemView);
        tvLeftCustom4 = itemView.findViewById(R.id.tvLeftCustom4);
        tvCustom4Required = itemView.findViewById(R.id.tvCustom4Required);
        etCustom4Right = itemView.findViewById(R.id.etCustom4Right);
    }

    @Override
    public void binderHolder(CustomBean index, int pos) {
        tvLeftCustom4.setText(index.getFieldName());
        tvCustom4Required.setVisibility(index.getIsReqired() == 1 ? View.VISIBLE : View.GONE);
        // Focusable and enabled both follow Constacts.custom as it stands when the row is bound,
        // so a later change shows only on rows bound after it.
        etCustom4Right.setFocusable(Constacts.custom);
        etCustom4Right.setEnabled(Constacts.custom);
        // A maximum of 0 leaves the filters as they are; for example, 20 caps the typed text at 20
        // characters.
        if (index.getMaxLength() != 0) {
            etCustom4Right.setFilters(new InputFilter[]{new InputFilter.LengthFilter(index.getMaxLength())});
        }
        // A null or empty value shows the placeholder as the hint, and an empty hint when there is
        // no placeholder either; otherwise the value becomes the text.
        if (TextUtils.isEmpty(index.getValue())) {
            etCustom4Right.setHint(TextUtils.isEmpty(index.getPlaceholderContent()) ? "" : index.getPlaceholderContent());
        } else {
            etCustom4Right.setText(index.getValue());
        }
    }
}
