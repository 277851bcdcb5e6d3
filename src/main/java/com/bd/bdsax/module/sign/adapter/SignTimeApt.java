/*
 * Lists months as selectable labels. A tap clears every bean's checked flag, checks the tapped
 * bean, rebinds all rows and asks the activity to load that month by position. Checked rows show
 * the colour marker with white text, while unchecked rows hide it and use the secondary text
 * colour.
 */
package com.bd.bdsax.module.sign.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.sign.SignCountsActi;
import com.bd.bdsax.module.sign.bean.CountTimeBean;
import com.zalvovik.sign.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class SignTimeApt extends RecyclerView.Adapter<SignTimeApt.ViewHolder> {
    private SignCountsActi activity;
    private List<CountTimeBean> list;

    public SignTimeApt(SignCountsActi activity, List<CountTimeBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.sign_count_time_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The listener keeps the position from this bind. notifyDataSetChanged rebinds every row,
        // so after each selection the listeners get current positions again.
        holder.month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (CountTimeBean countTimeBean : list) {
                    countTimeBean.setChecked(false);
                }
                list.get(position).setChecked(true);
                notifyDataSetChanged();
                activity.loadMonth(position);
            }
        });

        // The month text is taken from index 5 onward and parsed as an integer, which drops a
        // leading zero: "07" there becomes 7 and is shown as "7月". Text that is not numeric there
        // would throw NumberFormatException.
        holder.month.setText(Integer.valueOf(list.get(position).getMonth().substring(5)) + "月");
        if (list.get(position).isChecked()) {
            holder.color.setVisibility(View.VISIBLE);
            holder.month.setTextColor(ContextCompat.getColor(activity, R.color.white));
        } else {
            holder.color.setVisibility(View.GONE);
            holder.month.setTextColor(ContextCompat.getColor(activity, R.color.common_text_body_secondary));
        }
    }

    @Override
    public int getItemCount() {

        // The row count is the size of the shared list; the click handler mutates only the beans'
        // flags, never the list size.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.color)
        RoundedImageView color;
        @BindView(R.id.month)
        TextView month;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
