/*
 * Shows a read-only summary of one device. onCreate takes the device id from the host activity's
 * intent. When the view is created, initView binds the text fields and calls netData, which posts
 * the id to Constacts.getUrl(72). On a zero rspCode, netData parses the data object into
 * VideoDetailsBean and writes its fields and a status label into the views. It also stores the
 * bean's version in the public version field.
 */
package project1113.yuriko.com.lks_device.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.VideoDetailsBean;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

public class VideoDetailsFragment extends Fragment implements View.OnClickListener {
    private Context context;
    private TextView tvEquipmentNumber, tvEquipmentName, tvEquipmentTypeNumber,
            tvEquipmentModel, tvEquipmentType, tvEquipmentField, tvEquipmentState,
            tvEquipmentRemark;
    /**
     * Read once in onCreate, with a default of 0 when the intent has no id extra.
     */
    private int equipmentId;
    /**
     * Holds the version from the last successful load and stays 0 until then.
     */
    public int version;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        equipmentId = ((FragmentActivity) context).getIntent().getIntExtra("id",0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, and initView immediately starts the request, so each view
        // creation reloads the data.
        View view = LayoutInflater.from(context).inflate(R.layout.videodetailsfragment, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        tvEquipmentNumber = view.findViewById(R.id.tvEquipmentNumber);
        tvEquipmentName = view.findViewById(R.id.tvEquipmentName);
        tvEquipmentModel = view.findViewById(R.id.tvEquipmentModel);
        tvEquipmentType = view.findViewById(R.id.tvEquipmentType);
        tvEquipmentField = view.findViewById(R.id.tvEquipmentField);
        tvEquipmentState = view.findViewById(R.id.tvEquipmentState);
        tvEquipmentRemark = view.findViewById(R.id.tvEquipmentRemark);
        tvEquipmentTypeNumber = view.findViewById(R.id.tvEquipmentTypeNumber);
        // The state field is the only view given this fragment as its click listener.
        tvEquipmentState.setOnClickListener(this);
        // Called after every lookup because the success callback writes straight into these
        // fields.
        netData();

    }

    public void netData() {
        final HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("id", equipmentId);
        OkGo.<String>post(Constacts.getUrl(72))
                .params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The body is read from the raw OkHttp response; read and parse
                            // failures are only logged.
                            String str = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(str);
                            if (jsonObject.optInt("rspCode") == 0){
                                VideoDetailsBean bean = new Gson().fromJson(jsonObject.optJSONObject("data").toString(), VideoDetailsBean.class);
                                // version is updated before any view is touched, so it reflects
                                // the latest success even if later steps fail.
                                version = bean.getVersion();
                                tvEquipmentNumber.setText(bean.getEquipmentNumber());
                                tvEquipmentName.setText(bean.getName());
                                // Codes 0 to 3 get their own labels; any other value, not just 4,
                                // falls through to 排期中.
                                if (bean.getEquipmentStatus() == 0){
                                    tvEquipmentState.setText("空闲中");
                                }else if(bean.getEquipmentStatus() == 1){
                                    tvEquipmentState.setText("维修中");
                                }else if(bean.getEquipmentStatus() == 2){
                                    tvEquipmentState.setText("使用中");
                                }else if(bean.getEquipmentStatus() == 3){
                                    tvEquipmentState.setText("暂停中");
                                }else{
                                    tvEquipmentState.setText("排期中");
                                }

                                tvEquipmentType.setText(bean.getEquipmentTypeName());
                                tvEquipmentTypeNumber.setText(bean.getModelNumber());
                                tvEquipmentField.setText(bean.getSiteName());
                                // The remark field shows the bean's remoteSensingStation value.
                                tvEquipmentRemark.setText(bean.getRemoteSensingStation());
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(context, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // A network failure leaves the fields as laid out, with no message.
                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Only the shared Constacts gate runs; when it passes, a click on the state field does
        // nothing further.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(context, Constacts.diffString);
            return;
        }
    }
}
