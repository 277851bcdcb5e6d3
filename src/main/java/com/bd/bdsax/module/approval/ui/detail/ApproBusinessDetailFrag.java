/*
 * Shows the details of a business-trip approval. The factory packs a JSON request string and a
 * title into the fragment arguments. onCreateView inflates the layout through the base class,
 * binds the annotated views and then runs init. init parses the JSON with Gson into
 * OtherTravelBean, fills the header rows, and calls addView to append one inflated card per
 * journey to the container. The bound view fields are shared by init and addView, and they are
 * usable only between binding in onCreateView and unbinding in onDestroyView.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.utils.ApproItemView;
import com.bd.bdsax.module.approval.utils.ChineseToPinyinUtil;
import com.bd.bdsax.module.approve.bean.OtherTravelBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.google.gson.Gson;

/**
 * 出差审批
 */
public class ApproBusinessDetailFrag extends BaseFragment {
    @BindView(R2.id.container)
    LinearLayout                 container;
    @BindView(R2.id.traffic_tools)
    ApproItemView                trafficTools;
    Unbinder unbinder;
    /**
     * Holds the raw JSON read back from the arguments. It stays empty until init runs.
     */
    private        String        otherRequest = "";
    @BindView(R2.id.title)
    TextView      title;
    private        String        titleStr     = "";
    @BindView(R2.id.business_type)
    ApproItemView businessType;
    @BindView(R2.id.business_reason)
    ApproItemView businessReason;

    /**
     * The data goes into a Bundle because fragment arguments survive re-creation by the system.
     * The keys must match the ones init reads.
     */
    public static ApproBusinessDetailFrag getInstance(String otherRequest, String title) {
        ApproBusinessDetailFrag frag = new ApproBusinessDetailFrag();
        Bundle                  args = new Bundle();
        args.putString("otherRequest", otherRequest);
        args.putString("title", title);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, because init writes to the annotated fields and they
        // would still be null without it.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.approval_frag_business_detail;
    }

    private void init() {
        if (getArguments() != null) {
            otherRequest = getArguments().getString("otherRequest");
            titleStr = getArguments().getString("title");

            OtherTravelBean otherTravelBean = new Gson().fromJson(otherRequest, OtherTravelBean.class);
            title.setText(titleStr);
            trafficTools.setContent(otherTravelBean.getVehicle());
            businessType.setContent(otherTravelBean.getTypeCd());
            // A null or empty description hides the reason row instead of showing a blank value.
            if (TextUtils.isEmpty(otherTravelBean.getDescription())) {
                businessReason.setVisibility(View.GONE);
            } else {
                businessReason.setContent(otherTravelBean.getDescription());
            }

            // Adds one card per journey, in list order, after any views already in the container.
            for (int i = 0; i < otherTravelBean.getJourneyList().size(); i++) {
                addView(otherTravelBean.getJourneyList().get(i));
            }
        }
    }

    private void addView(OtherTravelBean.JourneyListBean journeyListBean) {
        // The card is inflated with a null parent, so the container's addView gives it that
        // container's default layout params.
        View     view    = LayoutInflater.from(getActivity()).inflate(R.layout.approval_detail_shape_bg, null);
        TextView start   = view.findViewById(R.id.start);
        TextView start_   = view.findViewById(R.id.start_pinyin);
        TextView end     = view.findViewById(R.id.end);
        TextView end_    = view.findViewById(R.id.end_pinyin);
        TextView time    = view.findViewById(R.id.time);
        TextView reasion = view.findViewById(R.id.reason);

        start.setText(journeyListBean.getStartPlace());
        // Each place is shown twice: once as the raw text and once as the output of
        // firstUpperCase.
        start_.setText(ChineseToPinyinUtil.firstUpperCase(journeyListBean.getStartPlace()));
        end.setText(journeyListBean.getDepartment());
        end_.setText(ChineseToPinyinUtil.firstUpperCase(journeyListBean.getDepartment()));
        // Each timestamp is turned into a string by concatenation with "" before formatting, and
        // the two results are joined as "start - end".
        time.setText(DatePickerUtil.getDate(journeyListBean.getStartTime() + "", "yyyy.MM.dd HH:mm")
                + " - " + DatePickerUtil.getDate(journeyListBean.getEndTime() + "", "yyyy.MM.dd HH:mm"));
        reasion.setText(journeyListBean.getDesciption());
        container.addView(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind may run only once per binding, because a second call throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
