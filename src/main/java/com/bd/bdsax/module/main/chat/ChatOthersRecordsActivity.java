/*
 * Shows and drives one chat thread between a member and a visitor, seen from a staff account.
 * History pages come from RongRequest.queryOthersDetail and are put in front of dataList, live
 * messages arrive through an IMCenter receive listener and go at its end, and the list is shared
 * with ChatOthersRecordAdapter, so each change is followed by notifyDataSetChanged. Each outgoing
 * message is built as nested JSON and posted with RongRequest.sendMsg. visitorCode stays empty
 * until the first history page loads, and sending, the right nav button and the common-words
 * lookup all read it. Pictures and attachments are uploaded first and each returned file id
 * becomes an image or file message, while saved common words can be copied into the input or sent
 * as text plus their files and pictures.
 */
package com.bd.bdsax.module.main.chat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.file.util.FileUtils;
import com.bd.bdsax.module.jobtask.bean.UploadAddiBean;
import com.bd.bdsax.module.main.bean.ChatOthersRecordBean;
import com.bd.bdsax.module.main.chat.adapter.ChatCommonTipImgAdapter;
import com.bd.bdsax.module.main.chat.adapter.ChatCommonWordsSearchOthersAdapter;
import com.bd.bdsax.module.main.chat.adapter.ChatOthersRecordAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatCommonWordsSearchBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.pick.filepick.model.FileInfo;
import com.bd.bdsax.pick.filepick.ui.FilePickActivity;
import com.bd.bdsax.pick.filepick.utils.DataSaveUtil;
import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chat.ChatMoreActivity;
import com.zalvovik.chat.OthersChatMessage;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.file.CFileBean;
import com.zalvovik.common.file.FilePreviewActivity;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.green.hand.library.widget.EmojiBoard;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import in.srain.cube.views.ptr.PtrFrameLayout;

import io.rong.imkit.IMCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ChatOthersRecordsActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.img_icon)
    ImageView imgIcon;
    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.btn_common_tip)
    TextView btnCommonTip;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.edit)
    EditText editText;
    @BindView(R.id.btn_send)
    RoundTextView btnSend;
    @BindView(R.id.btn_pic)
    TextView btnPic;
    @BindView(R.id.btn_attach)
    TextView btnAttach;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.img_board)
    EmojiBoard imgBoard;
    /**
     * The next history page to request. It starts at 1 and only moves on after a non-empty page
     * has arrived, so an empty response leaves it unchanged and the next pull asks for the same
     * page again.
     */
    private int page = 1;
    /**
     * Read from the "fromUserId" extra in init. Together with memberCode it picks which history
     * loadData fetches and which live messages the receive listener accepts. It is also handed to
     * both adapters.
     */
    private String fromUserId = ""; //发起人的id
    /**
     * This same list instance is given to ChatOthersRecordAdapter. Older pages are inserted at
     * index 0 and live messages are appended, and the adapter only shows a change after
     * notifyDataSetChanged.
     */
    private List<ChatOthersRecordBean> dataList = new ArrayList<>(); //消息数据
    private ChatOthersRecordAdapter adapter; //adapter
    /**
     * Empty until loadData reads it from the first record as whichever of its two ids contains
     * "_". It is the toUserId of every outgoing message, and cut before its first "_" it becomes
     * the key for the common words.
     */
    private String visitorCode = "";
    /**
     * Sent as the fromUserId of every outgoing message. memberName and memberImg fill the nested
     * "user" object of each message body.
     */
    private String memberCode = "";
    private String memberName = "";
    private String memberImg = "";
    private String title = ""; //title
    /**
     * Parsed from the "imInfo" preference in init, and left null if that fails. Its leader
     * authority decides whether the input bar is shown, and its staff name, principal and id fill
     * the three leader fields of every outgoing message.
     */
    ChatIsStaffBean chatIsStaffBean;

    private String companyId = "";
    /**
     * Held in a field so onDestroy can unregister the exact instance that init registered.
     */
    private RongIMClient.OnReceiveMessageWrapperListener receiveListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_others_activity);
        // Binding has to follow setContentView so the @BindView fields resolve to the inflated
        // views. init reads those fields right away.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result on to PermissionRequest, which the picture and attachment buttons use
        // for their storage permissions.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener added in init. Without this the IM center would keep a reference to
        // this destroyed activity and keep calling into its views.
        IMCenter.getInstance().removeOnReceiveMessageListener(receiveListener);
    }

    /**
     * Wires everything in one pass. It reads the intent extras, restores the staff info, sets up
     * the list and pull-to-refresh, registers the live listener and installs the emoji,
     * common-words and keyboard handlers. No history is requested here; the first load starts from
     * firstLoad.
     */
    private void init() {
        //获取公司id
        companyId = getIntent().getStringExtra("companyId");
        //隐藏右键
        navBar.getRightImageButton().setVisibility(View.GONE);
        // The button is made visible by loadData once the visitor is known. The "visitorId" extra
        // is only added when visitorCode is non-empty.
        navBar.setRightImgListener(v -> {
            Intent intent = new Intent(this, ChatMoreActivity.class);
            if (!TextUtils.isEmpty(visitorCode)) {
                intent.putExtra("visitorId", visitorCode);
            }
            startActivity(intent);
        });
        btnPic.setOnClickListener(v -> {
            // Asks for storage permission with request code 258. Once it is granted, the picker
            // allows up to 9 pictures and reports back to onActivityResult under
            // TakeImage.REQUEST_PHOTO, where compressImage takes over.
            PermissionRequest.with(this)
                    .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .requestCode(258)
                    .feature("存储", "选取照片")
                    .request(new RequestCallback() {
                        @Override
                        public void execute() {
                            TakeImage.with(ChatOthersRecordsActivity.this).image().max(9).pick();
                        }
                    });
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The send button is hidden whenever the input is empty and shown again as soon as
                // it holds any text.
                if (!TextUtils.isEmpty(editable.toString())) {
                    btnSend.setVisibility(View.VISIBLE);
                } else {
                    btnSend.setVisibility(View.GONE);
                }
            }
        });
        //发送文本消息
        btnSend.setOnClickListener(v -> {
            try {
                // The body has two levels. The inner object holds the text and a "user" object
                // with name and portrait, and it is stored as a string under the outer "content",
                // so the server gets JSON text there, not a nested object. The outer fields name
                // the sender, the recipient, the leader details and the "RC:TxtMsg" type.
                JSONObject msg = new JSONObject();
                JSONObject content = new JSONObject();
                content.put("content", editText.getText().toString());
                JSONObject user = new JSONObject();
                user.put("name", memberName);
                user.put("portrait", memberImg);
                content.put("user", user);
                msg.put("content", content.toString());
                msg.put("fromUserId", memberCode);
                msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                msg.put("leaderStaffId", chatIsStaffBean.getId());
                msg.put("objectName", "RC:TxtMsg");
                msg.put("toUserId", visitorCode);
                // The input is cleared on any response, whatever its code. Nothing is added to
                // dataList here; the list grows only through the receive listener or a later
                // history load.
                RongRequest.sendMsg(msg.toString(), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        editText.setText("");
                    }
                });
            } catch (Exception e) {

            }
        });
        //发送文件消息
        btnAttach.setOnClickListener(v -> {
            // Asks for write and read storage with request code 257, then opens the file picker
            // for result code 4. onActivityResult reads the chosen files from DataSaveUtil under
            // that code.
            PermissionRequest.with(this)
                    .requestCode(257)
                    .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .feature("存储", "选取附件")
                    .request(new RequestCallback() {
                        @Override
                        public void execute() {
                            try {
                                startActivityForResult(FilePickActivity.pickFile(ChatOthersRecordsActivity.this, 1), 4);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
        });
        //判断是否客服
        try {
            // The stored "imInfo" JSON describes the current staff account. A leader authority of
            // "1" hides the input bar, and loadData only shows it again for "2", so with "1" it
            // stays hidden. If parsing or the check fails, the bar keeps its layout visibility and
            // chatIsStaffBean may stay null.
            String type = SharedPreferencesUtils.getTag(this, "imInfo");
            chatIsStaffBean = new Gson().fromJson(type, ChatIsStaffBean.class);
            if (chatIsStaffBean.getLeaderAuthority().equals("1")) {
                linear.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
        //获得value
        fromUserId = getIntent().getStringExtra("fromUserId");
        memberCode = getIntent().getStringExtra("memberCode");
        memberName = getIntent().getStringExtra("memberName");
        memberImg = getIntent().getStringExtra("memberImg");
        title = getIntent().getStringExtra("title");
        navBar.setTitle(title);
        //设置Recycle
        adapter = new ChatOthersRecordAdapter(this, dataList, fromUserId, chatIsStaffBean == null ? "" : chatIsStaffBean.getLeaderAuthority(), companyId);
        recycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycle.setAdapter(adapter);
        // Each pull calls loadData, which fetches the next older page rather than reloading the
        // first. firstLoad triggers the first pull automatically.
        RefreshUtil.initRefresh(ptr, recycle, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        //监听收到的消息
        IMCenter.getInstance().addOnReceiveMessageListener(receiveListener = new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int i, boolean b, boolean b1) {
                // Only messages with this object name and this extra are handled; every other
                // message passes through untouched. The method returns false for every message.
                if (message.getObjectName().equals("SYS:VisitorComing") && message.getContent().getExtra().equals("BD:OtherChatMsg")) {
                    try {
                        ChatOthersRecordBean bean = new ChatOthersRecordBean();
                        JSONObject object = new JSONObject(((OthersChatMessage) message.getContent()).getContent());
                        // Both ids are compared exactly in either order, so the match works
                        // whichever side sent the message. For example, from "m1" to "v_9" and
                        // from "v_9" to "m1" both match.
                        String from = object.optString("fromUserId");
                        String to = object.optString("toUserId");
                        if ((from.equals(fromUserId) && to.equals(memberCode)) || (from.equals(memberCode) && to.equals(fromUserId))) {
                            // Only these five fields are copied and toUserId stays unset. loadData
                            // only reads the visitor id from index 0 right after inserting a
                            // history page there, so a live bean never sits at that index when it
                            // is read.
                            bean.setObjectName(object.optString("objectName"));
                            bean.setFromUserId(object.optString("fromUserId"));
                            bean.setContent(object.optString("content"));
                            bean.setMsgUid(object.optString("msgUid"));
                            bean.setMsgTimestamp(object.optString("msgTimestamp"));
                            dataList.add(bean);
                            // The new row is shown first, then the scroll is posted.
                            adapter.notifyDataSetChanged();
                            // The 50 ms delay gives the list time to lay out the new row before it
                            // scrolls to the last position, which is the message just added.
                            getWindow().getDecorView().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    recycle.smoothScrollToPosition(dataList.size() - 1);
                                }
                            }, 50);
                        }
                    } catch (Exception e) {

                    }
                }
                return false;
            }
        });
        //点击表情
        imgIcon.setOnClickListener(v -> {
            // Switches between the emoji board and the keyboard. While the board is up the window
            // uses ADJUST_NOTHING, so hiding the keyboard does not resize the layout. Going back
            // sets ADJUST_RESIZE before showing the keyboard, so the screen shrinks to fit above
            // it.
            if (imgBoard.getVisibility() == View.VISIBLE) {
                imgBoard.setVisibility(View.GONE);
                imgIcon.setImageResource(R.drawable.chat_icon_emoj);
                updateSoftInputMethod(this, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                showInput();
            } else {
                updateSoftInputMethod(this, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                imgBoard.setVisibility(View.VISIBLE);
                hideInput();
                imgIcon.setImageResource(R.drawable.chat_icon_board);
            }
        });
        //表情点击
        imgBoard.setItemClickListener(new EmojiBoard.OnEmojiItemClickListener() {
            @Override
            public void onClick(String emoji) {
                // "/DEL" is the board's delete item. A DEL key-down is sent to the input, which
                // removes the character before the cursor as a backspace would.
                if (emoji.equals("/DEL")) {
                    editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,
                            KeyEvent.KEYCODE_DEL));
                } else {
                    // Other items are inserted at the selection start without replacing a
                    // selection. With the cursor at 3 in "abcdef", a pick lands between "c" and
                    // "d".
                    int index = editText.getSelectionStart();
                    Editable editable = editText.getEditableText();
                    editable.insert(index, emoji);
                }
            }
        });
        //常用语
        btnCommonTip.setOnClickListener(v -> {
            try {
                // The key is visitorCode cut before its first "_": "v_9" gives "v". With no "_"
                // the whole string is kept, and while visitorCode is still empty the key is "".
                // showDialog receives this as its companyId.
                String code = StringUtils.substringBefore(visitorCode, "_");
                showDialog(code);
            } catch (Exception e) {

            }
        });
        // When the keyboard opens, the emoji board is closed and its icon reset. After 50 ms the
        // list scrolls to its last item so the newest message stays visible above the keyboard.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                imgBoard.setVisibility(View.GONE);
                imgIcon.setImageResource(R.drawable.chat_icon_emoj);
                getWindow().getDecorView().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recycle.smoothScrollToPosition(dataList.size() - 1);
                    }
                }, 50);
            }

            @Override
            public void keyBoardHide(int height) {

            }
        });
    }

    /**
     * Both views are found in showDialog and stay null until that dialog has been opened once,
     * which is why onActivityResult checks them before reloading.
     */
    CommonWordsView person;
    CommonWordsView company;

    /**
     * Appends rather than replaces, then puts the cursor at the end. An input of "Hi " plus
     * "there" becomes "Hi there" with the cursor at 8.
     */
    public void setEditText(String data) {
        editText.setText(editText.getText().toString() + data);
        editText.setSelection(editText.getText().toString().length());
    }

    /**
     * The common-words search sheet, rebuilt on every bottomDialog call.
     */
    BottomMenuDialog dialog;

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

    /**
     * Kept in a field so search(), the clear button, the text watcher and the sheet's adapter all
     * work on one list.
     */
    private List<ChatCommonWordsSearchBean> searchList = new ArrayList<>();

    /**
     * Builds a new bottom search sheet on each call. companyId here is the key that showDialog
     * passed along, so searches use the same key as the two word lists.
     */
    private void bottomDialog(String companyId) {
        dialog = new BottomMenuDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.chat_common_words_search_dialog, null);
        LinearLayout linearLayout = view.findViewById(R.id.linear);
        EditText searchTv = view.findViewById(R.id.search_tv);
        TextView cancel = view.findViewById(R.id.btn_cancel);
        TextView total = view.findViewById(R.id.total);
        IndicatorView indicator = view.findViewById(R.id.indicator);
        RecyclerView recycleView = view.findViewById(R.id.recycle_view);
        ImageView deleteImg = view.findViewById(R.id.img_delete);
        //adapter
        ChatCommonWordsSearchOthersAdapter adapter = new ChatCommonWordsSearchOthersAdapter(this, searchList, fromUserId);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        deleteImg.setOnClickListener(v -> {
            searchTv.setText("");
            searchList.clear();
            total.setText("0");
            adapter.notifyDataSetChanged();
        });
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The sheet is the screen height minus 88 dp. If 88 dp comes to 264 px on a 2000 px
        // screen, the sheet is 1736 px tall.
        layoutParams.height = ScreenUtils.getScreenHeight(this) - ScreenUtils.dpToPxInt(this, 88.0F);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        linearLayout.setLayoutParams(layoutParams);
        dialog.setMenuLayout(view);
        dialog.setCanceledOutside(true);
        // Called before show, together with setCanceledOutside(true), to set how the sheet closes
        // when tapped outside.
        dialog.cancelDisappear();
        dialog.show();
        cancel.setOnClickListener(v -> {
            dialog.cancel();
        });
        searchTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the box clears the results and resets the count to "0" without sending
                // a request.
                if (TextUtils.isEmpty(s.toString())) {
                    searchList.clear();
                    total.setText("0");
                    adapter.notifyDataSetChanged();
                }
            }
        });
        searchTv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean isHandled = false;
                // Only the keyboard's search action starts a query. Returning true marks the
                // action as handled, and the keyboard is then hidden.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(companyId, searchTv.getText().toString(), adapter, indicator, total);
                    ((InputMethodManager) searchTv.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchTv.getWindowToken(), 0); //强制隐藏键盘
                    isHandled = true;
                }
                return isHandled;
            }
        });
        // The sheet opens with the empty indicator and a count of "0" until a search returns.
        indicator.showIndicator(R.drawable.common_empty_pic, "暂无数据");
        total.setText("0");
    }

    /**
     * Replaces searchList with the results; a null result leaves it empty. The count shown is the
     * new list size. The IndicatorExpand gets the same list together with the empty picture and
     * text.
     */
    private void search(String companyId, String data, ChatCommonWordsSearchOthersAdapter adapter, IndicatorView indicator, TextView total) {
        RongRequest.searchCommonWords(companyId, data, new MicroCallback<List<ChatCommonWordsSearchBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ChatCommonWordsSearchBean> data) {
                searchList.clear();
                if (data != null) {
                    searchList.addAll(data);
                }
                adapter.notifyDataSetChanged();
                total.setText(searchList.size() + "");
            }
        }.addUIExpand(new IndicatorExpand(indicator, searchList, R.drawable.common_empty_pic, "暂无数据")));
    }

    /**
     * The common-words dialog. The copy and send handlers and cancelSearchDialog dismiss it.
     */
    private CenterDialog addDialog1;

    /**
     * Builds a new centered dialog on each call, with two tabs backed by CommonWordsView: group
     * "1" for the person tab and "0" for the company tab. Both lists load at once, and the tabs
     * only swap visibility. The person tab is active first.
     */
    private void showDialog(String companyId) {
        addDialog1 = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.chat_common_words_dialog, null);
        addDialog1.setView(view, 0, 80);
        addDialog1.show();
        ImageView cancel = view.findViewById(R.id.btn_cancel);
        RelativeLayout relativeLayout = view.findViewById(R.id.relative);
        RoundLinearLayout search = view.findViewById(R.id.btn_search);
        // Hides only this inner layout; the dialog itself stays open.
        cancel.setOnClickListener(v -> {
            relativeLayout.setVisibility(View.GONE);
        });
        // Opens the search sheet with the same key, so the search covers the same words as the two
        // lists.
        search.setOnClickListener(v -> {
            bottomDialog(companyId);
        });
        TextView build = view.findViewById(R.id.btn_build);
        TextView manage = view.findViewById(R.id.btn_manage);
        LinearLayout personLinear = view.findViewById(R.id.person_linear);
        LinearLayout companyLinear = view.findViewById(R.id.company_linear);
        TextView personTv = view.findViewById(R.id.person_tv);
        View person_line = view.findViewById(R.id.person_line);
        TextView companyTv = view.findViewById(R.id.company_tv);
        View company_line = view.findViewById(R.id.company_line);
        person = view.findViewById(R.id.person);
        company = view.findViewById(R.id.company);
        //加载个人的
        person.setData(companyId, "1");
        //加载公司的
        company.setData(companyId, "0");
        person.setVisibility(View.VISIBLE);
        company.setVisibility(View.GONE);
        // Tapping an item opens showDialog2 with that item's JSON for a full preview.
        person.setOnClickListener(new CommonWordsView.ClickInterface() {
            @Override
            public void onClick(String data) {
                showDialog2(data);
            }
        });
        company.setOnClickListener(new CommonWordsView.ClickInterface() {
            @Override
            public void onClick(String data) {
                showDialog2(data);
            }
        });
        // data is the item's JSON. Its "commonContent" is appended to the input and the dialog
        // closes. If the JSON is malformed, the dialog stays open and nothing is appended.
        person.setCopyClickListener(new CommonWordsView.CopyInterface() {
            @Override
            public void onCopy(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String content = jsonObject.optString("commonContent");
                    setEditText(content);
                    addDialog1.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        company.setCopyClickListener(new CommonWordsView.CopyInterface() {
            @Override
            public void onCopy(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String content = jsonObject.optString("commonContent");
                    setEditText(content);
                    addDialog1.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // Closes the dialog, then sends the item in three steps: the text, then one file message
        // per entry of "fileList", then one image message per entry of "pictureList". The steps
        // have separate try blocks, so an error in one does not skip the next.
        person.setSendClickListener(new CommonWordsView.SendInterface() {
            @Override
            public void onSend(String data) {
                addDialog1.dismiss();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(data);
                } catch (Exception e) {

                }
                //发消息
                try {
                    // optString returns "" for a missing "commonContent", so a text message still
                    // goes out even for items that only hold files or pictures.
                    String content = jsonObject.optString("commonContent");
                    JSONObject msg = new JSONObject();
                    JSONObject content1 = new JSONObject();
                    content1.put("content", content);
                    JSONObject user = new JSONObject();
                    user.put("name", memberName);
                    user.put("portrait", memberImg);
                    content1.put("user", user);
                    msg.put("content", content1.toString());
                    msg.put("fromUserId", memberCode);
                    msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                    msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                    msg.put("leaderStaffId", chatIsStaffBean.getId());
                    msg.put("objectName", "RC:TxtMsg");
                    msg.put("toUserId", visitorCode);
                    RongRequest.sendMsg(msg.toString(), new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object data) {

                        }
                    });
                } catch (Exception e) {

                }
                // "fileList" is a JSON array whose entries have size, name, fileId and type. Each
                // entry becomes its own RC:FileMsg, and its fileUrl is built from the fileId
                // through getFileByCompanyId.do.
                String fileList = jsonObject.optString("fileList");
                try {
                    if (!TextUtils.isEmpty(fileList)) {
                        JSONArray array = new JSONArray(fileList);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = (JSONObject) array.get(i);
                            String size = object.optString("size");
                            String name = object.optString("name");
                            String fileId = object.optString("fileId");
                            String type = object.optString("type");
                            JSONObject msg = new JSONObject();
                            JSONObject fileContent = new JSONObject();
                            fileContent.put("name", name);
                            fileContent.put("size", size);
                            fileContent.put("type", type);
                            fileContent.put("fileUrl", BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + fileId));
                            JSONObject user = new JSONObject();
                            user.put("name", memberName);
                            user.put("portrait", memberImg);
                            fileContent.put("user", user);
                            msg.put("content", fileContent.toString());
                            msg.put("fromUserId", memberCode);
                            msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                            msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                            msg.put("leaderStaffId", chatIsStaffBean.getId());
                            msg.put("objectName", "RC:FileMsg");
                            msg.put("toUserId", visitorCode);
                            RongRequest.sendMsg(msg.toString(), new RspCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object data) {

                                }
                            });
                        }
                    }
                } catch (Exception e) {

                }
                String pictureList = jsonObject.optString("pictureList");
                if (!TextUtils.isEmpty(pictureList)) {
                    try {
                        JSONArray array = new JSONArray(pictureList);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = (JSONObject) array.get(i);
                            String url = object.optString("url");
                            String content = object.optString("content");
                            // The picture's "content" is split at commas and element 1 is kept, so
                            // "head,body" sends "body" and drops everything before the first
                            // comma. A value without a comma throws and ends the loop, so the
                            // pictures after it are not sent.
                            String base64 = content.split(",")[1];
                            JSONObject msg = new JSONObject();
                            JSONObject content1 = new JSONObject();
                            content1.put("content", base64);
                            JSONObject user = new JSONObject();
                            user.put("name", memberName);
                            user.put("portrait", memberImg);
                            content1.put("user", user);
                            // The picture's "url" travels with it as imageUri, next to the data
                            // taken from "content".
                            content1.put("imageUri", url);
                            msg.put("content", content1.toString());
                            msg.put("fromUserId", memberCode);
                            msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                            msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                            msg.put("leaderStaffId", chatIsStaffBean.getId());
                            msg.put("objectName", "RC:ImgMsg");
                            msg.put("toUserId", visitorCode);
                            RongRequest.sendMsg(msg.toString(), new RspCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object data) {

                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Same three-step send as the person tab, for an item from the company tab.
        company.setSendClickListener(new CommonWordsView.SendInterface() {
            @Override
            public void onSend(String data) {
                addDialog1.dismiss();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(data);
                } catch (Exception e) {

                }
                //发消息
                try {
                    String content = jsonObject.optString("commonContent");
                    JSONObject msg = new JSONObject();
                    JSONObject content1 = new JSONObject();
                    content1.put("content", content);
                    JSONObject user = new JSONObject();
                    user.put("name", memberName);
                    user.put("portrait", memberImg);
                    content1.put("user", user);
                    msg.put("content", content1.toString());
                    msg.put("fromUserId", memberCode);
                    msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                    msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                    msg.put("leaderStaffId", chatIsStaffBean.getId());
                    msg.put("objectName", "RC:TxtMsg");
                    msg.put("toUserId", visitorCode);
                    RongRequest.sendMsg(msg.toString(), new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object data) {

                        }
                    });
                } catch (Exception e) {

                }
                String fileList = jsonObject.optString("fileList");
                try {
                    if (!TextUtils.isEmpty(fileList)) {
                        JSONArray array = new JSONArray(fileList);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = (JSONObject) array.get(i);
                            String size = object.optString("size");
                            String name = object.optString("name");
                            String fileId = object.optString("fileId");
                            String type = object.optString("type");
                            JSONObject msg = new JSONObject();
                            JSONObject fileContent = new JSONObject();
                            fileContent.put("name", name);
                            fileContent.put("size", size);
                            fileContent.put("type", type);
                            fileContent.put("fileUrl", BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + fileId));
                            JSONObject user = new JSONObject();
                            user.put("name", memberName);
                            user.put("portrait", memberImg);
                            fileContent.put("user", user);
                            msg.put("content", fileContent.toString());
                            msg.put("fromUserId", memberCode);
                            msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                            msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                            msg.put("leaderStaffId", chatIsStaffBean.getId());
                            msg.put("objectName", "RC:FileMsg");
                            msg.put("toUserId", visitorCode);
                            RongRequest.sendMsg(msg.toString(), new RspCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object data) {

                                }
                            });
                        }
                    }
                } catch (Exception e) {

                }
                String pictureList = jsonObject.optString("pictureList");
                if (!TextUtils.isEmpty(pictureList)) {
                    try {
                        JSONArray array = new JSONArray(pictureList);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = (JSONObject) array.get(i);
                            String url = object.optString("url");
                            String content = object.optString("content");
                            String base64 = content.split(",")[1];
                            JSONObject msg = new JSONObject();
                            JSONObject content1 = new JSONObject();
                            content1.put("content", base64);
                            JSONObject user = new JSONObject();
                            user.put("name", memberName);
                            user.put("portrait", memberImg);
                            content1.put("user", user);
                            content1.put("imageUri", url);
                            msg.put("content", content1.toString());
                            msg.put("fromUserId", memberCode);
                            msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                            msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                            msg.put("leaderStaffId", chatIsStaffBean.getId());
                            msg.put("objectName", "RC:ImgMsg");
                            msg.put("toUserId", visitorCode);
                            RongRequest.sendMsg(msg.toString(), new RspCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object data) {

                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View.OnClickListener click;
        // Tapping a tab gives its label the first color and shows its underline, gives the other
        // tab the second color, and swaps which list is visible. The manage and build buttons read
        // the person underline to tell which tab is active.
        personLinear.setOnClickListener(click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personTv.setTextColor(Color.parseColor("#242934"));
                person_line.setVisibility(View.VISIBLE);
                companyTv.setTextColor(Color.parseColor("#9ca6b9"));
                company_line.setVisibility(View.GONE);
                person.setVisibility(View.VISIBLE);
                company.setVisibility(View.GONE);
            }
        });
        companyLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                companyTv.setTextColor(Color.parseColor("#242934"));
                company_line.setVisibility(View.VISIBLE);
                personTv.setTextColor(Color.parseColor("#9ca6b9"));
                person_line.setVisibility(View.GONE);
                company.setVisibility(View.VISIBLE);
                person.setVisibility(View.GONE);
            }
        });
        manage.setOnClickListener(v -> {
            Intent intent = new Intent(ChatOthersRecordsActivity.this, ChatCommonWordsManageActivity.class);
            intent.putExtra("companyId", companyId);
            // "1" when the person tab is active, "0" otherwise, the same codes passed to setData.
            // Request code 1 makes onActivityResult reload both tabs on return.
            intent.putExtra("groupType", person_line.getVisibility() == View.VISIBLE ? "1" : "0");
            startActivityForResult(intent, 1);
        });
        build.setOnClickListener(v -> {
            Intent intent1 = new Intent(ChatOthersRecordsActivity.this, ChatCommonWordsBuildActivity.class);
            intent1.putExtra("companyId", companyId);
            intent1.putExtra("groupType", person_line.getVisibility() == View.VISIBLE ? "1" : "0");
            // Request code 2 also makes onActivityResult reload both tabs on return.
            startActivityForResult(intent1, 2);
        });
    }

    /**
     * 输入模式切换
     */
    public static void updateSoftInputMethod(Activity activity, int flag) {
        // A finishing activity is left alone. Otherwise the window attributes are written back
        // only when the mode actually changes.
        if (activity.isFinishing()) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        if (attributes.softInputMode != flag) {
            attributes.softInputMode = flag;
            activity.getWindow().setAttributes(attributes);
        }
    }

    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden through the input's window token, so it works whichever view
        // holds focus.
        imm.hideSoftInputFromWindow(this.editText.getWindowToken(), 0);
    }

    protected void showInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks for the keyboard even if the system would not show it for an implicit
        // request.
        inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // Requests the current page of this thread by fromUserId and memberCode. The refresh
        // spinner is stopped on any response, empty or not.
        RongRequest.queryOthersDetail(page, fromUserId, memberCode, new RspCallback<List<ChatOthersRecordBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ChatOthersRecordBean> data) {
                ptr.refreshComplete();
                if (data != null && data.size() != 0) {
                    // Older records go in at the front. If the list holds 20 rows and 20 older
                    // ones arrive, they take positions 0 to 19 and the earlier rows move to 20 to
                    // 39.
                    dataList.addAll(0, data);
                    adapter.notifyDataSetChanged();
                    // Only a leader authority of "2" reveals the input bar that init may have
                    // hidden.
                    if (chatIsStaffBean != null && chatIsStaffBean.getLeaderAuthority().equals("2")) {
                        linear.setVisibility(View.VISIBLE);
                    }
                    //获取到visitorId
                    if (dataList.get(0).getToUserId().contains("_")) {
                        visitorCode = dataList.get(0).getToUserId();
                    } else {
                        visitorCode = dataList.get(0).getFromUserId();
                    }
                    // With visitorCode known, the right button can now open ChatMoreActivity with
                    // it.
                    navBar.getRightImageButton().setVisibility(View.VISIBLE);
                    getWindow().getDecorView().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //首页时滚动到底部
                            if (page == 1) {
                                recycle.smoothScrollToPosition(dataList.size() - 1);
                            }
                            page++;
                        }
                    }, 50);
                }
            }
        });
    }

    /**
     * Reads the whole file into an array sized by available() and returns it as Base64. NO_WRAP
     * keeps the output on one line, so it can sit inside a JSON string without line breaks.
     */
    public static String getImg(String path) {
        InputStream in = null;
        byte[] data = null;
        try {
            in = new FileInputStream(path);
            int len = in.available();
            data = new byte[len];
            LogUtil.e("guang", len + "");
            try {
                in.read(data);
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new String(Base64.encode(data, Base64.NO_WRAP));
    }

    /**
     * Compresses the picked pictures one at a time. Each success adds its output path and starts
     * the next index, and after the last one all paths are uploaded in a single request. With 3
     * picks this runs for 0, 1 and 2, then uploads. An error at any step ends the chain with
     * nothing uploaded.
     */
    private void compressImage(List<String> data, int position, List<String> paths) {
        // ignoreBy(100) tells Luban to leave files under 100 KB uncompressed and return them as
        // they are.
        Luban.with(this).load(new File(data.get(position))).ignoreBy(100).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                paths.add(file.getAbsolutePath());
                if (position < data.size() - 1) {
                    compressImage(data, position + 1, paths);
                } else {
                    //全部压缩完成
                    HttpClientHelper.getFileInstance().postAsync(BdUrl.getFileUrl("/common/uploadFile2.do?" + TagUtils.getParamsUrl()), "fileList", paths, null, new RspCallback<List<UploadAddiBean.DataBean>>(false) {
                        @Override
                        public void onResponse(int code, String message, List<UploadAddiBean.DataBean> data) {
                            // The i-th returned file id is paired with the i-th compressed path,
                            // so the response must list files in upload order.
                            for (int i = 0; i < data.size(); i++) {
                                String iconUrl = BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + data.get(i).getFileId());
                                try {
                                    JSONObject msg = new JSONObject();
                                    JSONObject object = new JSONObject();
                                    // Each image message carries the compressed file as Base64 in
                                    // "content" and its download URL as "imageUri".
                                    object.put("content", getImg(paths.get(i)));
                                    JSONObject user = new JSONObject();
                                    user.put("name", memberName);
                                    user.put("portrait", memberImg);
                                    object.put("user", user);
                                    object.put("imageUri", Uri.parse(iconUrl));
                                    msg.put("content", object.toString());
                                    msg.put("fromUserId", memberCode);
                                    msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                                    msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                                    msg.put("leaderStaffId", chatIsStaffBean.getId());
                                    msg.put("objectName", "RC:ImgMsg");
                                    msg.put("toUserId", visitorCode);
                                    LogUtil.e("lee", msg.toString() + "");
                                    RongRequest.sendMsg(msg.toString(), new RspCallback() {
                                        @Override
                                        public void onResponse(int code, String msg, Object data) {
                                            LogUtil.e("leeyang", data + "shine");
                                        }
                                    });
                                } catch (Exception e) {

                                }
                            }
                        }
                    }, null);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }).launch();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 1 and 2 come back from the manage and build screens. Both tabs reload with the
        // visitor key whatever the result code, and only if the dialog has created them.
        if (requestCode == 1 || requestCode == 2) {
            String visitorId = StringUtils.substringBefore(visitorCode, "_");
            if (person != null) {
                person.setData(visitorId, "1");
            }
            if (company != null) {
                company.setData(visitorId, "0");
            }
        } else if (requestCode == TakeImage.REQUEST_PHOTO) {
            if (resultCode == Activity.RESULT_OK) {
                List<String> imagePaths = new ArrayList<>();
                // The picker returns the chosen paths under "PATHS". They are copied into a new
                // list before compression starts at index 0.
                imagePaths.addAll(data.getStringArrayListExtra("PATHS"));
                List<String> paths = new ArrayList<>();
                compressImage(imagePaths, 0, paths);
            }
        } else if (requestCode == 4) {
            if (resultCode == RESULT_OK) {
                List<String> files = new ArrayList<>();
                List<FileInfo> fileInfoList = new ArrayList<>();
                // The picked files are read from DataSaveUtil instead of the result intent. Names,
                // sizes and types come from fileInfoList at the same index as each upload result,
                // so the two orders must match.
                fileInfoList.addAll(DataSaveUtil.getDataList());
                for (FileInfo fileInfo : fileInfoList) {
                    files.add(fileInfo.getFile_path());
                }
                HttpClientHelper.getFileInstance().postAsync(BdUrl.getFileUrl("/common/uploadFile2.do?" + TagUtils.getParamsUrl()), "fileList", files, null, new RspCallback<List<UploadAddiBean.DataBean>>(false) {
                    @Override
                    public void onResponse(int code, String message, List<UploadAddiBean.DataBean> data) {
                        for (int i = 0; i < data.size(); i++) {
                            String iconUrl = BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + data.get(i).getFileId());
                            try {
                                JSONObject msg = new JSONObject();
                                JSONObject object = new JSONObject();
                                object.put("name", fileInfoList.get(i).getFile_name());
                                object.put("size", fileInfoList.get(i).getFile_size() + "");
                                object.put("type", fileInfoList.get(i).getFile_type());
                                object.put("fileUrl", iconUrl);
                                JSONObject user = new JSONObject();
                                user.put("name", memberName);
                                user.put("portrait", memberImg);
                                object.put("user", user);
                                msg.put("content", object.toString());
                                msg.put("fromUserId", memberCode);
                                msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                                msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                                msg.put("leaderStaffId", chatIsStaffBean.getId());
                                msg.put("objectName", "RC:FileMsg");
                                msg.put("toUserId", visitorCode);
                                RongRequest.sendMsg(msg.toString(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {

                                    }
                                });
                            } catch (Exception e) {

                            }
                        }
                    }
                }, null);
            }
        }
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh, which calls loadData through the listener set in init, so
        // the first page loads from here.
        ptr.autoRefresh();
    }

    BottomMenuDialog addDialog;

    /**
     * Shows a bottom sheet previewing one saved item: its text, a grid of its picture URLs and one
     * row per attached file. Copy and send act on that item. If the JSON cannot be parsed, the
     * sheet is never shown.
     */
    private void showDialog2(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            String content = jsonObject.optString("commonContent");
            String fileList = jsonObject.optString("fileList");
            addDialog = new BottomMenuDialog(this);
            addDialog.cancelDisappear();
            View view = LayoutInflater.from(this).inflate(R.layout.rong_content_dialog, null);
            TextView tv = view.findViewById(R.id.tv);
            tv.setText(content);
            LinearLayout container = view.findViewById(R.id.container);
            TextView btn_copy = view.findViewById(R.id.btn_copy);
            TextView btn_send = view.findViewById(R.id.btn_send);
            NoScrollGridView gridView = view.findViewById(R.id.grid_view);
            String pictureList = jsonObject.optString("pictureList");
            // Only each picture's "url" is used for the grid. With no pictures the grid gets no
            // adapter.
            if (!TextUtils.isEmpty(pictureList)) {
                List<String> pictures = new ArrayList<>();
                JSONArray array = new JSONArray(pictureList);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = (JSONObject) array.get(i);
                    pictures.add(object.optString("url"));
                }
                ChatCommonTipImgAdapter adapter1 = new ChatCommonTipImgAdapter(this, pictures);
                gridView.setAdapter(adapter1);
            }
            btn_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copy closes this sheet and the common-words dialog, then appends the text to
                    // the input.
                    addDialog.dismiss();
                    addDialog1.dismiss();
                    setEditText(content);
                }
            });
            btn_send.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Send closes both dialogs and sends the text, the files and the pictures, in
                    // the same way as the list's send action.
                    addDialog.dismiss();
                    addDialog1.dismiss();
                    //发消息
                    try {
                        JSONObject msg = new JSONObject();
                        JSONObject object = new JSONObject();
                        object.put("content", content);
                        JSONObject user = new JSONObject();
                        user.put("name", memberName);
                        user.put("portrait", memberImg);
                        object.put("user", user);
                        msg.put("content", object.toString());
                        msg.put("fromUserId", memberCode);
                        msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                        msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                        msg.put("leaderStaffId", chatIsStaffBean.getId());
                        msg.put("objectName", "RC:TxtMsg");
                        msg.put("toUserId", visitorCode);
                        RongRequest.sendMsg(msg.toString(), new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {

                            }
                        });
                    } catch (Exception e) {

                    }
                    String fileList = jsonObject.optString("fileList");
                    try {
                        if (!TextUtils.isEmpty(fileList)) {
                            JSONArray array = new JSONArray(fileList);
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = (JSONObject) array.get(i);
                                String size = object.optString("size");
                                String name = object.optString("name");
                                String fileId = object.optString("fileId");
                                String type = object.optString("type");
                                JSONObject msg = new JSONObject();
                                JSONObject fileContent = new JSONObject();
                                fileContent.put("name", name);
                                fileContent.put("size", size);
                                fileContent.put("type", type);
                                fileContent.put("fileUrl", BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + fileId));
                                JSONObject user = new JSONObject();
                                user.put("name", memberName);
                                user.put("portrait", memberImg);
                                fileContent.put("user", user);
                                msg.put("content", fileContent.toString());
                                msg.put("fromUserId", memberCode);
                                msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                                msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                                msg.put("leaderStaffId", chatIsStaffBean.getId());
                                msg.put("objectName", "RC:FileMsg");
                                msg.put("toUserId", visitorCode);
                                RongRequest.sendMsg(msg.toString(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {

                                    }
                                });
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    String pictureList = jsonObject.optString("pictureList");
                    if (!TextUtils.isEmpty(pictureList)) {
                        try {
                            JSONArray array = new JSONArray(pictureList);
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = (JSONObject) array.get(i);
                                String url = object.optString("url");
                                String content = object.optString("content");
                                String base64 = content.split(",")[1];
                                JSONObject msg = new JSONObject();
                                JSONObject content1 = new JSONObject();
                                content1.put("content", base64);
                                JSONObject user = new JSONObject();
                                user.put("name", memberName);
                                user.put("portrait", memberImg);
                                content1.put("user", user);
                                content1.put("imageUri", url);
                                msg.put("content", content1.toString());
                                msg.put("fromUserId", memberCode);
                                msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
                                msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
                                msg.put("leaderStaffId", chatIsStaffBean.getId());
                                msg.put("objectName", "RC:ImgMsg");
                                msg.put("toUserId", visitorCode);
                                RongRequest.sendMsg(msg.toString(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {

                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            try {
                if (!TextUtils.isEmpty(fileList)) {
                    JSONArray array = new JSONArray(fileList);
                    // Removes the container's existing children so only the rows built below
                    // remain, one per file.
                    container.removeAllViews();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = (JSONObject) array.get(i);
                        String size = object.optString("size");
                        String name = object.optString("name");
                        String fileId = object.optString("fileId");
                        View view1 = LayoutInflater.from(this).inflate(R.layout.rong_attach_item, null);
                        TextView name1 = view1.findViewById(R.id.name);
                        TextView size1 = view1.findViewById(R.id.size);
                        name1.setText(name);
                        // The size string is a whole number of bytes; an empty one counts as 0.
                        // "#0.##" keeps at most two decimals, so 1.5 shows as "1.5" and 2.0 as "2".
                        size1.setText(FileUtils.getSizeString(TextUtils.isEmpty(size) ? 0 : Long.parseLong(size), new DecimalFormat("#0.##")));
                        // Tapping a row opens the file preview with that file's name, id and size;
                        // an empty size counts as 0.
                        view1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CFileBean bean = new CFileBean();
                                bean.setName(name);
                                bean.setFileId(fileId);
                                bean.setSize(TextUtils.isEmpty(size) ? 0 : Long.parseLong(size));
                                FilePreviewActivity.previewFile(ChatOthersRecordsActivity.this, bean);
                            }
                        });
                        container.addView(view1);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            addDialog.setMenuLayout(view);
            addDialog.show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a recall command of type "RC:RcCmd" for the given message uid and sent time. On any
     * response, whatever its code, the row at position is removed, so position must still point at
     * that row when the response arrives.
     */
    public void withDraw(String messageUId, String sentTime, int position) {
        try {
            JSONObject msg = new JSONObject();
            JSONObject object = new JSONObject();
            object.put("messageUId", messageUId);
            object.put("sentTime", sentTime);
            JSONObject user = new JSONObject();
            user.put("name", memberName);
            user.put("portrait", memberImg);
            object.put("user", user);
            msg.put("content", object.toString());
            msg.put("fromUserId", memberCode);
            msg.put("leaderName", chatIsStaffBean.getCustomerServiceStaffName());
            msg.put("leaderPrincipal", chatIsStaffBean.getPrincipal());
            msg.put("leaderStaffId", chatIsStaffBean.getId());
            msg.put("objectName", "RC:RcCmd");
            msg.put("toUserId", visitorCode);
            RongRequest.sendMsg(msg.toString(), new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object data) {
                    dataList.remove(position);
                    adapter.notifyDataSetChanged();
                }
            });
        } catch (Exception e) {

        }

    }
}
