/*
 * Checks whether the password saved with the last login is too simple. Unless the current profile
 * chose to ignore the warning within the past week, it shows a dialog offering to change the
 * password. warn makes the decision and show builds the dialog. The ignore choice is kept as an
 * expiry time per profile in a private preference file that warn reads back.
 */
package com.bd.bdsax.module.main.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.mine.ModifyPasswordActivity;
import com.bd.bdsax.util.AccountUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 易密码提醒
 */
public class EasyPasswordWarnUtil {

    public static void warn(Context context) {
        //获取上次登录历史
        AccountUtil.LoginHistory stHistory = AccountUtil.getLastHistory(context);
        //正则简单密码（包含大写字母、小写字母、数字、特殊符号中的至少两种（不支持空格），可以是6-16位）
        Pattern pEasyPwd = Pattern.compile("^(?![A-Z]+$)(?![a-z]+$)(?!\\d+$)(?![\\W_]+$)\\S{6,16}$");
        // The pattern passes 6 to 16 non-space characters that are not all uppercase, all
        // lowercase, all digits or all symbols. "abc123" passes, while "123456", "abc" and "abc
        // 123" fail and lead to the ignore check.
        Matcher mEasyPwd = pEasyPwd.matcher(stHistory.password);
        //校验上次登录密码是否简单，简单提醒设置复杂密码
        if (!mEasyPwd.matches()) {
            //验证是否忽略，忽略规则：一周内不再提醒
            SharedPreferences pref = context.getSharedPreferences("EasyPasswordWarnUtil", Context.MODE_PRIVATE);
            // The key includes the profile id, so each profile keeps its own ignore time; 0 means
            // none has been stored.
            long timeIgnoreExpire = pref.getLong("ignorePassword-" + AppInfo.getUserInfo().profileId, 0);
            if (timeIgnoreExpire == 0 || System.currentTimeMillis() > timeIgnoreExpire)
                show(context);
        }
    }

    private static void show(Context context) {
        new AlertDialog.Builder(context)
                .setMessage("密码过于简单，请重新设置！")
                .setNegativeButton("下次再说", null)
                .setNeutralButton("忽略一周", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, which fits in an int before it
                        // is added to the long current time.
                        long timeIgnoreExpire = System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000;
                        SharedPreferences.Editor editPref =
                                context.getSharedPreferences("EasyPasswordWarnUtil", Context.MODE_PRIVATE).edit();
                        editPref.putLong("ignorePassword-" + AppInfo.getUserInfo().profileId, timeIgnoreExpire);
                        // commit writes synchronously, so the expiry is stored before warn can run
                        // again.
                        editPref.commit();
                    }
                })
                .setPositiveButton("改密码", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the password screen; like the other buttons, pressing it also
                        // closes the dialog.
                        Intent intent = new Intent(context, ModifyPasswordActivity.class);
                        context.startActivity(intent);
                    }
                })
                .show();
    }

}
