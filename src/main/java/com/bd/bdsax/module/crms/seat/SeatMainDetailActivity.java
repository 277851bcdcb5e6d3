/*
 * Shows one seat passed in as the serializable extra "data", and lets permitted users delete it.
 * Each text view gets the bean's field, or "-" when that field is empty, and the creation time is
 * formatted as a date. The navigation bar's right button checks the CALL_SEAT_OPERATION permission
 * and then opens a confirmation dialog. Confirming sends a delete request for the seat id. On
 * response the activity shows a success toast, sets RESULT_OK and finishes, which the seat list
 * treats as a signal to reload.
 */
package com.bd.bdsax.module.crms.seat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.seat.bean.SeatMainBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SeatMainDetailActivity extends BaseActivity {

    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.department)
    TextView department;
    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.mobile)
    TextView mobile;
    @BindView(R2.id.status)
    TextView status;
    @BindView(R2.id.operator)
    TextView operator;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Set once in init from the launching intent; the delete click reads its id later.
     */
    private SeatMainBean seatMainBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seat_activity_main_detail);
        // Views must be bound before init touches them.
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // No null check: the caller must put a SeatMainBean under "data", as SeatSetMainActivity
        // does when an item is tapped.
        seatMainBean = (SeatMainBean) getIntent().getSerializableExtra("data");

        name.setText(TextUtils.isEmpty(seatMainBean.getRealName()) ? "-" : seatMainBean.getRealName());
        department.setText(TextUtils.isEmpty(seatMainBean.getDepName()) ? "-" : seatMainBean.getDepName());
        code.setText(TextUtils.isEmpty(seatMainBean.getStaffId()) ? "-" : seatMainBean.getStaffId());
        mobile.setText(TextUtils.isEmpty(seatMainBean.getCustomPhone()) ? "-" : seatMainBean.getCustomPhone());
        // Only 0 shows the closed label; any other active value shows the in-use label.
        status.setText(seatMainBean.getActive() == 0 ? "已关闭" : "使用中");
        operator.setText(!TextUtils.isEmpty(seatMainBean.getOperator()) ? seatMainBean.getOperator() : "-");
        // Created time is epoch milliseconds formatted in the device's default time zone, e.g. 0
        // gives "1970-01-01 00:00" in UTC.
        time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(seatMainBean.getCreatedTime())));

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Permission is checked at click time; the button stays visible and shows an error
                // toast when the permission is missing.
                if (AccountUtil.hasAuth("CALL_SEAT_OPERATION")) {
                    dialog(seatMainBean.getId());
                } else {
                    ToastUtils.showError("无删除坐席权限");
                }
            }
        });
    }

    /**
     * Builds a cancel/confirm dialog; only confirm sends the delete request for the given seat id.
     */
    private void dialog(final String id) {

        new CustomAlertDialog(this)
                .builder()
                .setTitle("是否确认删除？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The DialogExpand is tied to this activity. Success ends the screen with
                        // RESULT_OK, which the list's request code 1 handler uses to refresh.
                        CrmsRequest.deleteSeat(id, new RspCallback() {
                            @Override
                            public void onResponse(int flag, String msg, Object object) {
                                ToastUtils.showSuccess("删除成功");
                                setResult(RESULT_OK);
                                finish();
                            }
                        }.addUIExpand(new DialogExpand(SeatMainDetailActivity.this)));
                    }
                })
                .show();
    }

}
