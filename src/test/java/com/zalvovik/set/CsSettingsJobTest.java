package com.zalvovik.set;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.chat.CommScreens;
import com.zalvovik.set.clue.SetClueMainActivity;
import com.zalvovik.set.comment.SetCommentMainActivity;
import com.zalvovik.set.history.SetHistoryMainActivity;
import com.zalvovik.set.manage.SetManageMainActivity;
import com.zalvovik.set.shield.SetShieldMainActivity;
import com.zalvovik.set.visitor_record.SetVisitorRecordMainActivity;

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
 * The customer-service lists (J07) from what the grid's cases start, after the seed login, against
 * the stand-in: each shows the records the server holds for it (and, where its tabs ask for a
 * kind, only that kind).
 */
@RunWith(RobolectricTestRunner.class)
public class CsSettingsJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CommScreens.logIn();
    }

    private Map<String, Object> save(String key, Object... fields) {
        Map<String, Object> r = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            r.put((String) fields[i], fields[i + 1]);
        }
        return backend.server().records.save(key, r);
    }

    private static Activity open(Class<? extends Activity> screen) throws Exception {
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** the rows the page (a tab's fragment, or the screen itself) shows */
    private static List<?> rows(Object page) {
        return ReflectionHelpers.getField(page, "dataList");
    }

    private static Object tab(Activity screen, int i) {
        List<?> fragments = ReflectionHelpers.getField(screen, "fragments");
        Screens.waitUntil("the tabs", () -> fragments.size() > i);
        return fragments.get(i);
    }

    @Test
    public void theCluePoolShowsTheClues() throws Exception {
        save("im21sec/imbatchsyncclueconditioncon", "batchSyncMark", "0");
        save("im21sec/cluedata", "clueName", "王先生", "clueTel", "13800000001", "clueValid", "1");
        // MCB_CLUE_POOL: all clues, third-party clues, 21S clues (the seed user may see all three)
        Activity screen = open(SetClueMainActivity.class);
        Object all = tab(screen, 0);
        Screens.waitUntil("the clue", () -> rows(all).size() == 1);
        assertEquals(3, ((List<?>) ReflectionHelpers.getField(screen, "fragments")).size());
    }

    @Test
    public void theLeadManagementShowsTheUsersOwnClues() throws Exception {
        save("im21sec/imbatchsyncclueconditioncon", "batchSyncMark", "0");
        String me = String.valueOf(AppInfo.getUserInfo().profileId);
        save("im21sec/cluedata", "clueName", "李女士", "clueStaffId", me, "followState", "0");
        save("im21sec/cluedata", "clueName", "别人的线索", "clueStaffId", "999", "followState", "0");
        // MCB_LEAD_MANAGE: the first tab holds the clues given to the user that nobody followed yet
        Object waiting = tab(open(SetManageMainActivity.class), 0);
        Screens.waitUntil("the user's clue", () -> rows(waiting).size() == 1);
        Object clue = rows(waiting).get(0);
        assertEquals("李女士", ReflectionHelpers.getField(clue, "clueName"));
    }

    @Test
    public void theVisitorRecordsAreListed() throws Exception {
        save("im21sec/visitor", "visitorNickName", "访客0417", "visitorNum", "3", "visitorType", "1");
        // MCB_IM_VISITOR_RECORD
        Activity screen = open(SetVisitorRecordMainActivity.class);
        Screens.waitUntil("the visitor", () -> rows(screen).size() == 1);
    }

    @Test
    public void theHistoricalSessionsAreListed() throws Exception {
        save("im21sec/session", "visitorNickName", "访客0417", "customerServiceStaffName", "Demo User", "closed", 1);
        // MCB_VISITOR_RECORD: my sessions, all sessions
        Object mine = tab(open(SetHistoryMainActivity.class), 0);
        Screens.waitUntil("the session", () -> rows(mine).size() == 1);
    }

    @Test
    public void theShieldedVisitorsAreListedByKind() throws Exception {
        save("im21sec/shieldvisitor", "visitorNickName", "访客0417", "visitorIp", "10.0.0.8", "shieldStatus", "1", "visitorType", "1");
        // MCB_IM_VISITOR_SHIELD: the two kinds of visitor have a tab each
        Activity screen = open(SetShieldMainActivity.class);
        Object first = tab(screen, 0);
        Object second = tab(screen, 1);
        Screens.waitUntil("the shielded visitor", () -> rows(first).size() == 1);
        Screens.settle(300);
        assertEquals(0, rows(second).size());
    }

    @Test
    public void theCommentsAreListedByTag() throws Exception {
        save("im21sec/comment", "content", "什么时候发货", "title", "新品视频", "commentTag", "1", "commentStatus", 0, "commentTop", "0");
        // MCB_COMMENT_MANAGE
        Object first = tab(open(SetCommentMainActivity.class), 0);
        Screens.waitUntil("the comment", () -> rows(first).size() == 1);
    }
}
