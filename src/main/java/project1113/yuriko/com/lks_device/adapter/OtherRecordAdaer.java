/*
 * Shows one ListView row per OtherRecordBean: getView inflates the notdigdetailsitem layout only
 * when no recycled row is offered, caches its text views in a ViewHolder kept as the row's tag,
 * then writes the equipment number, record name, applicant and submission date for that position.
 * The adapter keeps the caller's list by reference, so edits to that list appear only after the
 * adapter is told its data changed.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.OtherRecordBean;

import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

public class OtherRecordAdaer extends BaseAdapter{
    private Context context;
    private List<OtherRecordBean> list;
    public OtherRecordAdaer(Context context,List<OtherRecordBean> list){
            this.context = context;
            this.list = list;
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id follows the slot rather than the record when items
        // are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A null convertView means no row is available for reuse; otherwise the tag set below on
        // an earlier call already holds this row's ViewHolder. Inflating with a null parent drops
        // the layout root's own size parameters.
        if(convertView == null){
            vh = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.notdigdetailsitem,null);
            vh.tvNotDigDetailsNumber = convertView.findViewById(R.id.tvNotDigDetailsNumber);
            vh.tvNotDigDetailsRepair = convertView.findViewById(R.id.tvNotDigDetailsRepair);
            vh.tvNotdigDetailsTitle = convertView.findViewById(R.id.tvNotdigDetailsTitle);
            vh.tvNotdigDetailsAddress = convertView.findViewById(R.id.tvNotdigDetailsAddress);
            vh.tvNotdigDetailsDate = convertView.findViewById(R.id.tvNotdigDetailsDate);
            convertView.setTag(vh);
        }else{
            vh = (ViewHolder) convertView.getTag();
        }

        // Every displayed field is written on each call, because a recycled row still shows the
        // values of the item it last displayed.
        OtherRecordBean otherRecordBean = list.get(position);
        vh.tvNotDigDetailsNumber.setText("设备编号:"+otherRecordBean.getEquipmentNumber());
        vh.tvNotdigDetailsTitle.setText(otherRecordBean.getName());
        vh.tvNotdigDetailsAddress.setText("申请人:"+otherRecordBean.getCreatedByName());
        // The creation time is turned into text by TimeUtils using its FormatYMD pattern, prefixed
        // with the "submission date" label.
        vh.tvNotdigDetailsDate.setText("提交日期:"+TimeUtils.getDateToString(otherRecordBean.getCreatedTime(), TimeUtils.FormatYMD));
        return convertView;
    }

    static class ViewHolder{
        TextView tvNotDigDetailsNumber,tvNotDigDetailsRepair,tvNotdigDetailsTitle,
                tvNotdigDetailsAddress,tvNotdigDetailsDate;
    }
}
