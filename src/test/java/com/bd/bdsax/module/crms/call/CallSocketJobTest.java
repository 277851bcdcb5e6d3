package com.bd.bdsax.module.crms.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.common.BdUrl;
import com.zalvovik.crms.R;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The call socket of the outbound dial screen (CallMainActivity, which the customer page's call
 * button opens): its CallWebSocketClient connects to the host's /zalvovik/websocket/call with the
 * token and profile id; a "dispatchCall" message from the server is acknowledged with its msgId,
 * a started call shows its callee, a refused one the server's reason. The server is a small
 * Java-WebSocket server on 127.0.0.1 (the socket of a host of one's own lies on that host, so the
 * screen is built while the host setting names the socket server's port; its HTTP requests then
 * go to the backend stand-in again).
 */
@RunWith(RobolectricTestRunner.class)
public class CallSocketJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
    }

    @Test
    public void dispatchMessagesAreAcknowledgedAndShown() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = free.getLocalPort();
        }
        List<String> paths = new CopyOnWriteArrayList<>();
        List<String> received = new CopyOnWriteArrayList<>();
        CountDownLatch started = new CountDownLatch(1);
        WebSocketServer server = new WebSocketServer(new InetSocketAddress("127.0.0.1", port)) {
            @Override
            public void onOpen(WebSocket conn, ClientHandshake handshake) {
                paths.add(handshake.getResourceDescriptor());
                conn.send("{\"module\": \"dispatchCall\", \"msgId\": \"m1\", \"content\": \"{\\\"end\\\": true, \\\"resultCode\\\": \\\"0\\\", \\\"callee\\\": \\\"13800000011\\\"}\"}");
            }

            @Override
            public void onMessage(WebSocket conn, String message) {
                received.add(message);
                if (message.contains("m1")) {
                    conn.send("{\"module\": \"dispatchCall\", \"content\": \"{\\\"end\\\": true, \\\"resultCode\\\": \\\"3\\\", \\\"msg\\\": \\\"坐席已停用\\\"}\"}");
                }
            }

            @Override
            public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            }

            @Override
            public void onError(WebSocket conn, Exception ex) {
            }

            @Override
            public void onStart() {
                started.countDown();
            }
        };
        server.setReuseAddr(true);
        server.start();
        try {
            assertTrue(started.await(5, TimeUnit.SECONDS));
            String backendHost = BdUrl.getHost();
            BdUrl.changeHost(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + port);
            ActivityController<CallMainActivity> dial = Robolectric.buildActivity(CallMainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), CallMainActivity.class));
            BdUrl.changeHost(RuntimeEnvironment.getApplication(), backendHost);
            dial.setup();

            Screens.waitUntil("the started call", () -> "开始呼叫13800000011".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(1, paths.size());
            assertTrue(paths.get(0), paths.get(0).startsWith("/zalvovik/websocket/call?token="));
            assertTrue(paths.get(0), paths.get(0).contains("&profileId="));
            assertEquals("{\"module\":\"ack\",\"msgId\":\"m1\"}", received.get(0));

            Screens.waitUntil("the refusal", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog refusal = ShadowDialog.getLatestDialog();
            assertEquals("坐席已停用", ((TextView) refusal.findViewById(R.id.tip)).getText().toString());
            assertEquals(1, received.size()); // a message without msgId wants no acknowledgement
            dial.pause().stop().destroy();
        } finally {
            server.stop(1000);
        }
    }
}
