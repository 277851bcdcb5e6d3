/*
 * Shows the user's incoming friend requests and marks them all as read once the screen opens.
 * onCreate binds the views and builds the list through initView, which starts the first refresh.
 * It then asks the server to mark applications read. On that response it zeroes the unread count
 * of the local friend-request summary row and calls onReadAll on every friendship listener.
 * refresh fetches the request list into dataList, which the adapter and the empty-state
 * IndicatorExpand both use. Tapping a row opens the applicant's member detail with request code 1,
 * and an OK result from it triggers another refresh.
 */
package com.bd.bdsax.im;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.db.MixMessageDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.adapter.FriendRequestAdapter;
import com.bd.bdsax.im.bean.FriendRequest;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;

import java.util.ArrayList;
import java.util.List;

public class IMFriendRequestAcitivity extends BaseActivity {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    /**
     * The adapter and the IndicatorExpand hold this same instance, so refresh clears and refills
     * it instead of assigning a new list.
     */
    List<FriendRequest> dataList = new ArrayList<>();
    FriendRequestAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_friend_request);
        ButterKnife.bind(this);
        initView();
        //全部已读
        IMRequest.markApplicationReaded(new RspCallback() {
            @Override
            public void onResponse(int errorCode, String info, Object result) {
                // unique() expects at most one summary row of the friend-request type and gives
                // null when there is none, which the check below skips.
                MixMessage message = DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().queryBuilder().
                        where(MixMessageDao.Properties.Type.eq(MessageType.FRIEND_REQUEST.getValue())).unique();
                if (message != null) {
                    message.setUnReadCount(0);
                    DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().update(message);
                }
                // Listeners such as IMFriendsActivity's imListener react to onReadAll by clearing
                // their pending-request list.
                for (int i = 0; i < IMZalvovik.getInstance().friendShipListeners.size(); i++) {
                    IMZalvovik.getInstance().friendShipListeners.get(i).onReadAll();
                }
            }
        });
    }


    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FriendRequestAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Request code 1 is the one onActivityResult checks before it refreshes.
                startActivityForResult(ImJump.toFrameMemberDetail(dataList.get(position).getApplicant()), 1);
            }
        });
        refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            refresh();
        }
    }

    private void refresh() {
        IMRequest.respondentFriendApplicantList(new RspCallback<List<FriendRequest>>(false) {
            @Override
            public void onResponse(int errorCode, String info, List<FriendRequest> result) {
                // Clearing and refilling in place keeps the list that the adapter and the
                // indicator already reference.
                dataList.clear();
                dataList.addAll(result);
                adapter.notifyDataSetChanged();
            }

        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "还没有任何好友申请")));
    }
}
