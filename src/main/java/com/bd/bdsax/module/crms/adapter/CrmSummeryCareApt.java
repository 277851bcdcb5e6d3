/*
 * Lists care items for the customer situation fragment, serving as the nested adapter of the care
 * section. onBindViewHolder fills each row from the bean at its position: end date, title, a
 * status label with a status-dependent color and background, and the creator. It shows the
 * care_title block only on row 0. Tapping a row opens CrmCareDetailActi through the fragment with
 * the item id, so the result comes back to the fragment under request code 3.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crms.bean.CrmSummeryBean;
import com.bd.bdsax.module.crms.ui.care.CrmCareDetailActi;
import com.bd.bdsax.module.crms.ui.custom.CrmCusSituationFrag;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class CrmSummeryCareApt extends RecyclerView.Adapter<CrmSummeryCareApt.ViewHolder> {
    private CrmCusSituationFrag frag;
    private List<CrmSummeryBean.CareListBean> list;

    public CrmSummeryCareApt(CrmCusSituationFrag frag, List<CrmSummeryBean.CareListBean> list) {
        this.frag = frag;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(frag.getActivity()).inflate(R.layout.crm_summery_care_item_recycle, viewGroup, false);
        ViewHolder viewHodler = new ViewHolder(view);
        return viewHodler;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        final CrmSummeryBean.CareListBean bean = list.get(i);

        // The end time is formatted as yyyy/MM/dd only and followed by text meaning "ends this
        // care".
        viewHolder.endTime.setText(DatePickerUtil.getDate(bean.getEndTime() + "", "yyyy/MM/dd") + "结束此关怀");
        viewHolder.title.setText(bean.getTitle());
        viewHolder.state.setText(bean.getCareStatusText());  //关怀状态：1进行中，2暂停，3已结束

        // Only position 0 shows the care_title block. Both branches set visibility so that
        // recycled rows are always correct.
        if (i == 0) {
            viewHolder.careTitle.setVisibility(View.VISIBLE);
        } else {
            viewHolder.careTitle.setVisibility(View.GONE);
        }

        // Codes "1", "2" and "3" mean in progress, paused and ended, per the comment above. Any
        // other value leaves the previous color and background in place.
        switch (bean.getCareStatus()) {
            case "1":
                viewHolder.state.setBackgroundResource(R.drawable.crm_care_shape_state_in_process);
                viewHolder.state.setTextColor(Color.parseColor("#66cccc"));
                break;
            case "2":
                viewHolder.state.setBackgroundResource(R.drawable.crm_care_shape_state_stop);
                viewHolder.state.setTextColor(Color.parseColor("#ffcc66"));
                break;
            case "3":
                viewHolder.state.setBackgroundResource(R.drawable.crm_care_shape_state_finish);
                viewHolder.state.setTextColor(Color.parseColor("#a4afbc"));
                break;
        }
        viewHolder.carePerson.setText("创建人:" + bean.getCreatedUser());

        //跳转关怀详情
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(frag.getActivity(), CrmCareDetailActi.class);
                intent.putExtra("id", bean.getId());
                // The activity is started from the fragment, not the Activity, so the fragment's
                // onActivityResult receives the result with request code 3.
                frag.startActivityForResult(intent, 3);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.care_title)
        LinearLayout careTitle;
        @BindView(R2.id.end_time)
        TextView endTime;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.state)
        TextView state;
        @BindView(R2.id.care_person)
        TextView carePerson;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
