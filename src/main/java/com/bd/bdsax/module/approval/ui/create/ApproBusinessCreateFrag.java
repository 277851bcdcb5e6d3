/*
 * Shows and collects a business-trip request form: a title, two selection fields, a reason and a
 * list of itinerary rows inflated into a container. When the view is created it binds its fields,
 * then either prefills the form from a passed detail bean (resubmission) or adds one empty row,
 * and finally asks the server for the options of the two selection fields. Rows are numbered from
 * their position and renumbered whenever one is deleted. judge checks the form and stops at the
 * first problem; getMap turns the form into string pairs, with the rows packed as one JSON array
 * string. Both read the bound views, so they only work between onCreateView and onDestroyView.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.approval.utils.DateView;
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.approve.bean.BizTypeBean;
import com.bd.bdsax.module.approve.bean.OtherTravelBean;
import com.bd.bdsax.module.approve.request.ApproveRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApproBusinessCreateFrag extends BaseFragment {
    /**
     * Set in onCreateView and released in onDestroyView; unbinding sets the bound view fields back
     * to null.
     */
    Unbinder unbinder;
    @BindView(R2.id.title)
    EditText title;
    @BindView(R2.id.traffic_tools)
    SelectionView trafficTools;
    @BindView(R2.id.business_type)
    SelectionView businessType;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.business_reason)
    EditText businessReason;


    /**
     * Taken from the arguments in init; false when no arguments were passed.
     */
    private boolean isSubmitAgain;
    private ApprovalDetailsBean approveDetailBean;

    @Override
    public int getLayoutResId() {
        return R.layout.approval_frag_business;
    }

    /**
     * Passes no arguments, so init adds a single empty itinerary row.
     */
    public static ApproBusinessCreateFrag getInstance() {
        return new ApproBusinessCreateFrag();
    }
    /**
     * Stores the bean with putSerializable, so ApprovalDetailsBean has to be Serializable for this
     * to compile and survive being recreated.
     */
    public static ApproBusinessCreateFrag getInstance(ApprovalDetailsBean approveDetailBean,boolean isSubmitAgain){
        ApproBusinessCreateFrag fragment = new ApproBusinessCreateFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("approveDetailBean",approveDetailBean);
        bundle.putBoolean("isSubmitAgain",isSubmitAgain);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to come before init, because init uses the bound views straight away.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields, which is what lets the request callback in init detect a
        // destroyed view and return early.
        unbinder.unbind();
    }

    private void init() {
        trafficTools.setImageView(R.drawable.aproval_icon_traffic_tools);
        businessType.setImageView(R.drawable.approval_icon_business_type);
        //判断重新发起
        if (getArguments() != null) {
            isSubmitAgain  = getArguments().getBoolean("isSubmitAgain", false);
            if (isSubmitAgain){
                // Read only on resubmission. It is assumed present whenever the flag is true.
                approveDetailBean = (ApprovalDetailsBean) getArguments().getSerializable("approveDetailBean");
                Gson gson = new Gson();
                // getOtherRequest gives an untyped object; turning it into JSON and parsing it
                // again converts it into an OtherTravelBean with typed fields.
                String otherRequest = gson.toJson(approveDetailBean.getOtherRequest());
                OtherTravelBean otherTravelBean = gson.fromJson(otherRequest,OtherTravelBean.class);
                trafficTools.setInputText(otherTravelBean.getVehicle());
                businessType.setInputText(otherTravelBean.getTypeCd());
                title.setText(approveDetailBean.getTitle());
                businessReason.setText(otherTravelBean.getDescription());
                // One row per stored journey, in order. If the journey list is empty, no row is
                // added at all; the addView fallback is not used here.
                for (int i=0;i<otherTravelBean.getJourneyList().size();i++){
                    OtherTravelBean.JourneyListBean journeyListBean = otherTravelBean.getJourneyList().get(i);
                    // The journey's department is passed as endPlace. fillView puts it in the
                    // end-place field, and getMap writes that field back under the key department,
                    // so the value round-trips.
                    fillView(journeyListBean.getStartPlace(),journeyListBean.getDepartment(),journeyListBean.getStartTime(),journeyListBean.getEndTime(),journeyListBean.getDesciption());
                }
            } else {
                addView();
            }
        }else {
            addView();
        }

        // Runs whether or not the form was prefilled. The response may come back after the view is
        // gone.
        ApproveRequest.queryBizType(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String message, Object responseData) {
                // After onDestroyView these fields are null, so the callback leaves the detached
                // views untouched.
                if (trafficTools == null || businessType == null) {
                    return;
                }
                Gson gson = new Gson();
                // Parses the response's string form as JSON.
                BizTypeBean bizTypeBean = gson.fromJson(responseData.toString(), BizTypeBean.class);
                List<DictBean> tools = new ArrayList<>();
                for (BizTypeBean._$5Bean transportation : bizTypeBean.get_$5()) {
                    // Each option uses its value as both arguments of DictBean.
                    tools.add(new DictBean(transportation.getValue(), transportation.getValue()));
                }
                trafficTools.setLocalSelection(tools);

                List<DictBean> types = new ArrayList<>();
                for(BizTypeBean._$4Bean type : bizTypeBean.get_$4()){
                    types.add(new DictBean(type.getValue(),type.getValue()));
                }
                businessType.setLocalSelection(types);
            }
        });
    }

    public void addView() {
        // Inflated with no parent; the row gets its layout params when it is added to the
        // container.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.approval_item_business_add, null);
        TextView titleView = view.findViewById(R.id.title);
        DateView startTime = view.findViewById(R.id.start_time);
        startTime.setImageView(R.drawable.approval_icon_start_time);
        DateView endTime = view.findViewById(R.id.end_time);
        endTime.setImageView(R.drawable.approval_icon_end_time);
        // Numbered from the count before adding: with two rows present, the new row is titled 3.
        titleView.setText("出差行程-" + (container.getChildCount() + 1) + "");
        ImageView imageView = view.findViewById(R.id.delete);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this row, then renumbers every remaining row by position, so deleting
                // row 2 of rows 1, 2, 3 leaves rows titled 1 and 2.
                container.removeView(view);
                for (int i = 0; i < container.getChildCount(); i++) {
                    TextView textView = container.getChildAt(i).findViewById(R.id.title);
                    textView.setText("出差行程-" + (i + 1) + "");
                }
            }
        });
        container.addView(view);
        // Sets visibility only on the row just added: the first row's delete icon is hidden, and
        // later rows show theirs. Earlier rows keep whatever visibility they already had.
        if (container.getChildCount() > 1) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Same row layout as addView, but prefilled with one stored journey. The delete icon's
     * visibility is left to the layout, and the two times arrive as longs.
     */
    public void fillView(String startPlace,String endPlace,long startTimeDate,long endTimeDate, String reason){
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.approval_item_business_add, null);
        TextView titleView = view.findViewById(R.id.title);
        titleView.setText("出差行程-" + (container.getChildCount() + 1) + "");

        ImageView imageView = view.findViewById(R.id.delete);

        DateView startTime = view.findViewById(R.id.start_time);
        startTime.setImageView(R.drawable.approval_icon_start_time);
        DateView endTime = view.findViewById(R.id.end_time);
        endTime.setImageView(R.drawable.approval_icon_end_time);

        EditText editStartPlace = view.findViewById(R.id.edit_start_place);
        EditText editEndPlace = view.findViewById(R.id.edit_end_place);
        // The long is turned into a string and formatted with the pattern yyyy/MM/dd HH:mm for
        // display.
        startTime.setInputText(DatePickerUtil.getDate(startTimeDate+"","yyyy/MM/dd HH:mm"));
        endTime.setInputText(DatePickerUtil.getDate(endTimeDate+"","yyyy/MM/dd HH:mm"));
        editStartPlace.setText(startPlace);
        editEndPlace.setText(endPlace);
        EditText description = view.findViewById(R.id.reason);
        description.setText(reason);
        // Same delete-and-renumber behaviour as the rows made by addView.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container.removeView(view);
                for (int i = 0; i < container.getChildCount(); i++) {
                    TextView textView = container.getChildAt(i).findViewById(R.id.title);
                    textView.setText("出差行程-" + (i + 1) + "");
                }
            }
        });
        container.addView(view);
    }

    /**
     * 得到表单字段信息
     */
    public Map<String,String> getMap() {
        // All values are strings, and the keys are fixed: title, flowDesc, vehicle, evectionType
        // and routeArray.
        Map<String, String> map = new HashMap<>();
        map.put("title", title.getText().toString());
        map.put("flowDesc", businessReason.getText().toString());
        map.put("vehicle", trafficTools.getInputText());
        map.put("evectionType", businessType.getInputText());
        JSONArray jsonArray = new JSONArray();
        // Visits rows in container order, so the array order matches the numbered titles.
        for (int i = 0; i < container.getChildCount(); i++) {
            EditText editStartPlace = container.getChildAt(i).findViewById(R.id.edit_start_place);
            EditText editEndPlace = container.getChildAt(i).findViewById(R.id.edit_end_place);
            DateView startTime = container.getChildAt(i).findViewById(R.id.start_time);
            DateView endTime = container.getChildAt(i).findViewById(R.id.end_time);
            EditText description = container.getChildAt(i).findViewById(R.id.reason);
            JSONObject jsonObject = new JSONObject();
            try {
                // Times are sent using getInputValue, while judge checks getInputText.
                jsonObject.put("startTime", startTime.getInputValue());
                jsonObject.put("endTime", endTime.getInputValue());
                jsonObject.put("startPlace", editStartPlace.getText().toString());
                jsonObject.put("department", editEndPlace.getText().toString());
                jsonObject.put("desc", description.getText().toString());
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Rows are sent as one JSON string; with two rows the value is an array of two objects,
        // each holding startTime, endTime, startPlace, department and desc.
        map.put("routeArray", jsonArray.toString());
        return map;
    }

    /**
     * 判断表单是否填写完整
     */
    public boolean judge(){
        // The title is checked untrimmed, so a title of only spaces passes, while both place
        // fields below are trimmed first.
        if (TextUtils.isEmpty(title.getText().toString())){
            ToastUtils.showError("主题不能为空");
            return false;
        }
        if (TextUtils.isEmpty(trafficTools.getInputText())){
            ToastUtils.showError("交通工具不能为空");
            return false;
        }
        if (TextUtils.isEmpty(businessType.getInputText())){
            ToastUtils.showError("出差类型不能为空");
            return false;
        }
        // Rows are checked in order and checking stops at the first failure; the message names
        // that row by its 1-based number, as in the row titles. With no rows, the loop is skipped.
        for (int i = 0; i < container.getChildCount(); i++) {
            EditText editStartPlace = container.getChildAt(i).findViewById(R.id.edit_start_place);
            EditText editEndPlace = container.getChildAt(i).findViewById(R.id.edit_end_place);
            DateView startTime = container.getChildAt(i).findViewById(R.id.start_time);
            DateView endTime = container.getChildAt(i).findViewById(R.id.end_time);
            EditText description = container.getChildAt(i).findViewById(R.id.reason);
            if (TextUtils.isEmpty(editStartPlace.getText().toString().trim())) {
                ToastUtils.showError("出差行程-"+(i+1)+" 出发地不能为空");
                return false;
            }
            if (TextUtils.isEmpty(editEndPlace.getText().toString().trim())) {
                ToastUtils.showError("出差行程-"+(i+1)+" 目的地不能为空");
                return false;
            }
            if (TextUtils.isEmpty(startTime.getInputText())){
                ToastUtils.showError("出差行程-"+(i+1)+" 开始时间不能为空");
                return false;
            }
            if (TextUtils.isEmpty(endTime.getInputText())){
                ToastUtils.showError("出差行程-"+(i+1)+" 结束时间不能为空");
                return false;
            }
            // Compares the two displayed texts character by character. Only a positive result
            // fails, so equal start and end times pass. For text in the fixed-width yyyy/MM/dd
            // HH:mm form set by fillView, this order matches time order.
            int compare = startTime.getInputText().compareTo(endTime.getInputText());
            if (compare>0){
                ToastUtils.showError("出差行程-"+(i+1)+" 开始时间不能大于结束时间");
                return false;
            }
            // Checked without trimming, so whitespace-only text is accepted.
            if (TextUtils.isEmpty(description.getText())) {
                ToastUtils.showError("出差行程-"+(i+1)+" 出差事由不能为空");
                return false;
            }
        }
        return true;
    }

}
