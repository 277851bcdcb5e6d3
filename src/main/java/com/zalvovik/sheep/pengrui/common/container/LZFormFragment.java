/*
 * Lets the user open a registration screen for the offspring of the selected creature, takes the
 * edited offspring list back, shows male and female counts, and adds the creature's details plus
 * one map per offspring to the submitted value map. onClick starts CreatureRegisterMainActivity
 * with request code 1 and the current dataList. onActivityResult replaces dataList and refreshes
 * the two count cells. extraValue, called with the value map after super.extraValue has filled it,
 * reads dataList and the creature info. Views are bound in onCreateView and released in
 * onDestroyView, so the count cells exist only between those two calls.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanYMS;
import com.zalvovik.sheep.pengrui.common.register.CreatureRegisterMainActivity;
import com.zalvovik.sheep.pengrui.common.register.bean.CreatureRegisterBean;
import com.norsavan.widget.form.FormCellView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LZFormFragment extends CreatureFormFragment {

    @BindView(R.id.male_num)
    FormCellView maleNum;
    @BindView(R.id.female_num)
    FormCellView femaleNum;
    @BindView(R.id.register)
    FormCellView register;
    /**
     * Handles taps on the register cell. With no creature selected it shows an error toast asking
     * for a correct ear tag number and starts nothing. Otherwise it passes the current entries so
     * the registration screen can begin from them. Request code 1 must match the check in
     * onActivityResult, or the returned list is ignored.
     */
    @OnClick(R.id.register)
    public void onClick(View view) {
        if (view.getId() == R.id.register){
            CreatureInfoBeanYMS creatureInfo = (CreatureInfoBeanYMS) getCreatureInfo();
            if (creatureInfo == null){
                ToastUtils.showError("请先选择正确的耳牌号");
                return;
            }
            Intent intent = new Intent(getActivity(), CreatureRegisterMainActivity.class);
            // dataList is declared as a List but created as an ArrayList, which implements
            // Serializable, so this cast succeeds.
            intent.putExtra("data", (Serializable) dataList);
            intent.putExtra("kindId",creatureInfo.getKindId());
            intent.putExtra("femaleId",creatureInfo.getBiologyId());
            intent.putExtra("biologyCycle",creatureInfo.getBiologyCycle());
            startActivityForResult(intent, 1);
        }
    }

    /**
     * Offspring entries owned by this fragment. Each successful return from the registration
     * screen replaces the whole list. It starts empty, so before any registration the counts are
     * zero and subChildBirthList is empty.
     */
    private List<CreatureRegisterBean> dataList = new ArrayList<>();

    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_lz;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, parent, savedInstanceState);
        // Binding needs the view returned by the base class, so the bound fields are usable only
        // after this line. Both counts show "0" until a registration result arrives.
        unbinder = ButterKnife.bind(this, view);
        maleNum.setFormValue("0");
        femaleNum.setFormValue("0");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields and removes the register click listener (see the binding class),
        // so the fragment keeps no references to destroyed views.
        unbinder.unbind();
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }

    @Override
    public void extraValue(Map<String, Object> value) {
        super.extraValue(value);
        // The cast assumes the selected creature is a CreatureInfoBeanYMS. Site, breed, litter
        // count, ear tag and batch fields are copied from it into the value map.
        CreatureInfoBeanYMS creatureInfo = (CreatureInfoBeanYMS) getCreatureInfo();

        value.put("siteCode", creatureInfo.getSiteCode());
        value.put("siteCodeName", creatureInfo.getSiteCodeName());
        value.put("pigSite", creatureInfo.getPigSite());
        value.put("pigSiteName", creatureInfo.getPigSiteName());

        value.put("breed", creatureInfo.getBreed());
        value.put("breedName", creatureInfo.getBreedName());
        value.put("takeChildCount",creatureInfo.getTakeChildCount());

        value.put("femaleCommonEar",creatureInfo.getCommonEar());
        value.put("batchId", creatureInfo.getBatchId());
        value.put("batchName", creatureInfo.getBatchName());

        // Builds one map per offspring and counts genders in the same pass. Gender "0" is labelled
        // 母 (female) and counted as female, and any other code is labelled 公 (male). The index is
        // the zero-based position as a string. For example, genders "0","1","0" give indexes
        // "0","1","2", femaleCount 2 and maleCount 1.
        List<Map> list = new ArrayList<>();
        int maleCount = 0;
        int femaleCount = 0;
        for (int i = 0; i < dataList.size(); i++) {
            CreatureRegisterBean bean = dataList.get(i);
            Map map = new HashMap<>();
            map.put("commonEar", bean.getNormalCode());
            map.put("earDeficiency", bean.getDeficiencyCode());
            map.put("leftPapillaCount", bean.getLeftNippleNum());
            map.put("rightPapillaCount", bean.getRightNippleNum());
            map.put("gender", bean.getGender());
            // getGender() is called on every entry without a check, so an entry with a null gender
            // throws here.
            map.put("sex", bean.getGender().equals("0") ? "母" : "公");
            map.put("index", i + "");

            list.add(map);
            if (bean.getGender().equals("0")) {
                femaleCount++;
            } else {
                maleCount++;
            }
        }
        // Both counts are stored as decimal strings, for example 2 becomes "2" and 0 becomes "0".
        value.put("seedMaleCount", maleCount == 0 ? "0" : maleCount + "");
        value.put("seedFemaleCount", femaleCount == 0 ? "0" : femaleCount + "");
        value.put("subChildBirthList", list);

        value.put("biologyCycle", creatureInfo.getBiologyCycle());
        value.put("eventType",creatureInfo.getEventType());

        value.put("biologyStatus", creatureInfo.getBiologyStatus());
        value.put("biologyCycle", creatureInfo.getBiologyCycle());
        value.put("eventType ",creatureInfo.getEventType());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on the result of the registration launch (request 1) when it succeeds. The
        // returned list replaces dataList instead of being appended, so entries removed on the
        // registration screen are also dropped here. Males are entries with gender "1", and the
        // female cell shows the remainder. For example, 5 entries with two "1"s show 2 males and 3
        // females.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK){
            dataList.clear();
            dataList.addAll((Collection<? extends CreatureRegisterBean>) data.getSerializableExtra("data"));
            int maleNum = 0;
            for (CreatureRegisterBean bean : dataList) {
                if (bean.getGender().equals("1")){
                    maleNum += 1;
                }
            }
            this.maleNum.setFormValue(maleNum+"");
            this.femaleNum.setFormValue((dataList.size() - maleNum)+"");
        }
    }

    @Override
    public String biologyIdKey() {
        return "femaleId";
    }
}
