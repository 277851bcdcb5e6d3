/*
 * Feeds a ListView of member search results, where each row shows a portrait and a name. In select
 * mode each row also shows a checkbox. Tapping the row or the checkbox toggles the member in
 * MemberPickerActivity's static selection list, refreshes the list, calls the activity's
 * updateMulti and then finishes the activity. Outside select mode, a row tap passes the member to
 * the activity's singleComplete. The data and selectedMembers lists are the caller's own list
 * objects, kept as given.
 */
package com.bd.bdsax.module.company.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.company.MemberPickerActivity;
import com.bd.bdsax.module.company.MemberSearchActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.bumptech.glide.Glide;

import java.util.List;

public class MemberSearchAdapter extends BaseAdapter{
    MemberSearchActivity context;
    List<DepAndUserBean.DataBean> data;
    List<DepAndUserBean.DataBean> selectedMembers;
    private LayoutInflater inflater;
    //如果不是选择用户，那么这个字段为false
    private  boolean isSelectMode;
    public MemberSearchAdapter(MemberSearchActivity context, List<DepAndUserBean.DataBean> data,boolean isSelectMode,List<DepAndUserBean.DataBean> selectedMembers) {
        this.context = context;
        this.data = data;
        this.isSelectMode = isSelectMode;
        this.selectedMembers = selectedMembers;
        inflater = LayoutInflater.from(context);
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
        // The position doubles as the id, so ids follow list order rather than identifying
        // members.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MemberContactAdapter.ViewHolder holder;
        // Rows are recycled. A new row is inflated and its holder stored as the tag only when
        // convertView is null; otherwise the stored holder is reused, so every field must be set
        // again below for each position.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.company_item_list_member_contact, null);
            holder = new MemberContactAdapter.ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (MemberContactAdapter.ViewHolder) convertView.getTag();
        }
        final DepAndUserBean.DataBean bean = data.get(position);
         holder.checkBox.setVisibility(isSelectMode?View.VISIBLE:View.GONE);
        Glide.with(context).load(bean.image).into(holder.portrait);
        holder.userName.setText(bean.name);
        if (isSelectMode){
            // The checked state comes from the selectedMembers list passed to the constructor,
            // tested with contains, so it depends on the bean's equals.
            holder.checkBox.setChecked(selectedMembers.contains(bean));
            // Listeners are replaced on every bind, so a recycled row never keeps the click
            // handler of the member it showed before.
            holder.checkBox.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle uses contains: an absent member is added and a present one removed,
                // so a second tap undoes the first.
                if (!MemberPickerActivity.selectedMembers.contains(bean)){
                    MemberPickerActivity.selectedMembers.add(bean);
                }else{
                    MemberPickerActivity.selectedMembers.remove(bean);
                }
                notifyDataSetChanged();
                context.updateMulti();
                context.finish();
            }
            });
            // A final copy lets the anonymous listener capture the holder. A row tap is forwarded
            // to the checkbox, so both follow the same toggle path.
            final MemberContactAdapter.ViewHolder finalHolder = holder;
            convertView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalHolder.checkBox.performClick();
                }
            });
        }else{
            convertView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.singleComplete(bean);
                }
            });
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R2.id.portrait)
        ImageView portrait;
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
