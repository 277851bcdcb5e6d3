/*
 * Shows a four-step marketing form with a step indicator and optional field groups. init reads the
 * customer id, highlights the first step through setProgress and wires the define picker to a
 * bottom dialog of four toggle chips. Confirming the dialog shows or hides the time, region,
 * address and introduction groups to match the chips, writes the chosen labels into define, and
 * hides defineLinear when none is chosen. The dialog is built on the first tap and reused, so chip
 * state carries over between openings.
 */
package com.zalvovik.clue;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormAreaView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建营销
 */
public class BusinessMarketingFrag4 extends BaseFragment {
    /**
     * Read from the arguments bundle in init.
     */
    private String customId;

    /**
     * One marker per step; for steps 0 to 3, setProgress leaves exactly one of them visible.
     */
    @BindView(R2.id.view_round1)
    View roundView1;
    @BindView(R2.id.view_round2)
    View roundView2;
    @BindView(R2.id.view_round3)
    View roundView3;
    @BindView(R2.id.view_round4)
    View roundView4;

    /**
     * Step labels: setProgress gives the current step the first color and the others the second.
     */
    @BindView(R2.id.text_progress1)
    TextView progressText1;
    @BindView(R2.id.text_progress2)
    TextView progressText2;
    @BindView(R2.id.text_progress3)
    TextView progressText3;
    @BindView(R2.id.text_progress4)
    TextView progressText4;
    @BindView(R2.id.text_next)
    TextView nextProgress;

    /**
     * Shows the chosen optional groups as comma-joined text; tapping it opens the chip dialog.
     */
    @BindView(R2.id.define)
    FormPickerView define;
    @BindView(R2.id.title)
    FormFieldView title;
    @BindView(R2.id.attach)
    FormAttachView attach;
    @BindView(R2.id.bottom_content)
    FormFieldView bottomContent;
    /**
     * The start, end and deadline pickers form the time group and are shown or hidden together.
     */
    @BindView(R2.id.start_date)
    FormDatePickerView startDate;
    @BindView(R2.id.end_date)
    FormDatePickerView endDate;
    @BindView(R2.id.deadline)
    FormDatePickerView deadline;
    @BindView(R2.id.area)
    FormAreaView area;
    @BindView(R2.id.address)
    FormFieldView address;
    /**
     * The introduction text and its attachments form one group and are toggled together.
     */
    @BindView(R2.id.introduce)
    FormFieldView introduce;
    @BindView(R2.id.introduce_attach)
    FormAttachView introduceAttach;

    /**
     * Holds the optional groups and is hidden when the dialog is confirmed with nothing chosen.
     */
    @BindView(R2.id.define_linear)
    LinearLayout defineLinear;

    Unbinder unbinder;
    /**
     * Created on the first tap of define and kept afterwards, so each later tap reopens the same
     * dialog and chip views.
     */
    CenterDialog dialog;

    /**
     * Stores the customer id in the arguments bundle that init reads.
     */
    public static BusinessMarketingFrag4 getInstance(String customId) {
        BusinessMarketingFrag4 fragment = new BusinessMarketingFrag4();
        Bundle bundle = new Bundle();
        bundle.putString("customId", customId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_marketing4_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Bound before init, because setProgress and the define listener need the views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        customId = getArguments().getString("customId");
        // Starts the indicator on the first step.
        setProgress(0);
        define.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first tap builds the dialog; its views and listeners then stay in
                // place.
                if (dialog == null) {
                    dialog = new CenterDialog(getActivity());
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.business_define_bottom_dialog, null);
                    TextView cancelButton = view.findViewById(R.id.btn_cancel);
                    TextView sureButton = view.findViewById(R.id.btn_sure);
                    RoundTextView btnDate = view.findViewById(R.id.btn_date);
                    RoundTextView btnArea = view.findViewById(R.id.btn_area);
                    RoundTextView btnAddress = view.findViewById(R.id.btn_address);
                    RoundTextView btnIntroduce = view.findViewById(R.id.btn_introduce);

                    // Every chip starts unselected when the dialog is built.
                    btnDate.setSelected(false);
                    btnArea.setSelected(false);
                    btnAddress.setSelected(false);
                    btnIntroduce.setSelected(false);

                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancel only closes the dialog. Chip toggles made while it was open
                            // stay set in the reused views but reach the form only on a later
                            // confirm.
                            dialog.dismiss();
                        }
                    });
                    sureButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Confirm applies the state of all four chips, showing the chosen
                            // groups and hiding the rest.
                            dialog.dismiss();
                            StringBuffer buffer = new StringBuffer();
                            List<String> data = new ArrayList<>();

                            // Labels are added in the fixed order time, region, address,
                            // introduction, whatever order the chips were tapped in.
                            if (btnDate.isSelected()) {
                                data.add("时间");
                                startDate.setVisibility(View.VISIBLE);
                                endDate.setVisibility(View.VISIBLE);
                                deadline.setVisibility(View.VISIBLE);
                            } else {
                                startDate.setVisibility(View.GONE);
                                endDate.setVisibility(View.GONE);
                                deadline.setVisibility(View.GONE);
                            }
                            if (btnArea.isSelected()) {
                                data.add("地区");
                                area.setVisibility(View.VISIBLE);
                            } else {
                                area.setVisibility(View.GONE);
                            }
                            if (btnAddress.isSelected()) {
                                data.add("详细地址");
                                address.setVisibility(View.VISIBLE);
                            } else {
                                address.setVisibility(View.GONE);
                            }
                            if (btnIntroduce.isSelected()) {
                                data.add("活动介绍");
                                introduce.setVisibility(View.VISIBLE);
                                introduceAttach.setVisibility(View.VISIBLE);
                            } else {
                                introduce.setVisibility(View.GONE);
                                introduceAttach.setVisibility(View.GONE);
                            }
                            // Joins the labels with commas and no trailing separator. For example,
                            // with time and address chosen, i=0 appends the first label and a
                            // comma and i=1 appends only the second, giving 时间,详细地址.
                            for (int i = 0; i < data.size(); i++) {
                                buffer.append(data.get(i));
                                if (i < data.size() - 1) {
                                    buffer.append(",");
                                }
                            }
                            // The value is set with id 0 and the joined text, which is empty when
                            // nothing is chosen.
                            define.setFormValue("0", buffer.toString());
                            if (data.size() == 0) {
                                defineLinear.setVisibility(View.GONE);
                            } else {
                                defineLinear.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    btnDate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each tap flips the selection and recolors text and stroke: the
                            // accent color when selected, otherwise strong text color with a
                            // background-colored stroke. The other three chips repeat this
                            // handler.
                            btnDate.setSelected(!btnDate.isSelected());
                            if (btnDate.isSelected()) {
                                btnDate.setTextColor(getResources().getColor(R.color.common_accent2));
                                btnDate.getDelegate().setStrokeColor(getResources().getColor(R.color.common_accent2));
                            } else {
                                btnDate.setTextColor(getResources().getColor(R.color.common_text_strong));
                                btnDate.getDelegate().setStrokeColor(getResources().getColor(R.color.common_background));
                            }
                        }
                    });
                    btnArea.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnArea.setSelected(!btnArea.isSelected());
                            if (btnArea.isSelected()) {
                                btnArea.setTextColor(getResources().getColor(R.color.common_accent2));
                                btnArea.getDelegate().setStrokeColor(getResources().getColor(R.color.common_accent2));
                            } else {
                                btnArea.setTextColor(getResources().getColor(R.color.common_text_strong));
                                btnArea.getDelegate().setStrokeColor(getResources().getColor(R.color.common_background));
                            }
                        }
                    });
                    btnAddress.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnAddress.setSelected(!btnAddress.isSelected());
                            if (btnAddress.isSelected()) {
                                btnAddress.setTextColor(getResources().getColor(R.color.common_accent2));
                                btnAddress.getDelegate().setStrokeColor(getResources().getColor(R.color.common_accent2));
                            } else {
                                btnAddress.setTextColor(getResources().getColor(R.color.common_text_strong));
                                btnAddress.getDelegate().setStrokeColor(getResources().getColor(R.color.common_background));
                            }
                        }
                    });
                    btnIntroduce.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnIntroduce.setSelected(!btnIntroduce.isSelected());
                            if (btnIntroduce.isSelected()) {
                                btnIntroduce.setTextColor(getResources().getColor(R.color.common_accent2));
                                btnIntroduce.getDelegate().setStrokeColor(getResources().getColor(R.color.common_accent2));
                            } else {
                                btnIntroduce.setTextColor(getResources().getColor(R.color.common_text_strong));
                                btnIntroduce.getDelegate().setStrokeColor(getResources().getColor(R.color.common_background));
                            }
                        }
                    });

                    // Attaches the chip layout with bottom gravity.
                    dialog.setView(view, 0, Gravity.BOTTOM);
                }

                // Runs on every tap, whether the dialog was just built or reused.
                dialog.show();
            }
        });
    }

    /**
     * Highlights one of four steps: for values 0 to 3 the matching label gets the first color, the
     * others the second, and only its round marker stays visible; any other value changes nothing.
     */
    private void setProgress(int currentProgress) {
        switch (currentProgress) {
            case 0:
                progressText1.setTextColor(Color.parseColor("#242934"));
                progressText2.setTextColor(Color.parseColor("#9CA6B9"));
                progressText3.setTextColor(Color.parseColor("#9CA6B9"));
                progressText4.setTextColor(Color.parseColor("#9CA6B9"));
                roundView1.setVisibility(View.VISIBLE);
                roundView2.setVisibility(View.GONE);
                roundView3.setVisibility(View.GONE);
                roundView4.setVisibility(View.GONE);
                break;
            case 1:
                progressText1.setTextColor(Color.parseColor("#9CA6B9"));
                progressText2.setTextColor(Color.parseColor("#242934"));
                progressText3.setTextColor(Color.parseColor("#9CA6B9"));
                progressText4.setTextColor(Color.parseColor("#9CA6B9"));
                roundView1.setVisibility(View.GONE);
                roundView2.setVisibility(View.VISIBLE);
                roundView3.setVisibility(View.GONE);
                roundView4.setVisibility(View.GONE);
                break;
            case 2:
                progressText1.setTextColor(Color.parseColor("#9CA6B9"));
                progressText2.setTextColor(Color.parseColor("#9CA6B9"));
                progressText3.setTextColor(Color.parseColor("#242934"));
                progressText4.setTextColor(Color.parseColor("#9CA6B9"));
                roundView1.setVisibility(View.GONE);
                roundView2.setVisibility(View.GONE);
                roundView3.setVisibility(View.VISIBLE);
                roundView4.setVisibility(View.GONE);
                break;
            case 3:
                progressText1.setTextColor(Color.parseColor("#9CA6B9"));
                progressText2.setTextColor(Color.parseColor("#9CA6B9"));
                progressText3.setTextColor(Color.parseColor("#9CA6B9"));
                progressText4.setTextColor(Color.parseColor("#242934"));
                roundView1.setVisibility(View.GONE);
                roundView2.setVisibility(View.GONE);
                roundView3.setVisibility(View.GONE);
                roundView4.setVisibility(View.VISIBLE);
                // Only the last step renames the next button to 完成; the earlier cases leave its
                // text as it was.
                nextProgress.setText("完成");
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every bound field; a second call throws, because the binding drops its target
        // after the first.
        unbinder.unbind();
    }
}
