/*
 * A sectioned list in which each SectionEntity is either a header or a record row. Subclasses
 * supply bindRow and the selection flag, which is kept on the record itself, so rebinding,
 * toggleSelect and getSelectedBeans all read the same state. Rows are built in code by
 * HistoryRows, and ViewHolder finds their views by tag.
 */
package com.bd.bdsax.module.file.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The transfer records (downloads or uploads) under their section headers: a record's row shows its
 * name and state (bindRow), with check boxes in multi-select mode.
 */
public abstract class TransferHistoryAdapter<T> extends CommonBaseAdapter<TransferHistoryAdapter.ViewHolder> {
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ITEM = 2;
    private boolean selectMode;

    public TransferHistoryAdapter(Context context, List<SectionEntity<T>> data) {
        super(context, data);
    }

    /**
     * The base class holds data untyped, so this cast is unchecked; it holds only while every
     * element is a SectionEntity<T>, as the constructor's parameter type requires.
     */
    @SuppressWarnings("unchecked")
    SectionEntity<T> entity(int position) {
        return (SectionEntity<T>) data.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return entity(position).isHeader ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Header and record rows are built in code and differ only in which child views exist.
        return new ViewHolder(HistoryRows.row(parent.getContext(), viewType == TYPE_HEADER));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SectionEntity<T> entity = entity(position);
        if (entity.isHeader) {
            // Header rows have no state or check view, so their holder fields are null, and
            // returning here keeps the code below from touching them.
            holder.name.setText(entity.header);
            return;
        }
        bindRow(holder, entity.t);
        // The tick is bound even when hidden, so a recycled row never keeps the tick of the record
        // it showed before.
        holder.check.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        holder.check.setChecked(isSelected(entity.t));
    }

    /**
     * Shows the record's name and state.
     */
    protected abstract void bindRow(ViewHolder holder, T history);

    protected abstract boolean isSelected(T history);

    protected abstract void setSelected(T history, boolean selected);

    public boolean isSelectMode() {
        return selectMode;
    }

    /**
     * Entering or leaving multi-select starts from an empty selection.
     */
    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        // Every record's flag is cleared, and the whole list is redrawn because every row's check
        // box changes visibility.
        for (int i = 0; i < data.size(); i++) {
            if (!entity(i).isHeader) {
                setSelected(entity(i).t, false);
            }
        }
        notifyDataSetChanged();
    }

    public void toggleSelect(int position) {
        SectionEntity<T> entity = entity(position);
        // Headers cannot be selected; only the tapped row is redrawn.
        if (entity.isHeader) {
            return;
        }
        setSelected(entity.t, !isSelected(entity.t));
        notifyItemChanged(position);
    }

    /**
     * Builds a new list in display order, skipping headers; it is empty when nothing is selected.
     */
    public List<T> getSelectedBeans() {
        List<T> selected = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SectionEntity<T> entity = entity(i);
            if (!entity.isHeader && isSelected(entity.t)) {
                selected.add(entity.t);
            }
        }
        return selected;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView state;
        CheckBox check;

        ViewHolder(View itemView) {
            super(itemView);
            // The tags match those set in HistoryRows; in a header row, state and check stay null.
            name = itemView.findViewWithTag("name");
            state = itemView.findViewWithTag("state");
            check = itemView.findViewWithTag("check");
        }
    }

    /**
     * Row views of the transfer lists: a header line, or a check box, the name and a state line.
     */
    static class HistoryRows {
        static View row(Context context, boolean header) {
            // 12dp is converted to pixels, e.g. density 2.0 gives 24 px at the sides and 12 px at
            // the top and bottom.
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            LinearLayout row = new LinearLayout(context);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setPadding(pad, pad / 2, pad, pad / 2);
            TextView name = new TextView(context);
            name.setTag("name");
            if (header) {
                row.addView(name);
                return row;
            }
            CheckBox check = new CheckBox(context);
            check.setTag("check");
            // Not clickable, so the box never flips by itself; its tick follows the record's flag
            // each time the row is bound.
            check.setClickable(false);
            row.addView(check);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(name);
            TextView state = new TextView(context);
            state.setTag("state");
            texts.addView(state);
            // Zero width with weight 1 lets the texts fill whatever width the check box leaves.
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            return row;
        }
    }
}
