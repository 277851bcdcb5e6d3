/*
 * A grid or list adapter over IconBean tiles. getView reuses a recycled view when given one, then
 * fills it with the bean's drawable resource and Chinese name.
 */
package selvanor.yuriko.com.personallibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import selvanor.yuriko.com.personallibrary.R;
import selvanor.yuriko.com.personallibrary.bean.IconBean;

/**
 * The tiles of the "me" tab: picture and name.
 */
public class MineIconAdapter extends BaseAdapter {
    private final List<IconBean> list;
    private final Context context;

    public MineIconAdapter(List<IconBean> list, Context context) {
        this.list = list;
        this.context = context;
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
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Inflating with the parent but attachToRoot false applies the item layout's own layout
        // params without adding it to the parent.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.mine_icon_item, parent, false);
        }
        IconBean bean = list.get(position);
        ((ImageView) view.findViewById(R.id.ivMineIcon)).setImageResource(bean.getImg());
        ((TextView) view.findViewById(R.id.tvMineIcon)).setText(bean.getChinese());
        return view;
    }
}
