/*
 * Shows one seat of a call task from the bean passed in the intent, with its counts and a colored
 * status badge. The stop button appears only with the stop permission, and status 4 or 5 hides it
 * again. Stopping either sends the stop request directly or opens CallSeatStopActivity, depending
 * on whether the seat's remaining count equals the task's. Either success ends with RESULT_OK and
 * finish, which lets the seat list refresh.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageSeatBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallSeatDetailActivity extends BaseActivity {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_department)
    TextView tvDepartment;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_success)
    TextView tvSuccess;
    @BindView(R.id.tv_fail)
    TextView tvFail;
    @BindView(R.id.tv_status)
    RoundTextView tvStatus;
    @BindView(R.id.tv_stop)
    RoundTextView tvStop;

    private CallManageSeatBean seatBean;

    private String cctmId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_seat_detail_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // setDetailData and stopSeat both read this bean, so it must be set before either runs.
        seatBean = (CallManageSeatBean) getIntent().getSerializableExtra("seat");

        if (AccountUtil.hasAuth("CALL_TASK_STOP_SEAT")) {
            tvStop.setVisibility(View.VISIBLE);
            tvStop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopSeat();
                }
            });
        } else {
            tvStop.setVisibility(View.GONE);
        }

        // Runs after the permission check, so its status 4 or 5 rule overrides a stop button that
        // was made visible.
        setDetailData();
    }

    private void setDetailData() {
        // Kept in a field because stopSeat sends it with the stop request.
        cctmId = seatBean.getCctmId().toString();

        tvName.setText(seatBean.getRealName());
        tvDepartment.setText(seatBean.getDepName());
        // Example: 3 successes and 2 failures out of a total of 10 show as "5/10".
        int num = seatBean.getMySuccessNum()+seatBean.getMyFailNum();
        tvNum.setText(num+"/"+seatBean.getMyTotalNum());
        tvSuccess.setText(seatBean.getMySuccessNum().toString());
        tvFail.setText(seatBean.getMyFailNum().toString());
        if (seatBean.getStatus().equals("4") || seatBean.getStatus().equals("5")) {
            tvStop.setVisibility(View.GONE);
        }

        // Each of the five status codes sets its own label, text color, fill and stroke. Any other
        // code leaves the badge as the layout draws it.
        if (seatBean.getStatus().equals("1")) {
            tvStatus.setText("未开始");
            tvStatus.setTextColor(Color.parseColor("#9CA6B9"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#E1E4E8"));
        } else if (seatBean.getStatus().equals("2")) {
            tvStatus.setText("进行中");
            tvStatus.setTextColor(Color.parseColor("#0056FF"));
            // Eight-digit colors use the #AARRGGBB form, so the fill is a faint tint of the text
            // color.
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        } else if (seatBean.getStatus().equals("3")) {
            tvStatus.setText("未完成");
            tvStatus.setTextColor(Color.parseColor("#FF7125"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#0DFF7125"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#FF7125"));
        } else if (seatBean.getStatus().equals("4")) {
            tvStatus.setText("已完成");
            tvStatus.setTextColor(Color.parseColor("#2ED4A9"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#F6FFFD"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));
        } else if (seatBean.getStatus().equals("5")) {
            tvStatus.setText("已停止");
            tvStatus.setTextColor(Color.parseColor("#F12525"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#08F12525"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#F12525"));
        }
    }

    private void stopSeat() {
        // Example: my total 10 with 3 successes and 2 failures gives myHave 5. A task total of 20
        // with 10 successes and 5 failures gives hasAudit 5, so the seat is stopped directly.
        int myHave = seatBean.getMyTotalNum()-seatBean.getMySuccessNum()-seatBean.getMyFailNum();
        int hasAudit = seatBean.getTotalNum()-seatBean.getSuccessNum()-seatBean.getFailNum();
        // 我的是否可停止
        boolean myStop = myHave == hasAudit;

        if (myStop) {
            // On the direct path the third argument is null.
            CallOutRequest.stopCallManageSeat(cctmId, seatBean.getProfileId().toString(), null, new RspCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    ToastUtils.showSuccess("停止任务成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        } else {
            // When the two counts differ, the stop screen receives the same bean and answers on
            // request code 4.
            Intent intent = new Intent(this, CallSeatStopActivity.class);
            intent.putExtra("seat", seatBean);
            startActivityForResult(intent, 4);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4 && resultCode == RESULT_OK) {
            // Passes the OK result on to CallManageSeatFrag, where request code 3 refreshes the
            // list.
            setResult(RESULT_OK);
            finish();
        }
    }
}
