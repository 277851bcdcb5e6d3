/*
 * Lists EpidemicingBean.ResultBean records in the epidemic_list_item layout and lets each row open
 * an editor. onCreate inflates a row into a ViewHolder bound by ButterKnife. onBind fills in the
 * planned date, count, site, vaccine type, unit and the period label from getBioAge, then shows
 * the icon and wires its click to EpidemEditActivity. The editor is started for a result, so the
 * hosting Activity receives that result with request code 1. The constructor's context must be an
 * Activity, and every data element must be a ResultBean.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicingBean;
import com.zalvovik.sheep.anxin.antiepileptic.ui.EpidemEditActivity;

import java.util.List;

public class EpidemicingAdapter extends LoadMoreAdapter<EpidemicingAdapter.ViewHolder> {

    public EpidemicingAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.epidemic_list_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // final lets the click listener below capture this row's bean.
        final EpidemicingBean.ResultBean epidemicBean = (EpidemicingBean.ResultBean) data.get(position);
        holder.epidemicPurposeTime.setText("预计免疫日期："+ DateUtil.formateDateYMD(epidemicBean.getPreventionDate()));
        // Concatenating with "" makes a String, which steers the call to setText(CharSequence).
        // setText(int) would read the count as a resource id.
        holder.epidemicNumbers.setText("" + epidemicBean.getBiologicalCount());
        holder.epidemicLocation.setText("场地："+epidemicBean.getSiteName());
        holder.epidemicPurpose.setText("疫苗种类："+epidemicBean.getVaccinesTypeName());
        holder.epidemicType.setText("类型："+epidemicBean.getUnitName());
        holder.epidemicIcon.setVisibility(View.VISIBLE);
        holder.epidemicDates.setText("免疫时期："+ getBioAge(epidemicBean));
        // A new listener is set on each bind, so a recycled holder edits the bean it was last
        // bound to, not the one it first showed.
        holder.epidemicIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // EpidemEditActivity must read the bean under the key epidemicBean. The cast of
                // context to Activity throws ClassCastException on click if the adapter was built
                // with a non-Activity context.
                Intent intent = new Intent(context, EpidemEditActivity.class);
                intent.putExtra("epidemicBean",epidemicBean);
                ((Activity) context).startActivityForResult(intent,1);
            }
        });

    }

    /**
     * Follows the same rules as EpidemicedAdapter.getBioAge. With periodType 0 and ages 7 and 14,
     * the label is "7-14". periodType 1 gives 春防 for season 0 and 秋防 for season 1, and periodType
     * 2 gives the stage name. Anything else, including periodType 1 with another season, gives 无.
     * getDailyEpidemicRecoSettings() must be non-null because it is dereferenced without a check.
     */
    private String getBioAge(EpidemicingBean.ResultBean epidemicBean) {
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

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
