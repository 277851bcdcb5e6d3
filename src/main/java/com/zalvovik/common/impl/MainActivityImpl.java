/*
 * Contract for the main screen. InitUtil casts the running main activity to it to report company
 * changes, and the other calls cover tab switching and push notices.
 */
package com.zalvovik.common.impl;

import com.bd.bdsax.push.bean.PushMsgBean;

public interface MainActivityImpl {

    void onCompanyChanged();

    /**
     * 切换底部导航栏对应的功能
     * @param position 底部导航栏对应的位置
     */
    void switchPage(int position);

    void resetCompanyId();

    /**
     * 是否是消息页
     */
    boolean isChatList();

    /**
     * 重新拉取列表消息
     */
    void queryFriendRequest();


    void newNtfMessage(PushMsgBean bean);
}
