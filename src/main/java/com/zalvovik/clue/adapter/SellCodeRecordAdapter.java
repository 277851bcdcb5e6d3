/*
 * Shows records of templates sent to customers in a paged list, one CodeSellRecordBean.Result per
 * row. Each row shows the creator, created time, template title, customer name and customer
 * mobile. The avatar and the dashed line follow the same rules as the care-record adapter: first
 * character of the cleaned creator name, a color looked up from that name, and no top line on the
 * first row.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.DashView;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.clue.bean.CodeSellRecordBean;
import com.zalvovik.custom.R;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SellCodeRecordAdapter extends LoadMoreAdapter<SellCodeRecordAdapter.ViewHolder> {


    /**
     * Items in the raw data list are cast to CodeSellRecordBean.Result in onBind, so the list must
     * hold only that type.
     */
    public SellCodeRecordAdapter(Context context, List data) {
        super(context,data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_sell_code_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CodeSellRecordBean.Result result= (CodeSellRecordBean.Result) data.get(position);
        holder.textName.setText(result.getCreatedUser());
        holder.textTime.setText(TimeUtil.formatString(result.getCreatedTime()));
        holder.textTitle.setText(result.getTemplateTitle());
        holder.textPerson.setText(result.getCustomerName());
        // The customer mobile is shown as given, with no masking, unlike the call-record adapters.
        holder.textContact.setText(result.getCustomerMobile());
        // For example, a cleaned name of three characters shows its first character. An empty name
        // shows empty text and is still passed to getColorStr.
        String name = StringUtils.replaceBlank(result.getCreatedUser());
        if (name.length()>1){
            holder.img.setText(name.substring(0, 1));
        } else {
            holder.img.setText(name);
        }
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));
        // Only position 0 hides the top line, and INVISIBLE keeps its space so rows stay aligned.
        if (position==0){
            holder.topDash.setVisibility(View.INVISIBLE);
        } else {
            holder.topDash.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.dash_top)
        DashView topDash;//上面的虚线
        @BindView(R.id.img)
        RoundTextView img;//名字的第一个字
        @BindView(R.id.text_name)
        TextView textName;//姓名
        @BindView(R.id.text_time)
        TextView textTime;//时间
        @BindView(R.id.text_title)
        TextView textTitle;//标题
        @BindView(R.id.text_person)
        TextView textPerson;//联系人
        @BindView(R.id.text_contact)
        TextView textContact;//号码
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
