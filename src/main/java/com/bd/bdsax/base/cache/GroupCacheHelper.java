/*
 * Caches group details (name, image URL, remind flag) in the database and in a lazily loaded
 * in-memory map keyed by group code. getGroup answers from the map or sends one request per group
 * code, parking listeners in singleCacheRequests until it completes. A successful fetch saves the
 * group through update, stores its members through ContactCacheHelper and hands the group to each
 * listener. reset fetches the full group list, upserts it and drops the map, so the next read
 * reloads from the database.
 */
package com.bd.bdsax.base.cache;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.db.GroupCacheDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.bean.GroupBean;
import com.bd.bdsax.im.bean.GroupInfoBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class GroupCacheHelper {

    /**
     * True while a full-list request is outstanding; further reset calls return at once instead of
     * sending another.
     */
    private static boolean resetQuering;
    /**
     * Null until first read and after reset(List); getCacheHashMap rebuilds it from the database
     * on demand.
     */
    private static Map<Long, GroupCache> cacheHashMap;
    // Listeners waiting for an in-flight group request, keyed by group code
    private static Map<Long, List<OnCacheListener>> singleCacheRequests = new HashMap<>();

    /**
     * detachAll clears the DAO's entity cache first, so loadAll builds fresh objects from the
     * stored rows.
     */
    public static Map<Long, GroupCache> getCacheHashMap() {
        if (cacheHashMap == null) {
            cacheHashMap = new HashMap<>();
            GroupCacheDao groupCacheDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getGroupCacheDao();
            groupCacheDao.detachAll();

            List<GroupCache> groupCacheList = groupCacheDao.loadAll();
            if (groupCacheList != null && groupCacheList.size() > 0) {
                for (GroupCache contactCache : groupCacheList) {
                    cacheHashMap.put(contactCache.getGroupCode(), contactCache);
                }
            }
        }
        return cacheHashMap;
    }

    /**
     * Keeps input order; groupRemind equal to 1 becomes true and any other value false.
     */
    private static List<GroupCache> from(List<GroupBean> groupBeans) {
        List<GroupCache> list = new ArrayList<>();
        for (int i = 0; i < groupBeans.size(); i++) {
            GroupBean groupBean = groupBeans.get(i);
            GroupCache groupCache = new GroupCache();
            groupCache.setGroupCode(groupBean.getGroupCode());
            groupCache.setName(groupBean.getGroupName());
            groupCache.setImgUrl(groupBean.getGroupImgUrl());
            groupCache.setRemind(groupBean.getGroupRemind() == 1 ? true : false);
            list.add(groupCache);
        }
        return list;
    }

    public static void reset() {
        if (resetQuering) {
            return;
        }
        resetQuering = true;
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("im/listGroup.do"), TagUtils.getParams(null), new RspCallback<List<GroupBean>>() {
            @Override
            public void onResponse(int code, String msg, List<GroupBean> groupBeans) {
                // Cleared before storing, so an exception while writing cannot leave later resets
                // blocked.
                resetQuering = false;
                reset(groupBeans);
                reset(groupBeans);
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                resetQuering = false;
            }
        });
    }

    /**
     * Upserts in one transaction, and groups absent from the list stay stored. Nulling the map
     * makes the next read reload these rows.
     */
    public static void reset(List<GroupBean> groupBeans) {
        DbHelper.getDaoSession(CommonApplication.getInstances()).getGroupCacheDao().insertOrReplaceInTx(from(groupBeans));
        cacheHashMap = null;
    }

    /**
     * A whole new row is built, so insertOrReplace overwrites every stored field for that code.
     * The map is patched only if already loaded; otherwise the next load reads the row.
     */
    public static GroupCache update(GroupInfoBean groupInfoBean) {
        GroupCacheDao groupCacheDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getGroupCacheDao();
        GroupCache groupCache = new GroupCache();
        groupCache.setGroupCode(groupInfoBean.getGroupCode());
        groupCache.setName(groupInfoBean.getGroupName());
        groupCache.setImgUrl(groupInfoBean.getGroupImgUrl());
        groupCache.setRemind(groupInfoBean.getGroupRemind() == 1 ? true : false);
        groupCacheDao.insertOrReplace(groupCache);
        if (cacheHashMap != null) {
            cacheHashMap.put(groupCache.getGroupCode(), groupCache);
        }
        return groupCache;
    }

    /**
     * containsKey decides a hit, so a group cached as null after a server error returns null at
     * once and is not requested again.
     */
    public static void getGroup(Long groupCode, OnCacheListener listener) {
        if (getCacheHashMap().containsKey(groupCode)) {
            listener.onCache(getCacheHashMap().get(groupCode));
        } else {
            getGroupFromNet(groupCode, listener);
        }
    }

    private static void getGroupFromNet(Long groupCode, OnCacheListener listener) {
        // An existing list means a request for this code is running, so the caller just waits on
        // it.
        List<OnCacheListener> waitingList = singleCacheRequests.get(groupCode);
        if (waitingList == null) {
            waitingList = new ArrayList<>();
            queryGroupInfo(groupCode, new RspCallback<GroupInfoBean>(false) {
                @Override
                public void onResponse(int code, String msg, GroupInfoBean groupInfoBean) {
                    GroupCache groupCache = update(groupInfoBean);
                    // getCacheHashMap builds the map first if needed, so the fetched group is in
                    // memory either way.
                    getCacheHashMap().put(groupCode, groupCache);
                    // Member names, portraits and nicknames for this group reach the contact cache
                    // before any listener runs.
                    ContactCacheHelper.update(groupCode, groupInfoBean.getMembers());
                    List<OnCacheListener> waitingList = singleCacheRequests.get(groupCode);
                    singleCacheRequests.remove(groupCode);
                    for (OnCacheListener l : waitingList) {
                        try {
                            l.onCache(groupCache);
                        } catch (Exception e) {
                        }
                    }
                }

                @Override
                public boolean onError(int code, String msg, Object o) {
                    List<OnCacheListener> waitingList = singleCacheRequests.get(groupCode);
                    // Caching null marks the group failed until reset(List) drops the map;
                    // transport exceptions below skip this, so a later call retries.
                    getCacheHashMap().put(groupCode, null);
                    singleCacheRequests.remove(groupCode);
                    for (OnCacheListener l : waitingList) {
                        try {
                            l.onCache(null);
                        } catch (Exception e) {
                        }
                    }
                    return true;
                }

                @Override
                public void onError(Exception e) {
                    super.onError(e);
                    List<OnCacheListener> waitingList = singleCacheRequests.get(groupCode);
                    singleCacheRequests.remove(groupCode);
                    for (OnCacheListener l : waitingList) {
                        try {
                            l.onCache(null);
                        } catch (Exception e1) {
                        }
                    }
                }
            });
        }
        // Registers each listener at most once per pending request.
        if (!waitingList.contains(listener)) {
            waitingList.add(listener);
        }
        singleCacheRequests.put(groupCode, waitingList);
    }

    public static Call queryGroupInfo(long groupCode, HttpCallback callback) {
        String url = BdUrl.getUrl("im/queryGroup.do");
        Map<String, String> params = new HashMap<>();
        params.put("groupCode", groupCode + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Receives the group, or null when the lookup failed or was cached as failed.
     */
    public interface OnCacheListener {
        void onCache(GroupCache groupCache);
    }
}
