/*
 * Robolectric tests of the problem-tracking screens, run against a backend server seeded from
 * seed-lks.json. Each test signs in through the workbench helper, opens the tracking screen
 * directly, and opens the release form from its add button. The people picker's result reaches the
 * form only through receiveResult, so the picker must finish before the form is submitted. The
 * form's posts are then checked in the server's iot/issuetracking records. Both tests share
 * library statics, which the setup method clears.
 */
package com.pellelio.ebadu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.pellelio.ebadu.activity.ProblemDetailsActivity;
import com.pellelio.ebadu.activity.ProblemTrackActivity;
import com.pellelio.ebadu.activity.ReleaseProblemActivity;
import com.pellelio.ebadu.activity.SubmitHunmanActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

/**
 * The LKS problems: the tracking screen (nothing in the app opens it; it is opened here once the
 * workbench has taken the session) lists the stand-in's problems; a new problem is sent to people
 * chosen in the people picker and is then listed, and its detail shows it.
 */
@RunWith(LksAppRunner.class)
public class LksProblemJobTest {

    /**
     * Each test gets its own server built from the seed file, so records seeded or posted in one
     * test stay in that test.
     */
    @Rule
    public BackendRule backend = new BackendRule("/backend/seed-lks.json");

    /**
     * Both fields are library statics that outlive a test; left alone, the previous test's session
     * and chosen contacts would leak into this one.
     */
    @Before
    public void resetLibrary() {
        Constacts.userinfo = null;
        Constacts.shareContactsBeans.clear();
    }

    /** The row of a list that shows the name, the list scrolled to it as a user scrolls. */
    private static View shownRow(android.support.v7.widget.RecyclerView list, String name, int textId) {
        // Walks the adapter's positions in order, scrolling each into view through row(), and
        // returns the first whose text matches; rows without that text view are skipped, and no
        // match gives null.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = LksWorkbenchJobTest.row(list, i);
            TextView text = row.findViewById(textId);
            if (text != null && name.equals(text.getText().toString())) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void aProblemIsReleasedToChosenPeopleThenListedAndShown() throws Exception {
        MainActivity main = LksWorkbenchJobTest.openWorkbench();
        Activity track = Screens.open(new Intent(main, ProblemTrackActivity.class));
        ListView submitted = track.findViewById(R.id.lvProblemItem);
        // The seed holds exactly one problem, so waiting for a count of one also proves nothing
        // else was listed.
        Screens.waitUntil("the problems", () -> submitted.getAdapter() != null && submitted.getAdapter().getCount() == 1);
        // Builds a row straight from the adapter rather than reading a laid-out child, so the row
        // need not be on screen.
        View seeded = submitted.getAdapter().getView(0, null, submitted);
        assertEquals("Coolant leak", ((TextView) seeded.findViewById(R.id.tvProblemTrackTitle)).getText().toString());
        assertEquals("#重要问题", ((TextView) seeded.findViewById(R.id.tvProblemTrackLevel)).getText().toString());

        Screens.tap(track.findViewById(R.id.ivProblemItem));
        Intent toForm = Screens.awaitStarted("the problem form");
        assertEquals(ReleaseProblemActivity.class, Screens.resolve(toForm));
        ReleaseProblemActivity form = (ReleaseProblemActivity) Screens.open(toForm);
        // the form's own checks: the people to send it to, then its title
        Screens.tap(form.findViewById(R.id.tvInclude2Right));
        assertEquals("没有选择接收人", ShadowToast.getTextOfLatestToast());

        // the people picker lists the company's people (read from the stand-in) to choose from
        Screens.tap(form.findViewById(R.id.tvSubmitHuman));
        Intent toPicker = Screens.awaitStarted("the people picker");
        assertEquals(SubmitHunmanActivity.class, Screens.resolve(toPicker));
        Activity picker = Screens.open(toPicker);
        android.support.v7.widget.RecyclerView people = picker.findViewById(R.id.share_add_contact_recyclerview);
        Screens.waitUntil("the colleagues", () -> people.getAdapter() != null && people.getAdapter().getItemCount() == 2);
        // Chosen by name rather than by position, so the order in which the company's people are
        // listed does not matter.
        Screens.tap(shownRow(people, "Demo Worker", R.id.list_item_contact_name));
        // its 部门 tab: the department's row has no avatar
        LksWorkbenchJobTest.showTab(picker, R.id.tlSubmitHunman, 1);
        // The department's row is looked up on the tab only after showTab has drawn the pager to
        // rest there.
        assertFalse(Screens.row(picker.findViewById(R.id.lvDepartFragment), 0).findViewById(R.id.civDepHeadView).isShown());
        Screens.tap(picker.findViewById(R.id.tvSubmitQuery));
        // Robolectric does not deliver results between activities on its own; receiveResult hands
        // the picker's result code and data to the form's onActivityResult.
        ShadowActivity chosen = shadowOf(picker);
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(toPicker, chosen.getResultCode(), chosen.getResultIntent());

        Screens.tap(form.findViewById(R.id.tvInclude2Right));
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        Screens.type(form.findViewById(R.id.etProblemName), "Belt worn");
        Screens.type(form.findViewById(R.id.etProblemContent), "The conveyor belt is frayed");
        Screens.tap(form.findViewById(R.id.tvInclude2Right));
        Screens.waitUntil("the problem sent", form::isFinishing);
        // Index 0 is the seeded problem, so the new post is the second record.
        Map<String, Object> posted = backend.server().records.all("iot/issuetracking").get(1);
        assertEquals("Belt worn", posted.get("name"));
        // The seed's Demo Worker has profile id 6, posted as a string of ids.
        assertEquals("6", posted.get("submitObjectId"));
        // No level was chosen on the form, and level "0" is what the list later shows as #一般问题.
        assertEquals("0", posted.get("level"));

        // the form's result reloads the list, which then holds the new problem first
        shadowOf(track).receiveResult(toForm, shadowOf(form).getResultCode(), null);
        // A count of two means the reload read the server again, not a cached list.
        Screens.waitUntil("the new problem listed", () -> submitted.getAdapter().getCount() == 2);
        View row = Screens.row(submitted, 0);
        assertEquals("Belt worn", ((TextView) row.findViewById(R.id.tvProblemTrackTitle)).getText().toString());
        assertEquals("#一般问题", ((TextView) row.findViewById(R.id.tvProblemTrackLevel)).getText().toString());
        // The expected time is formatted from the server's stored createdTime, so the check does
        // not depend on the test clock.
        assertEquals(TimeUtils.getDateToString((Long) posted.get("createdTime"), TimeUtils.Format_),
                ((TextView) row.findViewById(R.id.tvProblemTrackTime)).getText().toString());

        Screens.tap(row);
        Intent toDetail = Screens.awaitStarted("the problem's detail");
        assertEquals(ProblemDetailsActivity.class, Screens.resolve(toDetail));
        Activity detail = Screens.open(toDetail);
        TextView name = detail.findViewById(R.id.tvProblemName);
        Screens.waitUntil("the problem shown", () -> "Belt worn".equals(name.getText().toString()));
        assertEquals("The conveyor belt is frayed", ((TextView) detail.findViewById(R.id.tvProblemDetails)).getText().toString());
    }

    @Test
    public void aColleagueChosenInThePickerIsTheRowTappedNotANamesake() throws Exception {
        // a second colleague of the same name joins the company (profile 7)
        backend.server().seed("{\"records\": {\"user/companyuser\": [{\"profileId\": 7, \"realName\": \"Demo Worker\", \"cdId\": 100}]}}");
        MainActivity main = LksWorkbenchJobTest.openWorkbench();
        Activity track = Screens.open(new Intent(main, ProblemTrackActivity.class));
        Screens.tap(track.findViewById(R.id.ivProblemItem));
        Intent toForm = Screens.awaitStarted("the problem form");
        ReleaseProblemActivity form = (ReleaseProblemActivity) Screens.open(toForm);
        Screens.tap(form.findViewById(R.id.tvSubmitHuman));
        Intent toPicker = Screens.awaitStarted("the people picker");
        Activity picker = Screens.open(toPicker);
        android.support.v7.widget.RecyclerView people = picker.findViewById(R.id.share_add_contact_recyclerview);
        // Two colleagues from the seed plus the seeded namesake make three.
        Screens.waitUntil("the colleagues", () -> people.getAdapter() != null && people.getAdapter().getItemCount() == 3);
        // the seed's Demo Worker (6) is listed after the newcomer, who comes first in the company's list
        View seeded = LksWorkbenchJobTest.row(people, 1);
        assertEquals("Demo Worker", ((TextView) seeded.findViewById(R.id.list_item_contact_name)).getText().toString());
        Screens.tap(seeded);
        Screens.tap(picker.findViewById(R.id.tvSubmitQuery));
        shadowOf(form).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        Screens.type(form.findViewById(R.id.etProblemName), "Belt worn");
        Screens.tap(form.findViewById(R.id.tvInclude2Right));
        Screens.waitUntil("the problem sent", form::isFinishing);
        // The post must carry 6, the tapped row's profile, and not 7, the namesake's, which proves
        // the picker returns the row tapped rather than a lookup by name.
        assertEquals("6", backend.server().records.all("iot/issuetracking").get(1).get("submitObjectId"));
    }
}
