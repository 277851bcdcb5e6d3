/*
 * Shows card records as collapsible rows in a RecyclerView, building on LoadMoreAdapter, which
 * supplies the inflater, context and data list. onCreate inflates a header row; onBind then
 * rebuilds that row's detail panel on every bind by inflating a new detail layout, filling it
 * through setData and showing or hiding it according to the bean's open flag. Tapping the header
 * flips that flag and refreshes the list, so expansion state lives in the beans rather than in the
 * views. The gender string passed to the constructor decides which ear code is shown and whether
 * the linear section of the panel appears.
 */
package com.zalvovik.sheep.pengrui.management.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.management.bean.CreatureCardBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CreatureManageCardAdapter extends LoadMoreAdapter<CreatureManageCardAdapter.ViewHolder> {
    /**
     * Compared with "1" in setData via gender.equals, so it must not be null.
     */
    private String gender;

    public CreatureManageCardAdapter(Context context, List<CreatureCardBean> data,String gender) {
        super(context, data);
        this.gender=gender;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.creature_card_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every element is a CreatureCardBean, as the constructor's list type
        // requires.
        final CreatureCardBean bean = (CreatureCardBean) data.get(position);
        // The listener captures this position's bean, so every re-bind installs a new one for the
        // bean now shown.
        holder.relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bean.setOpen(!bean.isOpen());
                // Redraws every row, not only this one, which also re-inflates every row's detail
                // panel.
                notifyDataSetChanged();
            }
        });
        // A recycled holder still carries the panel of its previous item, so it is removed before
        // the new one is added.
        holder.container.removeAllViews();
        // Inflated with no parent, then attached to the container by addView below.
        View view = inflater.inflate(R.layout.creature_card_item_info, null);
        setData(bean, new ViewHolder1(view));
        holder.container.addView(view);
        // The panel is filled even while collapsed, so opening it needs only the visibility change
        // made on the next bind.
        if (bean.isOpen()) {
            holder.container.setVisibility(View.VISIBLE);
            holder.iv.setImageResource(R.drawable.common_icon_up);
        } else {
            holder.container.setVisibility(View.GONE);
            holder.iv.setImageResource(R.drawable.common_icon_down);
        }
    }

    /**
     * Fills every field of the detail panel from the bean. Date getters are millisecond times
     * shown as yyyy-MM-dd in the device's default time zone; a null date, or a null or empty text
     * value, shows 无 after its label, so a bean with no mate time shows 配种日期：无.
     */
    private void setData(CreatureCardBean bean, ViewHolder1 holder1) {
        // A gender of "1" hides the linear section; any other value shows it.
        if(gender.equals("1")){
            holder1.linear.setVisibility(View.GONE);
        }else{
            holder1.linear.setVisibility(View.VISIBLE);
        }
        holder1.mateDate.setText("配种日期：" + (bean.getMateTime() == null ? "无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getMateTime()))));
        // Gender "1" shows the female ear code, any other value the male one; this line has no 无
        // fallback, so a null code is appended as the text null.
        holder1.normalCode.setText((gender.equals("1")?"母猪耳号:"+bean.getFemaleCommonEar():"公猪耳号："+bean.getMaleCommonEar()));
        holder1.abnormalDate.setText("异常日期：" + (bean.getAbnormalDate() == null ? "无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getAbnormalDate()))));
        holder1.abnormalType.setText("异常类型：" + (TextUtils.isEmpty(bean.getAbnormalTypeName()) ? "无" : bean.getAbnormalTypeName()));
        holder1.planBirthDate.setText("预产期：" + (bean.getPlanDate() == null ? "无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getPlanDate()))));
        holder1.actualBirthDate.setText("实际分娩日期：" + (bean.getActualDate() == null ? "无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getActualDate()))));
        holder1.healthWeight.setText("总健仔窝重（kg）：" + ((TextUtils.isEmpty(bean.getTotalHealthyWeight()) ? "无" : bean.getTotalHealthyWeight())));
        holder1.maleHealthNum.setText("公健仔数：" + (TextUtils.isEmpty(bean.getMaleHealthCount()) ? "无" : bean.getMaleHealthCount()));
        holder1.femaleHealthNum.setText("母健仔数：" + (TextUtils.isEmpty(bean.getFemaleHealthCount()) ? "无" : bean.getFemaleHealthCount()));
        holder1.deathNum.setText("死仔数：" + (TextUtils.isEmpty(bean.getDeadCount()) ? "无" : bean.getDeadCount()));
        holder1.mummy.setText("木乃伊数：" + (TextUtils.isEmpty(bean.getMummyCount()) ? "无" : bean.getMummyCount()));
        holder1.maleWeekNum.setText("公弱仔数：" + (TextUtils.isEmpty(bean.getMaleWeakCount()) ? "无" : bean.getMaleWeakCount()));
        holder1.femaleWeekNum.setText("母弱仔数：" + (TextUtils.isEmpty(bean.getFemaleWeakCount()) ? "无" : bean.getFemaleWeakCount()));
        holder1.malformationNum.setText("畸形数：" + (TextUtils.isEmpty(bean.getMalformation()) ? "无" : bean.getMalformation()));
        holder1.deathNum.setText("死仔数：" + (TextUtils.isEmpty(bean.getDeadCount()) ? "无" : bean.getDeadCount()));
        holder1.beatToDeathNum.setText("打死数：" + (TextUtils.isEmpty(bean.getBeatCount()) ? "无" : bean.getBeatCount()));
        holder1.weekNum.setText("虚仔数：" + (TextUtils.isEmpty(bean.getXuzaiCount()) ? "无" : bean.getXuzaiCount()));
        holder1.fosterIn.setText("寄入：" + (TextUtils.isEmpty(bean.getFosterIn()) ? "无" : bean.getFosterIn()));
        holder1.fosterOut.setText("寄出：" + (TextUtils.isEmpty(bean.getFosterOut()) ? "无" : bean.getFosterOut()));
        holder1.weanDate.setText("断奶日期：" + (bean.getWeaningDate() == null ? "无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getWeaningDate()))));
        holder1.weanNum.setText("断奶头数：" + (TextUtils.isEmpty(bean.getWeaningSonNumber()) ? "无" : bean.getWeaningSonNumber()));
        holder1.weanWeight.setText("断奶窝重：" + ((TextUtils.isEmpty(bean.getWeaningNestWeight()) ? "无" : bean.getWeaningNestWeight())));
    }

    /**
     * Holder for the header row: relative takes the taps, container hosts the detail panel and iv
     * shows the up or down arrow.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.relative)
        RelativeLayout relative;
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.iv)
        ImageView iv;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields below from itemView through the matching _ViewBinding
            // class.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the detail panel; it is created only so that setData can reach the panel's views
     * and is never handed back to the RecyclerView.
     */
    class ViewHolder1 extends RecyclerView.ViewHolder {

        @BindView(R.id.mate_date)
        TextView mateDate;
        @BindView(R.id.normal_code)
        TextView normalCode;
        @BindView(R.id.abnormal_date)
        TextView abnormalDate;
        @BindView(R.id.abnormal_type)
        TextView abnormalType;
        @BindView(R.id.plan_birth_date)
        TextView planBirthDate;
        @BindView(R.id.actual_birth_date)
        TextView actualBirthDate;
        @BindView(R.id.health_weight)
        TextView healthWeight;
        @BindView(R.id.male_health_num)
        TextView maleHealthNum;
        @BindView(R.id.female_health_num)
        TextView femaleHealthNum;
        @BindView(R.id.death_num)
        TextView deathNum;
        @BindView(R.id.mummy)
        TextView mummy;
        @BindView(R.id.male_week_num)
        TextView maleWeekNum;
        @BindView(R.id.female_week_num)
        TextView femaleWeekNum;
        @BindView(R.id.malformation_num)
        TextView malformationNum;
        @BindView(R.id.beat_to_death_num)
        TextView beatToDeathNum;
        @BindView(R.id.week_num)
        TextView weekNum;
        @BindView(R.id.foster_in)
        TextView fosterIn;
        @BindView(R.id.foster_out)
        TextView fosterOut;
        @BindView(R.id.wean_date)
        TextView weanDate;
        @BindView(R.id.wean_num)
        TextView weanNum;
        @BindView(R.id.wean_weight)
        TextView weanWeight;
        /**
         * The section that setData hides when gender is "1".
         */
        @BindView(R.id.linear)
        LinearLayout linear;

        public ViewHolder1(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
