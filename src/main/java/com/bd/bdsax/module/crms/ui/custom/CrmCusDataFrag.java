/*
 * Shows one customer's profile header and embeds a CrmCusCreateFrag below it for the remaining
 * fields. The header holds an avatar built from the name, the name, a phone number that may be
 * masked, the level and the stage. init reads the arguments set by getInstance and settles
 * mobileState, either directly or from a server query when it is neither 1 nor 2. It then requests
 * the detail. Each detail response stores the raw JSON, fills the header, queries the stage and
 * level options, and passes the JSON to the embedded fragment. The edit, stage-edit and call icons
 * all go through onClick, and a successful edit comes back through onActivityResult, which reloads
 * the detail.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.module.crms.bean.CrmCustomDetailBean;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.List;

/**
 * 客户详情-资料页
 */
public class CrmCusDataFrag extends BaseFragment {
    @BindView(R2.id.img_head)
    RoundTextView imgHead;
    @BindView(R2.id.custom_edit)
    ImageView customEdit;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.phone)
    TextView phone;
    @BindView(R2.id.level)
    TextView level;
    @BindView(R2.id.phrase)
    TextView phrase;
    @BindView(R2.id.phrase_edit)
    ImageView phraseEdit;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.frame_phrase)
    FrameLayout framePhrase;
    @BindView(R2.id.btn_call)
    ImageView btnCall;
    /**
     * Customer id from the "id" argument; sent with the detail query and passed to the edit,
     * voice-call and follow-up screens.
     */
    private String customId;
    Unbinder unbinder;
    FragmentTransaction transaction;
    /**
     * From the "auth" argument; when false, init hides both edit icons whatever the company
     * permissions are.
     */
    private boolean auth;
    /**
     * Parsed from json on every detail response; null until the first response arrives, which is
     * why onClick checks it before dialing.
     */
    CrmCustomDetailBean crmCustomDetailBean;
    /**
     * Gson serialization of the latest detail response, handed to the edit screen and to frag.
     */
    private String json;
    /**
     * Embedded form placed in fragment_container by init; every detail response passes the new
     * JSON to it through update.
     */
    CrmCusCreateFrag frag;
//    来自公海时隐藏拨号按钮
    private boolean isFromSea;

    /**
     * Phone display mode: 1 shows the number from PhoneHideUtil and blocks local dialing, 2 shows
     * the full number; any other argument value makes init ask the server, then set 1 or 2.
     */
    private int mobileState = 2;    //默认不隐藏

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_custom_detail_data;
    }

    /**
     * Packs the four values into the arguments Bundle under the same keys init reads back, so they
     * survive fragment recreation.
     */
    public static CrmCusDataFrag getInstance(String id, boolean auth, int mobileState, boolean isFromSea) {
        CrmCusDataFrag fragment = new CrmCusDataFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putBoolean("auth", auth);
        bundle.putBoolean("isFromSea", isFromSea);
        bundle.putInt("mobileState", mobileState);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Dispatches by view id. For stage edit, the host activity receives the stage text minus its
     * first six characters, which strips the "客户阶段: " prefix written by queryCustomWords; for
     * example "客户阶段: 初访" becomes "初访".
     */
    @OnClick({R2.id.custom_edit, R2.id.phrase_edit, R2.id.btn_call})
    public void onClick(View view) {
        if (view.getId() == R.id.custom_edit) {
            //编辑客户
            Intent intent = new Intent(getActivity(), CrmCustomCreateActi.class);
            // tag 1 is sent with the current json and id; request code 1 is what onActivityResult
            // matches to reload the detail.
            intent.putExtra("tag", 1);
            intent.putExtra("json", json);
            intent.putExtra("id", customId);
            intent.putExtra("mobileState",mobileState);
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.phrase_edit) {
            //编辑客户阶段
            ((CrmCustomDetailActi) getActivity()).updateDrawer(phrase.getText().toString().substring(6));
        } else if (view.getId() == R.id.btn_call) {
            // The detail loads asynchronously, so the call icon can be tapped before any response
            // has set the bean.
            if (crmCustomDetailBean == null) {
                ToastUtils.showError("未获取客户信息");
                return;
            }

            //去掉号码中的空格
            String phoneNumber = crmCustomDetailBean.getCustom_2().replace(" ", "");
            callDialog(phoneNumber,mobileState);
        }
    }

//  打电话
    private void callDialog(final String phoneNumber,int mobileState) {
        // The masked form is shown only when mobileState is 1; phoneNumber itself is still what
        // gets dialed or passed to CallHelper.
        final String mobile = PhoneHideUtil.getHideNumber(phoneNumber,mobileState);
        final BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
        dialog.cancelDisappear();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.crm_bottom_dia_item, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView textMobile = view.findViewById(R.id.mobile);
        textMobile.setText(mobileState == 1?mobile:phoneNumber);
        final CheckBox checkInternet = view.findViewById(R.id.check_internet);
        final CheckBox checkLocal = view.findViewById(R.id.check_local);
        final RelativeLayout localLayout = view.findViewById(R.id.relative_local);
        final RelativeLayout internetLayout = view.findViewById(R.id.relative_internet);
        RoundTextView btSure = view.findViewById(R.id.btn_sure);
        RoundTextView btCancel = view.findViewById(R.id.btn_cancel);
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // With the internet option checked, a voice call goes through CallHelper only if the
        // company has VOICE_CALL. Otherwise the local dialing path is taken.
        btSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (checkInternet.isChecked()) {
                    //语音
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(getActivity(),phoneNumber,customId,mobileState,1);
                    }else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {
                    // Local dialing ends here without any message when the number is masked.
                    if(mobileState == 1) return;

                    // Local dialing asks for CALL_PHONE with request code 257; the follow-up
                    // screen and the dial intent are started inside the callback's execute.
                    PermissionRequest.with(getActivity())
                            .permisions(Manifest.permission.CALL_PHONE)
                            .requestCode(257)
                            .feature("电话", "打电话")
                            .request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    //这里判断是否有权限新增客户跟进，
                                    CrmCustomDetailActi parentActivity = (CrmCustomDetailActi) getActivity();
                                    // When the host activity reports follow-up permission, the
                                    // follow-up form is started first and the ACTION_CALL intent
                                    // after it, so the call screen opens on top of the form.
                                    if (parentActivity.getAuth()) {
                                        Intent intent = new Intent(getActivity(), CrmFollowCreateActi.class);
                                        intent.putExtra("customName", crmCustomDetailBean.getCustom_1());
                                        intent.putExtra("id", customId);
                                        intent.putExtra("beforeId", "");
                                        intent.putExtra("tag", 1);
                                        startActivity(intent);
                                    }
                                    String dialNumber = phoneNumber.replace(" ", "");
                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + dialNumber));
                                    startActivity(intent);
                                }
                            });
                }

            }
        });
        // Tapping either row forwards the tap to its checkbox, so the whole row selects the
        // option.
        localLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLocal.performClick();
            }
        });
        internetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkInternet.performClick();
            }
        });
        // These two listeners keep exactly one option checked, like a radio pair. Tapping an
        // already checked box leaves it checked, because setChecked(true) overrides the toggle
        // from the click.
        checkLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLocal.setChecked(true);
                checkInternet.setChecked(false);
            }
        });
        checkInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLocal.setChecked(false);
                checkInternet.setChecked(true);
            }
        });
    }

    /**
     * Views must be bound before init, which changes the visibility of btnCall and the edit icons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // One transaction is begun here and committed once, in whichever branch below runs.
        transaction = getActivity().getSupportFragmentManager().beginTransaction();
        if (getArguments() != null) {
            customId = getArguments().getString("id");
            auth = getArguments().getBoolean("auth");
            mobileState = getArguments().getInt("mobileState");
            isFromSea = getArguments().getBoolean("isFromSea");
        }

        // When isFromSea is set, the call button is removed from the layout.
        if (isFromSea){
            btnCall.setVisibility(View.GONE);
        }

        //都没权限先不要加号
        if (!auth) {
            // The edit icons need both the auth argument and the company UPDATE_CUSTOMER
            // permission.
            customEdit.setVisibility(View.GONE);
            phraseEdit.setVisibility(View.GONE);
        } else {
            if (CompanyInfo.hasAuth("UPDATE_CUSTOMER")) {
                customEdit.setVisibility(View.VISIBLE);
                phraseEdit.setVisibility(View.VISIBLE);
            } else {
                customEdit.setVisibility(View.GONE);
                phraseEdit.setVisibility(View.GONE);
            }
        }

        // Known modes load right away and commit normally. For other modes the server's answer
        // decides mobileState first; that answer arrives later, so the commit there allows state
        // loss in case the fragment state has already been saved.
        if (mobileState == 1 || mobileState == 2){
            queryCustomDetail();

            frag = CrmCusCreateFrag.getInstance(2, json, customId);
            transaction.replace(R.id.fragment_container, frag);
            transaction.commit();
        }else {
            CrmsRequest.queryMoileIsHide(new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String t) {
                    // Any response other than exactly "true" maps to mode 2.
                    if (t.equals("true")) {
                        mobileState = 1;
                    }else {
                        mobileState = 2;
                    }

                    queryCustomDetail();

                    frag = CrmCusCreateFrag.getInstance(2, json, customId);
                    transaction.replace(R.id.fragment_container, frag);
                    transaction.commitAllowingStateLoss();
                }
            });
        }




    }

    /**
     * Round-trips the untyped response through Gson to keep both the raw JSON and a typed bean.
     * When the bindings have been cleared (imgHead null after onDestroyView), json and the bean
     * are still updated but the views are not touched.
     */
    private void queryCustomDetail() {
        CrmsRequest.queryCustomDetail(customId, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object t) {
                json = new Gson().toJson(t);
                crmCustomDetailBean = new Gson().fromJson(json, CrmCustomDetailBean.class);
                if (imgHead == null) {
                    return;
                }
                //头像显示名字末两个字，并按名字设置底色
                String nameStr = StringUtils.replaceBlank(crmCustomDetailBean.getCustom_1());
                // The avatar shows the last two characters of the name, so "王小明" gives "小明"; a
                // one-character name is shown whole. The background color comes from CrmColorUtils
                // using the name.
                if (nameStr.length() > 1) {
                    imgHead.setText(nameStr.substring(nameStr.length() - 2));
                } else {
                    imgHead.setText(nameStr);
                }
                imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(StringUtils.replaceBlank(nameStr))));
                name.setText(StringUtils.replaceBlank(nameStr));
                // Spaces are removed before masking, the same way onClick does before calling.
                String mobile = PhoneHideUtil.getHideNumber(crmCustomDetailBean.getCustom_2().replace(" ", ""),mobileState);
                phone.setText(mobile);

                // The options query runs after the bean is set, because its handler compares the
                // bean's stage and level values.
                queryCustomWords(); //查找客户阶段

                frag.update(json);
            }
        });
    }

    /**
     * Sets the new stage text at once, then reloads the detail, which runs the options query
     * again.
     */
    public void update(String phraseText) {
        phrase.setText(phraseText);
        queryCustomDetail();
    }

    /**
     * 查询客户阶段
     */
    private void queryCustomWords() {
        // For each component definition, custom_3_notanalyzed drives the stage frame and
        // custom_8_notanalyzed drives the level label. A hidden definition or an empty stored
        // value hides the view. Otherwise the option whose id, as a string, equals the stored
        // value supplies the text; a stored "5" matches the option with id 5.
        CrmsRequest.queryCustomWords(new MicroCallback<List<ComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ComponentBean> t) {
                if (framePhrase == null) {
                    return;
                }
                for (ComponentBean bean : t) {
                    //客户阶段
                    if (bean.getPropertyKey().equals("custom_3_notanalyzed")) {
                        if (bean.isIsHide()) {
                            // The stage uses INVISIBLE and keeps its space in the layout, while
                            // the level below uses GONE and collapses.
                            framePhrase.setVisibility(View.INVISIBLE);
                        } else {
                            if (TextUtils.isEmpty(crmCustomDetailBean.getCustom_3_notanalyzed())) {
                                framePhrase.setVisibility(View.INVISIBLE);
                            } else {
                                framePhrase.setVisibility(View.VISIBLE);
                                for (ComponentBean.OptionBean optionBean : bean.getOptionList()) {
                                    // If no option matches, the earlier text stays on screen.
                                    if (("" + optionBean.getId()).equals(crmCustomDetailBean.getCustom_3_notanalyzed())) {
                                        phrase.setText("客户阶段: " + optionBean.getValue());
                                    }
                                }
                            }
                        }
                    }
                    //客户级别
                    if (bean.getPropertyKey().equals("custom_8_notanalyzed")) {
                        if (bean.isIsHide()) {
                            level.setVisibility(View.GONE);
                        } else {
                            if (TextUtils.isEmpty(crmCustomDetailBean.getCustom_8_notanalyzed())) {
                                level.setVisibility(View.GONE);
                            } else {
                                level.setVisibility(View.VISIBLE);
                                for (ComponentBean.OptionBean optionBean : bean.getOptionList()) {
                                    if (("" + optionBean.getId()).equals(crmCustomDetailBean.getCustom_8_notanalyzed())) {
                                        level.setText("客户级别：" + optionBean.getValue());
                                    }
                                }
                            }
                        }

                    }
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return from the edit screen (request code 1) reloads the detail.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            //编辑返回
            queryCustomDetail();
            // Marks the host activity's result OK, so whoever opened the detail screen can tell
            // the customer changed.
            getActivity().setResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the bound fields are null; the null checks in the detail and options
        // handlers rely on this when responses arrive late.
        unbinder.unbind();
    }
}
