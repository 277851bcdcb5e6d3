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
 * whose send stays off while empty and then posts the blessing, which the blessings list shows; another
 * colleague's lists only the blessing sent to her, and on his own login the first sees the one sent to him.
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
        // two colleagues with birthdays near, 张三 with an account in the company
        backend.server().seed("{\"users\": [{\"userName\": \"13900000005\", \"passWord\": \"Peer1234\", \"realName\": \"张三\", "
                + "\"profileId\": 100005, \"companies\": [{\"companyId\": 1001, \"companyName\": \"Demo Company\", \"stateCd\": 1, \"authList\": []}]}]}");
        for (Object[] one : new Object[][]{{100005, "张三", 3}, {100006, "李四", 5}}) {
            Map<String, Object> colleague = new HashMap<>();
            colleague.put("profileId", one[0]);
            colleague.put("realName", one[1]);
            colleague.put("dob", System.currentTimeMillis() + (Integer) one[2] * 24L * 3600 * 1000);
            backend.server().records.save("oa/empbirth", colleague);
        }

        // what the grid's MCB_BIRTHDAY case starts
        Activity bless = blessings("张三");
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

        // the other colleague's blessings: none of those sent to 张三, then the one sent to 李四 alone
        Activity other = blessings("李四");
        List<Object> hers = ReflectionHelpers.getField(other, "listBless");
        Screens.settle(500);
        assertTrue(hers.isEmpty());
        Screens.type(other.findViewById(R.id.edit_bless), "天天开心");
        Screens.tap(other.findViewById(R.id.btn_send));
        Screens.waitUntil("her blessing in her list", () -> hers.size() == 1 && "天天开心".equals(((com.bd.bdsax.module.main.bean.BlessBean) hers.get(0)).getContent()));
        Screens.settle(500);
        assertEquals(1, hers.size());

        // 张三's own login: his blessings are the one sent to him
        CommScreens.logIn("13900000005", "Peer1234");
        Activity his = blessings("张三");
        List<Object> toHim = ReflectionHelpers.getField(his, "listBless");
        Screens.waitUntil("the blessing sent to him", () -> toHim.size() == 1);
        RecyclerView rows = his.findViewById(R.id.recycle_view);
        assertEquals("生日快乐", ((android.widget.TextView) Screens.row(rows, 1).findViewById(R.id.content)).getText().toString());
        assertEquals("Demo User:", ((android.widget.TextView) Screens.row(rows, 1).findViewById(R.id.name)).getText().toString());
    }

    /** The blessings screen of the colleague named, opened from the birthday list's row. */
    private static Activity blessings(String name) throws Exception {
        Activity list = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BirthdayListActivity.class));
        Screens.waitUntil("the colleagues' birthdays", () -> BirthdayListActivity.dataList.size() == 2);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        Screens.tap(Screens.control(rows, name));
        Intent blessIntent = Screens.awaitStarted("the blessings screen");
        assertEquals(BirthdayBlessActi.class.getName(), blessIntent.getComponent().getClassName());
        return Screens.open(blessIntent);
    }
}
