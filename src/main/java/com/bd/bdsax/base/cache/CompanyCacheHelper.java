/*
 * Keeps the local company table in step with the server and hands the results to listeners. reload
 * posts user/getUserCompany.do. While that request is in flight, other callers only queue their
 * listener and attach their UI expands to the same callback. On success, the table is rewritten
 * through reset(list) before the queued listeners receive the new list. On error or cancel, the
 * listeners get whatever rows are stored, with result false. getCompanyWithAuth reads one
 * company's row. If the row is missing, it reloads the list first; if the row has no permission
 * list, it fetches profile/getUserBaseInfo.do once per company id and answers every queued
 * listener afterwards.
 */
package com.bd.bdsax.base.cache;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.bean.UserCompanyBean;
import com.bd.bdsax.db.CompanyCacheDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.UIExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 企业帮助类
 */
public class CompanyCacheHelper {

    /**
     * Receives the row for a single company, or null when no row with that id exists.
     */
    public static interface OnCacheListener {
        public void onCache(CompanyCache companyCache);
    }

    //是否已经加载过缓存。
    private static boolean loaded = false;

    //如果已经在查询，不进行重复查询。
    private static boolean resetQuering = false;

    //单个查询的请求
    private static Map<Integer, List<OnCacheListener>> singleCacheRequests = new HashMap<Integer, List<OnCacheListener>>();

    //列表查询的请求
    private static List<OnCompanyCacheListener> listCacheRequests = new ArrayList<OnCompanyCacheListener>();

    //企业列表查询的回调
    private static RspCallback callback = null;

    //用来清空
    @Deprecated
    public static void testEmpty() {
        // Clears the flags and empties the pending collections in place. Unlike reset(), it leaves
        // the stored rows untouched.
        loaded = false;
        resetQuering = false;
        singleCacheRequests.clear();
        listCacheRequests.clear();
        callback = null;
    }

    /**
     * When the list is already loaded, answers at once from the local table with result true and
     * makes no network call. The expand is used without a null check on that path.
     */
    public static void getCompanyCache(OnCompanyCacheListener callback, UIExpand expand) {
        if (loaded) {
            expand.onRequestSuccess();
            if (callback != null) {
                List<CompanyCache> caches = DbHelper.getDaoSession(CommonApplication.getInstances()).getCompanyCacheDao().loadAll();
                callback.onCache(true, caches);
            }
        } else {
            reload(callback, expand);
        }
    }

    public static void reload(OnCompanyCacheListener listener, UIExpand... expands) {
        // Clears loaded first, so a getCompanyCache call made during the request also goes through
        // reload and joins the queue.
        loaded = false;
        if (listener != null) {
            listCacheRequests.add(listener);
        }
        // While a request is in flight, this attaches only the new UI expands to that request
        // instead of posting a second one.
        if (resetQuering) {
            if (expands != null) {
                for (int i = 0; i < expands.length; i++) {
                    if (expands[i] != null) {
                        callback.addUIExpand(expands[i]);
                    }
                }
            }
        } else {
            resetQuering = true;
            callback = new RspCallback<List<CompanyCache>>(false) {
                @Override
                public void onResponse(int code, String msg, List<CompanyCache> o) {
                    // The flags are cleared and the table is rewritten before the listeners run. A
                    // listener that then reads the table sees the new rows, and a listener that
                    // calls reload starts a fresh request.
                    loaded = true;
                    resetQuering = false;
                    reset(o);
                    for (int i = 0; i < listCacheRequests.size(); i++) {
                        listCacheRequests.get(i).onCache(true, o);
                    }
                    listCacheRequests.clear();
                }

                @Override
                public void onError(Exception e) {
                    // loaded stays false here, so the next getCompanyCache call tries the network
                    // again.
                    super.onError(e);
                    resetQuering = false;
                    // The listeners get the rows already stored with result false. Before the
                    // first successful load, that can be an empty list.
                    List<CompanyCache> caches = DbHelper.getDaoSession(CommonApplication.getInstances()).getCompanyCacheDao().loadAll();

                    for (int i = 0; i < listCacheRequests.size(); i++) {
                        listCacheRequests.get(i).onCache(false, caches);
                    }
                    listCacheRequests.clear();
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    resetQuering = false;
                    List<CompanyCache> caches = DbHelper.getDaoSession(CommonApplication.getInstances()).getCompanyCacheDao().loadAll();

                    for (int i = 0; i < listCacheRequests.size(); i++) {
                        listCacheRequests.get(i).onCache(false, caches);
                    }
                    listCacheRequests.clear();
                }
            };
            if (expands != null) {
                for (int i = 0; i < expands.length; i++) {
                    if (expands[i] != null) {
                        callback.addUIExpand(expands[i]);
                    }
                }
            }
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("user/getUserCompany.do"), TagUtils.getParams(null), callback);
        }
    }

    /**
     * 重置企业缓存数据，当前企业写入本地权限。
     */
    private static void reset(List<CompanyCache> list) {
        // Deletes every row, then inserts the list if there is one. For the user's current company
        // only, the permissions come from AccountUtil.getAuth instead of the server list. A null
        // list just empties the table. detachAll afterwards makes later queries build new objects
        // instead of returning these instances.
        CompanyCacheDao dao = DbHelper.getDaoSession(CommonApplication.getInstances()).getCompanyCacheDao();
        dao.deleteAll();
        if (list != null) {
            try {
                // If the user's companyId is not numeric, the exception is swallowed. The rows are
                // then inserted with no injected permissions.
                int cid = Integer.parseInt(AppInfo.getUserInfo().companyId);
                for (CompanyCache caches : list) {
                    if (caches.getCompanyId() == cid) {
                        caches.setAuthList(AccountUtil.getAuth(CommonApplication.getInstances()));
                        break;
                    }
                }
            } catch (Exception e) {

            }
            dao.insertInTx(list);
        }
        dao.detachAll();
    }

    /**
     * Answers from the local table only, with no network call. Both branches do the same thing:
     * each non-null expand is told the request succeeded, then the listener gets the row or null.
     */
    public static void getCompany(int companyId, OnCacheListener listener, UIExpand... expands) {
        CompanyCache cache = findCompany(companyId);

        if (cache != null) {
            if (expands != null) {
                for (int i = 0; i < expands.length; i++) {
                    // As elsewhere, a null entry in expands is skipped.
                    if (expands[i] != null) {
                        expands[i].onRequestSuccess();
                    }
                }
            }
            listener.onCache(cache);
        } else {
            if (expands != null) {
                for (int i = 0; i < expands.length; i++) {
                    if (expands[i] != null) {
                        expands[i].onRequestSuccess();
                    }
                }
            }
            listener.onCache(cache);
        }
    }

    /**
     * Calls the listener with a row whose permission list is filled in, or with null if the
     * company is still not found after reloading the list.
     */
    public static void getCompanyWithAuth(final int companyId, final OnCacheListener listener, final UIExpand... uiExpand) {
        getCompany(companyId, new OnCacheListener() {

            @Override
            public void onCache(CompanyCache companyCache) {
                if (companyCache == null) {
                    // The row is missing, so the whole list is reloaded and then looked up again.
                    // For example, company 7 is absent, and after the reload row 7 exists with a
                    // null authList; the retry then goes on to getCompanyFromNet. This listener
                    // also runs after a failed reload, and it re-reads whatever rows are stored.
                    reload(new OnCompanyCacheListener() {
                        @Override
                        public void onCache(boolean result, List<CompanyCache> list) {
                            CompanyCache tmp = findCompany(companyId);
                            if (tmp == null) {
                                listener.onCache(null);
                                return;
                            }
                            getCompanyWithAuth(companyId, listener, uiExpand);
                        }
                    }, uiExpand);
                } else {
                    // A null list means the permissions for this company have not been fetched
                    // yet.
                    if (companyCache.getAuthList() != null) {
                        listener.onCache(companyCache);
                    } else {
                        getCompanyFromNet(companyId, listener, uiExpand);
                    }
                }
            }
        });
    }

    private static void getCompanyFromNet(final int companyId, final OnCacheListener listener, UIExpand... expands) {
        // The first caller for a company id creates the queue and sends the request; later callers
        // only enqueue. For example, two calls for company 5 before the reply produce one post,
        // and both listeners are answered. The contains check keeps the same listener from being
        // queued twice.
        List<OnCacheListener> requests = singleCacheRequests.get(companyId);
        boolean getBaseInfo = false;
        if (requests == null) {
            requests = new ArrayList<OnCacheListener>();
            getBaseInfo = true;
        }
        if (!requests.contains(listener)) {
            requests.add(listener);
            singleCacheRequests.put(companyId, requests);
        }

        if (getBaseInfo) {
            RspCallback<UserCompanyBean> callback = new RspCallback<UserCompanyBean>(false) {
                @Override
                public void onResponse(int code, String msg, UserCompanyBean o) {
                    // Stores the permissions from the response on the row and updates it. The row
                    // is detached so that singleCacheResponse re-reads it from the table.
                    CompanyCacheDao companyCacheDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getCompanyCacheDao();
                    CompanyCache companyCache = findCompany(companyId);
                    if (companyCache == null) {
                        // All queued listeners are answered with null and the pending entry for
                        // this company is removed.
                        singleCacheResponse(companyId);
                        return;
                    }
                    companyCache.setAuthList(o.getAuthList());
                    companyCacheDao.update(companyCache);
                    companyCacheDao.detachAll();
                    singleCacheResponse(companyId);
                }

                @Override
                public void onError(Exception e) {
                    super.onError(e);
                    singleCacheResponse(companyId);
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    singleCacheResponse(companyId);
                }
            };
            if (expands != null) {
                for (int i = 0; i < expands.length; i++) {
                    if (expands[i] != null) {
                        callback.addUIExpand(expands[i]);
                    }
                }
            }
            // Sends the shared parameters plus COMPANYID as a decimal string.
            Map<String, String> params = new HashMap<String, String>();
            TagUtils.getParams(params);
            params.put("COMPANYID", companyId + "");
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("profile/getUserBaseInfo.do"), params, callback);
        }
    }

    /**
     * Removes the queue for the company before notifying, so a listener that asks again starts a
     * new request. Each listener's exception is caught, so the rest of the queue still gets the
     * row.
     */
    private static void singleCacheResponse(int companyId) {
        List<OnCacheListener> requests = singleCacheRequests.get(companyId);
        if (requests == null) {
            return;
        }
        singleCacheRequests.remove(companyId);
        CompanyCache companyCache = findCompany(companyId);
        for (OnCacheListener l : requests) {
            try {
                l.onCache(companyCache);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Drops all queued listeners and the stored callback, and clears loaded and resetQuering. It
     * then deletes every company row through reset(null).
     */
    public static void reset() {
        loaded = false;
        resetQuering = false;
        singleCacheRequests = new HashMap<Integer, List<OnCacheListener>>();
        listCacheRequests = new ArrayList<OnCompanyCacheListener>();
        callback = null;
        reset(null);
    }

    /**
     * Nulls the stored permissions, so the next getCompanyWithAuth for this company fetches them
     * from the network again.
     */
    public static void clearAuth(int companyId) {
        CompanyCache cache = findCompany(companyId);
        if (cache != null) {
            CompanyCacheDao dao = DbHelper.getDaoSession(CommonApplication.getInstances()).getCompanyCacheDao();
            cache.setAuthList(null);
            dao.update(cache);
            dao.detach(cache);
        }
    }

    /**
     * Returns null when no row matches or when the query throws. That includes greenDAO's unique()
     * failing because more than one row has the same company id.
     */
    private static CompanyCache findCompany(int companyId) {
        CompanyCache cache = null;
        try {
            cache = DbHelper.getDaoSession(CommonApplication.getInstances()).getCompanyCacheDao().queryBuilder().where(CompanyCacheDao.Properties.CompanyId.eq(companyId)).unique();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cache;
    }
}
