/*
 * Lets the user set up a group chat from a list of picked people passed in the intent, with an
 * optional name and an optional 1:1 avatar. Members can be added or removed in other screens, and
 * their results are merged back into the `selects` list before the grid is rebuilt. The avatar
 * goes pick → crop → upload, and the upload stores its `fileId`. The confirm button passes name,
 * members and `fileId` to the static `createGroup`. That method posts to the server, stores and
 * sends a greeting message locally on success, then opens the group chat.
 */
package com.bd.bdsax.im;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.adapter.GroupCreateAdapter;
import com.bd.bdsax.im.bean.GroupCreateBean;
import com.bd.bdsax.im.bean.PickBean;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.im.util.MsgIdUtil;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.colleague.bean.UploadImage;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.HttpException;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.MainJump;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.bumptech.glide.Glide;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupCreateActivity extends BaseActivity {

    @BindView(R2.id.image)
    RoundedImageView image;
    @BindView(R2.id.group_name)
    EditText groupName;
    @BindView(R2.id.grid_view)
    NoScrollGridView gridView;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;
    @BindView(R2.id.count)
    TextView count;

    /**
     * Current members; the grid, the count label and createGroup all read this same list, so every
     * change must be followed by initGrid.
     */
    private List<PickBean> selects;

    /**
     * Set only after a successful avatar upload; while null, createGroup sends no fileId
     * parameter.
     */
    String fileId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.im_activity_group_create);
        ButterKnife.bind(this);

        // Expects a serializable List<PickBean> under "data"; initGrid calls selects.size() right
        // away, so a missing extra fails on open.
        selects = (List<PickBean>) getIntent().getSerializableExtra("data");

        initGrid();
    }

    /**
     * Called again after every membership change, so it resets the count text, the adapter and the
     * click listener each time.
     */
    private void initGrid() {
        count.setText(selects.size() + "人");
        gridView.setAdapter(new GroupCreateAdapter(this, selects, true));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the two cells after the last member react: with 3 members, position 3 opens
                // the add screen and position 4 opens the remove screen.
                if (position == selects.size()) {
                    Intent intent = new Intent(GroupCreateActivity.this, PeoplePickActivity.class);
                    intent.putExtra("selected_data", (Serializable) selects);
                    // Hands over the current members and marks them not changeable, so they come
                    // back locked in the add screen.
                    intent.putExtra("selected_data_changeable", false);
                    startActivityForResult(intent, 1);
                } else if (position == selects.size() + 1) {
                    Intent intent = new Intent(GroupCreateActivity.this, PeopleRemoveActivity.class);
                    intent.putExtra("data", (Serializable) selects);
                    startActivityForResult(intent, 2);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == RESULT_OK) {
            // Drops the list's first entry and appends the rest to the current members.
            List<PickBean> datas = (List<PickBean>) data.getSerializableExtra("data");
            datas.remove(0);
            selects.addAll(datas);
            initGrid();
            return;
        }

        if (requestCode == TakeImage.REQUEST_PHOTO && resultCode == RESULT_OK) {
            String path = data.getStringExtra("PATHS");
            // Crops the picked photo to a square and a 200x200 output; the crop result comes back
            // through REQUEST_CROP below.
            TakeImage.with(this).cropBy(new File(path)).aspect(1, 1).output(200, 200).crop();
        }

        if (requestCode == TakeImage.REQUEST_CROP && resultCode == RESULT_OK) {
            String path = TakeImage.getLastTemp();
            uploadImage(path);
        }
        // Each returned member is matched to a current one by profile id, and one match is removed
        // per returned entry; the break ends the inner loop right after the removal, before the
        // iterator is used again.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            List<PickBean> mPpickBeans = (List<PickBean>) data.getSerializableExtra("data");
            for (PickBean pickBean : mPpickBeans) {
                for (PickBean select : selects) {
                    if (select.getProfileId() == pickBean.getProfileId()) {
                        selects.remove(select);
                        break;
                    }
                }
                initGrid();
            }
        }
    }

    @OnClick({R2.id.image, R2.id.btn_confirm})
    void onClick(View view) {
        if (view.getId() == R.id.image) {
            // Picking a photo needs storage write permission; the picker runs only in the
            // callback, which onRequestPermissionsResult forwards to.
            PermissionRequest.with(this).requestCode(513)
                    .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .feature("存储", "选取照片")
                    .request(new RequestCallback() {
                        @Override
                        public void execute() {
                            TakeImage.with(GroupCreateActivity.this).image().max(1).pick();
                        }
                    });
        } else if (view.getId() == R.id.btn_confirm) {
            createGroup(this, groupName.getText().toString(), selects, fileId, new OnCompleteListener() {
                @Override
                public void onSuccess(GroupCreateBean groupCreateBean) {
                    MainJump.toTalkWith(GroupCreateActivity.this, MessageType.GROUP, groupCreateBean.getGroupCode(), groupCreateBean.getGroupName());
                }

                @Override
                public void onError(int code, String desc) {

                }
            });
        }
    }

    /**
     * Static, so other screens can create a group without this activity; the listener may be null.
     */
    public static void createGroup(Context context, final String groupName, List<PickBean> selects, String fileId, OnCompleteListener listener) {
        String newName = groupName;
        if (TextUtils.isEmpty(newName)) {
            // 生成群名称
            newName = "";
            // Builds a name from the members' real names when none was typed: "Ann" and "Bob" give
            // "Ann,Bob". Once the name passes 50 characters it is cut to 50 and no more names are
            // added.
            for (PickBean bean : selects) {
                if (!TextUtils.isEmpty(newName)) {
                    newName = newName + ",";
                }
                newName = newName + bean.getRealName();
                if (newName.length() > 50) {
                    newName = newName.substring(0, 50);
                    break;
                }
            }
        }

        String member = "";
        // Joins the profile ids with commas, e.g. ids 12 and 34 give "12,34".
        for (PickBean bean : selects) {
            if (!TextUtils.isEmpty(member)) {
                member = member + ",";
            }
            member = member + bean.getProfileId();
        }
        Map<String, String> param = new HashMap<>();
        param.put("members", member);
        param.put("groupName", newName);
        if (fileId != null) {
            param.put("fileId", fileId);
        }
        // Adds the common request parameters to the same map before posting.
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("im/createGroup.do"), param, new RspCallback<GroupCreateBean>() {
            @Override
            public void onResponse(int code, String rspDesc, final GroupCreateBean groupCreateBean) {
                // The greeting is built as a TEXT group message from the current user, naming the
                // group the server returned.
                CommuniGroup group = new CommuniGroup();
                group.setMsgId(MsgIdUtil.newMsgId());
                group.setMessageContentTypeCd(MessageContentType.TEXT.getValue());
                group.setSenderId(AppInfo.getUserInfo().profileId);
                group.setGroupCode(groupCreateBean.getGroupCode());
                group.setGroupName(groupCreateBean.getGroupName());
                group.setContent("Hi,我已经创建了" + groupCreateBean.getGroupName() + "群，开始愉快的聊天吧~");
                group.setSenderPortraitImgUrl(AppInfo.getUserInfo().portraitImgUrl);
                group.setSenderName(AppInfo.getUserInfo().realName);

                // The row id from the insert is set on the object before it is wrapped in a
                // MixMessage and sent, so both steps work with the stored row.
                long insertId = DbHelper.getDaoSession(context).getCommuniGroupDao().insert(group);
                group.setId(insertId);

                // 成功后插入本地
                MixMessage mixMessage = MixMessage.getInstance(group, groupCreateBean.getGroupName(), true);
                IMZalvovik.updateMixMesssage(mixMessage, true);

                // 发送消息
                IMZalvovik.getInstance().sendMessage(group);

                // The listener hears of success only after the message has been stored and sent.
                if (listener != null) {
                    listener.onSuccess(groupCreateBean);
                }

            }

            @Override
            public boolean onError(int httpCode, String errorCode, Object error) {
                // An httpCode of 2 means a group with these members already exists; every other
                // failure is reported to the listener with code -999 and the error code as its
                // text.
                if (httpCode == 2) {
                    // 当前成员的群已存在
                    ToastUtils.showError("当前成员的群已存在");
                    if (listener != null) {
                        listener.onError(httpCode, "当前成员的群已存在");
                    }
                } else {
                    onError(new HttpException(errorCode));
                    if (listener != null) {
                        listener.onError(-999, errorCode);
                    }
                }
                // Returning true after both branches.
                return true;
            }
        });
    }

    public interface OnCompleteListener {
        void onSuccess(GroupCreateBean groupCreateBean);

        void onError(int code, String desc);
    }

    private void uploadImage(final String path) {
        // Decode options are set up here; the upload below does not use them.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        List<String> paths = new ArrayList<>();
        paths.add(path);
        String url = BdUrl.getFileUrl("/common/uploadImage.do") + "?" + TagUtils.getParamsUrl();
        // Uploads the single cropped file under the form field "fileData", with the common
        // parameters in the query string.
        HttpClientHelper.getInstance().postAsync(url,
                "fileData", paths, null, new RspCallback<List<UploadImage>>() {
                    @Override
                    public void onResponse(int httpCode, String rspDesc, List<UploadImage> list) {
                        // Keeps the first returned file id for createGroup and only then shows the
                        // cropped image in the avatar view.
                        fileId = list.get(0).getFileId();
                        Glide.with(GroupCreateActivity.this).load(path).into(image);
                    }
                }, null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
