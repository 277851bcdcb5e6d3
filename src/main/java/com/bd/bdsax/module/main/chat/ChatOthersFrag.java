/*
 * Lists, as flat rows, every visitor session of the members that RongRequest.queryOthersList
 * returns for a staff id and a robot session status. load replaces the row list and redraws.
 * onCreateView builds the list in code and loads once, and onEvent reloads on two event names,
 * re-reading the status from ChatStatusFrag. Tapping a row opens ChatOthersRecordsActivity with
 * the member and visitor details.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.main.bean.ChatOthersBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The visitor sessions of the agents a leader oversees (the "others" tab of the customer-service
 * list): a row a session, "agent · visitor"; a tap opens the session's records.
 */
public class ChatOthersFrag extends BaseFragment {

    private String staffId;
    private String robotSessionStatus;
    /**
     * Each entry is a pair: index 0 is the member and index 1 is one of its visitors, and
     * onBindViewHolder casts by that order.
     */
    private final List<Object[]> rows = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    /**
     * The fragment must be made here, since onCreateView reads both values from the arguments
     * bundle.
     */
    public static ChatOthersFrag getInstance(String staffId, String robotSessionStatus) {
        ChatOthersFrag fragment = new ChatOthersFrag();
        Bundle args = new Bundle();
        args.putString("staffId", staffId);
        args.putString("robotSessionStatus", robotSessionStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read again on each view creation, so a recreated view starts from the arguments' status,
        // not from one set by an earlier event.
        staffId = getArguments().getString("staffId");
        robotSessionStatus = getArguments().getString("robotSessionStatus");
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                // 14 dp in pixels, e.g. 28 px at density 2.0.
                int padding = (int) (14 * parent.getResources().getDisplayMetrics().density);
                textView.setPadding(padding, padding, padding, padding);
                return new RecyclerView.ViewHolder(textView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final ChatOthersBean member = (ChatOthersBean) rows.get(position)[0];
                final ChatOthersBean.VisitorDTOListBean visitor = (ChatOthersBean.VisitorDTOListBean) rows.get(position)[1];
                ((TextView) holder.itemView).setText(member.getMemberName() + " · " + visitor.getVisitorNickName());
                // Reset on each bind so that a recycled row opens the session it now shows.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The visitor code goes as fromUserId, and the visitor's nickname becomes
                        // the title of the records screen.
                        Intent intent = new Intent(getActivity(), ChatOthersRecordsActivity.class);
                        intent.putExtra("companyId", member.getCompanyId());
                        intent.putExtra("fromUserId", visitor.getVisitorCode());
                        intent.putExtra("memberCode", member.getMemberCode());
                        intent.putExtra("memberName", member.getMemberName());
                        intent.putExtra("memberImg", member.getMemberPortraitImgUrl());
                        intent.putExtra("title", visitor.getVisitorNickName());
                        startActivity(intent);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        };
        recyclerView.setAdapter(adapter);
        load();
        return recyclerView;
    }

    /**
     * Clearing before refilling keeps reloads from stacking rows, and null data leaves the list
     * empty. Example: member A with visitors x and y, plus member B with no visitor list, give the
     * rows [A,x] and [A,y].
     */
    private void load() {
        RongRequest.queryOthersList(staffId, robotSessionStatus, new MicroCallback<List<ChatOthersBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ChatOthersBean> data) {
                rows.clear();
                if (data != null) {
                    for (ChatOthersBean member : data) {
                        if (member.getVisitorDTOList() == null) {
                            continue;
                        }
                        for (ChatOthersBean.VisitorDTOListBean visitor : member.getVisitorDTOList()) {
                            rows.add(new Object[]{member, visitor});
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onEvent(EventMessage msg) {
        // The adapter check skips events that arrive before the view is built. The status from
        // ChatStatusFrag replaces the argument's status for this load and later ones.
        if (adapter != null && msg != null && ("robotRefresh".equals(msg.msg) || "come_news".equals(msg.msg))) {
            robotSessionStatus = ChatStatusFrag.getRobotSessionStatus();
            load();
        }
    }
}
