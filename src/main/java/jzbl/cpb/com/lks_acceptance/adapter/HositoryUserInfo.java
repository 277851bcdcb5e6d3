/*
 * Row holder that shows who performed a history action and when: an avatar loaded through Glide,
 * the creator's name, a formatted time, and an optional description line that is hidden when it
 * has no content.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;

import jzbl.cpb.com.lks_acceptance.R;
import jzbl.cpb.com.lks_acceptance.bean.HositoryModelBean;
import jzbl.cpb.com.lks_acceptance.bean.HositoryUserInfoBean;

import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

public class HositoryUserInfo extends HositoryModelHolder {
    private Context context;
    private CircleImageView civHositoryApHositoryHead;//头像
    private TextView tvHositoryApHositoryName;//名字
    private TextView tvHositoryApHositoryTime;//时间
    private TextView tvUserInfoWords;//操作描述

    public HositoryUserInfo(View itemView) {
        super(itemView);
        context = itemView.getContext();
        civHositoryApHositoryHead = (CircleImageView) itemView.findViewById(R.id.civHositoryApHositoryHead);
        tvHositoryApHositoryName = (TextView) itemView.findViewById(R.id.tvHositoryApHositoryName);
        tvHositoryApHositoryTime = (TextView) itemView.findViewById(R.id.tvHositoryApHositoryTime);
        tvUserInfoWords = (TextView) itemView.findViewById(R.id.tvUserInfoWords);
    }

    @Override
    public void binderHolder(HositoryModelBean bean, int position) {

        HositoryUserInfoBean userbean = (HositoryUserInfoBean) bean;
        // The placeholder image shows until the avatar URL loads; Glide's into() on a recycled
        // view replaces any earlier request made for that view.
        GlideApp.with(context).load(userbean.getPortraitImgUrl()).placeholder(R.mipmap.manhead).into(civHositoryApHositoryHead);
        tvHositoryApHositoryName.setText(userbean.getCreatedByName());
        // The raw long from the bean is turned into display text by TimeUtils using its FormatOne
        // pattern.
        tvHositoryApHositoryTime.setText(TimeUtils.getDateToString(userbean.getCreatedTime(), TimeUtils.FormatOne));
        // The literal string "null" is treated like empty, so both a missing description and one
        // serialised as "null" hide the line. GONE also removes the space the line would take.
        if (!TextUtils.isEmpty(userbean.getWords()) && !userbean.getWords().equals("null")) {
            tvUserInfoWords.setVisibility(View.VISIBLE);
            tvUserInfoWords.setText(userbean.getWords());
        } else {
            tvUserInfoWords.setVisibility(View.GONE);
            tvUserInfoWords.setText("");
        }
    }
}
