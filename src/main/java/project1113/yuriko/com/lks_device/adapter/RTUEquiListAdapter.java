/*
 * ListView adapter over RTUEuqiListBean items. getView inflates the rtuequilist_item layout only
 * when no row is offered for reuse, finds its left, value and right text views once, and keeps
 * them in a ViewHolder stored as the row's tag. Reused rows get their holder back from that tag.
 * The caller's list is held by reference and its size is the row count.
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
import project1113.yuriko.com.lks_device.bean.RTUEuqiListBean;

public class RTUEquiListAdapter extends BaseAdapter {
    private List<RTUEuqiListBean> listBeans;
    private Context context;

    public RTUEquiListAdapter(List<RTUEuqiListBean> listBeans, Context context) {
        this.listBeans = listBeans;
        this.context = context;
    }

    @Override
    public int getCount() {
        return listBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return listBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids do not follow particular beans when the list
        // changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder vh;
        // Inflating with a null parent discards the layout root's size parameters; the tag lets
        // later calls skip the view lookups.
        if (view == null) {
            vh = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.rtuequilist_item,null);
            vh.tvRtuEquiListLeft = view.findViewById(R.id.tvRtuEquiListLeft);
            vh.tvRtuEquiListValue = view.findViewById(R.id.tvRtuEquiListValue);
            vh.tvRtuEquiListRight = view.findViewById(R.id.tvRtuEquiListRight);
            view.setTag(vh);
        }else{
            vh = (ViewHolder) view.getTag();
        }
        return view;
    }

    static class ViewHolder{
        TextView tvRtuEquiListLeft,tvRtuEquiListValue,tvRtuEquiListRight;
    }

}
