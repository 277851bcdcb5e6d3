/*
 * Feeds a RecyclerView of customer records held by a LoadMoreAdapter: onCreate inflates each row,
 * and onBind fills its texts, avatar letter and colour, and wires its buttons back to the owning
 * fragment. Each row action (dispatch, redeem, delete, opening the detail screen) builds a one-id
 * JSONArray or an Intent and hands it to frag. In edit mode, a checkbox on each row toggles the
 * record's choose flag, keeps frag.copyList to one entry per id, and then calls frag.updateNum.
 * Which action buttons appear depends on the auth string passed in at construction and on
 * AccountUtil.hasAuth.
 */
package com.zalvovik.customerSea.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.CopyUtils;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.BusinessCustomerMainDetailActivity;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.customerSea.BusinessCustomerSeaMainFrag;
import com.zalvovik.customerSea.bean.BusinessCustomerSeaMainBean;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

import org.json.JSONArray;

/**
 * 客户公海主列表适配器
 */
public class BusinessCustomerSeaMainAdapter extends LoadMoreAdapter<BusinessCustomerSeaMainAdapter.ViewHolder> {

    /**
     * The owning fragment, which supplies copyList, teamId and the setParams, redeem, dialog and
     * updateNum callbacks used by the rows.
     */
    private BusinessCustomerSeaMainFrag frag;
    /**
     * Read both while binding and inside click handlers; setEdit changes it and rebinds every row.
     */
    private boolean isEdit;
    /**
     * Permission level as a string: "3" shows both redeem and dispatch, "4" shows only redeem, and
     * any other value hides both.
     */
    private String auth = "";

    /**
     * auth is also forwarded to the detail screen as its "auth" extra.
     */
    public BusinessCustomerSeaMainAdapter(BusinessCustomerSeaMainFrag frag, List<BusinessCustomerSeaMainBean.RecordsBean> data, String auth) {
        super(frag.getActivity(), data);
        this.frag = frag;
        this.auth = auth;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        View view = inflater.inflate(R.layout.business_sea_main_list_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        // The record is read once per bind and captured by every listener below, so each click
        // acts on the record shown when the row was last bound.
        final BusinessCustomerSeaMainBean.RecordsBean bean = (BusinessCustomerSeaMainBean.RecordsBean) data.get(position);
        String cuName = TextUtils.isEmpty(bean.getCustom_1()) ? "-" : bean.getCustom_1();
        holder.name.setText(cuName);
        TextPaint tp = holder.name.getPaint();
        tp.setFakeBoldText(true);

        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read again at click time, so it copies the record's current
                // getCustom_1 value, or "-" when that value is empty.
                String cuName = TextUtils.isEmpty(bean.getCustom_1()) ? "-" : bean.getCustom_1();
                CopyUtils.copy(context, cuName);
            }
        });
        holder.company.setText(TextUtils.isEmpty(bean.getCustom_4()) ? "-" : bean.getCustom_4());
        holder.personInCharge.setText("前负责人：" + (TextUtils.isEmpty(bean.getPrePrincipalBy()) ? "-" : bean.getPrePrincipalBy()));
        holder.way.setText("入库方式：" + (TextUtils.isEmpty(bean.getWarehousingMethod()) ? "-" : bean.getWarehousingMethod()));
        holder.date.setText("入库时间：" + TimeUtil.formatString1(bean.getWarehousingTime()));
        holder.btnDispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one-id array is stored in frag through setParams before the picker is opened
                // from frag with request code 1.
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(bean.getId());
                frag.setParams(jsonArray);
                MemberPickerJump.singleWithMe(frag, 1, "选择人员");
            }
        });
        holder.btnRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(bean.getId());
                //认领
                frag.redeem(jsonArray, bean.getSeaId());
            }
        });
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(bean.getId());
                //删除数据 1
                frag.dialog(jsonArray, 1);
            }
        });

        // The checkbox takes up space only in edit mode; its checked state is still set from
        // choose on every bind.
        if (isEdit) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        // Toggles the record's flag, then syncs frag.copyList. On uncheck, it removes the first
        // entry with the same id. On check, it adds the record only if no entry with that id
        // exists, so the list holds at most one entry per id.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    bean.setChoose(!bean.isChoose());
                    notifyDataSetChanged();
                    if (!bean.isChoose()) {
                        for (BusinessCustomerSeaMainBean.RecordsBean temp : frag.copyList) {
                            if (bean.getId().equals(temp.getId())) {
                                frag.copyList.remove(temp);
                                // Stopping right after remove is required, because continuing a
                                // for-each over a java.util list it has just modified throws
                                // ConcurrentModificationException.
                                break;
                            }
                        }
                    } else {
                        if (!isContainer(bean.getId())) {
                            frag.copyList.add(bean);
                        }
                    }

                    frag.updateNum();
                }
            }
        });
        //更新选择view
        holder.checkBox.setChecked(bean.isChoose());

        // The avatar shows the first character of the StringUtils.replaceBlank result; for
        // example, a result of "Acme" shows "A", and a result of one character or none is shown as
        // it is.
        String replaceAllBlank = StringUtils.replaceBlank(bean.getCustom_1());
        if (replaceAllBlank.length() > 1) {
            holder.img.setText(replaceAllBlank.substring(0, 1));
        } else {
            holder.img.setText(replaceAllBlank);
        }
        // Color.parseColor throws IllegalArgumentException if the string from
        // CrmColorUtils.getColorStr is not a colour it can parse.
        int strColor = Color.parseColor(CrmColorUtils.getColorStr(replaceAllBlank));
        holder.img.getDelegate().setBackgroundColor(strColor);
        holder.linear.setOnClickListener(new View.OnClickListener() {
            /**
             * 编辑模式下切换选中，否则跳转详情
             */
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    // performClick runs the checkbox listener above, so tapping anywhere on the
                    // row in edit mode selects it exactly as tapping the box would.
                    holder.checkBox.performClick();
                } else {
                    // Started from the activity with request code 1, so the result reaches the
                    // activity's onActivityResult; customerSea is always 0 here.
                    Intent intent = new Intent(context, BusinessCustomerMainDetailActivity.class);
                    intent.putExtra("teamId", frag.teamId);
                    intent.putExtra("customId", bean.getId());
                    intent.putExtra("customName", bean.getCustom_1());
                    intent.putExtra("customerSea", 0);
                    intent.putExtra("seaId", bean.getSeaId());
                    intent.putExtra("auth", auth);
                    frag.getActivity().startActivityForResult(intent, 1);
                }
            }
        });
        //客户公海删除 auth: CUSTOMER_SEA_DELETE
        if (AccountUtil.hasAuth("CUSTOMER_SEA_DELETE")) {
            holder.btnDelete.setVisibility(View.VISIBLE);
        } else {
            holder.btnDelete.setVisibility(View.GONE);
        }
        if (auth.equals("3") || auth.equals("4")) {
            holder.btnRedeem.setVisibility(View.VISIBLE);
        } else {
            holder.btnRedeem.setVisibility(View.GONE);
        }

        if (auth.equals("3")) {
            holder.btnDispatch.setVisibility(View.VISIBLE);
        } else {
            holder.btnDispatch.setVisibility(View.GONE);
        }
        //客户公海列表中操作栏不显示时，隐藏该操作栏
        if (holder.btnDispatch.getVisibility() == View.GONE && holder.btnDelete.getVisibility() == View.GONE && holder.btnRedeem.getVisibility() == View.GONE) {
            // Example: auth "4" without CUSTOMER_SEA_DELETE leaves redeem visible, so the bar
            // stays; auth "1" without it hides all three buttons, so the bar goes too.
            holder.linearManage.setVisibility(View.GONE);
        } else {
            holder.linearManage.setVisibility(View.VISIBLE);
        }
        // The call button is hidden on every row, whatever the data or permissions.
        holder.btnCall.setVisibility(View.GONE);
    }

    /**
     * Linear scan comparing ids with equals, so id must be non-null; an empty copyList gives
     * false.
     */
    private boolean isContainer(String id) {
        for (BusinessCustomerSeaMainBean.RecordsBean temp : frag.copyList) {
            if (id.equals(temp.getId())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Rebinds every row so the checkboxes show or hide; choose flags and copyList are left
     * unchanged, so selections survive leaving and re-entering edit mode.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    /**
     * Shows a CenterDialog holding the business_go_back_to_sea layout aligned to the bottom; the
     * layout is inflated without a parent.
     */
    private void goBackToSeaDialog() {
        CenterDialog centerDialog = new CenterDialog(context);
        View dialogView = inflater.inflate(R.layout.business_go_back_to_sea, null);
        centerDialog.setView(dialogView, 0, Gravity.BOTTOM);
        centerDialog.show();
    }

    /**
     * ButterKnife.bind in the constructor fills these fields through the generated
     * ViewHolder_ViewBinding; the annotations name R2 ids, while that binding looks up views by
     * the matching R ids.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.img)
        RoundTextView img;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.btn_call)
        ImageView btnCall;
        @BindView(R2.id.company)
        TextView company;
        @BindView(R2.id.person_in_charge)
        TextView personInCharge;
        @BindView(R2.id.way)
        TextView way;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.btn_dispatch)
        TextView btnDispatch;
        @BindView(R2.id.btn_redeem)
        TextView btnRedeem;
        @BindView(R2.id.btn_delete)
        TextView btnDelete;
        @BindView(R2.id.linear)
        LinearLayout linear;
        @BindView(R2.id.linear_manage)
        LinearLayout linearManage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
