/*
 * Shows an approval's process steps, its copy, colleague and custom lists, and a count of linked
 * sheets, with a button that opens the linked sheets. getInstance packs five lists into arguments.
 * onCreate reads them once and turns each linked-sheet entry into an ApproveBean.ResultBean.
 * onCreateView binds the views and runs init, which attaches one adapter per list and hides
 * sections that have no entries. Because the arguments are read in onCreate, the lists survive
 * view recreation and init only rebuilds the adapters.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.adapter.ApprovalColleagueApt;
import com.bd.bdsax.module.approval.adapter.ApprovalCopyApt;
import com.bd.bdsax.module.approval.adapter.ApprovalCustomApt;
import com.bd.bdsax.module.approval.adapter.ApprovalProcessApt;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.approval.ui.create.ApprovalLinkedSheetActi;
import com.bd.bdsax.module.approve.bean.ApproveBean;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApprovalProcessFrag extends BaseFragment {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.linear_copy)
    LinearLayout linearCopy;
    @BindView(R2.id.recycle_copy)
    RecyclerView recycleCopy;
    @BindView(R2.id.linear_colleague)
    LinearLayout linearColleague;
    @BindView(R2.id.recycle_colleague)
    RecyclerView recycleColleague;
    @BindView(R2.id.linear_custom)
    LinearLayout linearCustom;
    @BindView(R2.id.recycle_custom)
    RecyclerView recycleCustom;
    @BindView(R2.id.sheet_num)
    TextView sheetNum;
    @BindView(R2.id.linear_link)
    LinearLayout linearLink;

    private ApprovalProcessApt adapter;
    private ApprovalCopyApt copyApt;
    private ApprovalColleagueApt colleagueApt;
    private ApprovalCustomApt customApt;

    /**
     * onCreate replaces this with the argument list itself, while the other lists are filled by
     * addAll.
     */
    private List<ApprovalDetailsBean.ApproveProcessBean> data = new ArrayList<>();
    private List<ApprovalDetailsBean.CopyListBean> copyList = new ArrayList<>();
    private List<ApprovalDetailsBean.UserListBean> userList = new ArrayList<>();
    private List<ApprovalDetailsBean.CustomListBean> customList = new ArrayList<>();
    private List<ApprovalDetailsBean.ApproveListBean> sheetList = new ArrayList<>();
    /**
     * Holds one entry per sheetList entry, built in onCreate. This is what the linked-sheet screen
     * receives.
     */
    private List<ApproveBean.ResultBean> linkList = new ArrayList<>();
    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.approval_fragment_process;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Every key read here must have been set by getInstance. addAll on the null that a
            // missing key returns throws NullPointerException.
            data = (List<ApprovalDetailsBean.ApproveProcessBean>) getArguments().getSerializable("data");
            copyList.addAll((List<ApprovalDetailsBean.CopyListBean>) getArguments().getSerializable("copyList"));
            userList.addAll((List<ApprovalDetailsBean.UserListBean>) getArguments().getSerializable("userList"));
            customList.addAll((List<ApprovalDetailsBean.CustomListBean>) getArguments().getSerializable("customList"));
            sheetList.addAll((List<ApprovalDetailsBean.ApproveListBean>) getArguments().getSerializable("sheetList"));
            // Each linked sheet's fields are copied across under new names: approve type becomes
            // flow type code, approve status becomes audit status, approve name becomes title, and
            // link id becomes cafm id.
            for (int i = 0; i < sheetList.size(); i++) {
                ApprovalDetailsBean.ApproveListBean approveListBean = sheetList.get(i);
                ApproveBean.ResultBean item = new ApproveBean.ResultBean();
                item.setFlowTypeCd(approveListBean.getApproveType());
                item.setFlowAuditStatusCd(approveListBean.getApproveStatus());
                item.setTitle(approveListBean.getApproveName());
                // The link id must be a decimal integer string, so "42" gives 42. Integer.parseInt
                // throws NumberFormatException for anything else.
                item.setCafmId(Integer.parseInt(approveListBean.getLinkId()));
                item.setCreatedTime(approveListBean.getCreatedTime());
                item.setRealName((String) approveListBean.getRealName());
                item.setImgUrl(String.valueOf(approveListBean.getImgUrl()));
                linkList.add(item);
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Bind before init, since init uses every bound view.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * All five lists must be Serializable List implementations such as ArrayList. The keys must
     * match the ones onCreate reads.
     */
    public static ApprovalProcessFrag getInstance(List<ApprovalDetailsBean.ApproveProcessBean> data,
                                                  List<ApprovalDetailsBean.CopyListBean> copyList,
                                                  List<ApprovalDetailsBean.UserListBean> userList,
                                                  List<ApprovalDetailsBean.CustomListBean> customList,
                                                  List<ApprovalDetailsBean.ApproveListBean> sheetList) {
        ApprovalProcessFrag baseFrag = new ApprovalProcessFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", (Serializable) data);
        bundle.putSerializable("copyList", (Serializable) copyList);
        bundle.putSerializable("userList", (Serializable) userList);
        bundle.putSerializable("customList", (Serializable) customList);
        bundle.putSerializable("sheetList", (Serializable) sheetList);
        baseFrag.setArguments(bundle);
        return baseFrag;
    }

    @OnClick(R2.id.sheet_check)
    public void onClick(View view) {
        // The id check limits the handler to the sheet button. The converted linkList and type 1
        // go to the linked-sheet screen.
        if (view.getId() == R.id.sheet_check) {
            Intent intent = new Intent(getActivity(), ApprovalLinkedSheetActi.class);
            intent.putExtra("data", (Serializable) linkList);
            intent.putExtra("type",1);
            startActivity(intent);
        }
    }

    private void init() {
        // Process steps scroll vertically, while the copy, colleague and custom rows below scroll
        // horizontally.
        adapter = new ApprovalProcessApt(getActivity(), data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(adapter);
        // An empty section is hidden, but its adapter is still created and attached.
        if (copyList.size() == 0) {
            linearCopy.setVisibility(View.GONE);
        }
        copyApt = new ApprovalCopyApt(getActivity(), copyList);
        LinearLayoutManager copyManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recycleCopy.setLayoutManager(copyManager);
        recycleCopy.setAdapter(copyApt);
        if (userList.size() == 0) {
            linearColleague.setVisibility(View.GONE);
        }
        colleagueApt = new ApprovalColleagueApt(getActivity(), userList);
        LinearLayoutManager colleagueManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recycleColleague.setLayoutManager(colleagueManager);
        recycleColleague.setAdapter(colleagueApt);

        if (customList.size() == 0) {
            linearCustom.setVisibility(View.GONE);
        }
        customApt = new ApprovalCustomApt(getActivity(), customList);
        LinearLayoutManager customManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recycleCustom.setLayoutManager(customManager);
        recycleCustom.setAdapter(customApt);

        // The label embeds sheetList.size(), so three linked sheets put 3 in the text.
        sheetNum.setText("(已关联" + sheetList.size() + "条)");
        // linkList has one entry per sheetList entry, so the link section is hidden exactly when
        // the count above is zero.
        if (linkList.size() == 0) {
            linearLink.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields. A second call without rebinding throws
        // IllegalStateException.
        unbinder.unbind();
    }

}
