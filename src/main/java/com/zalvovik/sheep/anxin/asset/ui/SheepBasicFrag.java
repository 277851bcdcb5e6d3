/*
 * Shows one sheep's details as read-only form cells. getInstance stores the kind id and sheep id
 * as arguments. onCreateView binds the cells and reads the ids back, then firstLoad requests the
 * detail. The reply fills every cell, writing 暂无 where text is empty or a date is missing.
 * onDestroyView unbinds, which nulls the cells, so a reply that comes back later is dropped.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.bean.SheepDetailBean;
import com.norsavan.widget.form.FormCellView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Desc:      基本信息: the ear tags, type, site, sex, birth, origin, grade, family and remarks of one
 * sheep.
 */
public class SheepBasicFrag extends BaseFragment {
    @BindView(R2.id.normal_code)
    FormCellView normalCode;
    @BindView(R2.id.electronic_code)
    FormCellView electronicCode;
    @BindView(R2.id.type)
    FormCellView type;
    @BindView(R2.id.place)
    FormCellView place;
    @BindView(R2.id.gender)
    FormCellView gender;
    @BindView(R2.id.date)
    FormCellView date;
    @BindView(R2.id.days)
    FormCellView days;
    @BindView(R2.id.species)
    FormCellView species;
    @BindView(R2.id.origin)
    FormCellView origin;
    @BindView(R2.id.status)
    FormCellView status;
    @BindView(R2.id.rank)
    FormCellView rank;
    @BindView(R2.id.siblings)
    FormCellView siblings;
    @BindView(R2.id.remark)
    FormCellView remark;
    @BindView(R2.id.serial_num)
    FormCellView serialNum;
    @BindView(R2.id.temporary_code)
    FormCellView temporaryCode;
    @BindView(R2.id.is_deformity)
    FormCellView isDeformity;
    @BindView(R2.id.deformity_dec)
    FormCellView deformityDec;
    @BindView(R2.id.high_code)
    FormCellView highCode;
    @BindView(R2.id.origin_date)
    FormCellView originDate;
    @BindView(R2.id.family)
    FormCellView family;
    @BindView(R2.id.weight)
    FormCellView weight;
    @BindView(R2.id.phrase)
    FormCellView phrase;
    /**
     * Set by bind in onCreateView and used once in onDestroyView, because a ButterKnife binding
     * throws if it is unbound twice.
     */
    Unbinder unbinder;

    /**
     * Empty until onCreateView reads the arguments, so firstLoad must run after onCreateView for
     * the query to carry real ids.
     */
    private String kindId = "";
    private String id = "";

    /**
     * Both ids go into the fragment's arguments, so a fragment the system recreates gets them back
     * under the same keys.
     */
    public static SheepBasicFrag getInstance(String kindId, String id) {
        SheepBasicFrag frag = new SheepBasicFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("id", id);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_frag_basic;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Throws if the fragment was made without arguments, so create it through getInstance.
        kindId = getArguments().getString("kindId");
        id = getArguments().getString("id");
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        queryDetail();
    }

    /**
     * A null or zero-length value shows 暂无. Any other string, even one of spaces, is shown as it
     * is.
     */
    private static String text(String value) {
        return TextUtils.isEmpty(value) ? "暂无" : value;
    }

    /**
     * A null time shows 暂无. Otherwise the epoch milliseconds are printed as yyyy-MM-dd in the
     * default time zone, so 0 in a UTC zone prints 1970-01-01.
     */
    private static String date(Long time) {
        return time == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }

    private void queryDetail() {
        SheepRequest.querySheepDetail(kindId, id, new RspCallback<SheepDetailBean>() {
            @Override
            public void onResponse(int code, String msg, SheepDetailBean bean) {
                // The reply may land after the view is gone.
                if (bean == null || normalCode == null) {
                    return;
                }
                normalCode.setFormValue(text(bean.getCommonEar()));
                electronicCode.setFormValue(text(bean.getElectronEar()));
                highCode.setFormValue(text(bean.getHighFrequency()));
                temporaryCode.setFormValue(text(bean.getTemporaryEar()));
                type.setFormValue(text(bean.getBiologyName()));
                place.setFormValue(text(bean.getSiteName()));
                // 1 ram, 2 ewe.
                gender.setFormValue(bean.getGender() == 1 ? "公" : bean.getGender() == 2 ? "母" : "暂无");
                // Birth and origin dates both go through date, so either one can be missing
                // without breaking the other cells.
                date.setFormValue(date(bean.getBornTime()));
                // Numbers bypass text, so 0 days prints 0天 rather than 暂无.
                days.setFormValue(bean.getDays() + "天");
                species.setFormValue(text(bean.getBreedName()));
                origin.setFormValue(text(bean.getSourceName()));
                originDate.setFormValue(date(bean.getSourceTime()));
                status.setFormValue(text(bean.getBiologyPeriodName()));
                rank.setFormValue(text(bean.getBiologyGradeName()));
                // Appending "" turns the count into its string form, so 2 is shown as 2.
                siblings.setFormValue(bean.getCompatriotNumber() + "");
                remark.setFormValue(text(bean.getComments()));
                serialNum.setFormValue(text(bean.getSysCode()));
                // Only a value equal to the String "1" shows 是; null and every other value show 否.
                isDeformity.setFormValue("1".equals(bean.getDeformity()) ? "是" : "否");
                deformityDec.setFormValue(text(bean.getDeformityDesc()));
                family.setFormValue(text(bean.getBiologyGenealogyName()));
                // The weight is appended raw with a kg suffix, so 3.5 is shown as 3.5kg.
                weight.setFormValue(bean.getBirthWeight() + "kg");
                // Both parents share one cell, and each falls back to 暂无 on its own, as in 父：暂无
                // 母：暂无.
                phrase.setFormValue("父：" + text(bean.getFatherEar()) + "  母：" + text(bean.getMotherEar()));
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound cells, and the null check in onResponse relies on that to drop
        // late replies.
        unbinder.unbind();
    }
}
