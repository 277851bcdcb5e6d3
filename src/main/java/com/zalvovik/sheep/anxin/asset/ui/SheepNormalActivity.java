/*
 * Converts one or more animals to normal status, at an optionally chosen site. The starting intent
 * selects one of two paths. With isFromRfid, it sends the kind, electronic codes, frequency flag
 * and status to SheepRequest.queryIds and fills biologyIds from the asynchronous reply; otherwise
 * it reads the IDs, ear numbers and count directly from extras. Tapping the site cell opens a site
 * picker, whose result is stored in sheepSiteBean. The confirm button leads through a confirmation
 * dialog to transNormal, which on response returns RESULT_OK and closes.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;

/******
 * Title：转为正常生物
 */
public class SheepNormalActivity extends BaseActivity {

    /**
     * Summary label: on the RFID path it shows the animal count; otherwise it shows up to four ear
     * numbers plus the count.
     */
    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.site)
    FormCellView site;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;

    private String commonEar = "";//耳号
    private String biologyIds = "";//生物id
    private String kindId = "";//生物品种
    /**
     * Stays 0 on the RFID path. Otherwise it is read from the extra "length", defaulting to -1
     * when absent.
     */
    private int length = 0;//生物数量
    private boolean isFromRfid = false;//是固耳还是rfid
    private boolean isLow = false;//默认高频
    private String electronicStrs = "";//电子耳号
    private String biologyStatus = "";//生物状态


    /**
     * Site chosen in the picker. It stays null until a picker result arrives, and submit then
     * sends an empty site ID.
     */
    private SheepSiteBean sheepSiteBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_normal);
        ButterKnife.bind(this);
        init();
    }

    private void init() {

        //是从rfid界面跳转而来
        isFromRfid = getIntent().getBooleanExtra("isFromRfid",false);
        // kindId is read on both paths because the site picker and submit also use it.
        kindId = getIntent().getStringExtra("kindId");

        if(isFromRfid){
                electronicStrs = getIntent().getStringExtra("code");
                isLow = getIntent().getBooleanExtra("isLow",false);
                biologyStatus = getIntent().getStringExtra("biologyStatus");
                //rfid根据kindId code isLow查询Ids
                SheepRequest.queryIds(kindId,electronicStrs,isLow,biologyStatus,new RspCallback(){
                    @Override
                    public void onResponse(int retCode, String retMsg, Object retDesc) {
                        // A null reply leaves biologyIds and the label unchanged.
                        if(retDesc!=null){
                            biologyIds = retDesc+"";
                            String strings[] = biologyIds.split(",");
                            code.setText("共"+strings.length+"个生物");
                        }
                    }
                });
        }else{
            biologyIds = getIntent().getStringExtra("biologyIds");
            commonEar = getIntent().getStringExtra("commonEar");
            length = getIntent().getIntExtra("length",-1);
            // Example: commonEar "A,B,C,D,E" with length 5 has five parts, so the first four are
            // shown: 耳号：（A,B,C,D...共5个生物）.
            String strs[] = commonEar.split(",");
            if(strs.length>4){
                code.setText("耳号：（"+strs[0]+","+strs[1]+","+strs[2]+","+strs[3]+"...共"+length+"个生物）");
            }else{
                // With four or fewer parts, they are re-joined with commas, so "A,B" with length 2
                // shows 耳号：（A,B...共2个生物）. An empty commonEar splits into one empty string and
                // takes the shorter text with only the count.
                StringBuffer ids = new StringBuffer();
                for(int i = 0;i<strs.length;i++){
                    ids.append(strs[i]);
                    if(i<strs.length-1){
                        ids.append(",");
                    }
                }
                if(TextUtils.isEmpty(ids.toString())){
                    code.setText("耳号：（共"+length+"个生物）");
                }else{
                    code.setText("耳号：（"+ids.toString()+"...共"+length+"个生物）");
                }

            }
        }

        site.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 pairs this launch with the check in onActivityResult. The picker
                // receives the kind and type 1.
                Intent intent = new Intent(SheepNormalActivity.this,SheepSitePickerActivity.class);
                intent.putExtra("kindId",""+kindId);
                intent.putExtra("type",1);
                startActivityForResult(intent,1);
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the RFID path is guarded, because its IDs come from the async query and may
                // still be empty. The intent path uses the extra as given.
                if(isFromRfid){
                    if(TextUtils.isEmpty(biologyIds)){
                        ToastUtils.showError("未获取到生物信息，请返回重试");
                        return;
                    }
                }
                dialog();
            }
        });

    }


    /**
     * Submission happens only from the positive button; the negative handler does nothing here.
     */
    private void dialog(){
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder()
                .setTitle("提示")
                .setMsg("确认转正常")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submit();
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        dialog.show();
    }


    private void submit() {
        //地点id 生物id 生物品种id
        String siteId = sheepSiteBean != null?sheepSiteBean.getAreaCode():"";
        String ids = biologyIds;
        String kindIds = kindId;
        // On response, it shows a success toast, sets RESULT_OK for the calling activity and
        // finishes.
        HttpCallback rspCallback = new RspCallback(){
            @Override
            public void onResponse(int retCode, String retMsg, Object retDesc) {
                ToastUtils.showSuccess("操作成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this));
        SheepRequest.transNormal(siteId,ids,kindIds,rspCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only the site picker's reply (request code 1 with RESULT_OK). The picked
        // SheepSiteBean comes in extra "data": its area name is shown in the site cell, and its
        // area code is later sent by submit.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }
    }
}
