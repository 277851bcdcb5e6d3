package com.bd.bdsax.module.main.listener;

/**
 * Told which card was tapped: type is the list (1 = added cards, 2 = cards not added), position
 * the card's place in it.
 */
public interface ClickPositionListener {
    void getPosition(int type, int position);
}
