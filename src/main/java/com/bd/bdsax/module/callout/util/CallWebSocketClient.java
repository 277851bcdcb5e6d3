package com.bd.bdsax.module.callout.util;

import android.util.Log;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

/**
 * The call socket's client (BdUrl.getSocketUrl() with the token and profile id): a plain
 * Java-WebSocket client whose screens subclass it to handle the messages, acknowledge them and
 * reconnect after a close. Written from its callers.
 */
public class CallWebSocketClient extends WebSocketClient {
    private static final String TAG = "CallWebSocketClient";

    public CallWebSocketClient(URI serverUri) {
        super(serverUri);
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        Log.i(TAG, "open " + getURI());
    }

    @Override
    public void onMessage(String message) {
        Log.i(TAG, "message " + message);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        Log.i(TAG, "close " + code + " " + reason);
    }

    @Override
    public void onError(Exception ex) {
        Log.e(TAG, "error", ex);
    }
}
