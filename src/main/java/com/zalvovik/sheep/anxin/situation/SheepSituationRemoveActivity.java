/*
 * Removes a sheep situation record whose ids and ear codes arrive as intent extras from the
 * opener. The four code cells are filled once in init() and only displayed. Tapping site opens the
 * picker, and the result is stored in sheepSiteBean. Tapping confirm sends ids, rbaIds and the
 * optional area code to removeSituation, then finishes with RESULT_OK.
 */
package com.zalvovik.sheep.anxin.situation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.norsavan.widget.form.FormCellView;

/**
 * 羊只情况移除
 */
public class SheepSituationRemoveActivity extends BaseActivity {
    @BindView(R2.id.normal_code)
    FormCellView normalCode;
    @BindView(R2.id.temporary_code)
    FormCellView temporaryCode;
    @BindView(R2.id.low_code)
    FormCellView lowCode;
    @BindView(R2.id.high_code)
    FormCellView highCode;
    @BindView(R2.id.site)
    FormCellView site;
    private SheepSiteBean sheepSiteBean;
    /**
     * ids and rbaIds are read from the "id" and "rbaId" extras and passed unchanged to
     * removeSituation.
     */
    private String ids = "";
    private String rbaIds = "";
    private String kindId = "";
    private String codeStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_situation_remove);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        kindId = getIntent().getStringExtra("kindId");
        ids = getIntent().getStringExtra("id");
        rbaIds = getIntent().getStringExtra("rbaId");
        // The code cells are display only. They are never read back or sent with the remove
        // request.
        normalCode.setFormValue(getIntent().getStringExtra("normalCode"));
        temporaryCode.setFormValue(getIntent().getStringExtra("temporaryCode"));
        lowCode.setFormValue(getIntent().getStringExtra("lowCode"));
        highCode.setFormValue(getIntent().getStringExtra("highCode"));
    }

    @OnClick({R2.id.site, R2.id.btn_sure})
    public void onClick(View view) {
        if (view.getId() == R.id.site) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("type", 2);
            // Request code 1 matches the check in onActivityResult that stores the picked site.
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.btn_sure) {
            remove();
        }
    }

    private void remove() {
        // With no site picked, an empty area code is sent. DialogExpand is attached to the request
        // callback.
        SheepRequest.removeSituation(ids, rbaIds, sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object info) {
                ToastUtils.showSuccess("移除成功");
                // RESULT_OK tells the opener that a record was removed before this screen closes.
                setResult(RESULT_OK);
                SheepSituationRemoveActivity.this.finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }
    }
}
