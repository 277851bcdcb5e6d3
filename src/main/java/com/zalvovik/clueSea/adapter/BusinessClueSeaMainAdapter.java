/*
 * Renders each clue record of a clue-sea list into a row and routes the row's buttons back to
 * BusinessClueSeaMainFrag. Dispatch, redeem and delete each wrap the record id in a one-element
 * JSONArray and pass it to the fragment. In edit mode the checkboxes show, and a tap flips the
 * record's choose flag while keeping frag.copyList as the list of chosen records, followed by
 * frag.updateNum. Outside edit mode a row tap opens the detail activity for a result. Which action
 * buttons appear depends on the auth string given at construction and on the CLUE_SEA_DELETE
 * permission.
 */
package com.zalvovik.clueSea.adapter;

import android.content.Intent;
import android.graphics.Color;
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
import com.zalvovik.clue.BusinessClueMainDetailActivity;
import com.zalvovik.clueSea.BusinessClueSeaMainFrag;
import com.zalvovik.clueSea.bean.BusinessSeaMainBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public class BusinessClueSeaMainAdapter extends LoadMoreAdapter<BusinessClueSeaMainAdapter.ViewHolder> {
    /**
     * Source of copyList and teamId and receiver of every row action; its activity also starts the
     * detail screen.
     */
    private BusinessClueSeaMainFrag frag;
    /**
     * Compared against "3" and "4" in onBind through auth.equals, so the value passed in must not
     * be null.
     */
    private String auth = "";
    /**
     * Set only through setEdit; controls checkbox visibility and whether row taps select the row
     * or open it.
     */
    private boolean isEdit;

    public BusinessClueSeaMainAdapter(BusinessClueSeaMainFrag context, List<BusinessSeaMainBean.RecordsBean> data, String auth) {
        super(context.getActivity(), data);
        this.frag = context;
        this.auth = auth;
    }


    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only for layout params.
        View view = inflater.inflate(R.layout.business_sea_main_list_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * notifyDataSetChanged rebinds every visible row so that each checkbox shows or hides at once.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Final so the click listeners below capture the record bound at this position.
        final BusinessSeaMainBean.RecordsBean bean = (BusinessSeaMainBean.RecordsBean) data.get(position);
        // A null or empty name shows as "-", and a tap on the name copies that same text.
        holder.name.setText(TextUtils.isEmpty(bean.getName()) ? "-" : bean.getName());
        holder.name.getPaint().setFakeBoldText(true);
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(context, TextUtils.isEmpty(bean.getName()) ? "-" : bean.getName());
            }
        });

        holder.company.setText(TextUtils.isEmpty(bean.getEnterpriseName()) ? "-" : bean.getEnterpriseName());
        holder.personInCharge.setText("前负责人：" + (TextUtils.isEmpty(bean.getPrePrincipalBy()) ? "-" : bean.getPrePrincipalBy()));
        holder.way.setText("入库方式：" + (TextUtils.isEmpty(bean.getWarehousingMethod()) ? "-" : bean.getWarehousingMethod()));
        holder.date.setText("入库时间：" + TimeUtil.formatString1(bean.getWarehousingTime()));

        holder.btnDispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one-id array and enterprise id are stored on the fragment first, then a
                // single-choice member picker opens from the fragment with code 1.
                JSONArray objects = new JSONArray();
                objects.put(bean.getId());
                frag.setParams(objects, bean.getEnterpriseId());
                MemberPickerJump.singleWithMe(frag, 1, "选择人员");
            }
        });
        holder.btnRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONArray objects = new JSONArray();
                objects.put(bean.getId());
                // Redeem also passes the record's seaId and enterpriseId.
                frag.redeem(objects, bean.getSeaId(), bean.getEnterpriseId());
            }
        });

        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                JSONArray objects = new JSONArray();
                objects.put(bean.getId());
                // Delete goes through the fragment's dialog with mode 1 rather than deleting
                // directly.
                frag.dialog(objects, 1);
            }
        });

        // Visibility is set on every bind because recycled holders keep whatever state the last
        // record left.
        if (isEdit) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        // Toggle selection and keep the fragment's selected list in sync
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    bean.setChoose(!bean.isChoose());
                    notifyDataSetChanged();
                    BusinessSeaMainBean.RecordsBean temp;
                    if (!bean.isChoose()) {
                        // Matches by id, not by object identity. The loop breaks right after
                        // copyList.remove, because advancing this iterator after a direct list
                        // removal would fail with a concurrent modification error; only the first
                        // match is removed.
                        Iterator<BusinessSeaMainBean.RecordsBean> iterator = frag.copyList.iterator();
                        while (iterator.hasNext()) {
                            temp = iterator.next();
                            if (bean.getId().equals(temp.getId())) {
                                frag.copyList.remove(temp);
                                break;
                            }
                        }
                    } else {
                        // The id check keeps a record from being added twice if it is chosen
                        // again.
                        if (!isContainer(bean.getId())) {
                            frag.copyList.add(bean);
                        }
                    }
                    frag.updateNum();
                }
            }
        });

        // setChecked here does not trigger the toggle above, since that logic is a click listener,
        // not a checked-change listener.
        holder.checkBox.setChecked(bean.isChoose());

        // Avatar text is the first character of the cleaned name; for example "Alice" shows "A",
        // while a name of one character or none is shown whole.
        String tv_name = StringUtils.replaceBlank(bean.getName());
        if (tv_name.length() > 1) {
            holder.img.setText(tv_name.substring(0, 1));
        } else {
            holder.img.setText(tv_name);
        }
        // Color.parseColor throws IllegalArgumentException if the string from CrmColorUtils is not
        // a recognized color.
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(tv_name)));

        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    // In edit mode a row tap reuses the checkbox click, so selection logic lives
                    // in one place.
                    holder.checkBox.performClick();
                } else {
                    Intent intent = new Intent(context, BusinessClueMainDetailActivity.class);
                    intent.putExtra("teamId", frag.teamId);
                    intent.putExtra("customId", bean.getId());
                    intent.putExtra("customName", bean.getName());
                    intent.putExtra("clueSea", 0);
                    intent.putExtra("seaId", bean.getSeaId());
                    intent.putExtra("auth", auth);
                    // Started from the fragment's activity with code 1, so that activity receives
                    // the result.
                    frag.getActivity().startActivityForResult(intent, 1);
                }
            }
        });

        // The call button is hidden on every row whatever the permissions.
        holder.btnCall.setVisibility(View.GONE);
        if (AccountUtil.hasAuth("CLUE_SEA_DELETE")) {
            holder.btnDelete.setVisibility(View.VISIBLE);
        } else {
            holder.btnDelete.setVisibility(View.GONE);
        }
        // "3" shows both redeem and dispatch, and "4" shows only redeem; for example auth "4"
        // without CLUE_SEA_DELETE leaves just redeem visible.
        boolean init = auth.equals("3") || auth.equals("4");
        if (init) {
            holder.btnRedeem.setVisibility(View.VISIBLE);
        } else {
            holder.btnRedeem.setVisibility(View.GONE);
        }
        if (auth.equals("3")) {
            holder.btnDispatch.setVisibility(View.VISIBLE);
        } else {
            holder.btnDispatch.setVisibility(View.GONE);
        }
        // The whole manage bar is hidden when none of the three buttons is visible, so no empty
        // strip is left.
        if ((holder.btnDispatch.getVisibility() == View.GONE) && holder.btnDelete.getVisibility() == View.GONE && holder.btnRedeem.getVisibility() == View.GONE) {
            holder.linearManage.setVisibility(View.GONE);
        } else {
            holder.linearManage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Linear scan of copyList by id; true as soon as one entry matches.
     */
    private boolean isContainer(String id) {

        for (BusinessSeaMainBean.RecordsBean temp : frag.copyList) {
            if (id.equals(temp.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inflates the layout with no parent and shows it in a CenterDialog placed with
     * Gravity.BOTTOM.
     */
    private void goBackToSeaDialog() {
        CenterDialog centerDialog = new CenterDialog(context);
        View view = inflater.inflate(R.layout.business_go_back_to_sea, null);
        centerDialog.setView(view, 0, Gravity.BOTTOM);
        centerDialog.show();
    }


    /**
     * Fields are package-private and bound by ButterKnife using R2 ids, so the binding class can
     * set and clear them directly.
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
