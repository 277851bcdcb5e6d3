/*
 * Keeps a database cache of contact profiles (name, portrait URL and per-group nicknames) keyed by
 * profile id, and fetches missing ones from the server. On a lookup miss, getContactFromNet sends
 * one request per id and parks each caller's listener in singleCacheRequests until it finishes. A
 * response is saved through update(PeopleInfoBean) and the stored row goes to every waiting
 * listener, while failures give them null.
 */
package com.bd.bdsax.base.cache;

import android.text.TextUtils;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.db.ContactCacheDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.bean.PeopleInfoBean;
import com.bd.bdsax.im.bean.PickBean;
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

public class ContactCacheHelper {

    // Listeners waiting for an in-flight profile request, keyed by profile id
    private static Map<Integer, List<OnCacheListener>> singleCacheRequests = new HashMap<>();

    /**
     * Listeners still parked are dropped: when their request finishes, the callback finds no list
     * and notifies nobody.
     */
    public static void reset() {
        singleCacheRequests.clear();
        ContactCacheDao contactCacheDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getContactCacheDao();

        {
            contactCacheDao.deleteAll();
        }
        {
            contactCacheDao.deleteAll();
        }
    }

    /**
     * Upsert by profile id: an existing row keeps its group-nickname map and only has name and
     * portrait overwritten. Returns the stored entity, which is what waiting listeners receive.
     */
    public static ContactCache update(PeopleInfoBean people) {
        ContactCacheDao contactCacheDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getContactCacheDao();
        ContactCache contactCache = findContact(people.getProfileId());
        if (contactCache == null) {
            contactCache = new ContactCache();
            contactCache.setProfileId(people.getProfileId());
            contactCache.setRealName(people.getRealName());
            contactCache.setPortraitImgUrl(people.getPortraitImgUrl());
            contactCacheDao.insert(contactCache);
        } else {
            contactCache.setRealName(people.getRealName());
            contactCache.setPortraitImgUrl(people.getPortraitImgUrl());
            contactCacheDao.update(contactCache);
        }

        return contactCache;
    }

    public static void update(long groupCode, List<PickBean> list) {
        for (PickBean item : list) {
            update(groupCode, item);
        }
    }

    /**
     * Like the profile upsert, but also stores the nickname for this group under groupCode as a
     * decimal string, e.g. group 1024 with nick Ann gives "1024" -> "Ann". A null or empty nick
     * leaves any stored nickname untouched.
     */
    private static void update(long groupCode, PickBean item) {
        ContactCacheDao contactCacheDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getContactCacheDao();
        ContactCache contactCache = findContact(item.getProfileId());
        if (contactCache == null) {
            contactCache = new ContactCache();
            contactCache.setProfileId(item.getProfileId());
            contactCache.setRealName(item.getRealName());
            contactCache.setPortraitImgUrl(item.getPortraitImgUrl());
            if (!TextUtils.isEmpty(item.getGroupNick())) {
                Map<String, String> groupRelationMap = new HashMap<>();
                groupRelationMap.put(groupCode + "", item.getGroupNick());
                contactCache.setGroupRelationMap(groupRelationMap);
            }
            contactCacheDao.insert(contactCache);
        } else {
            contactCache.setRealName(item.getRealName());
            contactCache.setPortraitImgUrl(item.getPortraitImgUrl());
            if (!TextUtils.isEmpty(item.getGroupNick())) {
                Map<String, String> groupRelationMap = contactCache.getGroupRelationMap();
                // A row inserted without a nickname never had a map set, so it may be null here.
                if (groupRelationMap == null) {
                    groupRelationMap = new HashMap<>();
                }
                groupRelationMap.put(groupCode + "", item.getGroupNick());
                contactCache.setGroupRelationMap(groupRelationMap);
            }
            contactCacheDao.update(contactCache);
        }
    }

    /**
     * Local-only lookup: returns null on a miss and never sends a request.
     */
    public static ContactCache getContact(int profileId) {
        return findContact(profileId);
    }

    /**
     * A hit calls the listener at once on the caller's thread; a miss calls it later, with null if
     * the request fails.
     */
    public static void getContact(int profileId, OnCacheListener listener) {
        ContactCache contactCache = findContact(profileId);
        if (contactCache != null) {
            listener.onCache(contactCache);
        } else {
            getContactFromNet(profileId, listener);
        }
    }

    private static void getContactFromNet(int profileId, OnCacheListener listener) {
        // A non-null list means a request for this id is already running, so the caller joins it
        // instead of sending another.
        List<OnCacheListener> waitingList = singleCacheRequests.get(profileId);
        if (waitingList == null) {
            waitingList = new ArrayList<>();
            queryPeopleInfo(profileId, new RspCallback<PeopleInfoBean>(false) {
                @Override
                public void onResponse(int code, String msg, PeopleInfoBean people) {
                    ContactCache contactCache = update(people);
                    // Looked up by id at completion time, so if reset cleared the map meanwhile,
                    // the profile is still saved but nobody is notified.
                    List<OnCacheListener> waitingList = singleCacheRequests.get(profileId);
                    singleCacheRequests.remove(profileId);
                    if (waitingList == null) {
                        return;
                    }
                    for (OnCacheListener l : waitingList) {
                        // Each listener gets its own try, so one that throws cannot stop the rest
                        // from being notified.
                        try {
                            l.onCache(contactCache);
                        } catch (Exception e) {
                        }
                    }
                }

                @Override
                public boolean onError(int code, String msg, Object o) {
                    // Server-reported errors and, below, transport failures both give every
                    // waiting listener null and free the id for a retry.
                    List<OnCacheListener> waitingList = singleCacheRequests.get(profileId);
                    singleCacheRequests.remove(profileId);
                    if (waitingList == null) {
                        return true;
                    }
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
                    List<OnCacheListener> waitingList = singleCacheRequests.get(profileId);
                    singleCacheRequests.remove(profileId);
                    if (waitingList == null) {
                        return;
                    }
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
        singleCacheRequests.put(profileId, waitingList);
    }

    /**
     * Returns the OkHttp Call so callers can cancel it; the result goes only to the given
     * callback.
     */
    public static Call queryPeopleInfo(int profileId, HttpCallback callback) {
        String url = BdUrl.getUrl("im/getImProfile.do");
        Map<String, String> params = new HashMap<>();
        params.put("profileId", profileId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * No match gives null, and any exception from the session or query is printed and also gives
     * null, so callers cannot tell a failure from a miss.
     */
    private static ContactCache findContact(int profileId) {
        try {
            ContactCacheDao contactCacheDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getContactCacheDao();
            ContactCache contactCacheQuery = contactCacheDao.queryBuilder()
                    .where(ContactCacheDao.Properties.ProfileId.eq(profileId))
                    .unique();
            return contactCacheQuery;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public interface OnCacheListener {
        void onCache(ContactCache contactCache);
    }

}
