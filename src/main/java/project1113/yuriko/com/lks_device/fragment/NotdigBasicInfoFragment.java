/*
 * Shows one equipment record, found by the "id" intent extra, and lets the user change its status
 * and save it. initView binds the views, shows the save button and arrow only when CurrencyUtils's
 * map holds "IOT_EQUIPMENT_STATUS2_REPAIR", and calls netData, which fills the text fields and
 * sets state from the returned status. Tapping the status field opens an OptionPicker that
 * rewrites state, and tapping save sends id and state through saveSetting. state stays 0 until the
 * detail response sets it, and saveSetting refuses to send while it is 0.
 */
package project1113.yuriko.com.lks_device.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.qqtheme.framework.picker.OptionPicker;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.NotdigBasicInfoBean;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

public class NotdigBasicInfoFragment extends Fragment implements View.OnClickListener {
    private TextView tvEquipmentNumber;
    private TextView tvEquipmentName;
    private TextView tvEquipmentModel;
    private TextView tvEquipmentType;
    private TextView tvEquipmentField;
    private TextView tvEquipmentState;
    private TextView tvNotdigitizationSave;
    private TextView tvEquipmentRemark;
    private Context context;
    /**
     * Equipment id read from the intent in onCreate and sent with both the detail request and the
     * save request.
     */
    private int id;
    private ImageView ivNotdigitizationRight;
    /**
     * Public, and overwritten with the version field of each successful detail response.
     */
    public int version;
    /**
     * Status code to be saved: 5, 6 or 7 after the detail load, and 5 or 7 after a pick; 0 means
     * no detail response has set it yet.
     */
    private int state;
    /**
     * A new dialog is created for each save; both save callbacks close it.
     */
    LoadingDialog dialog;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=getActivity();
        // getIntExtra yields 0 when the intent has no "id" extra, and that 0 is then sent as the
        // id.
        id = getActivity().getIntent().getIntExtra("id", 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.notdigbasicinfofragment, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        tvEquipmentNumber = (TextView)view.findViewById(R.id.tvEquipmentNumber);
        tvEquipmentName = (TextView)view.findViewById(R.id.tvEquipmentName);
        tvEquipmentModel = (TextView)view.findViewById(R.id.tvEquipmentModel);
        tvEquipmentType = (TextView)view.findViewById(R.id.tvEquipmentType);
        tvEquipmentField = (TextView)view.findViewById(R.id.tvEquipmentField);
        tvEquipmentState = (TextView)view.findViewById(R.id.tvEquipmentState);
        tvEquipmentRemark = (TextView)view.findViewById(R.id.tvEquipmentRemark);
        tvNotdigitizationSave = (TextView) view.findViewById(R.id.tvNotdigitizationSave);
        ivNotdigitizationRight = (ImageView) view.findViewById(R.id.ivNotdigitizationRight);
        tvNotdigitizationSave.setOnClickListener(this);
        tvEquipmentState.setOnClickListener(this);
        // The same map key is checked again in onClick, so without it the save controls are hidden
        // and the status field opens no picker.
        if(CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR")!=null){
            tvNotdigitizationSave.setVisibility(View.VISIBLE);
            ivNotdigitizationRight.setVisibility(View.VISIBLE);
        }else{
            tvNotdigitizationSave.setVisibility(View.GONE);
            ivNotdigitizationRight.setVisibility(View.GONE);
        }
        netData();
    }

    /**
     * Posts id and, on rspCode 0, fills every field from the "data" object.
     */
    public void netData(){
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("id",id);
        OkGo.<String>post(Constacts.getUrl(50)).params(httpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                String result;
                try {
                    result=response.getRawResponse().body().string();
                    JSONObject jsonObject=new JSONObject(result);
                    if(jsonObject.optInt("rspCode")==0){
                        NotdigBasicInfoBean notdigBasicInfoBean=new Gson().fromJson(jsonObject.optJSONObject("data").toString(),NotdigBasicInfoBean.class);
                        version = notdigBasicInfoBean.getVersion();
                        // TextUtils.isEmpty is true for both null and "", so a missing or empty
                        // value shows "无" (none) instead of a blank field; the same rule is
                        // repeated for each text field below.
                        if(TextUtils.isEmpty(notdigBasicInfoBean.getIotWorkSiteName())){
                            tvEquipmentField.setText("无");
                        }else{
                            tvEquipmentField.setText(notdigBasicInfoBean.getIotWorkSiteName());
                        }
                        if(TextUtils.isEmpty(notdigBasicInfoBean.getModelNumber())){
                            tvEquipmentModel.setText("无");
                        }else{
                            tvEquipmentModel.setText(notdigBasicInfoBean.getModelNumber());
                        }
                        if(TextUtils.isEmpty(notdigBasicInfoBean.getName())){
                            tvEquipmentName.setText("无");
                        }else{
                            tvEquipmentName.setText(notdigBasicInfoBean.getName());
                        }
                        if(TextUtils.isEmpty(notdigBasicInfoBean.getEquipmentNumber())){
                            tvEquipmentNumber.setText("无");
                        }else{
                            tvEquipmentNumber.setText(notdigBasicInfoBean.getEquipmentNumber());
                        }
                        if(TextUtils.isEmpty(notdigBasicInfoBean.getRemark())){
                            tvEquipmentRemark.setText("无");
                        }else{
                            tvEquipmentRemark.setText(notdigBasicInfoBean.getRemark());
                        }
                        // Only statuses 6 (repair) and 7 (disabled) are kept; any other value is
                        // shown as normal and stored as 5. For example, a returned status of 3
                        // becomes state 5, so an unchanged save sends 5.
                        if(notdigBasicInfoBean.getEquipmentStatus()==6){
                            tvEquipmentState.setText("维修");
                            state=6;
                        }else if(notdigBasicInfoBean.getEquipmentStatus()==7){
                            tvEquipmentState.setText("停用");
                            state=7;
                        }else{
                            tvEquipmentState.setText("正常");
                            state=5;
                        }
                        if(TextUtils.isEmpty(notdigBasicInfoBean.getEquipmentTypeName())){
                            tvEquipmentType.setText("无");
                        }else{
                            tvEquipmentType.setText(notdigBasicInfoBean.getEquipmentTypeName());
                        }
                    }else if(jsonObject.optInt("rspCode")==80001){
                        WorkListUtils.ConversationInvalid(context,jsonObject.optString("rspMsg"));
                    }else{
                        T.showShort(context,jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    T.showShort(context,"加载失败");
                } catch (JSONException e) {
                    e.printStackTrace();
                    T.showShort(context,"加载失败");
                }
            }

            @Override
            public void onError(Response<String> response) {
                T.showShort(context,"加载失败");
            }
        });
    }

    /**
     * Builds a single-column picker over str that starts at index 0, does not wrap, and cannot be
     * dismissed by touching outside it. The picked text goes into view, and state comes from the
     * index: 0 gives 5 and any other index gives 7. With {"正常","停用"}, picking "停用" sets state 7.
     */
    public void onOptionPicker(final TextView view, String[] str) {
        OptionPicker picker = new OptionPicker(getActivity(), str);
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        picker.setShadowColor(getResources().getColor(R.color.common_background),100);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextSize(14);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                view.setText(item);
                if(index==0){
                    state=5;
                }else{
                    state=7;
                }
            }
        });
        picker.show();
    }

    @Override
    public void onClick(View v) {
        // A click that fails Constacts.diffValue only shows Constacts.diffString and does nothing
        // else.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(context,Constacts.diffString);
            return;
        }
        if(v.getId()==R.id.tvEquipmentState){
            if(CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR")!=null){
                // The picker offers only normal and disabled, so it can set state to 5 or 7 but
                // never to 6.
                onOptionPicker(tvEquipmentState, new String[]{"正常","停用"});
            }
        }else if(v.getId()==R.id.tvNotdigitizationSave){
            saveSetting();
        }
    }

    public void saveSetting(){
        // Blocks a save before the detail response has set state, since 0 is not a status this
        // screen produces.
        if(state==0){
            T.showShort(context,"数据未加载完成");
            return;
        }
        // The dialog appears before the request, and onSuccess closes it first, so it closes even
        // when reading or parsing the body then throws.
        dialog =new LoadingDialog(context);
        dialog.setLoadingText("正在保存...").show();
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("id",id);
        // Sends the current state, whether it came from the detail response or from the picker.
        httpParams.put("status",state);
        OkGo.<String>post(Constacts.getUrl(55)).params(httpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                String result;
                try {
                    dialog.close();
                    result=response.getRawResponse().body().string();
                    JSONObject jsonObject=new JSONObject(result);
                    // A success response only shows a toast; the fields are not reloaded after
                    // saving.
                    if(jsonObject.optInt("rspCode")==0){
                        T.showShort(context,"保存成功");
                    }else if(jsonObject.optInt("rspCode")==80001){
                        WorkListUtils.ConversationInvalid(context,jsonObject.optString("rspMsg"));
                    }else{
                        T.showShort(context,jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    T.showShort(context,"保存失败");
                } catch (JSONException e) {
                    e.printStackTrace();
                    T.showShort(context,"保存失败");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // The error path closes the dialog and shows a message.
                dialog.close();
                T.showShort(context,"保存失败");
            }
        });

    }
}
