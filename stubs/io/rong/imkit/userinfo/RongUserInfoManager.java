package io.rong.imkit.userinfo;

import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for RongCloud IMKit 5.x RongUserInfoManager (the RongCloud service can't be had;
 * written from the app's calls): an in-memory cache of users, groups and group nicknames; a user
 * or group not cached yet is asked of the app's provider. A user refreshed is told to the kit's
 * observers (the conversation list, whose rows read the user's name).
 */
public class RongUserInfoManager {

    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private final Map<String, GroupUserInfo> groupUsers = new HashMap<>();
    private UserDataProvider.UserInfoProvider userInfoProvider;
    private UserDataProvider.GroupInfoProvider groupInfoProvider;
    private final List<UserDataObserver> observers = new ArrayList<>();

    public interface UserDataObserver {
        void onUserUpdate(UserInfo info);
    }

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public void setUserInfoProvider(UserDataProvider.UserInfoProvider provider) {
        this.userInfoProvider = provider;
    }

    public void setGroupInfoProvider(UserDataProvider.GroupInfoProvider provider) {
        this.groupInfoProvider = provider;
    }

    /**
     * isCacheUserInfo: whether answers are kept (they always are here, in memory).
     */
    public void setUserInfoProvider(UserDataProvider.UserInfoProvider provider, boolean isCacheUserInfo) {
        setUserInfoProvider(provider);
    }

    public void setGroupInfoProvider(UserDataProvider.GroupInfoProvider provider, boolean isCacheGroupInfo) {
        setGroupInfoProvider(provider);
    }

    public synchronized UserInfo getUserInfo(String userId) {
        if (userId == null) {
            return null;
        }
        UserInfo info = users.get(userId);
        if (info == null && userInfoProvider != null) {
            info = userInfoProvider.getUserInfo(userId);
            if (info != null) {
                users.put(userId, info);
            }
        }
        return info;
    }

    public synchronized Group getGroupInfo(String groupId) {
        Group group = groups.get(groupId);
        if (group == null && groupInfoProvider != null) {
            group = groupInfoProvider.getGroupInfo(groupId);
            if (group != null) {
                groups.put(groupId, group);
            }
        }
        return group;
    }

    public synchronized void addUserDataObserver(UserDataObserver observer) {
        observers.add(observer);
    }

    public synchronized void removeUserDataObserver(UserDataObserver observer) {
        observers.remove(observer);
    }

    public void refreshUserInfoCache(UserInfo info) {
        List<UserDataObserver> told;
        synchronized (this) {
            if (info == null || info.getUserId() == null) {
                return;
            }
            users.put(info.getUserId(), info);
            told = new ArrayList<>(observers);
        }
        for (UserDataObserver observer : told) {
            observer.onUserUpdate(info);
        }
    }

    public synchronized void refreshGroupInfoCache(Group group) {
        if (group != null && group.getId() != null) {
            groups.put(group.getId(), group);
        }
    }

    public synchronized void refreshGroupUserInfoCache(GroupUserInfo info) {
        if (info != null) {
            groupUsers.put(info.getGroupId() + ":" + info.getUserId(), info);
        }
    }

    public synchronized GroupUserInfo getGroupUserInfo(String groupId, String userId) {
        return groupUsers.get(groupId + ":" + userId);
    }

    /**
     * The connected user, as cached (or asked of the provider) under the connection's user id.
     */
    public UserInfo getCurrentUserInfo() {
        String id = RongIMClient.getInstance().getCurrentUserId();
        UserInfo info = getUserInfo(id);
        return info != null ? info : new UserInfo(id, null, null);
    }
}
