/*
 * Lists the TimeInformation entries held in OtherEquiDetailsActivity.list inside a MyListView. The
 * adapter is built when the view is created and rebuilt on every "OtherInformData" broadcast. The
 * receiver is registered in onCreateView and unregistered in onDestroyView.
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
import project1113.yuriko.com.lks_device.adapter.OtherTimeIntervalAdapter;
import project1113.yuriko.com.lks_device.bean.TimeInformation;

import selvanor.yuriko.com.liblibrary.weight.MyListView;

public class OtherTimeIntervalFragment extends Fragment {

    private Context context;

    private MyListView mlOtherTimeList;
    private OtherTimeIntervalAdapter adapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view= LayoutInflater.from(context).inflate(R.layout.othertimeinterval,null);
        initView(view);
        initData();
        // Registered after initView and initData, so the list view exists before the receiver's
        // initData can run.
        registerBroadCast();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        context.unregisterReceiver(receiver);
    }

    private void initView(View view) {
        mlOtherTimeList=(MyListView) view.findViewById(R.id.mlOtherTimeList);
    }

    /**
     * Builds a new adapter each time instead of notifying the old one. While the static list is
     * null, the current adapter stays as it is.
     */
    private void initData(){
        List<TimeInformation> list= OtherEquiDetailsActivity.list;
           if(list!=null){
               adapter=new OtherTimeIntervalAdapter(list,context);
               mlOtherTimeList.setAdapter(adapter);
           }
    }

    //刷新
    BroadcastReceiver receiver = new BroadcastReceiver() {   //广播接收者
        public void onReceive(Context context, Intent intent) {

            initData();
        }
    };

    public void registerBroadCast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("OtherInformData");
        context.registerReceiver(receiver, filter);
    }


}
