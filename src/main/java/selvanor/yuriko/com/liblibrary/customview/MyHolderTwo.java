package selvanor.yuriko.com.liblibrary.customview;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;

/**
 * A field chosen from a picker (dates, choices, people): its name, required marker and the chosen
 * value, which the screen's picker fills (a tap on the value goes to the adapter's listener).
 */
public class MyHolderTwo extends MyRecyleViewHolder {
    public TextView tvCustomitem2Left;
    private TextView tvCustom2Required;
    public TextView tvCustomitemContent;

    public MyHolderTwo(View itemView) {
        super(itemView);
        tvCustomitem2Left = itemView.findViewById(R.id.tvCustomitem2Left);
        tvCustom2Required = itemView.findViewById(R.id.tvCustom2Required);
        tvCustomitemContent = itemView.findViewById(R.id.tvCustomitemContent);
    }

    @Override
    public void binderHolder(CustomBean index, int pos) {
        tvCustomitem2Left.setText(index.getFieldName());
        tvCustom2Required.setVisibility(index.getIsReqired() == 1 ? View.VISIBLE : View.GONE);
        if (TextUtils.isEmpty(index.getPlaceholderContent())) {
            tvCustomitemContent.setText("");
            tvCustomitemContent.setHint("请选择");
        } else {
            tvCustomitemContent.setText(index.getPlaceholderContent());
        }
    }
}
