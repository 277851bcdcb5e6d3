/*
 * Runs a phone dialpad screen: a twelve-key grid appends characters to a number display, a delete
 * button trims or clears it, and a call button passes the number to CallHelper and then empties
 * the display. Unless the stored calling mode is AXB, a row above the pad shows the caller-ID
 * number currently chosen on the server. Tapping that row opens a popup list of the available
 * numbers, and picking one switches the choice and refreshes the row. The calling mode is read
 * from shared preferences under a key built from the user's company and profile ids, and it picks
 * which requests are used to load and to switch numbers. mediumList is filled by each load and
 * read by the popup, and each load also writes the chosen number and its line code back to shared
 * preferences.
 */
package com.bd.bdsax.module.crms.call;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crms.call.adapter.CallAdapter;
import com.bd.bdsax.module.crms.call.adapter.CallMediumNumberAdapter;
import com.bd.bdsax.module.crms.call.bean.CallMediumNumberBean;
import com.bd.bdsax.module.crms.call.bean.CallNumberBean;
import com.bd.bdsax.module.crms.call.request.CallRequest;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.module.crms.mobile.MobileMainBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.crms.R;
import com.lib.custom.util.ClickUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallMainFrag extends BaseFragment {
    @BindView(R.id.grid_view)
    GridView gridView;
    @BindView(R.id.btn_call)
    ImageView btnCall;
    @BindView(R.id.btn_delete)
    ImageView btnDelete;
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.title)
    TextView title;

    private CallAdapter adapter;//拨号键盘
    /**
     * Filled in init() in grid order, so a tapped position indexes straight into this list to find
     * that key's character.
     */
    private List<CallNumberBean> dataList = new ArrayList<>();//键盘数据
    Unbinder unbinder;
    /**
     * Shared between queryMediumNumber(), which clears and refills it on every response, and the
     * popup adapter in showMenu(), which lists it and reads ids from it by position.
     */
    private List<CallMediumNumberBean> mediumList = new ArrayList<>(); //有效手机号列表
    private String middleNumber = ""; //中间号-外显号码
    private String middleLineCode = "";//中间号-绑线id

    @Override
    public int getLayoutResId() {
        return R.layout.call_frag_main;
    }

    public static CallMainFrag getInstance() {
        return new CallMainFrag();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife must bind before init(), because init() reads the bound views at once.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(CallMainFrag.this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here and then nulling the reference keeps onDestroy() from unbinding a second
        // time, which the binding rejects with an IllegalStateException.
        unbinder.unbind();
        unbinder = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Bindings are normally cleared in onDestroyView; this only covers a binding still left.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    private void init() {
        // Clearing first keeps the twelve keys from doubling when the view is recreated and init()
        // runs again on the same fragment instance.
        dataList.clear();
        dataList.add(new CallNumberBean("1", R.drawable.call_icon_one));
        dataList.add(new CallNumberBean("2", R.drawable.call_icon_two));
        dataList.add(new CallNumberBean("3", R.drawable.call_icon_three));
        dataList.add(new CallNumberBean("4", R.drawable.call_icon_four));
        dataList.add(new CallNumberBean("5", R.drawable.call_icon_five));
        dataList.add(new CallNumberBean("6", R.drawable.call_icon_six));
        dataList.add(new CallNumberBean("7", R.drawable.call_icon_seven));
        dataList.add(new CallNumberBean("8", R.drawable.call_icon_eight));
        dataList.add(new CallNumberBean("9", R.drawable.call_icon_nine));
        dataList.add(new CallNumberBean("*", R.drawable.call_icon_special1));
        dataList.add(new CallNumberBean("0", R.drawable.call_icon_zero));
        dataList.add(new CallNumberBean("#", R.drawable.call_icon_special2));

        adapter = new CallAdapter(getActivity(), dataList);
        gridView.setAdapter(adapter);

        // Makes the call button a square whose side is the value from getWidth().
        ViewGroup.LayoutParams linearParams2 = btnCall.getLayoutParams(); //取拨号按钮当前的布局参数
        linearParams2.height = getWidth();// 按屏幕宽度计算按钮的高
        linearParams2.width = getWidth();// 按屏幕宽度计算按钮的宽
        btnCall.setLayoutParams(linearParams2); //使设置好的布局参数应用到拨号按钮

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The display text is read back and extended by one character, so the TextView
                // itself holds the number being dialled. For example, "13" plus a tap on position
                // 10 ("0") gives "130".
                String nuber = number.getText().toString() + dataList.get(position).getNumber();
                number.setText(nuber);
            }
        });

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty check keeps substring from being given an end index of −1. On a
                // non-empty display, "130" becomes "13".
                if (!TextUtils.isEmpty(number.getText())) {
                    String nuber = number.getText().toString().substring(0, number.getText().toString().length() - 1);
                    number.setText(nuber);
                }
            }
        });

        btnDelete.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                number.setText("");
                // Returning false leaves the long press unconsumed, so the ordinary click may
                // still follow on release. By then the text is empty, and the click handler does
                // nothing.
                return false;
            }
        });

        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A call goes out only when ClickUtil.isFastClick() returns false. The display is
                // cleared right after the number is handed to CallHelper.
                if (!ClickUtil.isFastClick()) {
                    CallHelper.getInstance().call(getActivity(), number.getText().toString(), "0", 0, 1);
                    number.setText("");
                }
            }
        });


        //判断外显号是否开启
        String callingMode = SharedPreferencesUtils.getTag(getActivity(), "callingMode" + "_" + AppInfo.getUserInfo().companyId + "_" + AppInfo.getUserInfo().profileId);
        // In AXB mode the caller-ID row is hidden and no numbers are loaded. Any other value shows
        // the row and loads the list once, without opening the popup.
        if (callingMode.equals("AXB")) {//判断是否是AXB线路
            linear.setVisibility(View.GONE);
        } else {
            linear.setVisibility(View.VISIBLE);
            //查询有效手机号
            queryMediumNumber(false);
            linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If a list is already loaded, the popup opens at once. If the list is empty,
                    // the tap reloads it and passes true, so the popup opens when the data
                    // arrives.
                    if (mediumList.size() > 0) {//判断list有无数据
                        showMenu();
                    } else {//数据为空重新查询网络
                        queryMediumNumber(true);
                    }
                }
            });
        }

    }

    /**
     * Returns one third of the screen width left after 162 dp. For example, on a 1080 px screen
     * where 162 dp comes to 486 px, this gives (1080 − 486) / 3 = 198 px, and integer division
     * drops any remainder.
     */
    private int getWidth() {
        int width = ScreenUtils.getScreenWidth(getActivity());
        int padding = ScreenUtils.dpToPxInt(getActivity(), 162);
        int itemwidth = (width - padding) / 3;
        return itemwidth;
    }

    //查询有效手机号
    private void queryMediumNumber(boolean isAgain) {
        String callingMode = SharedPreferencesUtils.getTag(getActivity(), "callingMode" + "_" + AppInfo.getUserInfo().companyId + "_" + AppInfo.getUserInfo().profileId);
        // HB mode loads phones through CrmsRequest and copies each one into a
        // CallMediumNumberBean, so both branches fill mediumList with the same type. Other modes
        // receive those beans directly.
        if (callingMode.equals("HB")) {//判断是否是虚拟号回拨
            CrmsRequest.queryMobile(new RspCallback<List<MobileMainBean>>() {
                @Override
                public void onResponse(int code, String msg, List<MobileMainBean> data) {
                    // The response can arrive after the fragment's view or activity is gone.
                    // Touching views or preferences then would fail, so the result is dropped.
                    if (getView() == null || getActivity() == null) {
                        return;
                    }
                    // Cleared before refilling so that repeated loads replace entries rather than
                    // append them. The popup adapter shares this list.
                    mediumList.clear();
                    if (null != data && data.size() > 0) {
                        for (MobileMainBean mobileMainBean : data) {
                            CallMediumNumberBean callMediumNumberBean = new CallMediumNumberBean();
                            callMediumNumberBean.setPhone(mobileMainBean.getPhone());
                            callMediumNumberBean.setChoose(mobileMainBean.isChoose());
                            callMediumNumberBean.setId(mobileMainBean.getId());
                            callMediumNumberBean.setCity(mobileMainBean.getCity());
                            callMediumNumberBean.setProv(mobileMainBean.getProv());
                            callMediumNumberBean.setPhoneType(mobileMainBean.getPhoneType());
                            mediumList.add(callMediumNumberBean);
                        }

                        // Each entry marked as chosen rewrites the title and the stored
                        // middleNumber and middleLineCode, so if several are marked, the last one
                        // wins. If none is marked, the title and stored values are left as they
                        // were.
                        for (CallMediumNumberBean callMediumNumberBean : mediumList) {
                            if (callMediumNumberBean.isChoose()) {
                                String titleNameId = "外显号码：";
                                // Phone type "7" only swaps the label prefix. The number shown
                                // comes from the same field either way.
                                if ("7".equals(callMediumNumberBean.getPhoneType())){
                                    titleNameId = "外显虚号：";
                                }
                                title.setText(titleNameId + callMediumNumberBean.getPhone());
                                linear.setEnabled(true);

                                SharedPreferencesUtils.setTag(getActivity(), "middleNumber", callMediumNumberBean.getPhone());
                                SharedPreferencesUtils.setTag(getActivity(), "middleLineCode", callMediumNumberBean.getLineCode());
                            }
                        }
                        // This sits inside the non-empty branch, so the popup never opens over an
                        // empty list.
                        if (isAgain) {
                            showMenu();
                        }
                    } else {
                        //未设置外显号码
                        title.setText("外显号码：未设置");
                        // A disabled row no longer passes taps to its click listener, so the popup
                        // cannot be opened until a later load enables the row again.
                        linear.setEnabled(false);

                        // Blanks the stored middleNumber and middleLineCode so they match the
                        // empty list.
                        SharedPreferencesUtils.setTag(getActivity(), "middleNumber", "");
                        SharedPreferencesUtils.setTag(getActivity(), "middleLineCode", "");
                    }
                }
            });

        } else {
            // Same handling as the HB branch, except that the beans are used as received and the
            // label prefix never changes.
            CallRequest.queryMediumNumber("10", new MicroCallback<List<CallMediumNumberBean>>() {
                @Override
                public void onResponse(int code, String msg, List<CallMediumNumberBean> data) {
                    if (getView() == null || getActivity() == null) {
                        return;
                    }
                    mediumList.clear();
                    if (null != data && data.size() > 0) {
                        mediumList.addAll(data);

                        for (CallMediumNumberBean callMediumNumberBean : mediumList) {
                            if (callMediumNumberBean.isChoose()) {
                                title.setText("外显号码：" + callMediumNumberBean.getPhone());
                                linear.setEnabled(true);

                                SharedPreferencesUtils.setTag(getActivity(), "middleNumber", callMediumNumberBean.getPhone());
                                SharedPreferencesUtils.setTag(getActivity(), "middleLineCode", callMediumNumberBean.getLineCode());
                            }
                        }
                        if (isAgain) {
                            showMenu();
                        }
                    } else {
                        //未设置外显号码
                        title.setText("外显号码：未设置");
                        linear.setEnabled(false);

                        SharedPreferencesUtils.setTag(getActivity(), "middleNumber", "");
                        SharedPreferencesUtils.setTag(getActivity(), "middleLineCode", "");
                    }
                }
            });
        }
    }

    /**
     * Builds a new popup on each call, listing mediumList below the caller-ID row. Picking an
     * entry switches the server-side choice, reloads the list without reopening the popup, and
     * then dismisses it.
     */
    private void showMenu() {
        PopupWindow pop = new PopupWindow(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.call_main_medium_number_dialog, null);
        pop.setContentView(view);
        pop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setOutsideTouchable(true);
        // Outside touches and focus, together with a background drawable, let a tap outside the
        // popup or the back key close it.
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setFocusable(true);
        // Placed directly below the row and shifted 120 px to the left of its left edge.
        pop.showAsDropDown(linear, -120, 0);

        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        // Dims the whole activity window while the popup is open. The dismiss listener sets alpha
        // back to 1 however the popup closes.
        lp.alpha = 0.7f;
        getActivity().getWindow().setAttributes(lp);

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1f;
                getActivity().getWindow().setAttributes(lp);
            }
        });
        CallMediumNumberAdapter adapter = new CallMediumNumberAdapter(getActivity(), mediumList);

        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // The mode is read again at tap time to choose between the HB endpoint and
                // CallRequest, in the same way queryMediumNumber() chooses.
                String callingMode = SharedPreferencesUtils.getTag(getActivity(), "callingMode" + "_" + AppInfo.getUserInfo().companyId + "_" + AppInfo.getUserInfo().profileId);
                if (callingMode.equals("HB")) {//判断是否是虚拟号回拨
                    Map<String, String> params = new HashMap<>();
                    params.put("mobileId", mediumList.get(position).getId());
                    // The map is handed to TagUtils.getParams before posting, so whatever that
                    // call puts into it is sent along with mobileId.
                    TagUtils.getParams(params);
                    HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/crm/changeCompanyUserPhone.do"), params, new RspCallback() {
                        @Override
                        public void onResponse(int i, String s, Object o) {
                            // The reply code is not checked: after any reply the list is reloaded
                            // with isAgain false, so the popup is not reopened, and the current
                            // popup is dismissed.
                            queryMediumNumber(false);
                            pop.dismiss();
                        }
                    });
                } else {
                    // The id is made a String by concatenating "". The same "10" is passed here as
                    // in the load request.
                    CallRequest.switchMediumNumber(mediumList.get(position).getId() + "", "10", new MicroCallback() {
                        @Override
                        public void onResponse(int i, String s, Object o) {
                            queryMediumNumber(false);
                            pop.dismiss();
                        }
                    });
                }

            }
        });
    }
}
