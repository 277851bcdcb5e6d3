package com.zalvovik.set.blacklist;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.bd.bdsax.R;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.chat.CommScreens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The customer-service blacklist (J07) from what the grid's MCB_IM_BLACK_LIST case starts, after
 * the seed login, against the stand-in: the blocked numbers are listed; adding refuses an empty
 * number, posts a typed one, and the list shows it when opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class BlacklistJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CommScreens.logIn();
    }

    @Test
    public void theBlockedNumbersAreListedAndANewOneJoinsThem() throws Exception {
        Map<String, Object> blocked = new HashMap<>();
        blocked.put("principal", "13800000000");
        blocked.put("operator", "客服甲");
        blocked.put("operateTime", String.valueOf(System.currentTimeMillis()));
        backend.server().records.save("im21sec/callblacklist", blocked);

        // what the grid's MCB_IM_BLACK_LIST case starts
        Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SetBlacklistMainActivity.class));
        List<Object> shown = ReflectionHelpers.getField(screen, "dataList");
        Screens.waitUntil("the blocked number", () -> shown.size() == 1);

        View add = ((NavigationBar) screen.findViewById(R.id.nav_bar)).getRightTextButton();
        Screens.tap(add);
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        assertEquals("请输入号码", ShadowToast.getTextOfLatestToast());

        // the question closed: asked again, with the number
        Screens.tap(add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Screens.type(dialog.findViewById(R.id.dialog_edit), "13900000099");
        Screens.tap(dialog.findViewById(R.id.btn_pos));
        Screens.waitUntil("the number saved", () -> backend.server().records.all("im21sec/callblacklist").size() == 2);
        List<Map<String, Object>> saved = backend.server().records.all("im21sec/callblacklist");
        assertEquals("13900000099", saved.get(1).get("principal"));
        // the list as the grid opens it again
        Activity again = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SetBlacklistMainActivity.class));
        List<Object> shownAgain = ReflectionHelpers.getField(again, "dataList");
        Screens.waitUntil("the new number in the list", () -> shownAgain.size() == 2);
    }
}
