/*
 * Form screen that adds one retained-breeding entry: the male and female checkboxes act as a
 * single choice, and four form fields take ear tag, ear notch and the two teat counts. Confirm
 * runs its checks in order. The form must pass FormUtil.getAllValue2, and the ear tag must not
 * already be in the list passed in by the caller. Then CreatureRequest.judgeCommonEar must answer,
 * and the per-gender limit from CreatureRequest.querySeedNum must not be reached. Only then is a
 * new CreatureRegisterBean returned with RESULT_OK and the screen closed; the duplicate and count
 * checks show an error toast and keep the screen open.
 */
package com.zalvovik.sheep.pengrui.common.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.register.bean.CreatureRegisterBean;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.FormUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CreatureRegisterAddActivity extends BaseActivity {

    @BindView(R2.id.male)
    CheckBox male;
    @BindView(R2.id.female)
    CheckBox female;
    @BindView(R2.id.normal_code)
    FormFieldView normalCode;
    @BindView(R2.id.deficiency_code)
    FormFieldView deficiencyCode;
    @BindView(R2.id.left_nipple_num)
    FormFieldView leftNippleNum;
    @BindView(R2.id.right_nipple_num)
    FormFieldView rightNippleNum;
    @BindView(R2.id.linear)
    LinearLayout linear;

    /**
     * Copy of the entries already in the list screen, used only to reject duplicate ear tags and
     * to count existing males and females.
     */
    private List<CreatureRegisterBean> dataList = new ArrayList<>();
    private String kindId = "";
    private String femaleId = "";
    private String biologyCycle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_register_add);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.male, R2.id.female, R2.id.btn_sure})
    public void onClick(View view) {
        // Clicking either checkbox forces the pair into a one-of-two state, so after any click on
        // them exactly one gender is checked.
        int viewId = view.getId();
        if (viewId == R.id.male) {
            male.setChecked(true);
            female.setChecked(false);
        } else if (viewId == R.id.female) {
            male.setChecked(false);
            female.setChecked(true);
        } else if (viewId == R.id.btn_sure) {
            //表单校验
            if (FormUtil.getAllValue2(linear) != null) {
                //校验耳牌号是否已在列表中
                if (judge()) {
                    //校验耳牌号
                    CreatureRequest.judgeCommonEar(normalCode.getFormValue(), new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object data) {
                            CreatureRequest.querySeedNum(kindId, biologyCycle, femaleId, new RspCallback<Map>() {
                                @Override
                                public void onResponse(int code, String msg, Map data) {
                                    // singleregar counts existing entries with gender "0" (female)
                                    // and boreeRegar all others (male), matching the "0"/"1"
                                    // encoding set when a bean is created.
                                    int singleregar = 0;
                                    int boreeRegar = 0;
                                    for (int i = 0; i < dataList.size(); i++) {
                                        if (dataList.get(i).getGender().equals("0")) {
                                            singleregar++;
                                        } else {
                                            boreeRegar++;
                                        }
                                    }
                                    // A null map means no offspring count came back, so nothing
                                    // can be registered.
                                    if (data == null) {
                                        ToastUtils.showError("带仔数量为0，不可进行留种登记");
                                        return;
                                    } else {
                                        // An unchecked male box takes the female branch, so with
                                        // neither box ticked the entry is checked and saved as
                                        // female.
                                        if (male.isChecked()) {
                                            if (Integer.parseInt("" + data.get("1")) == 0) {
                                                ToastUtils.showError("带仔公数量为0，不可进行留种登记");
                                                return;
                                            } else {
                                                // The map keys "1" and "0" hold the male and female
                                                // offspring counts, and the limit is strict: with
                                                // "1" = 3 and three males already listed, 3 <= 3
                                                // rejects, while with two listed the third is
                                                // accepted.
                                                if (Integer.parseInt("" + data.get("1")) <= boreeRegar) {
                                                    ToastUtils.showError("留种公数量不能大于" + Integer.parseInt("" + data.get("1")));
                                                    return;
                                                }
                                            }
                                        } else {
                                            if (Integer.parseInt("" + data.get("0")) == 0) {
                                                ToastUtils.showError("带仔母数量为0，不可进行留种登记");
                                                return;
                                            } else {
                                                if (Integer.parseInt("" + data.get("0")) <= singleregar) {
                                                    ToastUtils.showError("留种母数量不能大于" + Integer.parseInt("" + data.get("0")));
                                                    return;
                                                }
                                            }
                                        }
                                        // Fields are copied from the form only after every check
                                        // has passed; gender is stored as "1" for male and "0" for
                                        // female.
                                        CreatureRegisterBean bean = new CreatureRegisterBean();
                                        bean.setGender(male.isChecked() ? "1" : "0");
                                        bean.setDeficiencyCode(deficiencyCode.getFormValue());
                                        bean.setRightNippleNum(rightNippleNum.getFormValue());
                                        bean.setLeftNippleNum(leftNippleNum.getFormValue());
                                        bean.setNormalCode(normalCode.getFormValue());
                                        // The bean goes back under "data"; the list screen accepts
                                        // it for request code 1 in onActivityResult.
                                        Intent intent = new Intent();
                                        intent.putExtra("data", bean);
                                        setResult(RESULT_OK, intent);
                                        finish();
                                    }
                                }
                            });
                        }
                    });

                }
            }

        }
    }

    private void init() {
        // These three ids come from the list screen and are passed on unchanged to querySeedNum.
        kindId = getIntent().getStringExtra("kindId");
        femaleId = getIntent().getStringExtra("femaleId");
        biologyCycle = getIntent().getStringExtra("biologyCycle");
        // The caller must always send a "data" list, even an empty one, because addAll on a null
        // extra throws NullPointerException.
        dataList.addAll((List<CreatureRegisterBean>) getIntent().getSerializableExtra("data"));
    }

    /**
     * Returns false and shows a toast when an entry already has the same ear tag; the comparison
     * is exact string equality with the form value.
     */
    private boolean judge() {
        for (CreatureRegisterBean bean : dataList) {
            if (bean.getNormalCode().equals(normalCode.getFormValue())) {
                ToastUtils.showError("该耳牌号已存在，不可重复添加");
                return false;
            }
        }
        return true;
    }
}
