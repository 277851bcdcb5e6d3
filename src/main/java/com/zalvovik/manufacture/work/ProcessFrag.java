/*
 * Shows a work order's progress as a horizontal row of steps. Callers pass the bean list, a check
 * type and two review flags through getInstance. onCreateView reads them back and picks the first
 * bean whose value maps to a step status. getProcessList then builds the step list, marking each
 * entry done (2), current (1) or pending (0). init attaches that list to the RecyclerView and
 * scrolls near the current step, and the ButterKnife binding made in onCreateView is released in
 * onDestroyView.
 */
package com.zalvovik.manufacture.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.work.adapter.ProcessAdapter;
import com.zalvovik.manufacture.work.bean.WorkProcessBean;
import com.zalvovik.manufacture.work.bean.WorkProcessStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProcessFrag extends BaseFragment {

    @BindView(4500)
    RecyclerView recyclerView;
    /**
     * getProcessList replaces this list. It stays empty when there are no arguments or no bean
     * list, and then no steps are shown; the adapter takes whatever list exists when init runs, so
     * getProcessList must run first.
     */
    private List<WorkProcessStatus> processList = new ArrayList<>();
    ProcessAdapter adapter;
    Unbinder unbinder;
    /**
     * These flags and checkType decide which steps getAllProcess includes, so onCreateView reads
     * them before building the list.
     */
    private boolean workReview;
    private boolean checkReview;
    private String checkType;

    /**
     * The list must be a Serializable List such as ArrayList, or the cast throws
     * ClassCastException. The type is stored as a String and read back with getString.
     */
    public static ProcessFrag getInstance(String type, List<WorkProcessBean> list, boolean workReview, boolean checkReview) {
        ProcessFrag fragment = new ProcessFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", (Serializable) list);
        bundle.putSerializable("type", type);
        bundle.putBoolean("workReview", workReview);
        bundle.putBoolean("checkReview", checkReview);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_work_process;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, root);
        // pos first holds the raw value of a bean valued 3, 7, 8 or 9. getProcessList then
        // overwrites it with the current step index. It stays -1 when there are no arguments or no
        // list.
        int pos = -1;
        if (getArguments() != null) {
            workReview = getArguments().getBoolean("workReview");
            checkReview = getArguments().getBoolean("checkReview");
            checkType = getArguments().getString("type");
            WorkProcessStatus status = null;
            List<WorkProcessBean> list = (List<WorkProcessBean>) getArguments().getSerializable("list");
            if (list != null) {
                // Beans are scanned in order and the loop stops at the first one that maps to a
                // status. Values 3, 7, 8 and 9 only record pos and scanning goes on; 0 and
                // unlisted values leave status null. For values [7, 2], pos becomes 7 and status
                // becomes ACCEPT.
                for (int i = 0; i < list.size(); i++) {
                    WorkProcessBean bean = list.get(i);
                    switch (bean.getValue()) {
                        case 0:
                            status = null;
                            break;
                        case 1:
                        case 11:
                        case 12:
                        case 14:
                            status = WorkProcessStatus.DISTRIBUTE;
                            break;
                        case 2:
                        case 6:
                        case 13:
                            status = WorkProcessStatus.ACCEPT;
                            break;
                        case 4:
                            // Value 4 counts as the check step only when the type is "2";
                            // otherwise it is the commit step.
                            status = "2".equals(checkType) ? WorkProcessStatus.CHECK : WorkProcessStatus.COMMIT;
                            break;
                        case 5:
                            status = WorkProcessStatus.CHECK;
                            break;
                        case 15:
                            status = WorkProcessStatus.COMPLETE;
                            break;
                        case 16:
                            status = WorkProcessStatus.COMMIT_REVIEW;
                            break;
                        case 17:
                            status = WorkProcessStatus.CHECK_REVIEW;
                            break;
                        case 10:
                            // Value 10 maps to commit review only when checkReview is set.
                            status = checkReview ? WorkProcessStatus.COMMIT_REVIEW : WorkProcessStatus.COMMIT;
                            break;
                        case 3:
                        case 7:
                        case 8:
                        case 9:
                            pos = bean.getValue();
                            break;
                        default:
                            break;
                    }
                    if (status != null) {
                        break;
                    }
                }
                pos = getProcessList(status, pos);
            }
        }
        init(pos);
        return root;
    }

    /**
     * Builds the full ordered step sequence. With workReview true, type "1" and checkReview false,
     * it gives DISTRIBUTE, ACCEPT, COMMIT, COMMIT_REVIEW, CHECK, COMPLETE. With type "3", both
     * CHECK and CHECK_REVIEW are left out whatever checkReview is.
     */
    private List<WorkProcessStatus> getAllProcess() {
        List<WorkProcessStatus> list = new ArrayList<>();
        list.add(WorkProcessStatus.DISTRIBUTE);
        list.add(WorkProcessStatus.ACCEPT);
        list.add(WorkProcessStatus.COMMIT);
        if (workReview) {
            list.add(WorkProcessStatus.COMMIT_REVIEW);
        }
        if (!"3".equals(checkType)) {
            list.add(WorkProcessStatus.CHECK);
            if (checkReview) {
                list.add(WorkProcessStatus.CHECK_REVIEW);
            }
        }
        list.add(WorkProcessStatus.COMPLETE);
        return list;
    }

    private void init(int pos) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new ProcessAdapter(getContext(), processList);
        recyclerView.setAdapter(adapter);
        // Scrolls so the current step sits about two items from the left edge. Negative results,
        // from early steps or from -1 when there is no current step, clamp to 0; position 4
        // scrolls to item 2.
        int scrollPosition = pos - 2;
        linearLayoutManager.scrollToPositionWithOffset(scrollPosition < 0 ? 0 : scrollPosition, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView once the fragment's view is gone.
        unbinder.unbind();
    }

    /**
     * Returns the current step index, which is one past the step whose wait label matches status.
     * With DISTRIBUTE, ACCEPT, COMMIT, CHECK, COMPLETE and status ACCEPT, position is 2: the first
     * two get state 2, COMMIT gets 1 and the rest 0. A null status gives -1 and all zeros. A
     * status that is the last step gives position equal to the size, so every step gets 2.
     */
    private int getProcessList(WorkProcessStatus status, int pos) {
        List<WorkProcessStatus> list = getAllProcess();
        int position = -1;
        if (status != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getWaitLabel().equals(status.getWaitLabel())) {
                    position = i + 1;
                    break;
                }
            }
        }
        processList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            WorkProcessStatus item = list.get(i);
            if (i < position) {
                item.setState(2);
                processList.add(item);
            } else if (i == position) {
                // For a paused (3) or stopped (7) order, the current step is replaced by PAUSE or
                // STOP with state 1, and the list ends there, so later steps are not shown. Values
                // 8 and 9 fall through to the normal current step.
                if (pos == 3) {
                    WorkProcessStatus objPause = WorkProcessStatus.PAUSE;
                    objPause.setState(1);
                    processList.add(objPause);
                    return position;
                } else if (pos == 7) {
                    WorkProcessStatus objStop = WorkProcessStatus.STOP;
                    objStop.setState(1);
                    processList.add(objStop);
                    return position;
                } else {
                    item.setState(1);
                    processList.add(item);
                }
            } else {
                item.setState(0);
                processList.add(item);
            }
        }
        return position;
    }

}
