/*
 * A RecyclerView adapter with one input box per EditDrpmentBean. Rows are inflated from
 * lks_item_edit_drpment, and each name is copied into its box on bind.
 */
package selvanor.yuriko.com.personallibrary.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;

import selvanor.yuriko.com.personallibrary.R;
import selvanor.yuriko.com.personallibrary.bean.EditDrpmentBean;

/**
 * The department editor's rows: each department's name in an input box.
 */
public class EditDrpmentReAdapter extends RecyclerView.Adapter<EditDrpmentReAdapter.ViewHolder> {
    private Context context;
    /**
     * The list is kept by reference. Whoever changes it must call one of the adapter's notify
     * methods for the rows to follow.
     */
    private List<EditDrpmentBean> list;

    public EditDrpmentReAdapter(Context context, List<EditDrpmentBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.lks_item_edit_drpment, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Binding only copies the name in, so a recycled row's earlier edits are overwritten.
        // Nothing here reads the box back into the bean, and addOrDelete is not used.
        holder.etEditDrpmentName.setText(list.get(position).getDrpmentName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        EditText etEditDrpmentName;

        ViewHolder(View itemView) {
            super(itemView);
            etEditDrpmentName = (EditText) itemView.findViewById(R.id.etEditDrpmentName);
        }
    }
}
