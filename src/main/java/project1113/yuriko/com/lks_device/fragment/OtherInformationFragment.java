/*
 * Fills the device-information tab from the equipment bean held in a static field of
 * OtherEquiDetailsActivity, and fills it again whenever an "OtherInformData" broadcast arrives.
 * initView binds the text fields and the two horizontal lists of related types and related
 * equipment, runs initData once and registers the receiver. onDestroyView unregisters it, so the
 * registration follows the view's lifetime rather than the fragment's. A state icon switches
 * between an open and a closed image on each click, with its current state kept in the view's tag.
 */
package project1113.yuriko.com.lks_device.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.widget.TextView;

import project1113.yuriko.com.lks_device.OtherEquiDetailsActivity;
import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.adapter.OtherInformationAdapter;
import project1113.yuriko.com.lks_device.bean.OtherInformationBean;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.T;

//设备详情的设备信息标签页Fragment
public class OtherInformationFragment extends Fragment implements View.OnClickListener {

    private Context context;
    private TextView tvOtherInformtionEquiNumber;
    private TextView tvOtherInformtionEquiModel;
    private TextView tvOtherInformtionEquiName;
    private TextView tvOtherInformtionEquiType;
    private TextView tvOtherInformtionEquiState;
    private TextView tvOtherInformtionEquiField;
    private RecyclerView rvRelationType;
    private RecyclerView rvRelationEqui;
    private ImageView ivOtherInformationState;
    private OtherInformationAdapter adapter1;
    private OtherInformationAdapter adapter2;

    /**
     * Each broadcast rereads the static bean, so OtherEquiDetailsActivity.bean must already hold
     * the new data when "OtherInformData" is sent.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            initData();
        }
    };
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.otherinformation, null);
        initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the registration made in initView, so each created view registers and unregisters
        // once.
        context.unregisterReceiver(receiver);
    }

    private void initView(View view) {
        tvOtherInformtionEquiNumber = (TextView) view.findViewById(R.id.tvOtherInformtionEquiNumber);
        tvOtherInformtionEquiModel = (TextView) view.findViewById(R.id.tvOtherInformtionEquiModel);
        tvOtherInformtionEquiName = (TextView) view.findViewById(R.id.tvOtherInformtionEquiName);
        tvOtherInformtionEquiType = (TextView) view.findViewById(R.id.tvOtherInformtionEquiType);
        tvOtherInformtionEquiState = (TextView) view.findViewById(R.id.tvOtherInformtionEquiState);
        tvOtherInformtionEquiField = (TextView) view.findViewById(R.id.tvOtherInformtionEquiField);
        ivOtherInformationState = (ImageView) view.findViewById(R.id.ivOtherInformationState);
        rvRelationEqui = (RecyclerView) view.findViewById(R.id.rvRelationEqui);
        rvRelationType = (RecyclerView) view.findViewById(R.id.rvRelationType);
        rvRelationType.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvRelationEqui.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The tag holds the icon state as a Boolean, with true standing for the state drawn by
        // deviceopen; onClick casts it back, so it has to be set before any click can arrive.
        ivOtherInformationState.setTag(true);
        ivOtherInformationState.setOnClickListener(this);
        // Fill in the fields first, then register; registerBroadCast runs on every view creation,
        // and onDestroyView unregisters it.
        initData();
        registerBroadCast();
    }

    @Override
    public void onClick(View v) {
        // When Constacts.diffValue rejects the view id, a short toast showing Constacts.diffString
        // appears and the click does nothing else.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(context, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.ivOtherInformationState) {
            // Only the icon and its tag change here; no request is sent and the bean is not
            // updated.
            if((boolean)ivOtherInformationState.getTag()){
                ivOtherInformationState.setTag(false);
                ivOtherInformationState.setImageResource(R.mipmap.deviceclose);
            }else{
                ivOtherInformationState.setTag(true);
                ivOtherInformationState.setImageResource(R.mipmap.deviceopen);
            }
        }
    }


    public void registerBroadCast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("OtherInformData");
        context.registerReceiver(receiver, intentFilter);
    }

    /**
     * Called from initView and from the receiver; when the bean is null, every view keeps what it
     * already shows.
     */
    private void initData() {
        OtherInformationBean bean = OtherEquiDetailsActivity.bean;
        if(bean != null){
            tvOtherInformtionEquiNumber.setText(bean.getEquipmentNumber());
            tvOtherInformtionEquiModel.setText(bean.getModelNumber());
            tvOtherInformtionEquiName.setText(bean.getName());
            tvOtherInformtionEquiType.setText(bean.getEquipmentTypeName());
            // Status codes 0 through 4 each get a fixed label; any other code leaves the previous
            // text in place.
            if (bean.getStatus() == 0) {
                tvOtherInformtionEquiState.setText("空闲");
            } else if (bean.getStatus() == 1) {
                tvOtherInformtionEquiState.setText("维修");
            } else if (bean.getStatus() == 2) {
                tvOtherInformtionEquiState.setText("使用");
            } else if (bean.getStatus() == 3) {
                tvOtherInformtionEquiState.setText("暂停");
            } else if (bean.getStatus() == 4) {
                tvOtherInformtionEquiState.setText("排期");
            }
            // A null or empty site name shows a placeholder label instead of a blank field.
            if (TextUtils.isEmpty(bean.getSiteName())) {
                tvOtherInformtionEquiField.setText("无");
            } else {
                tvOtherInformtionEquiField.setText(bean.getSiteName());
            }
            // New adapters are built on every call, so each broadcast puts fresh adapters over the
            // bean's current related lists.
            adapter1 = new OtherInformationAdapter(bean.getRelevanceEquipmentTypes(), context);
            adapter2 = new OtherInformationAdapter(bean.getRelevanceEquipments(), context);
            rvRelationType.setAdapter(adapter1);
            rvRelationEqui.setAdapter(adapter2);
        }
    }
}
