/*
 * Fills the right-hand list of the industry picker with the children of the chosen group, using
 * the same row layout as the group list. Pointing it at another group means handing it that
 * group's children list and refreshing it.
 */
package selvanor.yuriko.com.liblibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.bean.IndustryBean;

/**
 * Shows the child industries of the picked group (the right list) of the industry picker by label.
 */
public class IndustryListAdapter2 extends BaseAdapter {
    private Context context;
    /**
     * The chosen group's children; may be null, which shows as an empty list.
     */
    private List<IndustryBean.ChildrenBean> list;

    public IndustryListAdapter2(Context context, List<IndustryBean.ChildrenBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, which covers a group that has no children.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so ids only hold while the list order is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row only when no recycled row is passed in.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.lks_item_industry, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tvIndustryItem)).setText(list.get(position).getLabel());
        return convertView;
    }
}
