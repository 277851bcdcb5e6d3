/*
 * Opens the member picker screen for a result, from either an Activity or a Fragment passed as
 * Object. The public helpers pick mode 1 for single or 2 for multiple selection, whether withoutMe
 * is set, optional preselected ids and optional extra flags in a Bundle. They then reach the
 * seven-argument jump, which builds the Intent and starts it with the given requestCode, so the
 * selection comes back to the caller's onActivityResult. jumpFromTelephoneOperator repeats that
 * flow and adds an isTelephoneOperator flag.
 */
package com.zalvovik.common.jump;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 选人页面跳转
 */
public class MemberPickerJump {
    
    
    public static final String ACTION_MEMBER_PICKER = "com.bd.bdsax.module.company.MemberPickerActivity";
    
    /**
     * 单选，默认屏蔽自己
     *
     * @param context  Activity或Fragment
     * @param title    根名称
     */
    public static void single(Object context, int requestCode, String title) {
        // Routes through the six-argument jump, so withoutMe ends up true.
        jump(context, requestCode, title, 1, null, null);
    }
    
    public static void single(Object context, int requestCode, String title, List<Integer> selectUserIds) {
        jump(context, requestCode, title, 1, selectUserIds, null);
    }
    
    public static void singleWithMe(Object context, int requestCode, String title) {
        // Passes shield as false, so withoutMe is false and the current user can be picked.
        jump(context, requestCode, title, 1, false, null, null);
    }
    
    /**
     * 他人任务权限指派
     */
    public static void singleWithTaskAuth(Object context, int requestCode, String title) {
        Bundle bundle = new Bundle();
        // These flags ride in the Bundle and are merged into the Intent's extras by jump.
        bundle.putBoolean("withAuth", true);
        bundle.putString("resourceKey", "OA_OTHER_TASK");
        jump(context, requestCode, title, 1, null, bundle);
    }
    
    public static void singleWithCustomAuth(Object context, int requestCode, String title) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("withAuth", true);
        // Sends the same withAuth and resourceKey values as singleWithTaskAuth.
        bundle.putString("resourceKey", "OA_OTHER_TASK");
        jump(context, requestCode, title, 1, null, bundle);
    }
    
    public static void singleWithSignAuth(Object context, int requestCode, String title) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("withAuth", true);
        // Same structure as the task variant, but with resourceKey OA_SIGN_OTHER.
        bundle.putString("resourceKey", "OA_SIGN_OTHER");
        jump(context, requestCode, title, 1, null, bundle);
    }
    
    /**
     * 多选，默认屏蔽自己
     *
     * @param context  Activity或Fragment
     * @param title    根名称
     */
    public static void multi(Object context, int requestCode, String title, List<Integer> selectUserIds) {
        // Mode 2 is multiple selection; a null selectUserIds simply leaves out the selectIds
        // extra.
        jump(context, requestCode, title, 2, selectUserIds, null);
    }
    
    public static void multiWithMe(Object context, int requestCode, String title, List<Integer> selectUserIds) {
        jump(context, requestCode, title, 2, false, selectUserIds, null);
    }
    
    
    public static void multiWithMeFromTelephoneOperator(Object context, int requestCode, String title, List<Integer> selectUserIds) {
        // Goes through jumpFromTelephoneOperator, so besides withoutMe being false the Intent also
        // carries isTelephoneOperator true.
        jumpFromTelephoneOperator(context, requestCode, title, 2, false, selectUserIds, null);
    }

    public static void share(Object context, int requestCode, String docIds) {
        Bundle bundle = new Bundle();
        // The document ids go as one String under cfsIds, with a fixed title, mode 2 and withoutMe
        // true.
        bundle.putString("cfsIds", docIds);
        jump(context, requestCode, "分享文件", 2, null, bundle);
    }
    
    /**
     * 默认屏蔽自己
     */
    private static void jump(Object context, int requestCode, String title, int mode, List<Integer> selectUserIds, Bundle bundle) {
        // shield is fixed to true on this path.
        jump(context, requestCode, title, mode, true, selectUserIds, bundle);
    }
    
    private static void jump(Object context, int requestCode, String title, int mode, boolean shield, List<Integer> selectUserIds, Bundle bundle) {
        Activity activity;
        Fragment fragment = null;
        // Anything other than an Activity or a Fragment, including null, makes the method return
        // without opening anything.
        if (context instanceof Activity) {
            activity = ((Activity) context);
        } else if (context instanceof Fragment) {
            fragment = ((Fragment) context);
            // activity is read only in the Activity branch below, so a null from getActivity()
            // does not affect a Fragment launch.
            activity = fragment.getActivity();
        } else {
            return;
        }
        Intent intent = new Intent(ACTION_MEMBER_PICKER);
        intent.putExtra("rootName", title);
        intent.putExtra("mode", mode);
        intent.putExtra("withoutMe", shield);
        if (selectUserIds != null) {
            // The cast needs the List implementation to be Serializable at runtime; otherwise it
            // throws ClassCastException.
            intent.putExtra("selectIds", (Serializable) selectUserIds);
        }
        if (bundle != null) {
            // putExtras runs after the standard extras, so a Bundle key with the same name, such
            // as mode, would overwrite them.
            intent.putExtras(bundle);
        }
        if (context instanceof Activity) {
            activity.startActivityForResult(intent, requestCode);
        } else if (context instanceof Fragment) {
            // Starting from the Fragment sends the result to that Fragment's onActivityResult with
            // the same requestCode.
            fragment.startActivityForResult(intent, requestCode);
        }
    }
    
    /**
     * Same flow as the seven-argument jump plus the isTelephoneOperator extra; a change to one
     * usually needs a matching change in the other.
     */
    private static void jumpFromTelephoneOperator(Object context, int requestCode, String title, int mode, boolean shield, List<Integer> selectUserIds, Bundle bundle) {
        Activity activity;
        Fragment fragment = null;
        if (context instanceof Activity) {
            activity = ((Activity) context);
        } else if (context instanceof Fragment) {
            fragment = ((Fragment) context);
            activity = fragment.getActivity();
        } else {
            return;
        }
        Intent intent = new Intent(ACTION_MEMBER_PICKER);
        intent.putExtra("rootName", title);
        intent.putExtra("mode", mode);
        intent.putExtra("withoutMe", shield);
        intent.putExtra("isTelephoneOperator", true);
        if (selectUserIds != null) {
            intent.putExtra("selectIds", (Serializable) selectUserIds);
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (context instanceof Activity) {
            activity.startActivityForResult(intent, requestCode);
        } else if (context instanceof Fragment) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }


}
