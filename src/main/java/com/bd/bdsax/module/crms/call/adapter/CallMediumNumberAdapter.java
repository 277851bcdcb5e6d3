/*
 * Shows a list of outgoing numbers, one row per bean. Each row holds a label prefix, the phone
 * number and a location in full-width parentheses, and its colour depends on whether the bean is
 * marked chosen. Rows are inflated in onCreate and filled in onBind from the base adapter's shared
 * data list.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.crms.call.bean.CallMediumNumberBean;
import com.zalvovik.crms.R;

import java.util.List;

public class CallMediumNumberAdapter extends CommonBaseAdapter<CallMediumNumberAdapter.ViewHolder> {

    public CallMediumNumberAdapter(Context context, List<CallMediumNumberBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(R.layout.call_main_medium_number_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base adapter's list is cast on every row, so it must hold only CallMediumNumberBean
        // items.
        CallMediumNumberBean bean = (CallMediumNumberBean) data.get(position);

        StringBuffer stringBuffer = new StringBuffer();

        if(!TextUtils.isEmpty(bean.getProv())){
            stringBuffer.append(bean.getProv());
        }

        if(!TextUtils.isEmpty(bean.getCity())){
            stringBuffer.append(bean.getCity());
        }

        // Province and city are joined with no separator, so "A" and "B" give "AB"; when both are
        // empty, the fixed placeholder text is used instead.
        if(TextUtils.isEmpty(stringBuffer.toString())){
            stringBuffer.append("未知");
        }

        // Only a phone type of exactly "7" picks the first prefix; null or any other value picks
        // the second.
        if("7".equals(bean.getPhoneType())){
            holder.number.setText("外显虚号-"+bean.getPhone()+ "（" + stringBuffer.toString() + "）");
        }else{
            holder.number.setText("外显号码-"+bean.getPhone()+ "（" + stringBuffer.toString() + "）");
        }

        if (bean.isChoose()){
            holder.number.setTextColor(context.getResources().getColor(R.color.common_accent));
        }else {
            holder.number.setTextColor(context.getResources().getColor(R.color.common_text_body));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.number)
        TextView number;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
