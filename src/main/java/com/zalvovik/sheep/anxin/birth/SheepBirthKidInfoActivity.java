/*
 * Form for one newborn: ear codes, sex, category, birth weight, appearance rank and breed. In add
 * mode the finish button builds a new SheepBirthAddBean, stamped with the current time in
 * milliseconds as its id, and returns it under the "data" extra. In edit mode the bean arrives
 * under "data" and fills the form; on finish, its matching entry in SheepBirthAddActivity's static
 * list for its category is overwritten in place, and only RESULT_OK is returned. init sets up the
 * pickers, loads the intent, registers the RFID callbacks and finally starts the asynchronous
 * breed lookup.
 */
package com.zalvovik.sheep.anxin.birth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.birth.bean.SheepBirthAddBean;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.management.bean.CreatureFieldBean;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增小仔
 * type 区分健仔、弱仔、残仔
 */
public class SheepBirthKidInfoActivity extends RfidActivity {

    @BindView(R.id.normal_code)
    FormFieldView normalCode;//正耳号
    @BindView(R.id.temporary_code)
    FormFieldView temporaryCode;//临时耳标
    @BindView(R.id.high_code)
    FormFieldView highCode;//高频耳标
    @BindView(R.id.low_code)
    FormFieldView lowCode;//电子耳号
    @BindView(R.id.male)
    CheckBox male;                  //性别
    @BindView(R.id.female)
    CheckBox female;
    @BindView(R.id.type)
    FormPickerView type;
    @BindView(R.id.weight)
    FormFieldView weight;
    @BindView(R.id.rank)
    FormPickerView rank;//外貌评定
    @BindView(R.id.species)
    FormPickerView species;//品种

    /**
     * Only used in init to preset the category picker.
     */
    private String typeStr = "";//健仔、弱仔、残仔
    /**
     * Only set in edit mode; it stays null when adding, which querySpecies checks before
     * reselecting a breed.
     */
    private SheepBirthAddBean sheepBirthAddBean;
    private boolean isEdit = false;
    /**
     * Comes from the "kindId" extra and selects which breed list querySpecies fetches.
     */
    private String kindId = "";


    /**
     * The two check boxes are kept mutually exclusive by hand. Gender is saved as "1" when male is
     * checked and "0" otherwise, so a form with neither box ticked saves "0".
     */
    @OnClick({R.id.male, R.id.female, R.id.btn_finish})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.male:
                male.setChecked(true);
                female.setChecked(false);
                break;
            case R.id.female:
                male.setChecked(false);
                female.setChecked(true);
                break;
            case R.id.btn_finish:
                // Weight, rank and breed are required and checked in that order, each stopping
                // with a message; the ear codes and category are not checked.
                if (weight.isEmpty()) {
                    ToastUtils.showError("请输入初生重");
                    return;
                }
                if (rank.isEmpty()) {
                    ToastUtils.showError("请选择外貌评定");
                    return;
                }
                if (species.isEmpty()) {
                    ToastUtils.showError("请选择品种");
                    return;
                }
                // The target list is chosen from the type the bean arrived with; the category
                // picker is not read in this branch.
                if (isEdit) {
                    if (sheepBirthAddBean.getType().equals("1")) {
                        for (SheepBirthAddBean bean : SheepBirthAddActivity.healthList) {
                            // Entries match on the id given when the bean was first created; every
                            // entry with that id is overwritten with the form values.
                            if (bean.getId() == sheepBirthAddBean.getId()) {
                                bean.setGender(male.isChecked() ? "1" : "0");
                                bean.setNormalCode(normalCode.getFormValue());
                                bean.setTemporaryCode(temporaryCode.getFormValue());
                                bean.setHighCode(highCode.getFormValue());
                                bean.setLowCode(lowCode.getFormValue());
                                bean.setWeight(weight.getFormValue());
                                bean.setRank(rank.getFormValue().get(0).getId());

                                bean.setSpecies(species.isEmpty() ? "" : species.getFormValue().get(0).getId());
                                bean.setSpeciesName(species.isEmpty() ? "" : species.getFormValue().get(0).getLabel());
                            }
                        }
                    } else if (sheepBirthAddBean.getType().equals("2")) {
                        for (SheepBirthAddBean bean : SheepBirthAddActivity.weekList) {
                            if (bean.getId() == sheepBirthAddBean.getId()) {
                                bean.setNormalCode(normalCode.getFormValue());
                                bean.setTemporaryCode(temporaryCode.getFormValue());
                                bean.setHighCode(highCode.getFormValue());
                                bean.setLowCode(lowCode.getFormValue());
                                bean.setGender(male.isChecked() ? "1" : "0");
                                bean.setWeight(weight.getFormValue());
                                bean.setRank(rank.getFormValue().get(0).getId());

                                bean.setSpecies(species.isEmpty() ? "" : species.getFormValue().get(0).getId());
                                bean.setSpeciesName(species.isEmpty() ? "" : species.getFormValue().get(0).getLabel());
                            }
                        }
                    } else if (sheepBirthAddBean.getType().equals("3")) {
                        for (SheepBirthAddBean bean : SheepBirthAddActivity.disableList) {
                            if (bean.getId() == sheepBirthAddBean.getId()) {
                                bean.setNormalCode(normalCode.getFormValue());
                                bean.setTemporaryCode(temporaryCode.getFormValue());
                                bean.setHighCode(highCode.getFormValue());
                                bean.setLowCode(lowCode.getFormValue());
                                bean.setGender(male.isChecked() ? "1" : "0");
                                bean.setWeight(weight.getFormValue());
                                bean.setRank(rank.getFormValue().get(0).getId());

                                bean.setSpecies(species.isEmpty() ? "" : species.getFormValue().get(0).getId());
                                bean.setSpeciesName(species.isEmpty() ? "" : species.getFormValue().get(0).getLabel());
                            }
                        }

                    }
                    // No data goes back: the edited values already sit in the shared list for the
                    // caller to read.
                    setResult(RESULT_OK, new Intent());
                    finish();
                } else {
                    // Category and rank come from the first selected picker item's id, so choosing
                    // 弱仔 and leaving the default rank gives type "2" and rank "0".
                    SheepBirthAddBean bean = new SheepBirthAddBean(System.currentTimeMillis(), normalCode.getFormValue(),
                            temporaryCode.getFormValue(), lowCode.getFormValue(),
                            highCode.getFormValue(),
                            male.isChecked() ? "1" : "0", type.getFormValue().get(0).getId(),
                            weight.getFormValue(), rank.getFormValue().get(0).getId(),
                            species.isEmpty() ? "" : species.getFormValue().get(0).getId(),
                            species.isEmpty() ? "" : species.getFormValue().get(0).getLabel());
                    Intent intent = new Intent();
                    // The bean travels as a Serializable extra, the same way the edit path reads
                    // one in init.
                    intent.putExtra("data", bean);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_birth_kid_info_item);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Fetches the breed choices for kindId and turns each result into a picker item whose id is
     * the numeric id as text and whose label is the name.
     */
    private void querySpecies() {
        CreatureRequest.queryField(kindId, 3, new RspCallback<PageBean<CreatureFieldBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CreatureFieldBean> body) {
                // A null or empty result leaves the breed picker without choices and nothing is
                // reselected.
                if (body != null && body.getResult() != null && body.getResult().size() > 0) {
                    List<PickerBean> list = new ArrayList<>();
                    for (CreatureFieldBean bean : body.getResult()) {
                        list.add(new PickerBean(bean.getId() + "", bean.getName()));
                    }
                    species.setPickerDicts(list);
                    // 编辑时回显已选品种
                    if (sheepBirthAddBean != null && !TextUtils.isEmpty(sheepBirthAddBean.getSpecies())) {
                        // The saved breed is found by name, not by id; if several results share
                        // that name, the last match is the one left selected.
                        for (CreatureFieldBean bean : body.getResult()) {
                            if (bean.getName().equals(sheepBirthAddBean.getSpeciesName())) {
                                species.setFormValue(bean.getId(), bean.getName());
                            }
                        }
                    }


                }

            }
        });
    }

    private void init() {

        kindId = getIntent().getStringExtra("kindId");
        weight.setUseRule(false);
        // Category ids "1" to "3" are the same keys SheepBirthAddFrag.update uses to pick a list.
        List<PickerBean> list = new ArrayList<>();
        list.add(new PickerBean("1", "健仔"));
        list.add(new PickerBean("2", "弱仔"));
        list.add(new PickerBean("3", "残仔"));
        type.setPickerDicts(list);

        List<PickerBean> list1 = new ArrayList<>();
        list1.add(new PickerBean("0", "优良"));
        list1.add(new PickerBean("1", "合格"));
        list1.add(new PickerBean("2", "不合格"));
        rank.setPickerDicts(list1);
        // Rank starts at "0" (优良), so a new kid has a rank without the user choosing one.
        rank.setFormValue("0", "优良");
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            // Edit mode requires a SheepBirthAddBean under "data"; its fields prefill the form.
            sheepBirthAddBean = (SheepBirthAddBean) getIntent().getSerializableExtra("data");
            // typeStr takes the bean's own type here so the picker shows its current category.
            typeStr = sheepBirthAddBean.getType();
            normalCode.setFormValue(sheepBirthAddBean.getNormalCode());
            temporaryCode.setFormValue(sheepBirthAddBean.getTemporaryCode());
            highCode.setFormValue(sheepBirthAddBean.getHighCode());
            lowCode.setFormValue(sheepBirthAddBean.getLowCode());
            weight.setFormValue(sheepBirthAddBean.getWeight());

            // Gender "0" ticks female; any other value, including "1", ticks male.
            if (sheepBirthAddBean.getGender().equals("0")) {
                female.setChecked(true);
                male.setChecked(false);
            } else {
                female.setChecked(false);
                male.setChecked(true);
            }
            // A rank outside "0" to "2" keeps the default "0" set above.
            if (!TextUtils.isEmpty(sheepBirthAddBean.getRank())) {
                if (sheepBirthAddBean.getRank().equals("0")) {
                    rank.setFormValue("0", "优良");
                } else if (sheepBirthAddBean.getRank().equals("1")) {
                    rank.setFormValue("1", "合格");
                } else if (sheepBirthAddBean.getRank().equals("2")) {
                    rank.setFormValue("2", "不合格");
                }

            }

        } else {
            typeStr = getIntent().getStringExtra("type");
        }

        // A typeStr outside "1" to "3" leaves the category picker unset.
        if (typeStr.equals("1")) {
            type.setFormValue("1", "健仔");
        } else if (typeStr.equals("2")) {
            type.setFormValue("2", "弱仔");
        } else if (typeStr.equals("3")) {
            type.setFormValue("3", "残仔");
        }

        // High-frequency and Dongji readings go to the high-frequency tag field; stick and
        // low-frequency readings go to the electronic ear number field.
        openRfid(true, true);
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String code) {
                highCode.setFormValue(code);
            }
        });

        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String code) {
                highCode.setFormValue(code);
            }
        });

        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String code) {
                lowCode.setFormValue(code);
            }
        });

        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String code) {
                lowCode.setFormValue(code);
            }
        });

        // Run last so that, in edit mode, sheepBirthAddBean is already set when the breed list
        // arrives and the saved breed can be reselected.
        querySpecies();
    }
}
