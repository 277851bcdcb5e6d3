/*
 * Adapts a list of RTUEuqiListBean entries to a RecyclerView, one rtuequilist_item row per entry,
 * with the count taken straight from the list size. Each row's three text views are found once in
 * its ViewHolder when the row is inflated and then kept for reuse.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.RTUEuqiListBean;

public class RTUEquiRecycleListAdapter extends RecyclerView.Adapter<RTUEquiRecycleListAdapter.ViewHolder> {

    private Context context;
    /**
     * The caller's own list, not a copy; getItemCount reads its size on every call, so changes
     * made by the caller appear once the RecyclerView is notified.
     */
    private List<RTUEuqiListBean> list;

        public RTUEquiRecycleListAdapter(Context context, List<RTUEuqiListBean> list) {
            this.context=context;
            this.list=list;
        }


        @NonNull
        @Override
        public RTUEquiRecycleListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent without attaching keeps the item root's layout params.
            ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rtuequilist_item, parent, false));
            return viewHolder;
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RTUEquiRecycleListAdapter.ViewHolder holder, int position) {

        }

        /**
         * Holds the left, value and right text views of one inflated row, so they are searched for
         * only once per row and not on each bind.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvRtuEquiListLeft;
            TextView tvRtuEquiListValue;
            TextView tvRtuEquiListRight;

            public ViewHolder(View view) {
                super(view);
                tvRtuEquiListLeft = (TextView) view.findViewById(R.id.tvRtuEquiListLeft);
                tvRtuEquiListValue = (TextView) view.findViewById(R.id.tvRtuEquiListValue);
                tvRtuEquiListRight = (TextView) view.findViewById(R.id.tvRtuEquiListRight);

        }
    }
}
