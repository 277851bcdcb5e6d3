/*
 * Persists the signed-in account in SharedPreferences. User info, token, access token and the
 * permission list go in the "bd" file, while login history and component history go in the
 * "account_util" file. saveUser writes the pieces of a Login response in turn, and hasAuth checks
 * permissions against a static in-memory copy of the list. logout wipes only the "bd" file,
 * re-saves the last history entry with its password blanked and resets the cached list, so history
 * survives logout. Values are stored as Gson JSON strings and written with synchronous commit.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.login.bean.Login;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class AccountUtil {
    /**
     * Preferences file for data that must outlive logout; logout clears the per-session "bd" file
     * instead.
     */
    private static final String SP_NAME = "account_util";

    /**
     * 保存用户信息
     *
     * @param login
     */
    public static void saveUser(Context context, Login login) {
        // Copies the company real name into the user info before it is serialized, so it is stored
        // with the rest of the profile.
        login.getUserInfo().realNameInCompany = login.getRealNameInCompany();
        saveUserInfo(context, login.getUserInfo());
        saveAuth(context, login.getAuthList());
        // Any exception from reading the credential or writing the token is swallowed, so user
        // info and permissions stay saved even when no token gets stored.
        try {
            saveToken(context, login);
        } catch (Exception e) {
        }
    }

    /**
     * 保存用户信息
     *
     * @param userInfo
     */
    public static void saveUserInfo(Context context, UserInfo userInfo) {
        SharedPreferences.Editor editor = context.getSharedPreferences("bd", Context.MODE_PRIVATE).edit();
        editor.putString("userInfo", new Gson().toJson(userInfo));
        editor.commit();
        // Called only after commit has written the new value.
        AppInfo.resetUserInfo();
    }

    /**
     * 获取用户信息
     *
     * @return
     */
    @Deprecated
    public static UserInfo getUserInfo(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("bd", Context.MODE_PRIVATE);
        // The empty default is not JSON; Gson yields null for it, so callers get null when no user
        // is stored.
        UserInfo user = new Gson().fromJson(sharedPreferences.getString("userInfo", ""), UserInfo.class);
        return user;
    }

    /**
     * 保存token
     *
     * @param userInfo
     */
    private static void saveToken(Context context, Login userInfo) {
        SharedPreferences.Editor editor = context.getSharedPreferences("bd", Context.MODE_PRIVATE).edit();
        editor.putString("token", userInfo.getCredential().getToken());
        // accessToken is written only when the login carries an auth object; otherwise any
        // previously stored value stays in place.
        if (userInfo.getAuth() != null) {
            editor.putString("accessToken", userInfo.getAuth().getAccessToken());
        }
        editor.commit();
        AppInfo.resetToken();
    }

    /**
     * 获取token
     *
     * @return
     */
    @Deprecated
    public static String getToken(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("bd", Context.MODE_PRIVATE);
        return sharedPreferences.getString("token", "");
    }

    /**
     * 获取accessToken
     *
     * @return
     */
    @Deprecated
    public static String getAccessToken(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("bd", Context.MODE_PRIVATE);
        return sharedPreferences.getString("accessToken", "");
    }

    /**
     * In-memory copy of the permission list shared by saveAuth, hasAuth and logout; null means it
     * must be reloaded from preferences.
     */
    private static List<String> authList;

    /**
     * 保存权限信息
     */
    public static void saveAuth(Context context, List<String> auth) {
        SharedPreferences.Editor editor = context.getSharedPreferences("bd", Context.MODE_PRIVATE).edit();
        editor.putString("auth", new Gson().toJson(auth));
        editor.commit();
        // Keeps the cache in step with what was just stored, so hasAuth needs no disk read
        // afterwards.
        AccountUtil.authList = auth;
    }

    /**
     * 获取权限信息
     *
     * @return
     */
    @Deprecated
    public static List<String> getAuth(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("bd", Context.MODE_PRIVATE);
        // Defaults to an empty JSON array; a stored "null" string, as written by saveAuth(null),
        // still parses to null, which the check below turns into an empty list.
        List<String> list = new Gson().fromJson(sharedPreferences.getString("auth", "[]"), new TypeToken<List<String>>() {
        }.getType());
        if (null == list) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * 获取用户的profileId
     *
     * @param context
     * @return
     */
    public static int getProfileId(Context context) {
        return getUserInfo(context).profileId;
    }

    /**
     * 是否有权限
     *
     * @param auth
     * @return
     */
    public static boolean hasAuth(String... auth) {
        // Loads lazily through the application instance, because this method takes no Context.
        if (null == authList) {
            authList = AccountUtil.getAuth(CommonApplication.getInstances());
        }
        // Returns true as soon as any one of the given permissions is present; with no arguments
        // it returns false.
        for (String s : auth) {
            if (authList.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 登录检测
     *
     * @param context
     * @return
     */
    public static boolean isLogin(Context context) {
        // Login state is judged only by a non-empty stored token.
        return !TextUtils.isEmpty(getToken(context));
    }

    /**
     * 退出登录
     *
     * @param context
     */
    public static void logout(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("bd", Context.MODE_PRIVATE).edit();
        // Clears every key in the "bd" file, including token, access token, user info and
        // permissions.
        editor.clear();
        editor.commit();
        // Reads history from the separate file, which clear did not touch, and re-saves the latest
        // name with a null password, which blanks its stored password and keeps it first; with no
        // history an entry with an empty name is saved.
        AccountUtil.saveLoginHistory(context, getLastHistory(context).name);
        // Forces hasAuth to reload, which after the clear yields an empty list.
        authList = null;
        DbHelper.onUserChanged();
    }

    /**
     * 保存登录历史信息
     *
     * @param context
     */
    public static void saveLoginHistory(Context context, String phone) {
        saveLoginHistory(context, phone, null, null, null);
    }

    /**
     * 保存登录历史信息
     *
     * @param context
     */
    public static void saveLoginHistory(Context context, String phone, String password, String realName, String portrait) {
        List<LoginHistory> list = getHistory(context);
        if (null == list) {
            list = new ArrayList<>();
        }
        LoginHistory currentHistory = null;
        for (int i = 0; i < list.size(); i++) {
            // Matching is by exact name; the matching entry is removed so it can be re-inserted at
            // the front.
            if (list.get(i).name.equals(phone)) {
                currentHistory = list.get(i);
                list.remove(currentHistory);
                break;
            }
        }
        if (null == currentHistory) {
            currentHistory = new LoginHistory();
            currentHistory.name = phone;
        }
        // A non-empty password replaces password, real name and portrait together; an empty or
        // null one clears only the password and keeps the other fields.
        if (!TextUtils.isEmpty(password)) {
            currentHistory.password = password;
            currentHistory.realName = realName;
            currentHistory.portrait = portrait;
        } else {
            currentHistory.password = "";
        }
        // Newest entry goes first.
        list.add(0, currentHistory);
        // Caps the list at five: adding a new name to a full list of five makes six, and the
        // oldest one at index 5 is dropped.
        if (list.size() > 5) {
            list.remove(5);
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit();
        String json = new Gson().toJson(list);
        editor.putString("history", json);
        editor.commit();
    }

    /**
     * 获取登录历史信息
     *
     * @param context
     * @return
     */
    public static List<LoginHistory> getHistory(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        try {
            String string = sharedPreferences.getString("history", "");
            // Missing data parses to null and becomes an empty list; malformed JSON is logged and
            // also yields an empty list.
            List<LoginHistory> list = new Gson().fromJson(string, new TypeToken<List<LoginHistory>>() {
            }.getType());
            if (null == list) {
                list = new ArrayList<>();
            }
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * 获取上一次登录信息
     *
     * @param context
     * @return
     */
    public static LoginHistory getLastHistory(Context context) {
        List<LoginHistory> list = getHistory(context);
        // Returns a fresh entry with empty fields rather than null, so callers can read name
        // without a null check.
        if (null == list || list.size() == 0) {
            return new LoginHistory();
        }
        return list.get(0);
    }

    /**
     * 保存组件化历史功能
     *
     * @param url
     */
    public static void saveComponentHistory(Context context, List<String> url) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit();
        String json = new Gson().toJson(url);
        editor.putString("components", json);
        editor.commit();
    }

    /**
     * 获取组件化历史功能
     *
     * @param context
     * @return
     */
    public static List<String> getComponentHistory(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        try {
            String string = sharedPreferences.getString("components", "");
            // Unlike getHistory there is no null fallback, so nothing stored gives null; only a
            // parse failure gives an empty list.
            return new Gson().fromJson(string, new TypeToken<List<String>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * One record of the "history" JSON list; fields start as empty strings rather than null.
     */
    public static class LoginHistory {
        public String name = "";
        public String password = "";
        public String realName = "";
        public String portrait = "";
    }
}
