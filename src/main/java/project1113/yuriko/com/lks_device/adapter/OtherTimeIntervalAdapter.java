/*
 * Shows time-stamped equipment readings in a ListView, one TimeInformation per row. getView reuses
 * a recycled row through the ViewHolder in its tag, then writes the reading, the update time
 * formatted with TimeUtils.FormatThree, a coloured equipment-status label and a coloured label
 * judging the reading. Both labels come from fixed code tables, with the last branch of each table
 * catching every code not listed before it. Colours are read from the resources of
 * UtilManger.getContext(), not from the context passed to the constructor.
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
import project1113.yuriko.com.lks_device.bean.TimeInformation;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

public class OtherTimeIntervalAdapter extends BaseAdapter {
    private List<TimeInformation> list;
    private Context context;

    public OtherTimeIntervalAdapter(List<TimeInformation> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not tied to particular readings.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder vh;
        // Inflation happens only for a fresh row; a reused row already carries its ViewHolder as a
        // tag. The null parent means the layout root's size parameters are ignored.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.othertimeinterval_item, null);
            vh = new ViewHolder();
            vh.tvOtherTimeItemDate = view.findViewById(R.id.tvOtherTimeItemDate);
            vh.tvOtherTimeItemEquiState = view.findViewById(R.id.tvOtherTimeItemEquiState);
            vh.tvOtherTimeItemData = view.findViewById(R.id.tvOtherTimeItemData);
            vh.tvOtherTimeItemDataState = view.findViewById(R.id.tvOtherTimeItemDataState);
            view.setTag(vh);
        } else {
            vh = (ViewHolder) view.getTag();
        }
        TimeInformation bean = list.get(i);
        // All four text views are rewritten every time, since a reused row still shows the
        // previous reading's text and colours.
        vh.tvOtherTimeItemData.setText(bean.getData());
        vh.tvOtherTimeItemDate.setText(TimeUtils.getDateToString(bean.getUpdateTime(), TimeUtils.FormatThree));
        // Equipment status codes: 0 idle, 1 under repair, 2 in use, 3 paused; any other integer,
        // for example 4 or -1, is shown as "scheduled" in txtColor5.
        if (bean.getEquipmentStatus() == 0) {
            vh.tvOtherTimeItemEquiState.setText("空闲中");
            vh.tvOtherTimeItemEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor1));
        } else if (bean.getEquipmentStatus() == 1) {
            vh.tvOtherTimeItemEquiState.setText("维修中");
            vh.tvOtherTimeItemEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor2));
        } else if (bean.getEquipmentStatus() == 2) {
            vh.tvOtherTimeItemEquiState.setText("使用中");
            vh.tvOtherTimeItemEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor3));
        } else if (bean.getEquipmentStatus() == 3) {
            vh.tvOtherTimeItemEquiState.setText("暂停中");
            vh.tvOtherTimeItemEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor4));
        } else {
            vh.tvOtherTimeItemEquiState.setText("排期中");
            vh.tvOtherTimeItemEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor5));
        }
        // The data status is a string compared with equals on the value returned by the bean, so a
        // null status throws NullPointerException here. "0" shows a slash, "1" normal, "2" high,
        // and anything else, for example "3", is shown as low.
        if (bean.getStatus().equals("0")) {
            vh.tvOtherTimeItemDataState.setText("/");
            vh.tvOtherTimeItemDataState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor6));
        } else if (bean.getStatus().equals("1")) {
            vh.tvOtherTimeItemDataState.setText("正常");
            vh.tvOtherTimeItemDataState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor3));
        } else if (bean.getStatus().equals("2")) {
            vh.tvOtherTimeItemDataState.setText("偏高");
            vh.tvOtherTimeItemDataState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor7));
        } else {
            // The low label shares txtColor5 with the scheduled equipment state.
            vh.tvOtherTimeItemDataState.setText("偏低");
            vh.tvOtherTimeItemDataState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor5));
        }
        return view;
    }

    static class ViewHolder {
        TextView tvOtherTimeItemDate, tvOtherTimeItemEquiState, tvOtherTimeItemData, tvOtherTimeItemDataState;
    }
}
