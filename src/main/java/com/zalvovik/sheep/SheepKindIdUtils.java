/*
 * Resolves the kind id for the logged-in user and caches it per company and profile. setKindIdData
 * stores the callback in the static kindIdInterface and calls getData. getData answers from the
 * "kindIdList" preferences when an entry matches the current companyId and profileId; otherwise it
 * asks the server for ranch kinds, and the response handler reports and saves the first kind's id.
 * The cache is one JSON array of SheepCompanyKindIdBean under the key "kindId", shared by
 * saveData, getData and hasData. The callback therefore runs either synchronously or later, from
 * the network response.
 */
package com.zalvovik.sheep;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SheepKindIdUtils {

    /**
     * setKindIdData replaces this field, so a network answer to an earlier request is delivered to
     * whichever callback was set most recently.
     */
    public static KindIdInterface kindIdInterface;

    public static void querySpecies(HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/manager/queryRanchKind.do";
        Map<String, String> map = new HashMap<>();
        // The request body is an empty parameter map passed through TagUtils.getParamsWithAnXin
        // and serialized as a JSON object.
        JSONObject jsonObject = new JSONObject(TagUtils.getParamsWithAnXin(map));
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * Needs kindIdInterface to be set first. With a null or empty list nothing is reported or
     * saved, and the caller gets no answer.
     */
    public static void querySpecies() {
        querySpecies(new RspCallback<List<SheepSpeciesBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepSpeciesBean> data) {

                if (data != null && data.size() > 0) {

                    // Only the first kind is used, turned into a string, e.g. id 3 becomes "3".
                    kindIdInterface.getKindId("" + data.get(0).getId());

                    saveData("" + data.get(0).getId());
                }
            }
        });
    }

    /**
     * 获取 kindId
     */
    public static void setKindIdData(KindIdInterface kindIdInterface1) {

        kindIdInterface = kindIdInterface1;
        getData();
    }

    /**
     * Upserts the entry for the current companyId and profileId. With no cache it writes a
     * one-element list. Otherwise it rewrites the first matching entry's kindId, or appends a new
     * entry when none matches, so this method never adds a second entry for a user it already
     * finds.
     */
    public static void saveData(String kindId) {

        SharedPreferences kindIdList = CommonApplication.getInstances().getSharedPreferences("kindIdList", Context.MODE_PRIVATE);
        String kindIdS = kindIdList.getString("kindId", "");

        List<SheepCompanyKindIdBean> list = new ArrayList<>();

        if (TextUtils.isEmpty(kindIdS)) {
            list.add(new SheepCompanyKindIdBean(AppInfo.getUserInfo().companyId, AppInfo.getUserInfo().profileId + "", kindId));
            SharedPreferences.Editor edit = kindIdList.edit();
            Gson gson = new Gson();
            String toJson = gson.toJson(list);
            edit.putString("kindId", toJson);
            edit.commit();
        } else {
            Gson gson = new Gson();
            TypeToken<List<SheepCompanyKindIdBean>> token = new TypeToken<List<SheepCompanyKindIdBean>>() {
            };
            List<SheepCompanyKindIdBean> mList = gson.fromJson(kindIdS, token.getType());

            list.addAll(mList);

            // profileId is compared in its string form, matching how + "" stores it.
            for (SheepCompanyKindIdBean bean : list) {
                if (bean.getCompanyId().equals(AppInfo.getUserInfo().companyId)
                        && bean.getProfileId().equals(AppInfo.getUserInfo().profileId + "")) {

                    bean.setKindId(kindId);
                    SharedPreferences.Editor edit = kindIdList.edit();
                    Gson gson1 = new Gson();
                    String toJson = gson1.toJson(list);

                    edit.putString("kindId", toJson);
                    edit.commit();
                    return;
                }
            }

            list.add(new SheepCompanyKindIdBean(AppInfo.getUserInfo().companyId, AppInfo.getUserInfo().profileId + "", kindId));
            SharedPreferences.Editor edit = kindIdList.edit();
            Gson gson1 = new Gson();
            String toJson = gson1.toJson(list);

            edit.putString("kindId", toJson);
            edit.commit();
        }
    }

    /**
     * Answers from the cache when it holds an entry for the current user; an empty cache or no
     * matching entry falls back to a server request.
     */
    public static void getData() {

        SharedPreferences kindIdList = CommonApplication.getInstances().getSharedPreferences("kindIdList", Context.MODE_PRIVATE);
        String kindIdS = kindIdList.getString("kindId", "");

        if (TextUtils.isEmpty(kindIdS)) {
            querySpecies();
        } else {
            Gson gson = new Gson();
            TypeToken<List<SheepCompanyKindIdBean>> token = new TypeToken<List<SheepCompanyKindIdBean>>() {
            };
            List<SheepCompanyKindIdBean> mList = gson.fromJson(kindIdS, token.getType());

            for (SheepCompanyKindIdBean bean : mList) {
                if (bean.getCompanyId().equals(AppInfo.getUserInfo().companyId)
                        && bean.getProfileId().equals(AppInfo.getUserInfo().profileId + "")) {
                    kindIdInterface.getKindId(bean.getKindId());
                    return;
                }
            }

            querySpecies();
        }
    }

    /**
     * 判断kindId是否匹配
     */
    public static boolean hasData(List<SheepSpeciesBean> list) {
        // Returns true only when a cached entry belongs to the current user and its kindId equals
        // the string form of some id in list. An empty cache or an empty list gives false. For
        // example, a cached "3" matches a species with id 3.
        SharedPreferences kindIdList = CommonApplication.getInstances().getSharedPreferences("kindIdList", Context.MODE_PRIVATE);
        String kindIdS = kindIdList.getString("kindId", "");

        if (TextUtils.isEmpty(kindIdS)) {
            return false;
        }

        Gson gson = new Gson();
        TypeToken<List<SheepCompanyKindIdBean>> token = new TypeToken<List<SheepCompanyKindIdBean>>() {
        };
        List<SheepCompanyKindIdBean> mList = gson.fromJson(kindIdS, token.getType());

        for (SheepCompanyKindIdBean bean : mList) {
            for (SheepSpeciesBean sheepSpeciesBean : list) {
                if (bean.getKindId().equals(sheepSpeciesBean.getId() + "")
                        && bean.getCompanyId().equals(AppInfo.getUserInfo().companyId)
                        && bean.getProfileId().equals(AppInfo.getUserInfo().profileId + "")) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * Receives the kind id as a string, either from the cache or from the first kind in the server
     * response.
     */
    public interface KindIdInterface {
        void getKindId(String kindId);
    }

}
