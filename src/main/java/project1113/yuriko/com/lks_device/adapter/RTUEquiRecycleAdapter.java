/*
 * Feeds a RecyclerView with one row per RTUBean in the supplied list. The row count is the list
 * size, each new row is inflated from rtuequi_item, and its ViewHolder looks up that row's five
 * child views once so later binds reuse them.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.RTUBean;

public class RTUEquiRecycleAdapter extends RecyclerView.Adapter<RTUEquiRecycleAdapter.ViewHolder> {

  private Context context;
  /**
   * Held by reference, not copied, so the item count follows any later change the caller makes to
   * this list; a null list makes getItemCount throw a NullPointerException.
   */
  private List<RTUBean> list;

  public RTUEquiRecycleAdapter(Context context, List<RTUBean> list) {
    this.context=context;
    this.list=list;
  }


  @NonNull
  @Override
  public RTUEquiRecycleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Passing the parent without attaching keeps the root's layout params from rtuequi_item.
    ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rtuequi_item, parent, false));
    return viewHolder;
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  @Override
  public void onBindViewHolder(@NonNull RTUEquiRecycleAdapter.ViewHolder holder, int position) {

  }

  /**
   * Built only in onCreateViewHolder, so each field is looked up once per inflated row and kept
   * for every later rebind of that row.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {
    RelativeLayout rlRtuEquiRelation;
    TextView tvRtuEquiName;
    TextView tvRtuEquiState;
    TextView tvRtuEquiRelationNumber;
    TextView tvRtuEquiNormalNumber;

    public ViewHolder(View view) {
      super(view);
        rlRtuEquiRelation = (RelativeLayout) view.findViewById(R.id.rlRtuEquiRelation);
        tvRtuEquiName = (TextView) view.findViewById(R.id.tvRtuEquiName);
        tvRtuEquiState = (TextView) view.findViewById(R.id.tvRtuEquiState);
        tvRtuEquiRelationNumber = (TextView) view.findViewById(R.id.tvRtuEquiRelationNumber);
        tvRtuEquiNormalNumber = (TextView) view.findViewById(R.id.tvRtuEquiNormalNumber);
    }
  }
}
