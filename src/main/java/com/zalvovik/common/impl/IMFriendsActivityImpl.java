/*
 * Contract that lets other code ask a friends screen to re-query friend requests.
 */
package com.zalvovik.common.impl;

public interface IMFriendsActivityImpl {

    void queryFriendRequest();
}
