/*
 * Fills the rows of a detail list of customer reports using the same row layout and display rules
 * as AgentBackUpApt. Each row shows a coloured two-character name badge, the owning agent (or 无),
 * the creation time and a status label. Tapping the checkbox or the row flips the bean's checked
 * flag, redraws the list and calls update() on the owning AgentDetailBackupFrag. No permission
 * check touches the checkbox here, so its visibility is whatever the layout defines.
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
import com.bd.bdsax.module.agent.bean.AgentDetailBackupBean;
import com.bd.bdsax.module.agent.ui.agent.AgentDetailBackupFrag;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.agent.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class AgentDetailBackUpApt extends LoadMoreAdapter<AgentDetailBackUpApt.ViewHolder> {
    private AgentDetailBackupFrag frag;
    /**
     * frag.getActivity() provides the context, so the fragment must be attached at construction;
     * frag is kept for the update() calls after each toggle.
     */
    public AgentDetailBackUpApt(AgentDetailBackupFrag frag, List<AgentDetailBackupBean> data) {
        super(frag.getActivity(), data);
        this.frag=frag;
    }

    @Override
    public AgentDetailBackUpApt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself while it still gets the
        // parent's layout params.
        View inflate = inflater.inflate(R.layout.agent_main_manage_recycle_item, parent, false);
        AgentDetailBackUpApt.ViewHolder holder=new AgentDetailBackUpApt.ViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBind(AgentDetailBackUpApt.ViewHolder holder, int position) {
        AgentDetailBackupBean bean= (AgentDetailBackupBean) data.get(position);
        String customName= StringUtils.replaceBlank(bean.getCustomName());
        // The badge takes the last two characters, so a name ABC shows BC; names of length 0 or 1
        // appear whole.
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
        // The created time is formatted from its string form with this pattern, and 创建 (created)
        // is appended after a space.
        String date = DatePickerUtil.getDate(bean.getCreatedTime() + "", ("yyyy.MM.dd HH:mm"));
        holder.date.setText(date + " 创建");
        holder.name.setText(customName);
        // Codes 1, 2 and 3 give pending verification, valid and invalid with matching colours and
        // backgrounds; any other code changes nothing here.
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
        // The toggle updates the bean first; notifyDataSetChanged then rebinds the visible rows,
        // so each checkbox is set from its bean again.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
                frag.update();
            }
        });
        // A row tap replays the checkbox click, so both routes run the same single toggle.
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });
        // Only a click listener is attached, so setting the state while binding does not flip the
        // flag again.
        holder.checkBox.setChecked(bean.isChecked());
    }

    /**
     * Fields are filled by ButterKnife.bind through AgentDetailBackUpApt$ViewHolder_ViewBinding.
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
