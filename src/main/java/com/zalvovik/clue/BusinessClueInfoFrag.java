/*
 * Shows one clue's details in two collapsible sections, built at run time from a field
 * configuration and a JSON record. init reads the arguments, wires the two header toggles and
 * calls loadDetailTable, whose callback requests the record and stores the field configuration in
 * tableList. When the record arrives, showDetail splits that configuration into firstList and
 * secondList, sorts each by order number and rebuilds both containers row by row. Each field
 * becomes an attachment view, an image strip or a text row, depending on its property type.
 * refresh repeats only the record request and reuses the stored configuration.
 */
package com.zalvovik.clue;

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

/**
 * No row view is kept in a field: each redraw discards and re-inflates every row inside
 * firstLinear and secondLinear.
 */
public class BusinessClueInfoFrag extends BaseFragment {
    /**
     * Set by ButterKnife.bind in onCreateView and used once in onDestroy, because the binding
     * throws if it is unbound twice.
     */
    Unbinder unbinder;
    /**
     * clueLinear is the clickable header of the first section and clueImage its arrow, firstLinear
     * holds its rows, and firstView is hidden and shown along with them; the four system fields
     * below follow the same pattern.
     */
    @BindView(R.id.linear_clue)LinearLayout clueLinear;
    @BindView(R.id.image_clue)ImageView clueImage;
    @BindView(R.id.linear_first)LinearLayout firstLinear;
    @BindView(R.id.view_first)View firstView;
    @BindView(R.id.linear_system)LinearLayout systemLinear;
    @BindView(R.id.image_system)ImageView systemImage;
    @BindView(R.id.linear_second)LinearLayout secondLinear;
    @BindView(R.id.view_second)View secondView;

    /**
     * Both are read from the arguments in init and sent with the record request; teamId also
     * selects the field configuration.
     */
    private String teamId,customId;
    /**
     * Expanded state of each section. Both start true, so the sections open expanded, and each
     * header click flips exactly one flag before changeViewShow redraws both.
     */
    private boolean isShowClue = true;
    private boolean isShowSystem = true;
    /**
     * Field configuration from the last configuration response. It is kept so refresh can rebuild
     * the rows without fetching it again.
     */
    private List<CustomerComponentBean> tableList = new ArrayList<>();
    /**
     * firstList holds visible, non-system fields whose showForm is 1. secondList holds visible
     * system fields whatever their showForm. isSystemInfo decides both lists, so they never share
     * an entry.
     */
    private List<CustomerComponentBean> firstList = new ArrayList<>();
    private List<CustomerComponentBean> secondList = new ArrayList<>();
    /**
     * Passed to PhoneHideUtil only when the concatMethod field is rendered.
     */
    private boolean numberUnLockStatus;

    /**
     * Stores the arguments under the same keys that init reads back; the clue id goes in under
     * "customId", so renaming a key on only one side makes init read null.
     */
    public static BusinessClueInfoFrag getInstance(String teamId,String clueCustomId,boolean numberUnLockStatus){
        BusinessClueInfoFrag frag = new BusinessClueInfoFrag();
        Bundle bundle = new Bundle();
        bundle.putString("teamId",teamId);
        bundle.putString("customId",clueCustomId);
        bundle.putBoolean("numberUnLockStatus",numberUnLockStatus);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_clue_info_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super creates the view. Binding has to follow it and come before init, because init
        // attaches listeners to the bound headers.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        init();
        return view;
    }


    private void init() {
        teamId = getArguments().getString("teamId");
        customId = getArguments().getString("customId");
        // The true default applies only when the key is missing, which getInstance never allows.
        numberUnLockStatus = getArguments().getBoolean("numberUnLockStatus",true);
        // Each header flips only its own flag, but changeViewShow redraws both sections from the
        // two flags.
        clueLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isShowClue = !isShowClue;
                changeViewShow();
            }
        });
        systemLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isShowSystem = !isShowSystem;
                changeViewShow();
            }
        });
        // Starts the two-step load. No rows are drawn until both the configuration and the record
        // have answered.
        loadDetailTable();
    }

    private void loadDetailTable() {
        CustomerRequest.queryCustomerComponent("1", teamId, new MicroCallback<List<CustomerComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CustomerComponentBean> response) {
                // The record request is issued before tableList is replaced two lines below;
                // showDetail reads tableList only when the record response arrives.
                loadDetailData();
                // Clearing first makes a repeat call replace the configuration rather than add to
                // it.
                tableList.clear();
                tableList.addAll(response);
            }
        });
    }

    /**
     * Requests the raw record as a string and hands it to showDetail. An exception thrown while
     * issuing the request is swallowed, so nothing is redrawn in that case.
     */
    private void loadDetailData(){
        try {
            CustomerRequest.getClueDetail(teamId, customId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String response) {
                    showDetail(response);
                }
            });
        }catch (Exception e){

        }
    }

    /**
     * Reloads only the record, after a 1000 ms delay posted on the window's decor view, and reuses
     * tableList. It reaches the window through getActivity(), so the fragment must be attached
     * when it is called.
     */
    public void refresh(){
        getActivity().getWindow().getDecorView().postDelayed(new Runnable(){
            @Override
            public void run() {
                loadDetailData();
            }
        },1000);
    }

    private void showDetail(String resp){
        try {
            // Parsing comes first, so a response that is not a JSON object lands in the catch
            // before anything is cleared; both lists and all current rows stay as they were.
            JSONObject object = new JSONObject(resp);
            firstList.clear();
            secondList.clear();
            for (int a=0;a<tableList.size();a++){
                CustomerComponentBean customerComponentBean = tableList.get(a);
                // Example: a visible field with key createdTime goes only to secondList, while a
                // visible field with key sex and showForm 2 goes to neither list.
                if (!customerComponentBean.isIsHide() && customerComponentBean.getShowForm() == 1 && !isSystemInfo(customerComponentBean.getRefPropertyKey())){
                    firstList.add(customerComponentBean);
                }
                if (!customerComponentBean.isIsHide() && isSystemInfo(customerComponentBean.getRefPropertyKey())){
                    secondList.add(customerComponentBean);
                }
            }
            // Ascending orderNum. The sort is stable, so fields with equal orderNum keep their
            // tableList order.
            sortData(firstList);
            sortData(secondList);
            // The old rows are removed before rebuilding, so a refresh does not stack a second
            // copy of every row.
            firstLinear.removeAllViews();
            secondLinear.removeAllViews();
            showFirst(object);
            showSecond(object);
        }catch (Exception e){

        }
    }

    /**
     * Renders firstList into firstLinear in list order, passing each field's list position so that
     * only row 0 loses its divider.
     */
    private void showFirst(JSONObject jsonObject){
        for (int a=0;a<firstList.size();a++){
            CustomerComponentBean customerComponentBean = firstList.get(a);
            // The attachment array is read under the raw property key, not the mapped name, and
            // converted by Gson into FileBean objects. A missing or non-array value falls back to
            // a single "-" text row.
            if (customerComponentBean.getPropertyType().equals("9")){ //附件
                JSONArray jsonArrayFile = jsonObject.optJSONArray(customerComponentBean.getPropertyKey());
                if (jsonArrayFile != null){
                    List<CustomerDetailBean.FileBean> fileBeans = new Gson().fromJson(jsonArrayFile.toString(),new TypeToken<List<CustomerDetailBean.FileBean>>() {}.getType());
                    firstLinear.addView(addFileView(customerComponentBean.getPropertyKey(),customerComponentBean.getTagName(),fileBeans));
                }else {
                    firstLinear.addView(addView(a,customerComponentBean.getTagName(),"-"));
                }
            }else if (customerComponentBean.getPropertyType().equals("26")){ //多图
                // Images also come from the raw key; a missing array gives a "-" text row instead
                // of an empty image strip.
                JSONArray imgJsonArray = jsonObject.optJSONArray(customerComponentBean.getPropertyKey());
                if (imgJsonArray != null){
                    List<CustomerDetailBean.FileBean>  img = new Gson().fromJson(imgJsonArray.toString(),new TypeToken<List<CustomerDetailBean.FileBean>>() {}.getType());
                    firstLinear.addView(addImageView(customerComponentBean.getTagName(),img));
                }else {
                    firstLinear.addView(addView(a,customerComponentBean.getTagName(),"-"));
                }
            }else {
                String words = "";
                // A field with no dateType is shown as text; any non-empty dateType makes the
                // value a timestamp.
                if (customerComponentBean.getDateType() == null || customerComponentBean.getDateType().isEmpty()){
                    // Reads the display value under the mapped name. For example, key followStatus
                    // reads followStatusName, and a missing key gives "-".
                    words = jsonObject.optString(changeStringByName(customerComponentBean.getPropertyKey()),"-");
                    // concatMethod has no mapping, so the raw value is read. Only a non-empty
                    // value is passed on together with numberUnLockStatus.
                    if (customerComponentBean.getPropertyKey().equals("concatMethod")){
                        if (!TextUtils.isEmpty(words)){
                            words = PhoneHideUtil.getHideNumberNew2(words,numberUnLockStatus);
                        }
                    }
                }else {
                    // A missing or non-numeric value gives 0, which getDateString turns into "-".
                    long datetime = jsonObject.optLong(customerComponentBean.getPropertyKey(), 0);
                    words = getDateString(customerComponentBean.getDateType(), datetime);
                }
                // An empty value is replaced with "-" here, so no row in this section shows a
                // blank value.
                firstLinear.addView(addView(a, customerComponentBean.getTagName(), TextUtils.isEmpty(words) ? "-" : words));
            }
        }
    }

    /**
     * Renders secondList into secondLinear by the same rules as showFirst; the row index is the
     * position within secondList.
     */
    private void showSecond(JSONObject jsonObject){
        for (int a=0;a<secondList.size();a++){
            CustomerComponentBean customerComponentBean = secondList.get(a);
            if (customerComponentBean.getPropertyType().equals("9")){ //附件
                JSONArray jsonArrayFile = jsonObject.optJSONArray(customerComponentBean.getPropertyKey());
                if (jsonArrayFile != null){
                    List<CustomerDetailBean.FileBean> fileBeans = new Gson().fromJson(jsonArrayFile.toString(),new TypeToken<List<CustomerDetailBean.FileBean>>() {}.getType());
                    secondLinear.addView(addFileView(customerComponentBean.getPropertyKey(),customerComponentBean.getTagName(),fileBeans));
                }else {
                    secondLinear.addView(addView(a,customerComponentBean.getTagName(),"-"));
                }
            }else if (customerComponentBean.getPropertyType().equals("26")){ //多图
                JSONArray imgJsonArray = jsonObject.optJSONArray(customerComponentBean.getPropertyKey());
                if (imgJsonArray != null){
                    List<CustomerDetailBean.FileBean>  img = new  Gson().fromJson(imgJsonArray.toString(),new TypeToken<List<CustomerDetailBean.FileBean>>() {}.getType());
                    secondLinear.addView(addImageView(customerComponentBean.getTagName(),img));
                }else {
                    secondLinear.addView(addView(a,customerComponentBean.getTagName(),"-"));
                }
            }else {
                String words = "";
                if (customerComponentBean.getDateType() == null || customerComponentBean.getDateType().isEmpty()){
                    words = jsonObject.optString(changeStringByName(customerComponentBean.getPropertyKey()),"-");
                    if (customerComponentBean.getPropertyKey().equals("concatMethod")){
                        if (!TextUtils.isEmpty(words)){
                            words = PhoneHideUtil.getHideNumberNew2(words,numberUnLockStatus);
                        }
                    }
                }else {
                    long datetime = jsonObject.optLong(customerComponentBean.getPropertyKey(), 0);
                    words = getDateString(customerComponentBean.getDateType(), datetime);
                }
                // Unlike the first section, an empty string is shown as it is. A missing key still
                // shows "-" through optString's fallback, and a zero timestamp shows "-" through
                // getDateString.
                secondLinear.addView(addView(a, customerComponentBean.getTagName(), words));
            }
        }
    }

    /**
     * Sorts the list in place by ascending orderNum. It compares with > and < instead of
     * subtracting, so large values cannot overflow the result.
     */
    public void sortData(List<CustomerComponentBean> list){
        Collections.sort(list, new Comparator<CustomerComponentBean>() {
            @Override
            public int compare(CustomerComponentBean o1, CustomerComponentBean o2) {
                if (o1.getOrderNum() > o2.getOrderNum()){
                    return 1;
                }else if (o1.getOrderNum() < o2.getOrderNum()){
                    return -1;
                }
                return 0;
            }
        });
    }

    /**
     * Returns "-" for 0. Otherwise it formats the timestamp with TimeUtil and cuts the result by
     * type: "2" keeps characters 0–9, "3" keeps 0–6 and "4" keeps 11–15. Any other type keeps the
     * full string, and the cuts need a formatted string of at least 16 characters.
     */
    private String getDateString(String type,long date){
        String result = "-";
        if (date != 0){
            result = TimeUtil.formatString(date);
            if (type.equals("2")){
                result = result.substring(0,10);
            }else if (type.equals("3")){
                result = result.substring(0,7);
            }else if (type.equals("4")){
                result = result.substring(11,16);
            }
        }
        return result;
    }

    /**
     * Exact, case-sensitive match against seventeen fixed keys. The key must not be null, because
     * equals is called on it.
     */
    private boolean isSystemInfo(String key){
        if (key.equals("principalBy") || key.equals("access") || key.equals("followStatus") || key.equals("notFollowDay")
                || key.equals("lastFollowTime") || key.equals("createdBy") || key.equals("createdTime")
        || key.equals("updatedBy") || key.equals("updatedTime") || key.equals("expectDefeatTime")
        || key.equals("receiveTime") || key.equals("lastCallTime") || key.equals("callStatus")
        || key.equals("callCount") || key.equals("giveUpCount") || key.equals("defeatCount")
        || key.equals("prePrincipalBy")){
            return true;
        }
        return false;
    }

    /**
     * Maps a property key to the JSON name that holds its display text. Used only for text rows;
     * attachment, image and date fields read the raw key.
     */
    private String changeStringByName(String name){
        String result = name;
        // Prefix rule example: "strCheck2" becomes "strCheck2Name".
        if (name.startsWith("strRadio") || name.startsWith("strCheck") || name.startsWith("strCommbox")){
            result = name + "Name";
        }else {
            // Some mappings do not just add "Name": principalBy reads principalName, createdBy
            // reads createdName, and enterpriseId reads enterpriseName. Any key not listed is
            // returned unchanged.
            switch (name){
                case "enterpriseId":
                    result = "enterpriseName";
                    break;
                case "prePrincipalBy":
                    result = "prePrincipalName";
                    break;
                case "address":
                    result = "addressName";
                    break;
                case "access":
                    result = "accessName";
                    break;
                case "followStatus":
                    result = "followStatusName";
                    break;
                case "principalBy":
                    result = "principalName";
                    break;
                case "principalDeptId":
                    result = "principalDeptName";
                    break;
                case "sex":
                    result = "sexName";
                    break;
                case "clueChannel":
                    result = "clueChannelName";
                    break;
                case "clueSource":
                    result = "clueSourceName";
                    break;
                case "label":
                    result = "labelName";
                    break;
                case "clueLevel":
                    result = "clueLevelName";
                    break;
                case "createdBy":
                    result = "createdName";
                    break;
                case "updatedBy":
                    result = "updatedByName";
                    break;
                case "callStatus":
                    result = "callStatusName";
                    break;
                case "clueStage":
                    result = "clueStageName";
                    break;
                case "warehousingMethod":
                    result = "warehousingMethodName";
                    break;
            }
        }
        return result;
    }

    /**
     * Builds a read-only attachment field holding one AttachBean per FileBean, in the same order;
     * an empty list gives a field with no attachments.
     */
    private View addFileView(String key,String label,List<CustomerDetailBean.FileBean> value){
        FormAttachView formAttachView = new FormAttachView(requireContext());
        /* 字段名 */
        formAttachView.setKey(key);
        /* 字段标题 */
        formAttachView.setTitle(label);
        /* 表单字段设为不可编辑 */
        formAttachView.setFormEnabled(false);
        /* 附件类型不限 */
        formAttachView.setAttachType(FormAttachView.AttachType.ALL);
        List<AttachBean> attachs = new ArrayList<>();
        for (int a=0;a<value.size();a++){
            AttachBean attachBean = new AttachBean();
            attachBean.setFileId(value.get(a).getFileId());
            attachBean.setFilePath(value.get(a).getFileUrl());
            attachBean.setFileName(value.get(a).getFileName());
            // The file size is converted to long for AttachBean.
            attachBean.setSize((long) value.get(a).getFileSize());
            // fileUrl is used both as the file path and as the preview address.
            attachBean.setPreviewUrl(value.get(a).getFileUrl());
            attachs.add(attachBean);
        }
        formAttachView.setFormValue(attachs);
        return formAttachView;
    }

    /**
     * Inflates a labelled row with five fixed image slots and fills them in list order.
     */
    private View addImageView(String label,List<CustomerDetailBean.FileBean> value){
        View informationView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_info_image,null);
        TextView textLabel = informationView.findViewById(R.id.text_label);
        ImageView image1 = informationView.findViewById(R.id.image1);
        ImageView image2 = informationView.findViewById(R.id.image2);
        ImageView image3 = informationView.findViewById(R.id.image3);
        ImageView image4 = informationView.findViewById(R.id.image4);
        ImageView image5 = informationView.findViewById(R.id.image5);
        textLabel.setText(label);
        // 所有图片地址，供图片浏览使用
        String[] pathImage = new String[value.size()];
        for (int c=0;c<value.size();c++){
            pathImage[c] = value.get(c).getFileUrl();
        }
        // Only the first five entries get a thumbnail. Later entries have no slot but stay in
        // pathImage, so a gallery opened from any thumbnail receives every URL. Slots beyond the
        // list size keep the visibility set in the layout.
        for (int b=0;b<value.size();b++){
            CustomerDetailBean.FileBean fileBean = value.get(b);
            if (b == 0){
                image1.setVisibility(View.VISIBLE);
                Glide.with(this).load(fileBean.getFileUrl()).into(image1);
                image1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the gallery at position 0, matching this slot; each slot below
                        // passes its own position.
                        new PhotoGallery(image1).show(pathImage,0);
                    }
                });
            }else if (b == 1){
                image2.setVisibility(View.VISIBLE);
                Glide.with(this).load(fileBean.getFileUrl()).into(image2);
                image2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new PhotoGallery(image2).show(pathImage,1);
                    }
                });
            }else if (b == 2){
                image3.setVisibility(View.VISIBLE);
                Glide.with(requireContext()).load(fileBean.getFileUrl()).into(image3);
                image3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new PhotoGallery(image3).show(pathImage,2);
                    }
                });
            }else if (b == 3){
                image4.setVisibility(View.VISIBLE);
                Glide.with(requireContext()).load(fileBean.getFileUrl()).into(image4);
                image4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new PhotoGallery(image4).show(pathImage,3);
                    }
                });
            }else if (b == 4){
                image5.setVisibility(View.VISIBLE);
                Glide.with(requireContext()).load(fileBean.getFileUrl()).into(image5);
                image5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new PhotoGallery(image5).show(pathImage,4);
                    }
                });
            }
        }
        return informationView;
    }


    /**
     * Inflates one label/value row. The index a matters only for the divider.
     */
    private View addView(int a,String label,String value){
        View informationView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_info_text,null);
        View view_line = informationView.findViewById(R.id.view_line);
        TextView textLabel = informationView.findViewById(R.id.text_label);
        TextView textValue = informationView.findViewById(R.id.text_value);
        // Only the first row of a section hides its top divider; rows at every other index show
        // it.
        if (a == 0){
            view_line.setVisibility(View.GONE);
        }else {
            view_line.setVisibility(View.VISIBLE);
        }
        textLabel.setText(label);
        textValue.setText(value);
        // Tapping the value copies its current text, which can be the "-" placeholder.
        textValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CopyUtils.copy(getActivity(),textValue.getText().toString());
            }
        });
        return informationView;
    }

    /**
     * Applies both flags on every call: an expanded section shows its rows and its
     * firstView/secondView with the up arrow, and a collapsed one hides both with the down arrow.
     */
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the views bound in onCreateView; the unbind happens after super.onDestroy().
        unbinder.unbind();
    }
}
