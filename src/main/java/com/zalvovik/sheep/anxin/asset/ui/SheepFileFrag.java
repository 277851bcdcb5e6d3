/*
 * Displays a three-generation ear-code pedigree for the sheep whose biologyId is passed to
 * getInstance. Each view creation binds the views, reads biologyId and sends one
 * SheepRequest.querySheepFamily request. The callback writes the child's common ear code into its
 * TextView, along with the temporary ear codes of both parents and all four grandparents. If there
 * is no data, it shows the empty-state indicator instead. Nothing refreshes the data after that
 * response.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.bean.SheepFamilyBean;

public class SheepFileFrag extends BaseFragment {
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

    @BindView(R2.id.indicator)
    IndicatorView indicator;
    Unbinder unbinder;
    @BindView(R2.id.children)
    TextView children;
    @BindView(R2.id.father)
    TextView father;
    @BindView(R2.id.mother)
    TextView mother;
    @BindView(R2.id.grandfather)
    TextView grandfather;
    @BindView(R2.id.grandmother)
    TextView grandmother;
    @BindView(R2.id.grandfather2)
    TextView grandfather2;
    @BindView(R2.id.grandmother2)
    TextView grandmother2;

    private String biologyId = "";

    public static SheepFileFrag getInstance(String biologyId) {
        SheepFileFrag frag = new SheepFileFrag();
        Bundle bundle = new Bundle();
        bundle.putString("biologyId", biologyId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_frag_file;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, inflate);
        init();
        return inflate;
    }

    private void init() {
        // getArguments() is null unless the fragment was made by getInstance.
        biologyId = getArguments().getString("biologyId");
        // Runs on every onCreateView, so recreating the view sends the request again.
        queryData();
    }

    private void queryData(){
        SheepRequest.querySheepFamily(biologyId, new RspCallback<SheepFamilyBean>() {
            @Override
            public void onResponse(int code, String message, SheepFamilyBean sheepFamilyBean) {
                // unbind sets all bound views to null in onDestroyView, so a response that arrives
                // after the view is gone returns here before touching any TextView.
                if (childrenCode == null) {
                    return;
                }
                if (sheepFamilyBean != null){
                    // The child's code is written before the parent check, so it stays visible
                    // even when the indicator is shown afterwards.
                    childrenCode.setText(sheepFamilyBean.getCommonEar());
                    // Paternal ancestors go to fatherCode, grandfatherCode and grandmotherCode,
                    // and maternal ones to motherCode and the *2Code views. Each branch is skipped
                    // on its own null: a known father with no recorded mother fills only the
                    // paternal three views and leaves the rest with whatever text the layout gives
                    // them.
                    if (sheepFamilyBean.getFatherInfo() != null || sheepFamilyBean.getMotherInfo() != null){
                        if (sheepFamilyBean.getFatherInfo() != null){
                            fatherCode.setText(sheepFamilyBean.getFatherInfo().getTemporaryEar());
                            if (sheepFamilyBean.getFatherInfo().getFatherInfo() != null){
                                grandfatherCode.setText(sheepFamilyBean.getFatherInfo().getFatherInfo().getTemporaryEar());
                            }
                            if (sheepFamilyBean.getFatherInfo().getMotherInfo() != null){
                                grandmotherCode.setText(sheepFamilyBean.getFatherInfo().getMotherInfo().getTemporaryEar());
                            }
                        }
                        if (sheepFamilyBean.getMotherInfo() != null){
                            motherCode.setText(sheepFamilyBean.getMotherInfo().getTemporaryEar());
                            if (sheepFamilyBean.getMotherInfo().getFatherInfo() != null){
                                grandfather2Code.setText(sheepFamilyBean.getMotherInfo().getFatherInfo().getTemporaryEar());
                            }
                            if (sheepFamilyBean.getMotherInfo().getMotherInfo() != null){
                                grandmother2Code.setText(sheepFamilyBean.getMotherInfo().getMotherInfo().getTemporaryEar());
                            }
                        }
                    }else{
                        // Both parents missing counts as no data, even though childrenCode already
                        // holds a value.
                        indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
                    }
                }else{
                    indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requires onCreateView to have run first; a second unbind throws.
        unbinder.unbind();
    }
}
