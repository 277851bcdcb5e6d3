/*
 * Lists contacts in sections, one per entry of letters, with dataList holding each section's
 * contacts in the same order. Members can be ticked when select mode is on. Each row shows a
 * portrait, a name, an optional department and a flag. Ticking toggles the bean in the shared
 * MemberPickerActivity.selectedMembers list and calls updateMulti on the activity. letters and
 * dataList must have matching sizes, because headers index letters by section.
 */
package com.bd.bdsax.module.company.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.company.MemberContactFragment;
import com.bd.bdsax.module.company.MemberPickerActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.zalvovik.company.R;
import com.zalvovik.lib.widget.pinned.SectionedBaseAdapter;
import com.bumptech.glide.Glide;

import java.util.List;

public class MemberContactAdapter extends SectionedBaseAdapter {

    List<Character> letters;
    List<List<DepAndUserBean.DataBean>> dataList;
    MemberPickerActivity activity;
    private boolean isSelectMode = false;
    private LayoutInflater inflater;

    public MemberContactAdapter(MemberContactFragment fragment, List<Character> letters, List<List<DepAndUserBean.DataBean>> contacts, boolean isSelectMode,
                                List<DepAndUserBean.DataBean> selectedMembers) {
        this.letters = letters;
        this.dataList = contacts;
        // The fragment must be attached to a MemberPickerActivity; otherwise getActivity returns
        // null or the cast throws.
        this.activity = (MemberPickerActivity) fragment.getActivity();
        this.isSelectMode = isSelectMode;
        this.selectedMembers = selectedMembers;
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

        // The flag appears only when departmentPositionCd is exactly "3"; a null code hides it.
        if ("3".equals(bean.departmentPositionCd)) {
            holder.flag.setVisibility(View.VISIBLE);
        }
        else {
            holder.flag.setVisibility(View.GONE);

        }
        // Glide ties the load to the activity and replaces any request a recycled row still had
        // running.
        Glide.with(activity)
                .load(bean.image)
                .into(holder.portrait);

        holder.userName.setText(bean.name);
        // Rows without a department name hide the department line entirely.
        if (TextUtils.isEmpty(bean.depName)) {
            holder.depName.setVisibility(View.GONE);
        }
        else {
            holder.depName.setVisibility(View.VISIBLE);
            holder.depName.setText(bean.depName);

        }
        if (isSelectMode) {
            // The tick is drawn from the selectedMembers list that was given to the constructor.
            holder.checkBox.setChecked(selectedMembers.contains(bean));

            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An unselected bean is added and a selected one removed, so a bean is never
                    // added twice by this toggle.
                    if (!MemberPickerActivity.selectedMembers.contains(bean)) {
                        MemberPickerActivity.selectedMembers.add(bean);
                    }
                    else {
                        MemberPickerActivity.selectedMembers.remove(bean);
                    }
                    notifyDataSetChanged();
                    activity.updateMulti();
                }
            });
            final ViewHolder finalHolder = holder;
            // A click anywhere on the row is forwarded to the checkbox, so both paths share the
            // same toggle.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalHolder.checkBox.performClick();
                }
            });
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
        }
        else {
            holder = (SectionHolder) convertView.getTag();
        }

        // Each header shows its section's letter, e.g. the first letter in letters for section 0.
        holder.isMine.setText(String.valueOf(letters.get(section)));

        return convertView;
    }

    @Override
    public long getItemId(int section, int position) {
        // Ids combine section and position, e.g. section 2, position 5 gives 2005; they stay
        // distinct only while every section has fewer than 1000 rows.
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
     * Holds the list whose contents decide which checkboxes are ticked.
     */
    List<DepAndUserBean.DataBean> selectedMembers;

    class SectionHolder {
        TextView isMine;
    }
}
