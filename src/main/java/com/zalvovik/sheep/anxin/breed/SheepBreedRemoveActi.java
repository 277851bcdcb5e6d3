/*
 * Submits either a plain removal of sheep from breeding or a removal combined with elimination,
 * after the user confirms in a dialog. init reads the target sheep from the intent: either a
 * serialized list joined into comma-separated ids, biology ids and site codes, or single
 * ready-made strings. onClick switches between the two modes by their selected state, opens a site
 * picker (request 1) or member picker (request 2), and validates before showing the dialog. The
 * dialog's positive button sends removeBreed or removeAndEliminate according to which mode frame
 * is selected. On a response the screen reports RESULT_OK and finishes.
 */
package com.zalvovik.sheep.anxin.breed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.breed.bean.SheepBreedMainListBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SheepBreedRemoveActi extends BaseActivity {
    @BindView(R.id.code)
    TextView code;
    /**
     * ids and biologyIds hold comma-separated values when several sheep are passed, in the same
     * order as the displayed ear codes.
     */
    private String kindId = "", ids = "", biologyIds = "";
    private boolean isBundle = false;
    @BindView(R.id.only_remove)
    FrameLayout onlyRemove;
    @BindView(R.id.only_remove_img)
    ImageView onlyRemoveImg;
    @BindView(R.id.remove_eliminate)
    FrameLayout removeEliminate;
    @BindView(R.id.remove_eliminate_img)
    ImageView removeEliminateImg;
    @BindView(R.id.site)
    FormCellView site;
    @BindView(R.id.linear_select)
    LinearLayout linearSelect;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    private List<SheepBreedMainListBean> list = new ArrayList<>();
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.date)
    FormDatePickerView date;
    @BindView(R.id.responsibility_person)
    FormCellView responsibilityPerson;
    @BindView(R.id.remark)
    EditText remark;
    /**
     * Comma-separated site codes of the sheep, in the same order as ids, sent with either request.
     */
    private String rollOuts = "";
    /**
     * When set from the intent, elimination is the only mode: the mode selector is hidden, the
     * dialog asks to confirm elimination, and removeAndEliminate sends "2" instead of "1".
     */
    private boolean isFromEliminate = false;
    private DepAndUserBean.DataBean selectedMembers;
    private SheepSiteBean sheepSiteBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_breed_remove);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R.id.only_remove, R.id.remove_eliminate, R.id.site, R.id.responsibility_person, R.id.btn_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.only_remove) {
            // The selected state of the two frames is the mode. btn_sure and the dialog read it
            // later, and the elimination-only fields are hidden for a plain removal.
            onlyRemove.setSelected(true);
            onlyRemoveImg.setVisibility(View.VISIBLE);
            removeEliminate.setSelected(false);
            removeEliminateImg.setVisibility(View.GONE);
            date.setVisibility(View.GONE);
            responsibilityPerson.setVisibility(View.GONE);
            linear.setVisibility(View.GONE);
        } else if (id == R.id.remove_eliminate) {
            removeEliminate.setSelected(true);
            removeEliminateImg.setVisibility(View.VISIBLE);
            onlyRemove.setSelected(false);
            onlyRemoveImg.setVisibility(View.GONE);
            date.setVisibility(View.VISIBLE);
            responsibilityPerson.setVisibility(View.VISIBLE);
            linear.setVisibility(View.VISIBLE);
        } else if (id == R.id.site) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId + "");
            intent.putExtra("type", 2);
            // Request code 1 is matched in onActivityResult to read the chosen site.
            startActivityForResult(intent, 1);
        } else if (id == R.id.responsibility_person) {
            // Request code 2 is matched in onActivityResult to read the chosen member.
            MemberPickerJump.singleWithMe(this, 2, "选择人员");
        } else if (id == R.id.btn_sure) {
            // Date and reason are required only in elimination mode. A plain removal goes straight
            // to the dialog, and in both modes the site may be left unpicked.
            if (removeEliminate.isSelected()) {
                if (date.isEmpty()) {
                    ToastUtils.showError("请选择淘汰日期");
                    return;
                }
                if (TextUtils.isEmpty(remark.getText())) {
                    ToastUtils.showError("请输入淘汰原因");
                    return;
                }
            }
            showDialog();
        }
    }

    private void showDialog() {
        CustomAlertDialog customAlertDialog = new CustomAlertDialog(this);
        customAlertDialog.builder()
                .setTitle("提示")
                .setMsg(isFromEliminate ? "确认淘汰？" : "确认移除育种？")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Decided when the user confirms rather than when the dialog is built, so
                        // the current selection wins.
                        if (onlyRemove.isSelected()) {
                            removeBreed();
                        } else {
                            removeAndEliminate();
                        }
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        customAlertDialog.show();
    }

    private void init() {
        // isBundle picks how the target sheep arrive: a list under "data", or separate "ids",
        // "biologyIds", "code" and "siteCode" strings.
        isBundle = getIntent().getBooleanExtra("isBundle", false);
        kindId = getIntent().getStringExtra("kindId");
        isFromEliminate = getIntent().getBooleanExtra("isFromEliminate", false);
        if (isFromEliminate) {
            navBar.setTitle("淘汰");
            linearSelect.setVisibility(View.GONE);
            linear.setVisibility(View.VISIBLE);
            // Elimination mode is preselected here, because the mode selector that would change it
            // is hidden.
            removeEliminate.setSelected(true);
            onlyRemove.setSelected(false);

            date.setVisibility(View.VISIBLE);
            responsibilityPerson.setVisibility(View.VISIBLE);
        } else {
            onlyRemove.setSelected(true);
            removeEliminate.setSelected(false);

        }
        if (isBundle) {
            // The extra is cast to a list of SheepBreedMainListBean, so the caller must put
            // exactly that under "data".
            list.addAll((List<SheepBreedMainListBean>) getIntent().getSerializableExtra("data"));
            StringBuffer codes = new StringBuffer();
            StringBuffer idsBuff = new StringBuffer();
            StringBuffer biologyIdsBuff = new StringBuffer();
            StringBuffer siteCodes = new StringBuffer();
            // Commas go only between items, e.g. beans with ids 5 and 9 give "5,9", and one bean
            // gives "5" with no comma.
            for (int i = 0; i < list.size(); i++) {
                SheepBreedMainListBean bean = list.get(i);
                codes.append(bean.getCommonEar());
                idsBuff.append(bean.getId());
                biologyIdsBuff.append(bean.getBiologyId());
                siteCodes.append(bean.getSiteCode());
                if (i < list.size() - 1) {
                    codes.append(",");
                    idsBuff.append(",");
                    biologyIdsBuff.append(",");
                    siteCodes.append(",");
                }
            }
            // Shows every ear code followed by the count, e.g. two sheep give the two codes and
            // then the count 2.
            code.setText("（" + codes.toString() + "共" + list.size() + "个耳号）");
            ids = idsBuff.toString();
            biologyIds = biologyIdsBuff.toString();
            rollOuts = siteCodes.toString();
        } else {
            ids = getIntent().getStringExtra("ids");
            biologyIds = getIntent().getStringExtra("biologyIds");
            code.setText("（" + getIntent().getStringExtra("code") + "共1个耳号）");
            rollOuts = getIntent().getStringExtra("siteCode");
        }


    }

    private void removeBreed() {
        // An empty area code is sent when no site was picked.
        SheepRequest.removeBreed(kindId, ids, biologyIds, sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode(), rollOuts,
                new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object entity) {
                        ToastUtils.showSuccess("操作成功");
                        setResult(RESULT_OK);
                        finish();
                    }

                }.addUIExpand(new DialogExpand(this)));
    }

    private void removeAndEliminate() {
        // Site fields and member id and name fall back to "" when nothing was picked. The date
        // form's millisecond value is formatted as yyyy-MM-dd HH:mm:ss, so it must be non-null
        // here; the btn_sure check makes sure of that in elimination mode.
        SheepRequest.removeAndEliminateBreed(kindId, ids, biologyIds, sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode(),
                sheepSiteBean == null ? "" : sheepSiteBean.getAreaName(),
                remark.getText().toString(),
                selectedMembers == null ? "" : selectedMembers.id + "",
                selectedMembers == null ? "" : selectedMembers.name,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(date.getFormValue().longValue())),
                isFromEliminate ? "2" : "1",
                rollOuts,
                new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object entity) {
                        ToastUtils.showSuccess("操作成功");
                        setResult(RESULT_OK);
                        finish();
                    }

                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The site picker returns a SheepSiteBean under "data". A null result clears the shown
            // site, and the sent area code then becomes empty.
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            } else {
                site.setFormValue("");
            }
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // The picked member is kept, and its id and name are sent when removing and
            // eliminating.
            selectedMembers = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            responsibilityPerson.setFormValue(selectedMembers.name);
        }
    }
}
