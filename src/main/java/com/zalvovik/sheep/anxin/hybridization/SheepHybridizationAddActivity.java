/*
 * Activity that creates a new mating record or edits an existing one, choosing the mode from the
 * isEdit intent extra in init. It keeps one male ear code and a list of female rows. Female ear
 * codes come in through four RFID reader callbacks, pass a gender check and then a mating-analysis
 * request, and are appended to the list that the adapter also displays. In add mode the list is
 * saved as a draft in SharedPreferences after each addition and cleared after a successful submit;
 * in edit mode it is rebuilt by parsing the record passed in. The confirm button submits through
 * addData or the edit request, and both finish with RESULT_OK in their response callback.
 */
package com.zalvovik.sheep.anxin.hybridization;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.hybridization.adapter.SheepHybridizationAddApt;
import com.zalvovik.sheep.anxin.hybridization.bean.SheepAnalysisBean;
import com.zalvovik.sheep.anxin.hybridization.bean.SheepGenderBean;
import com.zalvovik.sheep.anxin.hybridization.bean.SheepHybridizationMainListBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 新增或编辑配种记录
 */
public class SheepHybridizationAddActivity extends RfidActivity {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.code)
    FormFieldView code;
    @BindView(R2.id.site)
    FormCellView site;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.mate_date)
    FormDatePickerView mateDate;
    @BindView(R2.id.remark)
    FormFieldView remark;

    /**
     * Built in init over the same dataList instance, so every change to dataList must be followed
     * by a notify call for the list on screen to match.
     */
    private SheepHybridizationAddApt adapter;
    /**
     * Female rows: rebuilt from the record in edit mode, restored from the saved draft in add
     * mode, and appended to by queryAnalysis.
     */
    private List<SheepHybridizationAnalysisBean> dataList = new ArrayList<>();
    /**
     * Kind id from the intent; passed to the site picker and to every server request made here.
     */
    private String kindId = "";
    /**
     * Male ear code captured once in init; queryAnalysis sends this value, not whatever the code
     * field holds later.
     */
    private String maleCode = "";
    /**
     * Read once in init; it picks the title, how the list is filled, which submit path runs,
     * whether drafts are saved and whether onDestroy posts an event.
     */
    private boolean isEdit;
    /**
     * Record being edited, set only in edit mode; its id, creator, create time and bill code are
     * sent back unchanged on submit.
     */
    private SheepHybridizationMainListBean sheepHybridizationMainListBean;
    /**
     * Row count right after parsing in edit mode, used on submit to tell whether the number of
     * rows changed.
     */
    private int totalCount = 0;

    /**
     * Selected site; null until one is picked or rebuilt from the edited record, which makes the
     * submitted site code an empty string.
     */
    private SheepSiteBean sheepSiteBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_hybridization_add);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.site, R2.id.btn_sure})
    public void onClick(View view) {
        // Routes the two bound clicks: the site cell opens the picker, and the confirm button
        // submits in edit or add mode.
        int i = view.getId();
        if (i == R.id.site) {
            // Request code 1 here must match the check in onActivityResult, which reads the chosen
            // site from the "data" extra.
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("type", 2);
            intent.putExtra("hasAuth", false);
            startActivityForResult(intent, 1);
        } else if (i == R.id.btn_sure) {//确定
            // Edit submit checks only the remark length; the date, male code and row checks in
            // addData are not repeated on this path.
            if (isEdit) {
                if (remark.getFormValue().length() > 15) {
                    ToastUtils.showError("备注最多15个字符");
                    return;
                }
                // Joins each row's biologyId with commas and writes null as empty, e.g. ids "7",
                // null, "9" give "7,,9".
                StringBuffer dataBuffer = new StringBuffer();
                for (int i2 = 0; i2 < dataList.size(); i2++) {
                    String biologyId = dataList.get(i2).getBiologyId();
                    dataBuffer.append(biologyId == null ? "" : biologyId);
                    if (i2 < dataList.size() - 1) {
                        dataBuffer.append(",");
                    }
                }
                String bodyId = code.getFormValue();
                String id = sheepHybridizationMainListBean.getId() + "";
                // "0" means the row count did not change: with 3 rows loaded and 3 now it sends
                // "0", and with 4 now it sends "4".
                String newBiologyNum = dataList.size() == totalCount ? "0" : dataList.size() + "";
                String currentSiteCode = sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode();
                String kindCode = kindId;
                // The edit request sends a date only, while addData sends date and time.
                String mateTime = mateDate.isEmpty() ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(mateDate.getFormValue()));
                String createBy = sheepHybridizationMainListBean.getCreateBy() + "";
                String createTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(sheepHybridizationMainListBean.getCreateTime()));
                String newBioAnalysis = dataBuffer.toString();
                String remark1 = remark.getFormValue();
                String bi = sheepHybridizationMainListBean.getBillCode();
                // Sends the edited fields together with the original record's identifiers; the
                // response callback shows success, sets RESULT_OK and closes the screen.
                SheepRequest.editHybridization(bodyId, id, newBiologyNum, currentSiteCode, kindCode, mateTime, createBy, createTime, newBioAnalysis, remark1, bi, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("编辑成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
            } else {
                addData();
            }
        }
    }

    /**
     * Returns the first non-empty segment, so "|E12|" split on '|' gives "", "E12", "" and yields
     * "E12"; all-empty input yields "".
     */
    private String getCode(String[] bioAnalysis) {
        for (int x = 0; x < bioAnalysis.length; x++) {
            if (!TextUtils.isEmpty(bioAnalysis[x])) {
                return bioAnalysis[x];
            }
        }
        return "";
    }


    /**
     * Reads the mode and kind from the intent, fills the form for that mode, attaches the adapter,
     * and registers the RFID callbacks for both modes.
     */
    private void init() {
        Intent intent = getIntent();
        kindId = intent.getStringExtra("kindId");
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        navBar.setTitle(isEdit ? "编辑配种" : "新增配种");
        if (isEdit) {
            sheepHybridizationMainListBean = (SheepHybridizationMainListBean) getIntent().getSerializableExtra("data");

            remark.setFormValue(sheepHybridizationMainListBean.getRemark());
            mateDate.setFormValue(sheepHybridizationMainListBean.getMateTime());
            // The male ear field takes the first non-empty of the common, electronic,
            // high-frequency and temporary ear codes, in that order.
            if (!TextUtils.isEmpty(sheepHybridizationMainListBean.getMaleCommonEar())) {
                code.setFormValue(sheepHybridizationMainListBean.getMaleCommonEar());
            } else if (!TextUtils.isEmpty(sheepHybridizationMainListBean.getMaleElectronEar())) {
                code.setFormValue(sheepHybridizationMainListBean.getMaleElectronEar());
            } else if (!TextUtils.isEmpty(sheepHybridizationMainListBean.getMaleHighFrequency())) {
                code.setFormValue(sheepHybridizationMainListBean.getMaleHighFrequency());
            } else if (!TextUtils.isEmpty(sheepHybridizationMainListBean.getMaleTemporaryEar())) {
                code.setFormValue(sheepHybridizationMainListBean.getMaleTemporaryEar());
            }
            // Captured after the field is filled so it holds whichever ear code was chosen, or the
            // field's value if none was.
            maleCode = code.getFormValue();

            // The site cell is disabled when editing; the site shown comes only from the stored
            // record.
            site.setFormEnabled(false);

            // A site bean is rebuilt only when both the code and the name are present, so the
            // submitted site code stays empty otherwise.
            if (!TextUtils.isEmpty(sheepHybridizationMainListBean.getCurrentSiteCode()) && !TextUtils.isEmpty(sheepHybridizationMainListBean.getCurrentSiteName())) {
                sheepSiteBean = new SheepSiteBean();
                sheepSiteBean.setAreaCode(sheepHybridizationMainListBean.getCurrentSiteCode());
                sheepSiteBean.setAreaName(sheepHybridizationMainListBean.getCurrentSiteName());
                site.setFormValue(sheepHybridizationMainListBean.getCurrentSiteName());
            }


            // The analysis string is a comma list of "left:right" entries; the left part is a '|'
            // separated set of ear codes and the right part is the analysis code.
            String[] analysisStrings = sheepHybridizationMainListBean.getBioAnalysis().split(",");
            for (int j = 0; j < analysisStrings.length; j++) {
                String[] analysisString = analysisStrings[j].split(":");
                // A limit of 1000 keeps trailing empty segments, so the position of every code in
                // the left part is preserved.
                String[] bioAnalysis = analysisString[0].split("[|]", 1000);

                // Example: entry "|E12|:1" becomes a row with ear "E12", code "1", and empty
                // message and rbaId.
                SheepHybridizationAnalysisBean analysisBean = new SheepHybridizationAnalysisBean(getCode(bioAnalysis), analysisString[1], "", "");
                dataList.add(analysisBean);
                // Updated on every pass, so after the loop it equals the number of parsed entries.
                totalCount = dataList.size();


            }

            // Pairs the common-ear list with the rows by position: the j-th entry's text before
            // ':' becomes the j-th row's biologyId; rows past the end of that list keep a null id.
            if (!TextUtils.isEmpty(sheepHybridizationMainListBean.getCommonEar())) {
                String[] analysisStrings2 = sheepHybridizationMainListBean.getCommonEar().split(",");
                for (int j = 0; j < dataList.size(); j++) {
                    if (j < analysisStrings2.length) {
                        String[] analysisString = analysisStrings2[j].split(":");
                        dataList.get(j).setBiologyId(analysisString[0]);
                    }
                }
            }
            // Same comma join as on submit, sent here to ask for the pregnancy date limit.
            StringBuffer dataBuffer = new StringBuffer();
            for (int i = 0; i < dataList.size(); i++) {
                String biologyId = dataList.get(i).getBiologyId();
                dataBuffer.append(biologyId == null ? "" : biologyId);
                if (i < dataList.size() - 1) {
                    dataBuffer.append(",");
                }
            }

            // Asks the server for the latest allowed mating date for these animals, based on the
            // record's mating date.
            SheepRequest.queryMinPregnancyDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date(sheepHybridizationMainListBean.getMateTime())), dataBuffer.toString(), new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object data) {
                    // A reply of "-1" means no limit was found, so the picker is capped at now;
                    // any other reply is parsed as epoch milliseconds.
                    if ((data + "").equals("-1")) {
                        mateDate.setMaxDate(Calendar.getInstance().getTimeInMillis());
                    } else {
                        mateDate.setMaxDate(Long.parseLong(data + ""));
                    }
                }
            });


        } else {
            // Add mode takes the male code from the intent, defaults the date to now and forbids
            // future dates.
            maleCode = getIntent().getStringExtra("maleCode");
            code.setFormValue(maleCode);
            Calendar calendar = Calendar.getInstance();
            mateDate.setMaxDate(calendar.getTimeInMillis());
            mateDate.setFormValue(calendar.getTimeInMillis());
        }
        if (!isEdit) {
            openRfid(true, false);
            // Restores the unsent draft rows saved under the "sheep_hybridization" key, so scans
            // survive leaving the screen.
            dataList.addAll(SharedPreferencesUtils.getDataList(SheepHybridizationAddActivity.this, "sheep_hybridization", SheepHybridizationAnalysisBean.class));
        }
        adapter = new SheepHybridizationAddApt(this, dataList, kindId, isEdit, maleCode);

        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // All four reader callbacks do the same thing: ignore a code already on the list,
        // otherwise start the gender check.
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String code) {
                if (!isContainEarCode(code)) {
                    judgeGender(code);
                }
            }
        });
        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String code) {
                if (!isContainEarCode(code)) {
                    judgeGender(code);
                }
            }
        });
        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String code) {
                if (!isContainEarCode(code)) {
                    judgeGender(code);
                }
            }
        });
        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String code) {
                if (!isContainEarCode(code)) {
                    judgeGender(code);
                }
            }
        });
    }

    /**
     * Linear scan comparing each row's common ear to the scanned code with equals.
     */
    private boolean isContainEarCode(String code) {
        for (SheepHybridizationAnalysisBean bean : dataList) {
            if (bean.getCommonEar().equals(code)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 新增配种记录
     */
    private void addData() {
        // Checks run in a fixed order (date, male code, at least one row, remark at most 15
        // characters), and only the first failure is shown.
        if (mateDate.isEmpty()) {
            ToastUtils.showError("请选择配种时间");
            return;
        }
        if (code.isEmpty()) {
            ToastUtils.showError("请输入公耳号");
            return;
        }
        if (dataList.size() == 0) {
            ToastUtils.showError("请添加母耳号");
            return;
        }
        if (remark.getFormValue().length() > 15) {
            ToastUtils.showError("备注最多15个字符");
            return;
        }
        // Builds "ear:code" pairs joined by commas, e.g. rows (E1, "1") and (E2, "3") give
        // "E1:1,E2:3".
        StringBuffer femaleBuffer = new StringBuffer();
        for (int i = 0; i < dataList.size(); i++) {
            SheepHybridizationAnalysisBean analysisBean = dataList.get(i);

            femaleBuffer.append(analysisBean.getCommonEar());
            femaleBuffer.append(":");
            femaleBuffer.append(analysisBean.getCode());
            if (i < dataList.size() - 1) {
                femaleBuffer.append(",");
            }
        }
        String maleBodyCode = code.getFormValue();
        String orgCode = "1";
        String kindCode = kindId;
        String broodStock = femaleBuffer.toString();
        String currSiteCode = sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode();
        // Add mode sends date and time, unlike the date-only format used when editing.
        String mateTime = mateDate.isEmpty() ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(mateDate.getFormValue()));
        String remark1 = remark.getFormValue();


        // In the response callback the draft is cleared by saving an empty list, so a later visit
        // in add mode starts with no rows.
        SheepRequest.addHybridization(orgCode, maleBodyCode, broodStock, currSiteCode, kindCode, mateTime, remark1, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("新增成功");
                setResult(RESULT_OK);
                SharedPreferencesUtils.setDataList(SheepHybridizationAddActivity.this, "sheep_hybridization", new ArrayList<>());
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }


    /**
     * 判断是否为公耳号
     */
    private void judgeGender(String commonEar) {
        // First step of adding a scanned female; queryAnalysis runs only after this check passes.
        SheepRequest.judgeGender(commonEar, kindId, new RspCallback<SheepGenderBean>() {
            @Override
            public void onResponse(int code, String msg, SheepGenderBean sheepGenderBean) {
                // A null body means the server has no animal with this ear code.
                if (sheepGenderBean == null) {
                    ToastUtils.showError("该耳号不存在");
                    return;
                }
                // Gender 1 is rejected as male; any other value goes on to the analysis query.
                if (sheepGenderBean.getGender() == 1) {
                    ToastUtils.showError("不能添加公耳号");
                } else {
                    queryAnalysis(commonEar);
                }
            }
        });
    }

    /**
     * 查询配种分析
     */
    private void queryAnalysis(String commonEar) {
        // Second step: analyses this female against maleCode and appends a row only if every check
        // passes.
        SheepRequest.queryHybridizationAnalysis(commonEar, maleCode, kindId, new RspCallback<SheepAnalysisBean>() {
            @Override
            public void onResponse(int code, String msg, SheepAnalysisBean sheepAnalysisBean) {
                // Duplicate check by rbaId, applied only when both the existing row and the
                // response carry a non-empty rbaId.
                for (SheepHybridizationAnalysisBean analysisBean : dataList) {
                    if (!TextUtils.isEmpty(analysisBean.getRbaId()) && !TextUtils.isEmpty(sheepAnalysisBean.getRbaId())) {
                        if (analysisBean.getRbaId().equals(sheepAnalysisBean.getRbaId())) {
                            ToastUtils.showError("该生物已添加");
                            return;
                        }
                    }
                }
                // Code 2 means the ear code was not found.
                if (sheepAnalysisBean.getCode() == 2) {
                    ToastUtils.showError("无该耳号");
                    return;
                }
                // Repeat codes "2", "3" and "4" reject an animal that is awaiting a pregnancy
                // check, already pregnant, or has already delivered; other values or null are
                // allowed.
                if (sheepAnalysisBean.getRepeatCode() != null) {
                    if (sheepAnalysisBean.getRepeatCode().equals("2")) {
                        ToastUtils.showError("该生物处于待孕检状态不可添加");
                        return;
                    } else if (sheepAnalysisBean.getRepeatCode().equals("3")) {
                        ToastUtils.showError("该生物已怀孕不可添加");
                        return;
                    } else if (sheepAnalysisBean.getRepeatCode().equals("4")) {
                        ToastUtils.showError("该生物已分娩完成不可添加");
                        return;
                    }
                }

                // The numeric analysis code is stored as text; the row's biologyId stays null
                // because the constructor does not set it.
                SheepHybridizationAnalysisBean analysisBean = new SheepHybridizationAnalysisBean(commonEar, sheepAnalysisBean.getCode() + "", sheepAnalysisBean.getMsg(), sheepAnalysisBean.getRbaId());
                dataList.add(analysisBean);
                adapter.notifyDataSetChanged();
                if (!isEdit) {
                    // Only add mode saves the whole list as a draft after each addition; edit mode
                    // changes exist only in memory until submit.
                    SharedPreferencesUtils.setDataList(SheepHybridizationAddActivity.this, "sheep_hybridization", dataList);
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Takes the result only for the site picker's request code 1 and an OK result.
        if (requestCode == 1
                && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only add mode posts the "hybridization" event when the screen is destroyed, whether or
        // not anything was submitted.
        if (!isEdit) {
            EventBus.getDefault().post(EventMessage.getInstance("hybridization"));
        }
    }
}
