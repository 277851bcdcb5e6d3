/*
 * Records a pregnancy check for one sheep. init fills the ear-code fields from the launching
 * intent and hides the three alternative codes when the code is entered by hand. onClick toggles
 * the pregnant and abortion sections and opens the site picker with request code 1, whose answer
 * onActivityResult stores. submit validates the form, gathers the values and sends them through
 * SheepRequest.addPregnant, returning RESULT_OK when the callback responds.
 */
package com.zalvovik.sheep.anxin.pregnancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SheepPregnantAddActivity extends BaseActivity {
    private boolean isManual;//是否手动修改的耳标
    private String kindId = "";
    /**
     * Record id passed in as the "id" extra; it is set only when the code was not entered by hand,
     * and otherwise stays "" and is sent as such.
     */
    private String id_2 = "";
    @BindView(R.id.pregnant_img)
    ImageView pregnantImg;
    @BindView(R.id.frame_pregnant)
    FrameLayout framePregnant;
    @BindView(R.id.not_pregnant_img)
    ImageView notPregnantImg;
    @BindView(R.id.frame_not_pregnant)
    FrameLayout frameNotPregnant;
    @BindView(R.id.num)
    FormFieldView num;
    /**
     * Last site chosen in the picker; it stays null until one is chosen, and submit then sends an
     * empty area code.
     */
    private SheepSiteBean sheepSiteBean;
    @BindView(R.id.site)
    FormCellView site;
    @BindView(R.id.normal_code)
    FormFieldView normalCode;
    @BindView(R.id.date)
    FormDatePickerView date;
    @BindView(R.id.temporary_code)
    FormCellView temporaryCode;
    @BindView(R.id.low_code)
    FormCellView lowCode;
    @BindView(R.id.high_code)
    FormCellView highCode;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.abortion_num)
    FormFieldView abortionNum;
    @BindView(R.id.yes)
    CheckBox yes;
    @BindView(R.id.no)
    CheckBox no;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_pregnant_add);
        ButterKnife.bind(this);
        init();
    }

    /**
     * One handler for all six clickable views, wired up by the binding class.
     */
    @OnClick({R.id.frame_pregnant, R.id.frame_not_pregnant, R.id.site, R.id.btn_sure, R.id.yes, R.id.no})
    public void onClick(View view) {
        int id = view.getId();
        // The visibility of pregnantImg is the only record of the pregnant or not pregnant choice,
        // and submit reads it back; choosing not pregnant also hides the abortion section.
        if (id == R.id.frame_pregnant) {
            pregnantImg.setVisibility(View.VISIBLE);
            notPregnantImg.setVisibility(View.GONE);
            num.setVisibility(View.VISIBLE);
            linear.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        } else if (id == R.id.frame_not_pregnant) {
            pregnantImg.setVisibility(View.GONE);
            notPregnantImg.setVisibility(View.VISIBLE);
            num.setVisibility(View.GONE);
            linear.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else if (id == R.id.site) {
            Intent intent = new Intent(SheepPregnantAddActivity.this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", "" + kindId);
            intent.putExtra("type",2);
            intent.putExtra("hasAuth", false);
            startActivityForResult(intent, 1);
        } else if (id == R.id.btn_sure) {
            submit();
        } else if (id == R.id.yes) {
            yes.setChecked(true);
            no.setChecked(false);
            abortionNum.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        } else if (id == R.id.no) {
            abortionNum.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            no.setChecked(true);
            yes.setChecked(false);
        }
    }

    /**
     * Reads the bound views, so it must run after ButterKnife.bind, as onCreate does.
     */
    private void init() {
        num.setUseRule(false);
        abortionNum.setUseRule(false);
        kindId = getIntent().getStringExtra("kindId");
        isManual = getIntent().getBooleanExtra("isManual", false);
        normalCode.setFormValue(getIntent().getStringExtra("normalCode"));
        if (isManual) {
            normalCode.setTitle("耳号");
            temporaryCode.setVisibility(View.GONE);
            lowCode.setVisibility(View.GONE);
            highCode.setVisibility(View.GONE);
        } else {
            temporaryCode.setFormValue(getIntent().getStringExtra("temporaryCode"));
            lowCode.setFormValue(getIntent().getStringExtra("lowCode"));
            highCode.setFormValue(getIntent().getStringExtra("highCode"));
            id_2 = getIntent().getStringExtra("id");
        }
        // The maximum date is the current moment, so future dates cannot be picked, and the form
        // starts on today.
        Calendar calendar = Calendar.getInstance();
        date.setMaxDate(calendar.getTimeInMillis());
        date.setFormValue(calendar.getTimeInMillis());
    }

    /*返回第一个非空的耳号*/
    public String getCode() {
        // The order is normal, temporary, high and then low; when all four are empty the result is
        // an empty string.
        if (!normalCode.isEmpty()) {
            return normalCode.getFormValue();
        } else if (!temporaryCode.isEmpty()) {
            return temporaryCode.getFormValue();
        } else if (!highCode.isEmpty()) {
            return highCode.getFormValue();
        } else if (!lowCode.isEmpty()) {
            return lowCode.getFormValue();
        }
        return "";
    }

    private void submit() {
        // Only manual entry requires a code; otherwise getCode may yield "" and that is sent.
        if (isManual && normalCode.isEmpty()) {
            ToastUtils.showError("请输入耳号");
            return;
        }
        if (date.isEmpty()) {
            ToastUtils.showError("请选择孕检时间");
            return;
        }
        String paramsAbNum = "";//流产数量
        String params1 = "0";//是否流产
        // The abortion values count only when pregnant is selected and yes is checked; otherwise
        // "0" and an empty count are sent, whatever the checkboxes show.
        if (pregnantImg.getVisibility() == View.VISIBLE && yes.isChecked()) {
            paramsAbNum = abortionNum.getFormValue();
            params1 = "1";
        }
        // The picker value is read as epoch milliseconds and formatted in the device time zone as
        // year-month-day joined by dashes.
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue()));
        time = time.replace("/", "-");
        // num is sent whatever its visibility, including for a not-pregnant check.
        SheepRequest.addPregnant(
                isManual,
                id_2,
                kindId,
                getCode(),
                pregnantImg.getVisibility() == View.VISIBLE ? "1" : "0",//是否妊娠 1怀孕 0 未孕
                num.getFormValue(),
                sheepSiteBean != null ? sheepSiteBean.getAreaCode() : "",
                time,
                params1,//是否流产
                paramsAbNum,
                new RspCallback() {
                    @Override
                    public void onResponse(int status, String message, Object data) {
                        // Shows success, hands RESULT_OK back to the caller and closes the form.
                        ToastUtils.showSuccess("孕检成功");
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                }
                        .addUIExpand(new DialogExpand(this))

        );


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the site picker's answer is handled, and data is read only when the result is OK; a
        // null bean leaves the shown site unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }
    }
}
