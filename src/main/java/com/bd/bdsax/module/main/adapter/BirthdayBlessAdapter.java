/*
 * Shows a list of blessings with one row per BlessBean. onCreate inflates the row layout and
 * ButterKnife fills the ViewHolder fields. onBind then copies the sender name, sender portrait,
 * message text and comment time into those fields. The data list, context and inflater are
 * inherited from CommonBaseAdapter.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.bean.BlessBean;
import com.zalvovik.birthday.R;
import com.zalvovik.birthday.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BirthdayBlessAdapter extends CommonBaseAdapter<BirthdayBlessAdapter.ViewHolder> {


    public BirthdayBlessAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.birthday_item_list_bless, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Every list element must be a BlessBean, or this cast throws.
        BlessBean b = (BlessBean) data.get(position);
        // The sender name is inserted into a string resource through String.format, so the name
        // appears only if that resource has a placeholder for it.
        holder.from.setText(String.format(context.getString(R.string.birthday_bless_from), b.getFromName()));
        Glide.with(context).load(b.getFromPortraitImgUrl()).into(holder.portrait);
        holder.content.setText(b.getContent());
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
        // getCommentTime is read as epoch milliseconds and shown as month-day hour:minute in the
        // device's default time zone, e.g. 03-15 09:05.
        holder.time.setText(format.format(new Date(b.getCommentTime())));
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.content)
        TextView content;
        @BindView(R2.id.from)
        TextView from;
        @BindView(R2.id.time)
        TextView time;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
