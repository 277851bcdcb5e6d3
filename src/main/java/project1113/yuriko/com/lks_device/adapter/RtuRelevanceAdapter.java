/*
 * Lists RelevanceEquipmentsBean entries in an AdapterView as three columns: name, value and a
 * status label. Cell views are recycled through a ViewHolder kept in each view's tag. The status
 * string chooses both the label text and its colour, and any string not matched earlier falls into
 * the last branch.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.RelevanceEquipmentsBean;

import selvanor.yuriko.com.liblibrary.UtilManger;

public class RtuRelevanceAdapter extends BaseAdapter {

  private List<RelevanceEquipmentsBean> list;
  private Context context;

  public RtuRelevanceAdapter(List<RelevanceEquipmentsBean> list ,Context context){
    this.list=list;
    this.context=context;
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
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder=null;
    // Inflating and looking up views only when no recycled view is offered keeps findViewById to
    // once per cell view; later calls take the holder from the tag.
    if (convertView==null){
      holder=new ViewHolder();
      // With a null root, the layout_* attributes on the root of rturelevance_item are not
      // applied.
      convertView= LayoutInflater.from(context).inflate(R.layout.rturelevance_item,null);
      holder.tvRtuRelevanceLeft=(TextView)convertView.findViewById(R.id.tvRtuRelevanceLeft);
      holder.tvRtuRelevanceContent=(TextView)convertView.findViewById(R.id.tvRtuRelevanceContent);
      holder.tvRtuRelevanceRight=(TextView)convertView.findViewById(R.id.tvRtuRelevanceRight);
      convertView.setTag(holder);
    }else {
      holder=(ViewHolder)convertView.getTag();
    }

    RelevanceEquipmentsBean bean=list.get(position);
    holder.tvRtuRelevanceLeft.setText(bean.getName());
    // A null or empty value shows "/" instead of a blank cell.
    holder.tvRtuRelevanceContent.setText(TextUtils.isEmpty(bean.getValue())?"/":bean.getValue());
    // equals is called on the returned status, so a null status throws here. "0" gives "/", "1"
    // and "2" get their own labels, and any other string, such as "3" or "", gets the last label
    // in txtColor5.
    if (bean.getStatus().equals("0")) {
      holder.tvRtuRelevanceRight.setText("/");
      // Colours are resolved through the context returned by UtilManger.getContext() rather than
      // the adapter's own context field.
      holder.tvRtuRelevanceRight.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor6));
    }else if(bean.getStatus().equals("1")){
      holder.tvRtuRelevanceRight.setText("正常");
      holder.tvRtuRelevanceRight.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor3));
    }else if(bean.getStatus().equals("2")){
      holder.tvRtuRelevanceRight.setText("偏高");
      holder.tvRtuRelevanceRight.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor7));
    }else {
      holder.tvRtuRelevanceRight.setText("偏低");
      holder.tvRtuRelevanceRight.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor5));
    }

    return convertView;
  }
  static class ViewHolder{
    TextView tvRtuRelevanceLeft,tvRtuRelevanceContent,tvRtuRelevanceRight;
  }
}
