package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.bean.DefinUsualBean;
import com.bd.bdsax.module.main.listener.ClickPositionListener;

import java.util.List;

/**
 * The cards of the BI card editor. Type 1 lists the cards shown (the button takes one out; the list
 * it sits in can be reordered by a long press), type 2 those not shown (the button adds one); the
 * button reports (type, position) to the context, a ClickPositionListener.
 */
public class DefinedCardAdapter extends RecyclerView.Adapter<DefinedCardAdapter.ViewHolder> {
    private Context context;
    private List<DefinUsualBean> list;
    private int type;

    public DefinedCardAdapter(Context context, List<DefinUsualBean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    /** For the list of shown cards, whose recycler view reorders them by dragging. */
    public DefinedCardAdapter(Context context, List<DefinUsualBean> list, int type, RecyclerView recyclerView) {
        this(context, list, type);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.main_item_defined_card, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        DefinUsualBean bean = list.get(position);
        holder.image.setImageResource(bean.getImage());
        holder.name.setText(bean.getName());
        holder.button.setImageResource(type == 1 ? R.drawable.frame_member_delete : R.drawable.frame_icon_add);
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context instanceof ClickPositionListener) {
                    ((ClickPositionListener) context).getPosition(type, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;
        ImageView button;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
            button = itemView.findViewById(R.id.button);
        }
    }
}
