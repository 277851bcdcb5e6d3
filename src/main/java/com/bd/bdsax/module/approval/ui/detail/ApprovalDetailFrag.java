/*
 * Shows one approval's attachment list and embeds a detail fragment chosen by the approval's flow
 * type code. getInstance packs the request payload, attachments, flow code, creation time and
 * title into arguments. onCreateView binds the views and then runs init, which reads those
 * arguments back, fills the attachment list and hides its section when the list is empty. init
 * then uses the activity's fragment manager to replace the container with the detail fragment for
 * that flow code. onDestroyView releases the bindings made in onCreateView.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.adapter.ApprovalAddtionalApt;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApprovalDetailFrag extends BaseFragment {
    /**
     * Raw request payload, passed unchanged to whichever detail fragment the flow code selects.
     */
    private String otherRequest;
    private String flowTypeCd;
    private FragmentTransaction transaction;
    private long createTime;
    private String title = "";

    @BindView(R2.id.recycle)
    RecyclerView recycle;
    private ApprovalAddtionalApt adapter;
    private List<ApprovalDetailsBean.AttachmentListBean> list = new ArrayList<>();
    private List<ApprovalDetailsBean.CopyListBean> copyList = new ArrayList<>();
    Unbinder unbinder;
    @BindView(R2.id.linear_additional)
    LinearLayout linearAdditional;

    @Override
    public int getLayoutResId() {
        return R.layout.approval_fragment_resign;
    }


    /**
     * attachmentList must be a Serializable List such as ArrayList, because the cast fails
     * otherwise. These keys must match the ones init reads back.
     */
    public static ApprovalDetailFrag getInstance(String otherRequest, List<ApprovalDetailsBean.AttachmentListBean> attachmentList, String flowTypeCd, long createTime, String title) {
        ApprovalDetailFrag baseFrag = new ApprovalDetailFrag();
        Bundle bundle = new Bundle();
        bundle.putString("otherRequest", otherRequest);
        bundle.putString("flowTypeCd", flowTypeCd);
        bundle.putSerializable("attachment", (Serializable) attachmentList);
        bundle.putLong("createTime", createTime);
        bundle.putString("title", title);
        baseFrag.setArguments(bundle);
        return baseFrag;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which touches recycle and linearAdditional.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }



    @BindView(R2.id.container)
    FrameLayout container;

    private void init() {
        if (getArguments() != null) {
            otherRequest = getArguments().getString("otherRequest");
            flowTypeCd = getArguments().getString("flowTypeCd");
            // list outlives the view, so it is cleared first. Without this, a recreated view would
            // append the same attachments again.
            list.clear();
            list.addAll((List<ApprovalDetailsBean.AttachmentListBean>) getArguments().getSerializable("attachment"));
            for (ApprovalDetailsBean.AttachmentListBean attachmentListBean:list){
                Log.e("keng",attachmentListBean.getTitle());
            }
            createTime = getArguments().getLong("createTime");
            title = getArguments().getString("title");
            // Only the section's visibility depends on the list being empty. The adapter is still
            // attached, even to an empty list.
            if (list.size() == 0){
                linearAdditional.setVisibility(View.GONE);
            }
            adapter = new ApprovalAddtionalApt(list,this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            recycle.setLayoutManager(layoutManager);
            recycle.setAdapter(adapter);
        }
        transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // A switch on a null String throws NullPointerException, so the flowTypeCd argument must
        // be set. Codes "1" and "2" also pass createTime. "3" and "4" share one fragment and are
        // told apart by its first argument, so "4" gives
        // ApproDetailLeaveOrAffairFrag.getInstance(2, otherRequest). "8" passes only the payload,
        // and "5" passes the payload with the title. Any other code leaves the container untouched
        // and the transaction uncommitted.
        switch (flowTypeCd) {
            case "1":
                transaction.replace(R.id.container, ApproFeeDetailFrag.getInstance(otherRequest,createTime));
                transaction.commit();
                break;
            case "2":
                transaction.replace(R.id.container, ApproTravelDetailFrag.getInstance(otherRequest,createTime));
                transaction.commit();
                break;
            case "3":
                transaction.replace(R.id.container, ApproDetailLeaveOrAffairFrag.getInstance(1, otherRequest));
                transaction.commit();
                break;
            case "4":
                transaction.replace(R.id.container, ApproDetailLeaveOrAffairFrag.getInstance(2, otherRequest));
                transaction.commit();
                break;
            case "8":
                transaction.replace(R.id.container, ApproDetailResignFrag.getInstance(otherRequest));
                transaction.commit();
                break;
            case "5":
                transaction.replace(R.id.container, ApproBusinessDetailFrag.getInstance(otherRequest,title));
                transaction.commit();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields. Calling it again without a new bind throws
        // IllegalStateException.
        unbinder.unbind();
    }


}
