/*
 * Binds a list of DigitizationEquiListBean rows to a ListView-style BaseAdapter, with one
 * digitizationequilist_item per row and its views cached in a ViewHolder stored as the row's tag.
 * getView fills in the type name and the total number. It also fills four
 * name/count/percent/progress groups from chart data entries 0 to 3, and shows or hides the
 * progress block according to isEuqiState. A tap on the left text goes to the optional
 * digitizationOnClickListener through leftOnClick. A tap on the right text picks a screen from the
 * bean's ext2 code and starts it from the stored Context. The list is kept by reference, not
 * copied, so changes to it show on the next getView.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.NotRTUEquiListActivity;
import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.RTUDetailsActivity;
import project1113.yuriko.com.lks_device.RemoteConTrolActivity;
import project1113.yuriko.com.lks_device.bean.DigitizationEquiListBean;

import selvanor.yuriko.com.liblibrary.weight.HorizontalProgressView;

public class DigitizationEquiListAdapter extends BaseAdapter {
    /**
     * Read directly by getCount, getItem and getView, so it must be non-null.
     */
    private List<DigitizationEquiListBean> listBeans;
    /**
     * Optional callback; left-text taps are dropped while it is null. rightOnClick is never called
     * in this adapter, because the right text starts its own screen.
     */
    public DigitizationEquiListAdapter.digitizationOnClickListener listener;
    /**
     * Used both to inflate rows and as the source of every startActivity call in the right-text
     * handler.
     */
    private Context context;
    //定义接口
    public interface digitizationOnClickListener {
        void leftOnClick(int position);
        void rightOnClick(int position);
    }
    /**
     * May be called at any time, because the click handlers read the field only when tapped; a
     * listener set after rows are drawn still gets taps.
     */
    public void setListener(digitizationOnClickListener listener) {
        this.listener = listener;
    }

    public DigitizationEquiListAdapter(List<DigitizationEquiListBean> listBeans, Context context) {
        this.listBeans = listBeans;
        this.context=context;
    }

    @Override
    public int getCount() {
        return listBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return listBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled row is available, so the row is inflated and all 24
        // views are looked up once and cached in the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            // With a null root, the item layout's own root layout params are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.digitizationequilist_item, null);
            holder.tvDigitizationEuqiListItem = (TextView) convertView.findViewById(R.id.tvDigitizationEuqiListItem);
            holder.tvDigitizationEuqiListItemRight = (TextView) convertView.findViewById(R.id.tvDigitizationEuqiListItemRight);
            holder.llDigitizationProgress = (LinearLayout) convertView.findViewById(R.id.llDigitizationProgress);
            holder.tvDigitizationFreeName = (TextView) convertView.findViewById(R.id.tvDigitizationFreeName);
            holder.tvDigitizationFreeCount = (TextView) convertView.findViewById(R.id.tvDigitizationFreeCount);
            holder.tvDigitizationFreePercent = (TextView) convertView.findViewById(R.id.tvDigitizationFreePercent);
            holder.hpvDigitizationPro = (HorizontalProgressView) convertView.findViewById(R.id.hpvDigitizationPro);
            holder.tvDigitizationUseName = (TextView) convertView.findViewById(R.id.tvDigitizationUseName);
            holder.tvDigitizationUseCount = (TextView) convertView.findViewById(R.id.tvDigitizationUseCount);
            holder.tvDigitizationUsePercent = (TextView) convertView.findViewById(R.id.tvDigitizationUsePercent);
            holder.hpvDigitizationUsePro = (HorizontalProgressView) convertView.findViewById(R.id.hpvDigitizationUsePro);
            holder.tvDigitizationRepairName = (TextView) convertView.findViewById(R.id.tvDigitizationRepairName);
            holder.tvDigitizationRepairCount = (TextView) convertView.findViewById(R.id.tvDigitizationRepairCount);
            holder.tvDigitizationRepairPercent = (TextView) convertView.findViewById(R.id.tvDigitizationRepairPercent);
            holder.hpvDigitizationRepairPro = (HorizontalProgressView) convertView.findViewById(R.id.hpvDigitizationRepairPro);
            holder.tvDigitizationSchedName = (TextView) convertView.findViewById(R.id.tvDigitizationSchedName);
            holder.tvDigitizationSchedCount = (TextView) convertView.findViewById(R.id.tvDigitizationSchedCount);
            holder.tvDigitizationSchedPercent = (TextView) convertView.findViewById(R.id.tvDigitizationSchedPercent);
            holder.hpvDigitizationSchedPro = (HorizontalProgressView) convertView.findViewById(R.id.hpvDigitizationSchedPro);
            holder.tvDigitizationStopName = (TextView) convertView.findViewById(R.id.tvDigitizationStopName);
            holder.tvDigitizationStopCount = (TextView) convertView.findViewById(R.id.tvDigitizationStopCount);
            holder.tvDigitizationStopPercent = (TextView) convertView.findViewById(R.id.tvDigitizationStopPercent);
            holder.hpvDigitizationStopPro = (HorizontalProgressView) convertView.findViewById(R.id.hpvDigitizationStopPro);
            holder.tvDigitizationNumber = (TextView) convertView.findViewById(R.id.tvDigitizationNumber);
            convertView.setTag(holder);
        } else {
            // Recycled rows already carry their ViewHolder as the tag, set in the branch above, so
            // no lookups are repeated.
            holder = (ViewHolder) convertView.getTag();
        }
        // Final so the anonymous handlers can capture it; handlers are reattached on every call,
        // so a recycled row always acts on its current bean and position.
        final DigitizationEquiListBean bean = listBeans.get(position);
        holder.tvDigitizationEuqiListItem.setText(bean.getTypeName());
        holder.tvDigitizationEuqiListItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null) {
                    listener.leftOnClick(position);
                }
            }
        });
        holder.tvDigitizationEuqiListItemRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ext2 is read from the list at tap time, while the extras come from the captured
                // bean. "1" opens RTUDetailsActivity with the id and name, "2" opens
                // NotRTUEquiListActivity with the id and title, and "3" opens
                // RemoteConTrolActivity with only the id. Any other value does nothing. The id
                // becomes a string by concatenation, e.g. 7 becomes "7".
                if (listBeans.get(position).getExt2().equals("1")){
                    Intent intent = new Intent(context, RTUDetailsActivity.class);
                    intent.putExtra("equipmentType", "" + bean.getId());
                    intent.putExtra("equipmentNumberOrName", bean.getTypeName());
                    context.startActivity(intent);
                }else if(listBeans.get(position).getExt2().equals("2")){
                    Intent intent = new Intent(context, NotRTUEquiListActivity.class);
                    intent.putExtra("equipmentType", "" + bean.getId());
                    intent.putExtra("title", bean.getTypeName());
                    context.startActivity(intent);
                }else if(listBeans.get(position).getExt2().equals("3")){
                    Intent intent = new Intent(context, RemoteConTrolActivity.class);
                    intent.putExtra("equipmentType", "" + bean.getId());
                    context.startActivity(intent);
                }

            }
        });
        // Rows are recycled, so both branches must set visibility; otherwise a row would keep the
        // previous row's state.
        if (listBeans.get(position).isEuqiState()) {
            holder.llDigitizationProgress.setVisibility(View.VISIBLE);
        } else {
            holder.llDigitizationProgress.setVisibility(View.GONE);
        }
        // Concatenating with an empty string turns the number into text, e.g. 12 becomes "12".
        holder.tvDigitizationNumber.setText(bean.getTotalNumber()+"");
        // Chart data is read by fixed index: 0 feeds the free group, 1 use, 2 repair and 3 stop.
        // Each bean therefore needs at least four entries, or get throws
        // IndexOutOfBoundsException.
        holder.tvDigitizationFreeName.setText(bean.getChartData().get(0).getName());
        holder.tvDigitizationFreeCount.setText(bean.getChartData().get(0).getValue()+"");
        // The percent passes through Float.valueOf and gets a % suffix, e.g. 37.5 shows as
        // "37.5%".
        holder.tvDigitizationFreePercent.setText(Float.valueOf(bean.getChartData().get(0).getPercent()) + "%");
        float free = Float.valueOf(bean.getChartData().get(0).getPercent());
        // The bar takes an int, so the cast truncates: 37.5 sets progress 37 and 99.9 sets 99.
        holder.hpvDigitizationPro.setProgress((int) free);
        holder.tvDigitizationUseName.setText(bean.getChartData().get(1).getName());
        holder.tvDigitizationUseCount.setText(bean.getChartData().get(1).getValue()+"");
        holder.tvDigitizationUsePercent.setText(Float.valueOf(bean.getChartData().get(1).getPercent()) + "%");
        float use = Float.valueOf(bean.getChartData().get(1).getPercent());
        holder.hpvDigitizationUsePro.setProgress((int) use);
        holder.tvDigitizationRepairName.setText(bean.getChartData().get(2).getName());
        holder.tvDigitizationRepairCount.setText(bean.getChartData().get(2).getValue()+"");
        holder.tvDigitizationRepairPercent.setText(Float.valueOf(bean.getChartData().get(2).getPercent()) + "%");
        float repair = Float.valueOf(bean.getChartData().get(2).getPercent());
        holder.hpvDigitizationRepairPro.setProgress((int) repair);
        holder.tvDigitizationStopName.setText(bean.getChartData().get(3).getName());
        holder.tvDigitizationStopCount.setText(bean.getChartData().get(3).getValue()+"");
        holder.tvDigitizationStopPercent.setText(Float.valueOf(bean.getChartData().get(3).getPercent()) + "%");
        float stop = Float.valueOf(bean.getChartData().get(3).getPercent());
        holder.hpvDigitizationStopPro.setProgress((int) stop);
        return convertView;
    }

    /**
     * Caches a row's views so findViewById runs once per inflated row instead of on every getView.
     */
    static class ViewHolder {
        TextView tvDigitizationEuqiListItem;
        TextView tvDigitizationEuqiListItemRight;
        LinearLayout llDigitizationProgress;
        TextView tvDigitizationFreeName;
        TextView tvDigitizationFreeCount;
        TextView tvDigitizationFreePercent;
        HorizontalProgressView hpvDigitizationPro;
        TextView tvDigitizationUseName;
        TextView tvDigitizationUseCount;
        TextView tvDigitizationUsePercent;
        HorizontalProgressView hpvDigitizationUsePro;
        TextView tvDigitizationRepairName;
        TextView tvDigitizationRepairCount;
        TextView tvDigitizationRepairPercent;
        HorizontalProgressView hpvDigitizationRepairPro;
        TextView tvDigitizationSchedName;
        TextView tvDigitizationSchedCount;
        TextView tvDigitizationSchedPercent;
        HorizontalProgressView hpvDigitizationSchedPro;
        TextView tvDigitizationStopName;
        TextView tvDigitizationStopCount;
        TextView tvDigitizationStopPercent;
        HorizontalProgressView hpvDigitizationStopPro;
        TextView tvDigitizationNumber;
    }
}
