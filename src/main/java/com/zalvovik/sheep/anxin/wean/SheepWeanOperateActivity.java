/*
 * Weans animals one after another, reading ear codes either typed in or from RFID readers. The
 * class extends RfidActivity: onResume opens the reader, and init registers four reader callbacks
 * that each write the code they read into the ear-code field. The confirm button checks five
 * fields and calls judge. The server's judge answer decides whether submit runs, and it also
 * supplies most of the values submit sends through addWeaningByBiologyId. After each successful
 * submit, weanNum goes up and dialogAgain either clears the ear code for the next animal or
 * finishes with RESULT_OK.
 */
package com.zalvovik.sheep.anxin.wean;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanJudgeBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.flyco.roundview.RoundTextView;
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

public class SheepWeanOperateActivity extends RfidActivity {

    @BindView(R.id.normal_code)
    FormFieldView normalCode;
    @BindView(R.id.weight)
    FormFieldView weight;
    @BindView(R.id.type)
    FormCellView type;
    @BindView(R.id.site)
    FormCellView site;
    @BindView(R.id.date)
    FormDatePickerView date;
    @BindView(R.id.rank)
    FormPickerView rank;
    @BindView(R.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.frame)
    FrameLayout frame;


    /**
     * Read from the "kindId" extra in init. It is sent to the site picker, to judgeWean and to
     * addWeaningByBiologyId.
     */
    private String kindId = "";
    /**
     * Set only by the site picker. submit sends an empty target code while it is null.
     */
    private SheepSiteBean sheepSiteBean;
    /**
     * Counts the successful submissions in this screen session and is shown in the continue
     * prompt.
     */
    private int weanNum = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_wean_operate);
        ButterKnife.bind(this);

        init();
    }

    @OnClick({R.id.site, R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.site:
                Intent intent = new Intent(SheepWeanOperateActivity.this, SheepSitePickerActivity.class);
                intent.putExtra("kindId", kindId);
                intent.putExtra("type", 2);
                intent.putExtra("hasAuth", false);
                startActivityForResult(intent, 1);
                break;
            case R.id.btn_sure:
                // The checks run in order, and the first empty field shows an error toast and
                // stops. Type is hidden on this screen and is not checked.
                if (normalCode.isEmpty()) {
                    ToastUtils.showError("请输入耳号");
                    return;
                }
                if (weight.isEmpty()) {
                    ToastUtils.showError("请输入断奶体重");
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
                judge();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opening the reader in onResume reopens it every time the screen comes back to the front,
        // including after returning from the site picker.
        openRfid(true, false);
    }

    private void init() {
        weight.setUseRule(false);
        kindId = getIntent().getStringExtra("kindId");

        // This flow takes the animal type from the judge response (getBiologyTypeId), not from the
        // form.
        type.setVisibility(View.GONE);

        List<PickerBean> pickerBeans = new ArrayList<>();
        pickerBeans.add(new PickerBean("0", "优良"));
        pickerBeans.add(new PickerBean("1", "合格"));
        pickerBeans.add(new PickerBean("2", "不合格"));
        rank.setPickerDicts(pickerBeans);
        // Selects id "0", the first of the three dictionary entries, as the default rank.
        rank.setFormValue("0", "优良");

        Calendar ca = Calendar.getInstance();
        date.setMaxDate(ca.getTimeInMillis());
        // Capping the date at the current moment blocks future dates, and the same instant is the
        // default value.
        date.setFormValue(ca.getTimeInMillis());

        // All four reader callbacks do the same thing, so whichever reader reports last decides
        // the ear code. Each callback then calls setSelection on the field.
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String code) {
                normalCode.setFormValue(code);
                normalCode.setSelection();
            }
        });

        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String code) {
                normalCode.setFormValue(code);
                normalCode.setSelection();
            }
        });

        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String code) {
                normalCode.setFormValue(code);
                normalCode.setSelection();
            }
        });

        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String code) {
                normalCode.setFormValue(code);
                normalCode.setSelection();
            }
        });


        // Collapse the bottom frame while the soft keyboard is shown, restore it when hidden
        linear.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // For example, a change from 1200 to 700 gives -500, which collapses the frame. A
                // rise of more than 1 pixel restores its 60dp height.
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

    private void judge() {
        // Only the ear code and weight are sent for judging. Site, date and rank are used only
        // once submit runs.
        SheepRequest.judgeWean(kindId, normalCode.getFormValue(), weight.getFormValue(),
                new RspCallback<SheepWeanJudgeBean>() {
                    @Override
                    public void onResponse(int code, String msg, SheepWeanJudgeBean obj) {
                        // Codes 0 and 2 go on to submit. Codes 1 and 3 show the server message,
                        // and any other code does nothing. A missing obj also does nothing.
                        if (obj == null) {
                            return;
                        }
                        if (obj.getCode() == 0 || obj.getCode() == 2) {
                            if (obj != null) {
                                submit(obj);
                            }
                        } else if (obj.getCode() == 1) {
                            ToastUtils.showError("" + obj.getMsg());
                        } else if (obj.getCode() == 3) {
                            ToastUtils.showError("" + obj.getMsg());
                        }
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    private void dialog(SheepWeanJudgeBean sheepWeanJudgeBean) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示").setMsg("确认断奶").setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
        dialog.show();
    }

    private void submit(SheepWeanJudgeBean sheepWeanJudgeBean) {
        // Most arguments come from the judge response, and numeric values are turned into strings
        // by concatenation, so a child count of 2 is sent as "2". Only the weight, target site,
        // date and rank come from the form, with the date carrying hours and minutes (yyyy-MM-dd
        // HH:mm).
        SheepRequest.addWeaningByBiologyId(kindId, sheepWeanJudgeBean.getBiologyId() + "", weight.getFormValue(), sheepWeanJudgeBean.getBiologyTypeId() + "", sheepWeanJudgeBean.getShiftTo(),
                sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode(), sheepWeanJudgeBean.getFemaleId() + "",
                sheepWeanJudgeBean.getChildCount() + "", sheepWeanJudgeBean.getDeadCount() + "", sheepWeanJudgeBean.getTaiCount() + "", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(date.getFormValue())),
                rank.getFormValue().get(0).getId(), sheepWeanJudgeBean.getFmUUId() + "", sheepWeanJudgeBean.getEarStatus() + "", new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object obj) {
                        // The callback does not look at code or msg. Any response it receives
                        // counts as one more weaned animal.
                        ToastUtils.showSuccess("操作成功");
                        // The counter goes up before the prompt, so the third success shows 3.
                        weanNum += 1;
                        dialogAgain();
                    }
                });
    }

    private void dialogAgain() {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示").setMsg("已断奶" + weanNum + "个，是否继续断奶？").setCancelable(true)
                .setPositiveButton("是", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // "Yes" clears only the ear code. Weight, site, date and rank stay as they
                        // are for the next animal, and a reader can fill in the new code.
                        normalCode.setFormValue("");
                    }
                })
                .setNegativeButton("否", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // "No" returns RESULT_OK. This prompt only appears after at least one
                        // success.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer to picker request 1 is handled. When a site bean comes back, the
        // cell shows its area name.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }
    }
}
