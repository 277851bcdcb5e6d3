/*
 * Fills the customer-report list rows. For each AgentBackUpBean it shows a name badge coloured
 * from CrmColorUtils, the owning agent (or 无 when empty), the formatted creation time and a
 * coloured status label. Selection is kept on the beans: tapping the checkbox or its row flips the
 * bean's checked flag, redraws the list and calls update() on the owning AgentBackupFrag. The
 * checkbox is visible only while CompanyInfo grants AGENT_REPORT_CUSTOMER_MANAGE.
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
import com.bd.bdsax.module.agent.bean.AgentBackUpBean;
import com.bd.bdsax.module.agent.ui.agent.AgentBackupFrag;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.agent.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class AgentBackUpApt extends LoadMoreAdapter<AgentBackUpApt.ViewHolder> {
    private AgentBackupFrag frag;
    /**
     * frag.getActivity() supplies the context, so the fragment must already be attached when the
     * adapter is built; frag is kept for the update() calls made after each toggle.
     */
    public AgentBackUpApt(AgentBackupFrag frag, List<AgentBackUpBean> data) {
        super(frag.getActivity(), data);
        this.frag=frag;
    }

    @Override
    public AgentBackUpApt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false so the row takes layout params from the parent while RecyclerView
        // does the attaching itself.
        View inflate = inflater.inflate(R.layout.agent_main_manage_recycle_item, parent, false);
        AgentBackUpApt.ViewHolder holder=new AgentBackUpApt.ViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBind(AgentBackUpApt.ViewHolder holder, int position) {
        AgentBackUpBean bean= (AgentBackUpBean) data.get(position);
        String customName= StringUtils.replaceBlank(bean.getCustomName());
        // The badge shows the last two characters, so a name ABC gives BC, while a one-character
        // or empty name is shown whole.
        if (customName.length()>1){
            holder.imgHead.setText(customName.substring(customName.length()-2));
        }else {
            holder.imgHead.setText(customName);
        }
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(customName)));
        if (TextUtils.isEmpty(bean.getAgentName())){
            holder.manager.setText("所属经纪人"+":无");
        }else {
            holder.manager.setText("所属经纪人" + ":" + bean.getAgentName());
        }
        // The created time is turned into a string and formatted with this pattern, then 创建
        // (created) is appended after a space.
        String date = DatePickerUtil.getDate(bean.getCreatedTime() + "", ("yyyy.MM.dd HH:mm"));
        holder.date.setText(date + " 创建");
        holder.name.setText(customName);
        // Status codes 1, 2 and 3 map to pending verification, valid and invalid, each with its
        // own text colour and background; any other code sets nothing here.
        switch (bean.getStatus()) {
            case "1":
                holder.state.setText("待认证");
                holder.state.setTextColor(Color.parseColor("#f5c463"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_get_through_single);
                break;
            case "2":
                holder.state.setText("有效");
                holder.state.setTextColor(Color.parseColor("#80c9a2"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_get_through_both);
                break;
            case "3":
                holder.state.setText("无效");
                holder.state.setTextColor(Color.parseColor("#b9c1c6"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_off_line);
                break;
        }
        // The listener captures this bind's bean. notifyDataSetChanged rebinds every visible row,
        // so each checkbox is set from its bean again.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
                frag.update();
            }
        });
        // A tap anywhere on the row goes through the checkbox's click path, so both routes flip
        // the same flag once.
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });
        // Only a click listener is attached, not a change listener, so restoring the state here
        // cannot trigger a toggle.
        holder.checkBox.setChecked(bean.isChecked());

        if (CompanyInfo.hasAuth("AGENT_REPORT_CUSTOMER_MANAGE")){
            holder.checkBox.setVisibility(View.VISIBLE);
        }else {
            holder.checkBox.setVisibility(View.GONE);
        }
    }

    /**
     * Fields are filled by ButterKnife.bind, which uses AgentBackUpApt$ViewHolder_ViewBinding for
     * this class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_head)
        RoundTextView imgHead;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.manager)
        TextView manager;
        @BindView(R.id.check_box)
        CheckBox checkBox;
        @BindView(R.id.linear)
        LinearLayout linear;
        @BindView(R.id.date)
        TextView date;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }


    }
}
