/*
 * Shows one level of an organization tree in two sections: section 0 holds sub-departments and
 * section 1 holds members, as the header labels show. Tapping a department opens another
 * MemberOrgActivity rooted at that department's id. Tapping a member either completes a single
 * pick through singleComplete or, in select mode, toggles the member in the static
 * MemberPickerActivity.selectedMembers list. Because the adapter reads and writes those static
 * lists directly, selections persist across nested screens. updateMulti tells the host activity to
 * refresh after each change. getChild walks MemberPickerActivity.mData to select or clear a
 * department's whole subtree.
 */
package com.bd.bdsax.module.company.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.company.MemberBaseActivity;
import com.bd.bdsax.module.company.MemberOrgActivity;
import com.bd.bdsax.module.company.MemberOrgFragment;
import com.bd.bdsax.module.company.MemberPickerActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.zalvovik.company.R;
import com.zalvovik.lib.widget.pinned.SectionedBaseAdapter;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MemberOrgAdapter extends SectionedBaseAdapter {

    List<List<DepAndUserBean.DataBean>> dataList;
    MemberBaseActivity activity;
    MemberOrgFragment fragment;
    private boolean isSelectMode = false;
    private LayoutInflater inflater;

    public MemberOrgAdapter(MemberOrgFragment fragment, List<List<DepAndUserBean.DataBean>> dataList, boolean isSelectMode) {
        this.dataList = dataList;
        this.fragment = fragment;
        // The fragment's host must be a MemberBaseActivity, or this cast throws.
        this.activity = (MemberBaseActivity) fragment.getActivity();
        this.isSelectMode = isSelectMode;
        // These fields refer to the same list objects as the static ones, so the ticks drawn here
        // match the lists that the click handlers change.
        this.selectedMembers = MemberPickerActivity.selectedMembers;
        this.selectedOrgs = MemberPickerActivity.selectedOrgs;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public Object getItem(int section, int position) {
        return dataList.get(section).get(position);
    }

    @Override
    public int getSectionCount() {
        return dataList.size();
    }

    @Override
    public int getCountForSection(int section) {
        return dataList.get(section).size();
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.company_item_list_member_contact, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }

        final DepAndUserBean.DataBean bean = dataList.get(section).get(position);

        holder.checkBox.setVisibility(isSelectMode ? View.VISIBLE : View.GONE);

        if ("3".equals(bean.departmentPositionCd)) {
            holder.flag.setVisibility(View.VISIBLE);
        }
        else {
            holder.flag.setVisibility(View.GONE);

        }
        // Department rows have no portrait; member rows load theirs with Glide.
        if (section == 0) {
            holder.portrait.setVisibility(View.GONE);
        }
        else {
            holder.portrait.setVisibility(View.VISIBLE);

            Glide.with(activity)
                    .load(bean.image)
                    .into(holder.portrait);
        }
        holder.userName.setText(bean.name);
        if (section == 0) {
            // Department checkboxes are always hidden, even in select mode, so department rows
            // cannot be ticked here; their checked state still follows selectedOrgs.
            holder.checkBox.setChecked(selectedOrgs.contains(bean));
            holder.checkBox.setVisibility(View.GONE);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The new screen receives all of this fragment's arguments plus rootId, and
                    // its result returns to the fragment under request code 1.
                    Intent intent = new Intent(activity, MemberOrgActivity.class);
                    intent.putExtras(fragment.getArguments());

                    intent.putExtra("rootId", bean.id);
                    fragment.startActivityForResult(intent, 1);
                }
            });
        }
        else {
            holder.checkBox.setChecked(selectedMembers.contains(bean));
            final ViewHolder finalHolder = holder;
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Outside select mode a tap picks this member and ends the pick at once;
                    // inside select mode the tap is forwarded to the checkbox.
                    if (!isSelectMode) {
                        activity.singleComplete(bean);
                    }
                    else {
                        finalHolder.checkBox.performClick();
                    }
                }
            });
            // Each click toggles the bean in the shared selection, redraws the rows and calls
            // updateMulti so the activity can refresh its summary.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (section == 0) {
                        if (MemberPickerActivity.selectedOrgs.contains(bean)) {
                            MemberPickerActivity.selectedOrgs.remove(bean);
                            getChild(bean, true);
                        }
                        else {
                            MemberPickerActivity.selectedOrgs.add(bean);
                            getChild(bean, false);
                        }
                        notifyDataSetChanged();
                        activity.updateMulti();
                    }
                    else {
                        if (!MemberPickerActivity.selectedMembers.contains(bean)) {
                            MemberPickerActivity.selectedMembers.add(bean);
                        }
                        else {
                            MemberPickerActivity.selectedMembers.remove(bean);
                        }
                        notifyDataSetChanged();
                        activity.updateMulti();
                    }

                }
            });
        }
        return convertView;

    }

    /**
     * Recursively selects or deselects the members and sub-departments under the given department.
     */
    private void getChild(DepAndUserBean.DataBean dep, boolean isRemove) {
        // Starts from every item in MemberPickerActivity.mData and drops those shown in this
        // level's two sections, so only deeper items remain to be matched by parent id.
        List<DepAndUserBean.DataBean> list = new ArrayList<>();
        list.addAll(MemberPickerActivity.mData);
        // dataList must have at least two sections, or get(1) throws.
        list.removeAll(dataList.get(0));
        list.removeAll(dataList.get(1));
        for (int i = 0; i < list.size(); i++) {
            DepAndUserBean.DataBean b = list.get(i);
            // Only direct children of dep match. A "people" child counts as a member, and any
            // other type counts as a department and is also walked. For example, ticking
            // department 5 adds its members, its sub-department 8 and then 8's members.
            if (b.pId == dep.id) {
                if ("people".equals(b.type)) {
                    if (isRemove) {
                        // The contains checks keep add and remove from duplicating or failing, so
                        // repeating the walk leaves the same selection.
                        if (MemberPickerActivity.selectedMembers.contains(b)) {
                            MemberPickerActivity.selectedMembers.remove(b);
                        }
                    }
                    else {
                        if (!MemberPickerActivity.selectedMembers.contains(b)) {
                            MemberPickerActivity.selectedMembers.add(b);
                        }
                    }
                }
                else {
                    if (isRemove) {
                        if (MemberPickerActivity.selectedOrgs.contains(b)) {
                            MemberPickerActivity.selectedOrgs.remove(b);
                        }
                    }
                    else {
                        if (!MemberPickerActivity.selectedOrgs.contains(b)) {
                            MemberPickerActivity.selectedOrgs.add(b);
                        }
                    }
                    // The recursion goes as deep as the department nesting, so parent ids must
                    // form a tree for it to end.
                    getChild(b, isRemove);
                }
            }

        }
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {

        SectionHolder holder;
        if (convertView == null) {
            holder = new SectionHolder();
            convertView = inflater.inflate(R.layout.mine_item_list_company_header, null);
            holder.isMine = (TextView) convertView.findViewById(R.id.is_mine);
            convertView.setTag(holder);
        }
        else {
            holder = (SectionHolder) convertView.getTag();
        }
        if (section == 0) {
            // Labels read department(n) for section 0 and member(n) for other sections, where n is
            // the section's size.
            holder.isMine.setText("部门(" + dataList.get(section).size() + ")");
        }
        else {
            holder.isMine.setText("成员(" + dataList.get(section).size() + ")");
        }
        // Empty sections hide their header text.
        if (getCountForSection(section) == 0) {
            holder.isMine.setVisibility(View.GONE);
        }
        else {
            holder.isMine.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    @Override
    public long getItemId(int section, int position) {
        // Same id scheme as above, e.g. section 1, position 3 gives 1003.
        return section * 1000 + position;
    }

    static class ViewHolder {
        @BindView(R.id.portrait)
        ImageView portrait;
        @BindView(R.id.user_name)
        TextView userName;
        @BindView(R.id.dep_name)
        TextView depName;
        @BindView(R.id.flag)
        TextView flag;
        @BindView(R.id.check_box)
        CheckBox checkBox;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Set in the constructor to the shared static lists of MemberPickerActivity.
     */
    List<DepAndUserBean.DataBean> selectedMembers;
    List<DepAndUserBean.DataBean> selectedOrgs;

    class SectionHolder {
        TextView isMine;
    }
}
