/*
 * Shows search results for either contacts or group chats, chosen by the "tag" extra, with the
 * edit box filled from the "content" extra. The first setup call and every later text change send
 * a search request. The callback drops replies whose keyword no longer matches the box, then
 * rebuilds the container with one inflated row per result. Tapping a row opens a private or group
 * conversation; for a contact, the conversation id is the MD5 of the mobile number, and the user
 * info cache is refreshed first.
 */
package com.bd.bdsax.module.main.chat;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.bean.ImSearchBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.MD5;
import com.bd.bdsax.widget.IndicatorView;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class ImSearchMemberActivity extends BaseActivity {

    @BindView(R.id.search_tv)
    EditText searchTv;
    @BindView(R.id.img_delete)
    ImageView imgDelete;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    /**
     * Search text the screen starts with; init replaces it with the intent extra.
     */
    private String content = "";
    /**
     * A value of 1 selects the contact results and title; any other value selects groups. It stays
     * 1 when the extra is absent.
     */
    private int tag=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_search_member);
        // Views must be bound before init, which reads and configures them.
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        content = getIntent().getStringExtra("content");
        tag=getIntent().getIntExtra("tag",1);
        if (tag==1){
            tvTitle.setText("联系人");
        }else {
            tvTitle.setText("群聊");
        }
        searchTv.setText(content);
        // Puts the cursor after the pre-filled text.
        searchTv.setSelection(content.length());
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // On Lollipop and later the status bar is painted white and content is laid out behind it;
        // on KitKat the translucent-status flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.common_white));
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //这个属性为沉浸式的flag
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // 将状态栏文字颜色改为深色
        View decor = getWindow().getDecorView();
        // setSystemUiVisibility sets the whole flag set, so after this call only the
        // light-status-bar flag is in effect, giving dark status bar text.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, so this also starts a search with an
                // empty keyword.
                searchTv.setText("");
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
                // Every edit, including the delete button's setText, sends a new request with
                // nothing waiting between them; stale replies are filtered in the callback.
                loadData();
            }
        });

        // Needed because the watcher was added after setText in init, so the pre-filled text did
        // not trigger a search.
        loadData();
    }

    private void loadData() {
        // Captured now and compared when the reply arrives.
        final String keyword = searchTv.getText().toString();
        // One ImSearchBean carries both contact and group lists; tag decides which one is shown.
        RongRequest.querySearch("1", "0", keyword, new RspCallback<ImSearchBean>() {
            @Override
            public void onResponse(int totalPage, String total, ImSearchBean item) {
                // Example: typing "ab" sends requests for "a" and then "ab"; if the "a" reply
                // comes back while the box holds "ab", it is ignored, so it cannot overwrite newer
                // rows.
                if (!keyword.equals(searchTv.getText().toString())) {
                    return;
                }
                if (tag==1){
                    // A null list and an empty list are treated alike: rows cleared, empty
                    // indicator shown, title hidden.
                    if (item.getUserCompanyVos()==null||item.getUserCompanyVos().size()==0){
                        container.removeAllViews();
                        indicator.showIndicator(R.drawable.common_indicator_kh, "未查询到相关信息");
                        tvTitle.setVisibility(View.GONE);
                    }else {
                        tvTitle.setVisibility(View.VISIBLE);
                        indicator.hideIndicator();
                        // Old rows are removed before adding new ones, so the results of repeated
                        // searches do not pile up.
                        container.removeAllViews();
                        for (ImSearchBean.UserCompanyVosBean userCompanyVosBean : item.getUserCompanyVos()){
                            View contentView=LayoutInflater.from(ImSearchMemberActivity.this).inflate(R.layout.im_search_item,null);
                            RoundedImageView img=contentView.findViewById(R.id.img);
                            TextView name=contentView.findViewById(R.id.name);
                            Glide.with(ImSearchMemberActivity.this).load(userCompanyVosBean.getUserportraitImgUrl()).into(img);
                            name.setText(userCompanyVosBean.getRealName());
                            container.addView(contentView);
                            contentView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The private conversation id is derived from the mobile
                                    // number, so the same number always maps to the same id.
                                    String userId = MD5.encrypt(userCompanyVosBean.getMobile());
                                    // A null avatar URL gives a null Uri instead of being parsed.
                                    UserInfo userInfo = new UserInfo(userId,userCompanyVosBean.getRealName(),userCompanyVosBean.getUserportraitImgUrl() == null ? null : Uri.parse(userCompanyVosBean.getUserportraitImgUrl()));
                                    // Puts this name and avatar into the IM kit's user info cache
                                    // under the derived id before the conversation opens.
                                    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                                    RouteUtils.routeToConversationActivity(ImSearchMemberActivity.this, Conversation.ConversationType.PRIVATE, userId);
                                }
                            });
                        }
                    }

                }else {
                    if (item.getGroupList()==null||item.getGroupList().size()==0){
                        container.removeAllViews();
                        indicator.showIndicator(R.drawable.common_indicator_kh, "未查询到相关信息");
                        tvTitle.setVisibility(View.GONE);
                    }else {
                        tvTitle.setVisibility(View.VISIBLE);
                        indicator.hideIndicator();
                        container.removeAllViews();
                        for (ImSearchBean.GroupListBean groupListBean : item.getGroupList()){
                            View contentView=LayoutInflater.from(ImSearchMemberActivity.this).inflate(R.layout.im_search_item,null);
                            RoundedImageView img=contentView.findViewById(R.id.img);
                            TextView name=contentView.findViewById(R.id.name);
                            Glide.with(ImSearchMemberActivity.this).load(groupListBean.getGroupUrl()).into(img);
                            name.setText(groupListBean.getGroupName());
                            container.addView(contentView);
                            contentView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Groups use the group id from the result directly as the
                                    // conversation target.
                                    RouteUtils.routeToConversationActivity(ImSearchMemberActivity.this, Conversation.ConversationType.GROUP, groupListBean.getGroupId());
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                // On failure the rows are cleared and the empty indicator shown, while the title
                // keeps its current visibility.
                container.removeAllViews();
                indicator.showIndicator(R.drawable.common_indicator_kh, "未查询到相关信息");
            }
        }.addUIExpand(new DialogExpand(this)));
    }


}
