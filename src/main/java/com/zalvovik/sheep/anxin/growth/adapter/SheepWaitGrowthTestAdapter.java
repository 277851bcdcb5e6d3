/*
 * Turns each growth test record into one list row showing its ear codes, assessment type, test
 * date, biology name and site. The isWait flag is fixed at construction and picks the mode. In
 * waiting mode a row shows the planned date and a button that starts SheepGrowthAddActivity from
 * the fragment with the record and request code 4. In the other mode a row shows the actual date
 * and hides the button. Rows are inflated in onCreate and filled in onBind, which reads the base
 * class's data list by position.
 */
package com.zalvovik.sheep.anxin.growth.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.growth.SheepGrowthAddActivity;
import com.zalvovik.sheep.anxin.growth.SheepWaitGrowthTestFrag;
import com.zalvovik.sheep.anxin.growth.bean.SheepGrowthTestRecordBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepWaitGrowthTestAdapter extends LoadMoreAdapter<SheepWaitGrowthTestAdapter.ViewHolder> {
    private boolean isWait;
    private SheepWaitGrowthTestFrag frag;
    /**
     * The fragment's activity becomes the base adapter's context, so the fragment must already be
     * attached to an activity when the adapter is built.
     */
    public SheepWaitGrowthTestAdapter(SheepWaitGrowthTestFrag frag, List<SheepGrowthTestRecordBean> mListData,boolean isWait) {
        super(frag.getActivity(), mListData);
        this.isWait = isWait;
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup p, int v) {
        View view = inflater.inflate(R.layout.sheep_grow_wait_item, p, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder vh, int p) {
        // The cast assumes that every entry in data is a SheepGrowthTestRecordBean.
        SheepGrowthTestRecordBean bean = (SheepGrowthTestRecordBean) data.get(p);
        // TextUtils.isEmpty is true for both null and "", so a missing ear code shows the 暂无
        // placeholder rather than the text "null".
        vh.normalCode.setText("普通耳号："+(TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" :bean.getCommonEar()));
        vh.temporaryCode.setText("临时耳号："+(TextUtils.isEmpty(bean.getTemporaryEar()) ? "暂无" :bean.getTemporaryEar()));
        vh.lowCode.setText(TextUtils.isEmpty(bean.getElectronEar()) ? "暂无" :bean.getElectronEar());
        vh.highCode.setText(TextUtils.isEmpty(bean.getHighFrequency()) ? "暂无" :bean.getHighFrequency());


        // Judge codes map to labels: "180" gives the 6-month label, "365" the 1-year label and
        // "730" the 2-year label. Any other code, an empty code or a null code keeps 暂无. The
        // isEmpty test runs first, so equals is never called on null.
        String typeName = "暂无";
        if(!TextUtils.isEmpty(bean.getJudgeType())){
            if(bean.getJudgeType().equals("180")){
                typeName = "6月龄评定";
            }else if(bean.getJudgeType().equals("365")){
                typeName = "1周岁评定";
            }else if(bean.getJudgeType().equals("730")){
                typeName = "2周岁评定";
            }
        }
        vh.estimateType.setText("评定类型："+ typeName);
        if(isWait) {
            // The planned value goes through Date(long) as epoch milliseconds and is formatted in
            // the device's default time zone. For example, 0 prints as 1970-01-01 in a UTC zone.
            vh.date.setText("计划测定日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getPredictMinute())));
            // Visibility is set in both branches because a recycled holder keeps the state from
            // the row it last showed.
            vh.btn.setVisibility(View.VISIBLE);
            vh.btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starting the activity from the fragment rather than the activity sends the
                    // result to the fragment's onActivityResult with request code 4.
                    frag.startActivityForResult(new Intent(context, SheepGrowthAddActivity.class).putExtra("data", bean),4);
                }
            });
        }else{
            // The actual date is formatted the same way, from getRealityMinute.
            vh.date.setText("实际测定日期："+new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getRealityMinute())) );
            vh.btn.setVisibility(View.GONE);
        }

        vh.type.setText(bean.getBiologyName());
        vh.site.setText(bean.getSiteName());

    }

/**
 * This is an inner holder. ButterKnife.bind in its constructor fills the annotated fields through
 * the generated binding class, so every view is set before onBind runs.
 */
class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.normal_code)
    TextView normalCode;
    @BindView(R.id.temporary_code)
    TextView temporaryCode;
    @BindView(R.id.high_code)
    TextView highCode;
    @BindView(R.id.low_code)
    TextView lowCode;
    @BindView(R.id.estimate_type)
    TextView estimateType;
    @BindView(R.id.date)
    TextView date;



    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.site)
    TextView site;
    @BindView(R.id.btn)
    RoundTextView btn;

    public ViewHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
    }
}
}
