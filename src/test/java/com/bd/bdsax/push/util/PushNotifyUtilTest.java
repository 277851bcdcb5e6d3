/*
 * Each test logs the seed user in against the BackendRule backend, drains the activity intents the
 * login started, then passes a JSON push message built by message() to
 * PushNotifyUtil.handleNotify. It then checks the next started intent and scans the backend's
 * request log for the mark-read call. Company 1001 stands for one the seed user belongs to, and
 * 9999 for one they are not in.
 */
package com.bd.bdsax.push.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.common.h5.ApproveMainActi;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * How a tapped work message is routed: the app first switches to the message's company, then opens
 * the module's screen and marks the message read on the server; a company the user is not in
 * opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotifyUtilTest {

    /**
     * markedRead matches recorded requests whose text ends with this path.
     */
    private static final String MARK_READ = "/zalvovik/ajax/message/markReadMessageList.do";

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity screen;

    @Before
    public void logIn() throws Exception {
        // Waiting for the main screen and settling lets the login's own calls and screens finish
        // first.
        Screens.logIn(BackendRule.SEED_USER, BackendRule.SEED_PASSWORD);
        Screens.awaitStarted("the main screen");
        Screens.settle(300);
        // Drains every intent queued so far, so that nextStarted later sees only what handleNotify
        // starts.
        while (Screens.nextStarted() != null) {
            // the screens the login started
        }
        // A bare Activity serves as the context for handleNotify, so no app screen reacts on its
        // own.
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * referId and extrValue may be null; the sign-in tests pass neither.
     */
    private static String message(int companyId, int msgId, String referId, String extrValue) {
        JSONObject json = new JSONObject();
        json.put("companyId", companyId);
        json.put("msgid", msgId);
        json.put("title", "title");
        json.put("msgTypeCd", "notice");
        json.put("referId", referId);
        json.put("extrValue", extrValue);
        return json.toJSONString();
    }

    private boolean markedRead() {
        for (String request : backend.server().requests()) {
            if (request.endsWith(MARK_READ)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aSignInReminderOpensTheSignInScreenAndIsMarkedRead() {
        PushNotifyUtil.handleNotify(screen, PushModule.sign, message(1001, 55, null, null));

        Intent opened = Screens.awaitStarted("the sign-in screen");
        assertEquals("com.bd.bdsax.module.sign.SignMainActi", opened.getAction());
        // Mark-read can arrive after the screen starts, so it gets its own wait instead of a
        // single check.
        Screens.waitUntil("the message marked read", this::markedRead);
    }

    @Test
    public void aFlowApprovalOpensTheFlowDetailPage() {
        PushNotifyUtil.handleNotify(screen, PushModule.advancedapprove,
                message(1001, 56, "77", "{\"approveType\":\"2\"}"));

        Intent opened = Screens.awaitStarted("the approval page");
        assertEquals(ApproveMainActi.class.getName(), opened.getComponent().getClassName());
        // referId 77 ends up as the id of the flow detail URL; the assertion message prints the
        // URL on failure.
        assertTrue(opened.getStringExtra("url"), opened.getStringExtra("url").contains("/flow/detail?id=77&time="));
    }

    @Test
    public void aMessageOfACompanyTheUserIsNotInOpensNothing() {
        PushNotifyUtil.handleNotify(screen, PushModule.sign, message(9999, 57, null, null));

        Screens.waitUntil("the error", () -> "请退出应用后重试".equals(ShadowToast.getTextOfLatestToast()));
        // Settling after the toast gives a late start or request the chance to show up before
        // their absence is asserted.
        Screens.settle(300);
        assertNull(Screens.nextStarted());
        assertFalse(markedRead());
    }
}
