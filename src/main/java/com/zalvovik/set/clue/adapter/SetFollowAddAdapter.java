/*
 * Offers a single-choice list of follow options for a classic adapter-backed list. Each row is a
 * checkbox titled from its item. Tapping either the row or the checkbox marks only that item
 * chosen and redraws the list. Selection lives in the items' choosed flags, in the same list the
 * caller passed in, so the caller can read the choice from there.
 */
package com.zalvovik.set.clue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.set.clue.bean.SetFollowBean;

import java.util.List;

public class SetFollowAddAdapter extends BaseAdapter {
    private Context context;
    private List<SetFollowBean> list;

    public SetFollowAddAdapter(Context context, List<SetFollowBean> list){
        this.context=context;
        this.list=list;
    }

    @Override
    public int getCount() {
        // The list must be non-null; the count follows its current size.
        return list.size();
    }

    @Override
    public Object getItem(int pos) {
        return list.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // Positions double as ids, so ids are not stable if the list changes.
        return pos;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating without a parent means the row root's layout_ attributes from XML are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.set_clue_add_item, null);

            holder = new ViewHolder(convertView);

            // The holder is kept in the tag so recycled rows skip the view lookup.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        SetFollowBean bean = list.get(pos);

        // Rebound on every getView so a recycled row points at its current item.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing all flags before setting one leaves exactly one item chosen. For
                // example, with item 0 chosen, tapping item 2 clears 0 and sets 2.
                for (SetFollowBean b : list) {
                    b.setChoosed(false);
                }

                bean.setChoosed(true);
                notifyDataSetChanged();
            }
        });
        View finalConvertView = convertView;
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends checkbox taps to the row handler, so both targets share one selection
                // rule.
                finalConvertView.performClick();
            }
        });

        // The checked state is always reset from the item, which undoes the checkbox's own toggle
        // once the redraw runs.
        holder.checkBox.setChecked(bean.isChoosed());
        holder.checkBox.setText(bean.getTitle());


        return convertView;
    }

    class ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
