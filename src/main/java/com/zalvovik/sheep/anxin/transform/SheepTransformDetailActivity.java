/*
 * Transfers one sheep, given by the "id" extra, to a new type and, if one is picked, to a site. On
 * start it loads the kind's sheep types into list. The choose row opens an action sheet over that
 * list and stores the picked type id, and the site row opens SheepSitePickerActivity and keeps the
 * site it returns. The confirm button sends the sheep id, type id and area code, then finishes
 * with RESULT_OK.
 */
package com.zalvovik.sheep.anxin.transform;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.dialog.ActionSheetDialog;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Transfers one sheep waiting for a transfer: the new type and the site it moves to.
 */
public class SheepTransformDetailActivity extends BaseActivity {
    TextView normalCode;
    TextView electronicCode;
    ImageView gender;
    TextView type;
    FormCellView site;
    RoundTextView rank;
    TextView day;
    TextView choose;
    /**
     * Null until a site comes back from the picker; the transfer then sends an empty area code.
     */
    private SheepSiteBean sheepSiteBean;
    private String kindId = "";
    private String id = "";
    /**
     * Id of the picked type; it stays empty until a row of the action sheet is tapped, and while
     * empty the transfer is refused.
     */
    private String transferedType = "";
    /**
     * Filled once by querySheepType; it is empty while the request runs or when the kind has no
     * types.
     */
    private List<PickerBean> list = new ArrayList<>();
    private ActionSheetDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_transform_main_detail);
        normalCode = findViewById(R.id.normal_code);
        electronicCode = findViewById(R.id.electronic_code);
        gender = findViewById(R.id.gender);
        type = findViewById(R.id.type);
        site = findViewById(R.id.site);
        rank = findViewById(R.id.rank);
        day = findViewById(R.id.day);
        choose = findViewById(R.id.choose);
        // One listener serves all three clickable views, and onClick routes by view id.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SheepTransformDetailActivity.this.onClick(v);
            }
        };
        site.setOnClickListener(listener);
        choose.setOnClickListener(listener);
        findViewById(R.id.btn_sure).setOnClickListener(listener);
        init();
    }

    private void init() {
        kindId = getIntent().getStringExtra("kindId");
        id = getIntent().getStringExtra("id");
        // kindId must be a decimal string, since Integer.parseInt throws on null or on anything
        // else.
        querySheepType(Integer.parseInt(kindId));
    }

    public void onClick(View v) {
        // This local id is the view id, and it hides the sheep id field inside this method.
        final int id = v.getId();
        if (id == R.id.btn_sure) {
            transformType();
        } else if (id == R.id.site) {
            Intent intent = new Intent(SheepTransformDetailActivity.this, SheepSitePickerActivity.class);
            // Request code 1 ties the picker's answer to onActivityResult.
            intent.putExtra("kindId", kindId + "");
            intent.putExtra("type", 2);
            startActivityForResult(intent, 1);
        } else if (id == R.id.choose) {
            if (list.size() > 0) {
                // The sheet is built on first use from the types loaded by then and is reused
                // afterwards.
                if (dialog == null) {
                    dialog = new ActionSheetDialog(this);
                    dialog.setItems(list);
                    dialog.setSheetConfirmListener(new ActionSheetDialog.OnSheetConfirmListener() {
                        @Override
                        public void onConfirm(ActionSheetDialog dialog, List<PickerBean> picker) {

                        }

                        @Override
                        public void onItemClick(ActionSheetDialog dialog, int position) {
                            choose.setText(list.get(position).getLabel());
                            transferedType = list.get(position).getId();
                            choose.setTextColor(getResources().getColor(R.color.common_accent));
                        }
                    });
                }
                dialog.show();
            } else {
                ToastUtils.showError("暂无类型可选");
            }
        }
    }

    private void querySheepType(int kindId) {
        SheepRequest.querySheepType2(kindId, 1, new RspCallback<List<SheepTypeBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepTypeBean> rsp) {
                if (rsp != null && rsp.size() > 0) {
                    for (SheepTypeBean typeBean : rsp) {
                        // Each type becomes a picker row whose id is the type id as a string and
                        // whose label is its name; for example, id 7 gives "7".
                        PickerBean pickerBean = new PickerBean("" + typeBean.getId(), typeBean.getName());
                        list.add(pickerBean);
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void transformType() {
        if (TextUtils.isEmpty(transferedType)) {
            ToastUtils.showError("请选择转入类型");
            return;
        }
        // The site is optional; without one, the area code is sent as an empty string.
        SheepRequest.transformType(id, transferedType, sheepSiteBean != null ? sheepSiteBean.getAreaCode() : "", new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object rsp) {
                ToastUtils.showSuccess("转群成功");
                // RESULT_OK lets the screen that started this one see that the transfer went
                // through.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The picker returns the chosen SheepSiteBean under "data"; a null one leaves the form
            // field unchanged.
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null)
                site.setFormValue(sheepSiteBean.getAreaName());
        }
    }
}
