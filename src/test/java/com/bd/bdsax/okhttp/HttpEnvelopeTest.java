/*
 * Each test sets the JSON reply in body, calls HttpClientHelper against a local HttpServer, then
 * pumps the Robolectric main looper with await until a callback, listener or UIExpand event shows
 * the outcome, and asserts on what was recorded. The server is built fresh in setUp and stopped in
 * tearDown, so every test gets its own port and an empty lastForm. The server thread and the test
 * thread share state only through the two AtomicReferences.
 */
package com.bd.bdsax.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.UIExpand;
import com.sun.net.httpserver.HttpServer;
import com.zalvovik.lib.listener.CommonListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The envelope rules of the HTTP layer, against a local server: code 0 reaches onResponse with
 * the data typed, 80001 only tells the token-invalid listener, any other code goes to
 * onError(code, msg, data) and then to the error path of the attached UI expands.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpEnvelopeTest {

    /**
     * Created in setUp and stopped in tearDown; one test stops it early to make the host
     * unreachable.
     */
    private HttpServer server;
    /**
     * Read by the server thread on each request, so a test must set it before its call starts.
     */
    private final AtomicReference<String> body = new AtomicReference<>();
    /**
     * Stays null until a request reaches the handler, which lets the unreachable-server test prove
     * that nothing was sent.
     */
    private final AtomicReference<Map<String, String>> lastForm = new AtomicReference<>();
    private String url;

    /**
     * Public fields named like the JSON keys of the first test's data array; that test expects the
     * entries to decode into these.
     */
    public static class Item {
        public String name;
        public int count;
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 selects the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Parses the form body by hand: "page=1" becomes {page: "1"}, while an empty body (a
            // GET, or no params) gives [""], which has no '=' and leaves the map empty.
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> map = new HashMap<>();
            for (String pair : form.split("&")) {
                int i = pair.indexOf('=');
                // i > 0 also skips pairs with an empty key, such as "=x".
                if (i > 0) {
                    map.put(pair.substring(0, i), java.net.URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
                }
            }
            lastForm.set(map);
            // Every path gets the same reply, so the URL path below only has to look like an app
            // call.
            byte[] bytes = body.get().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is the UTF-8 byte count, not the character count, which matters for the
            // Chinese messages.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The port is known only after create, because the system picked it.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/zalvovik/ajax/test.do";
    }

    @After
    public void tearDown() {
        server.stop(0);
        // The listener is static, so clearing it keeps one test's counter from hearing a later
        // test's 80001.
        CommonListener.setTokenInvalidListener(null);
    }

    /**
     * Up to 500 rounds of idle plus a 10 ms sleep, roughly five seconds. It never fails on
     * timeout; the asserts that follow report it. The last idle runs whatever was posted just as
     * the condition turned true.
     */
    private static void await(Done done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    interface Done {
        boolean isDone();
    }

    private static class RecordingExpand extends UIExpand {
        final List<String> events = new ArrayList<>();

        @Override
        public void onRequestStart() {
            events.add("start");
        }

        @Override
        public void onRequestSuccess() {
            events.add("success");
        }

        @Override
        public void onRequestError(Exception e) {
            events.add("error:" + e.getMessage());
        }

        @Override
        public void onRequestCancel() {
            events.add("cancel");
        }
    }

    @Test
    public void codeZeroDeliversTypedDataOnMainThread() throws Exception {
        body.set("{\"rspCode\":0,\"rspMsg\":\"ok\",\"data\":[{\"name\":\"a\",\"count\":2}]}");
        final List<List<Item>> got = new ArrayList<>();
        final boolean[] onMain = new boolean[1];
        RecordingExpand expand = new RecordingExpand();
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        HttpClientHelper.getInstance().postAsync(url, params, new RspCallback<List<Item>>() {
            @Override
            public void onResponse(int code, String msg, List<Item> data) {
                // Captures the thread at delivery time; it is checked only after the wait.
                onMain[0] = Looper.myLooper() == Looper.getMainLooper();
                got.add(data);
            }
        }.addUIExpand(expand));
        // success is awaited instead of got, and by then onResponse has already run (got.size() is
        // 1), matching the asserted order start, success.
        await(() -> expand.events.contains("success"));

        assertEquals(1, got.size());
        assertEquals("a", got.get(0).get(0).name);
        assertEquals(2, got.get(0).get(0).count);
        assertTrue(onMain[0]);
        assertEquals("1", lastForm.get().get("page"));
        assertEquals(List.of("start", "success"), expand.events);
    }

    @Test
    public void tokenInvalidOnlyTellsTheListener() throws Exception {
        body.set("{\"rspCode\":80001,\"rspMsg\":\"token invalid\",\"data\":null}");
        // A one-element array serves as a counter the lambda can change.
        final int[] invalid = new int[1];
        CommonListener.setTokenInvalidListener(() -> invalid[0]++);
        final List<String> calls = new ArrayList<>();
        HttpClientHelper.getInstance().postAsync(url, new HashMap<String, String>(), new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                calls.add("response");
            }

            @Override
            public boolean onError(int code, String msg, Object data) {
                calls.add("error");
                return false;
            }
        });
        // Only the listener is awaited. calls is then asserted empty, so neither onResponse nor
        // onError may run for 80001.
        await(() -> invalid[0] > 0);

        assertEquals(1, invalid[0]);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void otherCodeGoesToOnErrorThenToTheExpands() throws Exception {
        body.set("{\"rspCode\":1005,\"rspMsg\":\"账号已注销\",\"data\":{\"x\":1}}");
        final List<String> calls = new ArrayList<>();
        RecordingExpand expand = new RecordingExpand();
        // null params still make a POST; the handler then sees an empty form.
        HttpClientHelper.getInstance().postAsync(url, null, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                calls.add("response");
            }

            @Override
            public boolean onError(int code, String msg, Object data) {
                calls.add(code + ":" + msg);
                return false;
            }
        }.addUIExpand(expand));
        // More than one event means start plus one terminal event, here the error.
        await(() -> expand.events.size() > 1);

        assertEquals(List.of("1005:账号已注销"), calls);
        // The expand's error message is the rspMsg of the reply.
        assertEquals(List.of("start", "error:账号已注销"), expand.events);
    }

    @Test
    public void handledCodeKeepsTheGenericErrorAway() throws Exception {
        // This envelope uses statusCode and msg instead of rspCode and rspMsg, read through
        // MicroCallback and postStreamAsync.
        body.set("{\"statusCode\":2,\"msg\":\"\",\"data\":null}");
        final List<Integer> codes = new ArrayList<>();
        RecordingExpand expand = new RecordingExpand();
        HttpClientHelper.getInstance().postStreamAsync(url, "{}", new MicroCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                codes.add(-1);
            }

            @Override
            public boolean onError(int code, String msg, Object data) {
                codes.add(code);
                // Returning true claims the code, and the assertion below expects the expand then
                // to get no error event.
                return true;
            }
        }.addUIExpand(expand));
        await(() -> !codes.isEmpty());
        // A short extra sleep and idle give a late error event time to be posted and run before
        // its absence is asserted.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(2), codes);
        // The event list is the failure message, so a failing run shows what did arrive.
        assertFalse(expand.events.toString(), expand.events.stream().anyMatch(e -> e.startsWith("error")));
    }

    @Test
    public void emptyMessageFallsBackToTheGenericText() throws Exception {
        // With code 500 and an empty msg, the exception is expected to carry the fixed fallback
        // text instead of "".
        body.set("{\"statusCode\":500,\"msg\":\"\",\"data\":null}");
        final AtomicReference<Exception> error = new AtomicReference<>();
        HttpClientHelper.getInstance().getAsync(url, new MicroCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
            }

            @Override
            public void onError(Exception e) {
                error.set(e);
            }
        });
        await(() -> error.get() != null);

        assertTrue(error.get() instanceof HttpException);
        assertEquals("请求出错", error.get().getMessage());
    }

    @Test
    public void unreachableServerReportsANetworkError() throws Exception {
        // Stopped before the call, so the connection is refused and no handler runs.
        server.stop(0);
        final AtomicReference<Exception> error = new AtomicReference<>();
        final List<Object> data = new ArrayList<>();
        HttpClientHelper.getInstance().getAsync(url, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object d) {
                data.add(d);
            }

            @Override
            public void onError(Exception e) {
                error.set(e);
            }
        });
        await(() -> error.get() != null);

        assertTrue(data.isEmpty());
        // The user-facing text comes from HttpCallback's static mapping of the exception, not from
        // getMessage.
        assertEquals("网络连接失败，请检查网络", com.bd.bdsax.okhttp.callback.HttpCallback.getMessageFromException(error.get()));
        assertNull(lastForm.get());
    }
}
