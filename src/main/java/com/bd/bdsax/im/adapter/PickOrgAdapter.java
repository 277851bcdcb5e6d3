/*
 * Feeds a flat pick list for one company level, where each item is either a department (type
 * "dep") or a person. A department row shows "name (selected/total)", computed by walking its
 * children tree. It also has a checkbox that selects or clears the whole subtree and a button that
 * opens that department's own pick fragment. Person rows behave like the friend pick rows. All
 * selection state lives in PeoplePickActivity's static selects, fixSelects and selectOrgs lists,
 * which other pick lists share, and every toggle ends with the activity's selectChanged.
 */
package com.bd.bdsax.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.PeoplePickActivity;
import com.bd.bdsax.im.PeoplePickCompanyFragment;
import com.bd.bdsax.im.bean.PickBean;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.glide.GlideApp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//部门和人员的选择列表adapter

public class PickOrgAdapter extends BaseAdapter {
    /**
     * Items of one level; each department item carries its nested children, which the counting and
     * selection helpers walk recursively.
     */
    List<DepAndUserBean.DataBean> data;
    PeoplePickActivity context;
    LayoutInflater inflater;
    /**
     * Company of the shown level. A selectOrgs entry matches a department only when both this id
     * and the department id agree.
     */
    int companyId;

    public PickOrgAdapter(PeoplePickActivity context, List<DepAndUserBean.DataBean> data, int companyId) {
        this.context = context;
        this.data = data;
        this.inflater = LayoutInflater.from(context);
        this.companyId = companyId;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView==null) {
            convertView = inflater.inflate(R.layout.im_item_list_contact_select_org, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final DepAndUserBean.DataBean bean = data.get(position);
        if ("dep".equals(bean.type)) {
            // The label counts people below the department at any depth. For example, "Sales" with
            // five other people, two of them selected or fixed, reads "Sales (2/5)".
            holder.userName.setText(bean.name + " (" + getSelectCount(bean) + "/" + getTotalCount(bean) + ")");
            holder.portrait.setVisibility(View.GONE);
            holder.vDivider.setVisibility(View.VISIBLE);
            holder.btnSubOrg.setVisibility(View.VISIBLE);
            // Defaults are reset first because a recycled view may carry another row's checked or
            // disabled state; the loop below then overrides them.
            holder.checkBox.setChecked(false);
            holder.checkBox.setEnabled(true);
            convertView.setEnabled(true);
            holder.btnSubOrg.setEnabled(true);

            //部门是否已选中
            loop:
            for (Map<String, Integer> selectOrg : PeoplePickActivity.selectOrgs) {
                // Each selectOrgs entry is a map with companyId and depId keys. The Integer values
                // are unboxed for this comparison, so an entry missing a key would throw here.
                if (selectOrg.get("companyId")==companyId) {
                    if (selectOrg.get("depId")==bean.id) {
                        holder.checkBox.setChecked(true);
                        holder.btnSubOrg.setEnabled(false);
                        break loop;
                    }
                }
            }

            //设置点击进入子部门的listener
            holder.btnSubOrg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the pick fragment for this department's level, passing the department
                    // name along.
                    context.addFragment(PeoplePickCompanyFragment.instance(companyId, bean.id), bean.name);
                }
            });
            final ViewHolder finalHolder = holder;
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checkbox has already toggled. Unchecked removes this department's entry
                    // and clears every person and nested department entry below it; checked
                    // records the department and adds everyone below it.
                    if (!finalHolder.checkBox.isChecked()) {
                        for (Map<String, Integer> selectOrg : PeoplePickActivity.selectOrgs) {
                            if (selectOrg.get("companyId")==companyId) {
                                if (selectOrg.get("depId")==bean.id) {
                                    PeoplePickActivity.selectOrgs.remove(selectOrg);
                                    break;
                                }
                            }
                        }
                        disSelectAll(bean);
                    } else {
                        Map<String, Integer> pickOrg = new HashMap<>();
                        pickOrg.put("companyId", companyId);
                        pickOrg.put("depId", bean.id);
                        PeoplePickActivity.selectOrgs.add(pickOrg);
                        selectAll(bean);
                    }
                    // A full refresh is needed because the change alters the counts and checks of
                    // other rows, not just this one.
                    notifyDataSetChanged();
                    context.selectChanged();
                }
            });
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalHolder.checkBox.performClick();
                }
            });
        } else {
            holder.userName.setText(bean.name);
            holder.portrait.setVisibility(View.VISIBLE);
            holder.vDivider.setVisibility(View.GONE);
            holder.btnSubOrg.setVisibility(View.GONE);

            // The default portrait shows while the image loads and when it fails to load.
            GlideApp.with(convertView).load(bean.image)
                    .placeholder(R.drawable.default_portrait)
                    .error(R.drawable.default_portrait)
                    .into(holder.portrait);

            // The signed-in user's own row is always checked and locked. Other people are looked
            // up in selects first, and in fixSelects only when not selected.
            if (AppInfo.getUserInfo().profileId!=bean.id) {

                //是否已选中
                boolean selected = false;
                for (PickBean select : PeoplePickActivity.selects) {
                    if (select.getProfileId()==bean.id) {
                        selected = true;
                        break;
                    }
                }

                //是否已固定
                boolean fixed = false;
                if (!selected) {
                    loop:
                    for (PickBean select : PeoplePickActivity.fixSelects) {
                        if (select.getProfileId()==bean.id) {
                            fixed = true;
                            break loop;
                        }
                    }
                }
                holder.checkBox.setChecked(selected || fixed);
                holder.checkBox.setEnabled(!fixed);
                // Fixed people get a disabled row and checkbox, so neither click handler below
                // reacts to them.
                convertView.setEnabled(!fixed);
                final ViewHolder finalHolder = holder;
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!finalHolder.checkBox.isChecked()) {
                            //成员选中状态下取消选择
                            for (PickBean select : PeoplePickActivity.selects) {
                                if (select.getProfileId() == bean.id) {
                                    PeoplePickActivity.selects.remove(select);
                                    break;
                                }
                            }
                        } else {
                            //成员未选中，进行选择
                            PeoplePickActivity.selects.add(new PickBean(bean.id, bean.name, bean.image));
                        }
                        context.selectChanged();
                    }
                });
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row taps go through the checkbox, so the toggle and the listener run as
                        // for a direct tap.
                        finalHolder.checkBox.performClick();
                    }
                });
            } else {
                holder.checkBox.setChecked(true);
                holder.checkBox.setEnabled(false);
                convertView.setEnabled(false);
                // Listeners are cleared because a recycled view may still carry those of another
                // row.
                holder.checkBox.setOnClickListener(null);
                convertView.setOnClickListener(null);
            }
        }

        return convertView;
    }

    /**
     * Counts the people in the subtree, descending into each nested department and skipping the
     * signed-in user; an empty children list gives 0. For example, two people plus a
     * sub-department holding the user and three others gives 2 + 3 = 5.
     */
    private int getTotalCount(DepAndUserBean.DataBean parent) {
        int count = 0;
        for (DepAndUserBean.DataBean child : parent.children) {
            if ("dep".equals(child.type)) {
                count = count + getTotalCount(child);
            } else {
                //不能自己选择自己
                if (child.id != AppInfo.getUserInfo().profileId) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * 获取选中的人员数量
     */
    private int getSelectCount(DepAndUserBean.DataBean parent) {
        // Walks the subtree as getTotalCount does. A person counts when found in selects or,
        // failing that, in fixSelects, so fixed people count as selected.
        int count = 0;

        for (DepAndUserBean.DataBean child : parent.children) {
            if ("dep".equals(child.type)) {
                count = count + getSelectCount(child);
            } else {
                //不能自己选择自己
                if (child.id != AppInfo.getUserInfo().profileId) {
                    boolean selected = false;
                    loop:
                    for (PickBean select : PeoplePickActivity.selects) {
                        if (select.getProfileId()==child.id) {
                            selected = true;
                            break loop;
                        }
                    }
                    if (!selected) {
                        loop:
                        for (PickBean select : PeoplePickActivity.fixSelects) {
                            if (select.getProfileId()==child.id) {
                                selected = true;
                                break loop;
                            }
                        }
                    }
                    if (selected) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    /**
     * Adds every person in the subtree except the signed-in user to selects, skipping anyone
     * already there so that a repeat selection adds no duplicates. Nested departments are entered
     * but not added to selectOrgs.
     */
    private void selectAll(DepAndUserBean.DataBean parent) {
        for (DepAndUserBean.DataBean child : parent.children) {
            if ("dep".equals(child.type)) {
                selectAll(child);
            } else {
                //不能自己选择自己
                if (child.id != AppInfo.getUserInfo().profileId) {
                    boolean selected = false;

                    for (PickBean select : PeoplePickActivity.selects) {
                        if (select.getProfileId()==child.id) {
                            selected = true;
                            break;
                        }
                    }
                    if (!selected) {
                        PeoplePickActivity.selects.add(new PickBean(child.id, child.name, child.image));
                    }
                }
            }
        }
    }


    /**
     * Reverses a department selection. It removes the selectOrgs entries of this company's nested
     * departments and removes the subtree's people from selects. fixSelects is left untouched, so
     * fixed people stay counted.
     */
    private void disSelectAll(DepAndUserBean.DataBean parent) {
        for (DepAndUserBean.DataBean child : parent.children) {
            if ("dep".equals(child.type)) {
                loop:
                for (Map<String, Integer> selectOrg : PeoplePickActivity.selectOrgs) {
                    if (selectOrg.get("companyId")==companyId) {
                        if (selectOrg.get("depId")==child.id) {
                            PeoplePickActivity.selectOrgs.remove(selectOrg);
                            // The labeled break leaves the loop right after the removal, so
                            // iteration does not continue over the changed list.
                            break loop;
                        }
                    }
                }
                disSelectAll(child);
            } else {
                //不能自己选择自己
                if (child.id != AppInfo.getUserInfo().profileId) {
                    for (PickBean select : PeoplePickActivity.selects) {
                        if (select.getProfileId()==child.id) {
                            PeoplePickActivity.selects.remove(select);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds one row's views; ButterKnife fills its fields from the R2 ids in the annotations when
     * the holder is built.
     */
    static class ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.v_divider)
        View vDivider;
        @BindView(R2.id.btn_sub_org)
        TextView btnSubOrg;
        @BindView(R2.id.contact_content)
        LinearLayout contactContent;
        @BindView(R2.id.divider)
        View divider;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
