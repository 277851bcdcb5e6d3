/*
 * Fills the rows of a paged agent list from AgentManagerBean entries, showing an initials badge,
 * parent agent, creation date and status. Each row has a checkbox backed by the bean's checked
 * flag. A tap on the box or the row flips the flag, rebinds all rows and calls the fragment's
 * update(). The checkbox is shown only when the company holds the AGENT_MANAGE permission.
 * ButterKnife binds the holder's views when it is built.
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

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.agent.bean.AgentManagerBean;
import com.bd.bdsax.module.agent.ui.agent.AgentManageFrag;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.agent.R;
import com.zalvovik.agent.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class AgentManageApt extends LoadMoreAdapter<AgentManageApt.ViewHolder> {
    /**
     * Supplies the activity used as the adapter's context, and its update() is called after each
     * check toggle.
     */
    private AgentManageFrag frag;
    public AgentManageApt(AgentManageFrag frag, List<AgentManagerBean> data) {
        super(frag.getActivity(),data);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.agent_main_manage_recycle_item, parent,
                false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        // Items come from LoadMoreAdapter's untyped list and are cast back to AgentManagerBean.
        final AgentManagerBean bean = (AgentManagerBean) data.get(position);
        String name = StringUtils.replaceBlank(bean.getCustomName());
        // For a two-character or longer name the badge takes the last two characters, so "abc"
        // shows "bc"; shorter names are shown whole.
        if(name.length()>1){
            holder.imgHead.setText(name.substring(name.length()-2));
        }else {
            holder.imgHead.setText(name);
        }
        // The colour key is the cleaned name, so a given name always maps to the same badge
        // colour.
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));

        if(TextUtils.isEmpty(bean.getParentRealName())){
            holder.manager.setText("上线经纪人:无");
        }else {
            holder.manager.setText("上线经纪人:" + bean.getParentRealName());
        }
        // The creation time is turned into a string, formatted with the pattern "yyyy.MM.dd
        // HH:mm", and followed by the word for "created".
        holder.date.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy.MM.dd HH:mm") + " 创建");
        holder.name.setText(name);

        // Only "1", "2" and "3" set the status label; other values leave whatever the view last
        // showed.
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

        // The listener captures this row's bean, so the flag is toggled on the data.
        // notifyDataSetChanged then redraws every box from its bean.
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
               // Row taps are routed through the checkbox so both paths share one
               // toggle-and-update sequence.
               holder.checkBox.performClick();
            }
        });
        // Setting the box from the bean after attaching the click listener does not trigger it,
        // because setChecked is not a click.
        holder.checkBox.setChecked(bean.isChecked());
        // Visibility is decided on every bind, so a recycled row follows the current permission
        // check.
        if(CompanyInfo.hasAuth("AGENT_MANAGE")){
            holder.checkBox.setVisibility(View.VISIBLE);
        }else {
            holder.checkBox.setVisibility(View.GONE);
        }

    }



  /**
   * Package-private fields let the generated binding class assign the views directly.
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
      @BindView(R2.id.date)
    TextView date;
      @BindView(R2.id.linear)
    LinearLayout linear;

    public ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}


}
