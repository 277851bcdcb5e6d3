/*
 * Shows a list of SelectDepBean entries in a RecyclerView, each row showing the entry's full name
 * and a checked or unchecked image taken from its selectDep flag. Tapping the row opens
 * SelectDepActivity: it passes id 0 when the entry has no child list, or id -1 plus the child list
 * when it has one. Tapping the image flips selectDep on the bean, redraws all rows and broadcasts
 * the new state with the entry's cdId and name under action "lksRepairApplyCdId". It then reports
 * the tapped position to the optional listener. The list reference is kept as given, so flag
 * changes made here show up in the caller's list.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.SelectDepActivity;
import project1113.yuriko.com.lks_device.bean.SelectDepBean;

public class SelectDepAdapter extends RecyclerView.Adapter<SelectDepAdapter.ViewHolder> {
    /**
     * Read by every bind and by getItemCount, so it must be non-null; the beans in it are changed
     * in place when the image is tapped.
     */
    private List<SelectDepBean> beans;
    /**
     * Null until setListener is called; the image click checks for null before calling it.
     */
    private depOnclickListener listener;
    /**
     * Used to start SelectDepActivity and to send the selection broadcast.
     */
    private Context context;

    public SelectDepAdapter(List<SelectDepBean> beans, Context context) {
        this.beans = beans;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the item layout's own layout params
        // apply in the RecyclerView.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.selectdep_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tvSelectDepName.setText(beans.get(position).getFullName());
        // Both branches set an image, so a recycled holder never keeps another row's check state.
        if (beans.get(position).isSelectDep()) {
            holder.ivSelectDepLeft.setImageResource(R.mipmap.personnelcheck);
        } else {
            holder.ivSelectDepLeft.setImageResource(R.mipmap.personneluncheck);
        }
        holder.rlSelectDep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty child list counts as a leaf. The null test runs first, so size()
                // is never called on null.
                if (beans.get(position).getData() == null || beans.get(position).getData().size() == 0) {
                    Intent intent = new Intent(context, SelectDepActivity.class);
                        intent.putExtra("id",0);
                    context.startActivity(intent);
                }else{
                    Intent intent = new Intent(context, SelectDepActivity.class);
                    intent.putExtra("id",-1);
                    // The cast throws ClassCastException if the runtime list type is not
                    // Serializable. The elements can be written because SelectDepBean implements
                    // Serializable.
                    intent.putExtra("data", (Serializable) beans.get(position).getData());
                    context.startActivity(intent);
                }
            }
        });
        holder.ivSelectDepLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag on the shared bean, and notifyDataSetChanged rebinds every row so
                // the image matches. The broadcast below reads the flag after the flip, so it
                // carries the new state.
                beans.get(position).setSelectDep(!beans.get(position).isSelectDep());
                notifyDataSetChanged();
                Intent intent = new Intent("lksRepairApplyCdId");
                intent.putExtra("lksSelectDep", beans.get(position).isSelectDep());
                // The int cdId is sent as a String by concatenation, so 12 becomes "12".
                intent.putExtra("cdId", "" + beans.get(position).getCdId());
                intent.putExtra("companyName", beans.get(position).getFullName());
                context.sendBroadcast(intent);
                // Called only after the broadcast has been sent.
                if (listener != null)
                    listener.depOnclick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Looks up the name text, the clickable row layout and the check image once per inflated item.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvSelectDepName;
        RelativeLayout rlSelectDep;
        ImageView ivSelectDepLeft;

        public ViewHolder(View itemView) {
            super(itemView);
            tvSelectDepName = itemView.findViewById(R.id.tvSelectDepName);
            rlSelectDep = itemView.findViewById(R.id.rlSelectDep);
            ivSelectDepLeft = itemView.findViewById(R.id.ivSelectDepLeft);
        }
    }

    public void setListener(depOnclickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for an image tap; it receives the adapter position of the toggled row.
     */
    public interface depOnclickListener {
        void depOnclick(int position);
    }
}
