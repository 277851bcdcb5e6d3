/*
 * Feeds a pinned-section list with departments in section 0 and members in every later section.
 * The outer list holds one inner list per section, and the section and item counts come straight
 * from those sizes. Department rows show only a name and an arrow at a 56dp minimum height. Member
 * rows show a portrait, name, state and position at 70dp. Each section header shows that section's
 * item count through a department or person format string.
 */
package com.bd.bdsax.module.company.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.company.bean.DepartmentBean;
import com.bd.bdsax.module.company.bean.OrgMemberBean;
import com.bd.bdsax.widget.input.SelectionUtil;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.zalvovik.lib.widget.pinned.SectionedBaseAdapter;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * 部门和成员分区ListView适配器
 */
public class OrgFrameAdapter extends SectionedBaseAdapter {
    /**
     * The inner lists are raw. Section 0 must hold DepartmentBean.DepEntity items and every other
     * section OrgMemberBean items, or the casts in getItemView throw ClassCastException.
     */
    List<List> list;
    Context activity;
    private LayoutInflater inflater;
    public OrgFrameAdapter(List<List> list, Context activity) {
        this.list = list;
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public Object getItem(int section, int position) {

        return list.get(section).get(position);
    }

    @Override
    public int getSectionCount() {
        return list.size();
    }

    @Override
    public int getCountForSection(int section) {
        return list.get(section).size();
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.company_item_list_organization, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every visibility is set in both branches, because a recycled row may last have shown the
        // other kind of item.
        if (section == 0) {
            holder.portrait.setVisibility(View.GONE);
            holder.imgArrow.setVisibility(View.VISIBLE);
            holder.state.setVisibility(View.GONE);
            holder.position.setVisibility(View.GONE);
            DepartmentBean.DepEntity data = (DepartmentBean.DepEntity) list.get(section).get(position);
            holder.departmentName.setText(data.getName());
            // applyDimension converts 56dp to pixels for the screen density. For example, at
            // density 2.0 it yields 112.0, which the cast turns into 112.
            holder.linearLayout.setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, activity.getResources().getDisplayMetrics()));
        } else {
            OrgMemberBean data1 = (OrgMemberBean) list.get(section).get(position);
            holder.portrait.setVisibility(View.VISIBLE);
            holder.imgArrow.setVisibility(View.GONE);
            holder.state.setVisibility(View.VISIBLE);
            holder.position.setVisibility(View.VISIBLE);
            Glide.with(convertView).load(data1.getUserportraitImgUrl()).into(holder.portrait);
            holder.departmentName.setText(data1.getRealName());
            // The state and position views are passed to SelectionUtil with a code type key and
            // the member's own code for that type.
            SelectionUtil.getValue(holder.state, "STATE_CD", data1.getStateCd());
            SelectionUtil.getValue(holder.position, "DMP_CD", data1.getDepartmentPositionCd());
            holder.linearLayout.setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, activity.getResources().getDisplayMetrics()));
        }
        return convertView;
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        SectionHolder holder;
        if (convertView == null) {
            holder = new SectionHolder();
            convertView = inflater.inflate(R.layout.mine_item_list_company_header, null);
            holder.isMine = (TextView) convertView.findViewById(R.id.is_mine);
            convertView.setTag(holder);
        } else {
            holder = (SectionHolder) convertView.getTag();
        }
        // Section 0 uses the department format and all other sections the person format, each
        // filled with that section's item count; for example, three departments give contact_dep
        // formatted with 3.
        if (section == 0) {
            holder.isMine.setText(String.format(activity.getString(R.string.contact_dep), getCountForSection(section)
            ));
        } else {
            holder.isMine.setText(String.format(activity.getString(R.string.contact_person), getCountForSection(section)
            ));
        }
        return convertView;
    }

    @Override
    public long getItemId(int section, int position) {
        // Packs section and position into one id, so section 2, position 7 gives 2007. Ids stay
        // distinct only while every section holds fewer than 1000 items.
        return section * 1000 + position;
    }

    static class ViewHolder {
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.department_name)
        TextView departmentName;
        @BindView(R2.id.position)
        TextView position;
        @BindView(R2.id.state)
        TextView state;
        @BindView(R2.id.img_arrow)
        ImageView imgArrow;
        @BindView(R2.id.linear_layout)
        LinearLayout linearLayout;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * SectionHolder is an inner class, so each instance keeps a reference to the adapter. It
     * caches the header's text view so recycled headers skip findViewById.
     */
    class SectionHolder {
        TextView isMine;
    }
}
