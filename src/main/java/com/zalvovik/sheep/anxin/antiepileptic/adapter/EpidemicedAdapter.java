/*
 * Lists EpidemicedBean.ResultBean records in the epidemic_list_item layout, filling each row from
 * one bean. onCreate inflates a row into a ViewHolder that binds itself through ButterKnife.
 * onBind writes the planned and actual dates, count, site, vaccine type, unit, and a period label
 * computed by getBioAge. Compared with EpidemicingAdapter, it shows the actual-date line, hides
 * the icon and sets no click action. Every element of the untyped data list must be a ResultBean.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicedBean;

import java.util.List;

public class EpidemicedAdapter extends LoadMoreAdapter<EpidemicedAdapter.ViewHolder> {
    public EpidemicedAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.epidemic_list_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        EpidemicedBean.ResultBean epidemicBean = (EpidemicedBean.ResultBean) data.get(position);
        holder.epidemicPurposeTime.setText("预计免疫日期："+ DateUtil.formateDateYMD(epidemicBean.getPreventionDate()));
        // EpidemicingAdapter inflates the same layout, and this adapter sets the visibility of the
        // actual-date line and the icon on every bind.
        holder.epidemicActualTime.setVisibility(View.VISIBLE);
        holder.epidemicActualTime.setText("实际免疫日期："+ DateUtil.formateDateYMD(epidemicBean.getAntiEpidemicDate()));
        // Appending "" turns the count into a String, so setText(CharSequence) runs. Passing the
        // number directly would select setText(int), which treats it as a string resource id.
        holder.epidemicNumbers.setText(epidemicBean.getBiologicalCount()+"");
        holder.epidemicLocation.setText("场地："+epidemicBean.getSiteName());
        holder.epidemicPurpose.setText("疫苗种类："+epidemicBean.getVaccinesTypeName());
        holder.epidemicType.setText("类型："+epidemicBean.getUnitName());
        holder.epidemicIcon.setVisibility(View.GONE);
        holder.epidemicDates.setText("免疫时期：" + getBioAge(epidemicBean));
    }

    /**
     * Picks the period label from getDailyEpidemicRecoSettings(), which is read without a null
     * check and so must not return null. With periodType 0 it joins the minimum and maximum age,
     * so 30 and 60 give "30-60". With periodType 1, season 0 gives 春防 and season 1 gives 秋防.
     * periodType 2 returns the stage name. Any other periodType, or periodType 1 with another
     * season, falls through to 无. EpidemicingAdapter.getBioAge holds the same logic.
     */
    private String getBioAge(EpidemicedBean.ResultBean epidemicBean) {
        if (epidemicBean.getDailyEpidemicRecoSettings().getPeriodType() == 0) {
            return epidemicBean.getDailyEpidemicRecoSettings().getMinimumAge()+"-"+epidemicBean.getDailyEpidemicRecoSettings().getMaximumAge();
        } else if (1 == epidemicBean.getDailyEpidemicRecoSettings().getPeriodType()) {
            if (epidemicBean.getDailyEpidemicRecoSettings().getSeason() == 0) {
                return "春防";
            } else if (1 == epidemicBean.getDailyEpidemicRecoSettings().getSeason()) {
                return "秋防";
            }
        } else if (2 == epidemicBean.getDailyEpidemicRecoSettings().getPeriodType()) {
            return epidemicBean.getStageName();
        }
        return "无";
    }
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.epidemic_purpose_time)
        TextView epidemicPurposeTime;
        @BindView(R.id.epidemic_days)
        TextView epidemicDates;
        @BindView(R.id.epidemic_numbers)
        TextView epidemicNumbers;
        @BindView(R.id.epidemic_location)
        TextView epidemicLocation;
        @BindView(R.id.epidemic_purpose)
        TextView epidemicPurpose;
        @BindView(R.id.epidemic_type)
        TextView epidemicType;
        @BindView(R.id.epidemic_icon)
        TextView epidemicIcon;
        @BindView(R.id.epidemic_actual_time)
        TextView epidemicActualTime;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
