/*
 * Supplies the cells of one module's grid: each cell shows an icon and a title from an InfoBean,
 * and both its item id and its list index equal the cell's position. The enterprise detail adapter
 * builds one per module row and, on a tap, reads the entry at the tapped position from the same
 * list.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovik.bean.InvestigateModuleBean;
import com.zalvovik.investigate.R;

import java.util.List;

/**
 * module的内容的适配器
 */
public class InvestigateGridAdapter extends BaseAdapter {
    //上下文
    private Context context;
    //列表
    private List<InvestigateModuleBean.InfoBean> dataList;

    /**
     * 构造函数 接收上下文和列表
     * @param context 上下文
     * @param list 列表
     */
    public InvestigateGridAdapter(Context context, List<InvestigateModuleBean.InfoBean> list) {
        this.context = context;
        // The list is kept rather than copied, so later changes to it show once the grid is
        // redrawn.
        this.dataList = list;
    }

    /**
     * 重写的系统方法，获得列表长度
     */
    @Override
    public int getCount() {
        return dataList.size();
    }
    /**
     * 重写的系统方法，获得列表对应索引位置的数据
     * @param position 索引地址
     * @return 列表对应索引位置的数据
     */
    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    //获得列表对应索引的id
    public long getItemId(int position) {
        return position;
    }

    @Override
    //获得视图
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        //如果视图未创建
        if (convertView == null) {
            //创建holder及对应的布局
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.investigate_nodule_container_item, null);

            holder.img = convertView.findViewById(R.id.img);
            holder.name = convertView.findViewById(R.id.name);

            // Storing the holder on the view lets a recycled convertView skip the findViewById
            // lookups in the else branch.
            convertView.setTag(holder);
        } else {
            //如果视图已经存在
            holder = (ViewHolder) convertView.getTag();

        }

        //把数据填入holder的视图
        InvestigateModuleBean.InfoBean bean = dataList.get(position);
        // getRes must be a drawable resource id, since setImageResource takes one.
        holder.img.setImageResource(bean.getRes());
        holder.name.setText(bean.getTitle());


        return convertView;
    }

    /**
     * 视图持有类，持有布局文件中的视图
     */
    class ViewHolder {

        ImageView img;
        TextView name;

    }
}
