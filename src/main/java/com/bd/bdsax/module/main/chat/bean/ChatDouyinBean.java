/*
 * Pairs a title with a card id, both as nullable strings, in a serializable bean.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatDouyinBean implements Serializable {
    private String title;
    private String cardId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
