/*
 * Shows the equipment's records taken from OtherEquiDetailsActivity.recordBeans and rebuilds the
 * list when an "OtherInformData" broadcast arrives, the same action OtherInformationFragment
 * listens for. The receiver is registered in onCreateView after the first load and unregistered in
 * onDestroyView.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import project1113.yuriko.com.lks_device.OtherEquiDetailsActivity;
import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.adapter.OtherRecordAdaer;
import project1113.yuriko.com.lks_device.bean.OtherRecordBean;

import selvanor.yuriko.com.liblibrary.weight.MyListView;

/**
 * 设备详情记录Fragment
 */

public class OtherRecordFragment extends Fragment {

    private Context context;
    private MyListView mlvOtherRecord;
    /**
     * Refers to the same List instance as OtherEquiDetailsActivity.recordBeans; nothing in this
     * class copies it.
     */
    private List<OtherRecordBean> list;
    private OtherRecordAdaer adapter;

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
        View view = LayoutInflater.from(context).inflate(R.layout.otherrecordfragment, null);
        initView(view);
        // Registered once per created view, matching the single unregister call in onDestroyView.
        registerBroadCast();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        context.unregisterReceiver(receiver);
    }

    private void initView(View view) {
        mlvOtherRecord = (MyListView) view.findViewById(R.id.mlvOtherRecord);
        initData();
    }

    public void registerBroadCast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("OtherInformData");
        context.registerReceiver(receiver, intentFilter);
    }

    private void initData() {
        list = OtherEquiDetailsActivity.recordBeans;
        // A null or empty list skips the adapter step, so the view keeps the adapter it already
        // had, or none on the first load.
        if(list != null && list.size()>0){
            adapter = new OtherRecordAdaer(context,list);
            mlvOtherRecord.setAdapter(adapter);
        }

    }
}
