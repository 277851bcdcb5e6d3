/*
 * Renders a list of equipment records as rows showing the equipment number, a coloured status
 * badge, a repair button, the name, the linked site and the creation date. The status badge and
 * the repair button are both chosen in onBindViewHolder from two inputs: the bean's equipment
 * status (6, 7 or anything else) and whether CurrencyUtils' shared map holds the key
 * "IOT_EQUIPMENT_STATUS2_REPAIR". Row clicks and repair clicks are not handled here. They are
 * passed to the listener given to setLitener, with the row position, and are dropped while no
 * listener is set.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.NotdiitizationBean;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

public class NotDigitizationAdapter extends RecyclerView.Adapter<NotDigitizationAdapter.ViewHolder> {
    private Context context;
    private List<NotdiitizationBean> beans;
    private NotDititizationOnclickLitener litener;

    public NotDigitizationAdapter(List<NotdiitizationBean> beans, Context context) {
        this.beans = beans;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent without attaching keeps the root layout's layout_width and
        // layout_height from the item XML.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.notdigitization_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        final NotdiitizationBean bean = beans.get(i);
        viewHolder.tvNotDigitizationNumber.setText("设备编号:" + bean.getEquipmentNumber());
        // Status 6 gets the 维修 badge, 7 gets 停用, and any other value, including negatives, gets
        // 正常. In every branch all four repair-button properties are set again, because a recycled
        // holder would otherwise keep the visibility, enabled state and colours of the row it
        // showed before.
        if (bean.getEquipmentStatus() == 6) {
            viewHolder.tvNotDigitizationState.setText("维修");
            viewHolder.tvNotDigitizationState.setBackgroundResource(R.drawable.notdigitizationdraw2);
            viewHolder.tvNotDigitizationState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor5));
            // When the map holds the key, status 6 shows the repair button but disabled, in the
            // grey draw4/txtColor11 style. The other statuses show it enabled, in the
            // draw3/txtColor9 style.
            if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR") != null) {
                viewHolder.tvNotDigitizationRepair.setEnabled(false);
                viewHolder.tvNotDigitizationRepair.setVisibility(View.VISIBLE);
                viewHolder.tvNotDigitizationRepair.setBackgroundResource(R.drawable.notdigitizationdraw4);
                viewHolder.tvNotDigitizationRepair.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor11));

            } else {
                // Without the key the button is hidden. It is still reset to the disabled grey
                // style, so it looks consistent if a later bind makes it visible again.
                viewHolder.tvNotDigitizationRepair.setVisibility(View.GONE);
                viewHolder.tvNotDigitizationRepair.setEnabled(false);
                viewHolder.tvNotDigitizationRepair.setBackgroundResource(R.drawable.notdigitizationdraw4);
                viewHolder.tvNotDigitizationRepair.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor11));

            }

        } else if (bean.getEquipmentStatus() == 7) {
            viewHolder.tvNotDigitizationState.setText("停用");
            viewHolder.tvNotDigitizationState.setBackgroundResource(R.drawable.notdigitizationdraw5);
            viewHolder.tvNotDigitizationState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor10));
            if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR") != null) {
                viewHolder.tvNotDigitizationRepair.setVisibility(View.VISIBLE);
                viewHolder.tvNotDigitizationRepair.setEnabled(true);
                viewHolder.tvNotDigitizationRepair.setBackgroundResource(R.drawable.notdigitizationdraw3);
                viewHolder.tvNotDigitizationRepair.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor9));


            } else {
                viewHolder.tvNotDigitizationRepair.setVisibility(View.GONE);
                viewHolder.tvNotDigitizationRepair.setEnabled(false);
                viewHolder.tvNotDigitizationRepair.setBackgroundResource(R.drawable.notdigitizationdraw4);
                viewHolder.tvNotDigitizationRepair.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor11));

            }

        } else {
            viewHolder.tvNotDigitizationState.setText("正常");
            viewHolder.tvNotDigitizationState.setBackgroundResource(R.drawable.notdigitizationdraw1);
            viewHolder.tvNotDigitizationState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor1));
            if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR") != null) {
                viewHolder.tvNotDigitizationRepair.setVisibility(View.VISIBLE);
                viewHolder.tvNotDigitizationRepair.setEnabled(true);
                viewHolder.tvNotDigitizationRepair.setBackgroundResource(R.drawable.notdigitizationdraw3);
                viewHolder.tvNotDigitizationRepair.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor9));

            } else {
                viewHolder.tvNotDigitizationRepair.setVisibility(View.GONE);
                viewHolder.tvNotDigitizationRepair.setEnabled(false);
                viewHolder.tvNotDigitizationRepair.setBackgroundResource(R.drawable.notdigitizationdraw4);
                viewHolder.tvNotDigitizationRepair.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor11));

            }

        }


        viewHolder.tvNotdigitizationTitle.setText(bean.getName());
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the 无 fallback
        // instead of the text "null" or a blank.
        if (TextUtils.isEmpty(bean.getIotWorkSiteName())) {
            viewHolder.tvNotdigitizationAddress.setText("关联场地:  无");
        } else {
            viewHolder.tvNotdigitizationAddress.setText("关联场地:  " + bean.getIotWorkSiteName());
        }
        // The creation time is formatted with TimeUtils' year-month-day pattern, so any time of
        // day in it is not shown.
        viewHolder.tvNotdigitizationDate.setText("创建日期:  " + TimeUtils.getDateToString(bean.getCreatedTime(), TimeUtils.FormatYMD));

        // A new listener is attached on every bind and captures i. It reports the position this
        // row was bound at, so after items are inserted or removed the list must be rebound for
        // the reported position to stay correct.
        viewHolder.tvNotDigitizationRepair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(litener!=null){
                    litener.notOnclick(i);
                }
            }
        });

        // A tap anywhere on the row container, outside the repair button, is reported as a details
        // click.
        viewHolder.llNotItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(litener!=null){
                    litener.detailsOnclick(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Looks up each child view once when the holder is created, so binding only sets values and
     * never searches the view tree.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNotDigitizationNumber;
        private TextView tvNotDigitizationState;
        private TextView tvNotDigitizationRepair;
        private TextView tvNotdigitizationTitle;
        private TextView tvNotdigitizationAddress;
        private TextView tvNotdigitizationDate;
        private LinearLayout llNotItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNotDigitizationNumber = itemView.findViewById(R.id.tvNotDigitizationNumber);
            tvNotDigitizationState = itemView.findViewById(R.id.tvNotDigitizationState);
            tvNotDigitizationRepair = itemView.findViewById(R.id.tvNotDigitizationRepair);
            tvNotdigitizationTitle = itemView.findViewById(R.id.tvNotdigitizationTitle);
            tvNotdigitizationAddress = itemView.findViewById(R.id.tvNotdigitizationAddress);
            tvNotdigitizationDate = itemView.findViewById(R.id.tvNotdigitizationDate);
            llNotItem = itemView.findViewById(R.id.llNotItem);
        }
    }

    /**
     * Replaces any earlier listener. Passing null makes both click handlers do nothing, because
     * each checks for null first.
     */
    public void setLitener(NotDititizationOnclickLitener litener) {
        this.litener = litener;
    }

    /**
     * notOnclick is fired by the repair button and detailsOnclick by the row container. Both
     * receive the adapter position at bind time.
     */
    public interface NotDititizationOnclickLitener {
        void notOnclick(int position);

        void detailsOnclick(int position);
    }
}
