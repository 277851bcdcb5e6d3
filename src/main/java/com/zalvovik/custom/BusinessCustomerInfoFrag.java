/*
 * Shows one customer's details as two collapsible sections of label/value rows, a general section
 * and a system section. onCreateView binds the views and calls init, which reads the arguments,
 * wires the two header toggles and requests the component definitions. That response starts the
 * detail request and refills tableList; when the detail JSON arrives, showDetail splits the
 * visible components between firstList and secondList, sorts each by orderNum and rebuilds both
 * layouts. refresh re-requests only the detail and reuses the stored components.
 */
package com.zalvovik.custom;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.CopyUtils;
import com.bd.bdsax.util.PhoneHideUtil;
import com.zalvovik.clue.bean.CustomerComponentBean;
import com.zalvovik.custom.bean.CustomerDetailBean;
import com.zalvovik.request.CustomerRequest;
import com.zalvovik.utils.TimeUtil;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BusinessCustomerInfoFrag extends BaseFragment {

    @BindView(R.id.linear_clue)
    LinearLayout clueLinear;
    @BindView(R.id.text_clue)
    TextView clueText;
    @BindView(R.id.image_clue)
    ImageView clueImage;
    @BindView(R.id.linear_first)
    LinearLayout firstLinear;
    @BindView(R.id.view_first)
    View firstView;
    @BindView(R.id.linear_system)
    LinearLayout systemLinear;
    @BindView(R.id.image_system)
    ImageView systemImage;
    @BindView(R.id.linear_second)
    LinearLayout secondLinear;
    @BindView(R.id.view_second)
    View secondView;

    private String teamId; //团队ID
    private String customId; //客户ID
    private boolean numberUnLockStatus;//号码解锁状态 true已解锁  false未解锁

    /**
     * Expanded state of the general section. It starts true and is flipped by clicks on its header
     * before changeViewShow applies it.
     */
    private boolean isShowClue = true;
    /**
     * Expanded state of the system section, handled the same way as isShowClue but through the
     * system header.
     */
    private boolean isShowSystem = true;

    /**
     * Every component from the last component response. It is refilled on each response and read
     * by showDetail to build the two lists below.
     */
    private List<CustomerComponentBean> tableList = new ArrayList<>();
    /**
     * Visible components whose key is not listed in isSystemInfo, sorted by orderNum. showDetail
     * clears and rebuilds this list on each call.
     */
    private List<CustomerComponentBean> firstList = new ArrayList<>();
    /**
     * Visible components whose key is listed in isSystemInfo, sorted by orderNum.
     */
    private List<CustomerComponentBean> secondList = new ArrayList<>();

    /**
     * Set in onCreateView and released in onDestroy.
     */
    Unbinder unbinder;

    /**
     * Puts all three values into the fragment arguments, which the framework restores when it
     * recreates the fragment; init reads them back under the same keys.
     */
    public static BusinessCustomerInfoFrag getInstance(String teamId, String customId, boolean numberUnLockStatus) {
        BusinessCustomerInfoFrag bcif = new BusinessCustomerInfoFrag();
        Bundle bundle = new Bundle();
        bundle.putString("teamId", teamId);
        bundle.putString("customId", customId);
        bundle.putBoolean("numberUnLockStatus",numberUnLockStatus);
        bcif.setArguments(bundle);
        return bcif;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_customer_info_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init, because init uses the bound header and label views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        teamId = getArguments().getString("teamId");
        customId = getArguments().getString("customId");
        // The default of true applies only when the key is missing, and getInstance always writes
        // it.
        numberUnLockStatus = getArguments().getBoolean("numberUnLockStatus", true);
        clueText.setText("客户信息");
        clueLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowClue = !isShowClue;
                changeViewShow();
            }
        });
        systemLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowSystem = !isShowSystem;
                changeViewShow();
            }
        });
        loadDetailTable();
    }

    private void loadDetailTable() {
        //获取客户 部件
        CustomerRequest.queryCustomerComponent("0", teamId, new MicroCallback<List<CustomerComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CustomerComponentBean> data) {
                // The detail request starts before tableList is refilled. showDetail reads
                // tableList only when the detail response arrives.
                loadDetailData();
                tableList.clear();
                tableList.addAll(data);
            }
        });
    }

    private void loadDetailData() {
        // This catch covers only exceptions thrown while starting the request. Failures inside the
        // response are handled in showDetail.
        try {
            CustomerRequest.getCustomerDetail(teamId, customId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    showDetail(data);
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Waits 1000 ms, posted on the activity's decor view, and then reloads only the customer
     * detail. The component list from the last load is kept.
     */
    public void refresh(){
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDetailData();
            }
        }, 1000);

    }

    private void showDetail(String data) {
        //获取客户 信息
        try {
            // A parse failure here skips the rest of the method, and the rows from the previous
            // response stay on screen.
            JSONObject json = new JSONObject(data);
            firstList.clear();
            secondList.clear();

            for (int i = 0; i < tableList.size(); i++) {
                CustomerComponentBean bean = tableList.get(i);
                // Hidden components are dropped. Every other component goes to exactly one of the
                // two lists.
                if (!bean.isIsHide()) {
                    if (isSystemInfo(bean.getRefPropertyKey())) {
                        secondList.add(bean);
                    } else {
                        firstList.add(bean);
                    }
                }
            }

            sortData(firstList);
            sortData(secondList);

            // Removing all rows first stops repeated calls, such as refresh, from adding duplicate
            // rows. An exception after this point can leave a section partly rebuilt.
            firstLinear.removeAllViews();
            secondLinear.removeAllViews();
            showFirst(json);
            showSecond(json);
        } catch (Exception e) {
            Log.e("BusinessCustomerInfoFrag", "showDetail failed", e);

        }

    }

    /**
     * Builds one row for each component in firstList. Type "9" becomes an attachment view, type
     * "26" a thumbnail strip, and anything else a text row. A text row is formatted as a date when
     * dateType is set; otherwise it shows the display field that changeStringByName picks.
     */
    private void showFirst(JSONObject json) {
        for (int i = 0; i < firstList.size(); i++) {
            CustomerComponentBean bean = firstList.get(i);
            if (bean.getPropertyType().equals("9")) {
                JSONArray array = json.optJSONArray(bean.getPropertyKey());
                if (array != null) {
                    List<CustomerDetailBean.FileBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<CustomerDetailBean.FileBean>>() {
                    }.getType());
                    // The row index is not passed here, so a file row never affects the divider
                    // logic. addView gets the list index i only for its own divider.
                    View view = addFileView(bean.getPropertyKey(), bean.getTagName(), list);
                    firstLinear.addView(view);
                } else {
                    // A missing or non-array value falls back to a plain text row showing "-".
                    View view = addView(i, bean.getTagName(), "-");
                    firstLinear.addView(view);
                }
            } else if (bean.getPropertyType().equals("26")) {// 图片
                JSONArray array = json.optJSONArray(bean.getPropertyKey());
                if (array != null) {
                    List<CustomerDetailBean.FileBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<CustomerDetailBean.FileBean>>() {
                    }.getType());
                    View view = addImageView(bean.getTagName(), list);
                    firstLinear.addView(view);
                } else {
                    View view = addView(i, bean.getTagName(), "-");
                    firstLinear.addView(view);
                }
            } else {
                String txt = "";
                if (bean.getDateType() != null && !bean.getDateType().isEmpty()) {
                    // A missing or non-numeric value reads as 0, which getDateString shows as "-".
                    long currentTime = json.optLong(bean.getPropertyKey(), 0);
                    // An empty lastCallTime falls back to the callTime field. For example,
                    // lastCallTime 0 with callTime 1700000000000 formats the callTime value.
                    if(bean.getPropertyKey().equals("lastCallTime")&&currentTime==0){
                        currentTime = json.optLong("callTime",0);
                    }
                    txt = getDateString(bean.getDateType(), currentTime);
                } else {
                    // Reads the display-name field when one is mapped. For example, "createdBy"
                    // reads "createdName" and gives "-" when that field is absent.
                    txt = json.optString(changeStringByName(bean.getPropertyKey()), "-");
                    //电话号码处理加密
                    if(bean.getPropertyKey().equals("custom_2") && !TextUtils.isEmpty(txt)){
                        // The value is masked unless numberUnLockStatus allows the full number.
                        // Empty values skip masking.
                        txt = PhoneHideUtil.getHideNumberNew2(txt,numberUnLockStatus);
                    }
                }

                // An empty value is shown as "-" so the row never looks blank.
                View view = addView(i, bean.getTagName(), TextUtils.isEmpty(txt) ? "-" : txt);
                firstLinear.addView(view);
            }
        }
    }

    /**
     * Works like showFirst, but on secondList into secondLinear.
     */
    private void showSecond(JSONObject json) {
        for (int i = 0; i < secondList.size(); i++) {
            CustomerComponentBean bean = secondList.get(i);
            if (bean.getPropertyType().equals("9")) {
                JSONArray array = json.optJSONArray(bean.getPropertyKey());
                if (array != null) {
                    List<CustomerDetailBean.FileBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<CustomerDetailBean.FileBean>>() {
                    }.getType());
                    View view = addFileView(bean.getPropertyKey(), bean.getTagName(), list);
                    secondLinear.addView(view);
                } else {
                    View view = addView(i, bean.getTagName(), "-");
                    secondLinear.addView(view);
                }
            } else if (bean.getPropertyType().equals("26")) {// 图片
                JSONArray array = json.optJSONArray(bean.getPropertyKey());
                if (array != null) {
                    List<CustomerDetailBean.FileBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<CustomerDetailBean.FileBean>>() {
                    }.getType());
                    View view = addImageView(bean.getTagName(), list);
                    secondLinear.addView(view);
                } else {
                    View view = addView(i, bean.getTagName(), "-");
                    secondLinear.addView(view);
                }
            } else {
                String txt = "";
                if (bean.getDateType() != null && !bean.getDateType().isEmpty()) {
                    long currentTime = json.optLong(bean.getPropertyKey(), 0);
                    if(bean.getPropertyKey().equals("lastCallTime")&&currentTime==0){
                        currentTime = json.optLong("callTime",0);
                    }
                    txt = getDateString(bean.getDateType(), currentTime);
                } else {
                    txt = json.optString(changeStringByName(bean.getPropertyKey()), "-");
                    //电话号码处理加密
                    if(bean.getPropertyKey().equals("custom_2") && !TextUtils.isEmpty(txt)){
                        txt = PhoneHideUtil.getHideNumberNew2(txt,numberUnLockStatus);
                    }
                }

                // Unlike showFirst, an empty txt is passed on as is, not replaced with "-".
                View view = addView(i, bean.getTagName(), txt);
                secondLinear.addView(view);
            }
        }
    }

    /**
     * Sorts ascending by orderNum, in place. Collections.sort is stable, so components with equal
     * orderNum keep their response order.
     */
    public void sortData(List<CustomerComponentBean> list) {
        Collections.sort(list, new Comparator<CustomerComponentBean>() {
            @Override
            public int compare(CustomerComponentBean m1, CustomerComponentBean m2) {
                if (m1.getOrderNum() > m2.getOrderNum()) {
                    return 1;
                } else if (m1.getOrderNum() < m2.getOrderNum()) {
                    return -1;
                }
                return 0;
            }
        });


    }

    /**
     * Returns "-" for 0. Otherwise it formats through TimeUtil and cuts by dateType: "2" keeps the
     * first 10 characters, "3" the first 7, and "4" characters 11 to 15. Any other type keeps the
     * whole string. A formatted string shorter than the cut throws, and showDetail's catch handles
     * it.
     */
    private String getDateString(String type, long currentTime) {
        String txt = "-";
        if (currentTime != 0) {
            txt = TimeUtil.formatString(currentTime);
            if (type.equals("2")) {
                txt = txt.substring(0, 10);
            } else if (type.equals("3")) {
                txt = txt.substring(0, 7);
            } else if (type.equals("4")) {
                txt = txt.substring(11, 16);
            }
        }
        return txt;
    }

    /**
     * Exact, case-sensitive match against 17 keys. A match sends the component to the system
     * section; any other key goes to the general section.
     */
    private boolean isSystemInfo(String key) {
        return key.equals("principalBy")
                || key.equals("access")
                || key.equals("followStatus")
                || key.equals("notFollowDay")
                || key.equals("lastFollowTime")
                || key.equals("createdBy")
                || key.equals("createdTime")
                || key.equals("updatedBy")
                || key.equals("updatedTime")
                || key.equals("expectDefeatTime")
                || key.equals("receiveTime")
                || key.equals("lastCallTime")
                || key.equals("callStatus")
                || key.equals("callCount")
                || key.equals("giveUpCount")
                || key.equals("defeatCount")
                || key.equals("prePrincipalBy");
    }

    /**
     * Maps a key to the JSON field that holds its display text. Prefix keys add "Name", so
     * "strRadio1" becomes "strRadio1Name". Listed keys map to their named field, and every other
     * key is returned unchanged.
     */
    private String changeStringByName(String key) {
        if (key.startsWith("strRadio") || key.startsWith("strCheck") || key.startsWith("strCommbox")) {
            return key + "Name";
        }

        switch (key) {
            case "followStatus":
                return "followStatusName";
            case "createdBy":
                return "createdName";
            case "updatedBy":
                return "updatedName";
            case "principalBy":
                return "principalName";
            case "access":
                return "accessName";
            case "dataSource":
                return "dataSourceName";
            case "principalDeptId":
                return "principalDeptName";
            case "warehousingMethod":
                return "warehousingMethodName";
            case "dealStatus":
                return "dealStatusName";
            case "label":
                return "labelName";
            case "callStatus":
                return "callStatusName";
            case "prePrincipalBy":
                return "prePrincipalName";
            case "custom_3_notanalyzed":
                return "custom_3_notanalyzedName";
            case "custom_5_notanalyzed":
                return "custom_5_notanalyzedName";
            case "custom_7_notanalyzed":
                return "custom_7_notanalyzedName";
            case "custom_8_notanalyzed":
                return "custom_8_notanalyzedName";
            case "custom_9_notanalyzed":
                return "custom_9_notanalyzedName";
            case "custom_10_notanalyzed":
                return "custom_10_notanalyzedName";
            case "custom_12_notanalyzed":
                return "custom_12_notanalyzedName";
            default:
                return key;
        }
    }

    /**
     * Builds a read-only attachment view, since setFormEnabled is false. Each FileBean is copied
     * into an AttachBean: fileUrl becomes filePath and fileSize is cast to long.
     */
    private View addFileView(String key, String name, List<CustomerDetailBean.FileBean> beans) {
        FormAttachView attachView = new FormAttachView(requireContext());
        attachView.setKey(key);
        attachView.setTitle(name);
        attachView.setFormEnabled(false);
        attachView.setAttachType(FormAttachView.AttachType.ALL);
        List<AttachBean> attachBeanList = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            AttachBean bean = new AttachBean();
            bean.setFileId(beans.get(i).getFileId());
            bean.setFilePath(beans.get(i).getFileUrl());
            bean.setFileName(beans.get(i).getFileName());
            bean.setSize((long) beans.get(i).getFileSize());
            attachBeanList.add(bean);
            Log.e("debug", beans.get(i).getFileId() + " " + beans.get(i).getFileUrl() + " " + beans.get(i).getFileName() + " " + (long) beans.get(i).getFileSize());
        }
        attachView.setFormValue(attachBeanList);
        return attachView;
    }

    /**
     * Fills at most five thumbnails, for list indexes 0 to 4. Files past the fifth have no
     * thumbnail but stay in paths, so the gallery can still page to them. Inflating with a null
     * parent ignores the root's layout params.
     */
    private View addImageView(String name, List<CustomerDetailBean.FileBean> beans) {
        View imgView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_info_image, null);
        TextView imageTitle = imgView.findViewById(R.id.text_label);
        ImageView image1 = imgView.findViewById(R.id.image1);
        ImageView image2 = imgView.findViewById(R.id.image2);
        ImageView image3 = imgView.findViewById(R.id.image3);
        ImageView image4 = imgView.findViewById(R.id.image4);
        ImageView image5 = imgView.findViewById(R.id.image5);
        imageTitle.setText(name);
        // shared by all thumbnails so the gallery gets every image url
        String[] paths = new String[beans.size()];
        for (int i = 0; i < beans.size(); i++) {
            CustomerDetailBean.FileBean bean = beans.get(i);
            paths[i] = bean.getFileUrl();
            if (i == 0) {
                image1.setVisibility(View.VISIBLE);
                Glide.with(this).load(bean.getFileUrl()).into(image1);
                final String[] finalPaths = paths;
                image1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoGallery(image1).show(finalPaths, 0);
                    }
                });
            } else if (i == 1) {
                image2.setVisibility(View.VISIBLE);
                Glide.with(this).load(bean.getFileUrl()).into(image2);
                final String[] finalPaths1 = paths;
                image2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoGallery(image2).show(finalPaths1, 1);
                    }
                });
            } else if (i == 2) {
                image3.setVisibility(View.VISIBLE);
                Glide.with(requireContext()).load(bean.getFileUrl()).into(image3);
                final String[] finalPaths2 = paths;
                image3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoGallery(image3).show(finalPaths2, 2);
                    }
                });
            } else if (i == 3) {
                image4.setVisibility(View.VISIBLE);
                Glide.with(requireContext()).load(bean.getFileUrl()).into(image4);
                final String[] finalPaths3 = paths;
                image4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoGallery(image4).show(finalPaths3, 3);
                    }
                });
            } else if (i == 4) {
                image5.setVisibility(View.VISIBLE);
                Glide.with(requireContext()).load(bean.getFileUrl()).into(image5);
                final String[] finalPaths4 = paths;
                image5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoGallery(image5).show(finalPaths4, 4);
                    }
                });
            }
        }

        return imgView;
    }

    /**
     * Inflates one label/value row. The divider is hidden only when index is 0, so the first row
     * of a section has no line above it. Clicking the value copies its current text.
     */
    private View addView(int index, String label, String txt) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_info_text, null);
        View sharpLine = view.findViewById(R.id.view_line);
        TextView textView = view.findViewById(R.id.text_label);
        TextView valueView = view.findViewById(R.id.text_value);
        if (index == 0) {
            sharpLine.setVisibility(View.GONE);
        } else {
            sharpLine.setVisibility(View.VISIBLE);
        }
        textView.setText(label);
        valueView.setText(txt);
        valueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(getActivity(), valueView.getText().toString());
            }
        });
        return view;
    }


    /**
     * Applies both flags on every toggle: the arrow icon plus the visibility of each section's
     * container and separator view.
     */
    private void changeViewShow() {
        if (isShowClue) {
            clueImage.setImageResource(R.drawable.business_clue_up);
            firstLinear.setVisibility(View.VISIBLE);
            firstView.setVisibility(View.VISIBLE);
        } else {
            clueImage.setImageResource(R.drawable.business_clue_down);
            firstLinear.setVisibility(View.GONE);
            firstView.setVisibility(View.GONE);
        }

        if (isShowSystem) {
            systemImage.setImageResource(R.drawable.business_clue_up);
            secondLinear.setVisibility(View.VISIBLE);
            secondView.setVisibility(View.VISIBLE);
        } else {
            systemImage.setImageResource(R.drawable.business_clue_down);
            secondLinear.setVisibility(View.GONE);
            secondView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields after super.onDestroy. Unbinding a second time would throw
        // from the binding's unbind.
        unbinder.unbind();
    }
}
