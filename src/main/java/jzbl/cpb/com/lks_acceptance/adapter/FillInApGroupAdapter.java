/*
 * Lists groups of media for a ListView, each row showing a title, a bracketed minimum count and a
 * nested grid of that group's FillInApGridViewBean entries. Taps on a grid cell are passed to an
 * optional FillInApListener together with the adapter's type, the row index and the cell index.
 * That lets the caller tell which group and which tile was hit.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import jzbl.cpb.com.lks_acceptance.R;
import jzbl.cpb.com.lks_acceptance.ap_interface.FillInApListener;

import selvanor.yuriko.com.liblibrary.bean.FillInApBean;
import selvanor.yuriko.com.liblibrary.weight.MyGridView;

public class FillInApGroupAdapter  extends BaseAdapter {
    /**
     * Set once in the constructor; it picks the counter word in the hint and is passed back to the
     * listener so the caller knows which kind of group was tapped.
     */
    private int type;

    public void setListener(FillInApListener listener) {
        this.listener = listener;
    }

    private FillInApListener listener;
   private Context context;
    private List<FillInApBean> list;

    public FillInApGroupAdapter(List<FillInApBean> list, Context context,int type) {
        this.list = list;
        this.context = context;
        this.type=type;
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
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view==null)
        {
            holder=new ViewHolder();
            view= LayoutInflater.from(context).inflate(R.layout.fillinap_listviewitem,null);
            holder.gvFillinApListItem=view.findViewById(R.id.gvFillinApListItem);
            holder.tvFillInApTitle=view.findViewById(R.id.tvFillInApTitle);
            holder.tvFillInApNumber=view.findViewById(R.id.tvFillInApNumber);
            view.setTag(holder);
        }else
        {
            holder= (ViewHolder) view.getTag();
        }
        final FillInApBean bean=list.get(i);
        holder.tvFillInApTitle.setText(bean.getName());
        StringBuffer buffer=new StringBuffer();
        // With type 1 and getNumber() 4 the hint reads "(至少上传4张)", at least 4 sheets, i.e. images;
        // any other type uses the generic counter, as in "(至少上传4个)".
        if(type==1)
        {
            buffer.append("(至少上传");
            buffer.append(bean.getNumber());
            buffer.append("张)");
        }else
        {
            buffer.append("(至少上传");
            buffer.append(bean.getNumber());
            buffer.append("个)");
        }

        holder.tvFillInApNumber.setText(buffer.toString());
        // Every getView builds a fresh child adapter over the bean's own grid list, so deletes
        // made inside the grid change that bean's data directly.
        FillInApGridViewAdapter adapter=new FillInApGridViewAdapter(bean.getGridViewBeans(),context);
        holder.gvFillinApListItem.setAdapter(adapter);
        // The row index i is captured when the row is drawn, and j is the tapped cell within that
        // row's grid.
        holder.gvFillinApListItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int j, long l) {
                if(listener!=null)
                {
                    listener.fillInApChildClick(type,i,j);
                }
            }
        });
        return view;
    }

    static class ViewHolder
    {
        MyGridView gvFillinApListItem;
        TextView tvFillInApTitle;
        TextView tvFillInApNumber;
    }
}
