/*
 * Binds a two-level list of personnel groups and their members to an expandable list, drawing a
 * checked or unchecked icon for each group and each member. The group list handed to the
 * constructor is read directly for counts, items and rows, so changes to it show once the list is
 * refreshed. Taps on a check icon are not handled here: they are passed through
 * ExpandableOnclickListener with the group position, or the group and child positions. The adapter
 * never changes a check flag itself, so the listener's owner has to update the beans and refresh
 * the list.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellelio.ebadu.R;

import java.util.List;

import selvanor.yuriko.com.liblibrary.bean.PerSonnelChildBean;
import selvanor.yuriko.com.liblibrary.bean.PersonnelGroupBean;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

public class PersonnelExpandableAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<PersonnelGroupBean> list;
    /**
     * These view fields are reassigned each time a group or child row is built, so each one refers
     * only to the views of the most recently built row.
     */
    private TextView tvPersonnelGroupName;
    private ImageView ivPersonnelGroupState;
    private ImageView ivPersonnelChildState;
    private CircleImageView civPersonnelChildHead;
    private TextView tvPerSonnelChildName;
    private TextView tvPerSonnelChildType;
    private ExpandableOnclickListener listener;

    public PersonnelExpandableAdapter(List<PersonnelGroupBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return list.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count comes from the group bean's child list, so each group needs a non-null
        // list; an empty list gives a group with no child rows.
        return list.get(groupPosition).getChildBeans().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return list.get(groupPosition).getChildBeans().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, and a child id is its index within its group, so children of
        // different groups share the same ids.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupposition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call, and convertView is not reused.
        View itemView = LayoutInflater.from(context).inflate(R.layout.personnelgroupitem, null);
        ivPersonnelGroupState = itemView.findViewById(R.id.ivPersonnelGroupState);
        tvPersonnelGroupName = itemView.findViewById(R.id.tvPersonnelGroupName);

        tvPersonnelGroupName.setText(list.get(groupposition).isGroupName());
        if(list.get(groupposition).isGroupCheck()){
            ivPersonnelGroupState.setImageResource(R.mipmap.personnelcheck);
        }else{
            ivPersonnelGroupState.setImageResource(R.mipmap.personneluncheck);
        }

        // Only the check icon reacts to taps. The click passes the group position captured when
        // this row was built, and it does nothing if no listener has been set.
        ivPersonnelGroupState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.gourpOnclick(groupposition);
                }
            }
        });
        return itemView;
    }

    @Override
    public View getChildView(int groupposition, int childposition, boolean isLastChild, View convertView, ViewGroup parent) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.personnelchilditem, null);
        ivPersonnelChildState = itemView.findViewById(R.id.ivPersonnelChildState);
        civPersonnelChildHead = itemView.findViewById(R.id.civPersonnelChildHead);
        tvPerSonnelChildName = itemView.findViewById(R.id.tvPerSonnelChildName);
        tvPerSonnelChildType = itemView.findViewById(R.id.tvPerSonnelChildType);

        // The child is cast from the group's child list, so every entry in that list must be a
        // PerSonnelChildBean.
        PerSonnelChildBean bean = (PerSonnelChildBean) list.get(groupposition).getChildBeans().get(childposition);
        if(bean.isCheck()){
            ivPersonnelChildState.setImageResource(R.mipmap.personnelcheck);
        }else{
            ivPersonnelChildState.setImageResource(R.mipmap.personneluncheck);
        }
        // Every member gets the same bundled head image; the bean's data drives only the name, the
        // type and the check icon.
        civPersonnelChildHead.setImageResource(R.mipmap.manhead);
        tvPerSonnelChildName.setText(bean.getPersonnelName());
        tvPerSonnelChildType.setText(bean.getPersonnelType());

        ivPersonnelChildState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.childOnclick(groupposition, childposition);
                }
            }
        });
        return itemView;
    }

    public void setExpandableOnclickListener(ExpandableOnclickListener listener){
        this.listener = listener;
    }

    public interface ExpandableOnclickListener{
        void gourpOnclick(int position);
        void childOnclick(int groupPosition, int childPostion);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

}
