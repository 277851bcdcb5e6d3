/*
 * Robolectric tests drive the customer-care screens end to end against a fake backend that each
 * test seeds. logIn runs before every test: it grants rights, logs in and seeds two care records,
 * and each test then adds its own templates, send records, customers, dictionary entries or
 * signature status. openCare opens the main screen with tag "care", and the tests reach pages,
 * tabs and their dataList fields by reflection on private fields. Each tap that starts a screen is
 * captured as an intent and opened explicitly, and results go back by hand through receiveResult,
 * so the order of tap, awaitStarted, open and receiveResult follows each screen's own flow.
 * Assertions read shown text, toasts, dialogs and the records the backend holds after each post.
 */
package com.bd.bdsax.module.crms.ui.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.crms.ui.custom.CrmMainA;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The customer care job (the grid's MCB_CUSTOMER_CARE tile opens CrmMainA with tag "care"): the
 * cares the backend holds show under "all" and, by their state, under "in progress"; a care's
 * detail shows it; the add button's form refuses a company without certification, checks its title,
 * customers and festivals, and posts the care, which the list then shows; its 添加 makes a template
 * (three festivals), which the form then offers first.
 */
@RunWith(RobolectricTestRunner.class)
public class CrmCareJobTest {

    /**
     * JUnit 4 builds a new test instance for each test, and with it a new rule, so each test's
     * seeds start from this rule rather than from an earlier test.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // Rights are granted before logging in, and records are seeded only after the login.
        CrmScreens.grant(backend, "CARE_MARKETING_USE", "ADD_CARE_MARKETING");
        CrmScreens.logIn();
        // k1 is seeded with careStatus "1" and k2 with careStatus "3"; k2 alone carries templateId
        // "9" and an empty customBindList, which later tests rely on when they open its detail.
        backend.server().seed("{\"records\": {\"crm/care\": ["
                + "{\"id\": \"k1\", \"title\": \"生日关怀\", \"careStatus\": \"1\", \"careStatusText\": \"进行中\", \"endTime\": \"1700000000000\", \"createdUser\": \"Demo User\"},"
                + "{\"id\": \"k2\", \"title\": \"节日关怀\", \"careStatus\": \"3\", \"careStatusText\": \"已完成\", \"endTime\": \"1700000100000\", \"createdUser\": \"Demo User\", \"customBindList\": [], \"templateId\": \"9\"}]}}");
    }

    /**
     * Returns the care page once its fragment exists and has a view. Callers can then look up its
     * tabs and views without a null check.
     */
    private CrmCusCareFr openCare() throws Exception {
        // what the grid's MCB_CUSTOMER_CARE case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "care"));
        // tabTags and fragments are read as parallel: the index found in one is used in the other.
        // If "care" were missing, indexOf gives -1 and the array read inside the wait would throw.
        List<String> tabTags = ReflectionHelpers.getField(main, "tabTags");
        Fragment[] pages = ReflectionHelpers.getField(main, "fragments");
        int care = tabTags.indexOf("care");
        // The array is read again on every check because its slot is filled only after the
        // activity has opened.
        Screens.waitUntil("the care page", () -> pages[care] != null && pages[care].getView() != null);
        return (CrmCusCareFr) pages[care];
    }

    @Test
    public void theCaresShowByStateAndOpenTheirDetail() throws Exception {
        // Seeds the template k2 points to, with one festival, so that k2's detail later shows
        // exactly one festival entry.
        backend.server().seed("{\"records\": {\"crm/caretemplate\": [{\"id\": \"9\", \"title\": \"节日模板\","
                + " \"appendList\": [{\"festivalType\": \"1\", \"festivalName\": \"春节\", \"careTime\": \"1700000000000\", \"content\": \"新年快乐\"}]}]}}");
        CrmCusCareFr page = openCare();
        // Tab 0 is the unfiltered list and tab 1 the in-progress one, as the counts asserted below
        // show: two cares against one.
        List<CrmCusCareFr2> tabs = ReflectionHelpers.getField(page, "fragments");
        CrmCusCareFr2 all = tabs.get(0);
        CrmCusCareFr2 inProgress = tabs.get(1);
        Screens.waitUntil("the tabs' views", () -> all.getView() != null && inProgress.getView() != null);
        List<?> allShown = ReflectionHelpers.getField(all, "dataList");
        Screens.waitUntil("both cares", () -> allShown.size() == 2);
        // Asks the in-progress tab to load. Only k1, the care seeded with careStatus "1", is
        // expected in it.
        inProgress.refresh();
        // The list reference is taken once and then polled. The wait can only succeed if the
        // fragment fills this same list in place.
        List<?> inProgressShown = ReflectionHelpers.getField(inProgress, "dataList");
        Screens.waitUntil("the care in progress", () -> inProgressShown.size() == 1);
        RecyclerView progressRows = inProgress.getView().findViewById(R.id.recycle_view);
        // The wait also requires the row's title view, not just a row, before that row's text is
        // read.
        Screens.waitUntil("its row", () -> CrmScreens.rows(progressRows) >= 1 && progressRows.getChildAt(0).findViewById(R.id.title) != null);
        assertEquals("生日关怀", ((TextView) progressRows.getChildAt(0).findViewById(R.id.title)).getText().toString());

        RecyclerView recycler = all.getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        // The list shows k2 before k1 even though k2 was seeded second, so row 0 here is k2, as
        // the id check below confirms.
        assertEquals("节日关怀", ((TextView) recycler.getChildAt(0).findViewById(R.id.title)).getText().toString());
        Screens.tap(recycler.getChildAt(0));
        // The tap only records the started intent; Screens.open then builds the detail screen from
        // it.
        Intent toDetail = Screens.awaitStarted("the care's detail");
        assertEquals(CrmCareDetailActi.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("k2", toDetail.getStringExtra("id"));
        Activity detail = Screens.open(toDetail);
        List<Fragment> detailPages = ReflectionHelpers.getField(detail, "fragments");
        // The detail's first page must show k2's title and one festival entry, the single festival
        // in template 9's appendList.
        Screens.waitUntil("the care with its template's festival on its detail", () -> detailPages.get(0).getView() != null
                && "节日关怀".equals(((TextView) detailPages.get(0).getView().findViewById(R.id.title)).getText().toString())
                && ((ViewGroup) detailPages.get(0).getView().findViewById(R.id.container)).getChildCount() == 1);
    }

    @Test
    public void aCaresSendRecordsShowOnceEachWhenTheirListsEndIsTapped() throws Exception {
        // Template 9 has no festivals here; the two send records both belong to k2, each with its
        // own festival and content.
        backend.server().seed("{\"records\": {\"crm/caretemplate\": [{\"id\": \"9\", \"title\": \"节日模板\", \"appendList\": []}],"
                + " \"crm/carerecord\": [{\"ccId\": \"k2\", \"festivalTypeStr\": \"春节\", \"sendTime\": \"1700000000000\", \"content\": \"新年快乐\"},"
                + " {\"ccId\": \"k2\", \"festivalTypeStr\": \"中秋节\", \"sendTime\": \"1700000100000\", \"content\": \"中秋快乐\"}]}}");
        CrmCusCareFr2 all = ((List<CrmCusCareFr2>) ReflectionHelpers.getField(openCare(), "fragments")).get(0);
        Screens.waitUntil("the tab's view", () -> all.getView() != null);
        RecyclerView cares = all.getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the rows", () -> CrmScreens.rows(cares) >= 2);
        // Row 0 is k2 by the same list order as in the first test.
        Screens.tap(cares.getChildAt(0)); // 节日关怀 (k2)
        Activity detail = Screens.open(Screens.awaitStarted("the care's detail"));
        // The control labelled 发送记录 switches the detail to its second page, the send records.
        Screens.tap(Screens.control(detail.getWindow().getDecorView(), "发送记录"));
        Fragment sent = ((List<Fragment>) ReflectionHelpers.getField(detail, "fragments")).get(1);
        // The lookup's result is discarded; it only requires that the second record's content is
        // shown before the list's end is tapped.
        Screens.control(sent.getView(), "中秋快乐");
        // the list's end asks for the page after the one shown, which holds none
        Screens.tap(Screens.control(sent.getView(), "没有更多了"));
        // The extra page request must be answered before counting. If a page came back repeating
        // records, the list would hold more than two.
        Screens.awaitAnswers(backend.server());
        assertEquals(2, ((List<?>) ReflectionHelpers.getField(sent, "dataList")).size());
    }

    @Test
    public void theAddFormChecksItsFieldsAndPostsTheCareThatTheListThenShows() throws Exception {
        // The template right is granted on top of the two rights every test gets.
        CrmScreens.grant(backend, "CARE_TEMPLATE_SETING");
        // certificationStatus 1 and signature status 1 let the form open without the certification
        // notice; the last test seeds neither and gets the notice. Templates 7 and 8 each hold one
        // festival, and the dictionary offers three festival types.
        backend.server().seed("{\"records\": {\"servicemarket/gettingsignature\": ["
                + "{\"companyInfoVO\": {\"certificationStatus\": 1}, \"profileSmsSignature\": {\"status\": 1}}],"
                + "\"crm/caretemplate\": ["
                + "{\"id\": 7, \"title\": \"节日模板\", \"appendList\": [{\"festivalType\": \"1\", \"festivalName\": \"春节\", \"careTime\": \"1700000000000\", \"content\": \"新年快乐\"}]},"
                + "{\"id\": 8, \"title\": \"生日模板\", \"appendList\": [{\"festivalType\": \"9\", \"festivalName\": \"生日\", \"careTime\": \"1700000000000\", \"content\": \"生日快乐\"}]}],"
                + "\"badu-crm-webrest/customer\": [{\"id\": \"c1\", \"custom_1\": \"张三\"}],"
                + "\"common/dict\": [{\"dictCode\": \"FESTIVAL_TYPE\", \"code\": \"1\", \"value\": \"春节\"},"
                + " {\"dictCode\": \"FESTIVAL_TYPE\", \"code\": \"5\", \"value\": \"端午节\"}, {\"dictCode\": \"FESTIVAL_TYPE\", \"code\": \"8\", \"value\": \"中秋节\"}]}}");
        CrmCusCareFr page = openCare();
        Screens.tap(page.getView().findViewById(R.id.float_button));
        Intent toAdd = Screens.awaitStarted("the care form");
        assertEquals(CrmCareAddActi.class.getName(), toAdd.getComponent().getClassName());
        Activity add = Screens.open(toAdd);
        // the newest template comes first and its festivals are offered; the other is picked
        RecyclerView festivals = add.findViewById(R.id.recycle);
        Screens.waitUntil("the first template's festival", () -> CrmScreens.rows(festivals) == 1
                && "生日".equals(((TextView) festivals.getChildAt(0).findViewById(R.id.festival_name)).getText().toString()));
        // Passes if no dialog exists, none is showing, or the one showing lacks the notice's
        // message view.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()
                || ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg) == null);
        // a template of three festivals made on the template form (添加): their messages push 模板名称 down the page, which scrolls to it
        Screens.tap(add.findViewById(R.id.add_img));
        Intent toTemplate = Screens.awaitStarted("the template form");
        Activity template = Screens.open(toTemplate);
        // relative_festival starts the festival picker. The three dictionary values are ticked
        // there and confirmed with the navigation bar's right button.
        Screens.tap(template.findViewById(R.id.relative_festival));
        Intent toFestivals = Screens.awaitStarted("the festivals");
        Activity picker = Screens.open(toFestivals);
        for (String festival : new String[]{"春节", "端午节", "中秋节"}) {
            Screens.tap(Screens.control(picker.getWindow().getDecorView(), festival));
        }
        Screens.tap(((NavigationBar) picker.findViewById(R.id.nav_bar)).getRightTextButton());
        // Robolectric does not route results between activities, so the picker's result intent is
        // handed to the template form here.
        shadowOf(template).receiveResult(toFestivals, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        ViewGroup entries = template.findViewById(R.id.container);
        // The template form's container holds one entry per picked festival, three here, and each
        // entry gets content.
        for (int i = 0; i < 3; i++) {
            Screens.type(entries.getChildAt(i).findViewById(R.id.edit_content), "节日快乐");
        }
        Screens.type(template.findViewById(R.id.edit_title), "三节模板");
        Screens.tap(((NavigationBar) template.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the template saved", template::isFinishing);
        // With the add form's result delivered, the form must offer the new template first, its
        // three festivals in the order they were ticked.
        shadowOf(add).receiveResult(toTemplate, Activity.RESULT_OK, null);
        Screens.waitUntil("the new template's festivals, each by its name", () -> CrmScreens.rows(festivals) == 3
                && "春节,端午节,中秋节".equals(IntStream.range(0, 3).mapToObj(i -> ((TextView) festivals.getChildAt(i)
                        .findViewById(R.id.festival_name)).getText().toString()).collect(Collectors.joining(","))));
        // Picking template 7 by its title replaces the offered festivals with its single one,
        // whose type is "1".
        Screens.pick(add.findViewById(R.id.model), "节日模板");
        Screens.waitUntil("the picked template's festival", () -> CrmScreens.rows(festivals) == 1
                && "春节".equals(((TextView) festivals.getChildAt(0).findViewById(R.id.festival_name)).getText().toString()));

        // One save button serves every check. Each press stops at the first missing field, in this
        // order: title, then customers, then festivals.
        View save = ((NavigationBar) add.findViewById(R.id.nav_bar)).getRightTextButton();
        Screens.tap(save);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        Screens.type(add.findViewById(R.id.title), "春节关怀");
        Screens.tap(save);
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());

        // the customer picker: the drawer's filter lists the customers, one is ticked and taken
        Screens.tap(add.findViewById(R.id.custom_layout));
        Screens.waitUntil("the customer filter", () -> Screens.sees(add.findViewById(R.id.finish)));
        assertFalse(add.findViewById(R.id.filter_back).isShown()); // the filter alone, until it is applied
        Screens.tap(add.findViewById(R.id.finish));
        RecyclerView customers = add.findViewById(R.id.filter_recycler_view);
        Screens.waitUntil("the customer found", () -> CrmScreens.rows(customers) == 1);
        Screens.tap(customers.getChildAt(0));
        Screens.tap(customers.getChildAt(0)); // ticked and unticked: taken with none ticked
        // Taking the filter with nothing ticked leaves the form without customers, so the next
        // save still asks for one.
        Screens.tap(add.findViewById(R.id.button));
        Screens.tap(save);
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());
        Screens.tap(add.findViewById(R.id.custom_layout));
        Screens.tap(customers.getChildAt(0));
        Screens.tap(add.findViewById(R.id.button));
        // Each chosen customer's name is followed by a comma, so one customer reads "张三,".
        assertEquals("张三,", ((TextView) add.findViewById(R.id.custom_choose)).getText().toString());
        Screens.tap(save);
        assertEquals("至少选择一个节日", ShadowToast.getTextOfLatestToast());

        // Tapping the offered festival adds its entry to the form's container. That entry is what
        // the posted appendList carries.
        Screens.tap(festivals.getChildAt(0));
        assertEquals(1, ((ViewGroup) add.findViewById(R.id.container)).getChildCount());
        Screens.tap(save);
        Screens.waitUntil("the saved form to close", add::isFinishing);
        // The posted care is the last record the backend holds under crm/care.
        List<Map<String, Object>> cares = backend.server().records.all("crm/care");
        Map<String, Object> posted = cares.get(cares.size() - 1);
        assertEquals("春节关怀", posted.get("title"));
        // The seed gave id 7 as a number, so the string form is compared whether the post sends a
        // number or a string.
        assertEquals("7", String.valueOf(posted.get("templateId")));
        assertEquals("c1", ((List<Map<String, Object>>) posted.get("customBindList")).get(0).get("customId"));
        // Spaces are stripped so the comparison does not depend on how the map prints.
        assertEquals("[{\"festivalType\":\"1\"}]", String.valueOf(posted.get("appendList")).replace(" ", ""));

        // the care page reloads on the form's result: the new care leads the list
        List<CrmCusCareFr2> tabs = ReflectionHelpers.getField(page, "fragments");
        CrmCusCareFr2 all = tabs.get(0);
        // Every tab, not only the unfiltered one, goes through restingPulls before the add form's
        // result reaches the page's activity.
        for (CrmCusCareFr2 tab : tabs) {
            CrmScreens.restingPulls(tab.getView().findViewById(R.id.ptr));
        }
        shadowOf(page.getActivity()).receiveResult(toAdd, Activity.RESULT_OK, null);
        RecyclerView rows = all.getView().findViewById(R.id.recycle_view);
        List<?> allShown = ReflectionHelpers.getField(all, "dataList");
        // Three entries means k1, k2 and the new care. The new care must also lead the rows.
        Screens.waitUntil("the new care's row", () -> allShown.size() == 3 && CrmScreens.rows(rows) >= 1
                && "春节关怀".equals(((TextView) rows.getChildAt(0).findViewById(R.id.title)).getText().toString()));
        // under way, made by the user; its detail names the picked customer
        assertEquals("进行中", ((TextView) rows.getChildAt(0).findViewById(R.id.state)).getText().toString());
        // The new care's creator reads as the logged-in user's name, the same "Demo User" as on
        // the seeded cares.
        assertEquals("创建人:Demo User", ((TextView) rows.getChildAt(0).findViewById(R.id.care_person)).getText().toString());
        Screens.tap(rows.getChildAt(0));
        Intent toDetail = Screens.awaitStarted("the care's detail");
        Activity detail = Screens.open(toDetail);
        List<Fragment> detailPages = ReflectionHelpers.getField(detail, "fragments");
        // The detail names c1's name from the seeded customer, the only one ticked on the form.
        Screens.waitUntil("the care's customer on its detail", () -> detailPages.get(0).getView() != null && "目标客户:张三".equals(
                ((TextView) detailPages.get(0).getView().findViewById(R.id.care_person)).getText().toString()));
        // its button pauses the care, then starts it again: the detail reads its state back each time
        View rule = detailPages.get(0).getView();
        TextView state = rule.findViewById(R.id.state);
        Screens.waitUntil("the care under way", () -> "进行中".equals(state.getText().toString()));
        // The same floating button pauses the care here and restarts it further down; the state
        // text is awaited after each tap.
        Screens.tap(rule.findViewById(R.id.float_button));
        Screens.waitUntil("the care paused", () -> "暂停中".equals(state.getText().toString()));
        // The last record of the list fetched after saving now holds careStatus "2".
        assertEquals("2", cares.get(cares.size() - 1).get("careStatus"));
        // back on the list (the detail's result), the care's row reads the pause
        CrmScreens.restingPulls(all.getView().findViewById(R.id.ptr));
        // The result code is whatever the detail screen set for itself, passed on unchanged to the
        // list's screen.
        shadowOf(page.getActivity()).receiveResult(toDetail, shadowOf(detail).getResultCode(), null);
        // The list words the paused state as 暂停, while the detail shows 暂停中.
        Screens.waitUntil("the row paused", () -> CrmScreens.rows(rows) >= 1
                && "暂停".equals(((TextView) rows.getChildAt(0).findViewById(R.id.state)).getText().toString()));
        Screens.tap(rule.findViewById(R.id.float_button));
        Screens.waitUntil("the care under way again", () -> "进行中".equals(state.getText().toString()));
    }

    @Test
    public void theAddFormSendsAnUncertifiedCompanyBack() throws Exception {
        // No signature record is seeded in this test, so the form is expected to show the
        // certification notice as it opens. Its tag extra is the int 1.
        Activity add = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmCareAddActi.class).putExtra("tag", 1));
        Screens.waitUntil("the certification notice", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("请先完成企业认证和短信签名认证", ((TextView) notice.findViewById(R.id.dialog_msg)).getText().toString());
        // The notice's positive button must close the form as well as the dialog.
        Screens.tap(notice.findViewById(R.id.btn_pos));
        assertTrue(add.isFinishing());
    }
}
