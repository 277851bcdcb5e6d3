/*
 * Hosts the chat screen: a ViewPager whose two pages, ChatStatusFrag and ChatListFragment, are
 * linked to a MagicIndicator tab strip, plus a title bar with search, contacts, mark-all-read and
 * a drop-down menu for QR scanning or starting a chat. onCreateView binds the views and then runs
 * init, which loads the cached "imInfo" JSON into chatIsStaffBean. That bean, the
 * WCP_STAFF_ONLINE_MANAGE permission and the selected page decide whether the online-status button
 * shows. EventBus messages set tab badges, restyle the status button and refresh the cached bean.
 * A scanned code either opens a web page or drives a QR login.
 */
package com.bd.bdsax.module.main.chat;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.im.ChatListFragment;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.main.chat.bean.ImDepMemberBean;
import com.bd.bdsax.module.mine.bean.PersonalBasicData;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.qrcode.CaptureActivity;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.PermissionUtil;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatListFrag extends BaseFragment {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.btn_qrcode)
    ImageView btnQrcode;

    @BindView(R.id.title_container)
    FrameLayout titleContainer;
    @BindView(R.id.btn_rong_status)
    LinearLayout btnRongStatus;
    @BindView(R.id.status_round)
    RoundTextView statusRound;
    @BindView(R.id.status_tv)
    TextView statusTv;
    @BindView(R.id.btn_search)
    FrameLayout btnSearch;
    @BindView(R.id.btn_clear)
    ImageView btnClear;
    /**
     * Parallel lists filled once in init: index 0 holds the chat title and page, index 1 the
     * notification title and page, and the adapter and tab strip both read them by index.
     */
    private List<String> tabsStr = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept so the tab-click handler can ask the chat page whether a conversation is active before
     * posting "locate_im".
     */
    private ChatStatusFrag chatStatusFrag;
    /**
     * Parsed from the "imInfo" preference in init and replaced on an "im_refresh" event; it stays
     * null when the stored text is absent or fails to parse, and every visibility check treats
     * null as not staff.
     */
    private ChatIsStaffBean chatIsStaffBean;

    @Override
    public int getLayoutResId() {
        return R.layout.chat_main_frag;
    }

    /**
     * Assigned in onCreateView and released in onDestroy.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to run before init, because init touches the bound views right away.
        unbinder = ButterKnife.bind(this, root);
        init();
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Depends on init having added the ChatListFragment at index 1; if init has not run, the list
     * is empty and get(1) throws IndexOutOfBoundsException.
     */
    public ChatListFragment getChatListFragment() {
        return (ChatListFragment) fragments.get(1);
    }

    /**
     * Shared handler for the three title-bar buttons; ChatListFrag_ViewBinding routes their clicks
     * here.
     */
    @OnClick({R.id.btn_qrcode, R.id.btn_contact, R.id.btn_clear})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_contact:
                startActivity(new Intent(getActivity(), ImContactedActivity.class));
                break;
            case R.id.btn_qrcode:
                showMenu();
                break;
            case R.id.btn_clear:
                //全部标为已读
                EventBus.getDefault().post(EventMessage.getInstance("set_read"));
                break;
        }
    }

    /**
     * Builds a new popup on each call, anchored under the QR button. It dims the activity window
     * to 0.7 alpha while open, and the dismiss listener restores 1.
     */
    private void showMenu() {
        PopupWindow pop = new PopupWindow(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.app_main_dialog, null);
        pop.setContentView(view);
        pop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background drawable set next is what makes outside touches dismiss the popup on
        // older platform versions.
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setFocusable(true);
        pop.showAsDropDown(btnQrcode);
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.7f;
        getActivity().getWindow().setAttributes(lp);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1f;
                getActivity().getWindow().setAttributes(lp);
            }
        });

        view.findViewById(R.id.btn_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When camera permission is already held, the scan starts at once and the popup
                // closes. Otherwise an explanation dialog appears, and the system request runs
                // only if the user taps confirm.
                if (PermissionUtil.hasSelfPermissions(getActivity(), Manifest.permission.CAMERA)) {
                    // forSupportFragment delivers the scan result to this fragment's
                    // onActivityResult, which matches IntentIntegrator.REQUEST_CODE. Camera 0, an
                    // empty prompt and no beep are used.
                    IntentIntegrator intentIntegrator = IntentIntegrator.forSupportFragment(ChatListFrag.this).setCaptureActivity(CaptureActivity.class);
                    intentIntegrator.setPrompt("");
                    intentIntegrator.setCameraId(0);
                    intentIntegrator.setBeepEnabled(false);
                    intentIntegrator.initiateScan();
                    pop.dismiss();
                } else {
                    CenterDialog dialog = new CenterDialog(getActivity());
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.permission_introduce_item, null);
                    dialog.setView(view);
                    TextView cancel = view.findViewById(R.id.btn_cancel), sure = view.findViewById(R.id.btn_sure);
                    TextView introduce = view.findViewById(R.id.introduce);
                    introduce.setText("应用需要获取您的相机权限,来实现扫码登陆功能");
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    sure.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            // Request code 257 labels this camera request; the callback repeats
                            // the scan setup above, so both paths open the same capture screen.
                            PermissionRequest.with(getActivity()).permisions(Manifest.permission.CAMERA).requestCode(257).feature("相机", "扫码登录").request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    IntentIntegrator intentIntegrator = IntentIntegrator.forSupportFragment(ChatListFrag.this).setCaptureActivity(CaptureActivity.class);
                                    intentIntegrator.setPrompt("");
                                    intentIntegrator.setCameraId(0);
                                    intentIntegrator.setBeepEnabled(false);
                                    intentIntegrator.initiateScan();
                                    pop.dismiss();
                                }
                            });

                        }
                    });
                    dialog.show();


                }


            }
        });
        view.findViewById(R.id.btn_chat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the member chooser, then resets the shared member selection and seeds it
                // with the current user as a "people" entry, so the chat being built starts with
                // its creator.
                Intent intent = new Intent(getActivity(), ImContactedMemberChooseActivity.class);
                startActivity(intent);
                pop.dismiss();
                RongMemberUtil.clear();
                ImDepMemberBean.InnerDepBean bean = new ImDepMemberBean.InnerDepBean();
                bean.setPhone(AppInfo.getUserInfo().mobile);
                bean.setId(AppInfo.getUserInfo().profileId);
                bean.setName(AppInfo.getUserInfo().realName);
                bean.setImage(AppInfo.getUserInfo().portraitImgUrl);
                bean.setType("people");
                RongMemberUtil.addMember(bean);
            }
        });
    }

    private void init() {
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ImSearchActivity.class);
                startActivity(intent);
            }
        });
        try {
            // A missing or malformed value leaves chatIsStaffBean null. The exception is swallowed
            // so the screen still builds.
            chatIsStaffBean = new Gson().fromJson(SharedPreferencesUtils.getTag(getActivity(), "imInfo"), ChatIsStaffBean.class);
        } catch (Exception e) {

        }

        // On KITKAT and later, the title container is padded down by the status bar height before
        // NavigationBar.initNavi runs, so the title content sits below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = NavigationBar.getStatusHeight(getContext());
            titleContainer.setPadding(0, statusBarHeight, 0, 0);
            NavigationBar.initNavi(getActivity(), true);
        } else {
            titleContainer.setPadding(0, 0, 0, 0);
        }

        // The status button shows only for a staff member (staffTag "1") who lacks
        // WCP_STAFF_ONLINE_MANAGE. The same rule is repeated in onPageSelected and after
        // "im_refresh".
        if (chatIsStaffBean != null && chatIsStaffBean.getStaffTag().equals("1")) {
            if (!AccountUtil.hasAuth("WCP_STAFF_ONLINE_MANAGE")) {
                btnRongStatus.setVisibility(View.VISIBLE);
            } else {
                btnRongStatus.setVisibility(View.GONE);
            }
        } else {
            btnRongStatus.setVisibility(View.GONE);
        }


        // Titles and fragments are added in matching pairs, keeping the two lists aligned by
        // index.
        tabsStr.add("聊天");
        fragments.add(chatStatusFrag = ChatStatusFrag.getInstance());
        tabsStr.add("通知");
        ChatListFragment chatListFragment = new ChatListFragment();
        fragments.add(chatListFragment);
        // A limit equal to the page count, 2, keeps both pages alive, so swiping never tears down
        // either fragment.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Uses the child fragment manager so the pages live inside this fragment's lifecycle.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabsStr.get(position);
            }
        });
        // The tab strip takes the same titles in the same order, with the selected and unselected
        // colors.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr.toArray(new String[tabsStr.size()]), R.color.tab_selected, R.color.tab_unselected);
        //点击已选中的聊天标签时定位到当前会话
        final int[] i = {0};
        TabUtil.setClickListener(new TabUtil.TitleClick() {
            @Override
            public void click() {
                if (viewPager.getCurrentItem() == 0)
                    i[0]++;
                else
                    i[0] = -1;
                if (i[0] > 0) {
                    if (chatStatusFrag != null)
                        if (chatStatusFrag.isCommunicating())
                            EventBus.getDefault().post(EventMessage.getInstance("locate_im"));
                }

            }
        });
        // Only onPageSelected acts: page 0 applies the staff rule again, and any other page hides
        // the status button.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    if (chatIsStaffBean != null && chatIsStaffBean.getStaffTag().equals("1")) {
                        if (!AccountUtil.hasAuth("WCP_STAFF_ONLINE_MANAGE")) {
                            btnRongStatus.setVisibility(View.VISIBLE);
                        } else {
                            btnRongStatus.setVisibility(View.GONE);
                        }
                    } else {
                        btnRongStatus.setVisibility(View.GONE);
                    }
                } else {
                    btnRongStatus.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        btnRongStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only "chat_status" is posted; the button changes style later, when a
                // "chat_status_online" or "chat_status_offline" event reaches onEvent.
                EventBus.getDefault().post(EventMessage.getInstance("chat_status"));
            }
        });


        // A suspendedState of "0" gives the green online style, and any other non-empty value the
        // grey offline style. With no bean or an empty state, only the text is hidden.
        if (chatIsStaffBean != null && !TextUtils.isEmpty(chatIsStaffBean.getSuspendedState())) {
            if (chatIsStaffBean.getSuspendedState().equals("0")) {
                btnRongStatus.setBackground(getResources().getDrawable(R.drawable.online_bg));
                statusTv.setText("在线");
                statusTv.setTextColor(Color.parseColor("#53dbb8"));
                statusRound.getDelegate().setBackgroundColor(Color.parseColor("#53dbb8"));
            } else {
                btnRongStatus.setBackground(getResources().getDrawable(R.drawable.offline_bg));
                statusTv.setText("离线");
                statusTv.setTextColor(Color.parseColor("#9ca6b9"));
                statusRound.getDelegate().setBackgroundColor(Color.parseColor("#9ca6b9"));
            }
        } else {
            statusTv.setVisibility(View.GONE);
        }
    }

    /**
     * Handles only the scan request code. Content containing "http" opens ApproveMainActi with it
     * as the "url" extra. Any other content is used as a QR login code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

            String content = result.getContents();
            if (result != null) {

                if (result.getContents() != null) {


                    if (content.contains("http")) {
                        Intent intent = new Intent(getActivity(), ApproveMainActi.class);

                        intent.putExtra("url", content);

                        startActivity(intent);

                    } else {


                        // The loading dialog stays up across both requests; each terminal callback
                        // dismisses it.
                        final LoadingDialog dialog = new LoadingDialog(getActivity(), false, "请稍后");
                        dialog.show();
                        // The profile response body is not read; this request only has to succeed
                        // before the login post is sent.
                        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/profile/getProfile.do"), TagUtils.getParams(null), new RspCallback<PersonalBasicData>(false) {
                            @Override
                            public void onResponse(int code, String msg, PersonalBasicData response) {
                                // The login post carries the scanned code, the name from the last
                                // login history and an empty password. TagUtils.getParams is
                                // applied to the same map before sending.
                                String url = BdUrl.getUrl("/main/qrlogin.do");
                                AccountUtil.LoginHistory history = AccountUtil.getLastHistory(getActivity());
                                Map<String, String> map = new HashMap<>();
                                map.put("qrcode", content);
                                map.put("userName", history.name);
                                map.put("password", "");
                                TagUtils.getParams(map);
                                HttpClientHelper.getInstance().postAsync(url, map, new RspCallback(false) {
                                    @Override
                                    public void onResponse(int code, String msg, Object response) {


                                        dialog.dismiss();


                                        ToastUtils.showSuccess("登录成功");
                                    }

                                    @Override
                                    public void onError(Exception e) {
                                        super.onError(e);

                                        dialog.dismiss();
                                        // A login failure shows the exception's message. A failure
                                        // of the first request instead shows a fixed login-failed
                                        // text.
                                        ToastUtils.showError(e.getMessage());

                                    }
                                });
                            }

                            @Override
                            public void onError(Exception e) {
                                super.onError(e);
                                dialog.dismiss();
                                ToastUtils.showError("登录失败");

                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Runs on the main thread. With an empty msg, type 502 sets the badge on the notification tab
     * (index 1 when two pages exist, else 0), and type 501 sets it on the chat tab. The count
     * comes from parsing getObject's text, so an object of 3 gives badge 3. A named msg restyles
     * the status button or refreshes the staff data. Any exception, such as a non-numeric object,
     * is swallowed.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        try {
            //有两个标签时角标显示在通知标签上
            int index = 0;
            if (TextUtils.isEmpty(message.msg)) {
                if (message.getType() == 502) {
                    if (fragments.size() == 2) {
                        index = 1;
                    }
                    int num = Integer.parseInt(message.getObject() + "");
                    TabUtil.setBadge(magicIndicator, index, num);
                } else if (message.getType() == 501) {
                    int num = Integer.parseInt(message.getObject() + "");
                    TabUtil.setBadge(magicIndicator, 0, num);
                }
            } else {
                if (message.msg.equals("chat_status_online")) {
                    btnRongStatus.setBackground(getResources().getDrawable(R.drawable.online_bg));
                    statusTv.setText("在线");
                    statusTv.setTextColor(Color.parseColor("#53dbb8"));
                    statusRound.getDelegate().setBackgroundColor(Color.parseColor("#53dbb8"));
                } else if (message.msg.equals("chat_status_offline")) {
                    btnRongStatus.setBackground(getResources().getDrawable(R.drawable.offline_bg));
                    statusTv.setText("离线");
                    statusTv.setTextColor(Color.parseColor("#9ca6b9"));
                    statusRound.getDelegate().setBackgroundColor(Color.parseColor("#9ca6b9"));
                } else if (message.msg.equals("im_refresh")) {
                    // Fetches the staff status again, caches it, and re-applies the visibility
                    // rule. The online/offline styling is left as it was.
                    RongRequest.querySingleCompanyStatus(new RspCallback<ChatIsStaffBean>() {
                        @Override
                        public void onResponse(int code, String msg, ChatIsStaffBean response) {
                            try {
                                chatIsStaffBean = response;
                                // Writing it back to "imInfo" means the next init starts from the
                                // fresh value; the application instance is passed as the context.
                                SharedPreferencesUtils.setTag(CommonApplication.getInstances(), "imInfo", new Gson().toJson(chatIsStaffBean));
                                if (chatIsStaffBean != null && chatIsStaffBean.getStaffTag().equals("1")) {
                                    if (!AccountUtil.hasAuth("WCP_STAFF_ONLINE_MANAGE")) {
                                        btnRongStatus.setVisibility(View.VISIBLE);
                                    } else {
                                        btnRongStatus.setVisibility(View.GONE);
                                    }
                                } else {
                                    btnRongStatus.setVisibility(View.GONE);
                                }
                            } catch (Exception e) {
                            }
                        }
                    });

                }
            }
        } catch (Exception e) {

        }
    }
}
