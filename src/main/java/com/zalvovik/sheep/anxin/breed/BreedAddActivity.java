/*
 * Lets the user collect animals by ear tag and submit them together as a breeding selection. init
 * reads the kind id and the allowed breeding types from the launching intent and turns the types
 * into picker entries for the list adapter. Each ear tag typed into the add dialog goes through a
 * repeat check and then a lookup, and the first matching animal is appended to dataList, the same
 * list the adapter shows. The site cell opens a picker whose result fills sheepSiteBean. The nav
 * bar's right action asks for confirmation, checks every animal's type against the picker entries,
 * and sends all the animals in one request.
 */
package com.zalvovik.sheep.anxin.breed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.breed.adapter.SheepBreedAddAdapter;
import com.zalvovik.sheep.anxin.breed.bean.SheepBreedTypeBean;
import com.zalvovik.sheep.anxin.breed.bean.SheepInfoBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

public class BreedAddActivity extends BaseActivity {


    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.site)
    FormCellView site;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    private SheepBreedAddAdapter adapter;
    /**
     * Replaced in init by the intent's kindId extra, then forwarded to every request and to the
     * site picker.
     */
    private String kindId = "";
    /**
     * Shared with the adapter by reference, so rows are added here and only need an adapter
     * refresh to appear.
     */
    private List<SheepInfoBean> dataList = new ArrayList<>();
    private List<SheepBreedTypeBean> typeList = new ArrayList<>();
    /**
     * Built once in init and used both as the adapter's choices and as the list that isBreed
     * checks against.
     */
    private List<PickerBean> pickerList = new ArrayList<>();
    private SheepSiteBean sheepSiteBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_bread_add);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        kindId = getIntent().getStringExtra("kindId");

        // The intent must carry a serializable list under "list": addAll throws
        // NullPointerException when the extra is missing. The cast is unchecked, so a wrong
        // element type only fails when an element is read.
        typeList.addAll((List<SheepBreedTypeBean>) getIntent().getSerializableExtra("list"));

        for (SheepBreedTypeBean bean : typeList) {
            // Ids become strings here, so isBreed later compares string ids. For example, a type
            // with id 3 becomes the entry id "3".
            PickerBean bean1 = new PickerBean(bean.getId() + "", bean.getNAME());
            pickerList.add(bean1);
        }

        adapter = new SheepBreedAddAdapter(this, dataList, pickerList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refuses to confirm with no animals, which also keeps addBreed from sending empty
                // id strings.
                if (dataList.size() == 0) {
                    ToastUtils.showError("请先添加生物数据");
                } else {
                    showTip();
                }

            }
        });
    }

    private void showTip() {
        CustomAlertDialog builder = new CustomAlertDialog(this);
        builder.builder().setTitle("提示").setMsg("确认添加").setCancelable(true).setPositiveButton("确定",
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Runs only from the positive button; the negative listener does nothing.
                        addBreed();
                    }
                }).setNegativeButton("取消",
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                });
        builder.show();

    }

    @OnClick({R.id.btn_add, R.id.site})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add:
                showDialog();
                break;
            case R.id.site:
                Intent intent = new Intent(this, SheepSitePickerActivity.class);
                // kindId is sent as a string, together with the fixed type and hasAuth values that
                // the picker reads. Request code 1 routes the result to the matching case in
                // onActivityResult.
                intent.putExtra("kindId", "" + kindId);
                intent.putExtra("type", 2);
                intent.putExtra("hasAuth", false);
                startActivityForResult(intent, 1);
                break;
        }
    }

    /**
     * 添加面板
     */
    private void showDialog() {
        CenterDialog centerDialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.sheep_situation_dialog_item, null);
        ImageView delete = view.findViewById(R.id.delete);
        RoundTextView btnSure = (RoundTextView) view.findViewById(R.id.btn_sure);
        EditText edit = (EditText) view.findViewById(R.id.edit);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty rejects only null or empty text, so a value of spaces gets
                // through and is passed on untrimmed.
                if (TextUtils.isEmpty(edit.getText().toString())) {
                    ToastUtils.showError("请输入普通耳号");
                    return;
                }
                // The dialog closes before the requests start, so the check and the lookup run
                // after it is gone.
                centerDialog.dismiss();

                checkRepeat(edit.getText().toString());
            }
        });

        centerDialog.setView(view);
        centerDialog.show();
    }

    private void queryInfo(String eatCode) {
        SheepRequest.queryBreedByEarCode(kindId, eatCode, "", new RspCallback<List<SheepInfoBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepInfoBean> data) {
                // Only the first match is added, and an empty result adds nothing without
                // notifying the user. An animal already in the list is not added again.
                if (data != null && data.size() > 0) {
                    for (SheepInfoBean bean : dataList) {
                        if (bean.getId() == data.get(0).getId()) {
                            ToastUtils.showError("该生物已添加");
                            return;
                        }
                    }
                    dataList.add(data.get(0));
                    // The kind id is passed to update. The new row reaches the screen through this
                    // call because dataList is the adapter's own list.
                    adapter.update(kindId);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void checkRepeat(String eatCode) {
        // The lookup starts from this check's response callback, so the two requests run in order.
        // The code, msg and data from the check are not examined here.
        SheepRequest.checkRepeat(kindId, eatCode, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                queryInfo(eatCode);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 1:
                // Only an OK result with request code 1 changes the site, so a cancel keeps the
                // earlier choice and form value. A missing "data" extra sets sheepSiteBean to null
                // and leaves the form text as it was, and addBreed then sends empty site strings.
                if (resultCode == RESULT_OK) {
                    sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
                    if (sheepSiteBean != null) {
                        site.setFormValue(sheepSiteBean.getAreaName());
                    }
                }
                break;
        }
    }

    /**
     * True only when some picker entry has both the same id string and the same label, so a
     * matching id under a different name fails. Example: an animal with biologyType 3 and typeName
     * X passes only if pickerList holds an entry with id "3" and label X.
     */
    private boolean isBreed(String label, String id) {
        boolean isBreed = false;
        for (PickerBean bean : pickerList) {
            if (bean.getId().equals(id) && bean.getLabel().equals(label)) {
                isBreed = true;
                break;
            }
        }
        return isBreed;
    }

    /**
     * Stops at the first animal whose type fails isBreed. Returns true for an empty list.
     */
    private boolean allBreed() {
        boolean allBreed = true;
        for (SheepInfoBean bean : dataList) {
            if (!isBreed(bean.getTypeName(), bean.getBiologyType() + "")) {
                allBreed = false;
                break;
            }
        }
        return allBreed;
    }

    private void addBreed() {
        if (!allBreed()) {
            ToastUtils.showError("所选生物包含非选育类型");
            return;
        }
        // Builds four comma-separated strings in step, so position i in each refers to the same
        // animal. With ids 5 and 9 and types 1 and 2, id becomes "5,9" and typeId "1,2". A comma
        // follows every element except the last, so there is no trailing comma.
        StringBuffer id = new StringBuffer();
        StringBuffer typeId = new StringBuffer();

        StringBuffer siteCode = new StringBuffer();
        StringBuffer siteName = new StringBuffer();
        for (int i = 0; i < dataList.size(); i++) {
            SheepInfoBean infoBean = dataList.get(i);
            id.append(infoBean.getId());
            typeId.append(infoBean.getBiologyType());

            siteCode.append(infoBean.getSiteCode());
            siteName.append(infoBean.getAreaName());
            if (i < dataList.size() - 1) {
                id.append(",");
                typeId.append(",");

                siteCode.append(",");
                siteName.append(",");

            }

        }
        // The destination site comes from sheepSiteBean, or is sent as empty strings when no site
        // was picked. Each animal's own current site goes separately in siteCode and siteName.
        SheepRequest.addBreed(kindId, id.toString(), typeId.toString(), siteCode.toString(), siteName.toString(), sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode(), sheepSiteBean == null ? "" : sheepSiteBean.getAreaName(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("新增成功");
                // RESULT_OK tells the calling screen that the selection was saved before this one
                // closes.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

}
