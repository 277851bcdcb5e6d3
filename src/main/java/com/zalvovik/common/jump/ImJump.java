/*
 * Builds implicit intents from the action strings below. The chat methods start their screen at
 * once from the given Context, the member and share methods only return an Intent for the caller
 * to start, and pickFile starts a screen for a result. openFile picks a MIME type from the file's
 * extension and hands the file to any app that can view it.
 */
package com.zalvovik.common.jump;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.bd.bdsax.util.ToastUtils;

import java.io.File;

/**
 * desc   : 给其他module跳转到即时通讯的页面 (chat, member detail, share, file pick), by the intent
 * actions of the IM screens like the other jumps here.
 */
public class ImJump {
    /**
     * Plain action strings. Each target screen needs a matching intent filter; otherwise
     * startActivity throws ActivityNotFoundException.
     */
    public static final String ACTION_CONVERSATION = "com.bd.bdsax.im.ConversationActivity";
    public static final String ACTION_CONVERSATION_GROUP = "com.bd.bdsax.im.ConversationGroupActivity";
    public static final String ACTION_FRAME_MEMBER_DETAIL = "com.zalvovik.companys.ui.FrameMemberDetail";
    public static final String ACTION_MEMBER_DETAIL = "com.bd.bdsax.im.MemberDetailActivity";
    public static final String ACTION_SHARE_PICKER = "com.bd.bdsax.im.SharePickerActivity";
    public static final String ACTION_FILE_PICK = "com.bd.bdsax.im.IMFilePickActivity";

    /**
     * 单聊
     */
    public static void toTalkWithSingle(Context context, long profileId, String name) {
        Intent intent = new Intent(ACTION_CONVERSATION);
        // Single and group chats use the same key, receiverId, and both put it as a long, so only
        // the action tells them apart.
        intent.putExtra("receiverId", profileId);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    /**
     * 群聊
     */
    public static void toTalkWithGroup(Context context, long groupCode, String name) {
        Intent intent = new Intent(ACTION_CONVERSATION_GROUP);
        intent.putExtra("receiverId", groupCode);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    /**
     * 组织架构中的成员详情; the screen reads the profile id as text.
     */
    public static Intent toFrameMemberDetail(long profileId) {
        Intent intent = new Intent(ACTION_FRAME_MEMBER_DETAIL);
        // Sent as text here, while toMemberDetail sends an int under the same key.
        intent.putExtra("profileId", String.valueOf(profileId));
        return intent;
    }

    /**
     * 成员详情
     */
    public static Intent toMemberDetail(int profileId, int type) {
        Intent intent = new Intent(ACTION_MEMBER_DETAIL);
        intent.putExtra("profileId", profileId);
        intent.putExtra("type", type);
        return intent;
    }

    /**
     * 分享给同事或群, the content as the JSON text the caller built
     */
    public static Intent share(String shareContent) {
        Intent intent = new Intent(ACTION_SHARE_PICKER);
        intent.putExtra("shareContent", shareContent);
        return intent;
    }

    /**
     * 选择本地文件, the paths come back as the "data" string list of the result
     */
    public static void pickFile(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(ACTION_FILE_PICK), requestCode);
    }

    /**
     * 用其他应用打开文件
     */
    public static void openFile(Context context, File file) {
        // Takes the text after the last dot: "report.PDF" gives "PDF", which is lowercased to
        // "pdf" for the lookup, and a name without a dot gives "".
        String extension = file.getName().lastIndexOf('.') < 0 ? "" : file.getName().substring(file.getName().lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension == null ? "" : extension.toLowerCase());
        if (type == null) {
            // An unknown or empty extension falls back to a wildcard type, so viewers of any type
            // can still be offered.
            type = "*/*";
        }
        Uri uri = FileProvider.getUriForFile(context, "com.bd.bdsax.FileProvider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type);
        // The read grant lets the viewer open the content Uri, and NEW_TASK lets a Context that is
        // not an Activity start it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showError("没有可以打开此文件的应用");
        }
    }
}
