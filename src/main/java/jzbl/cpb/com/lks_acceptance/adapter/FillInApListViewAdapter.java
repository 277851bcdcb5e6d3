/*
 * Does the same grouped media view as the ListView version, but as a RecyclerView adapter. Each
 * row shows a title, a minimum-count hint chosen by the adapter's type, and a nested grid backed
 * by the row bean's grid list. Grid cell taps are forwarded as (type, row, cell) to an optional
 * FillInApListener.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

import jzbl.cpb.com.lks_acceptance.R;
import jzbl.cpb.com.lks_acceptance.ap_interface.FillInApListener;

import selvanor.yuriko.com.liblibrary.bean.FillInApBean;
import selvanor.yuriko.com.liblibrary.weight.MyGridView;

public class FillInApListViewAdapter extends RecyclerView.Adapter<FillInApListViewAdapter.FillInApListHolder> {
    private int type;

    public void setListener(FillInApListener listener) {
        this.listener = listener;
    }

    private FillInApListener listener;
    private Context context;
    private List<FillInApBean> list;

    public FillInApListViewAdapter(List<FillInApBean> list,Context context,int type){
        this.list = list;
        this.context = context;
        this.type=type;
    }

    @NonNull
    @Override
    public FillInApListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching keeps the item layout's own layout
        // params.
        return new FillInApListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fillinap_listviewitem,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull FillInApListHolder holder, final int position) {
        final FillInApBean bean=list.get(position);
        holder.tvFillInApTitle.setText(bean.getName());
        StringBuffer buffer=new StringBuffer();
        // For example, type 1 with getNumber() 2 gives "(至少上传2张)", and any other type gives
        // "(至少上传2个)".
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
        // The child adapter wraps the bean's list itself, so tile deletions inside the grid are
        // kept in this row's data.
        FillInApGridViewAdapter adapter=new FillInApGridViewAdapter(bean.getGridViewBeans(),context);
        holder.gvFillinApListItem.setAdapter(adapter);
        // The listener reports the position captured at bind time, together with the tapped cell
        // index j.
        holder.gvFillinApListItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int j, long l) {
                if(listener!=null)
                {
                    listener.fillInApChildClick(type,position,j);
                }
            }
        });
        // Marks the holder as not recyclable, so RecyclerView does not put it back in the pool and
        // reuse it for another row.
        holder.setIsRecyclable(false);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    static class FillInApListHolder extends RecyclerView.ViewHolder
    {
        MyGridView gvFillinApListItem;
        TextView tvFillInApTitle;
        TextView tvFillInApNumber;
        public FillInApListHolder(View itemView) {
            super(itemView);
            gvFillinApListItem=itemView.findViewById(R.id.gvFillinApListItem);
            tvFillInApTitle=itemView.findViewById(R.id.tvFillInApTitle);
            tvFillInApNumber=itemView.findViewById(R.id.tvFillInApNumber);
        }
    }
}
