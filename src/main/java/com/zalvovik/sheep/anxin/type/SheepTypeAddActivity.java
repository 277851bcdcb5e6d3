/*
 * Collects a type-change request for a set of animals chosen by the caller and submits it with
 * SheepRequest.addTransformType. init reads the ids, kindId, date and typeId extras, then loads
 * the target-type and reason choices over the network. kindId and typeId shape those queries, and
 * all four extras go into the submit. The site field and the two person fields are filled by
 * picker screens whose results return through onActivityResult under request codes 1, 2 and 3. The
 * confirm button checks that a type and a reason are chosen, asks for confirmation in a dialog,
 * and only then calls add().
 */
package com.zalvovik.sheep.anxin.type;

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
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeBean;
import com.zalvovik.sheep.anxin.type.bean.SheepReasonBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

public class SheepTypeAddActivity extends BaseActivity {
    @BindView(R2.id.type)
    FormPickerView biologyType;
    @BindView(R2.id.reason)
    FormPickerView reason;
    @BindView(R2.id.site)
    FormPickerView site;
    @BindView(R2.id.duty_person)
    FormPickerView dutyPerson;
    @BindView(R2.id.handle_person)
    FormPickerView handlePerson;
    /**
     * Visible only after the chosen target type id is 96 or 97, and its value is sent only while
     * it is visible.
     */
    @BindView(R2.id.kid_type)
    FormPickerView kidType;

    /**
     * These start empty but are overwritten in init with getStringExtra, which returns null for an
     * extra the Intent lacks.
     */
    private String kindId = "";
    private String biologyIds = "";
    private String date = "";
    private String typeId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_type_add);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.btn_sure, R2.id.site, R2.id.duty_person, R2.id.handle_person})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.site) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            // Concatenating with an empty string turns a null kindId into the text "null" instead
            // of passing null.
            intent.putExtra("kindId", "" + kindId);
            intent.putExtra("type", 2);
            intent.putExtra("hasAuth", false);
            startActivityForResult(intent, 1);

        } else if (i == R.id.duty_person) {
            // Request codes 2 and 3 are the ones onActivityResult maps to dutyPerson and
            // handlePerson.
            MemberPickerJump.singleWithMe(this, 2, "选择人员");

        } else if (i == R.id.handle_person) {
            MemberPickerJump.singleWithMe(this, 3, "选择人员");


        } else if (i == R.id.btn_sure) {
            // Only type and reason are required; the site, the two people and the sub-type may
            // stay empty and are then sent as empty strings.
            if (biologyType.isEmpty()) {
                ToastUtils.showError("请选择转成类型");
                return;
            }
            if (reason.isEmpty()) {
                ToastUtils.showError("请选择转类型原因");
                return;
            }
            // Nothing is submitted until the user confirms in tipDialog.
            tipDialog();

        }
    }

    private void init() {
        biologyIds = getIntent().getStringExtra("ids");
        kindId = getIntent().getStringExtra("kindId");
        date = getIntent().getStringExtra("date");
        typeId = getIntent().getStringExtra("typeId");

        // Both queries are asynchronous, so the type and reason pickers have no choices until
        // their callbacks arrive.
        queryType();
        queryReason();

        biologyType.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int i, PickerBean item) {
                // Clearing kidType on every type change means a sub-type picked for an earlier
                // type is never carried over.
                biologyType.setFormValue(item.getId(), item.getLabel());
                kidType.setFormValue("", "");
                // Type id 96 offers one fixed sub-type and 97 offers four; these choices are built
                // here, not loaded from the server.
                if (item.getId().equals("96")) {
                    kidType.setVisibility(View.VISIBLE);
                    List<PickerBean> list = new ArrayList<>();
                    list.add(new PickerBean("705", "育成待胎母羊"));
                    kidType.setPickerDicts(list);
                }
                else if (item.getId().equals("97")) {
                    kidType.setVisibility(View.VISIBLE);
                    List<PickerBean> list = new ArrayList<>();
                    list.add(new PickerBean("700", "育肥公羔"));
                    list.add(new PickerBean("701", "育肥母羔"));
                    list.add(new PickerBean("704", "育成种公羊"));
                    list.add(new PickerBean("706", "残次僵羊"));
                    kidType.setPickerDicts(list);
                } else {
                    // Any other type hides the sub-type field and blanks it again.
                    kidType.setVisibility(View.GONE);
                    kidType.setFormValue("", "");
                }
            }
        });
    }

    private void add() {
        // Each optional picker contributes the id of its first selected entry, or an empty string
        // when empty; kidType counts only while visible and filled, so a value left on a hidden
        // field is never sent.
        SheepRequest.addTransformType(kindId, biologyIds,
                handlePerson.isEmpty() ? "" : handlePerson.getFormValue().get(0).getId(),
                dutyPerson.isEmpty() ? "" : dutyPerson.getFormValue().get(0).getId(),
                site.isEmpty() ? "" : site.getFormValue().get(0).getId(),
                biologyType.isEmpty() ? "" : biologyType.getFormValue().get(0).getId(),
                reason.isEmpty() ? "" : reason.getFormValue().get(0).getId(),
                date, typeId,
                kidType.getVisibility() == View.VISIBLE && !kidType.isEmpty() ? kidType.getFormValue().get(0).getId() : "",
                new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object o) {
                        // On success the screen reports RESULT_OK to its caller, closes, and
                        // empties the stored "sheep_type" list in SharedPreferences.
                        ToastUtils.showSuccess("新增成功");
                        setResult(RESULT_OK);
                        finish();

                        // finish() only schedules the close, so this line still runs after it.
                        SharedPreferencesUtils.setDataList(SheepTypeAddActivity.this, "sheep_type", new ArrayList<>());
                    }
                }.addUIExpand(new DialogExpand(SheepTypeAddActivity.this)));
    }

    private void tipDialog() {
        // Only the positive button leads to add(); the negative button's listener has an empty
        // body, so cancelling leaves the form unchanged.
        new CustomAlertDialog(SheepTypeAddActivity.this).builder().setTitle("提示").setMsg("确认提交")
                .setCancelable(true)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        add();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

    private void queryType() {
        // The target-type choices depend on the typeId passed in by the caller.
        SheepRequest.queryTransferIntoType(typeId, new RspCallback<List<SheepTypeBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepTypeBean> sheepTypeBeans) {
                List<PickerBean> list = new ArrayList<>();
                if (sheepTypeBeans != null && sheepTypeBeans.size() > 0) {
                    for (SheepTypeBean typeBean : sheepTypeBeans) {
                        // Numeric ids are appended to an empty string because PickerBean is built
                        // from string ids here.
                        list.add(new PickerBean(typeBean.getId() + "", typeBean.getName()));
                    }
                }
                biologyType.setPickerDicts(list);
                // When no type is returned, the field shows a hint and setLink(false) is called so
                // the empty picker is visible to the user.
                if (biologyType.getPickerDicts() == null || biologyType.getPickerDicts().size() == 0) {
                    biologyType.setHint("暂无符合条件的转成类型");
                    biologyType.setLink(false);
                }
            }
        });
    }

    private void queryReason() {
        SheepRequest.queryReason(kindId, new RspCallback<List<SheepReasonBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepReasonBean> sheepReasonBeans) {
                List<PickerBean> list = new ArrayList<>();
                if (sheepReasonBeans != null && sheepReasonBeans.size() > 0) {
                    for (SheepReasonBean sheepReasonBean : sheepReasonBeans) {
                        // Only reasons whose type is 9 are offered; every other entry in the
                        // response is dropped.
                        if (sheepReasonBean.getType() == 9) {
                            list.add(new PickerBean(sheepReasonBean.getId() + "", sheepReasonBean.getName()));
                        }
                    }
                }
                reason.setPickerDicts(list);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch also requires RESULT_OK, so a cancelled picker leaves its field unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The site picker returns a SheepSiteBean under "data"; its id becomes the form value
            // and its area name the label.
            SheepSiteBean bean = (SheepSiteBean) data.getSerializableExtra("data");
            if (bean != null) {
                site.setFormValue(bean.getId() + "", bean.getAreaName());
            }
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // The person picker returns a DepAndUserBean.DataBean under "data"; its id and name
            // fill the duty-person field.
            DepAndUserBean.DataBean person = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            dutyPerson.setFormValue(person.id + "", person.name);
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            // Same extra and bean type as the duty-person branch, but this one fills handlePerson.
            DepAndUserBean.DataBean person = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            handlePerson.setFormValue(person.id + "", person.name);
        }
    }
}
