/*
 * Holder for the history rows that hold image or video files. On bind it casts the row bean to
 * HositoryImgBean, shows its name, hides the count line and attaches a fresh
 * HositoryImgGridViewAdapter over the bean's file list.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import jzbl.cpb.com.lks_acceptance.R;
import jzbl.cpb.com.lks_acceptance.bean.HositoryImgBean;
import jzbl.cpb.com.lks_acceptance.bean.HositoryModelBean;

import selvanor.yuriko.com.liblibrary.weight.MyGridView;

public class HositoryImg extends HositoryModelHolder {
    private TextView tvHositoryImgFillInApTitle;
    private TextView tvHositoryImgFillInApNumber;
    private MyGridView gvHositoryImgFillinApListItem;
    private Context context;
    HositoryImgGridViewAdapter adapter;

    public HositoryImg(View view) {
        super(view);
        context=view.getContext();
        tvHositoryImgFillInApTitle=view.findViewById(R.id.tvHositoryImgFillInApTitle);
        tvHositoryImgFillInApNumber=view.findViewById(R.id.tvHositoryImgFillInApNumber);
        gvHositoryImgFillinApListItem=view.findViewById(R.id.gvHositoryImgFillinApListItem);
    }

    @Override
    public void binderHolder(HositoryModelBean bean, int position) {
        // The cast needs every bean whose getType() is 2 to be a HositoryImgBean, since
        // HositoryModelAdapter creates this holder for view type 2 only; any other bean class
        // throws ClassCastException here.
        HositoryImgBean bean1= (HositoryImgBean) bean;
        // History rows show no minimum-count line, so the count view is always hidden.
        tvHositoryImgFillInApNumber.setVisibility(View.GONE);
        tvHositoryImgFillInApTitle.setText(bean1.getName());
        // A new grid adapter is made on each bind, so a recycled holder always shows the current
        // bean's files.
        adapter=new HositoryImgGridViewAdapter(bean1.getFileVOs(),context);
        gvHositoryImgFillinApListItem.setAdapter(adapter);
    }


}
