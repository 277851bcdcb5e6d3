/*
 * Shows a customer's principal and the other related people. init reads the customer id and
 * isFromSea from the arguments, sets up the list and calls getCustomAuthData. That response takes
 * each entry of type "0" as the principal: it fills the header, removes the entry from the list
 * and tells the adapter whether the current user is that principal. The change row opens a
 * single-member picker with request code 0, and the pick goes to a dialog whose two buttons both
 * call modifyCharger. Success closes the host activity with RESULT_OK, while request code 1 and
 * update() only reload the list.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crms.adapter.CrmCusChargerApt;
import com.bd.bdsax.module.crms.bean.CustomAuthPersonBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CrmCusChargerFrag extends BaseFragment {
    @BindView(R2.id.img_head)
    RoundedImageView imgHead;
    @BindView(R2.id.charger)
    TextView charger;
    @BindView(R2.id.linear_change)
    LinearLayout linearChange;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    Unbinder unbinder;
    private CrmCusChargerApt adapter;
    /**
     * The adapter gets this same list object, so the callback fills it in place rather than
     * replacing it.
     */
    private List<CustomAuthPersonBean> dataList = new ArrayList<>();
    private DepAndUserBean.DataBean selectedMembers;
    private String companyName;
    private String id;
    private boolean isFromSea = false;
    /**
     * The logged-in user's profile id, compared with the principal's profile id.
     */
    private int profileId;
    /**
     * True only when the last principal entry seen belongs to the current user; it keeps its
     * previous value when a response has no type "0" entry.
     */
    private boolean hasAuth;

    /**
     * Packs the customer id and the isFromSea flag into the arguments that init reads back.
     */
    public static CrmCusChargerFrag getInstance(String customId, boolean b) {
        CrmCusChargerFrag fragment = new CrmCusChargerFrag();
        Bundle args = new Bundle();
        args.putString("id", customId);
        args.putBoolean("isFromSea", b);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_custom_detail_charger;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        if (getArguments() != null) {
            id = getArguments().getString("id");
            isFromSea = getArguments().getBoolean("isFromSea");
            if (isFromSea) {
                // When isFromSea is set, the indicator shows an empty-state message saying there
                // is no principal.
                indicator.showIndicator(R.drawable.common_indicator_kh, "暂无负责人");
            } else {
                indicator.hideIndicator();
            }
        }

        profileId = AppInfo.getUserInfo().profileId;
        companyName = CompanyInfo.getCurrentCompany().getCompanyName();
        adapter = new CrmCusChargerApt(dataList, this, companyName, id);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayout.VERTICAL, false);
        recycle.setLayoutManager(linearLayoutManager);
        recycle.setAdapter(adapter);
        getCustomAuthData();
        linearChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { //选择人员变更负责人
                // Request code 0 marks this pick in onActivityResult.
                MemberPickerJump.single(CrmCusChargerFrag.this, 0, "选择人员");
            }
        });
    }

    private void getCustomAuthData() {
        CrmsRequest.queryCusAuthPerson(id, new MicroCallback<List<CustomAuthPersonBean>>() {
            @Override
            public void onResponse(int code, String message, List<CustomAuthPersonBean> data) {
                // The request may finish after onDestroyView has unbound the views, so the UI
                // update is skipped when there is no view.
                if (getView() == null) return;
                dataList.clear();
                dataList.addAll(data);
                // The explicit iterator lets it.remove drop principal entries while looping, which
                // a for-each loop over the list could not do.
                for (Iterator<CustomAuthPersonBean> it = dataList.iterator(); it.hasNext(); ) {
                    CustomAuthPersonBean s = it.next();
                    if (s.getType().equals("0")) {
                        Glide.with(CrmCusChargerFrag.this).load(s.getImageUrl()).into(imgHead);
                        charger.setText(s.getRealName());
                        // For example, if the user's profileId is 12 and the principal's profileId
                        // is 12, the change row appears only when the company grants
                        // MAKE_OVER_CUSTOMER; if the principal is someone else, the row is always
                        // hidden.
                        if (s.getProfileId() == profileId) {
                            hasAuth = true;
                            if (CompanyInfo.hasAuth("MAKE_OVER_CUSTOMER")) {
                                linearChange.setVisibility(View.VISIBLE);
                            } else {
                                linearChange.setVisibility(View.GONE);
                            }
                        } else {
                            hasAuth = false;
                            linearChange.setVisibility(View.GONE);
                        }
                        it.remove();
                    }
                }
                // The adapter is told about the changed list together with the permission flag,
                // which it receives instead of looking it up itself.
                adapter.update(hasAuth);

            }
        });
    }

    /**
     * Lets other classes reload the list without going through onActivityResult.
     */
    public void update() {
        getCustomAuthData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            selectedMembers = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            // The picked member's id becomes the new principal's profileId for this customer.
            deleteDialog(selectedMembers.id, id);
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            getCustomAuthData();
        }
    }

    /**
     * Only as current as the last loaded response.
     */
    public boolean getAuth() {
        return hasAuth;
    }


    /*删除负责人的dialog*/
    private void deleteDialog(final int profileId, final String customerId) {
        // The dialog asks whether to delete related people; "否" (no) sends false and "是" (yes)
        // sends true, and both go on to change the principal.
        new CustomAlertDialog(getActivity()).builder()
                .setTitle("是否删除关联人员？")
                .setNegativeButton("否", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        modifyCharger(profileId, customerId, false);
                    }
                }).setPositiveButton("是", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        modifyCharger(profileId, customerId, true);
                    }
                }).show();
    }

    /*变更负责人*/
    private void modifyCharger(int profileId, String customerId, boolean b) {
        CrmsRequest.modifyCharger(profileId, customerId, b, new RspCallback() {
            @Override
            public void onResponse(int code, String message, Object data) {
                ToastUtils.showSuccess("修改成功");
                // Ends the host activity rather than reloading, so the caller gets RESULT_OK and
                // can refresh.
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }
        }.addUIExpand(new DialogExpand(getActivity())));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields; the getView check in the data callback keeps late responses from
        // using them.
        unbinder.unbind();
    }
}
