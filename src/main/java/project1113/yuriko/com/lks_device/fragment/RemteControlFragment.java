/*
 * Shows one device's details and lets the user switch it between the in-use and paused states.
 * When the view is created, initView binds the widgets and calls netData. netData posts the device
 * id to Constacts.getUrl(65), turns the returned data object into RemoteControlInfoBean and passes
 * it to initData, which fills the labels, the switch and the related type and equipment lists.
 * Tapping the state icon opens a RemoteControlDialog, and its confirm path runs submitRemoteState,
 * which posts the new status to Constacts.getUrl(64). The status field, read from the activity
 * intent, drives the dialog text, the request value and the displayed switch, and it is flipped
 * only after a zero rspCode.
 */
package project1113.yuriko.com.lks_device.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.adapter.RemoteControlInfo1Adapter;
import project1113.yuriko.com.lks_device.adapter.RemoteControlInfoAdapter;
import project1113.yuriko.com.lks_device.bean.RemoteControlInfoBean;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RemoteControlDialog;

public class RemteControlFragment extends Fragment implements View.OnClickListener {
    private Context context;
    private View viewRemoteControl;
    private TextView tvOtherInformtionEquiNumber, tvOtherInformtionEquiModel,
            tvOtherInformtionEquiName, tvOtherInformtionEquiType, tvOtherInformtionEquiState,
            tvOtherInformtionEquiField;
    private ImageView ivOtherInformationState;
    private LinearLayout llRemoteControlType, llRemoteControlEqui;
    private RecyclerView rvRelationEqui, rvRelationType;
    /**
     * Set only by netData, and reset to null before each parse, so initData sees either the latest
     * response or nothing.
     */
    RemoteControlInfoBean bean;
    private RemoteControlInfoAdapter adapter1;
    private RemoteControlInfo1Adapter adapter2;
    private TextView tvRemoteControlSwitch, tvRemoteControlSave;
    public int version;
    private String name;    //设备名称
    /**
     * status is not taken from the bean; it stays the intent value until a successful toggle flips
     * it between 2 and 3.
     */
    private int equipmentId, status;//设备ID，设备状态
    /**
     * Shared by netData and submitRemoteState; each callback closes whichever LoadingDialog this
     * field holds when the response arrives.
     */
    LoadingDialog dialog;
    /**
     * Created on each tap of the state icon and set back to null after cancel or confirm.
     */
    RemoteControlDialog remoteControlDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        // All three values come from the host activity's intent, so the fragment assumes it is
        // attached to an activity started with these extras; id defaults to 0 and status to 5.
        name = getActivity().getIntent().getStringExtra("name");
        equipmentId = getActivity().getIntent().getIntExtra("id", 0);
        status = getActivity().getIntent().getIntExtra("status", 5);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, and initView runs immediately, so a new request is sent every
        // time the view is recreated.
        View view = LayoutInflater.from(context).inflate(R.layout.remotecontrol_fragment, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        tvRemoteControlSwitch = view.findViewById(R.id.tvRemoteControlSwitch);
        llRemoteControlType = view.findViewById(R.id.llRemoteControlType);
        llRemoteControlEqui = view.findViewById(R.id.llRemoteControlEqui);
        viewRemoteControl = view.findViewById(R.id.viewRemoteControl);
        tvOtherInformtionEquiNumber = view.findViewById(R.id.tvOtherInformtionEquiNumber);
        tvOtherInformtionEquiModel = view.findViewById(R.id.tvOtherInformtionEquiModel);
        tvOtherInformtionEquiName = view.findViewById(R.id.tvOtherInformtionEquiName);
        tvOtherInformtionEquiType = view.findViewById(R.id.tvOtherInformtionEquiType);
        tvOtherInformtionEquiState = view.findViewById(R.id.tvOtherInformtionEquiState);
        tvOtherInformtionEquiField = view.findViewById(R.id.tvOtherInformtionEquiField);
        ivOtherInformationState = view.findViewById(R.id.ivOtherInformationState);
        rvRelationEqui = view.findViewById(R.id.rvRelationEqui);
        rvRelationType = view.findViewById(R.id.rvRelationType);
        tvRemoteControlSave = view.findViewById(R.id.tvRemoteControlSave);


        // Both related-item lists scroll horizontally; their adapters are attached later in
        // initData, once data arrives.
        rvRelationType.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvRelationEqui.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        ivOtherInformationState.setOnClickListener(this);
        // Called last because its callback writes into the views looked up above.
        netData();
    }
    //点击事件
    @Override
    public void onClick(View v) {
        // A check in Constacts gates every click; if it fails, Constacts.diffString is shown and
        // no branch below runs.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(context, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.ivOtherInformationState) {
            // The prompt opens only when CurrencyUtils.getMap() has an IOT_EQUIPMENT_SWITCH entry;
            // otherwise tapping the icon does nothing.
            if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_SWITCH") != null) {
                remoteControlDialog = new RemoteControlDialog(context, R.style.Dialog_Fullscreen);
                // The fragment registers itself as the dialog's listener; the cancel and query
                // branches below dismiss remoteControlDialog, so they rely on it having been
                // created here.
                remoteControlDialog.setRemoteControlListener(this);
                // Status 2 (labelled in use in initData) gets the close prompt; every other value,
                // including the default 5, gets the open prompt.
                if (status == 2) {
                    remoteControlDialog.initContent("关闭提示", "您是否确定关闭" + getActivity().getIntent().getStringExtra("name") + "的启用状态，设备将被关闭", "取消", "确定");
                } else {
                    remoteControlDialog.initContent("开启提示", "您是否确定开启" + getActivity().getIntent().getStringExtra("name") + "的启用状态，设备将被开启", "取消", "确定");
                }
                remoteControlDialog.show();
            }
        } else if (v.getId() == R.id.tvRemoteControlSave) {
        } else if (v.getId() == R.id.tvRemoteControlCancel) {
            remoteControlDialog.dismiss();
            remoteControlDialog = null;
        } else if (v.getId() == R.id.tvRemoteControlQuery) {
            remoteControlDialog.dismiss();
            remoteControlDialog = null;
            // Idle (0) and under-repair (1) devices are refused before any request is sent; for
            // example, with the default status 5 the request proceeds and asks for equipmentStatus
            // 2.
            if (status == 0) {
                T.showShort(context, "设备空闲中将无法被启用");
                return;
            } else if (status == 1) {
                T.showShort(context, "设备维修中将无法被启用");
                return;
            }
            submitRemoteState();
        }
    }
    /**
     * 遥控操作
     */
    public void submitRemoteState() {
        // A LoadingDialog is shown for the request's lifetime; both callbacks close it before
        // doing anything else.
        dialog = new LoadingDialog(context);
        dialog.setLoadingText(getResources().getString(R.string.loadding)).show();
        final HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("id", equipmentId);
        // The requested status is the opposite of the current one: 2 asks for 3, and any other
        // value asks for 2.
        if (status == 2) {
            httpParams.put("equipmentStatus", 3);
        } else {
            httpParams.put("equipmentStatus", 2);
        }
        OkGo.<String>post(Constacts.getUrl(64))
                .params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            dialog.close();
                            // The body is read from the raw OkHttp response rather than from
                            // response.body(); a read failure lands in the IOException branch and
                            // shows the failure message.
                            String str = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(str);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // Local state changes only after the server accepts. For example,
                                // status 3 sent equipmentStatus 2, so status becomes 2 and the
                                // switch shows 开 with the open icon, matching what initData would
                                // display.
                                if (status == 2) {
                                    status = 3;
                                    tvRemoteControlSwitch.setText("关");
                                    ivOtherInformationState.setImageResource(R.mipmap.deviceclose);
                                } else {
                                    status = 2;
                                    tvRemoteControlSwitch.setText("开");
                                    ivOtherInformationState.setImageResource(R.mipmap.deviceopen);
                                }
                                T.showShort(context, "修改成功");
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(context, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(context, "修改失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(context, "修改失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        dialog.close();
                        T.showShort(context, "修改失败");
                    }
                });
    }
    /**
     * Does nothing when bean is null, so a response without a data object leaves the views as laid
     * out.
     */
    private void initData() {
        if (bean != null) {
            tvOtherInformtionEquiNumber.setText(bean.getEquipmentNumber());
            tvOtherInformtionEquiModel.setText(bean.getModelNumber());
            tvOtherInformtionEquiName.setText(bean.getName());
            tvOtherInformtionEquiType.setText(bean.getEquipmentTypeName());
            // The state label follows the bean's equipmentStatus; values outside 0 to 4 leave the
            // text as it was.
            if (bean.getEquipmentStatus() == 0) {
                tvOtherInformtionEquiState.setText("空闲");
            } else if (bean.getEquipmentStatus() == 1) {
                tvOtherInformtionEquiState.setText("维修");
            } else if (bean.getEquipmentStatus() == 2) {
                tvOtherInformtionEquiState.setText("使用");
            } else if (bean.getEquipmentStatus() == 3) {
                tvOtherInformtionEquiState.setText("暂停");
            } else if (bean.getEquipmentStatus() == 4) {
                tvOtherInformtionEquiState.setText("排期");
            }
            //根据status显示状态
            if (status == 2) {
                tvRemoteControlSwitch.setText("开");
                ivOtherInformationState.setImageResource(R.mipmap.deviceopen);
            } else {
                tvRemoteControlSwitch.setText("关");
                ivOtherInformationState.setImageResource(R.mipmap.deviceclose);
            }
            // A null or empty site name shows 无 instead of a blank field.
            if (TextUtils.isEmpty(bean.getSiteName())) {
                tvOtherInformtionEquiField.setText("无");
            } else {
                tvOtherInformtionEquiField.setText(bean.getSiteName());
            }

            // Each related section is shown only when its list is non-null and non-empty; a fresh
            // adapter is created on every load.
            if (bean.getRelevanceEquipmentTypes() != null && bean.getRelevanceEquipmentTypes().size() != 0) {
                llRemoteControlType.setVisibility(View.VISIBLE);
                adapter1 = new RemoteControlInfoAdapter(bean.getRelevanceEquipmentTypes(), context);
                rvRelationType.setAdapter(adapter1);
            } else {
                llRemoteControlType.setVisibility(View.GONE);
            }
            if (bean.getRelevanceEquipments() != null && bean.getRelevanceEquipments().size() != 0) {
                llRemoteControlEqui.setVisibility(View.VISIBLE);
                adapter2 = new RemoteControlInfo1Adapter(bean.getRelevanceEquipments(), context);
                rvRelationEqui.setAdapter(adapter2);
            } else {
                llRemoteControlEqui.setVisibility(View.GONE);
            }
            // viewRemoteControl is hidden only when both related sections are hidden; if either is
            // visible, it shows.
            if (llRemoteControlEqui.getVisibility() == View.GONE && llRemoteControlType.getVisibility() == View.GONE) {
                viewRemoteControl.setVisibility(View.GONE);
            } else {
                viewRemoteControl.setVisibility(View.VISIBLE);
            }
        }
    }

    public void netData() {
        dialog = new LoadingDialog(context);
        // The loading text comes from UtilManger's context rather than the fragment's, so it does
        // not depend on getResources() here.
        dialog.setLoadingText(UtilManger.getContext().getResources().getString(R.string.loadding)).show();
        final HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        // Reads the id from the intent again; this is the same value, with the same default of 0,
        // that onCreate stored in equipmentId.
        httpParams.put("id", getActivity().getIntent().getIntExtra("id", 0));

        OkGo.<String>post(Constacts.getUrl(65))
                .params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            dialog.close();
                            String str = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(str);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // Cleared first so that a success response with no data object
                                // leaves bean null and initData is not called.
                                bean = null;
                                if (jsonObject.optJSONObject("data") != null) {
                                    JSONObject data = jsonObject.optJSONObject("data");
                                    bean = new Gson().fromJson(data.toString(), RemoteControlInfoBean.class);
                                    initData();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(context, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            // Read and parse failures are only logged here, with no message to the
                            // user.
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure only closes the loading dialog; the views keep their
                        // layout defaults and no message is shown.
                        dialog.close();
                    }
                });
    }
}
