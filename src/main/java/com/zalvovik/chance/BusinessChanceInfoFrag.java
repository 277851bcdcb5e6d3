/*
 * Renders one business-chance record as two collapsible sections of label and value rows: a
 * general section and a system section. getInstance packs a team id, a record id and a
 * number-unlock flag into the arguments. onCreateView binds the views, and init reads the
 * arguments back, wires the two header toggles and starts loading. Loading is chained: the
 * field-definition query fills tableList, its callback then requests the record JSON, and
 * showDetail splits the visible definitions into firstList and secondList, sorts each and rebuilds
 * both containers. refresh repeats only the record request and reuses the definitions already
 * held.
 */
package com.zalvovik.chance;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.zalvovik.custom.R;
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

public class BusinessChanceInfoFrag extends BaseFragment {
    @BindView(R.id.clue_linear)
    LinearLayout clueLinear;
    @BindView(R.id.first_linear)
    LinearLayout firstLinear;
    @BindView(R.id.system_linear)
    LinearLayout systemLinear;
    @BindView(R.id.second_linear)
    LinearLayout secondLinear;
    @BindView(R.id.clue_image)
    ImageView clueImage;
    @BindView(R.id.system_image)
    ImageView systemImage;
    @BindView(R.id.first_view)
    View firstView;
    @BindView(R.id.second_view)
    View secondView;
    /**
     * Kept across view recreation: onCreateView releases any earlier binding before it binds the
     * new view, and onDestroy releases the last one.
     */
    Unbinder unbinder;

    /**
     * Both sections start expanded; the header clicks flip these flags and changeViewShow applies
     * them.
     */
    private boolean isShowClue = true;
    private boolean isShowSystem = true;
    private String teamId;
    private String customId;
    /**
     * Passed to PhoneHideUtil together with every non-empty phone value; init sets it from the
     * arguments.
     */
    private boolean numberUnLockStatus;

    /**
     * Holds every definition from the last component query, hidden ones included; showDetail
     * filters it on each render, so firstList and secondList are rebuilt from it every time.
     */
    private List<CustomerComponentBean> tableList = new ArrayList();
    private List<CustomerComponentBean> firstList = new ArrayList();    //被分组后的第一个view对应的item
    private List<CustomerComponentBean> secondList = new ArrayList();   //被分组后的第2个view对应的item


    /**
     * The keys written here must match the names init reads back through getArguments.
     */
    public static BusinessChanceInfoFrag getInstance(String teamId,String customId,boolean numberUnLockStatus) {
        BusinessChanceInfoFrag frag = new BusinessChanceInfoFrag();
        Bundle bundle = new Bundle();
        bundle.putString("teamId", teamId);
        bundle.putString("customId", customId);
        bundle.putBoolean("numberUnLockStatus", numberUnLockStatus);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_chance_info_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // When the view is rebuilt while the fragment instance lives on, the old binding is
        // released first so its fields do not point at views that are gone.
        if (unbinder != null) {
            unbinder.unbind();
        }
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init(){
        teamId = getArguments().getString("teamId");
        customId = getArguments().getString("customId");
        // Falls back to false when the argument is absent.
        numberUnLockStatus = getArguments().getBoolean("numberUnLockStatus", false);
        // Each toggle flips only its own flag, but changeViewShow reapplies the state of both
        // sections.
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

        // Only the definition query starts here; the record request is issued from its callback,
        // so the record is never fetched before a definition response arrives.
        loadDetailTable();
    }

    //获取数据标准
    private void loadDetailTable(){
        // The status code and error message are not checked, so the record request below goes out
        // whatever the definition response reports.
        CustomerRequest.queryCustomerComponent("2", teamId, new MicroCallback<List<CustomerComponentBean>>() {
            @Override
            public void onResponse(int statusCode, String errMsg, List<CustomerComponentBean> data) {
                loadDetailData();
                // Clearing before addAll replaces the previous definitions instead of appending to
                // them, so repeated loads do not duplicate rows.
                tableList.clear();
                tableList.addAll(data);
            }
        });
    }

    //获取数据
    private void loadDetailData(){
        // Any exception thrown while the request is issued is swallowed, and the current rows stay
        // as they are.
        try {
            CustomerRequest.getChanceDetail(teamId, customId, new MicroCallback<String>() {
                @Override
                public void onResponse(int statusCode, String errMsg, String data) {
                    // The raw response string goes straight to showDetail, which does all the
                    // parsing.
                    showDetail(data);
                }
            });
        }catch (Exception e){}
    }

    /**
     * Delays the reload by 1000 ms by posting to the activity's decor view, so getActivity must be
     * non-null when this is called. Only the record is fetched again; changed definitions would
     * need a new definition query.
     */
    public void refresh(){
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDetailData();
            }
        }, 1000);
    }

    private void showDetail(String data){
        try {
            // A parse failure here, or a missing businessJson object (getJSONObject throws), jumps
            // to the empty catch before the containers are cleared, so the old rows stay on
            // screen.
            JSONObject jsonObject = new JSONObject(data);
            // The property keys of the definitions are looked up in this nested object, not in the
            // top-level response.
            JSONObject detail = jsonObject.getJSONObject("businessJson");   //线索信息json

            firstList.clear();
            secondList.clear();
            for (int i = 0; i < tableList.size(); i++) {
                CustomerComponentBean componentBean = tableList.get(i);
                // Hidden definitions join neither list and are never rendered.
                if (componentBean.isIsHide()){  //隐藏的数据值不展示

                }else if (isSystemInfo(componentBean.getRefPropertyKey())){ //系统信息
                    secondList.add(componentBean);
                }else {
                    firstList.add(componentBean);
                }
            }
            // Sorting after the split orders each section on its own, so orderNum values are
            // compared only within a section.
            sortData(firstList);    //排序
            sortData(secondList);

            // Both containers are emptied just before rendering, so a refresh replaces the rows
            // instead of stacking new ones on them; an exception thrown during showFirst or
            // showSecond leaves them partly filled.
            firstLinear.removeAllViews();
            secondLinear.removeAllViews();
            showFirst(detail);
            showSecond(detail);
        }catch (Exception e){}
    }

    //线索信息
    private void showFirst(JSONObject detail){
        // The loop index goes to addView, which hides the divider on row 0 only. File and photo
        // rows use up indexes too, so when a file row comes first, no text row in the section
        // hides its divider.
        for (int i = 0; i < firstList.size(); i++) {
            CustomerComponentBean componentBean = firstList.get(i);
            // A null property type throws here, and the catch in showDetail then stops the
            // remaining rows from rendering.
            if (componentBean.getPropertyType().equals("9")){   //文件
                JSONArray fileJson = detail.optJSONArray(componentBean.getPropertyKey());
                if (fileJson != null){
                    // Gson turns the JSON array into FileBean objects; the key is used as it is,
                    // without passing through changeStringByName.
                    List<CustomerDetailBean.FileBean> list = new Gson().fromJson(fileJson.toString(),new TypeToken<List<CustomerDetailBean.FileBean>>(){}.getType());
                    firstLinear.addView(addFileView(componentBean.getPropertyKey(), componentBean.getTagName(), list));
                }else {
                    // An absent value, or one that is not an array, falls back to a plain "-" text
                    // row.
                    firstLinear.addView(addView(i,componentBean.getTagName(),"-"));
                }
            }else if (componentBean.getPropertyType().equals("26")){    //拍照
                JSONArray imageJson = detail.optJSONArray(componentBean.getPropertyKey());
                if (imageJson != null){
                    List<CustomerDetailBean.FileBean> list = new Gson().fromJson(imageJson.toString(),new TypeToken<List<CustomerDetailBean.FileBean>>(){}.getType());
                    firstLinear.addView(addImageView(componentBean.getTagName(), list));
                }else {
                    firstLinear.addView(addView(i,componentBean.getTagName(),"-"));
                }
            }else {
                String value = "";
                // Any non-empty date type reads the value as a long timestamp. lastFollowTime is
                // read from updatedTime instead of from its own key, and a missing or non-numeric
                // value becomes 0, which getDateString shows as "-".
                if (componentBean.getDateType() != null && !componentBean.getDateType().isEmpty()){    //时间
                    long time = componentBean.getPropertyKey().equals("lastFollowTime") ? detail.optLong("updatedTime",0) : detail.optLong(componentBean.getPropertyKey(),0);
                    value = getDateString(componentBean.getDateType(), time);
                }else {
                    // The key is first swapped for its display field, so principalBy reads
                    // principalName and strRadio1 reads strRadio1Name; a missing key yields "-".
                    value = detail.optString(changeStringByName(componentBean.getPropertyKey()), "-");
                    // Only an empty string skips the PhoneHideUtil call, so the "-" fallback still
                    // passes through it.
                    if (componentBean.getPropertyKey().equals("phone") && !TextUtils.isEmpty(value)){
                        value = PhoneHideUtil.getHideNumberNew2(value, numberUnLockStatus);
                    }
                }
                firstLinear.addView(addView(i,componentBean.getTagName(),value));
            }
        }
    }

    /**
     * Mirrors showFirst row for row, for secondList and secondLinear; a change to one renderer
     * needs the same change in the other.
     */
    private void showSecond(JSONObject detail){
        for (int i = 0; i < secondList.size(); i++) {
            CustomerComponentBean componentBean = secondList.get(i);
            if (componentBean.getPropertyType().equals("9")){   //文件
                JSONArray fileJson = detail.optJSONArray(componentBean.getPropertyKey());
                if (fileJson != null){
                    List<CustomerDetailBean.FileBean> list = new Gson().fromJson(fileJson.toString(),new TypeToken<List<CustomerDetailBean.FileBean>>(){}.getType());
                    secondLinear.addView(addFileView(componentBean.getPropertyKey(), componentBean.getTagName(), list));
                }else {
                    secondLinear.addView(addView(i,componentBean.getTagName(),"-"));
                }
            }else if (componentBean.getPropertyType().equals("26")){    //拍照
                JSONArray imageJson = detail.optJSONArray(componentBean.getPropertyKey());
                if (imageJson != null){
                    List<CustomerDetailBean.FileBean> list = new Gson().fromJson(imageJson.toString(),new TypeToken<List<CustomerDetailBean.FileBean>>(){}.getType());
                    secondLinear.addView(addImageView(componentBean.getTagName(), list));
                }else {
                    secondLinear.addView(addView(i,componentBean.getTagName(),"-"));
                }
            }else {
                String value = "";
                if (componentBean.getDateType() != null && !componentBean.getDateType().isEmpty()){    //时间
                    long time = componentBean.getPropertyKey().equals("lastFollowTime") ? detail.optLong("updatedTime",0) : detail.optLong(componentBean.getPropertyKey(),0);
                    value = getDateString(componentBean.getDateType(), time);
                }else {
                    value = detail.optString(changeStringByName(componentBean.getPropertyKey()), "-");
                    if (componentBean.getPropertyKey().equals("phone") && !TextUtils.isEmpty(value)){
                        value = PhoneHideUtil.getHideNumberNew2(value, numberUnLockStatus);
                    }
                }
                secondLinear.addView(addView(i,componentBean.getTagName(),value));
            }
        }
    }

    //排序
    public void sortData(final List<CustomerComponentBean> data){
        // Sorts ascending by orderNum. Collections.sort is stable, so definitions with equal
        // orderNum keep the order they had in tableList.
        Collections.sort(data, new Comparator<CustomerComponentBean>(){
            public int compare(CustomerComponentBean o1, CustomerComponentBean o2) {
                if(o1.getOrderNum() > o2.getOrderNum()) {
                    return 1;
                } else if (o1.getOrderNum() < o2.getOrderNum()) {
                    return -1;
                } else
                    return 0;
            }
        });
    }

    //转换时间类型
    private String getDateString(String type, long time){
        // A zero timestamp, which the callers pass for missing values, stays "-".
        String dateTime = "-";
        if (time != 0){
            // The cuts below assume the string from TimeUtil.formatString is long enough. Type 2
            // keeps the first 10 characters, type 3 the first 7, type 4 the characters at indexes
            // 11 to 15, and any other type keeps the whole string. A shorter string throws, and
            // the catch in showDetail absorbs it.
            dateTime = TimeUtil.formatString(time);
            if (type.equals("2")){
                dateTime = dateTime.substring(0,10);
            }else if (type.equals("3")){
                dateTime = dateTime.substring(0,7);
            }else if (type.equals("4")){
                dateTime = dateTime.substring(11,16);
            }
        }
        return dateTime;
    }

    //是否是系统信息
    private boolean isSystemInfo(String key){
        // Exactly ten keys count as system information; any other key, including an unknown one,
        // goes to the general section. A null key throws NullPointerException.
        if (key.equals("principalBy") || key.equals("warehousingMethod") || key.equals("winTime") || key.equals("loserTime")
                || key.equals("createdBy") || key.equals("createdTime") || key.equals("updatedBy") || key.equals("updatedTime")
                || key.equals("prePrincipalBy") || key.equals("remark")){
            return true;
        }else {
            return false;
        }
    }

    //转换key
    private String changeStringByName(String key){
        // The prefix rule runs before the switch, so strCheck2, for example, becomes
        // strCheck2Name. A key matched by no prefix and no case comes back unchanged.
        if (key.startsWith("strRadio") || key.startsWith("strCheck") || key.startsWith("strCommbox")){
            return key + "Name";
        }
        switch (key)
        {
            case "principalDeptId":
                return "principalDeptName";
            case "principalBy":
                return "principalName";
            case "businessStage":
                return "businessStageName";
            case "businessStatus":
                return "businessStatusName";
            case "loserReason":
                return "loserReasonName";
            case "businessType":
                return "businessTypeName";
            case "winRate":
                return "winRate";
            case "relatedCustomer":
                return "relatedCustomerName";
            case "contractAmount":
                return "contractAmount";
            case "preOrderTime":
                return "preOrderTime";
            case "warehousingMethod":
                return "warehousingMethodName";
            case "warehouseTime":
                return "warehouseTime";
            case "lastFollowBy":
                return "lastFollowName";
            case "lastFollowContext":
                return "lastFollowContext";
            case "nextFollowTime":
                return "nextFollowTime";
            case "callStatus":
                return "callStatusName";
            case "updatedBy":
                return "updatedByName";
            case "remark":
                return "remark";
            case "createdBy":
                return "createdName";
            case "prePrincipalBy":
                return "prePrincipalName";
        }
        return key;
    }

    //文件型
    private View addFileView(String key, String title, List<CustomerDetailBean.FileBean> list){
        // Built read-only through setFormEnabled(false), with every attachment type allowed;
        // requireContext throws if the fragment is detached.
        FormAttachView attachView = new FormAttachView(requireContext());
        attachView.setKey(key);
        attachView.setTitle(title);
        attachView.setFormEnabled(false);
        attachView.setAttachType(FormAttachView.AttachType.ALL);
        List<AttachBean> fileList = new ArrayList<>();
        // Each FileBean is copied into an AttachBean; the file URL serves as both the path and the
        // preview URL, and the size is cast to long.
        for (int i = 0; i < list.size(); i++) {
            AttachBean fileBean = new AttachBean();
            fileBean.setFileId(list.get(i).getFileId());
            fileBean.setFilePath(list.get(i).getFileUrl());
            fileBean.setFileName(list.get(i).getFileName());
            fileBean.setSize((long) list.get(i).getFileSize());
            fileBean.setPreviewUrl(list.get(i).getFileUrl());
            fileList.add(fileBean);
        }
        attachView.setFormValue(fileList);
        return attachView;
    }

    //图片型
    private View addImageView(String title, List<CustomerDetailBean.FileBean> list){
        // Inflated with a null parent, so the layout_ attributes on the layout's root are ignored.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_info_image,null);
        TextView text_label = view.findViewById(R.id.text_label);
        ImageView image1 = view.findViewById(R.id.image1);
        ImageView image2 = view.findViewById(R.id.image2);
        ImageView image3 = view.findViewById(R.id.image3);
        ImageView image4 = view.findViewById(R.id.image4);
        ImageView image5 = view.findViewById(R.id.image5);

        text_label.setText(title);
        // paths holds every URL, while only indexes 0 to 4 get a thumbnail. Each thumbnail opens
        // the gallery with the full array and its own index, so the gallery also receives any
        // image past the fifth.
        String paths[] = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            CustomerDetailBean.FileBean imageBean = list.get(i);
            paths[i] = imageBean.getFileUrl();
            if (i == 0){
                image1.setVisibility(View.VISIBLE);
                Glide.with(this).load(imageBean.getFileUrl()).into(image1);
                image1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoGallery(image1).show(paths, 0);
                    }
                });
            }else if (i == 1){
                image2.setVisibility(View.VISIBLE);
                Glide.with(this).load(imageBean.getFileUrl()).into(image2);
                image2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoGallery(image2).show(paths, 1);
                    }
                });
            }else if (i == 2){
                image3.setVisibility(View.VISIBLE);
                Glide.with(requireContext()).load(imageBean.getFileUrl()).into(image3);
                image3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoGallery(image3).show(paths, 2);
                    }
                });
            }else if (i == 3){
                image4.setVisibility(View.VISIBLE);
                Glide.with(requireContext()).load(imageBean.getFileUrl()).into(image4);
                image4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoGallery(image4).show(paths, 3);
                    }
                });
            }else if (i == 4){
                image5.setVisibility(View.VISIBLE);
                Glide.with(requireContext()).load(imageBean.getFileUrl()).into(image5);
                image5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new PhotoGallery(image5).show(paths, 4);
                    }
                });
            }
        }
        return view;
    }

    //一般文本类型
    private View addView(int i, String name, String info){
        // An index of 0 hides the divider, so the first row of a section draws no line.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_info_text,null);
        View view_line = view.findViewById(R.id.view_line);
        TextView text_label = view.findViewById(R.id.text_label);

        TextView tvValue = view.findViewById(R.id.text_value);

        if (i == 0){
            view_line.setVisibility(View.GONE);
        }else {
            view_line.setVisibility(View.VISIBLE);
        }
        text_label.setText(name);
        tvValue.setText(info);
        tvValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the value shows, so a "-" placeholder or the PhoneHideUtil
                // result is copied exactly as displayed.
                CopyUtils.copy(getActivity(), tvValue.getText().toString());
            }
        });
        return view;
    }

    //切换线索信息/系统信息的展开与收起
    private void changeViewShow(){
        if (isShowClue){
            clueImage.setImageResource(R.drawable.business_clue_up);
            firstLinear.setVisibility(View.VISIBLE);
            firstView.setVisibility(View.VISIBLE);
        }else {
            clueImage.setImageResource(R.drawable.business_clue_down);
            firstLinear.setVisibility(View.GONE);
            firstView.setVisibility(View.GONE);
        }
        if (isShowSystem){
            systemImage.setImageResource(R.drawable.business_clue_up);
            secondLinear.setVisibility(View.VISIBLE);
            secondView.setVisibility(View.VISIBLE);
        }else {
            systemImage.setImageResource(R.drawable.business_clue_down);
            secondLinear.setVisibility(View.GONE);
            secondView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a full-width, wrap-height row from business_clue_info_layout and shows its divider
     * only when isShowLine is true.
     */
    private View addInfoView(boolean isShowLine, String title, String info){
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        View infoView = LayoutInflater.from(requireContext()).inflate(R.layout.business_clue_info_layout,null);
        TextView text_label = infoView.findViewById(R.id.text_label);
        TextView text_info = infoView.findViewById(R.id.text_info);
        View view_line = infoView.findViewById(R.id.view_line);
        text_label.setText(title);
        text_info.setText(info);
        if (isShowLine){
            view_line.setVisibility(View.VISIBLE);
        }else {
            view_line.setVisibility(View.GONE);
        }
        infoView.setLayoutParams(params);
        return infoView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
