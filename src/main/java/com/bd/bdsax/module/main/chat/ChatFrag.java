/*
 * Extends the Rong IM ConversationFragment to run three kinds of chat: group chats, plain
 * one-to-one chats, and visitor sessions whose target id contains an underscore. onViewCreated
 * picks the branch from the conversation type and the target id, then wires toolbar buttons, a
 * receive listener and a send interceptor that blocks or rewrites outgoing messages. Visitor
 * sessions share state through VisitorInfoUtil and RobotInfoUtil: an open or closed flag, and a
 * robot status where "2" blocks manual sending. Server replies fill caches such as chatShieldBean,
 * chatCustomInfoBean and the common-words lists, and dialogs send stored words, cards or robot
 * modes as text, file and image messages. The EventBus subscription is made in onCreateView and
 * released in onDestroy, which also removes the receive listener.
 */
package com.bd.bdsax.module.main.chat;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.bean.ChatVisitorInfoListBeans;
import com.bd.bdsax.bean.RobotBean;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.file.util.FileUtils;
import com.bd.bdsax.module.main.bean.RobotStatusBean;
import com.bd.bdsax.module.main.chat.adapter.ChatAdapter;
import com.bd.bdsax.module.main.chat.adapter.ChatAiWordsAdapter;
import com.bd.bdsax.module.main.chat.adapter.ChatBusinessCardAdapter;
import com.bd.bdsax.module.main.chat.adapter.ChatBusinessDouyinCardAdapter;
import com.bd.bdsax.module.main.chat.adapter.ChatCommonTipImgAdapter;
import com.bd.bdsax.module.main.chat.adapter.ChatCommonWordsSearchAdapter;
import com.bd.bdsax.module.main.chat.adapter.ChatRobotAdapter;
import com.bd.bdsax.module.main.chat.adapter.ChatRongCommonTipAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatBusinessCardBean;
import com.bd.bdsax.module.main.chat.bean.ChatCommonWordsSearchBean;
import com.bd.bdsax.module.main.chat.bean.ChatDouyinBean;
import com.bd.bdsax.module.main.chat.bean.ChatRongCommonTipBean;
import com.bd.bdsax.module.main.chat.bean.ChatShieldBean;
import com.bd.bdsax.module.main.chat.bean.ImGroupInfoBean;
import com.bd.bdsax.module.main.chat.rong.CustomModifyName;
import com.bd.bdsax.module.main.chat.rong.FilePlugin;
import com.bd.bdsax.module.main.chat.rong.ImagePlugin;
import com.bd.bdsax.module.main.chat.util.ImgUrlUtil;
import com.bd.bdsax.module.main.chat.util.RobotInfoUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.AiWordsUtil;
import com.bd.bdsax.util.RongMobileUtils;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chat.ChatRequest;
import com.zalvovik.chat.MImageGetter;
import com.zalvovik.chat.RobotChatMessage;
import com.zalvovik.chat.bean.ChatCustomInfoBean;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.file.CFileBean;
import com.zalvovik.common.file.FilePreviewActivity;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.flyco.roundview.RoundLinearLayout;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import io.rong.imkit.IMCenter;
import io.rong.imkit.MessageInterceptor;
import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imkit.conversation.MessageListAdapter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.inputpanel.InputPanel;
import io.rong.imkit.feature.mention.IMentionedInputListener;
import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imkit.manager.MessageProviderPermissionHandler;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.PermissionCheckUtil;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.FileMessage;
import io.rong.message.ImageMessage;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.TextMessage;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatFrag extends ConversationFragment {

    /**
     * Id of the cached Rong user for a one-to-one or visitor chat. It stays empty when no cached
     * UserInfo was found, and getVisitorId then falls back to the raw target id.
     */
    private String userId = "";

    private ChatRongCommonTipAdapter adapter;

    /**
     * Common-words entries for the company. Each queryCommonTip reply clears this list and refills
     * it in place.
     */
    private List<ChatRongCommonTipBean> dataList = new ArrayList<>();

    /**
     * The two tab views of the common-words dialog. person is always loaded with group type "1"
     * and company with "0", both when showDialog builds them and again after the manage or build
     * screens return.
     */
    CommonWordsView person, company;

    /**
     * dialog holds the search sheet built by bottomDialog, and addDialog holds the preview sheet
     * built by showDialog2. Each call replaces the previous reference, so the dismiss helpers only
     * reach the latest sheet.
     */
    BottomMenuDialog dialog, addDialog;

    /**
     * Latest visitor profile from the server, used to prefill visitorEditDialog. A null reply
     * leaves the previously cached value in place.
     */
    ChatCustomInfoBean chatCustomInfoBean;

    /**
     * True when the Rong conversation type is GROUP. It is set once in onViewCreated and read
     * through isGroup().
     */
    private boolean isGroup = false;

    /**
     * Whether the current user's profileId appears among the group members. In the group send
     * interceptor it decides whether a message goes out or is replaced by a local notice.
     */
    private boolean isInGroup = false;

    /**
     * Launch arguments read in onViewCreated. status and visitorName are taken only when
     * isFromVisitor is true; otherwise they keep their empty defaults.
     */
    private boolean isFromVisitor;
    private String status = "";

    private String visitorName = "";

    /**
     * The btn_ai toolbar button. It is set only in the visitor branch, which is why closeChat and
     * onEvent check it for null before changing its visibility.
     */
    private View robotView;

    /**
     * The three robot modes, with ids "0", "1" and "2", filled in onCreateView. robotDialog marks
     * the entry whose id matches the stored session status as chosen.
     */
    private List<RobotStatusBean> robotList = new ArrayList<>();

    /**
     * Factory that packs the visitor flag, status and name into the fragment arguments. Because
     * they live in the arguments, they survive re-creation and are read back in onViewCreated.
     */
    public static ChatFrag getInstance(boolean isFromVisitor, String status, String visitorName) {
        ChatFrag chatFrag = new ChatFrag();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromVisitor", isFromVisitor);
        bundle.putString("status", status);
        bundle.putString("visitorName", visitorName);
        chatFrag.setArguments(bundle);
        return chatFrag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent inflates the conversation layout. This fragment looks up its own views later,
        // in onViewCreated.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // These ids are the robotSessionStatus values compared elsewhere in this class. "2" is the
        // value that the visitor send checks treat as blocking manual sending.
        robotList.add(new RobotStatusBean("0", "AI休息", false));
        robotList.add(new RobotStatusBean("1", "人机协作", false));
        robotList.add(new RobotStatusBean("2", "AI接待", false));
        // The isRegistered guard stops a repeated onCreateView from registering the same
        // subscriber twice. onDestroy does the matching unregister.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    /**
     * Posts a system notice tagged with the extra RCD:IEvaluaMsg into the private conversation
     * with the current target. btn_star and closeChat call it. All callbacks are empty, so a
     * failed send leaves no trace in the UI.
     */
    private void sendEvaluate() {
        InformationNotificationMessage informationNotificationMessage = InformationNotificationMessage.obtain("会话已结束，已发出评价邀请");
        informationNotificationMessage.setExtra("RCD:IEvaluaMsg");
        // Message.obtain builds a PRIVATE-type message addressed to the current target id,
        // whatever the fragment's own conversation type is.
        Message message = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, informationNotificationMessage);
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {

            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Same flow as sendEvaluate. The two differ only in the notice text and in the extra tag,
     * which here is RCD:ITransferMsg.
     */
    public void sendEvaluate2() {
        InformationNotificationMessage informationNotificationMessage = InformationNotificationMessage.obtain("会话结束，已发出评价邀请");
        informationNotificationMessage.setExtra("RCD:ITransferMsg");
        Message message = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, informationNotificationMessage);
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {

            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Puts HTML common-word content into the input box, rendering tags through MImageGetter, then
     * moves the cursor to the end. The HTML is parsed twice, once for the text and once for its
     * length, so the cursor counts rendered characters: for "<b>Hi</b>" it lands at 2, not 9.
     */
    public void setEditText(String contentStr) {
        mRongExtension.getInputEditText().setText(Html.fromHtml(contentStr, new MImageGetter(mRongExtension.getInputEditText(), CommonApplication.getInstances()), null));
        mRongExtension.getInputEditText().setSelection(Html.fromHtml(contentStr, new MImageGetter(mRongExtension.getInputEditText(), CommonApplication.getInstances()), null).length());
    }

    /**
     * Fetches the visitor profile and caches it in chatCustomInfoBean. A null bean keeps whatever
     * was cached before.
     */
    private void queryVisitorInfo(String targetId) {
        ChatRequest.queryVisitorInfo(targetId, new RspCallback<ChatCustomInfoBean>() {
            @Override
            public void onResponse(int code, String msg, ChatCustomInfoBean bean) {
                if (bean != null) {
                    chatCustomInfoBean = bean;
                }
            }
        });
    }

    /**
     * Image and file pickers, created only in the visitor branch. onActivityResult forwards
     * results to them only when the target id contains an underscore, which is the same condition
     * that selects that branch.
     */
    private ImagePlugin imagePlugin;

    private FilePlugin filePlugin;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs the parent setup before this fragment reads mRongExtension and looks up its own
        // views.
        super.onViewCreated(view, savedInstanceState);
        // Replaces the IMKit permission prompt. A request for audio or storage shows an
        // explanation dialog whose buttons confirm or cancel it; any other list is confirmed at
        // once. For example, a list holding only CAMERA skips the dialog. A list with both
        // RECORD_AUDIO and READ_EXTERNAL_STORAGE shows the audio text, because the audio check
        // comes first.
        PermissionCheckUtil.setRequestPermissionListListener(new PermissionCheckUtil.IRequestPermissionListListener() {
            @Override
            public void onRequestPermissionList(Context content, List<String> permisisonList, final PermissionCheckUtil.IPermissionEventCallback callback) {
                for (String stringData : permisisonList) {
                    Log.e("shine", stringData);
                }

                if (permisisonList.contains("android.permission.RECORD_AUDIO") || permisisonList.contains("android.permission.READ_EXTERNAL_STORAGE") ||
                        permisisonList.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    String introduce = "";
                    if (permisisonList.contains("android.permission.RECORD_AUDIO")) {
                        introduce = "应用需要获取您的录音访问权限，实现发送语音的功能";
                    } else if (permisisonList.contains("android.permission.READ_EXTERNAL_STORAGE") || permisisonList.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        introduce = "应用需要获取您的读写权限，实现发送图片或文件的功能";
                    }
                    CenterDialog dialog = new CenterDialog(getActivity());
                    View permissionDialog = LayoutInflater.from(getActivity()).inflate(R.layout.permission_introduce_item, null);
                    dialog.setView(permissionDialog);

                    TextView btnCancel = permissionDialog.findViewById(R.id.btn_cancel);
                    TextView btnSure = permissionDialog.findViewById(R.id.btn_sure);
                    TextView introduceTv = permissionDialog.findViewById(R.id.introduce);
                    introduceTv.setText(introduce);
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            callback.cancelled();
                        }
                    });

                    // Each button dismisses the dialog before it reports to the callback, so the
                    // prompt never stays on screen after an answer.
                    btnSure.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            callback.confirmed();
                        }
                    });

                    dialog.show();

                } else {
                    callback.confirmed();
                }


            }
        });

        // Reads the arguments set by getInstance. For visitor launches, any exception while
        // reading status or visitorName is swallowed and the fields stay empty.
        isFromVisitor = getArguments().getBoolean("isFromVisitor");
        if (isFromVisitor) {
            try {
                status = getArguments().getString("status");
                visitorName = getArguments().getString("visitorName");
            } catch (Exception e) {

            }
        }
        // The conversation type and target id choose one of three branches: GROUP, a plain private
        // chat whose target id has no underscore, or a visitor session.
        if (mRongExtension.getConversationType() == Conversation.ConversationType.GROUP) {
            isGroup = true;
        }
        if (isGroup) {
            // Group chats hide the R.id.linear block and use the input style that includes the
            // extension area. Visitor sessions instead switch to STYLE_SWITCH_CONTAINER further
            // down.
            view.findViewById(R.id.linear).setVisibility(View.GONE);
            mRongExtension.getInputPanel().setInputPanelStyle(InputPanel.InputStyle.STYLE_SWITCH_CONTAINER_EXTENSION);
            // Group details arrive asynchronously. The reply fills the group and member caches,
            // sets the title with the member count, works out isInGroup and only then installs the
            // send interceptor. Sends made before the reply arrives are therefore not filtered by
            // it.
            RongRequest.queryGroupInfo(mRongExtension.getTargetId(), new RspCallback<ImGroupInfoBean>() {
                @Override
                public void onResponse(int code, String msg, ImGroupInfoBean jsonObj) {
                    Group group = new Group(jsonObj.getGroupId(), jsonObj.getGroupName(), Uri.parse(jsonObj.getGroupUrl()));
                    RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
                    ((ChatDetailActivity) getActivity()).setTitle(jsonObj.getGroupName(), jsonObj.getImGroupMembers().size());
                    for (ImGroupInfoBean.ImGroupMembersBean imGroupMembersBean : jsonObj.getImGroupMembers()) {
                        // Members are cached under their memberCode. The display name prefers the
                        // nickname and falls back to the member name, and a null avatar URL gives
                        // a null portrait.
                        UserInfo userInfo = new UserInfo(imGroupMembersBean.getMemberCode() + "", TextUtils.isEmpty(imGroupMembersBean.getMemberNickName()) ? imGroupMembersBean.getMemberName() : imGroupMembersBean.getMemberNickName(), imGroupMembersBean.getMemberUrl() == null ? null : Uri.parse(imGroupMembersBean.getMemberUrl()));
                        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                        // One matching profileId among the members is enough to set the flag. This
                        // loop only ever sets it to true, never back to false.
                        if (imGroupMembersBean.getProfileId() == AppInfo.getUserInfo().profileId) {
                            isInGroup = true;
                        }
                    }
                    // The interceptor is installed on the IMCenter singleton, so it sees sends
                    // from every conversation. The target-id check at its start lets every other
                    // conversation through untouched.
                    IMCenter.getInstance().setMessageInterceptor(new MessageInterceptor() {
                        @Override
                        public boolean interceptOnSendMessage(Message message) {
                            if (!mRongExtension.getTargetId().equals(message.getTargetId())) {
                                return false;
                            }
                            if (isInGroup) {
                                // A mention list containing "all" becomes a mention of everyone:
                                // the type is set to ALL and the user list is cleared. The first
                                // "all" found ends the scan.
                                if (message.getContent().getMentionedInfo() != null && message.getContent().getMentionedInfo().getMentionedUserIdList() != null) {
                                    for (String targetId : message.getContent().getMentionedInfo().getMentionedUserIdList()) {
                                        if (targetId.equals("all")) {
                                            message.getContent().getMentionedInfo().setType(MentionedInfo.MentionedType.ALL);
                                            message.getContent().getMentionedInfo().setMentionedUserIdList(null);
                                            break;
                                        }
                                    }
                                }
                                // Returning false lets the message go out, with its mention info
                                // rewritten if an "all" was found.
                                return false;
                            } else {
                                // A user who is not in the group gets a local outgoing notice,
                                // stored as already SENT, in place of the real message. Returning
                                // true stops the original send.
                                IMCenter.getInstance().insertOutgoingMessage(Conversation.ConversationType.GROUP, mRongExtension.getTargetId(),
                                        Message.SentStatus.SENT, InformationNotificationMessage.obtain("您已退出群聊")
                                        , new RongIMClient.ResultCallback<Message>() {
                                            @Override
                                            public void onSuccess(Message integer) {

                                            }

                                            @Override
                                            public void onError(RongIMClient.ErrorCode errorCode) {

                                            }
                                        });
                                return true;
                            }
                        }

                        @Override
                        public boolean interceptOnSentMessage(Message message) {

                            return false;
                        }

                        @Override
                        public boolean interceptReceivedMessage(Message message, int i, boolean b, boolean b1) {
                            return false;
                        }
                    });

                }
            });
            // Typing the mention trigger in a group opens ImGroupMemberChooseActivity for this
            // group. Returning true tells RongMentionManager that the input was handled here.
            RongMentionManager.getInstance().setMentionedInputListener(new IMentionedInputListener() {
                @Override
                public boolean onMentionedInput(Conversation.ConversationType conversationType, String targetId) {
                    Intent intent = new Intent(getActivity(), ImGroupMemberChooseActivity.class);
                    intent.putExtra("targetId", mRongExtension.getTargetId());
                    startActivity(intent);
                    return true;
                }
            });


        } else {
            String targetId = mRongExtension.getTargetId();
            // Target ids containing "_" are visitor sessions, prefixed with the company id
            if (!targetId.contains("_")) {
                // Plain private chats also hide the R.id.linear block. Their title falls back to
                // the default text when there is no cached UserInfo or its name is empty.
                view.findViewById(R.id.linear).setVisibility(View.GONE);
                mRongExtension.getInputPanel().setInputPanelStyle(InputPanel.InputStyle.STYLE_SWITCH_CONTAINER_EXTENSION);
                UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(targetId);
                if (userInfo != null) {
                    ((ChatDetailActivity) getActivity()).setTitle(TextUtils.isEmpty(userInfo.getName()) ? "访客" : userInfo.getName());
                    userId = userInfo.getUserId();
                } else {
                    ((ChatDetailActivity) getActivity()).setTitle("访客");
                }
            } else {
                // Visitor branch. The profile is fetched right away so that visitorEditDialog can
                // prefill its fields from the cache.
                queryVisitorInfo(mRongExtension.getTargetId());
                imagePlugin = new ImagePlugin();
                filePlugin = new FilePlugin();

                // The image button runs the same two guards as the visitor send interceptor: a
                // closed session and robot status "2" both stop with an error toast before any
                // picker opens.
                view.findViewById(R.id.btn_pic).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!VisitorInfoUtil.isOpen(mRongExtension.getTargetId(), getActivity())) {
                            ToastUtils.showError("会话已结束，该消息无法发送");
                            return;
                        }
                        RobotBean robotBean = RobotInfoUtil.queryInfo(mRongExtension.getTargetId(), getActivity());
                        if (robotBean != null) {
                            if (!TextUtils.isEmpty(robotBean.getRobotSessionStatus()) && robotBean.getRobotSessionStatus().equals("2")) {
                                ToastUtils.showError("Ai托管中，该消息无法发送");
                                return;
                            }
                        }
                        // Storage and camera are requested with code 513.
                        // onRequestPermissionsResult hands the result to PermissionRequest, and
                        // the image picker opens only from the granted callback.
                        PermissionRequest.with(ChatFrag.this)
                                .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                                .requestCode(513).feature("媒体文件和相机", "选取照片")
                                .request(new RequestCallback() {
                                    @Override
                                    public void execute() {
                                        // The picker's result comes back to onActivityResult,
                                        // which forwards ImagePlugin.REQUEST_IMAGE results to
                                        // imagePlugin with this conversation's target id.
                                        imagePlugin.onClick(ChatFrag.this, new RongExtension(getActivity()), 0);
                                    }
                                });
                    }
                });

                // The robot button keeps a click handler only when a robot record with a non-empty
                // rootId exists and the session is open; every other case hides it. onEvent can
                // show or hide it later, and closeChat hides it.
                RobotBean robotBean = RobotInfoUtil.queryInfo(mRongExtension.getTargetId(), getActivity());
                robotView = view.findViewById(R.id.btn_ai);
                if (robotBean != null) {
                    if (!TextUtils.isEmpty(robotBean.getRootId())) {
                        if (VisitorInfoUtil.isOpen(mRongExtension.getTargetId(), getActivity())) {
                            robotView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    robotDialog(robotBean);
                                }
                            });
                        } else {
                            robotView.setVisibility(View.GONE);
                        }
                    } else {
                        robotView.setVisibility(View.GONE);
                    }
                } else {
                    robotView.setVisibility(View.GONE);
                }

                view.findViewById(R.id.btn_business_card).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Type "4" and type "5" select the two card lists. They get different
                        // titles but share one layout and the paging code in businessDialog and
                        // queryCard.
                        businessDialog(mRongExtension.getTargetId(), "4", businessCardDialog);
                    }
                });

                view.findViewById(R.id.btn_card).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        businessDialog(mRongExtension.getTargetId(), "5", cardDialog);
                    }
                });

                view.findViewById(R.id.btn_douyin_card).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        douyinDialog(mRongExtension.getTargetId(), cardDialog);
                    }
                });

                view.findViewById(R.id.btn_attach).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!VisitorInfoUtil.isOpen(mRongExtension.getTargetId(), getActivity())) {
                            ToastUtils.showError("会话已结束，该消息无法发送");
                            return;
                        }
                        RobotBean robotBean = RobotInfoUtil.queryInfo(mRongExtension.getTargetId(), getActivity());
                        if (robotBean != null) {
                            if (!TextUtils.isEmpty(robotBean.getRobotSessionStatus()) && robotBean.getRobotSessionStatus().equals("2")) {
                                ToastUtils.showError("Ai托管中，该消息无法发送");
                                return;
                            }
                        }
                        // The file picker gets this fragment both as its host and as an extra
                        // argument. Its result returns with request code 100 to onActivityResult.
                        filePlugin.onClick(ChatFrag.this, new RongExtension(getActivity()), -1, ChatFrag.this);
                    }
                });

                view.findViewById(R.id.btn_star).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The evaluation notice is sent directly, without the open-session or
                        // robot checks that the other send buttons make.
                        sendEvaluate();
                    }
                });
                view.findViewById(R.id.btn_visitor).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        visitorEditDialog();
                    }
                });
                view.findViewById(R.id.btn_common_tip).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Common words are blocked here only by robot status "2". A closed session
                        // still lets the dialog open, because each later send passes through the
                        // visitor send interceptor.
                        RobotBean robotBean = RobotInfoUtil.queryInfo(mRongExtension.getTargetId(), getActivity());
                        if (robotBean != null) {
                            if (!TextUtils.isEmpty(robotBean.getRobotSessionStatus()) && robotBean.getRobotSessionStatus().equals("2")) {
                                ToastUtils.showError("Ai托管中，该消息无法发送");
                                return;
                            }
                        }
                        try {
                            // The company id is the part before the first underscore, so "123_abc"
                            // gives "123". Any failure while building the dialog is swallowed.
                            String companyId = StringUtils.substringBefore(mRongExtension.getTargetId(), "_");
                            showDialog(companyId);
                        } catch (Exception e) {

                        }
                    }
                });
                // Runs 200 ms later. A launch status of "0" or "1" marks the session open with
                // close status 0. If the session is then open and the status is "0", a greeting is
                // sent, and on success the visitor is stored through VisitorInfoUtil.addData.
                // Status "1" only reopens; any other status neither reopens nor greets.
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isFromVisitor) {
                            if (TextUtils.isEmpty(status)) {
                                return;
                            }
                            if (status.equals("0") ||
                                    status.equals("1")) {
                                VisitorInfoUtil.setCloseStatusById(mRongExtension.getTargetId(), 0, getActivity());
                            }
                            if (!VisitorInfoUtil.isOpen(mRongExtension.getTargetId(), getActivity())) {
                                return;
                            }
                            if (status.equals("0")) {
                                TextMessage textMessage = TextMessage.obtain("您好，请问您想咨询什么业务？");
                                Message message = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, textMessage);
                                IMCenter.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                                    @Override
                                    public void onAttached(Message message) {

                                    }

                                    @Override
                                    public void onSuccess(Message message) {
                                        try {
                                            ChatVisitorInfoListBeans bean = new ChatVisitorInfoListBeans();
                                            bean.setVisitorCode(mRongExtension.getTargetId());
                                            // The stored name comes from the Rong user cache, with
                                            // the default text when the visitor is not cached.
                                            // Exceptions here are swallowed, so a failed save is
                                            // not shown.
                                            UserInfo userInfo2 = RongUserInfoManager.getInstance().getUserInfo(mRongExtension.getTargetId());
                                            if (userInfo2 != null) {
                                                bean.setVisitorName(userInfo2.getName());
                                            } else {
                                                bean.setVisitorName("访客");
                                            }
                                            VisitorInfoUtil.addData(bean, getActivity());
                                        } catch (Exception e) {

                                        }
                                    }

                                    @Override
                                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                                    }
                                });
                            }
                        }
                    }
                }, 200);

                // Visitor sessions use the input style without the extension panel; their
                // attachments go through the toolbar buttons instead.
                mRongExtension.getInputPanel().setInputPanelStyle(InputPanel.InputStyle.STYLE_SWITCH_CONTAINER);
                UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(mRongExtension.getTargetId());
                // The same company id is handed to ChatDetailActivity and used to load the common
                // words.
                String companyId = StringUtils.substringBefore(mRongExtension.getTargetId(), "_");
                ((ChatDetailActivity) getActivity()).companyId = companyId;
                queryCommonTip(companyId);
                // Title priority is the visitorName argument first, then the cached user name,
                // then the default text.
                if (!TextUtils.isEmpty(visitorName)) {
                    ((ChatDetailActivity) getActivity()).setTitle(visitorName);
                } else {
                    if (userInfo != null) {
                        ((ChatDetailActivity) getActivity()).setTitle(TextUtils.isEmpty(userInfo.getName()) ? "访客" : userInfo.getName());
                        userId = userInfo.getUserId();
                    } else {
                        ((ChatDetailActivity) getActivity()).setTitle("访客");
                    }
                }

                LinearLayout inputLinear = view.findViewById(R.id.input_linear);
                HorizontalScrollView horizontal = view.findViewById(R.id.horizontal);
                TextView inputContent = view.findViewById(R.id.input_content);
                // Listener for incoming messages in this visitor session. It is kept in a field so
                // that onDestroy can remove it from IMCenter.
                receiveMessageListener = new RongIMClient.OnReceiveMessageWrapperListener() {
                    @Override
                    public boolean onReceived(Message message, int i, boolean b, boolean b1) {
                        try {
                            // The listener receives messages from every conversation, so anything
                            // for another target returns false straight away.
                            if (!mRongExtension.getTargetId().equals(message.getTargetId())) {
                                return false;
                            }
                            // A sessionId in the message expansion is saved in shared preferences
                            // keyed by the target id. Every message that carries one overwrites
                            // the stored value.
                            if (message.getExpansion() != null && !TextUtils.isEmpty(message.getExpansion().get("sessionId"))) {
                                String sessionId = message.getExpansion().get("sessionId");
                                SharedPreferencesUtils.setTag(getActivity(), mRongExtension.getTargetId(), sessionId);
                            }
                            if (message.getContent() instanceof CustomModifyName) {
                                // A CustomModifyName with the extra "visitorEdit" renames the
                                // visitor in the Rong cache and in the title. This path returns
                                // true; every other path ends by returning false.
                                if (!TextUtils.isEmpty(message.getContent().getExtra()) && message.getContent().getExtra().equals("visitorEdit")) {
                                    String targetId = message.getTargetId();
                                    UserInfo userInfo2 = RongUserInfoManager.getInstance().getUserInfo(targetId);
                                    userInfo2.setName(((CustomModifyName) message.getContent()).getContent());
                                    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo2);
                                    ((ChatDetailActivity) getActivity()).setTitle(((CustomModifyName) message.getContent()).getContent());
                                    return true;
                                }
                            } else if (message.getContent() instanceof RobotChatMessage) {
                                String extra = message.getContent().getExtra();
                                // A RobotChatMessage with the extra "typingContent" drives the
                                // typing preview. Newlines are stripped; an empty result hides the
                                // row, and anything else is shown in it.
                                if (!TextUtils.isEmpty(extra) && extra.equals("typingContent")) {
                                    String content = ((RobotChatMessage) message.getContent()).getContent();
                                    String replaceStr = content.replace("\n", "");
                                    if (TextUtils.isEmpty(replaceStr)) {
                                        inputLinear.setVisibility(View.GONE);
                                    } else {
                                        inputLinear.setVisibility(View.VISIBLE);
                                        inputContent.setText(replaceStr);
                                        // The scroll is posted so that it runs after layout has
                                        // measured the new text. The offset is 40 px past the
                                        // measured width, and HorizontalScrollView clamps it, so
                                        // the row rests at its right end where the newest text is.
                                        horizontal.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                horizontal.scrollTo(inputContent.getMeasuredWidth() + 40, 0);
                                            }
                                        });
                                    }
                                }
                            } else  if (message.getContent() instanceof TextMessage) {
                                String messageContentStr = ((TextMessage) message.getContent()).getContent();
                                // When a received text contains a mobile number found by
                                // RongMobileUtils, it becomes mobileStr and the activity's call
                                // button is shown. A later match overwrites an earlier one.
                                if (!TextUtils.isEmpty(RongMobileUtils.findMobile(messageContentStr))) {
                                    mobileStr = RongMobileUtils.findMobile(messageContentStr);
                                    ((ChatDetailActivity) getActivity()).btnCall.setVisibility(View.VISIBLE);
                                }
                            }

                        } catch (Exception e) {

                        }
                        return false;
                    }
                };
                IMCenter.getInstance().addOnReceiveMessageListener(receiveMessageListener);
                RobotBean currentRobotBean = RobotInfoUtil.queryInfo(mRongExtension.getTargetId(), getActivity());
                // The robot's rootId is sent as the root session id for the shield query, or an
                // empty string when there is no robot record or its rootId is empty.
                queryShieldInfo(targetId, currentRobotBean == null || TextUtils.isEmpty(currentRobotBean.getRootId()) ? "" : currentRobotBean.getRootId(), companyId, view);
                // This interceptor also sits on the IMCenter singleton and replaces any set
                // earlier. It blocks sends to this target while the session is closed or the robot
                // status is "2". If one of those checks throws, the send goes through.
                IMCenter.getInstance().setMessageInterceptor(new MessageInterceptor() {
                    @Override
                    public boolean interceptOnSendMessage(Message message) {
                        if (!mRongExtension.getTargetId().equals(message.getTargetId())) {
                            return false;
                        }
                        try {
                            if (!VisitorInfoUtil.isOpen(mRongExtension.getTargetId(), getActivity())) {
                                // The closed-session toast is queued as handler message 1, so it
                                // is shown on the handler's looper thread.
                                handler.sendEmptyMessage(1);
                                return true;
                            }
                            RobotBean robotBean = RobotInfoUtil.queryInfo(mRongExtension.getTargetId(), getActivity());
                            if (robotBean != null) {
                                if (!TextUtils.isEmpty(robotBean.getRobotSessionStatus()) && robotBean.getRobotSessionStatus().equals("2")) {
                                    ToastUtils.showError("Ai托管中，该消息无法发送");
                                    return true;
                                }
                            }
                        } catch (Exception e) {

                        }
                        return false;
                    }

                    @Override
                    public boolean interceptOnSentMessage(Message message) {
                        return false;
                    }

                    @Override
                    public boolean interceptReceivedMessage(Message message, int i, boolean b, boolean b1) {
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Mobile number behind the activity's call button. It is filled from incoming texts or from
     * the shield reply.
     */
    public String mobileStr = "";

    private RongIMClient.OnReceiveMessageWrapperListener receiveMessageListener;


    /**
     * Bottom sheet for editing the visitor's name, mobile and session quality. Fields are
     * prefilled from chatCustomInfoBean, or fetched when nothing is cached. Saving validates the
     * input, posts editVisitor and then reloads the profile.
     */
    private void visitorEditDialog() {
        BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
        View sureDialog = LayoutInflater.from(getActivity()).inflate(R.layout.chat_visitor_edit_bottom_dialog, null);
        EditText name = sureDialog.findViewById(R.id.name);
        EditText mobile = sureDialog.findViewById(R.id.mobile);
        TextView btnSure = sureDialog.findViewById(R.id.btn_sure);
        TextView btnCancel = sureDialog.findViewById(R.id.btn_cancel);
        CheckBox checkInvalid = sureDialog.findViewById(R.id.check_invalid);
        CheckBox checkValid = sureDialog.findViewById(R.id.check_valid);
        dialog.setMenuLayout(sureDialog);
        dialog.cancelDisappear();
        dialog.show();

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(mRongExtension.getTargetId())) {
                    ToastUtils.showError("未获取用户信息");
                    return;
                }
                // Names longer than 10 characters are rejected; an empty name passes.
                if (name.getText().toString().length() > 10) {
                    ToastUtils.showError("姓名最多10个字");
                    return;
                }
                // An empty mobile passes. Otherwise it must be 11 characters once spaces are
                // removed, so "123 4567 8901" is accepted and "1234567890" is rejected.
                if (!TextUtils.isEmpty(mobile.getText().toString()) && mobile.getText().toString().replace(" ", "").length() != 11) {
                    ToastUtils.showError("请输入正确的手机号");
                    return;
                }
                // Quality type is "1" when checkValid is ticked, "2" when checkInvalid is, and "0"
                // otherwise. The click listeners below keep the two boxes from both being ticked.
                String type = "0";
                if (checkValid.isChecked()) {
                    type = "1";
                } else if (checkInvalid.isChecked()) {
                    type = "2";
                }
                // The mobile field is validated and sent as the third argument.
                ChatRequest.editVisitor(mRongExtension.getTargetId(), name.getText().toString(), mobile.getText().toString(), type, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object jsonObj) {
                        ToastUtils.showSuccess("保存成功");
                        dialog.dismiss();
                        queryVisitorInfo(mRongExtension.getTargetId());
                        // The cached name and the title change only when both name and mobile were
                        // filled in. Every successful save still reloads the profile.
                        if (!TextUtils.isEmpty(mobile.getText().toString()) && !TextUtils.isEmpty(name.getText().toString())) {
                            UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(mRongExtension.getTargetId());
                            if (userInfo != null) {
                                userInfo.setName(name.getText().toString());
                                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                            }
                            ((ChatDetailActivity) getActivity()).setTitle(name.getText().toString());
                        }
                    }
                }.addUIExpand(new DialogExpand(getActivity())));
            }
        });

        // With a cached profile, the fields are filled and the cursor is placed at the end.
        // Quality "1" or "2" ticks the matching box, and any other non-empty value clears both.
        if (chatCustomInfoBean != null) {
            if (!TextUtils.isEmpty(chatCustomInfoBean.getVisitorName())) {
                name.setText(chatCustomInfoBean.getVisitorName());
                name.setSelection(chatCustomInfoBean.getVisitorName().length());
            }
            if (!TextUtils.isEmpty(chatCustomInfoBean.getVisitorMobile())) {
                mobile.setText(chatCustomInfoBean.getVisitorMobile());
                // A stored mobile longer than 11 characters gets its cursor at 11; a 13-character
                // value, for example, puts the cursor after the eleventh character.
                if (chatCustomInfoBean.getVisitorMobile().length() > 11) {
                    mobile.setSelection(11);
                } else {
                    mobile.setSelection(chatCustomInfoBean.getVisitorMobile().length());
                }
            }
            if (!TextUtils.isEmpty(chatCustomInfoBean.getSessionQuality())) {
                if (chatCustomInfoBean.getSessionQuality().equals("1")) {
                    checkValid.setChecked(true);
                } else if (chatCustomInfoBean.getSessionQuality().equals("2")) {
                    checkInvalid.setChecked(true);
                } else {
                    checkValid.setChecked(false);
                    checkInvalid.setChecked(false);
                }
            }
        } else {
            // With nothing cached yet, the profile is fetched, cached and written into the fields
            // when it arrives. The cursor is not moved in this path.
            ChatRequest.queryVisitorInfo(mRongExtension.getTargetId(), new RspCallback<ChatCustomInfoBean>() {
                @Override
                public void onResponse(int code, String msg, ChatCustomInfoBean bean) {
                    if (bean != null) {
                        chatCustomInfoBean = bean;
                        if (!TextUtils.isEmpty(chatCustomInfoBean.getVisitorName())) {
                            name.setText(chatCustomInfoBean.getVisitorName());
                        }
                        if (!TextUtils.isEmpty(chatCustomInfoBean.getVisitorMobile())) {
                            mobile.setText(chatCustomInfoBean.getVisitorMobile());
                        }
                        if (!TextUtils.isEmpty(chatCustomInfoBean.getSessionQuality())) {
                            if (chatCustomInfoBean.getSessionQuality().equals("1")) {
                                checkValid.setChecked(true);
                            } else if (chatCustomInfoBean.getSessionQuality().equals("2")) {
                                checkInvalid.setChecked(true);
                            } else {
                                checkValid.setChecked(false);
                                checkInvalid.setChecked(false);
                            }
                        }
                    }
                }
            });
        }

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Ticking or unticking either box always clears the other one, so at most one stays
        // checked. The clicked box keeps the state the click gave it.
        checkInvalid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkInvalid.isChecked()) {
                    checkInvalid.setChecked(true);
                } else {
                    checkInvalid.setChecked(false);
                }
                checkValid.setChecked(false);
            }
        });

        checkValid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkValid.isChecked()) {
                    checkValid.setChecked(true);
                } else {
                    checkValid.setChecked(false);
                }
                checkInvalid.setChecked(false);
            }
        });
    }

    /**
     * Dialogs passed into businessDialog and douyinDialog. When the one passed is null, those
     * methods build a fresh sheet for that call.
     */
    private BottomMenuDialog businessCardDialog;

    private BottomMenuDialog cardDialog;

    private ChatBusinessCardAdapter businessCardAdapter;

    private ChatAiWordsAdapter aiWordsAdapter;


    /**
     * Keyword suggestions built from the shield reply's repository ids. The input-box watcher
     * filters them by substring.
     */
    private List<String> aiList = new ArrayList<>();


    /**
     * Loads the shield settings for the visitor. The reply sets which card buttons show by
     * visitorType, passes keywords to the activity, builds the suggestion list and may supply a
     * mobile. The suggestion RecyclerView is looked up before the request so the callback can use
     * it.
     */
    private void queryShieldInfo(String targetId, String rootSessionId, String companyId, View view) {
        aiRecycle = view.findViewById(R.id.recycle);
        RongRequest.queryShieldInfo(targetId, rootSessionId, new RspCallback<ChatShieldBean>() {
            @Override
            public void onResponse(int code, String msg, ChatShieldBean bean) {
                // aiList is cleared on every reply, so the suggestions always come from the latest
                // one.
                aiList.clear();
                chatShieldBean = bean;
                // RED_NOTE_ACCOUNTS shows both business-card buttons, and DOUYIN_ACCOUNTS shows
                // the douyin button. A null bean or any other type hides them.
                if (chatShieldBean != null && !TextUtils.isEmpty(chatShieldBean.getVisitorType())
                        && chatShieldBean.getVisitorType().equals("RED_NOTE_ACCOUNTS")) {
                    view.findViewById(R.id.btn_business_card).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.btn_card).setVisibility(View.VISIBLE);
                } else {
                    view.findViewById(R.id.btn_business_card).setVisibility(View.GONE);
                    view.findViewById(R.id.btn_card).setVisibility(View.GONE);
                }

                if (chatShieldBean != null && !TextUtils.isEmpty(chatShieldBean.getVisitorType())
                        && chatShieldBean.getVisitorType().equals("DOUYIN_ACCOUNTS")) {
                    view.findViewById(R.id.btn_douyin_card).setVisibility(View.VISIBLE);
                } else {
                    view.findViewById(R.id.btn_douyin_card).setVisibility(View.GONE);
                }

                // Past this point the bean is non-null, so the remaining steps run only for a real
                // reply.
                if (bean == null) {
                    return;
                }
                ((ChatDetailActivity) getActivity()).update(bean.getKeyWord(), bean.getSearchWord());
                if (!TextUtils.isEmpty(bean.getRepositoryClassifyIds())) {
                    // Comma-separated classify ids are split, so "7,9" becomes ["7", "9"], and
                    // AiWordsUtil.dealData turns them into words for this company.
                    String[] idList = bean.getRepositoryClassifyIds().split(",");
                    List<String> ids = new ArrayList<>();
                    for (int i = 0; i < idList.length; i++) {
                        ids.add(idList[i]);
                    }
                    aiList.addAll(AiWordsUtil.dealData(companyId, ids));
                    for (String aiWord : aiList) {
                        Log.e("li", aiWord);
                    }
                }
                // With at least one word, a watcher on the input box keeps filterList equal to the
                // words that contain the current text. The popup is shown only while there is a
                // match.
                if (aiList.size() > 0) {
                    List<String> filterList = new ArrayList<>();
                    // The adapter receives filterList itself, and the watcher clears and refills
                    // that same list before calling update.
                    aiWordsAdapter = new ChatAiWordsAdapter(ChatFrag.this, filterList);
                    aiRecycle.setLayoutManager(new LinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false));
                    aiRecycle.setAdapter(aiWordsAdapter);
                    mRongExtension.getInputPanel().getEditText().addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            filterList.clear();
                            // Empty input leaves filterList empty, which hides the popup.
                            if (!TextUtils.isEmpty(editable)) {
                                for (String aiWord : aiList) {
                                    if (aiWord.contains(editable.toString())) {
                                        filterList.add(aiWord);
                                    }
                                }
                            }
                            RoundLinearLayout linearLayout = view.findViewById(R.id.linear_ai);
                            if (filterList.size() > 0) {
                                linearLayout.setVisibility(View.VISIBLE);
                                aiWordsAdapter.update(editable.toString());
                                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) linearLayout.getLayoutParams();
                                params.width = LinearLayout.LayoutParams.MATCH_PARENT;
                                // Popup height wraps its content for up to 5 matches and is fixed
                                // at 270 dp for 6 or more. Typing a letter that matches 8 words,
                                // for example, gives a 270 dp list that scrolls.
                                if (filterList.size() > 5) {
                                    params.height = (int) ScreenUtils.dpToPx(getActivity(), 270);
                                } else {
                                    params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                                }
                                linearLayout.setLayoutParams(params);
                            } else {
                                linearLayout.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                // A mobile in the shield reply also fills mobileStr and shows the call button.
                if (!TextUtils.isEmpty(chatShieldBean.getVisitorMobile())) {
                    mobileStr = chatShieldBean.getVisitorMobile();
                    ((ChatDetailActivity) getActivity()).btnCall.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * Returns true only when a shield reply exists and its isShield is exactly "0". A missing
     * reply, an empty value or "1" all give false.
     */
    public boolean hasShieldAuth() {
        if (chatShieldBean == null) {
            return false;
        }
        if (TextUtils.isEmpty(chatShieldBean.getIsShield())) {
            return false;
        }
        if (chatShieldBean.getIsShield().equals("0")) {
            return true;
        }
        return false;
    }

    public ChatShieldBean getShieldInfoBean() {
        return chatShieldBean;
    }

    /**
     * Last shield reply. It is replaced on each queryShieldInfo response and may be null.
     */
    ChatShieldBean chatShieldBean;

    private RecyclerView aiRecycle, businessRecycleView;
    private ChatBusinessDouyinCardAdapter douyinCardAdapter;

    private List<ChatCommonWordsSearchBean> searchList = new ArrayList<>();

    /**
     * Paged card records for businessDialog. The list is cleared on open and on refresh, and
     * appended on load-more.
     */
    private List<ChatBusinessCardBean.RecordsDTO> businessCardList = new ArrayList<>();
    private List<ChatDouyinBean> douyinList = new ArrayList<>();

    public boolean isInGroup() {
        return isInGroup;
    }

    public String getTargetId() {
        return mRongExtension.getTargetId();
    }

    /**
     * Reloads group details into the caches and the title, like the group branch of onViewCreated,
     * but keys member UserInfo by getId() rather than memberCode. isInGroup is recomputed from the
     * full member list; with no members the loop never runs and the flag keeps its old value.
     */
    public void queryInfo() {
        RongRequest.queryGroupInfo(mRongExtension.getTargetId(), new RspCallback<ImGroupInfoBean>() {
            @Override
            public void onResponse(int code, String msg, ImGroupInfoBean jsonObj) {
                Group group = new Group(jsonObj.getGroupId(), jsonObj.getGroupName(), Uri.parse(jsonObj.getGroupUrl()));
                RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
                ((ChatDetailActivity) getActivity()).setTitle(jsonObj.getGroupName(), jsonObj.getImGroupMembers().size());
                for (ImGroupInfoBean.ImGroupMembersBean imGroupMembersBean : jsonObj.getImGroupMembers()) {
                    UserInfo userInfo = new UserInfo(imGroupMembersBean.getId() + "", TextUtils.isEmpty(imGroupMembersBean.getMemberNickName()) ? imGroupMembersBean.getMemberName() : imGroupMembersBean.getMemberNickName(), imGroupMembersBean.getMemberUrl() == null ? null : Uri.parse(imGroupMembersBean.getMemberUrl()));
                    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                    isInGroup = isIngroup(jsonObj);
                }
            }
        });
    }

    /**
     * Scans the members for the current user's profileId and returns true at the first match.
     */
    private boolean isIngroup(ImGroupInfoBean jsonObj) {
        for (ImGroupInfoBean.ImGroupMembersBean imGroupMembersBean : jsonObj.getImGroupMembers()) {
            if (imGroupMembersBean.getProfileId() == AppInfo.getUserInfo().profileId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks the server to close this visitor session. Success and failure are handled alike: the
     * evaluation notice is sent, the session is marked closed with status 1 and visitorRefresh is
     * posted, so local state closes even when the request fails. The robot button is hidden at
     * once, before the reply.
     */
    public void closeChat() {
        String url = BdUrl.getHost() + "/im21sec/im/session-record/customerCloseSession?token=" + TagUtils.getToken();
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("visitorCode", mRongExtension.getTargetId());
        map2.put("customerId", AppInfo.getUserInfo().profileId + "");
        HttpClientHelper.getInstance().postAsync(url, map2, new RspCallback(false) {
            @Override
            public void onResponse(int code, String msg, Object jsonObj) {
                sendEvaluate();
                VisitorInfoUtil.setCloseStatusById(mRongExtension.getTargetId(), 1, getActivity());
                EventBus.getDefault().post(EventMessage.getInstance("visitorRefresh"));
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                sendEvaluate();
                VisitorInfoUtil.setCloseStatusById(mRongExtension.getTargetId(), 1, getActivity());
                EventBus.getDefault().post(EventMessage.getInstance("visitorRefresh"));
            }
        });
        if (robotView != null) {
            robotView.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the company's common words. The token and companyId go both in the query string and in
     * the form body, with companyId under two keys. The reply replaces dataList.
     */
    public void queryCommonTip(String companyId) {
        String srcStr = "token=" + TagUtils.getToken() + "&companyId=" + companyId;
        String url = BdUrl.getHost() + "/im21sec/im-common-words/queryImCommonWordsByGroupId?" + srcStr;
        Map<String, String> map = new HashMap<>();
        map.put("companyId", companyId);
        map.put("token", AppInfo.getToken());
        map.put("COMPANYID", companyId);
        HttpClientHelper.getInstance().postAsync(url, map, new RspCallback<List<ChatRongCommonTipBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ChatRongCommonTipBean> jsonObj) {
                dataList.clear();
                dataList.addAll(jsonObj);
            }
        });
    }

    /**
     * EventBus message that onDestroy posts.
     */
    private static final String DEFINED_REFRESH = "defined_refresh";

    /**
     * Returns the cached Rong user id set in onViewCreated, or the raw target id when none was
     * set.
     */
    public String getVisitorId() {
        if (TextUtils.isEmpty(userId)) {
            return mRongExtension.getTargetId();
        } else {
            return userId;
        }

    }

    /**
     * Closes the search sheet and the common-words dialog, each only if it has been created.
     */
    public void cancelSearchDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (addDialog1 != null) {
            addDialog1.dismiss();
        }
    }

    private CenterDialog addDialog1;

    /**
     * Builds the full-height search sheet for common words. Its list shares searchList with
     * search(). The clear icon and an emptied box both reset the list and the count to 0, and the
     * keyboard's search action runs the query.
     */
    private void bottomDialog(String companyId) {
        dialog = new BottomMenuDialog(getActivity());
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.chat_common_words_search_dialog, null);
        LinearLayout linear = dialogView.findViewById(R.id.linear);
        EditText searchTv = dialogView.findViewById(R.id.search_tv);
        TextView btnCancel = dialogView.findViewById(R.id.btn_cancel);
        TextView total = dialogView.findViewById(R.id.total);
        IndicatorView indicator = dialogView.findViewById(R.id.indicator);
        RecyclerView recyclerView = dialogView.findViewById(R.id.recycle_view);
        ImageView imgDelete = dialogView.findViewById(R.id.img_delete);
        ChatCommonWordsSearchAdapter adapter = new ChatCommonWordsSearchAdapter(this, searchList, mRongExtension.getTargetId());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchTv.setText("");
                searchList.clear();
                total.setText("0");
                adapter.notifyDataSetChanged();
            }
        });

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Height is the screen height minus 88 dp. For example, a 2400 px screen at density 3
        // gives 2400 − 264 = 2136 px.
        params.height = ScreenUtils.getScreenHeight(getActivity()) - ScreenUtils.dpToPxInt(getActivity(), 88);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        linear.setLayoutParams(params);

        dialog.setMenuLayout(dialogView);
        dialog.setCanceledOutside(true);
        dialog.cancelDisappear();
        dialog.show();

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        searchTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString())) {
                    searchList.clear();
                    total.setText("0");
                    adapter.notifyDataSetChanged();
                }
            }
        });
        searchTv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Only the IME search action runs a query and hides the keyboard; returning true
                // consumes it, and other actions fall through.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(companyId, searchTv.getText().toString(), adapter, indicator, total);
                    InputMethodManager imm = (InputMethodManager) searchTv.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(searchTv.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });
        // The sheet starts in the empty state with a count of 0 until the first search returns.
        indicator.showIndicator(R.drawable.common_empty_pic, "暂无数据");
        total.setText("0");
    }

    /**
     * Replaces searchList with the reply, treating null as empty, and updates the count.
     * IndicatorExpand watches the same list to switch between results and the empty picture.
     */
    private void search(String companyId, String content, ChatCommonWordsSearchAdapter adapter, IndicatorView indicator, TextView total) {
        RongRequest.searchCommonWords(companyId, content, new MicroCallback<List<ChatCommonWordsSearchBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ChatCommonWordsSearchBean> detailBeans) {
                searchList.clear();
                if (detailBeans != null) {
                    searchList.addAll(detailBeans);
                }
                adapter.notifyDataSetChanged();
                total.setText(searchList.size() + "");
            }
        }.addUIExpand(new IndicatorExpand(indicator, searchList, R.drawable.common_empty_pic, "暂无数据")));
    }

    /**
     * Center dialog with person and company tabs of common words. Tapping an entry opens the
     * preview sheet in showDialog2, copy puts its content into the input box, and send posts its
     * text, files and pictures. The manage and build buttons open activities whose results, codes
     * 1 and 2, reload both tabs in onActivityResult.
     */
    private void showDialog(String companyId) {
        addDialog1 = new CenterDialog(getActivity());
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.chat_common_words_dialog, null);
        addDialog1.setView(dialogView, 0, 80);
        addDialog1.show();
        ImageView btnCancel = dialogView.findViewById(R.id.btn_cancel);
        RelativeLayout relative = dialogView.findViewById(R.id.relative);
        RoundLinearLayout btnSearch = dialogView.findViewById(R.id.btn_search);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon only hides the relative block inside the dialog; the dialog
                // itself stays open.
                relative.setVisibility(View.GONE);
            }
        });
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog(companyId);
            }
        });
        TextView btnBuild = dialogView.findViewById(R.id.btn_build);
        TextView btnManage = dialogView.findViewById(R.id.btn_manage);
        LinearLayout personLinear = dialogView.findViewById(R.id.person_linear);
        LinearLayout companyLinear = dialogView.findViewById(R.id.company_linear);
        TextView personTv = dialogView.findViewById(R.id.person_tv);
        View personLine = dialogView.findViewById(R.id.person_line);
        TextView companyTv = dialogView.findViewById(R.id.company_tv);
        View companyLine = dialogView.findViewById(R.id.company_line);

        person = dialogView.findViewById(R.id.person);
        company = dialogView.findViewById(R.id.company);

        // Group type "1" is for the person tab and "0" for company. Person is the tab shown first.
        person.setData(companyId, "1");
        company.setData(companyId, "0");

        person.setVisibility(View.VISIBLE);
        company.setVisibility(View.GONE);

        person.setOnClickListener(new CommonWordsView.ClickInterface() {
            @Override
            public void onClick(String json) {
                showDialog2(json);
            }
        });

        company.setOnClickListener(new CommonWordsView.ClickInterface() {
            @Override
            public void onClick(String json) {
                showDialog2(json);
            }
        });


        // Copy takes commonContent from the entry JSON, where a missing key gives an empty string,
        // puts it in the input box and closes the dialog.
        person.setCopyClickListener(new CommonWordsView.CopyInterface() {
            @Override
            public void onCopy(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    String contentStr = object.optString("commonContent");
                    setEditText(contentStr);
                    addDialog1.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

        company.setCopyClickListener(new CommonWordsView.CopyInterface() {
            @Override
            public void onCopy(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    String contentStr = object.optString("commonContent");
                    setEditText(contentStr);
                    addDialog1.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        // Send posts the text first, then each attached file, then each picture, all to the
        // private conversation with this target. The file loop sleeps 200 ms per file on the
        // calling thread, and each picture gets its own thread. A JSON error in fileList jumps to
        // the outer catch, so the pictures are skipped while the text has already gone.
        person.setSendClickListener(new CommonWordsView.SendInterface() {
            @Override
            public void onSend(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    String contentStr = object.optString("commonContent");
                    addDialog1.dismiss();

                    Message message;
                    TextMessage textMessage = TextMessage.obtain(contentStr);
                    message = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, textMessage);
                    IMCenter.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                        @Override
                        public void onAttached(Message message) {

                        }

                        @Override
                        public void onSuccess(Message message) {

                        }

                        @Override
                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                        }
                    });
                    String fileArr = object.optString("fileList");
                    if (!TextUtils.isEmpty(fileArr)) {
                        JSONArray array = new JSONArray(fileArr);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonObject = (JSONObject) array.get(i);
                            String sizeStr = jsonObject.optString("size");
                            String nameStr = jsonObject.optString("name");
                            String fileId = jsonObject.optString("fileId");
                            // Files are sent by a URL built from their fileId and the shared
                            // request parameters. An empty size is sent as 0.
                            String url = BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + fileId);
                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            FileMessage fileMessage = FileMessage.obtain(getActivity(), Uri.parse(url));
                            if (TextUtils.isEmpty(sizeStr)) {
                                fileMessage.setSize(0);
                            } else {
                                fileMessage.setSize(Long.parseLong(sizeStr));
                            }
                            fileMessage.setName(nameStr);
                            Message message1;
                            message1 = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, fileMessage);
                            IMCenter.getInstance().sendMessage(message1, null, null, new IRongCallback.ISendMessageCallback() {
                                @Override
                                public void onAttached(Message message) {

                                }

                                @Override
                                public void onSuccess(Message message) {

                                }

                                @Override
                                public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                                }
                            });
                        }
                    }

                    String pictureArr = object.optString("pictureList");
                    if (!TextUtils.isEmpty(pictureArr)) {
                        try {
                            JSONArray array = new JSONArray(pictureArr);
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = (JSONObject) array.get(i);
                                String url = jsonObject.optString("url");
                                try {
                                    Thread.sleep(200);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                // The threads start about 200 ms apart, but their sends may
                                // complete in any order.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Uri uri = Uri.parse("file://" + ImgUrlUtil.getPath(url));
                                        ImageMessage imageMessage = ImageMessage.obtain(uri, uri);
                                        Message message2;
                                        message2 = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, imageMessage);
                                        IMCenter.getInstance().sendMediaMessage(message2, null, null, new IRongCallback.ISendMediaMessageCallback() {
                                            @Override
                                            public void onAttached(Message message) {

                                            }

                                            @Override
                                            public void onSuccess(Message message) {

                                            }

                                            @Override
                                            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                                            }

                                            @Override
                                            public void onCanceled(Message message) {

                                            }

                                            @Override
                                            public void onProgress(Message message, int i) {

                                            }
                                        });
                                    }
                                }).start();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        // Same flow as the person tab's send, for company entries.
        company.setSendClickListener(new CommonWordsView.SendInterface() {
            @Override
            public void onSend(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    String contentStr = object.optString("commonContent");
                    addDialog1.dismiss();

                    Message message;
                    TextMessage textMessage = TextMessage.obtain(contentStr);
                    message = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, textMessage);
                    IMCenter.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                        @Override
                        public void onAttached(Message message) {

                        }

                        @Override
                        public void onSuccess(Message message) {

                        }

                        @Override
                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                        }
                    });
                    String fileArr = object.optString("fileList");
                    if (!TextUtils.isEmpty(fileArr)) {
                        JSONArray array = new JSONArray(fileArr);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonObject = (JSONObject) array.get(i);
                            String sizeStr = jsonObject.optString("size");
                            String nameStr = jsonObject.optString("name");
                            String fileId = jsonObject.optString("fileId");
                            String url = BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + fileId);
                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            FileMessage fileMessage = FileMessage.obtain(getActivity(), Uri.parse(url));
                            if (TextUtils.isEmpty(sizeStr)) {
                                fileMessage.setSize(0);
                            } else {
                                fileMessage.setSize(Long.parseLong(sizeStr));
                            }
                            fileMessage.setName(nameStr);
                            Message message1;
                            message1 = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, fileMessage);
                            IMCenter.getInstance().sendMessage(message1, null, null, new IRongCallback.ISendMessageCallback() {
                                @Override
                                public void onAttached(Message message) {

                                }

                                @Override
                                public void onSuccess(Message message) {

                                }

                                @Override
                                public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                                }
                            });
                        }
                    }

                    String pictureArr = object.optString("pictureList");
                    if (!TextUtils.isEmpty(pictureArr)) {
                        try {
                            JSONArray array = new JSONArray(pictureArr);
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = (JSONObject) array.get(i);
                                String url = jsonObject.optString("url");
                                try {
                                    Thread.sleep(200);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Uri uri = Uri.parse("file://" + ImgUrlUtil.getPath(url));
                                        ImageMessage imageMessage = ImageMessage.obtain(uri, uri);
                                        Message message2;
                                        message2 = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, imageMessage);
                                        IMCenter.getInstance().sendMediaMessage(message2, null, null, new IRongCallback.ISendMediaMessageCallback() {
                                            @Override
                                            public void onAttached(Message message) {

                                            }

                                            @Override
                                            public void onSuccess(Message message) {

                                            }

                                            @Override
                                            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                                            }

                                            @Override
                                            public void onCanceled(Message message) {

                                            }

                                            @Override
                                            public void onProgress(Message message, int i) {

                                            }
                                        });
                                    }
                                }).start();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        // Switching tabs gives the active title the dark color and underline and the other the
        // grey color, and leaves only the active list visible.
        personLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personTv.setTextColor(Color.parseColor("#242934"));
                personLine.setVisibility(View.VISIBLE);
                companyTv.setTextColor(Color.parseColor("#9ca6b9"));
                companyLine.setVisibility(View.GONE);
                person.setVisibility(View.VISIBLE);
                company.setVisibility(View.GONE);
            }
        });

        companyLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                companyTv.setTextColor(Color.parseColor("#242934"));
                companyLine.setVisibility(View.VISIBLE);
                personTv.setTextColor(Color.parseColor("#9ca6b9"));
                personLine.setVisibility(View.GONE);
                company.setVisibility(View.VISIBLE);
                person.setVisibility(View.GONE);
            }
        });

        btnManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ChatCommonWordsManageActivity.class);
                intent.putExtra("companyId", companyId);
                // The active tab is read from the underline's visibility: "1" while person is
                // showing, otherwise "0".
                intent.putExtra("groupType", personLine.getVisibility() == View.VISIBLE ? "1" : "0");
                // Request code 1 is used for manage and 2 for build; both reload the lists on
                // return.
                startActivityForResult(intent, 1);
            }
        });

        btnBuild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ChatCommonWordsBuildActivity.class);
                intent.putExtra("companyId", companyId);
                intent.putExtra("groupType", personLine.getVisibility() == View.VISIBLE ? "1" : "0");
                startActivityForResult(intent, 2);
            }
        });

    }

    /**
     * Closes the preview sheet that showDialog2 built last, if any.
     */
    public void dissmissDialog() {
        if (addDialog != null) {
            addDialog.dismiss();
        }
    }

    public boolean isGroup() {
        return isGroup;
    }

    public String getGroupId() {
        return mRongExtension.getTargetId();
    }

    /**
     * Codes 1 and 2 come from the common-words activities and reload both tabs. Visitor sessions
     * route ImagePlugin.REQUEST_IMAGE and code 100 to the plugins created in onViewCreated and do
     * not pass other codes on. Non-visitor chats let the parent handle their results.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 || requestCode == 2) {
            String companyId = StringUtils.substringBefore(mRongExtension.getTargetId(), "_");
            if (person != null) {
                person.setData(companyId, "1");
            }
            if (company != null) {
                company.setData(companyId, "0");
            }
        } else {
            if (mRongExtension.getTargetId().contains("_")) {
                if (requestCode == ImagePlugin.REQUEST_IMAGE) {
                    imagePlugin.onActivityResult(requestCode, requestCode, data, Conversation.ConversationType.PRIVATE, mRongExtension.getTargetId());
                } else if (requestCode == 100) {
                    filePlugin.onActivityResult(requestCode, requestCode, data, Conversation.ConversationType.PRIVATE, mRongExtension.getTargetId(), getActivity());
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    /**
     * Preview sheet for one common-words entry. It shows the text, a grid of pictures and one row
     * per file that opens FilePreviewActivity. Copy and send close both this sheet and the
     * common-words dialog. Send follows the tab send flow, but files and pictures are parsed in
     * separate try blocks, so a bad fileList does not stop the pictures.
     */
    private void showDialog2(String json) {
        try {
            JSONObject object = new JSONObject(json);
            String contentStr = object.optString("commonContent");
            String fileArr = object.optString("fileList");
            // addDialog is reassigned for each preview, so dissmissDialog closes the latest one.
            addDialog = new BottomMenuDialog(getActivity());
            addDialog.cancelDisappear();
            View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.rong_content_dialog, null);
            TextView tv = dialogView.findViewById(R.id.tv);
            tv.setText(contentStr);
            LinearLayout container = dialogView.findViewById(R.id.container);
            TextView btnCopy = dialogView.findViewById(R.id.btn_copy);
            TextView btnSend = dialogView.findViewById(R.id.btn_send);
            NoScrollGridView gridView = dialogView.findViewById(R.id.grid_view);
            String pictureArr = object.optString("pictureList");
            // Pictures fill the grid only when pictureList is present; otherwise the grid gets no
            // adapter.
            if (!TextUtils.isEmpty(pictureArr)) {
                List<String> list = new ArrayList<>();
                JSONArray array = new JSONArray(pictureArr);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object_1 = (JSONObject) array.get(i);
                    list.add(object_1.optString("url"));
                }
                gridView.setAdapter(new ChatCommonTipImgAdapter(getActivity(), list));
            }

            btnCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addDialog.dismiss();
                    addDialog1.dismiss();
                    setEditText(contentStr);
                }
            });
            btnSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addDialog.dismiss();
                    addDialog1.dismiss();

                    Message message;
                    TextMessage textMessage = TextMessage.obtain(contentStr);
                    message = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, textMessage);
                    IMCenter.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                        @Override
                        public void onAttached(Message message) {

                        }

                        @Override
                        public void onSuccess(Message message) {

                        }

                        @Override
                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                        }
                    });
                    try {
                        if (!TextUtils.isEmpty(fileArr)) {
                            JSONArray array = new JSONArray(fileArr);
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = (JSONObject) array.get(i);
                                String sizeStr = jsonObject.optString("size");
                                String nameStr = jsonObject.optString("name");
                                String fileId = jsonObject.optString("fileId");
                                String url = BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + fileId);
                                try {
                                    Thread.sleep(200);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                FileMessage fileMessage = FileMessage.obtain(getActivity(), Uri.parse(url));
                                fileMessage.setSize(Long.parseLong(sizeStr));
                                fileMessage.setName(nameStr);
                                Message message1;
                                message1 = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, fileMessage);
                                IMCenter.getInstance().sendMessage(message1, null, null, new IRongCallback.ISendMessageCallback() {
                                    @Override
                                    public void onAttached(Message message) {

                                    }

                                    @Override
                                    public void onSuccess(Message message) {

                                    }

                                    @Override
                                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                                    }
                                });
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    try {
                        String pictureArr = object.optString("pictureList");
                        if (!TextUtils.isEmpty(pictureArr)) {
                            JSONArray array = new JSONArray(pictureArr);
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = (JSONObject) array.get(i);
                                String url = jsonObject.optString("url");
                                try {
                                    Thread.sleep(200);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Uri uri = Uri.parse("file://" + ImgUrlUtil.getPath(url));
                                        ImageMessage imageMessage = ImageMessage.obtain(uri, uri);
                                        Message message2;
                                        message2 = Message.obtain(mRongExtension.getTargetId(), Conversation.ConversationType.PRIVATE, imageMessage);
                                        IMCenter.getInstance().sendMediaMessage(message2, null, null, new IRongCallback.ISendMediaMessageCallback() {
                                            @Override
                                            public void onAttached(Message message) {

                                            }

                                            @Override
                                            public void onSuccess(Message message) {

                                            }

                                            @Override
                                            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                                            }

                                            @Override
                                            public void onCanceled(Message message) {

                                            }

                                            @Override
                                            public void onProgress(Message message, int i) {

                                            }
                                        });
                                    }
                                }).start();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

            try {
                if (!TextUtils.isEmpty(fileArr)) {
                    JSONArray array = new JSONArray(fileArr);
                    // Rows are cleared before new ones are added. Each row shows the file name and
                    // a size formatted with up to two decimals, and an empty size shows as 0.
                    container.removeAllViews();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject = (JSONObject) array.get(i);
                        String sizeStr = jsonObject.optString("size");
                        String nameStr = jsonObject.optString("name");
                        String fileId = jsonObject.optString("fileId");
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.rong_attach_item, null);
                        TextView name = view.findViewById(R.id.name);
                        TextView size = view.findViewById(R.id.size);
                        name.setText(nameStr);
                        size.setText(FileUtils.getSizeString(TextUtils.isEmpty(sizeStr) ? 0 : Long.parseLong(sizeStr), new DecimalFormat("#0.##")));
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                CFileBean bean2 = new CFileBean();
                                bean2.setName(nameStr);
                                bean2.setFileId(fileId);
                                bean2.setSize(TextUtils.isEmpty(sizeStr) ? 0 : Long.parseLong(sizeStr));
                                FilePreviewActivity.previewFile(getActivity(), bean2);
                            }
                        });
                        container.addView(view);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            addDialog.setMenuLayout(dialogView);
            addDialog.show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Bottom sheet listing the three robot modes with the session's current one marked. Picking a
     * mode opens a confirm dialog, and confirming sends the mode to the server. Only the success
     * callback moves the choice, stores the new status through RobotInfoUtil and posts
     * robotRefresh.
     */
    private void robotDialog(RobotBean robotBean) {
        BottomMenuDialog robotDialog = new BottomMenuDialog(getActivity());
        robotDialog.cancelDisappear();
        View robotDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.robot_set_dialog, null);
        RecyclerView recyclerView = robotDialogView.findViewById(R.id.recycle_view);
        String currentStatus = "";
        // currentStatus stays empty when the stored status matches no id. The confirm text then
        // gets no current-state line.
        for (RobotStatusBean bean : robotList) {
            if (bean.getId().equals(robotBean.getRobotSessionStatus())) {
                bean.setChoose(true);
                currentStatus = bean.getId();
            }
        }
        ChatRobotAdapter adapter = new ChatRobotAdapter(getActivity(), robotList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Captured for the listener. It holds the status from when the sheet opened, not any later
        // change.
        String finalCurrentStatus = currentStatus;
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                robotDialog.dismiss();
                String content1 = "";
                String currentContent = "";
                String content2 = "";
                String content3 = robotList.get(position).getId();
                switch (content3) {
                    case "0":
                        content1 = "AI休息";
                        content2 = "使用人工接待，将AI机器人置于休息状态，访客消息AI将不予回复。";
                        break;
                    case "1":
                        content1 = "人机协作";
                        content2 = "AI优先接待，人工客服可随时介入(AI仍然会根据访客信息进行回复)。";
                        break;
                    case "2":
                        content1 = "AI接待";
                        content2 = "使用AI接待，人工客服无法回复访客信息。当前会话状态为:AI托管中";
                        break;
                }
                // The confirm body is the chosen mode's description followed by the current-state
                // line. With current "1" and choice "2", it shows mode 2's description and then
                // the line for mode 1.
                switch (finalCurrentStatus) {
                    case "0":
                        currentContent = "当前会话状态为:AI休息";
                        break;
                    case "1":
                        currentContent = "当前会话状态为:人机协作";
                        break;
                    case "2":
                        currentContent = "当前会话状态为:AI接待";
                        break;
                }

                CenterDialog centerDialog = new CenterDialog(getActivity());
                centerDialog.showDialog(getActivity(), centerDialog, content1, content2 + currentContent, new CenterDialog.CenterDialogBtnSure() {
                    @Override
                    public void onClick() {
                        centerDialog.dismiss();
                        // The list, robotBean and the stored status change only inside onResponse.
                        RongRequest.changeAiStatus(robotList.get(position).getId(), mRongExtension.getTargetId(), new MicroCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object jsonObj) {
                                // Exactly one mode ends up chosen, because all flags are cleared
                                // before the picked one is set. robotBean's status is then updated
                                // in memory and through RobotInfoUtil, which the visitor send
                                // guards read.
                                for (RobotStatusBean bean : robotList) {
                                    bean.setChoose(false);
                                }
                                robotList.get(position).setChoose(true);
                                robotBean.setRobotSessionStatus(robotList.get(position).getId());
                                RobotInfoUtil.addData(robotBean, getActivity());
                                ToastUtils.showSuccess("设置成功");
                                adapter.notifyDataSetChanged();
                                EventBus.getDefault().post(EventMessage.getInstance("robotRefresh"));
                                Log.e("wo-targetId", robotBean.getTargetId());
                                Log.e("wo-rootSessionStatus", robotBean.getRobotSessionStatus());
                            }
                        });
                    }
                });
            }
        });
        robotDialog.setMenuLayout(robotDialogView);
        robotDialog.show();
    }

    /**
     * Removes the receive listener, drops the EventBus subscription and posts defined_refresh for
     * other subscribers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (receiveMessageListener != null) {
            IMCenter.getInstance().removeOnReceiveMessageListener(receiveMessageListener);
        }
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().post(EventMessage.getInstance(DEFINED_REFRESH));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * view_visible and view_gone show or hide the robot button, which exists only in visitor
     * sessions. Other messages, and a robotView that was never set, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        try {
            if (!TextUtils.isEmpty(message.msg)) {
                if (message.msg.equals("view_visible")) {
                    if (robotView != null) {
                        robotView.setVisibility(View.VISIBLE);
                    }
                } else if (message.msg.equals("view_gone")) {
                    if (robotView != null) {
                        robotView.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Supplies ChatAdapter with a listener that lets MessageProviderPermissionHandler handle a
     * click first, returning early when it does. Otherwise clicks and long clicks go to the
     * message view model.
     */
    @Override
    protected MessageListAdapter onResolveAdapter() {
        return new ChatAdapter(new IViewProviderListener<UiMessage>() {
            @Override
            public void onViewClick(int position, UiMessage data) {
                if (MessageProviderPermissionHandler.getInstance().handleMessageClickPermission(data, ChatFrag.this))
                    return;
                mMessageViewModel.onViewClick(position, data);
            }

            @Override
            public boolean onViewLongClick(int position, UiMessage data) {
                return mMessageViewModel.onViewLongClick(position, data);
            }
        });

    }

    /**
     * Handler bound to the looper of the thread that created the fragment. Message 1 shows the
     * session-ended toast queued by the visitor send interceptor.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                ToastUtils.showError("会话已结束，该消息无法发送");
            }
        }
    };

    /**
     * Pager for the open card sheet, recreated on each businessDialog call. queryCard reports the
     * current list and total to it.
     */
    LoadMoreUtil loadMoreUtil;

    /**
     * Opens the card sheet for type "4" or "5". It resets paging to page 1, builds the sheet when
     * the given dialog is null, attaches load-more and pull-to-refresh, then loads page 1. ptr,
     * indicator and businessRecycleView are fields, so queryCard works on whichever sheet was
     * built last.
     */
    private void businessDialog(String targetId, String type, BottomMenuDialog dialog) {
        pageNo = 1;
        businessCardList.clear();
        if (dialog == null) {
            dialog = new BottomMenuDialog(getActivity());
            View dialogCard = LayoutInflater.from(getActivity()).inflate(R.layout.chat_business_card_view, null);
            TextView title = dialogCard.findViewById(R.id.title);
            if (type.equals("4")) {
                title.setText("发送名片：");
            } else {
                title.setText("发送留资卡：");
            }
            ptr = dialogCard.findViewById(R.id.ptr);
            indicator = dialogCard.findViewById(R.id.indicator);
            businessRecycleView = dialogCard.findViewById(R.id.recycle_view);
            businessCardAdapter = new ChatBusinessCardAdapter(getActivity(), businessCardList, targetId, type, dialog);
            businessRecycleView.setLayoutManager(new LinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false));
            businessRecycleView.setAdapter(businessCardAdapter);
            dialog.setMenuLayout(dialogCard);
            dialog.cancelDisappear();
        }
        dialog.show();
        // Load-more fetches the next page and refresh reloads from page 1. Both go through
        // queryCard with this sheet's target and type.
        loadMoreUtil = new LoadMoreUtil(businessRecycleView, businessCardAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                queryCard(false, targetId, type);
            }
        });

        RefreshUtil.initRefresh(ptr, businessRecycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryCard(true, targetId, type);
            }
        });
        queryCard(true, targetId, type);
    }

    /**
     * Douyin card sheet. It is built like the business card sheet but with its own adapter over
     * douyinList and no paging; opening and refreshing both reload the whole list.
     */
    private void douyinDialog(String targetId, BottomMenuDialog dialog) {
        businessCardList.clear();
        if (dialog == null) {
            dialog = new BottomMenuDialog(getActivity());
            View dialogCard = LayoutInflater.from(getActivity()).inflate(R.layout.chat_business_card_view, null);
            TextView title = dialogCard.findViewById(R.id.title);
            ptr = dialogCard.findViewById(R.id.ptr);
            indicator = dialogCard.findViewById(R.id.indicator);
            businessRecycleView = dialogCard.findViewById(R.id.recycle_view);
            douyinCardAdapter = new ChatBusinessDouyinCardAdapter(getActivity(), douyinList, targetId, dialog);
            businessRecycleView.setLayoutManager(new LinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false));
            businessRecycleView.setAdapter(douyinCardAdapter);
            dialog.setMenuLayout(dialogCard);
            dialog.cancelDisappear();
        }
        dialog.show();

        RefreshUtil.initRefresh(ptr, businessRecycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                douyinCard(targetId);
            }
        });
        douyinCard(targetId);
    }

    /**
     * Refresh asks for page 1 and load-more for pageNo + 1; pageNo changes only when the reply
     * arrives. At page 2, for example, load-more requests page 3 and sets pageNo to 3 on success.
     * The reply's total, 0 when null, goes to LoadMoreUtil with the list.
     */
    private void queryCard(boolean isRefresh, String targetId, String type) {
        RongRequest.queryCard(isRefresh ? 1 : pageNo + 1, targetId, type, new MicroCallback<ChatBusinessCardBean>() {
            @Override
            public void onResponse(int code, String msg, ChatBusinessCardBean jsonObj) {
                if (isRefresh) {
                    pageNo = 1;
                    businessCardList.clear();
                } else {
                    pageNo++;
                }
                businessCardList.addAll(jsonObj.getRecords());
                loadMoreUtil.update(businessCardList, jsonObj.getTotal() == null ? 0 : jsonObj.getTotal().intValue());
                businessCardAdapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, businessCardList, R.drawable.common_empty_pic, "暂无数据")));
    }

    /**
     * Pull-to-refresh frame, empty-state view and last loaded page of the card sheet built last.
     * pageNo returns to 1 on open and on refresh.
     */
    private PtrFrameLayout ptr;
    private IndicatorView indicator;
    private int pageNo = 1;

    /**
     * Replaces douyinList with the reply, treating null or empty as an empty list, and refreshes
     * the adapter. IndicatorExpand shows the empty picture based on the same list.
     */
    private void douyinCard(String targetId) {
        RongRequest.queryDouyinCard(targetId, new MicroCallback<List<ChatDouyinBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ChatDouyinBean> jsonObj) {
                douyinList.clear();
                if (jsonObj != null && jsonObj.size() > 0) {
                    douyinList.addAll(jsonObj);
                }
                douyinCardAdapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, douyinList, R.drawable.common_empty_pic, "暂无数据")));
    }

}
