/*
 * Row holder for a media group taken from a HositoryImgBean: it sets the group's name as the
 * title, hides the count label, and hands the bean's file list to a new HositoryImgGridViewAdapter
 * shown in a MyGridView.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import jzbl.cpb.com.lks_acceptance.R;
import jzbl.cpb.com.lks_acceptance.bean.HositoryImgBean;
import jzbl.cpb.com.lks_acceptance.bean.HositoryModelBean;

import selvanor.yuriko.com.liblibrary.weight.MyGridView;

public class HositoryVideo extends HositoryModelHolder {
    private Context context;
    private TextView tvHositoryVideoFillInApTitle;//视频控件标题
    private TextView tvHositoryVideoFillInApNumber;//视频张数
    private MyGridView gvHositoryVideoFillinApListItem;//视频展示GridView
    /**
     * Package-private and replaced on every bind, so it always belongs to the bean most recently
     * bound to this row.
     */
    HositoryImgGridViewAdapter adapter;

    public HositoryVideo(View itemView) {
        super(itemView);
        context = itemView.getContext();
        tvHositoryVideoFillInApTitle = (TextView) itemView.findViewById(R.id.tvHositoryVideoFillInApTitle);
        tvHositoryVideoFillInApNumber = (TextView) itemView.findViewById(R.id.tvHositoryVideoFillInApNumber);
        gvHositoryVideoFillinApListItem = (MyGridView) itemView.findViewById(R.id.gvHositoryVideoFillinApListItem);
    }

    @Override
    public void binderHolder(HositoryModelBean bean, int position) {
        HositoryImgBean videobean = (HositoryImgBean) bean;
        // The count label is hidden on each bind rather than filled, so no number appears for this
        // row type.
        tvHositoryVideoFillInApNumber.setVisibility(View.GONE);
        tvHositoryVideoFillInApTitle.setText(videobean.getName());
        adapter = new HositoryImgGridViewAdapter(videobean.getFileVOs(), context);
        gvHositoryVideoFillinApListItem.setAdapter(adapter);
    }

}
