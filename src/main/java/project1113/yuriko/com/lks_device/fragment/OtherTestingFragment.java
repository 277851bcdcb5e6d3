/*
 * Edits one device's test thresholds, its two push toggles and its push-recipient list, then saves
 * them to the server. Form values come from the shared OtherEquiDetailsActivity.voBean, which
 * initData reads only when an "OtherInformData" broadcast arrives. The recipient strip holds the
 * chosen people followed by one "add" placeholder. Tapping the placeholder opens the
 * SubmitHunmanActivity picker, fetching the staff list first when none is cached, and the picker's
 * result replaces the strip. The "IOT_EQUIPMENT_TEST_SET" entry in CurrencyUtils.getMap() decides
 * whether the form can be edited and saved at all.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.OtherEquiDetailsActivity;
import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.adapter.OtherTestPersionalAdapter;
import project1113.yuriko.com.lks_device.bean.IotWarningSetVo;
import project1113.yuriko.com.lks_device.bean.OtherTestPersionalBean;

import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

public class OtherTestingFragment extends Fragment implements View.OnClickListener,
        OtherTestPersionalAdapter.OnPersionalListener{

    private Context context;

    private EditText etOtherTestNormalStart;
    private EditText etOtherTestNormalEnd;
    private EditText etOtherTestLowerThan;
    private EditText etOtherTestHigherThan;
    private RecyclerView rvPushPerssional;
    private ImageView ivOtherAppPush;
    private ImageView ivOtherMessagePush;
    private TextView tvOthertestPersisonl;
    private RelativeLayout rlOthertest1;

    private TextView tvOthertestSave;

    /**
     * Copied from OtherEquiDetailsActivity.voBean in initData. While it is null, netSave posts to
     * the create endpoint; once it is set, netSave posts to the update endpoint with its id.
     */
    IotWarningSetVo voBean=null;

    private OtherTestPersionalAdapter adapter;
    /**
     * Backs the adapter. Every rebuild ends with exactly one imgType 0 placeholder after the
     * imgType 1 recipients, so a size above 1 means at least one recipient is present.
     */
    private List<OtherTestPersionalBean> list;
    LoadingDialog dialog;
    /**
     * Starting placeholder for the list. It is one final instance, so onCreateView resets its
     * fields instead of replacing it.
     */
    final OtherTestPersionalBean iBean =new OtherTestPersionalBean();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured once here and used for inflation, toasts, the adapter and receiver
        // registration, so every later call relies on onCreate having run first.
        context=getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=LayoutInflater.from(context).inflate(R.layout.othertesting,null);
        iBean.setImgType(0);
        iBean.setName("");
        iBean.setUrl("");

        initView(view);
        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the single registration made at the end of initView, so each created view
        // registers and unregisters the receiver exactly once.
        context.unregisterReceiver(receiver);
    }


    private void initView(View view) {
        etOtherTestNormalStart=(EditText) view.findViewById(R.id.etOtherTestNormalStart);
        etOtherTestNormalEnd=(EditText) view.findViewById(R.id.etOtherTestNormalEnd);
        etOtherTestLowerThan=(EditText) view.findViewById(R.id.etOtherTestLowerThan);
        etOtherTestHigherThan=(EditText) view.findViewById(R.id.etOtherTestHigherThan);

        rvPushPerssional=(RecyclerView) view.findViewById(R.id.rvPushPerssional);
        ivOtherAppPush=(ImageView) view.findViewById(R.id.ivOtherAppPush);
        tvOthertestPersisonl=(TextView) view.findViewById(R.id.tvOthertestPersisonl);
        rlOthertest1=(RelativeLayout) view.findViewById(R.id.rlOthertest1);
        ivOtherMessagePush=(ImageView) view.findViewById(R.id.ivOtherMessagePush);
        tvOthertestSave=(TextView) view.findViewById(R.id.tvOthertestSave);


        rvPushPerssional.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false));
        list =new ArrayList<>();
        list.add(iBean);
        adapter=new OtherTestPersionalAdapter(list,context);
        adapter.setListener(this);
        rvPushPerssional.setAdapter(adapter);

        // The tags hold each toggle's on/off state as a Boolean. onClick and netSave cast getTag()
        // to boolean, so the tags must be set before any click or save.
        ivOtherAppPush.setTag(false);
        ivOtherMessagePush.setTag(false);
        ivOtherAppPush.setOnClickListener(this);
        ivOtherMessagePush.setOnClickListener(this);

        tvOthertestSave.setOnClickListener(this);

        // With no "IOT_EQUIPMENT_TEST_SET" entry the form is read-only. The save button is hidden,
        // the inputs and the app toggle are disabled, and the recipient strip is swapped for
        // tvOthertestPersisonl.
        if(CurrencyUtils.getMap().get("IOT_EQUIPMENT_TEST_SET")==null){
            tvOthertestSave.setVisibility(View.GONE);

            etOtherTestNormalStart.setEnabled(false);
            etOtherTestNormalEnd.setEnabled(false);
            etOtherTestLowerThan.setEnabled(false);
            etOtherTestHigherThan.setEnabled(false);
            rvPushPerssional.setEnabled(false);
            ivOtherAppPush.setEnabled(false);

            tvOthertestPersisonl.setVisibility(View.VISIBLE);
            rvPushPerssional.setVisibility(View.GONE);

            etOtherTestNormalStart.setHint("暂未设置");
            etOtherTestNormalEnd.setHint("暂未设置");
            etOtherTestLowerThan.setHint("暂未设置");
            etOtherTestHigherThan.setHint("暂未设置");


        }else{
            tvOthertestSave.setVisibility(View.VISIBLE);

            etOtherTestNormalStart.setEnabled(true);
            etOtherTestNormalEnd.setEnabled(true);
            etOtherTestLowerThan.setEnabled(true);
            etOtherTestHigherThan.setEnabled(true);
            rvPushPerssional.setEnabled(true);
            ivOtherAppPush.setEnabled(true);

            tvOthertestPersisonl.setVisibility(View.GONE);
            rvPushPerssional.setVisibility(View.VISIBLE);

            etOtherTestNormalStart.setHint("请输入");
            etOtherTestNormalEnd.setHint("请输入");
            etOtherTestLowerThan.setHint("请输入");
            etOtherTestHigherThan.setHint("请输入");

        }


        // Registered after all views are bound, because the receiver calls initData, which writes
        // into those views.
        registerBroadCast();

    }

    /**
     * Refills the inputs, recipients and toggles from the shared voBean. When voBean is null it
     * does nothing, and the form keeps its current contents.
     */
    private void initData(){
            voBean= OtherEquiDetailsActivity.voBean;
            if(voBean!=null){
                etOtherTestNormalStart.setText(voBean.getLeastValue());
                etOtherTestNormalEnd.setText(voBean.getHighestValue());
                etOtherTestLowerThan.setText(voBean.getDeviationLeastValue());
                etOtherTestHigherThan.setText(voBean.getDeviationHighestValue());

                // Clears the whole list and rebuilds it: one imgType 1 entry per user in voBean,
                // then a fresh placeholder appended last.
                list.clear();
               for(int i=0;i<voBean.getUsers().size();i++){
                   OtherTestPersionalBean bean =new OtherTestPersionalBean();
                   bean.setImgType(1);
                   bean.setUrl(voBean.getUsers().get(i).getImage());
                   bean.setName(voBean.getUsers().get(i).getName());
                   bean.setId(voBean.getId());
                   list.add(bean);

               }

                OtherTestPersionalBean bean =new OtherTestPersionalBean();
                bean.setImgType(0);
                bean.setName("");
                bean.setUrl("");

                list.add(bean);

                // initView has already created the adapter over this same list, so normally only
                // notifyDataSetChanged runs here.
                if(adapter==null) {
                     adapter = new OtherTestPersionalAdapter(list, context);
                     adapter.setListener(this);
                    rvPushPerssional.setAdapter(adapter);
                }else{
                    adapter.notifyDataSetChanged();
                }


                // remindSet is a comma-separated list; a first element of "0" means app push is
                // on, and an element "1" means message push is on.
                if(!TextUtils.isEmpty(voBean.getRemindSet())){
                    // Worked cases: "0,1" turns both toggles on, "0" turns on only app push, and
                    // "1" or ",1" turns on only message push.
                    if(voBean.getRemindSet().split(",")[0].equals("0")){
                        ivOtherAppPush.setTag(true);
                        ivOtherAppPush.setImageResource(R.mipmap.deviceopen);
                    }else{
                        ivOtherAppPush.setTag(false);
                        ivOtherAppPush.setImageResource(R.mipmap.deviceclose);
                    }
                    // Wrapping the value in commas makes "1" match only as a whole element, so
                    // "10,11" does not turn message push on.
                    if(("," + voBean.getRemindSet() + ",").contains(",1,")){
                        ivOtherMessagePush.setTag(true);
                        ivOtherMessagePush.setImageResource(R.mipmap.deviceopen);
                    }else{
                        ivOtherMessagePush.setTag(false);
                        ivOtherMessagePush.setImageResource(R.mipmap.deviceclose);
                    }
                }

            }



    }

    /**
     * Fires on the "OtherInformData" action, presumably once the activity has loaded voBean, and
     * calls initData.
     */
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

    @Override
    public void onClick(View view) {
        // When Constacts.diffValue rejects this view id, the click is dropped and
        // Constacts.diffString is shown.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(context, Constacts.diffString);
            return;
        }
        // Each toggle flips its Boolean tag and swaps its icon to match; neither toggle sends
        // anything until save.
        if(view.getId()==R.id.ivOtherAppPush){
            if((boolean) ivOtherAppPush.getTag()){
               ivOtherAppPush.setTag(false);
               ivOtherAppPush.setImageResource(R.mipmap.deviceclose);
            }else{
                ivOtherAppPush.setTag(true);
                ivOtherAppPush.setImageResource(R.mipmap.deviceopen);
            }
        }else if(view.getId()==R.id.ivOtherMessagePush){
            if((boolean) ivOtherMessagePush.getTag()){
                ivOtherMessagePush.setTag(false);
                ivOtherMessagePush.setImageResource(R.mipmap.deviceclose);
            }else{
                ivOtherMessagePush.setTag(true);
                ivOtherMessagePush.setImageResource(R.mipmap.deviceopen);
            }
        }else if(view.getId()==R.id.tvOthertestSave){

            // Checks run in order: normal start, normal end, lower deviation, higher deviation.
            // The first empty field shows its toast and stops the save. Only emptiness after trim
            // is tested; the text is not parsed as a number.
            if(TextUtils.isEmpty(etOtherTestNormalStart.getText().toString().trim())){
                T.showShort(context,"请填写正常值区间");
                return;
            }

            if(TextUtils.isEmpty(etOtherTestNormalEnd.getText().toString().trim())){
                T.showShort(context,"请填写正常值区间");
                return;
            }

            if(TextUtils.isEmpty(etOtherTestLowerThan.getText().toString().trim())){
                T.showShort(context,"请填写预警偏离值");
                return;
            }

            if(TextUtils.isEmpty(etOtherTestHigherThan.getText().toString().trim())){
                T.showShort(context,"请填写预警偏离值");
                return;
            }


            netSave();

        }
    }

    /**
     * 上传数据
     */
    private void netSave(){
        // The loading dialog is closed in both onSuccess and onError.
        dialog= new LoadingDialog(context);
        dialog.setLoadingText("数据传输中...").show();
        String url=null;
        HttpParams params= ParamsUtils.getInstanceHttpParams();
        // The chosen endpoint depends only on whether voBean has been loaded: index 46 carries the
        // id, and index 47 does not.
        if(voBean!=null){
           url= Constacts.getUrl(46);
            params.put("id",voBean.getId());
        }else{
            url= Constacts.getUrl(47);
        }

        params.put("leastValue",etOtherTestNormalStart.getText().toString().trim());
        params.put("highestValue",etOtherTestNormalEnd.getText().toString().trim());
        params.put("deviationLeastValue",etOtherTestLowerThan.getText().toString().trim());
        params.put("deviationHighestValue",etOtherTestHigherThan.getText().toString().trim());

        // Building remindSet: app and message on gives "0,1", app only gives "0", message only
        // gives ",1", and neither leaves the buffer empty, so the parameter is omitted.
        StringBuffer buffer=new StringBuffer();
        if((boolean) ivOtherAppPush.getTag()){
            buffer.append("0");
        }

        if((boolean) ivOtherMessagePush.getTag()){
            buffer.append(",");
            buffer.append("1");

        }

        if(!TextUtils.isEmpty(buffer.toString())){
            params.put("remindSet",buffer.toString());
        }


        // Joins the ids of all non-placeholder entries with commas, then drops the trailing comma.
        // For example, ids 5 and 9 give "5,9," and then "5,9". The size check relies on the
        // single-placeholder rule, and with only the placeholder pushPeopleId is not sent.
        StringBuffer idBuffer=new StringBuffer();
        if(list.size()>1){
            for(int i=0;i<list.size();i++){
                if(list.get(i).getImgType()!=0){
                    idBuffer.append(list.get(i).getId());
                    idBuffer.append(",");
                }
            }
            params.put("pushPeopleId",idBuffer.toString().substring(0,idBuffer.toString().length()-1));
        }

        // The equipment id comes from a static field on OtherEquiDetailsActivity, not from voBean.
        params.put("equipmentId",OtherEquiDetailsActivity.equiId);

       OkGo.<String>post(url)
               .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            dialog.close();
                            // The dialog closes before the body is read. An IOException or
                            // JSONException is only printed, so the user sees no message.
                            String s= response.getRawResponse().body().string();
                            JSONObject object=new JSONObject(s);
                            // optInt returns 0 when rspCode is absent, so a missing code also
                            // takes the success branch. Code 80001 goes to
                            // WorkListUtils.ConversationInvalid, and any other code shows rspMsg.
                            if(object.optInt("rspCode")==0){

                                T.showShort(context,"保存成功");

                            }else if(object.optInt("rspCode")==80001){

                                WorkListUtils.ConversationInvalid(context,object.optString("rspMsg"));

                            }else{
                                T.showShort(context,object.optString("rspMsg"));
                            }


                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        dialog.close();
                    }
                });
    }

    @Override
    public void persionalClick(int i) {

        if(CurrencyUtils.getMap().get("IOT_EQUIPMENT_TEST_SET")==null){
            return;
        }

        if(list.get(i).getImgType()==0){
            // Uses the shared Constacts.shareContactsBeans cache when it has entries. Otherwise
            // ReleasenetData fills the cache and then opens the same picker.
            if(Constacts.shareContactsBeans.size()>0){

                // Opens the picker through an action string, with the package set by
                // CurrencyUtils.setPackageName. Request code 1 is what onActivityResult matches.
                Intent intent = new Intent("SubmitHunmanActivity");
                CurrencyUtils.setPackageName(intent, context);
                intent.putExtra("production", "2");
                startActivityForResult(intent,1);

            }else{
                ReleasenetData();
            }

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Runs only when both the request code and the result code are 1. The "workerId" extra is
        // read as a List of ShareContactsBean, and its workerId values become the ids that netSave
        // sends as pushPeopleId.
        if (resultCode == 1 && requestCode == 1) {
            List<ShareContactsBean> beans= (List<ShareContactsBean>) intent.getSerializableExtra("workerId");

            // Replaces the strip with the picker's selection, not adding to it, then appends a
            // fresh placeholder to keep the list's trailing-placeholder rule.
            list.clear();
            for(int j=0;j<beans.size();j++){
                OtherTestPersionalBean bean=new OtherTestPersionalBean();
                bean.setImgType(1);
                bean.setName(beans.get(j).getmName());
                bean.setUrl(beans.get(j).getHeadImageUrl());
                bean.setId((beans.get(j).getWorkerId()));
                list.add(bean);
            }
            OtherTestPersionalBean bean=new OtherTestPersionalBean();
            bean.setImgType(0);
            bean.setName("");
            bean.setUrl("");
            list.add(bean);
            adapter.notifyDataSetChanged();

        }
    }



    /**
     * 获取员工列表后打开选择人员页面
     */
    public void ReleasenetData() {
        // The request is tagged with this fragment so OkGo can match it to this owner.
        dialog= new LoadingDialog(context);
        dialog.setLoadingText("请等待...").show();
        HttpParams params = ParamsUtils.getInstanceHttpParams();

        OkGo.<String>post(Constacts.getOtherUrl(14)).tag(this)
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            dialog.close();
                            String s= response.getRawResponse().body().string();

                            JSONObject object=new JSONObject(s);
                            if(object.optInt("rspCode")==0){

                                // Clears and refills the shared cache from data.innerDep. Each
                                // bean gets name, image, id, type and pId, starts unchecked, and
                                // is then handed to the picker, which opens with the same request
                                // code as in persionalClick.
                                Constacts.shareContactsBeans.clear();
                                JSONArray array = object.optJSONObject("data").optJSONArray("innerDep");
                                for (int i = 0; i < array.length(); i++) {
                                    ShareContactsBean bean = new ShareContactsBean(array.optJSONObject(i).optString("name"));
                                    bean.setHeadImageUrl(array.optJSONObject(i).optString("image"));
                                    bean.setWorkerId(array.optJSONObject(i).optInt("id"));
                                    bean.setType(array.optJSONObject(i).optString("type"));
                                    bean.setpId(array.optJSONObject(i).optInt("pId"));
                                    bean.setCheckName(false);
                                    Constacts.shareContactsBeans.add(bean);
                                }

                                Intent intent = new Intent("SubmitHunmanActivity");
                                CurrencyUtils.setPackageName(intent, context);
                                intent.putExtra("production", "2");
                                startActivityForResult(intent,1);

                            }else if(object.optInt("rspCode")==80001){

                                WorkListUtils.ConversationInvalid(context,object.optString("rspMsg"));

                            }else{
                                T.showShort(context,object.optString("rspMsg"));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        dialog.close();
                    }
                });
    }



}
