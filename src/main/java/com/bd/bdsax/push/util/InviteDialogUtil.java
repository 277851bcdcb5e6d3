/*
 * Shows one invitation dialog on the foreground activity for an invite push, and opens the main
 * screen's invite module when the user accepts. A single lazily created instance holds the current
 * dialog. show rebuilds the dialog for every push, so its message and accept action follow the
 * latest payload. A dialog whose context is not the given activity is dismissed and dropped, then
 * built anew on that activity.
 */
package com.bd.bdsax.push.util;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bd.bdsax.push.PushBridgeActivity;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class InviteDialogUtil {

    /**
     * Null until the first show; it is replaced on every later show.
     */
    private CustomAlertDialog dialog;

    private InviteDialogUtil() {
    }

    public static final InviteDialogUtil getInstance() {
        return InviteDialogUtil.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final InviteDialogUtil INSTANCE = new InviteDialogUtil();
    }

    /**
     * The button's listener captures activity and parms from the build. Later show calls on the
     * same activity build the dialog again, so accepting opens the invite from the latest push.
     */
    private void initDialog(Activity activity, String parms, String msg) {
        dialog = new CustomAlertDialog(activity)
                .builder()
                .setTitle("邀请")
                .setMsg(msg)
                .setPositiveButton("去接受", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PushBridgeActivity.checkEditable(activity, new PushBridgeActivity.OnJumpListener() {
                            @Override
                            public void onJump() {
                                goInvite(activity, parms);
                            }
                        });
                    }
                }).setNegativeButton("待会再说", null);
    }

    public void show(Activity activity, String parms) {
        String msg = "";
        try {
            JSONObject obj = new JSONObject(parms);
            // The message comes from the payload's "content" key. A malformed payload and a
            // missing key both throw JSONException, and both fall back to the default text.
            msg = obj.getString("content");
        } catch (JSONException e) {
            e.printStackTrace();
            msg = "有公司邀请你加入";
        }
        if (dialog == null) {
            initDialog(activity, parms, msg);
            dialog.show();
        } else if (activity == dialog.getDialog().getContext()) {
            if (dialog.getDialog().isShowing()) {
                dialog.getDialog().dismiss();
                initDialog(activity, parms, msg);
                dialog.show();
            } else {
                initDialog(activity, parms, msg);
                dialog.show();
            }
        } else {
            if (dialog.getDialog().isShowing()) {
                dialog.getDialog().dismiss();
            }
            dialog = null;
            // This recurses only once, because dialog is now null and the call takes the first
            // branch.
            show(activity, parms);
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.getDialog().isShowing()) {
            dialog.getDialog().dismiss();
        }
    }

    public static void goInvite(Activity context, String parms) {
        PushBridgeActivity.checkEditable(context, new PushBridgeActivity.OnJumpListener() {
            @Override
            public void onJump() {
                Intent intent = new Intent("com.bd.bdsax.module.main.MainActivity");
                // CLEAR_TOP with SINGLE_TOP brings an existing main screen forward with the new
                // intent instead of stacking another copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("module", PushModule.invite.toString());
                intent.putExtra("extra", parms);
                context.startActivity(intent);
            }
        });
    }

}
