/*
 * Holds the female ear numbers chosen for one hybridization record, drawn as rows plus one
 * trailing row with an add button. Adding runs in steps: showDialog reads an ear number,
 * judgeGender rejects unknown or male ears, and queryAnalysis rejects duplicates and ineligible
 * states before appending a new analysis bean. In edit mode, deleting first asks the server for
 * the animal's present state; outside edit mode the row is removed at once. Outside edit mode
 * every add or delete also writes the whole list to shared preferences under
 * "sheep_hybridization".
 */
package com.zalvovik.sheep.anxin.hybridization.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.SheepStatusUtil;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationAnalysisBean;
import com.zalvovik.sheep.anxin.hybridization.bean.SheepAnalysisBean;
import com.zalvovik.sheep.anxin.hybridization.bean.SheepGenderBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepHybridizationAddApt extends CommonBaseAdapter<SheepHybridizationAddApt.ViewHolder> {
    /**
     * Sent with the gender, analysis and state queries.
     */
    private String kindId = "";
    /**
     * True when an existing record is edited: this hides the add row, routes deletes through the
     * state check and skips local storage.
     */
    private boolean isEdit = false;
    /**
     * The male ear number each new female is analysed against in queryAnalysis.
     */
    private String maleCode = "";

    public SheepHybridizationAddApt(Context context, List<SheepHybridizationAnalysisBean> data, String kindId, boolean isEdit, String maleCode) {
        super(context, data);
        this.kindId = kindId;
        this.isEdit = isEdit;
        this.maleCode = maleCode;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sheep_hybridization_add_item, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.code)
        RoundTextView code;
        @BindView(R.id.add)
        ImageView add;
        @BindView(R.id.delete)
        ImageView delete;
        @BindView(R.id.status)
        TextView status;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // 最后一项为添加按钮
        if (position == data.size()) {
            // Position data.size() exists only because getItemCount adds one; in edit mode this
            // row is left empty, since no females may be added.
            if (isEdit) {
                holder.add.setVisibility(View.GONE);
            } else {
                holder.add.setVisibility(View.VISIBLE);
            }

            holder.code.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
            // INVISIBLE hides the status view while keeping its space in the layout.
            holder.status.setVisibility(View.INVISIBLE);
        } else {
            SheepHybridizationAnalysisBean bean = (SheepHybridizationAnalysisBean) data.get(position);
            holder.add.setVisibility(View.GONE);
            holder.code.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.VISIBLE);
            holder.status.setVisibility(View.VISIBLE);
            // Status text and colour both come from the analysis code stored in the bean; the
            // colour string must be one that Color.parseColor accepts.
            holder.status.setText(SheepStatusUtil.getAnalysisState(bean.getCode()));
            String color = SheepStatusUtil.getAnalysisColor(bean.getCode());
            holder.status.setTextColor(Color.parseColor(color));

            holder.code.setText(bean.getCommonEar());
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isEdit) {
                        // The server reply's data decides: null, "1" or "2" allow deletion, "3"
                        // (pregnant) and "4" (delivered) block it, and any other value is refused
                        // with a general message.
                        SheepRequest.queryPresentState(kindId, bean.getCommonEar(), new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                if (data == null || ("" + data).equals("1") || ("" + data).equals("2"))
                                {
                                    // Removing the only remaining ear goes through a confirmation
                                    // dialog warning that the data will be voided; with two or
                                    // more ears the row is dropped at once.
                                    if (SheepHybridizationAddApt.this.data.size() == 1) {
                                        dialog(position);
                                    } else {
                                        // Edit mode does not write the list to shared preferences.
                                        SheepHybridizationAddApt.this.data.remove(position);
                                        notifyDataSetChanged();
                                    }
                                } else if (("" + data).equals("3"))  // 已怀孕
                                {
                                    ToastUtils.showError("该生物已怀孕不可删除");
                                } else if (("" + data).equals("4"))  // 已分娩
                                {
                                    ToastUtils.showError("该生物已分娩不可删除");
                                } else {
                                    ToastUtils.showError("该生物不符合删除条件");
                                }
                            }
                        }.addUIExpand(new DialogExpand(context)));
                    } else {
                        SheepHybridizationAddApt.this.data.remove(position);
                        notifyDataSetChanged();
                        // The whole list is stored after removal, so local storage matches what is
                        // shown.
                        SharedPreferencesUtils.setDataList(SheepHybridizationAddApt.this.context,
                                "sheep_hybridization", SheepHybridizationAddApt.this.data);
                    }
                }
            });
        }

        // The add listener is attached on every row, but the button is visible only on the
        // trailing row outside edit mode.
        holder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
    }

    /**
     * Confirmation for deleting the last ear in edit mode; only the positive button removes the
     * item, and the negative one just closes the dialog.
     */
    private void dialog(int position) {
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.builder()
                .setTitle("提示")
                .setMsg("删除该耳号将导致该数据作废")
                .setCancelable(true)
                .setPositiveButton("确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SheepHybridizationAddApt.this.data.remove(position);
                                notifyDataSetChanged();
                            }
                        })
                .setNegativeButton("取消",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
        dialog.show();
    }

    @Override
    public int getItemCount() {
        // Adds one extra row for the add button; for example, three ears give four rows and
        // position 3 is drawn as the add row, provided the base count is the data size.
        return super.getItemCount() + 1;
    }


    /**
     * Asks for an ear number in a centered dialog. The close icon dismisses it. Confirming with
     * empty input shows an error and leaves the dialog open; otherwise the dialog closes and the
     * gender check starts.
     */
    private void showDialog() {
        CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.sheep_situation_dialog_item, null);
        ImageView delete = view.findViewById(R.id.delete);
        RoundTextView sure = view.findViewById(R.id.btn_sure);
        EditText edit = view.findViewById(R.id.edit);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(edit.getText().toString())) {
                    ToastUtils.showError("请输入耳号");
                } else {
                    dialog.dismiss();
                    judgeGender(edit.getText().toString());
                }
            }
        });
        dialog.setView(view);
        dialog.show();
    }


    /**
     * Looks up the ear within kindId: a null bean means the ear does not exist, gender 1 is
     * refused as male, and any other gender goes on to the analysis with maleCode.
     */
    private void judgeGender(final String code) {
        SheepRequest.judgeGender(code, kindId, new RspCallback<SheepGenderBean>() {
            @Override
            public void onResponse(int i, String s, SheepGenderBean sheepGenderBean) {
                if (sheepGenderBean == null) {
                    ToastUtils.showError("该耳号不存在");
                } else {
                    if (sheepGenderBean.getGender() == 1) {
                        ToastUtils.showError("不能添加公耳号");
                    } else {
                        queryAnalysis(code, maleCode);
                    }
                }
            }
        });
    }


    /**
     * Asks the server how this female pairs with the male and decides whether to append her.
     * Checks run in order: duplicate record id, then result code 2 or 4, then repeat code. The
     * first failure shows an error and adds nothing.
     */
    private void queryAnalysis(final String code, String maleCode) {
        SheepRequest.queryHybridizationAnalysis(code, maleCode, kindId,
                new RspCallback<SheepAnalysisBean>() {
                    @Override
                    public void onResponse(int i, String s, SheepAnalysisBean bean) {
                        // Duplicates are found by rbaId only, and only when both ids are
                        // non-empty, so entries without an id never match.
                        for (SheepHybridizationAnalysisBean analysis : (List<SheepHybridizationAnalysisBean>) data) {
                            if (!TextUtils.isEmpty(analysis.getRbaId()) &&
                                    !TextUtils.isEmpty(bean.getRbaId())) {
                                if (analysis.getRbaId().equals(bean.getRbaId())) {
                                    ToastUtils.showError("该生物已添加");
                                    return;
                                }
                            }
                        }
                        // Codes 2 and 4 are treated as failures; the server's message is shown if
                        // present, otherwise a no-such-ear message.
                        if (bean.getCode() == 2 || bean.getCode() == 4) {
                            if (!TextUtils.isEmpty(bean.getMsg())) {
                                ToastUtils.showError(bean.getMsg());
                            } else {
                                ToastUtils.showError("无该耳号");
                            }
                        } else {
                            // A null repeat code, or one other than "2", "3" or "4", lets the ear
                            // through.
                            if (bean.getRepeatCode() != null) {
                                if (bean.getRepeatCode().equals("2")) {
                                    ToastUtils.showError("该生物处于待孕检状态不可添加");
                                    return;
                                } else if (bean.getRepeatCode().equals("3")) {
                                    ToastUtils.showError("该生物已怀孕不可添加");
                                    return;
                                } else if (bean.getRepeatCode().equals("4")) {
                                    ToastUtils.showError("该生物已分娩完成不可添加");
                                    return;
                                }
                            }

                            // The ear typed by the user is stored with the result code as a
                            // string, which onBind later maps to status text and colour.
                            SheepHybridizationAnalysisBean analysisBean = new SheepHybridizationAnalysisBean(
                                    code, bean.getCode() + "", bean.getMsg(), bean.getRbaId());
                            data.add(analysisBean);
                            notifyDataSetChanged();
                            // Only new records are written to shared preferences; edits stay in
                            // memory.
                            if (!isEdit) {
                                SharedPreferencesUtils.setDataList(SheepHybridizationAddApt.this.context,
                                        "sheep_hybridization", SheepHybridizationAddApt.this.data);
                            }
                        }
                    }
                }.addUIExpand(new DialogExpand(context)));
    }
}
