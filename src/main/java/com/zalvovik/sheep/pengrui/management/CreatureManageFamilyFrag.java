/*
 * Shows a pedigree for one creature: its own code, its parents, and the father's and mother's
 * parents, each shown by its common ear value. getInstance stores kindId, biologyId and code in
 * the arguments. onCreateView binds the views and then calls queryData, which reads the arguments
 * back, shows code at once and requests the relatives. The response callback writes into the bound
 * TextViews, so it depends on them still being bound. onDestroyView unbinds them.
 */
package com.zalvovik.sheep.pengrui.management;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.management.bean.CreatureRelativeBean;

/**
 * 谱系
 */
public class CreatureManageFamilyFrag extends BaseFragment {
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R2.id.children_code)
    TextView childrenCode;
    @BindView(R2.id.father_code)
    TextView fatherCode;
    @BindView(R2.id.mother_code)
    TextView motherCode;
    @BindView(R2.id.grandfather_code)
    TextView grandfatherCode;
    @BindView(R2.id.grandmother_code)
    TextView grandmotherCode;
    @BindView(R2.id.grandfather2_code)
    TextView grandfather2Code;
    @BindView(R2.id.grandmother2_code)
    TextView grandmother2Code;

    /**
     * Overwritten from the arguments in queryData; Bundle.getString yields null for a missing key,
     * so these can end up null rather than empty.
     */
    private String kindId = "";
    private String biologyId = "";
    private String code = "";

    public CreatureManageFamilyFrag() {
        // Required empty public constructor
    }

    /**
     * The values go into the arguments Bundle so that a fragment rebuilt through the empty
     * constructor still has them.
     */
    public static CreatureManageFamilyFrag getInstance(String kindId, String biologyId, String code) {
        CreatureManageFamilyFrag frag = new CreatureManageFamilyFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("biologyId", biologyId);
        bundle.putString("code", code);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.creature_manage_family_info;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before queryData, which sets childrenCode straight away.
        unbinder = ButterKnife.bind(this, view);
        queryData();
        return view;
    }


    private void queryData() {
        kindId = getArguments().getString("kindId");
        biologyId = getArguments().getString("biologyId");
        code = getArguments().getString("code");

        // The creature's own code is shown before the request, so it appears even when no
        // relatives come back.
        childrenCode.setText(code);

        CreatureRequest.queryPigManageRelative("55", biologyId, new RspCallback<CreatureRelativeBean>() {
            @Override
            public void onResponse(int code, String msg, CreatureRelativeBean bean) {
                // childrenCode is null once unbind has run, so a response arriving after the view
                // is destroyed changes nothing.
                if (bean != null && childrenCode != null) {
                    if (bean.getFatherInfo() != null) {
                        // An empty or missing ear value leaves the layout's own text in place.
                        if (!TextUtils.isEmpty(bean.getFatherInfo().getCommonEar())) {
                            fatherCode.setText(bean.getFatherInfo().getCommonEar());
                        }
                        // The father's parents are read only when the father record exists, and
                        // they fill the grandfather and grandmother views.
                        if (bean.getFatherInfo().getFatherInfo() != null) {
                            if (!TextUtils.isEmpty(bean.getFatherInfo().getFatherInfo().getCommonEar())) {
                                grandfatherCode.setText(bean.getFatherInfo().getFatherInfo().getCommonEar());
                            }
                            // The father-side grandmother is null-checked on her own as well.
                            if (bean.getFatherInfo().getMotherInfo() != null
                                    && !TextUtils.isEmpty(bean.getFatherInfo().getMotherInfo().getCommonEar())) {
                                grandmotherCode.setText(bean.getFatherInfo().getMotherInfo().getCommonEar());
                            }
                        }

                    }

                    // The mother's side mirrors the father's side but writes to the grandfather2
                    // and grandmother2 views.
                    if (bean.getMotherInfo() != null) {
                        if (!TextUtils.isEmpty(bean.getMotherInfo().getCommonEar())) {
                            motherCode.setText(bean.getMotherInfo().getCommonEar());
                        }
                        if (bean.getMotherInfo().getFatherInfo() != null) {
                            if (!TextUtils.isEmpty(bean.getMotherInfo().getFatherInfo().getCommonEar())) {
                                grandfather2Code.setText(bean.getMotherInfo().getFatherInfo().getCommonEar());
                            }
                            // Same pattern on the mother side: the grandmother is null-checked
                            // on her own as well.
                            if (bean.getMotherInfo().getMotherInfo() != null
                                    && !TextUtils.isEmpty(bean.getMotherInfo().getMotherInfo().getCommonEar())) {
                                grandmother2Code.setText(bean.getMotherInfo().getMotherInfo().getCommonEar());
                            }
                        }

                    }
                }

            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view, which the childrenCode check in the response relies on.
        unbinder.unbind();
    }
}
