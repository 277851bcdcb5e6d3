/*
 * Keeps two lists: all, every item added through this adapter's own methods, and ArrayAdapter's
 * list, the items now shown. Loading must go through clearData, addAllData or add so that both
 * stay in step; ArrayAdapter's own clear or addAll change only the shown list. The filter copies
 * all, keeps the items whose textOf contains the typed text, and swaps that result into the shown
 * list. getView and convertResultToString show and insert textOf rather than toString.
 */
package com.zalvovik.sheep.pengrui.common.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Suggestions of an ear-code field: the creatures loaded for the field, shown and matched by their
 * text (the ear code, {@link #textOf}); typing keeps those whose text contains what was typed.
 */
public class EarCodePickerAdapter<T> extends ArrayAdapter<T> {
    /**
     * The full set the filter matches against; filtering never shrinks it.
     */
    private final List<T> all = new ArrayList<>();
    private Filter filter;

    public EarCodePickerAdapter(Context context, int resource) {
        super(context, resource);
    }

    /** The text a creature is shown and matched by. */
    protected String textOf(T item) {
        // Null gives "" and anything else gives String.valueOf; subclasses override this to supply
        // the ear code.
        return item == null ? "" : String.valueOf(item);
    }

    public void clearData() {
        all.clear();
        super.clear();
    }

    public void addAllData(Collection<? extends T> list) {
        // A null list is ignored, so both lists stay as they were.
        if (list == null) {
            return;
        }
        all.addAll(list);
        super.addAll(list);
    }

    @Override
    public void add(T item) {
        all.add(item);
        super.add(item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // Only a TextView row gets the text; other row layouts keep what ArrayAdapter set.
        if (view instanceof TextView) {
            ((TextView) view).setText(textOf(getItem(position)));
        }
        return view;
    }

    @Override
    public Filter getFilter() {
        // One filter is built on first use and reused after that.
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    List<T> source;
                    // performFiltering runs off the main thread, so it matches a copy taken while
                    // holding the lock of all rather than all itself.
                    synchronized (all) {
                        source = new ArrayList<>(all);
                    }
                    List<T> matched = new ArrayList<>();
                    String query = constraint == null ? "" : constraint.toString();
                    for (T item : source) {
                        // A plain case-sensitive contains: typing "12" keeps "A123", "a" does not
                        // keep "A1", and empty or null text keeps everything.
                        if (query.isEmpty() || textOf(item).contains(query)) {
                            matched.add(item);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = matched;
                    results.count = matched.size();
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Notifying is paused so clear and addAll do not each redraw;
                    // notifyDataSetChanged below sends one refresh and turns auto-notify back on.
                    setNotifyOnChange(false);
                    // ArrayAdapter's clear, not clearData, so all keeps every item for the next
                    // filter.
                    EarCodePickerAdapter.super.clear();
                    if (results.values != null) {
                        EarCodePickerAdapter.super.addAll((List<T>) results.values);
                    }
                    notifyDataSetChanged();
                }

                @Override
                @SuppressWarnings("unchecked")
                public CharSequence convertResultToString(Object resultValue) {
                    // The chosen suggestion goes into the field as its textOf, such as the ear
                    // code.
                    return textOf((T) resultValue);
                }
            };
        }
        return filter;
    }
}
