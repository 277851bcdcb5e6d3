package com.bd.bdsax.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.chat.CommScreens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Birthdays (J30) from what the grid's MCB_BIRTHDAY case starts, after the seed login, against the
 * stand-in: the colleagues' birthdays the server holds are listed; one opens the blessings screen,
 * whose send stays off while empty and then posts the blessing, which the blessings list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BirthdayJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CommScreens.logIn();
    }

    @Test
    public void theBirthdaysAreListedAndABlessingIsSent() throws Exception {
        Map<String, Object> colleague = new HashMap<>();
        colleague.put("profileId", 100005);
        colleague.put("realName", "张三");
        colleague.put("dob", System.currentTimeMillis() + 3L * 24 * 3600 * 1000);
        backend.server().records.save("oa/empbirth", colleague);

        // what the grid's MCB_BIRTHDAY case starts
        Activity list = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BirthdayListActivity.class));
        Screens.waitUntil("the colleague's birthday", () -> BirthdayListActivity.dataList.size() == 1);
        assertEquals("张三", BirthdayListActivity.dataList.get(0).getRealName());

        RecyclerView rows = list.findViewById(R.id.recycler_view);
        Screens.tap(Screens.row(rows, 0));
        Intent blessIntent = Screens.awaitStarted("the blessings screen");
        assertEquals(BirthdayBlessActi.class.getName(), blessIntent.getComponent().getClassName());
        assertEquals(100005, blessIntent.getIntExtra("id", 0));

        Activity bless = Screens.open(blessIntent);
        View send = bless.findViewById(R.id.btn_send);
        assertFalse(send.isEnabled());
        Screens.type(bless.findViewById(R.id.edit_bless), "生日快乐");
        assertTrue(send.isEnabled());
        Screens.tap(send);
        Screens.waitUntil("the blessing saved", () -> backend.server().records.all("oa/emphope").size() == 1);
        Map<String, Object> saved = backend.server().records.all("oa/emphope").get(0);
        assertEquals("100005", String.valueOf(saved.get("toProfileId")));
        assertEquals("生日快乐", saved.get("content"));
        List<Object> blessings = ReflectionHelpers.getField(bless, "listBless");
        Screens.waitUntil("the blessing in the list", () -> blessings.size() == 1);
        // its row names the user who sent it
        RecyclerView shown = bless.findViewById(R.id.recycle_view);
        assertEquals("Demo User:", ((android.widget.TextView) Screens.row(shown, 1).findViewById(R.id.name)).getText().toString());
    }
}
