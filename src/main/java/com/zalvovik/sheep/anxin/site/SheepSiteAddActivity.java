/*
 * A form for creating or editing one site-transfer record. init reads the launching intent: in
 * edit mode it fills every field from a serialized SheepSiteMainBean, otherwise it takes the "ids"
 * and "kindId" extras, and in both cases it then loads the reason options. Taps on the site and
 * person fields open pickers, and onActivityResult writes their answers back into the fields by
 * request code 1, 2 or 3. The confirm button checks the required fields and asks for confirmation,
 * then add() or edit() sends the selected ids and the formatted date through SheepRequest and
 * closes with RESULT_OK.
 */
package com.zalvovik.sheep.anxin.site;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.site.bean.SheepSiteMainBean;
import com.zalvovik.sheep.anxin.type.bean.SheepReasonBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SheepSiteAddActivity extends BaseActivity {
    /**
     * Sent to the site picker, the reason query and both save requests; init replaces the empty
     * default with the edited bean's kind or the "kindId" extra.
     */
    private String kindId = "";
    /**
     * Read only by add(); it is filled from the "ids" extra in create mode and stays empty in edit
     * mode.
     */
    private String biologyIds = "";
    /**
     * Decides the title, whether fields are prefilled, and whether confirming calls edit() or
     * add().
     */
    private boolean isEdit;
    /**
     * Set only in edit mode, where edit() sends its id as the record to update.
     */
    private SheepSiteMainBean sheepSiteMainBean;

    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.site)
    FormPickerView site;
    @BindView(R2.id.reason)
    FormPickerView reason;
    @BindView(R2.id.duty_person)
    FormPickerView dutyPerson;
    @BindView(R2.id.handle_person)
    FormPickerView handlePerson;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind so the bound views exist, and bind must
        // run before init because init writes to those fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_site_add);
        ButterKnife.bind(this);
        init();

    }


    @OnClick({R2.id.site, R2.id.duty_person, R2.id.handle_person, R2.id.btn_sure})
    public void onClick(View view) {
        int i = view.getId();
        // The request codes used here (1 for site, 2 for the duty person, 3 for the handler) must
        // match the branches in onActivityResult that fill the matching field.
        if (i == R.id.site) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", "" + kindId);
            intent.putExtra("type", 2);
            intent.putExtra("hasAuth", false);
            startActivityForResult(intent, 1);
        } else if (i == R.id.duty_person) {
            MemberPickerJump.singleWithMe(this, 2, "选择人员");
        } else if (i == R.id.handle_person) {
            MemberPickerJump.singleWithMe(this, 3, "选择人员");
        } else if (i == R.id.btn_sure) {
            // Checks stop at the first empty field, so only one error toast shows. The handler
            // person is never checked, so it is optional and is sent as "" when empty.
            if (date.isEmpty()) {
                ToastUtils.showError("请选择转场日期");
                return;
            } else if (site.isEmpty()) {
                ToastUtils.showError("请选择转入场地");
                return;
            } else if (reason.isEmpty()) {
                ToastUtils.showError("请选择转场原因");
                return;
            } else if (dutyPerson.isEmpty()) {
                ToastUtils.showError("请选择责任人");
                return;
            }
            // Nothing is sent until the user confirms in the dialog.
            tipDialog();

        }
    }


    private void init() {
        // Defaults the date to now; edit mode overwrites it with the record's transfer time.
        date.setFormValue(Calendar.getInstance().getTimeInMillis());
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            navBar.setTitle("编辑");
            // The caller must pass a SheepSiteMainBean under "data" whenever "isEdit" is true; its
            // values prefill each picker as an id and name pair.
            sheepSiteMainBean = (SheepSiteMainBean) getIntent().getSerializableExtra("data");
            kindId = "" + sheepSiteMainBean.getKindId();
            date.setFormValue(sheepSiteMainBean.getTransferTime());
            site.setFormValue("" + sheepSiteMainBean.getTransferIntoAreaId(), sheepSiteMainBean.getTransferIntoAreaName());
            reason.setFormValue("" + sheepSiteMainBean.getTransferReason(), sheepSiteMainBean.getTransferReasonName());

            dutyPerson.setFormValue("" + sheepSiteMainBean.getLiableBy(), sheepSiteMainBean.getLiableByName());
            handlePerson.setFormValue("" + sheepSiteMainBean.getHandlerBy(), sheepSiteMainBean.getHandlerByName());


        } else {
            navBar.setTitle("新增转场地");
            biologyIds = getIntent().getStringExtra("ids");
            kindId = getIntent().getStringExtra("kindId");
        }
        // Runs after both branches have set kindId, because the reason query depends on it.
        queryReason();
    }

    //获取转场原因
    private void queryReason() {
        // Rebuilds the reason options on every response and keeps only entries whose type is 11. A
        // null or empty list leaves the picker with no options.
        SheepRequest.queryReason(kindId, new RspCallback<List<SheepReasonBean>>() {
            @Override
            public void onResponse(int errCode, String errMsg, List<SheepReasonBean> data) {
                List<PickerBean> reasonlist = new ArrayList<>();
                if (data != null && data.size() > 0) {
                    for (SheepReasonBean bean : data) {
                        if (bean.getType() == 11) {
                            reasonlist.add(new PickerBean("" + bean.getId(), bean.getName()));
                        }
                    }
                }
                reason.setPickerDicts(reasonlist);
            }
        });


    }

    private void add() {
        // Each picker sends the id of its first selected value, or "" when empty. The argument
        // order must match addSite: kindId, biology ids, handler, duty person, site, reason, date.
        // The date's milliseconds are formatted as year-month-day with dashes in the device's
        // default time zone.
        SheepRequest.addSite(kindId, biologyIds,
                handlePerson.isEmpty() ? "" : handlePerson.getFormValue().get(0).getId(),
                dutyPerson.isEmpty() ? "" : dutyPerson.getFormValue().get(0).getId(),
                site.isEmpty() ? "" : site.getFormValue().get(0).getId(),
                reason.isEmpty() ? "" : reason.getFormValue().get(0).getId(),
                date.isEmpty() ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())), new RspCallback() {
                    @Override
                    public void onResponse(int errCode, String errMsg, Object data) {
                        // The callback does not look at errCode. It closes the screen with
                        // RESULT_OK and then stores an empty list under "sheep_site".
                        ToastUtils.showSuccess("操作成功");
                        setResult(RESULT_OK);
                        finish();
                        SharedPreferencesUtils.setDataList(SheepSiteAddActivity.this, "sheep_site", new ArrayList<>());
                    }
                });
    }


    private void edit() {

        // Uses the same argument order as add(), but sends the edited record's id instead of
        // biology ids. It also attaches a DialogExpand to the callback and leaves the "sheep_site"
        // list alone.
        SheepRequest.editSite(kindId, "" + sheepSiteMainBean.getId(),
                handlePerson.isEmpty() ? "" : handlePerson.getFormValue().get(0).getId(),
                dutyPerson.isEmpty() ? "" : dutyPerson.getFormValue().get(0).getId(),
                site.isEmpty() ? "" : site.getFormValue().get(0).getId(),
                reason.isEmpty() ? "" : reason.getFormValue().get(0).getId(),
                !date.isEmpty() ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())) : "",
                new RspCallback() {
                    @Override
                    public void onResponse(int errCode, String errMsg, Object data) {
                        ToastUtils.showSuccess("编辑成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    private void tipDialog() {
        // The positive button picks edit() or add() from isEdit. The negative listener is empty,
        // so cancelling has no effect beyond the dialog's own handling.
        new CustomAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg("确认提交")
                .setCancelable(true)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isEdit) {
                            edit();
                        } else {
                            add();
                        }
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 returns a SheepSiteBean, which is null-checked before filling site. Codes 2 and 3
        // return a DepAndUserBean.DataBean whose id and name fill the duty or handler field.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            SheepSiteBean bean = (SheepSiteBean) data.getSerializableExtra("data");
            if (bean != null) {
                site.setFormValue("" + bean.getId(), bean.getAreaName());
            }
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean p = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            dutyPerson.setFormValue("" + p.id, p.name);
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean p = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            handlePerson.setFormValue("" + p.id, p.name);
        }
    }


}
