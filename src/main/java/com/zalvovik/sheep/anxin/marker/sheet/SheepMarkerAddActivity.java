/*
 * Shows a form for creating or editing a record of male and female born counts, with backup
 * counts, a site and a born date. init reads the intent extras and, in edit mode, fills the form
 * from the passed record. It then defaults the date, starts the backup-rate query and wires
 * listeners that derive each backup count from its born count. Finally it loads the site tree to
 * pick a default site. Submit runs the checks in onClick and then addMarker, which finishes the
 * screen with RESULT_OK. A site chosen in the picker comes back through onActivityResult under
 * request code 1.
 */
package com.zalvovik.sheep.anxin.marker.sheet;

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
import com.zalvovik.sheep.anxin.marker.sheet.bean.SheepMarkerRateBean;
import com.zalvovik.sheep.anxin.marker.sheet.bean.SheepMarkerSheetMainBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SheepMarkerAddActivity extends BaseActivity {


    @BindView(R2.id.site)
    FormPickerView     site;
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.male_born_num)
    FormFieldView      maleBornNum;
    @BindView(R2.id.female_born_num)
    FormFieldView      femaleBornNum;
    @BindView(R2.id.male_backup_num)
    FormFieldView      maleBackupNum;
    @BindView(R2.id.female_backup_num)
    FormFieldView      femaleBackupNum;

    /**
     * Comes from the record in edit mode or from the "kindId" extra otherwise, and is sent with
     * every request made here.
     */
    private String                   kindId                  = "";
    /**
     * Holds a fraction, not a percent. It stays 0 until the rate response arrives, so born counts
     * typed before then derive a backup count of 0.
     */
    private double                   rate                    = 0;
    private SheepMarkerSheetMainBean sheepMarkerSheetMainBean;
    private boolean                  isEdit                  = false; //是否是编辑记录

    /**
     * Flattened site tree: all top-level nodes first, then each root's descendants in depth-first
     * order. Only the first entry is read here.
     */
    List<SheepSiteBean> dataList = new ArrayList<>();
    String              siteCode = ""; //场地代码
    /**
     * Only ever appended to, so the name path is built once per get() call.
     */
    StringBuffer        siteName = new StringBuffer();//场地名

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_marker_add);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Loads the site tree for kindId. On a non-empty result it numbers the levels, flattens the
     * tree into dataList and follows the first-child chain from the first root to build the
     * default site.
     */
    private void get() {
        SheepRequest.querySite(kindId, true, new RspCallback<List<SheepSiteBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepSiteBean> data) {
                if (null != data && data.size() > 0) {
                    dataList.addAll(data);
                    for (SheepSiteBean sheepSiteBean : data) {
                        sheepSiteBean.setLevel(1);
                        setLevel(sheepSiteBean);
                        getDataList(sheepSiteBean);
                    }
                    // Index 0 is the first root, because the roots were added before any
                    // descendants.
                    SheepSiteBean sheepSiteBeann = dataList.get(0);
                    setSite(sheepSiteBeann);
                    // In edit mode the site taken from the record is kept.
                    if (!isEdit) {
                        // The code belongs to the deepest node on the first-child chain, while the
                        // name is the whole path.
                        site.setFormValue(siteCode.toString(), siteName.toString());
                    }
                }
            }
        });
    }

    /**
     * Recurses down the first child until a node has null or empty children. Example: root "A"
     * whose first child "B" has no children gives siteCode = B's code and siteName "A/B".
     */
    private void setSite(SheepSiteBean sheepSiteBean) {
        siteCode = sheepSiteBean.getAreaCode();
        siteName.append(sheepSiteBean.getAreaName());
        if (null != sheepSiteBean.getChildrens() && sheepSiteBean.getChildrens().size() > 0) {
            siteName.append("/");
            SheepSiteBean sheepSite = sheepSiteBean.getChildrens().get(0);
            setSite(sheepSite);
        }
    }

    /**
     * An isLeaf of "0" is treated as having children. Each child is added before its own subtree,
     * so the order is preorder.
     */
    private void getDataList(SheepSiteBean sheepSiteBeann) {
        if (sheepSiteBeann.getIsLeaf().equals("0")) {
            for (int i = 0; i < sheepSiteBeann.getChildrens().size(); i++) {
                SheepSiteBean sheepSiteBean = sheepSiteBeann.getChildrens().get(i);
                dataList.add(sheepSiteBean);
                getDataList(sheepSiteBean);
            }
        }
    }

    /**
     * Roots are set to 1 by the caller, and each child gets its parent's level plus 1, so a
     * grandchild gets 3.
     */
    private void setLevel(SheepSiteBean sheepSiteBeann) {
        if (sheepSiteBeann.getIsLeaf().equals("0")) {
            for (SheepSiteBean sheepSiteBean : sheepSiteBeann.getChildrens()) {
                sheepSiteBean.setLevel(sheepSiteBeann.getLevel() + 1);
                setLevel(sheepSiteBean);
            }
        }
    }

    /**
     * Clicking the site opens the picker; clicking submit validates and saves.
     */
    @OnClick({R2.id.site, R2.id.btn_submit})
    public void onClick(View view) {
        if (view.getId() == R.id.site) {
            Intent intent = new Intent(SheepMarkerAddActivity.this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", "" + kindId);
            intent.putExtra("type", 2);
            // Request code 1 must match the check in onActivityResult.
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.btn_submit) {
            if (site.isEmpty()) {
                ToastUtils.showError("请选择场地");
                return;
            }
            if (date.isEmpty()) {
                ToastUtils.showError("请选择出生日期");
                return;
            }
            // An empty born field counts as 0, and each born count is capped at 500.
            int num = Integer.parseInt(maleBornNum.isEmpty() ? "0" : maleBornNum.getFormValue());
            if (num > 500) {
                ToastUtils.showError("出生公数量最大值为500");
                return;
            }
            int num2 = Integer.parseInt(femaleBornNum.isEmpty() ? "0" : femaleBornNum.getFormValue());
            if (num2 > 500) {
                ToastUtils.showError("出生母数量最大值为500");
                return;
            }
            // At least one born field must be filled in.
            if (maleBornNum.isEmpty() && femaleBornNum.isEmpty()) {
                ToastUtils.showError("出生公数量和出生母数量至少填写一项");
                return;
            }
            // Filled fields must not all be zero. Example: male "0" with female empty passes the
            // previous check but fails this one.
            if (Integer.parseInt(maleBornNum.isEmpty() ? "0" : maleBornNum.getFormValue()) == 0 && Integer.parseInt(
                    femaleBornNum.isEmpty() ? "0" : femaleBornNum.getFormValue()) == 0) {
                ToastUtils.showError("出生公数量和出生母数量至少一项大于0");
                return;
            }
            addMarker();
        }
    }

    //查询预备率
    private void queryRate() {
        // The rate comes as a percent and is turned into a fraction, so 20 becomes 0.2.
        SheepRequest.queryBackUpRate(kindId, new RspCallback<SheepMarkerRateBean>() {
            @Override
            public void onResponse(int code, String msg, SheepMarkerRateBean data) {
                rate = data.getSapreEarBfb() / 100d;
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void init() {
        maleBornNum.setUseRule(false);
        femaleBornNum.setUseRule(false);
        maleBackupNum.setUseRule(false);
        femaleBackupNum.setUseRule(false);
        // In edit mode the "data" extra must hold the record, because its fields are read right
        // away.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            sheepMarkerSheetMainBean = (SheepMarkerSheetMainBean) getIntent().getSerializableExtra("data");
            site.setFormValue(sheepMarkerSheetMainBean.getAreaCode(), sheepMarkerSheetMainBean.getAreaCodeName());
            site.setFormEnabled(false); //设置不可编辑
            date.setFormValue(sheepMarkerSheetMainBean.getBornTime());
            maleBornNum.setFormValue("" + sheepMarkerSheetMainBean.getMaleNumber());
            maleBackupNum.setFormValue("" + sheepMarkerSheetMainBean.getMaleBackupNumber());
            femaleBackupNum.setFormValue("" + sheepMarkerSheetMainBean.getFemaleBackupNumber());
            femaleBornNum.setFormValue("" + sheepMarkerSheetMainBean.getFemaleNumber());
            kindId = "" + sheepMarkerSheetMainBean.getKindId();
        } else {
            kindId = getIntent().getStringExtra("kindId");
            // A new record starts with both backup counts at "0".
            maleBackupNum.setFormValue("0");
            femaleBackupNum.setFormValue("0");
        }
        // Only a new record defaults its born date to the current time.
        if (!isEdit) {
            date.setFormValue(Calendar.getInstance().getTimeInMillis());
        }

        // Runs asynchronously under a dialog. Backup counts computed before it completes use rate
        // 0.
        queryRate();
        femaleBornNum.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView formView) {
                if (femaleBornNum.isEmpty()) {
                    femaleBackupNum.setFormValue("0");
                } else {
                    // Backup = ceil(rate × born). Example: rate 0.2 and born 12 give ceil(2.4) =
                    // 3, which "#0.##" prints as "3" with no ".0".
                    double d = Double.parseDouble(femaleBornNum.getFormValue());
                    DecimalFormat df = new DecimalFormat("#0.##");// 只保留小数点后2位
                    femaleBackupNum.setFormValue(df.format(Math.ceil(rate * d)));
                }
            }
        });
        maleBornNum.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView formView) {
                if (maleBornNum.isEmpty()) {
                    maleBackupNum.setFormValue("0");
                } else {
                    double d = Double.parseDouble(maleBornNum.getFormValue());
                    DecimalFormat df = new DecimalFormat("#0.##");// 只保留小数点后2位
                    maleBackupNum.setFormValue(df.format(Math.ceil(rate * d)));
                }
            }
        });

        get();
    }

    /**
     * The record id is 0 for a new record. The site id is taken from the first picked value, and
     * the date millis are formatted as yyyy-MM-dd. The counts are sent as raw field strings, so
     * one born field may be empty.
     */
    private void addMarker() {
        SheepRequest.addSheepMarker(isEdit, sheepMarkerSheetMainBean == null ? 0 : sheepMarkerSheetMainBean.getId(), kindId,
                site.isEmpty() ? "" : site.getFormValue().get(0).getId(),
                new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())), femaleBackupNum.getFormValue(),
                femaleBornNum.getFormValue(), maleBackupNum.getFormValue(), maleBornNum.getFormValue(),
                new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        if (isEdit) {
                            ToastUtils.showSuccess("编辑成功");
                        } else {
                            ToastUtils.showSuccess("新增成功");
                        }
                        // RESULT_OK tells the caller that a record was saved.
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * 接受场地列表的数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The site is replaced only when the picker returns OK along with a non-null "data" site.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            SheepSiteBean sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaCode(), sheepSiteBean.getAreaName());
            }
        }
    }

}
