/*
 * Supplies a pinned-header list with a fixed layout of three sections of five rows each. It
 * inflates a header layout for each section and a body layout for each row. Both view methods
 * reuse convertView when one is given, taking the holder stored in its tag; otherwise they inflate
 * and tag a new view.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalvovik.lib.widget.pinned.SectionedBaseAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.plan.PlanProcessFragement;
import com.flyco.roundview.RoundTextView;

public class PlanProcessAdapter extends SectionedBaseAdapter {

    private Context context;
    private PlanProcessFragement fragement;

    /**
     * The fragment must be attached, since its context is read once here and used for every
     * inflation.
     */
    public PlanProcessAdapter(PlanProcessFragement fragement) {
        this.fragement = fragement;
        context = fragement.getContext();
    }

    @Override
    public Object getItem(int section, int position) {
        return null;
    }

    @Override
    public long getItemId(int section, int position) {
        // Ids are the section times 10000 plus the position: section 2, row 3 gives 20003. They
        // stay distinct only while each section has fewer than 10000 rows.
        return section * 10000 + position;
    }

    @Override
    public int getSectionCount() {
        return 3;
    }

    @Override
    public int getCountForSection(int section) {
        return 5;
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        View view;
        BodyHolder holder;
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.plan_item_process_body, parent, false);
            holder = new BodyHolder(view);
            // Storing the holder as the tag lets a recycled convertView skip the ButterKnife
            // lookups.
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (BodyHolder) view.getTag();
        }
        return view;
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        View view;
        HeaderHolder holder;
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.plan_item_process_header, parent, false);
            holder = new HeaderHolder(view);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (HeaderHolder) view.getTag();
        }
        return view;
    }

    static class BodyHolder {
        @BindView(R.id.text)
        TextView text;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.start_time)
        TextView startTime;
        @BindView(R.id.end_time)
        TextView endTime;

        BodyHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    static class HeaderHolder {
        @BindView(R.id.text)
        TextView text;

        HeaderHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
