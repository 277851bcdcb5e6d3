/*
 * Shows AddFieldEntity items as label-and-input rows that the user can reorder by dragging, acting
 * as the ItemDragTouchHelper that ItemDragTouchHelperCallback drives. Type 0 rows take typed
 * input, while any other type disables the input and shows a picker icon. During a drag, each
 * onItemMove swaps the two entries in the backing list and notifies the RecyclerView, so the list
 * order follows the screen. Select and clear both reset the row's scale to 1.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.clue.AddFieldEntity;
import com.zalvovik.clue.ItemDragTouchHelper;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;

import java.util.Collections;
import java.util.List;

public class BusinessClueFieldSortAdapter extends CommonBaseAdapter<BusinessClueFieldSortAdapter.ViewHolder> implements ItemDragTouchHelper {

    private boolean isFirst = true;

    public BusinessClueFieldSortAdapter(Context context, List<AddFieldEntity> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_clue_add_field_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {

        // The cast relies on the list passed to the constructor holding only AddFieldEntity items.
        AddFieldEntity entity = (AddFieldEntity) data.get(position);

        holder.tvLabel.setText(entity.getFieldName());

        // Only type 0 is editable; every other value, including negatives, takes the pick branch.
        if(entity.getType()==0){
            holder.etValue.setEnabled(true);
            holder.etValue.setHint("请输入");
            holder.imageType.setVisibility(View.INVISIBLE);
        }else{
            // The 0 branch calls setEnabled(true), so a recycled holder that once showed a
            // pick field is enabled again.
            holder.etValue.setEnabled(false);
            holder.etValue.setHint("请选择");
            holder.imageType.setVisibility(View.VISIBLE);
        }

    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.line_add)
        View lineAdd;
        @BindView(R2.id.text_label)
        TextView tvLabel;
        @BindView(R2.id.edit_value)
        EditText etValue;
        @BindView(R2.id.image_type)
        ImageView imageType;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
        // Adapter positions are read before the swap, so they describe the list as it stands when
        // the two rows meet.
        int srcPosition = srcHolder.getAdapterPosition();
        int targetPosition = targetHolder.getAdapterPosition();

        // Positions can be NO_POSITION (-1) during layout changes, and this check guards both
        // bounds.
        if (srcPosition >= 0 && targetPosition >= 0
                && srcPosition < data.size() && targetPosition < data.size()) {
            //交换两个item在数组中的位置，并更新adapter
            Collections.swap(data, srcPosition, targetPosition);
            // Swapping and notifying one slot at a time keeps data and views in step. For example,
            // dragging row 3 up past row 2 gives swap(3,2) and notifyItemMoved(3,2), and
            // continuing past row 1 then gives swap(2,1) and notifyItemMoved(2,1).
            notifyItemMoved(srcPosition, targetPosition);
        }
        // Runs whether or not the swap happened, setting the dragged row's scale back to 1 after
        // each step.
        onItemClear(srcHolder);

    }

    @Override
    public void onItemSelect(RecyclerView.ViewHolder myViewHolder) {
        // The scale is set to 1 rather than enlarged, so picking a row up leaves its size
        // unchanged.
        myViewHolder.itemView.setScaleX(1);
        myViewHolder.itemView.setScaleY(1);
    }

    @Override
    public void onItemClear(RecyclerView.ViewHolder myViewHolder) {
        myViewHolder.itemView.setScaleX(1);
        myViewHolder.itemView.setScaleY(1);
    }
}
