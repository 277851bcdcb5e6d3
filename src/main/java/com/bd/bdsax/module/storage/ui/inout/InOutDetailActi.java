/*
 * Shows one stock in/out record passed in the intent as "data": header fields, a coloured status
 * badge, a three-step approval strip and a list of line items fetched from the server with their
 * total. onCreate binds the views, then init reads the intent extras, fills the header, attaches
 * the adapter over dataList, draws the strip through initChecker and starts queryDetail. The
 * checkType extra picks the title and the total label, and only checkType 3 shows the approve and
 * reject buttons. Either button opens a dialog with a text box whose text goes to rejectAgree as
 * type 1 (approve) or 2 (reject); on a response the screen sets RESULT_OK and closes.
 */
package com.bd.bdsax.module.storage.ui.inout;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.storage.adapter.CheckDialogApt;
import com.bd.bdsax.module.storage.adapter.InOutDetailApt;
import com.bd.bdsax.module.storage.bean.InOutDetailBean;
import com.bd.bdsax.module.storage.bean.InoutMainBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class InOutDetailActi extends BaseActivity {
    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.store_name)
    TextView storeName;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.total)
    TextView total;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.img_head)
    RoundedImageView imgHead;
    @BindView(R2.id.operator)
    TextView operator;
    @BindView(R2.id.status)
    TextView status;
    @BindView(R2.id.submit_person)
    TextView submitPerson;
    @BindView(R2.id.submit_time)
    TextView submitTime;
    @BindView(R2.id.line_one)
    View lineOne;
    @BindView(R2.id.img_status_two)
    ImageView imgStatusTwo;
    @BindView(R2.id.checker)
    TextView checker;
    @BindView(R2.id.line_two)
    View lineTwo;
    @BindView(R2.id.img_status_three)
    ImageView imgStatusThree;
    @BindView(R2.id.checker_tv)
    TextView checkerTv;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.btn_agree)
    TextView btnAgree;
    @BindView(R2.id.btn_reject)
    TextView btnReject;

    /**
     * Built the first time the approver row is tapped and kept, so later taps show the same
     * dialog.
     */
    CenterDialog dialog;
    /**
     * Given to the adapter in init and filled by queryDetail, which then notifies the adapter and
     * sums the items for the total.
     */
    private List<InOutDetailBean> dataList = new ArrayList<>();
    private InOutDetailApt adapter;
    InoutMainBean inoutMainBean;
    /**
     * Record id taken from the bean; it is the key for both the detail query and the
     * approve/reject request.
     */
    private int id_2;
    /**
     * Read from the "checkType" extra, -1 when absent; the values 1 to 4 each select a title and
     * total label, and any other value leaves both empty.
     */
    private int checkType;
    private int storehouseId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_inout_detail);
        // Binding must come after setContentView so the ids resolve inside the inflated layout;
        // init relies on the bound fields.
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.btn_agree,R2.id.btn_reject})
    public void onClick(View view){
        int id = view.getId();
        // Both buttons go through the confirmation dialog first; the 1 or 2 passed here ends up as
        // the type sent to the server.
        if(id == R.id.btn_agree){
            dialog(1);
        }else if(id == R.id.btn_reject){
            dialog(2);
        }
    }

    /**
     * Sends id_2, the typed text (which may be empty) and the type; only the response path is
     * handled here, and it shows a success toast, sets RESULT_OK for the calling activity and
     * finishes.
     */
    private void rejectAgree(String suggest, final int type) {
        StorageRequest.rejectAgree(id_2, suggest, type, new RspCallback() {

            @Override
            public void onResponse(int i, String s, Object o) {
                ToastUtils.showSuccess("操作成功");
                setResult(RESULT_OK);
                finish();
            }
        });

    }

    private void init() {
        Intent intent = getIntent();
        // The extra is cast to InoutMainBean and dereferenced right below, so the caller must
        // always supply it.
        inoutMainBean = (InoutMainBean) intent.getSerializableExtra("data");
        checkType = intent.getIntExtra("checkType", -1);
        if (checkType == 3) {
            btnAgree.setVisibility(View.VISIBLE);
            btnReject.setVisibility(View.VISIBLE);
        } else {
            btnAgree.setVisibility(View.GONE);
            btnReject.setVisibility(View.GONE);
        }
        storehouseId = inoutMainBean.getStorehouseId();
        id_2 = inoutMainBean.getId();
        code.setText(inoutMainBean.getInoutNo());
        storeName.setText(inoutMainBean.getStorehouseIdName()+"("+inoutMainBean.getInoutTypeName()+")"+""); //仓库执行类型
        // The date value is turned into a string with + "" before DatePickerUtil formats it with
        // the given pattern.
        time.setText(DatePickerUtil.getDate(inoutMainBean.getInoutDate() + "", "yyyy.MM.dd HH:mm"));//执行时间
        operator.setText("操作人：" + inoutMainBean.getRealName());//操作人
        Glide.with(this).load(inoutMainBean.getPortraitImgUrl()).into(imgHead); //头像
        String statusStr = "";
        int inoutState = inoutMainBean.getInoutState();
        // States 0 to 4 each set a label, text colour and background; states 3 and 4 share the
        // same look and differ only in the label, and any other state leaves the label empty and
        // the badge style untouched.
        switch (inoutState) {
            case 0:
                statusStr = "已完成";
                status.setTextColor(Color.parseColor("#67c23a"));
                status.setBackgroundResource(R.drawable.storage_shape_status_finish);
                break;
            case 1:
                statusStr = "待审核";
                status.setTextColor(Color.parseColor("#409eff"));
                status.setBackgroundResource(R.drawable.storage_shape_status_waiting);
                break;
            case 2:
                statusStr = "已驳回";
                status.setTextColor(Color.parseColor("#f56c6c"));
                status.setBackgroundResource(R.drawable.storage_shape_status_reject);
                break;
            case 3:
                statusStr = "已作废";
                status.setTextColor(Color.parseColor("#909399"));
                status.setBackgroundResource(R.drawable.storage_shape_status_delete);
                break;
            case 4:
                statusStr = "已删除";
                status.setTextColor(Color.parseColor("#909399"));
                status.setBackgroundResource(R.drawable.storage_shape_status_delete);
                break;
        }
        status.setText(statusStr);
        String titleStr = "";
        if (checkType == 1) {
            titleStr = "出库单详情";
        } else if (checkType == 2) {
            titleStr = "入库单详情";
        } else if (checkType == 3) {
            titleStr = "需我审核详情";
        } else if (checkType == 4) {
            titleStr = "我已审核详情";
        }
        navBar.setTitle(titleStr);
        adapter = new InOutDetailApt(this, dataList, checkType);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // The approval strip is drawn from the bean at once; the items arrive later, when the
        // asynchronous query responds.
        initChecker(inoutMainBean);
        queryDetail();
    }

    /**
     * type 1 gets the approve title and hint, any other value the reject ones; the cancel button
     * has no listener, and the text box is read only when confirm is pressed.
     */
    private void dialog(final int type) {
        final CustomAlertDialog dialog = new CustomAlertDialog(this).builder();
        dialog.setTitle(type == 1 ? "确认同意？" : "确认拒绝").setEdit("", type == 1 ? "请输入审批意见" : "请输入驳回原因").
                setNegativeButton("取消", null).setPositiveButton("确认", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String suggest = dialog.dialogEdit.getText().toString();
                rejectAgree(suggest, type);
            }
        }).show();
    }

    /**
     * Draws the strip: imgStatusTwo and lineOne stand for the approval step, imgStatusThree and
     * lineTwo for the final step, and each case below sets their icons and colours; state 4 and
     * unknown states keep the layout defaults.
     */
    private void initChecker(final InoutMainBean inoutMainBean) {
        submitPerson.setText(inoutMainBean.getRealName());
        submitTime.setText(DatePickerUtil.getDate(inoutMainBean.getCreatedTime() + "", "yyyy/MM/dd HH:mm") + "提交");
        switch (inoutMainBean.getInoutState()) {
            case 0:
                imgStatusTwo.setImageResource(R.drawable.storage_icon_pass);
                imgStatusThree.setImageResource(R.drawable.storage_icon_pass);
                lineOne.setBackgroundColor(getResources().getColor(R.color.common_accent));
                lineTwo.setBackgroundColor(getResources().getColor(R.color.common_accent));
                // With no updatedBy the submitter's name is shown; otherwise the managers are
                // searched for one whose profileId equals updatedBy as a string, the last match
                // wins, and with no match checker keeps its existing text.
                if (inoutMainBean.getUpdatedBy() == null) {
                    checker.setText(inoutMainBean.getRealName());
                } else {
                    for (InoutMainBean.StoreHouseManagersBean bean : inoutMainBean.getStoreHouseManagers()) {
                        if ((inoutMainBean.getUpdatedBy() + "").equals(bean.getProfileId())) {
                            checker.setText(bean.getRealName());
                        }
                    }
                }
                break;
            case 1:
                imgStatusTwo.setImageResource(R.drawable.storage_icon_two_blue);
                imgStatusThree.setImageResource(R.drawable.storage_icon_three_grey);
                lineOne.setBackgroundColor(getResources().getColor(R.color.common_accent));
                lineTwo.setBackgroundColor(getResources().getColor(R.color.common_text_hint));
                // With several managers the row shows their count, for example 3 managers gives
                // "3人或签", adds the drop icon and becomes tappable; with exactly one it shows that
                // manager's name.
                if (inoutMainBean.getStoreHouseManagers().size() > 1) {
                    checker.setText(inoutMainBean.getStoreHouseManagers().size() + "人或签");
                    Drawable leftDrawable = getResources().getDrawable(R.drawable.nav_title_drop);
                    // setCompoundDrawables draws nothing unless the drawable has bounds
                    leftDrawable.setBounds(0, 0, leftDrawable.getIntrinsicWidth(), leftDrawable.getIntrinsicHeight());
                    checker.setCompoundDrawables(leftDrawable, null, null, null);
                    linear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The dialog and its list are built once, on the first tap, from the
                            // managers at that moment; later taps only show it again.
                            if (dialog == null) {
                                dialog = new CenterDialog(InOutDetailActi.this);
                                View infoDialog = LayoutInflater.from(InOutDetailActi.this).inflate(R.layout.check_dialog, null);
                                dialog.setView(infoDialog);
                                RecyclerView recycle = infoDialog.findViewById(R.id.recycle);
                                TextView title = infoDialog.findViewById(R.id.title);
                                TextView close = infoDialog.findViewById(R.id.close);
                                close.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialog.dismiss();
                                    }
                                });
                                // The managers are copied into a new list before going to
                                // CheckDialogApt.
                                List<InoutMainBean.StoreHouseManagersBean> lists = new ArrayList<>();
                                lists.addAll(inoutMainBean.getStoreHouseManagers());
                                title.setText(lists.size() + "人或签");
                                CheckDialogApt adapter = new CheckDialogApt(InOutDetailActi.this, lists);
                                recycle.setLayoutManager(new LinearLayoutManager(InOutDetailActi.this, RecyclerView.VERTICAL, false));
                                recycle.setAdapter(adapter);
                            }
                            dialog.show();
                        }
                    });
                } else {
                    checker.setText(inoutMainBean.getStoreHouseManagers().get(0).getRealName());
                }
                checker.setTextColor(getResources().getColor(R.color.common_text_strong));
                break;
            // Same manager lookup as state 0, but the step is marked with the refuse icon and red.
            case 2://已驳回
                imgStatusTwo.setImageResource(R.drawable.storage_icon_refuse);
                imgStatusThree.setImageResource(R.drawable.storage_icon_three_grey);
                lineOne.setBackgroundColor(Color.parseColor("#f56c6c"));
                lineTwo.setBackgroundColor(getResources().getColor(R.color.common_text_hint));
                if (inoutMainBean.getUpdatedBy() == null) {
                    checker.setText(inoutMainBean.getRealName());
                } else {
                    for (InoutMainBean.StoreHouseManagersBean bean : inoutMainBean.getStoreHouseManagers()) {
                        if ((inoutMainBean.getUpdatedBy() + "").equals(bean.getProfileId())) {
                            checker.setText(bean.getRealName());
                        }
                    }
                }
                checker.setTextColor(Color.parseColor("#f56c6c"));
                checkerTv.setTextColor(Color.parseColor("#f56c6c"));
                break;
            // A voided record always names the submitter and makes no manager lookup.
            case 3://已作废
                imgStatusTwo.setImageResource(R.drawable.storage_icon_refuse);
                imgStatusThree.setImageResource(R.drawable.storage_icon_three_grey);
                lineOne.setBackgroundColor(Color.parseColor("#f56c6c"));
                lineTwo.setBackgroundColor(getResources().getColor(R.color.common_text_hint));
                checker.setText(inoutMainBean.getRealName());
                checker.setTextColor(Color.parseColor("#f56c6c"));
                checkerTv.setTextColor(Color.parseColor("#f56c6c"));
                break;
        }
    }

    /**
     * Queries by checkType, storehouseId and id_2, with a DialogExpand for this activity attached
     * to the callback.
     */
    private void queryDetail() {
        StorageRequest.queryInOutDetail(checkType, storehouseId, id_2, new RspCallback<List<InOutDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, List<InOutDetailBean> data) {
                // Items are appended to the list the adapter was given, then the adapter is told
                // to redraw.
                dataList.addAll(data);
                adapter.notifyDataSetChanged();
                // Sums getDecimalNum over every item, for example items of 2.5 and 1.5 give 4.0,
                // which setDecimalNum formats after the label chosen by checkType.
                double allTotal = 0;
                for (InOutDetailBean bean : dataList) {
                    allTotal += bean.getDecimalNum();
                }
                String fontTitle = "";
                if (checkType == 1) {
                    fontTitle = "出库总计:";
                } else if (checkType == 2) {
                    fontTitle = "入库总计:";
                } else if (checkType == 3) {
                    fontTitle = "需我审核总计:";
                } else if (checkType == 4) {
                    fontTitle = "我已审核总计:";
                }
                total.setText(fontTitle + DecimalUtils.setDecimalNum(1, allTotal, InOutDetailActi.this));
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
