/*
 * Screen for recording a new sheep situation entry. It holds a list of ear codes, a required check
 * date and an optional site. Submitting is a two-step call: judgeSituation first checks the
 * comma-joined codes. If the returned status is 0, a confirmation dialog shows the server's breed
 * message before addSituation runs. Otherwise addSituation runs at once. On success the screen
 * returns RESULT_OK, so the opener can reload. High-frequency RFID reading is opened on the first
 * onResume, after init() has set up the RFID callbacks.
 */
package com.zalvovik.sheep.anxin.situation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.situation.adapter.SheepSituationAddApt;
import com.zalvovik.sheep.anxin.situation.bean.SheepSituationJudgeBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 新增羊只情况
 */
public class SheepSituationAddActivity extends RfidActivity {
    @BindView(R2.id.grid_view)
    NoScrollGridView gridView;
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.site)
    FormCellView site;
    private List<String> dataList = new ArrayList<>();
    private SheepSituationAddApt adapter;
    private String kindId = "";
    private SheepSiteBean sheepSiteBean;
    /**
     * Passed unchanged as the ear type to both judgeSituation and addSituation.
     */
    private String earType = "CM";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_situation_add);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Makes the RFID reader open only on the first resume, not each time the screen returns to the
     * foreground.
     */
    private boolean firstTime = true;

    @Override
    protected void onResume() {
        super.onResume();
        if (firstTime) {
            openHighRfid(true, false);
            firstTime = false;
        }
    }

    @OnClick({R2.id.site, R2.id.btn_sure})
    public void onClick(View view) {
        if (view.getId() == R.id.site) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("type", 2);
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.btn_sure) {
            addData();
        }
    }

    private void init() {
        // kindId comes from the opener's "kindId" extra and is reused for the adapter, the site
        // picker and both requests.
        kindId = getIntent().getStringExtra("kindId");
        // The adapter gets the same dataList, so codes it holds are the ones that addData joins
        // and submits.
        adapter = new SheepSituationAddApt(this, dataList, kindId);
        gridView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Both RFID callbacks are registered with empty bodies, so scanned codes are not handled
        // in this class.
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String str) {

            }
        });
        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String electronicCode) {

            }
        });
    }

    private void addData() {
        // Both checks show a toast and stop before any request, so the server never sees an empty
        // code list or missing date.
        if (dataList.size() == 0) {
            ToastUtils.showError("请添加耳号");
            return;
        }
        if (date.isEmpty()) {
            ToastUtils.showError("请选择查情时间");
            return;
        }
        // Joins the codes with commas and no trailing separator. For example, ["A1", "B2", "C3"]
        // becomes "A1,B2,C3".
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < dataList.size(); i++) {
            buffer.append(dataList.get(i));
            if (i < (dataList.size() - 1)) {
                buffer.append(",");
            }
        }
        SheepRequest.judgeSituation(kindId, earType, buffer.toString(), new RspCallback<SheepSituationJudgeBean>() {
            @Override
            public void onResponse(int code, String msg, SheepSituationJudgeBean info) {
                // A null info leaves the screen unchanged. Status 0 asks for confirmation, and any
                // other status submits directly.
                if (info != null) {
                    if (info.getStatus() == 0) {
                        dialog(info.getBreedMsg(), buffer.toString());
                    } else {
                        submit(buffer.toString());
                    }
                }
            }
        });
    }

    /**
     * The positive button submits the same joined ids. The negative button's listener is empty, so
     * it submits nothing.
     */
    private void dialog(String msg, String ids) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder()
                .setTitle("提示")
                .setMsg(msg)
                .setCancelable(true).setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit(ids);
            }
        })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
        dialog.show();
    }

    private void submit(String ids) {
        // The picker's form value is parsed with new Date(String) and re-sent as yyyy-MM-dd. The
        // site is optional and sends an empty area code when none was picked.
        SheepRequest.addSituation(kindId, new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())), ids, sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode(), earType, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object info) {
                ToastUtils.showSuccess("新增成功");
                // RESULT_OK makes the list screen refresh when it opened this screen with request
                // code 2.
                setResult(RESULT_OK);
                SheepSituationAddActivity.this.finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the site picker result (request code 1) is handled. A null bean leaves the
        // displayed site unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }
    }
}
