package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatRongCommonTipBean implements Serializable {
}
