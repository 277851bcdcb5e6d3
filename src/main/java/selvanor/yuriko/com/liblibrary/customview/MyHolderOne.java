/*
 * Binds one CustomBean to a row made of a top label, a required marker and a multi-line EditText.
 * Unlike the number row, it applies the editable flag from Constacts.custom on every bind. It
 * writes a stored value only when that value is non-empty; otherwise it sets just the hint.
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

public class MyHolderOne extends MyRecyleViewHolder {
    public TextView tvCustomitem1Top;
    private TextView tvCustom1Required;
    public EditText etCustomItem1MoreLine;

    public MyHolderOne(View itemView) {
        super(itemView);
        tvCustomitem1Top = itemView.findViewById(R.id.tvCustomitem1Top);
        tvCustom1Required = itemView.findViewById(R.id.tvCustom1Required);
        etCustomItem1MoreLine = itemView.findViewById(R.id.etCustomItem1MoreLine);
    }

    @Override
    public void binderHolder(CustomBean index, int pos) {
        tvCustomitem1Top.setText(index.getFieldName());
        // When a value is shown this hint stays; when the value is empty it is set again below, as
        // an empty string if the placeholder is empty.
        etCustomItem1MoreLine.setHint(index.getPlaceholderContent());
        // Applied on each bind, so the value of Constacts.custom at bind time wins every time this
        // row is bound.
        etCustomItem1MoreLine.setFocusable(Constacts.custom);
        etCustomItem1MoreLine.setEnabled(Constacts.custom);
        //限制内容
        if (index.getMaxLength() != 0) {
            // Only a non-zero maxLength installs a filter, replacing any the EditText had; 0
            // leaves the filters as they are.
            etCustomItem1MoreLine.setFilters(new InputFilter[]{new InputFilter.LengthFilter(index.getMaxLength())});
        }
        // Only 1 shows the marker; any other value hides it.
        if (index.getIsReqired() == 1) {
            tvCustom1Required.setVisibility(View.VISIBLE);
        } else {
            tvCustom1Required.setVisibility(View.GONE);
        }
        //有值显示值，否则显示提示
        if (TextUtils.isEmpty(index.getValue())) {
            // With an empty value the EditText text is not touched here, so any text already in
            // the view stays; only the hint is reset.
            if (TextUtils.isEmpty(index.getPlaceholderContent())) {
                etCustomItem1MoreLine.setHint("");
            } else {
                etCustomItem1MoreLine.setHint(index.getPlaceholderContent());
            }
        } else {
            // Set before the adapter attaches its TextWatcher, so this text is not reported as an
            // edit.
            etCustomItem1MoreLine.setText(index.getValue());
        }
        //设置左侧图标
        if (index.getDrawleftType() == 0) {
            // Same icon rules as the number row: drawleftType 0 shows moretxt for non-system
            // entries, and workplan or workname by propertyKey for system ones.
            if (index.getIsSystem() != 1) {
                Drawable drawable = UtilManger.getContext().getResources().getDrawable(R.mipmap.moretxt);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvCustomitem1Top.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable;
                // propertyKey must be non-null for system entries with drawleftType 0, since
                // equals is called on it.
                if (index.getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.workTaskDsc))) {
                    drawable = UtilManger.getContext().getResources().getDrawable(R.mipmap.workplan);
                } else {
                    drawable = UtilManger.getContext().getResources().getDrawable(R.mipmap.workname);
                }
                // setCompoundDrawables draws with the drawable's own bounds, which start empty, so
                // they must be set first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvCustomitem1Top.setCompoundDrawables(drawable, null, null, null);
            }

        } else {
            // Removes any icon left from a previous bind.
            tvCustomitem1Top.setCompoundDrawables(null, null, null, null);
        }
    }

}
