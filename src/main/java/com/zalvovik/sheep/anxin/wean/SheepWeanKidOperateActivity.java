/*
 * Records the weaning of one young animal handed in by the launching screen. init reads the intent
 * extras and prefills the form: the ear code, today's date, a type label from the gender, the
 * animal's current site and a default appearance rank. Tapping the site cell opens
 * SheepSitePickerActivity with request code 1, and onActivityResult stores the chosen site in
 * sheepSiteBean. The confirm button checks the required fields in order and then calls submit.
 * submit sends everything through SheepRequest.addWean, and its callback returns RESULT_OK and
 * closes the screen.
 */
package com.zalvovik.sheep.anxin.wean;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanKidBean;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanListBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SheepWeanKidOperateActivity extends BaseActivity {

    @BindView(R.id.weight)
    FormFieldView weight;
    @BindView(R.id.type)
    FormCellView type;
    @BindView(R.id.site)
    FormCellView site;
    @BindView(R.id.normal_code)
    FormFieldView normalCode;
    @BindView(R.id.date)
    FormDatePickerView date;
    @BindView(R.id.rank)
    FormPickerView rank;
    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.linear)
    LinearLayout linear;

    /**
     * Starts as empty, but init overwrites it with the "kindId" extra, which is null if the extra
     * is absent. It is passed both to the site picker and to addWean.
     */
    private String kindId = "";
    /**
     * The animal being weaned, taken from the "data" extra. init reads its fields right away, so
     * the launching intent must supply it.
     */
    private SheepWeanKidBean sheepWeanKidBean;
    /**
     * The record from the "sheepWeanListBean" extra. submit takes its biologyId and taiCount from
     * it.
     */
    private SheepWeanListBean sheepWeanListBean;
    /**
     * The target site. It is set when the animal already has an area code or when a site is
     * picked. submit sends an empty string while it is null.
     */
    private SheepSiteBean sheepSiteBean;
    /**
     * The "num" extra, defaulting to 0. It is sent to addWean as a string.
     */
    private int num = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_wean_operate);
        // Binding must finish before init, because init uses every bound view.
        ButterKnife.bind(this);

        init();
    }

    @OnClick({R.id.site, R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            // Request code 1 is the only code onActivityResult accepts.
            case R.id.site:
                Intent intent = new Intent(SheepWeanKidOperateActivity.this, SheepSitePickerActivity.class);
                intent.putExtra("kindId", kindId);
                intent.putExtra("hasAuth", false);
                intent.putExtra("type", 2);
                startActivityForResult(intent, 1);
                break;
            case R.id.btn_sure:
                // The checks run in order, and the first empty field shows an error toast and
                // returns. submit is reached only when weight, type, site, date and rank are all
                // filled.
                if (weight.isEmpty()) {
                    ToastUtils.showError("请输入断奶体重");
                    return;
                }
                if (type.isEmpty()) {
                    ToastUtils.showError("请选择类型");
                    return;
                }
                if (site.isEmpty()) {
                    ToastUtils.showError("请选择转栏");
                    return;
                }
                if (date.isEmpty()) {
                    ToastUtils.showError("请选择断奶时间");
                    return;
                }
                if (rank.isEmpty()) {
                    ToastUtils.showError("请选择外貌评定");
                    return;
                }
                submit();
                break;
        }
    }

    private void init() {
        weight.setUseRule(false);
        kindId = getIntent().getStringExtra("kindId");
        sheepWeanKidBean = (SheepWeanKidBean) getIntent().getSerializableExtra("data");
        num = getIntent().getIntExtra("num", 0);
        sheepWeanListBean = (SheepWeanListBean) getIntent().getSerializableExtra("sheepWeanListBean");
        // The first non-empty ear code wins. For example, if the common ear code is empty and the
        // temporary one is "T1", the field shows "T1". If all four are empty, the field is left
        // unset.
        if (!TextUtils.isEmpty(sheepWeanKidBean.getCommonEar())) {
            normalCode.setFormValue(sheepWeanKidBean.getCommonEar());
        } else if (!TextUtils.isEmpty(sheepWeanKidBean.getTemporaryEar())) {
            normalCode.setFormValue(sheepWeanKidBean.getTemporaryEar());
        } else if (!TextUtils.isEmpty(sheepWeanKidBean.getElectronEar())) {
            normalCode.setFormValue(sheepWeanKidBean.getElectronEar());
        } else if (!TextUtils.isEmpty(sheepWeanKidBean.getHighFrequency())) {
            normalCode.setFormValue(sheepWeanKidBean.getHighFrequency());
        }
        weight.setFormEnabled(true);

        Calendar ca = Calendar.getInstance();
        // Capping the date at the current moment blocks future dates, and the same instant is the
        // default value.
        date.setMaxDate(ca.getTimeInMillis());
        date.setFormValue(ca.getTimeInMillis());
        // Gender 1 picks the first label and any other value picks the second. submit uses the
        // same test to choose "97" or "96".
        type.setFormValue(sheepWeanKidBean.getGender() == 1 ? "育肥羊" : "育成羊");
        // Prefilling the site from the animal's own area lets the form pass validation without
        // opening the picker. In that case the current area and the target area code sent by
        // submit are the same.
        if (!TextUtils.isEmpty(sheepWeanKidBean.getAreaCode())) {
            sheepSiteBean = new SheepSiteBean();
            sheepSiteBean.setAreaName(sheepWeanKidBean.getSiteCodeName());
            sheepSiteBean.setAreaCode(sheepWeanKidBean.getAreaCode());
            site.setFormValue(sheepWeanKidBean.getSiteCodeName());
        }

        List<PickerBean> pickerBeans = new ArrayList<>();
        pickerBeans.add(new PickerBean("0", "优良"));
        pickerBeans.add(new PickerBean("1", "合格"));
        pickerBeans.add(new PickerBean("2", "不合格"));
        rank.setPickerDicts(pickerBeans);
        // Selects id "0", the first dictionary entry, so the rank check passes by default.
        rank.setFormValue("0", "优良");

        // Collapse the bottom frame while the soft keyboard is shown, restore it when hidden
        linear.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The 1-pixel threshold ignores tiny layout shifts. For example, if bottom drops
                // from 1200 to 700, the difference is -500 and the frame collapses to height 0.
                // When bottom rises back, the frame is restored to 60dp.
                if (bottom - oldBottom < -1) {
                    LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    frame.setLayoutParams(buttonParams);
                } else if (bottom - oldBottom > 1) {
                    LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics()));
                    frame.setLayoutParams(buttonParams);
                }
            }
        });
    }

    private void submit() {
        // The date is sent as day only (yyyy-MM-dd), and the rank as the id of its first selected
        // entry. A blank taiCount becomes an empty string, and num is turned into a string.
        SheepRequest.addWean(kindId, normalCode.getFormValue(), sheepWeanListBean.getBiologyId() + "", sheepWeanKidBean.getBiologyId() + "", sheepWeanKidBean.getGender() == 1 ? "97" : "96",
                weight.getFormValue(), sheepWeanKidBean.getAreaCode(), sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode(), rank.getFormValue().get(0).getId(),
                new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())),
                TextUtils.isEmpty(sheepWeanListBean.getTaiCount()) ? "" : sheepWeanListBean.getTaiCount(), num + "", new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object obj) {
                        // The callback does not look at code or msg. Any response it receives
                        // shows success, returns RESULT_OK to the caller and ends the screen. The
                        // DialogExpand is tied to this activity.
                        ToastUtils.showSuccess("操作成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer to request 1 is handled. When a site bean comes back, the cell
        // shows its area name.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }
    }
}
