/*
 * Home screen of the meeting module. It shows a header with the user's name, portrait and today's
 * date, three buttons to join, start or reserve a meeting, and a list of reserved meetings loaded
 * from the server. The list is one ArrayList handed at setup to the adapter, the load-more helper
 * and the empty-state indicator. getMeetingList clears and refills it in place and then notifies
 * the adapter. Child screens are started for a result: onActivityResult reloads the list after
 * request code 3 (reserve create or detail) and the header after request code 4 (profile).
 */
package com.zalvovik.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.meeting.bean.MtJoinInfoBean;
import com.bd.bdsax.meeting.util.MeetingUtil;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.module.mine.BasicDataActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.lib.widget.SquareRelativeLayout;
import com.zalvovik.meeting.adapter.ReserveListAdapter;
import com.zalvovik.meeting.bean.MeetingListBean;
import com.zalvovik.meeting.request.MeetingRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MeetingMainActivity extends BaseActivity {

    @BindView(R2.id.img_head)
    RoundedImageView imgHead;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.btn_join_meeting)
    SquareRelativeLayout btnJoinMeeting;
    @BindView(R2.id.btn_quick_meeting)
    SquareRelativeLayout btnQuickMeeting;
    @BindView(R2.id.btn_reserve_meeting)
    SquareRelativeLayout btnReserveMeeting;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * This stays the same object for the activity's whole life, because several helpers receive
     * it; it is only ever cleared and refilled.
     */
    List<MeetingListBean> reserveList = new ArrayList<>();
    ReserveListAdapter adapter;
    LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_main);
        ButterKnife.bind(this);

        // initInfoHeader creates the adapter, so it must come before getMeetingList, whose
        // callback calls adapter.notifyDataSetChanged.
        initInfoHeader();
        getMeetingList();
    }

    private void initInfoHeader() {
        UserInfo info = AppInfo.getUserInfo();
        name.setText("Hi," + info.realName);
        // The default portrait is shown both while the image loads and if loading fails.
        GlideApp.with(this).load(info.portraitImgUrl).placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(imgHead);
        Calendar calendar = Calendar.getInstance();
        // Month and day in the M月d日 pattern, then a space, then the weekday name that getWeekName
        // derives from the current time.
        date.setText(DatePickerUtil.getNowTime("M月d日 ") + getWeekName(calendar));

        imgHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MeetingMainActivity.this, BasicDataActivity.class);
                // Request code 4 makes onActivityResult refresh the name and portrait when the
                // profile screen returns RESULT_OK.
                startActivityForResult(intent,4);
            }
        });

        adapter = new ReserveListAdapter(this, reserveList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // The load-more callback sends no request of its own; it hands the current list and 1 to
        // update, and the list contents come only from getMeetingList.
        loadMoreUtil=new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadMoreUtil.update(reserveList, 1);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(MeetingMainActivity.this, MeetingReserveDetailActivity.class);
                // position indexes reserveList directly, so the list must match what the adapter
                // is showing.
                intent.putExtra("id", reserveList.get(position).getId());
                // Request code 3 is shared with the reserve-create screen, so RESULT_OK from
                // either screen reloads the list.
                startActivityForResult(intent, 3);
            }
        });

    }

    /**
     * Maps Calendar's DAY_OF_WEEK constant to a short Chinese weekday name; any value outside
     * SUNDAY through SATURDAY falls through to an empty string.
     */
    public String getWeekName(Calendar cal) {
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                return "周日";
            case Calendar.MONDAY:
                return "周一";
            case Calendar.TUESDAY:
                return "周二";
            case Calendar.WEDNESDAY:
                return "周三";
            case Calendar.THURSDAY:
                return "周四";
            case Calendar.FRIDAY:
                return "周五";
            case Calendar.SATURDAY:
                return "周六";
        }
        return "";
    }

    @OnClick({R2.id.btn_join_meeting, R2.id.btn_quick_meeting, R2.id.btn_reserve_meeting})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_join_meeting) {
            // Joining and quick meetings both depend on MeetingUtil.canCreateNew; reserving does
            // not.
            if (MeetingUtil.canCreateNew(this)) {
                Intent intent = new Intent(this, MeetingJoinActivity.class);
                // Request code 1 is not matched in onActivityResult, so nothing is refreshed when
                // the join screen closes.
                startActivityForResult(intent, 1);
            }
        } else if (view.getId() == R.id.btn_quick_meeting) {
            if (MeetingUtil.canCreateNew(this)) {
                quickMeeting();
            }
        } else if (view.getId() == R.id.btn_reserve_meeting) {
            Intent intent = new Intent(this, MeetingReserveCreateActivity.class);
            startActivityForResult(intent, 3);
        }
    }

    /**
     * 快速会议
     */
    private void quickMeeting() {
        // Creates a meeting at once with both flags set to true, then opens the room with the
        // returned id under request code 2, which onActivityResult does not act on.
        MeetingRequest.addZalvovikVideoConferenceMain(true, true, new RspCallback<MtJoinInfoBean>() {
            @Override
            public void onResponse(int code, String message, MtJoinInfoBean bean) {
                Intent intent = new Intent(MeetingMainActivity.this, MeetingActivity.class);
                intent.putExtra("roomId", bean.getMainInfo().getId());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivityForResult(intent, 2);
            }
        }.addUIExpand(new DialogExpand(this)));
    }


    private void getMeetingList() {
        // The IndicatorExpand is given the same list, an empty-state drawable and the
        // no-reservations text along with the request.
        MeetingRequest.queryReserveConferenceList(new RspCallback<List<MeetingListBean>>() {
            @Override
            public void onResponse(int code, String message, List<MeetingListBean> data) {
                // Clearing first means a reload replaces the entries instead of appending to them;
                // a null reply leaves the list empty.
                reserveList.clear();
                if (null != data) {
                    reserveList.addAll(data);
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, reserveList, R.drawable.common_indicator_empty, "没有预定会议")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a reload; a cancelled child screen leaves the list and header as
        // they are.
        if (requestCode == 3 && resultCode == RESULT_OK) {
            getMeetingList();
        }else if(requestCode==4&& resultCode == RESULT_OK){
            // Reads the user info again, so a name or portrait changed on the profile screen
            // appears without recreating the activity.
            UserInfo info = AppInfo.getUserInfo();
            name.setText("Hi," + info.realName);
            GlideApp.with(this).load(info.portraitImgUrl).placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(imgHead);
        }
    }
}
