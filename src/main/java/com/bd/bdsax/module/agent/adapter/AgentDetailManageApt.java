/*
 * Fills the rows of a paged list of AgentDetailManageBean entries, showing each agent's initials
 * badge, parent agent, counts, balance and status. Each row has a checkbox whose state lives on
 * the bean, not the view. A tap on the box or anywhere on the row flips that flag, rebinds the
 * whole list and calls the owning fragment's update(). Views come from the ViewHolder, which
 * ButterKnife binds when the holder is built.
 */
package com.bd.bdsax.module.agent.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.agent.bean.AgentDetailManageBean;
import com.bd.bdsax.module.agent.ui.agent.AgentDetailManageFrag;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.agent.R;
import com.zalvovik.agent.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class AgentDetailManageApt extends LoadMoreAdapter<AgentDetailManageApt.ViewHolder> {
    /**
     * Owning fragment; the adapter's context is taken from its activity, and its update() is
     * called after every check toggle.
     */
    private AgentDetailManageFrag frag;
    public AgentDetailManageApt(AgentDetailManageFrag frag, List<AgentDetailManageBean> data) {
        super(frag.getActivity(),data);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.agent_detail_manage_recycle_item, parent,
                false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        // The list from LoadMoreAdapter is read untyped, so each item is cast back to the bean
        // type passed in.
        final AgentDetailManageBean bean = (AgentDetailManageBean) data.get(position);
        // Whitespace is removed first, so the badge text, the colour key and the shown name all
        // use the same string.
        String name = StringUtils.replaceBlank(bean.getCustomName());
        // The badge shows the last two characters, so "abcd" gives "cd"; a one-character or empty
        // name is shown whole.
        if(name.length()>1){
            holder.imgHead.setText(name.substring(name.length()-2));
        }else {
            holder.imgHead.setText(name);
        }
        // The background colour is derived from the cleaned name, so equal names get the same
        // badge colour.
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));

        // An empty or null parent name shows the "none" label instead of a blank after the colon.
        if(TextUtils.isEmpty(bean.getParentRealName())){
            holder.manager.setText("上线经纪人:无");
        }else {
            holder.manager.setText("上线经纪人:" + bean.getParentRealName());
        }
        holder.name.setText(name);
        holder.backupNum.setText(bean.getReportCustomNum()+"人");
        // The balance is divided by 100 as a float before the currency suffix is added, so 12345
        // shows as "123.45元".
        holder.money.setText(bean.getBalance()/100f+"元");
        holder.dealNum.setText(bean.getPayedCustomNum()+"人");

        // Only the strings "1", "2" and "3" match a case; any other status leaves the state view's
        // text and style as they were.
        switch (bean.getStatus()){
            case "3":
                holder.state.setText("已停用");
                holder.state.setTextColor(Color.parseColor("#b9c1c6"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_off_line);
                break;
            case "2":
                holder.state.setText("已认证");
                holder.state.setTextColor(Color.parseColor("#80c9a2"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_get_through_both);
                break;
            case "1":
                holder.state.setText("待认证");
                holder.state.setTextColor(Color.parseColor("#f5c463"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_get_through_single);
                break;
        }

        // The listener closes over this position's bean, so the toggle changes the item's data
        // rather than just the widget. Rebinding every row then redraws all boxes from their
        // beans.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
                frag.update();
            }
        });
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping anywhere in the row reuses the checkbox click path, so both give the
                // same toggle and fragment update.
                holder.checkBox.performClick();
            }
        });
        // setChecked does not fire the click listener, so restoring the bean's state here does not
        // toggle it again.
        holder.checkBox.setChecked(bean.isChecked());
    }



  /**
   * The fields are package-private so that the generated binding class can assign them.
   */
  class ViewHolder extends RecyclerView.ViewHolder {
      @BindView(R2.id.img_head)
    RoundTextView imgHead;
      @BindView(R2.id.name)
    TextView name;
      @BindView(R2.id.state)
    TextView state;
      @BindView(R2.id.manager)
    TextView manager;
      @BindView(R2.id.check_box)
    CheckBox checkBox;
      @BindView(R2.id.linear)
    LinearLayout linear;
      @BindView(R2.id.backup_num)
    TextView backupNum;
      @BindView(R2.id.deal_num)
    TextView dealNum;
      @BindView(R2.id.money)
    TextView money;

    public ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}


}
