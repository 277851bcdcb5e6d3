/*
 * Shows a list of TivBean rows in a RecyclerView, and the row's own type decides how it is drawn.
 * Type 0 rows show a name with a checked or unchecked icon and a divider. Type 1 rows show a name
 * plus a bracketed limit hint whose wording depends on the adapter-wide mode. Any other type shows
 * only the name. Tapping a row passes its index to an optional ChoiceTivOnclickListener, so the
 * caller owns the list and any change to the choice state.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import jzbl.cpb.com.lks_acceptance.R;
import jzbl.cpb.com.lks_acceptance.ap_interface.ChoiceTivOnclickListener;
import jzbl.cpb.com.lks_acceptance.bean.TivBean;

import selvanor.yuriko.com.liblibrary.UtilManger;

public class ChoickTivAdapter extends RecyclerView.Adapter<ChoickTivAdapter.TivViewHolder>{
    List<TivBean> list;
    /**
     * Picks the wording of the type 1 hint: 0 gives a maximum character count, 1 a minimum image
     * count, and any other value a minimum video count.
     */
    int mode;
    /**
     * Can stay null, since the click handler checks for it before calling.
     */
    private ChoiceTivOnclickListener listener;

    public void setListener(ChoiceTivOnclickListener listener) {
        this.listener = listener;
    }

    public ChoickTivAdapter(List<TivBean> list,int mode)
    {
        this.list=list;
        this.mode=mode;
    }
    @NonNull
    @Override
    public TivViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent without attaching keeps the root layout params of the item layout.
        return new TivViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.choicetivitem,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull TivViewHolder holder, final int position) {
        // Every branch below sets the colour, text and visibility of each child view, because a
        // recycled holder still has whatever the previous row left in it.
        TivBean bean=list.get(position);
        if(bean.getType()==0)
        {
            holder.tvChoiceApItem.setTextColor(UtilManger.getContext().getResources().getColor(R.color.customTxtColor1));
            holder.tvChoiceApItem.setText(bean.getName());
            holder.ivChoiceApItem.setVisibility(View.VISIBLE);
            holder.tvChoiceApItem2.setText("");
            holder.tvChoiceApItem2.setVisibility(View.GONE);
            holder.viewChoiceLine.setVisibility(View.VISIBLE);
            // The icon follows bean.isChoice() at bind time, so a toggled row only changes after
            // the caller updates the bean and notifies the adapter.
            if(bean.isChoice())
            {
                holder.ivChoiceApItem.setImageResource(R.mipmap.personnelcheck);
            }
            else
            {
                holder.ivChoiceApItem.setImageResource(R.mipmap.personneluncheck);
            }
        }else if(bean.getType()==1)
        {
            holder.tvChoiceApItem.setTextColor(UtilManger.getContext().getResources().getColor(R.color.customTxtColor));
            holder.ivChoiceApItem.setVisibility(View.GONE);
            holder.ivChoiceApItem.setImageResource(R.mipmap.personneluncheck);
            holder.tvChoiceApItem2.setVisibility(View.VISIBLE);
            holder.viewChoiceLine.setVisibility(View.GONE);
            // Builds text such as, with mode 1 and getNumber() 3, "(至少上传3张图片)", meaning "(upload
            // at least 3 images)"; mode 0 with 200 gives "(至多输入200字)", at most 200 characters.
            StringBuffer buffer=new StringBuffer();
            buffer.append("(");

            if(mode==0)
            {
                buffer.append("至多输入");
                buffer.append(bean.getNumber());
                buffer.append("字");
            }
            else if(mode==1)
            {
                buffer.append("至少上传");
                buffer.append(bean.getNumber());
                buffer.append("张图片");
            }else {
                buffer.append("至少上传");
                buffer.append(bean.getNumber());
                buffer.append("个视频");
            }
            // append returns the same StringBuffer, so buffer2 and buffer are one object holding
            // the closed hint.
            StringBuffer buffer2=buffer.append(")");
            holder.tvChoiceApItem.setText(bean.getName());
            holder.tvChoiceApItem2.setText(buffer2.toString());
        }
        else
        {
            holder.tvChoiceApItem.setTextColor(UtilManger.getContext().getResources().getColor(R.color.customTxtColor1));
            holder.tvChoiceApItem.setText(bean.getName());
            holder.ivChoiceApItem.setVisibility(View.GONE);
            holder.tvChoiceApItem2.setText("");
            holder.tvChoiceApItem2.setVisibility(View.GONE);
            holder.viewChoiceLine.setVisibility(View.VISIBLE);
        }
        // A new listener is attached on each bind, so a recycled holder reports the position of
        // the row it now shows; with no listener set the tap does nothing.
        holder.llChoiceApItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null)
                {
                    listener.tivOnclick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    static class TivViewHolder extends RecyclerView.ViewHolder
    {
        private RelativeLayout llChoiceApItem;
        private TextView tvChoiceApItem;
        private TextView tvChoiceApItem2;
        private ImageView ivChoiceApItem;
        private View viewChoiceLine;

        public TivViewHolder(View itemView) {
            super(itemView);
            ivChoiceApItem=itemView.findViewById(R.id.ivChoiceApItem);
            llChoiceApItem=itemView.findViewById(R.id.llChoiceApItem);
            tvChoiceApItem=itemView.findViewById(R.id.tvChoiceApItem);
            tvChoiceApItem2=itemView.findViewById(R.id.tvChoiceApItem2);
            viewChoiceLine=itemView.findViewById(R.id.viewChoiceLine);
        }
    }
}
