/*
 * Shows a read-only field row: the name, the required marker when isReqired is 1, and one content
 * line.
 */
package selvanor.yuriko.com.liblibrary.customview;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;

/**
 * A field the system fills (shown, not edited): its name and value.
 */
public class MyHolderSystem extends MyRecyleViewHolder {
    public TextView tvCustomitem2Left;
    private TextView tvCustom2Required;
    public TextView tvCustomitemContent;

    public MyHolderSystem(View itemView) {
        super(itemView);
        tvCustomitem2Left = itemView.findViewById(R.id.tvCustomitem2Left);
        tvCustom2Required = itemView.findViewById(R.id.tvCustom2Required);
        tvCustomitemContent = itemView.findViewById(R.id.tvCustomitemContent);
    }

    @Override
    public void binderHolder(CustomBean index, int pos) {
        tvCustomitem2Left.setText(index.getFieldName());
        tvCustom2Required.setVisibility(index.getIsReqired() == 1 ? View.VISIBLE : View.GONE);
        // A non-empty placeholder wins over the value, and the value shows only when the
        // placeholder is null or empty; for example, placeholder "" and value "A" shows "A".
        tvCustomitemContent.setText(TextUtils.isEmpty(index.getPlaceholderContent()) ? index.getValue() : index.getPlaceholderContent());
    }
}
