/*
 * Row holder that shows the text of a HositoryWordsBean in one TextView, and clears that view when
 * the text is empty.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import jzbl.cpb.com.lks_acceptance.R;
import jzbl.cpb.com.lks_acceptance.bean.HositoryModelBean;
import jzbl.cpb.com.lks_acceptance.bean.HositoryWordsBean;

public class HositoryTxt extends HositoryModelHolder {
    private Context context;
    private TextView tvHositoryFillinApContent;

    public HositoryTxt(View itemView) {
        super(itemView);
        context = itemView.getContext();
        tvHositoryFillinApContent = (TextView) itemView.findViewById(R.id.tvHositoryFillinApContent);
    }

    @Override
    public void binderHolder(HositoryModelBean bean, int position) {
        // The cast throws ClassCastException if the adapter passes any other bean type to this
        // holder.
        HositoryWordsBean txtbean = (HositoryWordsBean) bean;
        // Setting an empty string explicitly matters because a recycled row would otherwise keep
        // the previous entry's text.
        if (!TextUtils.isEmpty(txtbean.getWords()))
            tvHositoryFillinApContent.setText(txtbean.getWords());
        else
            tvHositoryFillinApContent.setText("");
    }
}
