/*
 * Hosts the storage in/out screen: three header sections (outbound, inbound and items awaiting my
 * audit), each backed by its own InOutFirstFrag in fragment_container. The headers shown depend on
 * CompanyInfo permissions. init picks the starting section, and tapping a header hides every
 * created section and then shows or lazily adds the chosen one, so each section keeps its state
 * between switches. The type field records the current section and drives getCurrentFrag, the
 * floating create button and the value sent to InOutCreateActi. update forwards filter values to
 * the current section, getAreaData and showStore let the user pick a store for StorageMainActi,
 * and refreshAll reloads all sections and the three pending-count badges.
 */
package com.bd.bdsax.module.storage.ui.inout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.product.bean.MultiStageBean;
import com.bd.bdsax.module.storage.StorageMainActi;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.dialog.MultistagePickerDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.List;

public class InOutMainFrag extends BaseFragment {

    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.product_out)
    TextView productOut;
    @BindView(R2.id.need_me_check)
    TextView needMeCheck;
    @BindView(R2.id.product_in)
    TextView productIn;
    @BindView(R2.id.product_out_linear)
    LinearLayout productOutLinear;
    @BindView(R2.id.product_in_linear)
    LinearLayout productInLinear;
    @BindView(R2.id.need_me_check_linear)
    LinearLayout needMeCheckLinear;
    @BindView(R2.id.product_in_num)
    TextView productInNum;
    @BindView(R2.id.product_out_num)
    TextView productOutNum;
    @BindView(R2.id.need_me_check_num)
    TextView needMeCheckNum;
    private FragmentTransaction transaction;
    /**
     * Section pages are created on first use and never removed: 1 is the outbound page (type 2), 2
     * the inbound page (type 1) and 3 the audit page (type 3).
     */
    private InOutFirstFrag inOutFirstFrag1, inOutFirstFrag2, inOutFirstFrag3;
    /**
     * Current section: 2 is outbound, 1 inbound and 3 audit. It starts at 2, which init relies on
     * when it sets the button and creates the outbound page.
     */
    private int type = 2;
    Unbinder unbinder;
    MultistagePickerDialog storeDialog;
    List<MultiStageBean> filterStores = null;
    /**
     * Value of the last store confirmed in the picker; it starts empty.
     */
    private String area ="";

    public static InOutMainFrag getInstance() {
        return new InOutMainFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.storage_frag_inout_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @OnClick({R2.id.product_out_linear, R2.id.product_in_linear,R2.id.need_me_check_linear,R2.id.float_button})
    public void onClick(View view) {
        // Each header branch follows the same order: highlight it, disable its own header so that
        // tapping it again has no effect, set type, then hide all pages and show or add the chosen
        // one in a single transaction.
        if (view.getId() == R.id.product_out_linear) {
            productOut.setTextColor(getActivity().getResources().getColor(R.color.common_accent));
            productIn.setTextColor(getActivity().getResources().getColor(R.color.common_text_body));
            needMeCheck.setTextColor(getActivity().getResources().getColor(R.color.common_text_body));
            productOutLinear.setEnabled(false);
            productInLinear.setEnabled(true);
            needMeCheckLinear.setEnabled(true);
            type = 2;
            transaction = getChildFragmentManager().beginTransaction();
            hideFrag(transaction);
            if (null == inOutFirstFrag1) {
                inOutFirstFrag1 = InOutFirstFrag.getInstance(type);
                // The page is added only on the first visit; later visits show the existing
                // instance, so its tabs and lists are kept.
                transaction.add(R.id.fragment_container, inOutFirstFrag1);
            } else {
                transaction.show(inOutFirstFrag1);
            }
            transaction.commit();
             ((StorageMainActi) getActivity()).inoutTypeHide("2");
            // The create button appears on the outbound section only with OUT_ENTREPOT_MANAGE; the
            // inbound section checks IN_ENTREPOT_MANAGE, and the audit section always hides the
            // button.
            if (CompanyInfo.hasAuth("OUT_ENTREPOT_MANAGE")) {
                floatButton.setVisibility(View.VISIBLE);
            } else {
                floatButton.setVisibility(View.GONE);
            }
        } else if (view.getId() == R.id.product_in_linear) {
            productOut.setTextColor(getActivity().getResources().getColor(R.color.common_text_body));
            needMeCheck.setTextColor(getActivity().getResources().getColor(R.color.common_text_body));
            productIn.setTextColor(getActivity().getResources().getColor(R.color.common_accent));
            productInLinear.setEnabled(false);
            productOutLinear.setEnabled(true);
            needMeCheckLinear.setEnabled(true);
            type = 1;
            transaction = getChildFragmentManager().beginTransaction();
            hideFrag(transaction);
            if (null == inOutFirstFrag2) {
                inOutFirstFrag2 = InOutFirstFrag.getInstance(type);
                transaction.add(R.id.fragment_container, inOutFirstFrag2);
            } else {
                transaction.show(inOutFirstFrag2);
            }
            transaction.commit();
             ((StorageMainActi) getActivity()).inoutTypeHide("1");
            if (CompanyInfo.hasAuth("IN_ENTREPOT_MANAGE")) {
                floatButton.setVisibility(View.VISIBLE);
            } else {
                floatButton.setVisibility(View.GONE);
            }
        }else if (view.getId()==R.id.need_me_check_linear){
            productOut.setTextColor(getActivity().getResources().getColor(R.color.common_text_body));
            needMeCheck.setTextColor(getActivity().getResources().getColor(R.color.common_accent));
            productIn.setTextColor(getActivity().getResources().getColor(R.color.common_text_body));
            productInLinear.setEnabled(true);
            productOutLinear.setEnabled(true);
            needMeCheckLinear.setEnabled(false);
            type = 3;
            transaction = getChildFragmentManager().beginTransaction();
            hideFrag(transaction);
            if (null == inOutFirstFrag3) {
                inOutFirstFrag3 = InOutFirstFrag.getInstance(type);
                transaction.add(R.id.fragment_container, inOutFirstFrag3);
            } else {
                transaction.show(inOutFirstFrag3);
            }
            transaction.commit();
            floatButton.setVisibility(View.GONE);
            ((StorageMainActi)getActivity()).inoutTypeShow("");
        }else if (view.getId()==R.id.float_button){
            // Request code 1 is what onActivityResult looks for, and a RESULT_OK result there
            // refreshes every section.
            Intent intent = new Intent(getActivity(), InOutCreateActi.class);
            intent.putExtra("style", type);
            startActivityForResult(intent, 1);
        }
    }

    /**
     * Hides every page created so far, including the one about to be shown; the caller's show then
     * makes that page visible again within the same transaction.
     */
    private void hideFrag(FragmentTransaction transaction) {
        if (null != inOutFirstFrag1) {
            transaction.hide(inOutFirstFrag1);
        }
        if (null != inOutFirstFrag2) {
            transaction.hide(inOutFirstFrag2);
        }
        if (null != inOutFirstFrag3){
            transaction.hide(inOutFirstFrag3);
        }
    }

    private void init() {
        // On a first creation type is still 2 here, so the button follows OUT_ENTREPOT_MANAGE.
        if (type == 2) {
            if (CompanyInfo.hasAuth("OUT_ENTREPOT_MANAGE")) {
                floatButton.setVisibility(View.VISIBLE);
            } else {
                floatButton.setVisibility(View.GONE);
            }
        } else if (type == 1) {
            if (CompanyInfo.hasAuth("IN_ENTREPOT_MANAGE")) {
                floatButton.setVisibility(View.VISIBLE);
            } else {
                floatButton.setVisibility(View.GONE);
            }
        }else if (type == 3){
            floatButton.setVisibility(View.GONE);
        }
        // Each header is made visible only if its list permission is granted; none of these lines
        // hides a header.
        if (CompanyInfo.hasAuth("QUERY_OUT_ENTREPOT_LIST2")) {
            productOutLinear.setVisibility(View.VISIBLE);
        }
        if (CompanyInfo.hasAuth("QUERY_IN_ENTREPOT_LIST2")) {
            productInLinear.setVisibility(View.VISIBLE);
        }

        if (CompanyInfo.hasAuth("AUDIT_MANAGE")) {
            needMeCheckLinear.setVisibility(View.VISIBLE);
        }

        //设置初始化页面 优先级：出库>入库>审核
        if (productOutLinear.getVisibility() == View.VISIBLE){
            productOut.setTextColor(getActivity().getResources().getColor(R.color.common_accent));
            productOutLinear.setEnabled(false);
            // Start-page priority: outbound if visible, otherwise inbound if visible. If neither
            // is visible, the audit page is created whether or not its header is shown. Only that
            // one page is added now; the others are added when their header is first tapped.
            transaction = getChildFragmentManager().beginTransaction();
            // type is still 2 at this point, so getInstance receives the outbound code.
            inOutFirstFrag1 = InOutFirstFrag.getInstance(type);
            transaction.add(R.id.fragment_container, inOutFirstFrag1);
            transaction.commit();
            type=2;
            ((StorageMainActi) getActivity()).inoutTypeHide("2");
        }else if (productInLinear.getVisibility() ==View.VISIBLE){
            productIn.setTextColor(getActivity().getResources().getColor(R.color.common_accent));
            productInLinear.setEnabled(false);
            transaction = getChildFragmentManager().beginTransaction();
            type=1;
            inOutFirstFrag2 = InOutFirstFrag.getInstance(1);
            transaction.add(R.id.fragment_container,inOutFirstFrag2);
            transaction.commit();
            ((StorageMainActi) getActivity()).inoutTypeHide("1");
        }else {
            needMeCheck.setTextColor(getActivity().getResources().getColor(R.color.common_accent));
            needMeCheckLinear.setEnabled(false);
            transaction = getChildFragmentManager().beginTransaction();
            type=3;
            inOutFirstFrag3=InOutFirstFrag.getInstance(3);
            transaction.add(R.id.fragment_container,inOutFirstFrag3);
            transaction.commit();
            ((StorageMainActi) getActivity()).inoutTypeShow("");

        }

        // The nav bar's right image opens the in/out drawer of StorageMainActi, and the cast means
        // this fragment must live in that activity.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((StorageMainActi) getActivity()).openInoutDrawer();
            }

        });
        //查询待审核条数
        queryCheckNum();
    }
    //仓库选择
    public void getAreaData(){
        // The store tree is fetched once per fragment. An empty or null reply is not kept, so it is
        // requested again next time.
        if (filterStores == null) {
            // The callback's parameter shadows the field, so the reply is stored through
            // InOutMainFrag.this. In this branch the picker opens only after a non-empty reply.
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyStorehouse/listTreeByComapnyId.do"), TagUtils.getParams(null), new RspCallback<List<MultiStageBean>>() {
                @Override
                public void onResponse(int code, String msg, List<MultiStageBean> filterStores) {
                    if (filterStores == null || filterStores.isEmpty()) {
                        return;
                    } else {
                        InOutMainFrag.this.filterStores = filterStores;
                    }
                    showStore();
                }
            }.addUIExpand(new DialogExpand(getActivity() ) ));
        } else {
            showStore();
        }
    }
    /*仓库筛选*/
    public void showStore() {
        // The dialog is built once with the store list held at that moment and reused on later
        // calls.
        if (storeDialog == null) {
            storeDialog = new MultistagePickerDialog(getActivity());
            storeDialog.setData(filterStores);
            storeDialog.setTitle("仓库");
            storeDialog.setOnConfirmListener(new MultistagePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MultiStageBean item) {
                    // The chosen value is kept in area and passed with its display name to
                    // StorageMainActi.
                    area =item.getValue();
                    ((StorageMainActi)getActivity()).updateAreaInoutStr(item.getName(),area);
                }
            });
        }
        storeDialog.show();
    }
    public void update(String contractLifeScale, String contractTarget, String businessPrincipal, String contractNo,String contractPerson){
        // Depends on the current section's page existing, which init and onClick ensure for
        // whatever type they set.
        InOutFirstFrag inout= getCurrentFrag();
        inout.update(contractLifeScale,contractTarget,businessPrincipal,contractNo,contractPerson);
    }

    private InOutFirstFrag getCurrentFrag(){
        // Maps type to page: 1 to the inbound page, 2 to the outbound page, and any other value to
        // the audit page.
        if (type==1){
            return inOutFirstFrag2;
        }else if (type==2){
            return inOutFirstFrag1;
        }else return inOutFirstFrag3;
    }
    /**
     * Refreshes only the sections already created, then re-queries the badges. It is called after
     * a successful create and by InOutFirstFrag.checkRefresh.
     */
    public void refreshAll(){
        if (null != inOutFirstFrag1) {
            inOutFirstFrag1.refresh();
        }
        if (null != inOutFirstFrag2) {
            inOutFirstFrag2.refresh();
        }
        if (null != inOutFirstFrag3){
            inOutFirstFrag3.refresh();
        }
        queryCheckNum();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload happens only for the create screen started with request code 1, and only when
        // it reports RESULT_OK.
        if (requestCode==1 && resultCode==Activity.RESULT_OK){
            refreshAll();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
    /**
     * Sends three independent count requests, each reply handled on its own: code 1 feeds the
     * inbound badge, 2 the outbound badge and 3 the audit badge.
     */
    public void queryCheckNum() {
        StorageRequest.queryCheckNum(1, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // A reply that arrives after onDestroyView finds the unbound views null and is
                // dropped.
                if (productInNum == null) return;
                // The reply is turned into text and parsed as an int: a reply of 5 shows the badge
                // with "5", while 0 or less hides it.
                if (Integer.valueOf(data + "") > 0) {
                    productInNum.setVisibility(View.VISIBLE);
                    productInNum.setText(data + "");
                } else {
                    productInNum.setVisibility(View.GONE);
                }
            }
        });
        StorageRequest.queryCheckNum(2, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                if (productOutNum == null) return;
                if (Integer.valueOf(data + "") > 0) {
                    productOutNum.setVisibility(View.VISIBLE);
                    productOutNum.setText(data + "");
                } else {
                    productOutNum.setVisibility(View.GONE);
                }
            }
        });
        StorageRequest.queryCheckNum(3, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                if (needMeCheckNum == null) return;
                if (Integer.valueOf(data + "") > 0) {
                    needMeCheckNum.setVisibility(View.VISIBLE);
                    needMeCheckNum.setText(data + "");
                } else {
                    needMeCheckNum.setVisibility(View.GONE);
                }
            }
        });

    }
}
