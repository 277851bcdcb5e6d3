/*
 * Declares four void, no-argument callbacks that implementing classes must supply.
 */
package com.gg.reader.api.dal.communication;

public interface HandlerAndroidUsb {
    void connectAction();

    void affirmApplyFor();

    void disconnectAction();

    void cancelApplyFor();
}
