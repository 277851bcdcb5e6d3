/*
 * Lists birthday entries as avatars with name and birthday, where the first three positions get a
 * crown and a colored rank circle. Position 3, when present, becomes a "查看 更多" tile that shows how
 * many entries lie beyond the first three and opens BirthdayListActivity. Every other row opens
 * BirthdayBlessActi with that entry's profile id. The shown rows come from data, but the hidden
 * count comes from dataAll, so the two lists can differ in size.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.BirthdayBlessActi;
import com.bd.bdsax.module.main.BirthdayListActivity;
import com.bd.bdsax.module.main.MainBIFragment;
import com.bd.bdsax.module.main.bean.BirthdayBean;
import com.bd.bdsax.module.main.util.CircleView;
import com.bd.bdsax.widget.input2.DatePickerUtil;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class BiBirthdayAdapter extends RecyclerView.Adapter<BiBirthdayAdapter.ViewHolder> {
    /**
     * Rows to show; its size is the item count.
     */
    private List<BirthdayBean.ResultBean> data;
    private MainBIFragment fragment;
    /**
     * Full list, read only for the "+N" count.
     */
    private List<BirthdayBean.ResultBean> dataAll;


    public BiBirthdayAdapter(List<BirthdayBean.ResultBean> data, MainBIFragment fragment, List<BirthdayBean.ResultBean> dataAll) {
        this.data = data;
        this.fragment = fragment;
        this.dataAll = dataAll;
    }

    @NonNull
    @Override
    public BiBirthdayAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The fragment's activity supplies the inflater, so the fragment must be attached to an
        // activity when rows are created.
        View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.main_bi_birthday_adapter, null);
        return new BiBirthdayAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BiBirthdayAdapter.ViewHolder holder, int position) {
        holder.name.setText(data.get(position).getRealName());
        // The date of birth is turned into text before DatePickerUtil formats it as month and day.
        holder.time.setText(DatePickerUtil.getDate("" + data.get(position).getDob(), "MM月dd日"));
        Glide.with(holder.itemView).load(data.get(position).getPortraitImgUrl()).into(holder.imgHead);
        holder.imgHead.clearColorFilter();

        // Each branch sets every visibility again because holders are reused. imgHead's color
        // filter is cleared above; the texts from position 3 are not reset by the other branches.
        if (position == 0) {
            holder.crown.setVisibility(View.VISIBLE);
            holder.num.setVisibility(View.VISIBLE);
            holder.numAdd.setVisibility(View.GONE);
            // Rank 1 uses the gold crown; ranks 2 and 3 both use the silver crown and differ only
            // in circle color and label.
            holder.crown.setImageResource(R.drawable.main_bi_gold_crown);
            holder.num.setAttr(Color.parseColor("#f5ad33"), Color.parseColor("#f5ad33"), "1");

        } else if (position == 1) {
            holder.crown.setVisibility(View.VISIBLE);
            holder.num.setVisibility(View.VISIBLE);
            holder.numAdd.setVisibility(View.GONE);
            holder.num.setAttr(Color.parseColor("#00b7ee"), Color.parseColor("#00b7ee"), "2");
            holder.crown.setImageResource(R.drawable.main_bi_sliver_crown);
        } else if (position == 2) {
            holder.crown.setVisibility(View.VISIBLE);
            holder.num.setVisibility(View.VISIBLE);
            holder.numAdd.setVisibility(View.GONE);
            holder.num.setAttr(Color.parseColor("#fa6a7a"), Color.parseColor("#fa6a7a"), "3");
            holder.crown.setImageResource(R.drawable.main_bi_sliver_crown);
        } else if (position == 3) {
            holder.crown.setVisibility(View.GONE);
            holder.num.setVisibility(View.GONE);
            holder.numAdd.setVisibility(View.VISIBLE);
            // With 10 entries in dataAll this shows "+7", and the name and date texts are replaced
            // by the two words of the "查看更多" label.
            holder.numAdd.setText("+" + (dataAll.size() - 3));
            holder.imgHead.setColorFilter(Color.parseColor("#f3f5f8"));
            holder.name.setText("查看");
            holder.time.setText("更多");
        }
        // Both branches set a listener, so a reused holder never keeps the listener from its
        // previous row.
        if (position == 3) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(fragment.getActivity(), BirthdayListActivity.class);
                    fragment.startActivity(intent);
                }
            });
        } else {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(fragment.getActivity(), BirthdayBlessActi.class);
                    // position is captured at bind time, so a click reads whatever entry is at
                    // that index in data when the row is tapped.
                    intent.putExtra("id", data.get(position).getProfileId());
                    fragment.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Fields are filled through ButterKnife.bind, which uses
     * BiBirthdayAdapter$ViewHolder_ViewBinding.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_head)
        RoundedImageView imgHead;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.num)
        CircleView num;
        @BindView(R.id.crown_img)
        ImageView crown;
        @BindView(R.id.num_add)
        TextView numAdd;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
