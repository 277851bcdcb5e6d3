/*
 * Turns a list of weaning-detail records into list rows, one row per record. onCreate inflates the
 * row layout, and the ViewHolder constructor binds its fields by id. onBind then fills those
 * fields from the record at that position, showing 暂无 ("none") when a text value is empty. Weight
 * strings are parsed and reformatted, the weaning time is cut to its first ten characters, and
 * coded values for gender and appearance grade become an icon or a label.
 */
package com.zalvovik.sheep.anxin.wean.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanRecordDetailBean;

import java.text.DecimalFormat;
import java.util.List;

public class SheepWeanRecordDetailAdapter extends CommonBaseAdapter<SheepWeanRecordDetailAdapter.ViewHolder> {
    public SheepWeanRecordDetailAdapter(Context context, List<SheepWeanRecordDetailBean> data) {
        // The list becomes the base adapter's data, which onBind reads by position; inflater, used
        // in onCreate, also comes from the base class.
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout parameters.
        View view = inflater.inflate(R.layout.sheep_wean_record_detail_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The element is cast to the detail bean, so the list passed to the constructor must hold
        // only these beans.
        SheepWeanRecordDetailBean sheepWeanListBean = (SheepWeanRecordDetailBean) data.get(position);
        holder.normalCode.setText("普通耳号：" + (TextUtils.isEmpty(sheepWeanListBean.getCommonEar()) ? "暂无" : sheepWeanListBean.getCommonEar()));
        holder.temporaryCode.setText("临时耳号：" + (TextUtils.isEmpty(sheepWeanListBean.getTemporaryEar()) ? "暂无" : sheepWeanListBean.getTemporaryEar()));
        holder.highCode.setText("高频电子耳号：" + (TextUtils.isEmpty(sheepWeanListBean.getHighFrequency()) ? "暂无" : sheepWeanListBean.getHighFrequency()));
        holder.lowCode.setText("低频电子耳号：" + (TextUtils.isEmpty(sheepWeanListBean.getElectronEar()) ? "暂无" : sheepWeanListBean.getElectronEar()));

        if (!TextUtils.isEmpty(sheepWeanListBean.getDuanNaiWeight())) {
            // "#0.##" keeps at least one integer digit and at most two decimals, so "3.000" shows
            // as 3 and "0.456" shows as 0.46.
            DecimalFormat decimalFormat = new DecimalFormat("#0.##");
            holder.weanWeight.setText("断奶体重：" + decimalFormat.format(Double.parseDouble(sheepWeanListBean.getDuanNaiWeight())) + "KG");
        } else {
            holder.weanWeight.setText("断奶体重：暂无");
        }

        if (!TextUtils.isEmpty(sheepWeanListBean.getBirthWeight())) {
            DecimalFormat decimalFormat = new DecimalFormat("#0.##");
            holder.startWeight.setText("初生重：" + decimalFormat.format(Double.parseDouble(sheepWeanListBean.getBirthWeight())) + "KG");
        } else {
            holder.startWeight.setText("初生重：暂无");
        }
        // Unlike the other fields, the day count is appended as returned, with no empty-value
        // fallback.
        holder.day.setText("实际断奶时间日龄：" + sheepWeanListBean.getActualWeaningDays());


        if (!TextUtils.isEmpty(sheepWeanListBean.getActualWeanTime())) {
            // Only the first ten characters are kept, so a non-empty value must be at least ten
            // characters long for substring to succeed.
            holder.date.setText("实际断奶时间：" + sheepWeanListBean.getActualWeanTime().substring(0, 10));
        } else {
            holder.date.setText("实际断奶时间：无");
        }
        // Only 0 selects the female icon; every other value, not just 1, shows the male icon.
        if (sheepWeanListBean.getGender() == 0) {
            holder.gender.setImageResource(R.drawable.sheep_icon_female);
        } else {
            holder.gender.setImageResource(R.drawable.sheep_icon_male);
        }

        if (!TextUtils.isEmpty(sheepWeanListBean.getSiteCodeName())) {
            holder.site.setText(sheepWeanListBean.getSiteCodeName());
        } else {
            holder.site.setText("暂无");
        }

        // Appearance grade codes: "0", "1", "2"; anything else shows as none
        String look = "暂无";
        // Labels are 优良 (good) for 0, 合格 (qualified) for 1 and 不合格 (unqualified) for 2. The match
        // is exact string equality, so a padded code such as " 0" keeps the default.
        if (!TextUtils.isEmpty(sheepWeanListBean.getLooks())) {
            if (sheepWeanListBean.getLooks().equals("0")) {
                look = "优良";
            } else if (sheepWeanListBean.getLooks().equals("1")) {
                look = "合格";
            } else if (sheepWeanListBean.getLooks().equals("2")) {
                look = "不合格";
            }
        }
        holder.estimateLook.setText("外貌评定：" + look);

        holder.type.setText("转成类型：" + (TextUtils.isEmpty(sheepWeanListBean.getBiologyTypeName()) ? "暂无" : sheepWeanListBean.getBiologyTypeName()));
    }

    /**
     * Fields are annotated with R2 ids; the binding class resolves them against the inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.normal_code)
        TextView normalCode;
        @BindView(R2.id.temporary_code)
        TextView temporaryCode;
        @BindView(R2.id.high_code)
        TextView highCode;
        @BindView(R2.id.low_code)
        TextView lowCode;
        @BindView(R2.id.start_weight)
        TextView startWeight;
        @BindView(R2.id.wean_weight)
        TextView weanWeight;
        @BindView(R2.id.day)
        TextView day;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.gender)
        ImageView gender;
        @BindView(R2.id.estimate_look)
        TextView estimateLook;
        @BindView(R2.id.type)
        TextView type;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding runs once per inflated row. Recycled holders keep their views, and onBind
            // only replaces the content.
            ButterKnife.bind(this, itemView);
        }
    }
}
