/*
 * Shows the detail record of one animal. getInstance packs a kind id and a biology id into the
 * arguments, and onCreateView binds eleven TextViews and then requests the detail. When the
 * response arrives, each view is filled with a labelled value, and any empty text field is shown
 * as 无. The unbinder created in onCreateView is released in onDestroyView, so the views are usable
 * only between those two calls.
 */
package com.zalvovik.sheep.pengrui.management;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.management.bean.CreatureManageInfoBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CreatureManageInfoFrag extends BaseFragment {
    @BindView(R.id.normal_code)
    TextView normalCode;
    @BindView(R.id.electronic_code)
    TextView electronicCode;
    @BindView(R.id.site)
    TextView site;
    @BindView(R.id.species)
    TextView species;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.day)
    TextView day;
    @BindView(R.id.origin)
    TextView origin;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.nipple_num)
    TextView nippleNum;
    @BindView(R.id.kid_num)
    TextView kidNum;
    @BindView(R.id.gender)
    TextView gender;
    Unbinder unbinder;

    /**
     * Filled from the arguments in queryDetail; the empty defaults hold only before that call.
     */
    private String kindId = "";
    private String biologyId = "";

    /**
     * Passes the two ids through the arguments Bundle, which Android keeps across fragment
     * re-creation; queryDetail reads them back under the same keys.
     */
    public static CreatureManageInfoFrag getInstance(String kindId,String biologyId) {
        CreatureManageInfoFrag frag = new CreatureManageInfoFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("biologyId", biologyId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.creature_manage_detail_info;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding needs the view tree from super.onCreateView, and it runs before init so the
        // fields are set before the request starts.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        queryDetail();
    }

    private void queryDetail() {
        // Relies on the arguments set by getInstance; a fragment created another way has no
        // arguments Bundle to read.
        kindId = getArguments().getString("kindId");
        biologyId = getArguments().getString("biologyId");
        CreatureRequest.queryPigManageDetail(kindId, biologyId, new RspCallback<CreatureManageInfoBean>() {
            @Override
            public void onResponse(int responseCode, String showMessage, CreatureManageInfoBean data) {
                // A null payload leaves every field showing its layout default text, and an answer
                // after onDestroyView finds the views released and is dropped.
                if (data != null && normalCode != null) {
                    normalCode.setText("耳牌号：" + (TextUtils.isEmpty(data.getCommonEar()) ? "无" : data.getCommonEar()));
                    electronicCode.setText("电子耳号：" + (TextUtils.isEmpty(data.getElectronEar()) ? "无" : data.getElectronEar()));
                    // The building name comes first, then a hyphen and the site name only if a
                    // site name exists. Building A1 with site 3 gives 猪场-栋舍：A1-3, an empty
                    // building with site 3 gives 无-3, and A1 with no site gives A1.
                    site.setText("猪场-栋舍：" + (TextUtils.isEmpty(data.getBuildName()) ? "无" : data.getBuildName())
                            + (TextUtils.isEmpty(data.getSiteName()) ? "" : "-" + data.getSiteName()));
                    species.setText("品种：" + (TextUtils.isEmpty(data.getBreedName()) ? "无" : data.getBreedName()));
                    // getBornTime is read as epoch milliseconds and formatted in the device's
                    // default time zone. A value of 0 shows as 1970-01-01 in UTC but as 1969-12-31
                    // in zones west of it.
                    date.setText("出生日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getBornTime())));
                    day.setText("日龄：" + (TextUtils.isEmpty(data.getAgeOfDay()) ? "无" : data.getAgeOfDay()));
                    origin.setText("来源：" + (TextUtils.isEmpty(data.getSourceName()) ? "无" : data.getSourceName()));
                    status.setText("状态：" + (TextUtils.isEmpty(data.getBiologyStateName()) ? "无" : data.getBiologyStateName()));
                    kidNum.setText("带仔数：" + (TextUtils.isEmpty(data.getCompatriotNumber()) ? "无" : data.getCompatriotNumber()));
                    nippleNum.setText("乳头数：" + (TextUtils.isEmpty(data.getPapillaCount()) ? "无" : data.getPapillaCount()));
                    // Only the exact string 1 reads as 公; 0, an empty string or any other code
                    // reads as 母.
                    gender.setText("性别：" + (data.getGender().equals("1") ? "公" : "母"));
                }
            }
        }.addUIExpand(new DialogExpand(getActivity())));
    }

    /**
     * Views are released here, while the fragment itself may live on; a response arriving after
     * this point is dropped.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbinder clears its target on first use, so this must run once per onCreateView.
        unbinder.unbind();
    }
}
