/*
 * Binds care records to the rows of a list. onCreate inflates a row whose holder binds its views
 * through ButterKnife. onBind writes the end date, title, status text with a styled badge, and
 * creator for the record at that position.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmMainCareBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;

import java.util.List;

public class CrmMainCareApt extends LoadMoreAdapter<CrmMainCareApt.ViewHolder> {

    public CrmMainCareApt(Context context, List<CrmMainCareBean.ResultBean> data) {
        super(context, data);
    }

  @Override
  public ViewHolder onCreate(ViewGroup parent, int viewType) {
    View v = inflater.inflate(R.layout.crm_main_care_item_recycle,parent,false);
    return new ViewHolder(v);
  }

  @Override
  public void onBind(ViewHolder holder, int position) {
    CrmMainCareBean.ResultBean bean = (CrmMainCareBean.ResultBean) data.get(position);
    // Appending an empty string turns the end time into a String before DatePickerUtil.getDate
    // formats it with the yyyy/MM/dd pattern; a suffix label follows the date.
    holder.endTime.setText(DatePickerUtil.getDate(bean.getEndTime()+"","yyyy/MM/dd")+"结束此关怀");
    holder.title.setText(bean.getTitle());
    holder.state.setText(bean.getCareStatusText());
    // The badge text comes from getCareStatusText, while the background and text color follow
    // getCareStatus 1, 2 or 3. Other values keep whatever style a recycled holder last had.
    switch (bean.getCareStatus()){
      case "1":
        holder.state.setBackgroundResource(R.drawable.crm_care_shape_state_in_process);
        holder.state.setTextColor(Color.parseColor("#66cccc"));
        break;
      case "2":
        holder.state.setBackgroundResource(R.drawable.crm_care_shape_state_stop);
        holder.state.setTextColor(Color.parseColor("#ffcc66"));
        break;
      case "3":
        holder.state.setBackgroundResource(R.drawable.crm_care_shape_state_finish);
        holder.state.setTextColor(Color.parseColor("#a4afbc"));
        break;
    }
    holder.carePerson.setText("创建人:"+bean.getCreatedUser());
  }

  class ViewHolder extends RecyclerView.ViewHolder {
      @BindView(R.id.end_time)
      TextView endTime;
      @BindView(R.id.title)
      TextView title;
      @BindView(R.id.state)
      TextView state;
      @BindView(R.id.care_person)
      TextView carePerson;

      public ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
      }
    }
}
