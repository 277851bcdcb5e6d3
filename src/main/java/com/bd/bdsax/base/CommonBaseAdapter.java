/*
 * Base for RecyclerView adapters whose subclasses build holders in onCreate and fill them in
 * onBind, which the framework reaches through onCreateViewHolder and onBindViewHolder. Click and
 * long-click handlers are attached to each row while it is bound. A listener registered after rows
 * are already bound therefore reaches those rows only once they are bound again. The item count
 * reads the caller's list object directly, so changes to that list must be followed by the usual
 * notify calls.
 */
package com.bd.bdsax.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView 适配器基类：保存 context、inflater 和数据列表；子类实现 onCreate / onBind，
 * 条目点击和长按交给 OnItemClickListener / OnItemLongClickListener。
 */
public abstract class CommonBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context context;
    protected LayoutInflater inflater;
    /**
     * Kept as the caller's reference, not copied; null counts as an empty list.
     */
    protected List data;

    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    public CommonBaseAdapter(Context context, List data) {
        this.context = context;
        this.data = data;
        this.inflater = LayoutInflater.from(context);
    }

    public abstract VH onCreate(ViewGroup parent, int viewType);

    public abstract void onBind(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreate(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time instead of using the bound position, since
                    // rows can move after binding. NO_POSITION means the row is being removed or
                    // laid out, and the click is then dropped.
                    int pos = holder.getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION && onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, pos);
                    }
                }
            });
        }
        if (onItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = holder.getAdapterPosition();
                    // Returning false when there is no position or no listener leaves the long
                    // press unconsumed.
                    return pos != RecyclerView.NO_POSITION && onItemLongClickListener != null
                            && onItemLongClickListener.onItemClick(v, pos);
                }
            });
        }
        // Runs after the handlers are attached, so a subclass that sets its own listener on
        // itemView replaces them.
        onBind(holder, position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public Context getContext() {
        return context;
    }

    /**
     * 列表底部额外留白（dp），null 表示不留
     */
    public Integer getBottomDiff() {
        return null;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemClick(View view, int position);
    }
}
