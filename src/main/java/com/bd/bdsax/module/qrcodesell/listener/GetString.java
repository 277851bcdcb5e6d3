package com.bd.bdsax.module.qrcodesell.listener;

/**
 * Hands a QR code's template id from a list row back to the screen that holds the list.
 */
public interface GetString {
    void deleteQrcode(String id);
}
