/*
 * Builds a bottom-sheet console that lists meeting participants and lets the user fake meeting
 * events on this device. Each fake event goes out through simulateMessage as a broadcast: the
 * message type is the intent action, and the payloads travel as extras named arg0, arg1 and so on.
 * The dialog owns userList and builds the row adapter over it. The new-user button and setUserList
 * change that list in place and then notify the adapter. simulateMtData builds a starting meeting
 * that contains only the local user, who is also the host.
 */
package com.zalvovik.meeting.console;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.bd.bdsax.meeting.bean.MtSettingInfo;
import com.zalvovik.common.timepicker.BottomDialog;
import com.zalvovik.meeting.MeetingActivity;
import com.zalvovik.meeting.R;
import com.zalvovik.meeting.bean.MeetingInfoBean;
import com.zalvovik.meeting.receiver.MtChangeType;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 模拟控制器
 */
public class ConsoleDialog {
    private MeetingActivity context;
    private BottomDialog dialog;
    private ArrayList<LivingUserInfo> userList = new ArrayList<>();
    /**
     * Next number for a made-up participant. It starts at 1 and goes up once per added user, so
     * the first gets profile id "1" and name "User1", and the second gets "2" and "User2".
     * setUserList does not reset it.
     */
    private int otherIndex = 1;

    RecyclerView userListView;
    Button btnNewUser;
    private ConsoleUserAdapter adapter;

    public ConsoleDialog(MeetingActivity context) {
        this.context = context;
        init();
    }

    private void init(){
        dialog = new BottomDialog(context, R.style.ActionSheetDialogStyle);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.living_console_layout, null);
        btnNewUser = dialogView.findViewById(R.id.btn_new_user);
        userListView = dialogView.findViewById(R.id.user_list_view);
        userListView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is given userList itself. Later changes clear or append to this same list
        // rather than replacing it.
        adapter = new ConsoleUserAdapter(context,userList);
        userListView.setAdapter(adapter);
        btnNewUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds the new user to the list, redraws the rows, and then broadcasts "join" with
                // the user's Gson JSON as arg0.
                LivingUserInfo userInfo = newOtherUser();
                userList.add(userInfo);
                adapter.notifyDataSetChanged();
                Gson gson = new Gson();
                simulateMessage(context,"join",gson.toJson(userInfo));
            }
        });
        dialog.setContentView(dialogView);

    }

    private LivingUserInfo newOtherUser(){
        LivingUserInfo userInfo = new LivingUserInfo();
        userInfo.setProfileId("" + otherIndex);
        userInfo.setLocalhost(false);
        userInfo.setCompere(false);
        userInfo.setRealName("User" + otherIndex);
        otherIndex++;
        return userInfo;
    }

    /**
     * Refills the existing list instead of swapping in listData, so the adapter keeps the list it
     * was built with. A null argument leaves the list empty.
     */
    public void setUserList(ArrayList<LivingUserInfo> listData){
        userList.clear();
        if(listData!=null) {
            userList.addAll(listData);
        }
        adapter.notifyDataSetChanged();
    }

    public void show(){
        dialog.show();
    }

    public static void join(){

    }

    public static void changeSetting(MtSettingInfo settingInfo){

    }

    public static void removeUser(String profileId){

    }

    public static void switchStatus(String profileId, MtChangeType type, boolean status){

    }

    public static void changeHost(String profileId){

    }

    public static void requestMic(String profileId){

    }

    public static void quit(String profileId){

    }

    //发送消息
    public static void simulateMessage(Context context, String messageType,String... params){
        // Puts the params in order as string extras arg0, arg1 and so on. For example, ("remove",
        // "3") gives arg0 = "3". The null check covers a caller that passes a null array; with no
        // params the intent has no extras. Any receiver registered for that action gets the
        // broadcast.
        Intent intent = new Intent(messageType);
        if(params!=null && params.length>0){
            for (int i = 0; i < params.length; i++) {
                intent.putExtra("arg"+i,params[i]);
            }
        }
        context.sendBroadcast(intent);
    }

    /**
     * 模拟数据
     */
    public static MeetingInfoBean simulateMtData() {
        // Calls AppInfo.getUserInfo() twice, once for the id and once for the name. The only
        // participant is the local user, marked as both localhost and compere.
        MeetingInfoBean mtInfo = new MeetingInfoBean();
        MtSettingInfo setting = new MtSettingInfo();
        setting.setTitle("什么什么视频会议");
        setting.setAllowCancelSilence(true);
        List<LivingUserInfo> userList  = new ArrayList<>();
        //本地用户
        LivingUserInfo userInfo = new LivingUserInfo();
        // Adding to "" turns profileId into a String, whatever its declared type.
        userInfo.setProfileId("" + AppInfo.getUserInfo().profileId);
        userInfo.setLocalhost(true);
        userInfo.setCompere(true);
        userInfo.setRealName(AppInfo.getUserInfo().realName);
        userList.add(userInfo);

        mtInfo.setSetting(setting);
        mtInfo.setUserList(userList);
        return mtInfo;
    }
}
