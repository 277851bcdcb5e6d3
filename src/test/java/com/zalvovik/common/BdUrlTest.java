package com.zalvovik.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How BdUrl builds the addresses every request goes to: the host chosen with changeHost (kept in
 * the "host" preference), the API or file prefix, the path segments joined with one slash, and
 * query parameters encoded one by one; the call socket of a host of one's own is on that host.
 */
@RunWith(RobolectricTestRunner.class)
public class BdUrlTest {

    private static final String HOST = "http://127.0.0.1:8080";
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        BdUrl.changeHost(context, HOST);
    }

    @Test
    public void segmentsAreJoinedWithOneSlash() {
        assertEquals(HOST + "/zalvovik/ajax/user/list.do", BdUrl.getUrl("/user", "list.do"));
        assertEquals(HOST + "/zalvovik/ajax/user/list.do", BdUrl.getUrl("//user/", "//list.do"));
        assertEquals(HOST + "/zalvovik/ajax", BdUrl.getUrl());
    }

    @Test
    public void filesGoToTheFileApi() {
        assertEquals(HOST + "/bdsaasfile/ajax/common/getFile.do?fileId=7", BdUrl.getFileUrl("/common/getFile.do?fileId=7"));
    }

    @Test
    public void parametersAreEncodedOneByOne() {
        Map<String, String> param = new LinkedHashMap<>();
        param.put("name", "a b&c=d");
        param.put("page", "2");
        assertEquals(HOST + "/zalvovik/ajax/crm/query.do?name=a+b%26c%3Dd&page=2", BdUrl.getUrl(param, "crm", "query.do"));

        Map<String, Object> objects = new LinkedHashMap<>();
        objects.put("id", 5);
        objects.put("empty", null);
        assertEquals(HOST + "/zalvovik/ajax/x.do?id=5&empty=null", BdUrl.getUrl2(objects, "x.do"));
    }

    @Test
    public void changeHostIsKeptAndUsedAtOnce() {
        String other = "http://127.0.0.1:9090";
        BdUrl.changeHost(context, other);
        assertEquals(other, context.getSharedPreferences("host", Context.MODE_PRIVATE).getString("host", null));
        assertEquals(other + "/zalvovik/ajax/a.do", BdUrl.getUrl("a.do"));
    }

    @Test
    public void ownHostServesItsOwnSocket() {
        assertEquals("ws://127.0.0.1:8080/zalvovik/websocket/call", BdUrl.getSocketUrl());

        // The listed servers keep the socket of their environment.
        BdUrl.changeHost(context, BdUrl.getServerHostArray()[1]);
        assertEquals("wss://demo.workhub-cn.example/zalvovik/websocket/call", BdUrl.getSocketUrl());
    }
}
