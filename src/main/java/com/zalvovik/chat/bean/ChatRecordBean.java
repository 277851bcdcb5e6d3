package com.zalvovik.chat.bean;

import com.bd.bdsax.module.main.bean.ChatOthersRecordBean;

/**
 * One message of a visitor session, in the same shape as another agent's record.
 */
public class ChatRecordBean extends ChatOthersRecordBean {
}
