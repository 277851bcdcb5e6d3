/*
 * Shows an editable list of ear-number strings through a BaseAdapter, with one extra trailing row
 * that opens a dialog for adding a new entry. getView chooses the row mode from the position:
 * entry rows show the text and a delete icon, and the trailing row shows only the add icon. The
 * delete click and the dialog's confirm button both change dataList directly and then call
 * notifyDataSetChanged. The caller's list is therefore edited in place, and the view redraws from
 * it.
 */
package com.zalvovik.sheep.anxin.transform.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepTransformAddApt extends BaseAdapter {

    private Context context;
    private List<String> dataList;

    public SheepTransformAddApt(Context context, List<String> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        // Adding one to the list size makes room for the trailing add row, so an empty list still
        // gives a count of 1.
        return dataList.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Only positions below dataList.size() have a backing entry; the trailing add row sits at
        // a position equal to the size.
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row view carries its holder in the tag, so inflation and binding run only for
        // new views.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.sheep_situation_add_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (position == dataList.size()) {
            holder.add.setVisibility(View.VISIBLE);
            holder.code.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
        } else {
            holder.add.setVisibility(View.GONE);
            holder.code.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.VISIBLE);

            holder.code.setText(dataList.get(position));
            // The listener captures this position. Removing an entry shifts the later entries down
            // by one, and the redraw then rebinds every row so each listener gets its new index.
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dataList.remove(position);
                    notifyDataSetChanged();
                }
            });
        }

        // The add listener is attached on every row, but the add icon is visible only on the
        // trailing row.
        holder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
        return convertView;
    }

    class ViewHolder {
        @BindView(R2.id.code)
        RoundTextView code;
        @BindView(R2.id.delete)
        ImageView delete;
        @BindView(R2.id.add)
        ImageView add;

        ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }

    private void showDialog() {
        final CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.sheep_situation_dialog_item, null);
        ImageView deleteView = (ImageView) view.findViewById(R.id.delete);
        RoundTextView sureView = (RoundTextView) view.findViewById(R.id.btn_sure);
        final EditText edit = (EditText) view.findViewById(R.id.edit);

        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input shows an error toast and leaves the dialog open, so only non-empty
                // text is added to the list.
                if (TextUtils.isEmpty(edit.getText().toString())) {
                    ToastUtils.showError("请输入普通耳号");
                    return;
                }

                dataList.add(edit.getText().toString());

                dialog.dismiss();
                notifyDataSetChanged();
            }
        });

        dialog.setView(view);
        dialog.show();
    }
}
