/*
 * Backs a list of ear-number strings followed by one extra add cell. Tapping add opens a dialog
 * for typing an ear number, and judge asks SheepRequest.queryPresentState whether that animal
 * qualifies. The number is appended only when the reply allows it. Adding and deleting both change
 * dataList, which is the same list object the caller passed in, so the caller sees the changes.
 */
package com.zalvovik.sheep.anxin.situation.adapter;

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

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepSituationAddApt extends BaseAdapter {
    private Context context;
    private List<String> dataList;
    /**
     * kindId is passed unchanged to every state query made from the add dialog.
     */
    private String kindId = "";

    public SheepSituationAddApt(Context mContext, List<String> dataList, String kindId) {
        this.context = mContext;
        this.dataList = dataList;
        this.kindId = kindId;
    }

    @Override
    public int getCount() {
        // The extra position is the add cell; with two ear numbers getCount is 3, and position 2
        // shows add.
        return dataList.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.sheep_situation_add_item, null);
            holder = new ViewHolder(convertView);
            // The holder rides in the tag so a recycled row skips the view lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // Every branch sets all three visibilities because a recycled view may last have shown the
        // other kind of cell.
        if (position == dataList.size()) {
            holder.add.setVisibility(View.VISIBLE);
            holder.code.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
        } else {
            holder.add.setVisibility(View.GONE);
            holder.code.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.VISIBLE);
            holder.code.setText(dataList.get(position));
            // position is captured at bind time; after a removal, notifyDataSetChanged rebinds the
            // rows so each delete listener gets its new index.
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dataList.remove(position);
                    notifyDataSetChanged();
                }
            });
        }

        // Set on every row, but add is visible only in the last cell, so only that cell can open
        // the dialog.
        holder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog(kindId);
            }
        });
        return convertView;
    }

    private void showDialog(final String kindId) {
        final CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.sheep_situation_dialog_item, null);
        ImageView delete = view.findViewById(R.id.delete);
        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        final EditText edit = view.findViewById(R.id.edit);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blank input shows an error toast and leaves the dialog open for another try.
                if (TextUtils.isEmpty(edit.getText().toString())) {
                    ToastUtils.showError("请输入普通耳号");
                    return;
                }
                // The dialog is handed on so judge can close it only when the number is accepted.
                judge(kindId, edit.getText().toString(), dialog);
            }
        });
        dialog.setView(view);
        dialog.show();
    }


    private void judge(String kindId, final String ear, final CenterDialog dialog) {
        SheepRequest.queryPresentState(kindId, ear, new RspCallback() {
            @Override
            public void onResponse(int code, String message, Object data) {
                // The reply is compared as text. Null or "0" accepts the number, closes the dialog
                // and redraws the list. For example, data of 3 becomes "3", shows the third
                // specific error and adds nothing.
                if (data == null || ("" + data).equals("0")) {
                    dataList.add(ear);
                    dialog.dismiss();
                    notifyDataSetChanged();
                } else {
                    if (("" + data).equals("2")) {
                        ToastUtils.showError("该生物孕检状态不可查情");
                    } else if (("" + data).equals("3")) {
                        ToastUtils.showError("该生物已怀孕不可查情");
                    } else if (("" + data).equals("4")) {
                        ToastUtils.showError("该生物已分娩完成不可查情");
                    } else {
                        ToastUtils.showError("该生物不符合查情条件");
                    }

                }
            }
        });
    }

    class ViewHolder {
        @BindView(R.id.code)
        RoundTextView code;
        @BindView(R.id.delete)
        ImageView delete;
        @BindView(R.id.add)
        ImageView add;

        /**
         * Fills the three annotated fields from the inflated item view.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
