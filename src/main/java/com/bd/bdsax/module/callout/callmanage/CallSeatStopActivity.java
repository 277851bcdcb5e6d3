/*
 * onCreate reads the seat from its extra and fixes remain, then loadSeats fills dataList with the
 * other seats, and commit checks the handed-over counts before posting the stop. dataList is the
 * same list object the adapter shows, so loadSeats rebuilds it in place and notifies the adapter
 * only after the rebuild.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.adapter.CallSeatStopAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageSeatBean;
import com.bd.bdsax.module.callout.callmanage.bean.CallUserBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 停止坐席: stopping a seat of a call task while it still has customers left. The seat's
 * remaining customers ("seat" extra: total less successes and failures) are handed to the task's
 * other seats, a number per seat; the numbers must add up to the remainder before the stop is
 * sent. Written from its caller (CallSeatDetailActivity, which expects RESULT_OK) and its adapter
 * (CallSeatStopAdapter).
 */
public class CallSeatStopActivity extends BaseActivity {

    NavigationBar navBar;
    TextView tvRemain;
    RecyclerView recycler;

    private CallManageSeatBean seatBean;
    /**
     * Worked example: a total of 20, 8 successes and 2 failures gives 10. It is set only once, in
     * onCreate, and is the figure commit compares against.
     */
    private int remain;
    /**
     * Final and shared by reference with the adapter, so it is cleared and refilled rather than
     * replaced.
     */
    private final List<CallUserBean> dataList = new ArrayList<>();
    private CallSeatStopAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_seat_stop_activity);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        tvRemain = (TextView) findViewById(R.id.tv_remain);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        seatBean = (CallManageSeatBean) getIntent().getSerializableExtra("seat");
        remain = seatBean.getMyTotalNum() - seatBean.getMySuccessNum() - seatBean.getMyFailNum();
        navBar.setTitle("停止坐席");
        tvRemain.setText("待分配客户：" + remain);
        navBar.setRightText("确定");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
        adapter = new CallSeatStopAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Runs after the adapter is attached, because the response calls notifyDataSetChanged on
        // it.
        loadSeats();
    }

    /** The task's other seats that still run, each starting with no customers handed over. */
    private void loadSeats() {
        // Requests page 1 only, for the stopped seat's cctmId.
        CallOutRequest.queryCallManageSeat(1, seatBean.getCctmId(), new RspCallback<PageBean<CallManageSeatBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CallManageSeatBean> data) {
                dataList.clear();
                if (data.getResult() != null) {
                    for (CallManageSeatBean seat : data.getResult()) {
                        // Skips the seat whose profileId equals the stopped seat's, and any seat
                        // with status "2". This means the stopped seat can never be handed its own
                        // customers.
                        if (TextUtils.equals(seat.getProfileId(), seatBean.getProfileId()) || "2".equals(seat.getStatus())) {
                            continue;
                        }
                        CallUserBean user = new CallUserBean();
                        // profileId must hold a decimal integer here, otherwise Integer.parseInt
                        // throws NumberFormatException.
                        user.setProfileId(Integer.parseInt(seat.getProfileId()));
                        user.setProfileName(seat.getRealName());
                        // Every row starts at 0, so an untouched row adds nothing in commit.
                        user.setCustomerNum(0);
                        dataList.add(user);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void commit() {
        int sum = 0;
        JSONArray users = new JSONArray();
        try {
            for (CallUserBean user : dataList) {
                // Only positive counts are summed and sent; rows at zero or below are left out of
                // both.
                if (user.getCustomerNum() > 0) {
                    sum += user.getCustomerNum();
                    users.put(new JSONObject().put("profileId", user.getProfileId()).put("customerNum", user.getCustomerNum()));
                }
            }
        } catch (JSONException e) {
            // A JSONException is only printed, and the sum check below still runs on whatever was
            // added before it.
            e.printStackTrace();
        }
        // Example: with remain 10, rows of 6 and 4 pass, while 6 and 3 sum to 9 and show the
        // error. With remain 0 and no rows filled in, 0 equals 0 and the stop is sent with an
        // empty array.
        if (sum != remain) {
            ToastUtils.showError("分配的客户数须等于待分配客户数" + remain);
            return;
        }
        CallOutRequest.stopCallManageSeat(seatBean.getCctmId(), seatBean.getProfileId(), users, new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                ToastUtils.showSuccess("停止任务成功");
                // Sets RESULT_OK before finishing so the calling screen's result check sees
                // success.
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
