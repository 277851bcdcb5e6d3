/*
 * Binds a list of TechnologyBean items to rows that each show a checked or unchecked icon next to
 * the item's text. Rows are recycled through a ViewHolder stored as the row view's tag. The
 * adapter keeps the list reference it is given, so count, items and rows all read from that same
 * list.
 */
package jzbl.cpb.com.productionplan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import jzbl.cpb.com.productionplan.R;
import jzbl.cpb.com.productionplan.bean.TechnologyBean;

public class TechnologyAdapter extends BaseAdapter {

    private Context context;
    private List<TechnologyBean> list;

    public TechnologyAdapter(Context context, List<TechnologyBean> list) {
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
        // The row id is just the position, so an item's id changes whenever items before it are
        // inserted or removed.
        return position;
    }

    static class ViewHolder {
        ImageView ivTechnologyCheck;
        TextView tvTechnologyItem;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A null convertView means there is no recycled row to reuse, so one is inflated and its
        // two child views are cached in a ViewHolder tag; later recycles skip the findViewById
        // lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.technologyitem, null);
            vh = new ViewHolder();
            vh.ivTechnologyCheck = (ImageView) convertView.findViewById(R.id.ivTechnologyCheck);
            vh.tvTechnologyItem = (TextView) convertView.findViewById(R.id.tvTechnologyItem);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        TechnologyBean technologyBean = list.get(position);
        // The icon is set in both branches because a recycled row may still show the previous
        // item's checked state.
        if (technologyBean.ismChoice()) {
            //选中状态
            vh.ivTechnologyCheck.setImageResource(R.mipmap.personnelcheck);
        } else {
            vh.ivTechnologyCheck.setImageResource(R.mipmap.personneluncheck);
        }
        vh.tvTechnologyItem.setText(technologyBean.getTechnologyContent());
        return convertView;
    }
}
