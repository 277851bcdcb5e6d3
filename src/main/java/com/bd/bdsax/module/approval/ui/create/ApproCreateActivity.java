/*
 * Builds and submits one approval sheet. onCreate reads the intent, picks the form fragment for
 * the sheet kind and attaches it at once, then fetches the approval flows for that kind. The
 * answer fills two lists side by side: flows holds the selectable rows and processes holds each
 * flow's approver chain, and getPosition relies on them sharing indexes. Linked sheets come back
 * from the sheet picker into linked. submit has the form validate itself and supply its values,
 * adds the chosen flow, the corrected sheet's id and the linked ids, and posts to the add or
 * update endpoint.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.approval.adapter.ApprovalFlowApt;
import com.bd.bdsax.module.approval.adapter.ApprovalInternetApt;
import com.bd.bdsax.module.approval.adapter.ApprovalPersonApt;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.approval.bean.ApprovalProcessBean;
import com.bd.bdsax.module.approval.utils.ApprovalDataSave;
import com.bd.bdsax.module.approve.bean.ApproveBean;
import com.bd.bdsax.module.approve.bean.ApproveFlowBean;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.jobtask.utils.DefinedListView;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.BottomHiddenLayout;
import com.bd.bdsax.widget.IndicatorView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.approval.R;
import com.zalvovik.common.BdUrl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes an approval sheet of one kind ("type": 1 fee, 2 travel expense, 3 affair, 4 leave,
 * 5 business trip, 8 resign) or corrects a rejected one ("approveDetailBean", "isSubmitAgain"):
 * the kind's form, the approval flow to follow, linked sheets; submit checks the form and sends
 * it, answering RESULT_OK.
 */
public class ApproCreateActivity extends BaseActivity {
    TextView appliName;
    RelativeLayout chooseRelative;
    RecyclerView recycleView;
    View mask;
    RecyclerView recyclePerson;
    DefinedListView listView;
    RecyclerView recycleAdd;
    NavigationBar navBar;
    ImageView arrowPull;
    TextView buttonAdd;
    View bgView;
    BottomHiddenLayout bottomHiddenLayout;
    RecyclerView recycleInternet;
    TextView copyState;
    RecyclerView recycleColleague;
    RecyclerView recycleCustomer;
    DrawerLayout drawerLayout;
    CrmFilterLayout filterLayout;
    TextView filterTitle;
    TextView checkAll;
    Button filterBack;
    RecyclerView filterRecyclerView;
    IndicatorView filterIndicatorView;
    TextView button;
    LinearLayout filterResultLayout;
    TextView sheetNum;

    /**
     * Request code that onActivityResult matches before it accepts the picked linked sheets.
     */
    private static final int REQUEST_SHEET = 21;
    /**
     * Titles indexed by the numeric kind; indexes 0, 6 and 7 hold empty strings, so those kinds
     * show a blank title.
     */
    private static final String[] NAMES = {"", "费用审批", "差旅报销", "事务申请", "请假申请", "出差申请", "", "", "离职申请"};
    /**
     * flows and processes are filled together in queryFlows, so index i in one describes the same
     * flow as index i in the other.
     */
    private final List<ApproveFlowBean> flows = new ArrayList<>();
    private final List<ApprovalProcessBean> processes = new ArrayList<>();
    private final List<ApprovalDetailsBean.AttachmentListBean> attachments = new ArrayList<>();
    /**
     * Sheets the user linked; each picker result replaces the whole list, and submit sends their
     * ids joined by commas.
     */
    private final List<ApproveBean.ResultBean> linked = new ArrayList<>();
    private ApprovalFlowApt flowApt;
    private Fragment form;
    private String type;
    /**
     * Sheet being corrected, or null for a new one; it decides how the form is prefilled and
     * whether submit updates or adds.
     */
    private ApprovalDetailsBean again;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.approval_activity_create);
        ButterKnife.bind(this);
        // When a sheet is given, its own kind wins over the "type" extra, which defaults to 1
        // (fee).
        again = (ApprovalDetailsBean) getIntent().getSerializableExtra("approveDetailBean");
        boolean isSubmitAgain = getIntent().getBooleanExtra("isSubmitAgain", false);
        type = again != null ? again.getFlowTypeCd() : String.valueOf(getIntent().getIntExtra("type", 1));
        // type must be numeric; a non-numeric flowTypeCd makes parseInt throw
        // NumberFormatException here.
        int kind = Integer.parseInt(type);
        // Kinds outside the table, e.g. 9 or -1, get an empty title instead of an index error.
        appliName.setText(kind >= 0 && kind < NAMES.length ? NAMES[kind] : "");
        navBar.setTitle(appliName.getText().toString());
        form = form(kind, again, isSubmitAgain);
        // commitNow attaches the form synchronously, so the fragment is in place before onCreate
        // returns and before judge or formValues can reach it.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, form).commitNow();
        // A correction starts with the sheet's existing attachments; the attachment adapter is
        // given this same list.
        if (again != null && again.getAttachmentList() != null) {
            attachments.addAll(again.getAttachmentList());
        }
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mask.setVisibility(View.GONE);
        recycleInternet.setLayoutManager(new LinearLayoutManager(this));
        recycleInternet.setAdapter(new ApprovalInternetApt(attachments, this));
        flowApt = new ApprovalFlowApt(flows, this);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(flowApt);
        recyclePerson.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ApprovalDataSave.reset();
        // Shows the label with a count of 0 before any sheet is linked.
        showLinked();
        // Flows load asynchronously; until they arrive no row is checked, so a submit before then
        // stops at the flow check.
        queryFlows();
    }

    /**
     * Maps the kind to its form fragment: 3 and 4 share one fragment, told 1 for affair and 2 for
     * leave, while 1 and every unknown kind fall to the fee form. With a sheet to correct, the
     * fragment also gets that sheet and the resubmit flag.
     */
    private static Fragment form(int kind, ApprovalDetailsBean again, boolean isSubmitAgain) {
        switch (kind) {
            case 2:
                return again == null ? ApproTravelCreateFrag.getInstance() : ApproTravelCreateFrag.getInstance(again, isSubmitAgain);
            case 3:
            case 4:
                return again == null ? ApproCreaLeaveOrArrairFrag.getInstance(kind == 3 ? 1 : 2)
                        : ApproCreaLeaveOrArrairFrag.getInstance(kind == 3 ? 1 : 2, again, isSubmitAgain);
            case 5:
                return again == null ? ApproBusinessCreateFrag.getInstance() : ApproBusinessCreateFrag.getInstance(again, isSubmitAgain);
            case 8:
                return again == null ? ApproCreateResignFrag.getInstance() : ApproCreateResignFrag.getInstance(again, isSubmitAgain);
            default:
                return again == null ? ApproCreateFeeFrag.getInstance() : ApproCreateFeeFrag.getInstance(again, isSubmitAgain);
        }
    }

    /** The approval flows the company set for this kind of sheet, the first chosen; each with the approvers it names. */
    private void queryFlows() {
        Map<String, String> params = new HashMap<>();
        params.put("flowTypeCd", type);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/queryCurrentApproveFlow.do"), params, new RspCallback<List<ApprovalProcessBean>>(false) {
            @Override
            public void onResponse(int code, String msg, List<ApprovalProcessBean> data) {
                flows.clear();
                processes.clear();
                Gson gson = new Gson();
                // A null answer is treated as an empty list, which leaves both lists empty.
                for (ApprovalProcessBean process : data != null ? data : new ArrayList<ApprovalProcessBean>()) {
                    // Each flow is copied into the row bean by a Gson round trip, so only fields
                    // with matching JSON names carry over.
                    flows.add(gson.fromJson(gson.toJson(process), ApproveFlowBean.class));
                    // A flow without approvers gets an empty list, so the approver adapter is
                    // never handed a null chain from here.
                    if (process.getApproveProcess() == null) {
                        process.setApproveProcess(new ArrayList<>());
                    }
                    processes.add(process);
                }
                // The first flow is preselected; with none, nothing is checked and submit refuses
                // with its toast.
                if (!flows.isEmpty()) {
                    getPosition(0);
                }
                // This notify also covers an empty answer, clearing rows left from an earlier one.
                flowApt.notifyDataSetChanged();
            }
        });
    }

    /** The flow at position becomes the chosen one; its approvers are shown, from the applicant on. */
    public void getPosition(int position) {
        // Exactly one row ends up checked, the one at position; submit finds the chosen flow
        // through this flag.
        for (int i = 0; i < flows.size(); i++) {
            flows.get(i).setChecked(i == position);
        }
        flowApt.notifyDataSetChanged();
        // processes shares its indexes with flows, so position selects the approvers of the same
        // flow.
        recyclePerson.setAdapter(new ApprovalPersonApt(processes.get(position), this));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.button_add) {
            submit();
        } else if (id == R.id.sheet_add) {
            // The picker's answer arrives in onActivityResult under REQUEST_SHEET.
            startActivityForResult(new Intent(this, ApprovalSheetActi.class), REQUEST_SHEET);
        } else if (id == R.id.sheet_check) {
            Intent intent = new Intent(this, ApprovalLinkedSheetActi.class);
            // The current links travel as a Serializable extra; type 1 is handed to the
            // linked-sheet screen's adapter.
            intent.putExtra("data", (Serializable) linked);
            intent.putExtra("type", 1);
            startActivity(intent);
        } else if (id == R.id.mask) {
            mask.setVisibility(View.GONE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick with data replaces the links; cancelling keeps the current ones.
        if (requestCode == REQUEST_SHEET && resultCode == RESULT_OK && data != null) {
            linked.clear();
            linked.addAll((List<ApproveBean.ResultBean>) data.getSerializableExtra("data"));
            showLinked();
        }
    }

    private void showLinked() {
        // With three links the label reads (已关联3条).
        sheetNum.setText("(已关联" + linked.size() + "条)");
    }

    /**
     * Asks the attached form to validate itself, dispatching on its class; anything not matched
     * earlier is cast as the resign form.
     */
    private boolean judge() {
        if (form instanceof ApproCreateFeeFrag) return ((ApproCreateFeeFrag) form).judge();
        if (form instanceof ApproTravelCreateFrag) return ((ApproTravelCreateFrag) form).judge();
        if (form instanceof ApproCreaLeaveOrArrairFrag) return ((ApproCreaLeaveOrArrairFrag) form).judge();
        if (form instanceof ApproBusinessCreateFrag) return ((ApproBusinessCreateFrag) form).judge();
        return ((ApproCreateResignFrag) form).judge();
    }

    /**
     * Same dispatch as judge, but returns the form's field map, to which submit then adds its own
     * keys.
     */
    private Map<String, String> formValues() {
        if (form instanceof ApproCreateFeeFrag) return ((ApproCreateFeeFrag) form).getMap();
        if (form instanceof ApproTravelCreateFrag) return ((ApproTravelCreateFrag) form).getMap();
        if (form instanceof ApproCreaLeaveOrArrairFrag) return ((ApproCreaLeaveOrArrairFrag) form).getMap();
        if (form instanceof ApproBusinessCreateFrag) return ((ApproBusinessCreateFrag) form).getMap();
        return ((ApproCreateResignFrag) form).getMap();
    }

    /**
     * The order matters: the form is validated first, then a checked flow is required, and only
     * then are values gathered and sent.
     */
    private void submit() {
        if (!judge()) {
            return;
        }
        ApproveFlowBean flow = null;
        // The loop keeps the last checked row; getPosition leaves only one checked.
        for (ApproveFlowBean bean : flows) {
            if (bean.isChecked()) {
                flow = bean;
            }
        }
        if (flow == null) {
            ToastUtils.showError("请先在PC端设置审批流程");
            return;
        }
        Map<String, String> params = formValues();
        params.put("flowTypeCd", type);
        params.put("cafId", flow.getCafId() + "");
        if (again != null) {
            params.put("cafmId", again.getCafmId() + "");
        }
        // Linked ids are joined with commas, e.g. sheets 12 and 40 give "12,40"; with no links an
        // empty string is sent.
        StringBuilder links = new StringBuilder();
        for (ApproveBean.ResultBean sheet : linked) {
            links.append(links.length() > 0 ? "," : "").append(sheet.getCafmId());
        }
        params.put("linkIds", links.toString());
        TagUtils.getParams(params);
        // A correction goes to the update endpoint with its cafmId, and a new sheet goes to the
        // add endpoint.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl(again != null ? "/oa/updateApprove.do" : "/oa/addApprove.do"), params, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("提交成功");
                // RESULT_OK tells the caller the sheet was submitted before this screen closes.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
