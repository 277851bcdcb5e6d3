package com.bd.bdsax.module.crms.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.crms.CrmContactActivity;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.crms.crmUtils.CrmDistrictView;
import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.PscrmScreens;
import com.zalvovik.common.jump.CrmJump;
import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
import org.robolectric.util.ReflectionHelpers;

/**
 * The customers job (the grid's MCB_CUSTOMER tile opens CrmMainA with tag "custom"): the
 * customers the backend holds show in the list, in the order its bar's sort asks (one just edited first under 最近更新); a customer opens its detail, which (as CrmJump
 * opens it) shows the customer and the one in charge, and keeps the follow-ups written on its
 * follow-up tab, which its overview then lists too, as a colleague's visit under its date; the create form checks its required fields
 * and posts the new customer (a date left empty, empty), whom the list then shows in its maker's charge, and whose detail opens;
 * records made on a custom tab's form show in the tab's rows, each field titled under the other.
 */
@RunWith(RobolectricTestRunner.class)
public class CrmCustomersJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.grant(backend, "QUERY_CUSTOMER", "ADD_CUSTOMER", "QUERY_CRM_SEA", "UPDATE_CUSTOMER", "QUERY_FOLLOW", "ADD_FOLLOW",
                "MAKE_OVER_CUSTOMER");
        CrmScreens.logIn();
        PscrmScreens.bindPlayerService(); // the detail's call records bind the voice-message player, as a device connects it
        int me = AppInfo.getUserInfo().profileId; // the user's customers
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": ["
                + "{\"id\": \"c1\", \"custom_1\": \"张三\", \"custom_2\": \"13800000011\", \"principal_name\": \"Demo User\", \"profileId\": " + me + ", \"createdTime\": 1700000000000},"
                + "{\"id\": \"c2\", \"custom_1\": \"李四\", \"custom_2\": \"13800000022\", \"principal_name\": \"Demo User\", \"profileId\": " + me + ", \"createdTime\": 1700000100000}]}}");
    }

    @Test
    public void theCustomerListShowsTheCustomersAndOpensOne() throws Exception {
        int me = AppInfo.getUserInfo().profileId; // the user is the one in charge of 张三, among its people
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": [{\"id\": \"c1\", \"relatedPerson\": [{\"profileId\": " + me
                + ", \"type\": \"0\", \"auth\": \"2\", \"realName\": \"Demo User\"}]}]}}");
        // what the grid's MCB_CUSTOMER case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "custom"));
        List<String> tabTags = ReflectionHelpers.getField(main, "tabTags");
        assertEquals("custom", tabTags.get(0));
        Screens.waitUntil("the customers page", () -> ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container) != null);
        CrmMainCustomFr page = (CrmMainCustomFr) ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        List<CrmMainCustomFr2> tabs = ReflectionHelpers.getField(page, "fragments");
        CrmMainCustomFr2 mine = tabs.get(1);
        Screens.waitUntil("the mine tab's view", () -> mine.getView() != null);
        Screens.waitUntil("both customers", () -> mine.getDataList().size() == 2);
        RecyclerView recycler = mine.getView().findViewById(R.id.recycle_view);
        assertEquals("李四", ((TextView) Screens.row(recycler, 0).findViewById(R.id.custom_name)).getText().toString());

        // the bar's sort: 最早录入 (asked as createdTime ASC) lists the one made first on top, and the sheet
        // opened again shows that row chosen
        for (CrmMainCustomFr2 tab : tabs) {
            Screens.waitUntil("the tab's view", () -> tab.getView() != null);
            CrmScreens.restingPulls(tab.getView().findViewById(R.id.ptr));
        }
        View sort = ReflectionHelpers.getField(page, "sortView");
        Screens.tap(sort);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.tap(Screens.control(sheet, "最早录入"));
        Screens.waitUntil("the one made first on top", () -> mine.getDataList().size() == 2 && recycler.findViewHolderForAdapterPosition(0) != null
                && "张三".equals(((TextView) recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.custom_name)).getText().toString()));
        Screens.tap(sort);
        int chosen = main.getResources().getColor(R.color.common_accent);
        assertEquals(chosen, ((TextView) Screens.control(sheet, "最早录入")).getCurrentTextColor());
        assertFalse(chosen == ((TextView) Screens.control(sheet, "最近更新")).getCurrentTextColor());
        Screens.tap(sheet.findViewById(R.id.btn_delete));

        Screens.tap(Screens.row(recycler, 0));
        Intent toDetail = Screens.awaitStarted("the customer's detail");
        assertEquals(CrmCustomDetailActi.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("c1", toDetail.getStringExtra("id"));

        // 张三 (made first) edited on its detail's 编辑: under 最近更新 (asked as updatedTime DESC) it is on top
        Activity detail = Screens.open(toDetail);
        Screens.waitUntil("the detail's 编辑", () -> detail.findViewById(R.id.custom_edit) != null && detail.findViewById(R.id.custom_edit).isShown());
        // (its 编辑 shows by the rights, before the profile it hands the form has come: a user taps it once it has)
        List<Fragment> detailTabs = ReflectionHelpers.getField(detail, "fragments");
        Fragment data = detailTabs.stream().filter(f -> f instanceof CrmCusDataFrag).findFirst().get();
        Screens.waitUntil("the customer's profile", () -> ReflectionHelpers.getField(data, "crmCustomDetailBean") != null);
        Screens.tap(detail.findViewById(R.id.custom_edit));
        Activity form = Screens.open(Screens.awaitStarted("the customer's edit form"));
        LinearLayout fields = form.findViewById(R.id.container);
        Screens.waitUntil("the form's phone", () -> fields.getChildCount() == 2
                && "13800000011".equals(((TextView) fields.getChildAt(1).findViewById(R.id.input_edit)).getText().toString()));
        Screens.type(fields.getChildAt(1).findViewById(R.id.input_edit), "13800000099");
        Screens.tap(((NavigationBar) form.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the saved form to close", form::isFinishing);
        Screens.tap(sort);
        Screens.tap(Screens.control(sheet, "最近更新"));
        Screens.waitUntil("the one edited on top", () -> mine.getDataList().size() == 2 && recycler.findViewHolderForAdapterPosition(0) != null
                && "张三".equals(((TextView) recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.custom_name)).getText().toString()));
        assertEquals("李四", ((TextView) Screens.row(recycler, 1).findViewById(R.id.custom_name)).getText().toString());
    }

    @Test
    public void theDetailThatCrmJumpOpensShowsTheCustomerAndKeepsItsFollowUps() throws Exception {
        int me = AppInfo.getUserInfo().profileId;
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": ["
                + "{\"id\": \"11\", \"custom_1\": \"王五\", \"custom_2\": \"13800000033\", \"relatedPerson\": ["
                + "{\"profileId\": " + me + ", \"type\": \"0\", \"auth\": \"2\", \"realName\": \"Demo User\"}]}],"
                + "\"badu-crm-webrest/crmcustomervisit\": [{\"customId\": \"11\", \"visitTypeText\": \"上门\", \"content\": \"看了样品\","
                + " \"createdUser\": \"李工\", \"createdTime\": \"2023-11-14T22:13:20.000+0000\"}]}}"); // a colleague's visit
        // how other screens open a customer (the web pages' bridge, from the screen it serves)
        Activity from = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "custom"));
        while (Screens.nextStarted() != null) {
            // what that screen started itself
        }
        CrmJump.jumpToDetail(from, 11);
        Activity detail = Screens.open(Screens.awaitStarted("the customer's detail"));
        NavigationBar nav = detail.findViewById(R.id.nav_bar);
        Screens.waitUntil("the customer's name", () -> "客户王五的详情".equals(String.valueOf(nav.getTitle())));
        List<Fragment> tabs = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the tabs", () -> !tabs.isEmpty() && tabs.stream().allMatch(f -> f.getView() != null));
        Fragment people = tabs.stream().filter(f -> f instanceof CrmCusChargerFrag).findFirst().get();
        TextView charger = ReflectionHelpers.getField(people, "charger");
        Screens.waitUntil("the one in charge", () -> "Demo User".equals(charger.getText().toString()));

        // a follow-up written on the follow-up tab, its way picked from the company's ways
        Fragment follows = tabs.stream().filter(f -> f instanceof CrmCusFollowFrag).findFirst().get();
        Fragment overview = tabs.stream().filter(f -> f instanceof CrmCusSituationFrag).findFirst().get();
        Screens.tap(Screens.tab(ReflectionHelpers.getField(detail, "magicIndicator"), tabs.indexOf(follows)));
        Screens.tap(detail.findViewById(R.id.float_button));
        Intent toForm = Screens.awaitStarted("the follow-up form");
        assertEquals(CrmFollowCreateActi.class.getName(), toForm.getComponent().getClassName());
        Activity form = Screens.open(toForm);
        Screens.type(form.findViewById(R.id.content), "约了下周面谈");
        Screens.pick(form.findViewById(R.id.follow_type), "电话");
        Screens.pickDate(form.findViewById(R.id.follow_time));
        Screens.tap(((NavigationBar) form.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the saved form to close", form::isFinishing);

        // back on the detail, the follow-up tab and the overview (the server's summary of the
        // customer's records) show the follow-up, waiting to be followed
        CrmScreens.restingPulls(follows.getView().findViewById(R.id.ptr_framelayout));
        CrmScreens.restingPulls(overview.getView().findViewById(R.id.ptr_framelayout));
        shadowOf(detail).receiveResult(toForm, Activity.RESULT_OK, null);
        RecyclerView followRows = follows.getView().findViewById(R.id.recycler_view);
        List<?> followList = ReflectionHelpers.getField(follows, "dataList");
        Screens.waitUntil("the follow-up's row", () -> followList.size() == 1 && CrmScreens.rows(followRows) >= 1
                && "等待跟进".equals(((TextView) followRows.getChildAt(0).findViewById(R.id.state)).getText().toString()));
        assertEquals("跟进内容：约了下周面谈", ((TextView) followRows.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("电话", ((TextView) followRows.getChildAt(0).findViewById(R.id.follow_way)).getText().toString());
        RecyclerView summary = overview.getView().findViewById(R.id.recycle_follow);
        Screens.waitUntil("the follow-up in the overview", () -> CrmScreens.rows(summary) >= 1);
        // ... as the colleague's visit, under its date (its year was written with five digits)
        RecyclerView visits = overview.getView().findViewById(R.id.recycle_visit);
        Screens.waitUntil("the visit in the overview", () -> CrmScreens.rows(visits) >= 1);
        String visited = ((TextView) visits.getChildAt(0).findViewById(R.id.create_time)).getText().toString();
        assertTrue(visited, visited.matches("2023\\.11\\.1[45] \\d\\d:\\d\\d 李工创建"));
    }

    @Test
    public void theCreateFormChecksItsRequiredFieldAndPostsTheNewCustomer() throws Exception {
        // the company's form components (the seed's, the latest first): its area field leads, then 客户姓名, 手机号码
        backend.server().seed("{\"records\": {\"badu-crm-webrest/companycomponents\": [{\"propertyKey\": \"custom_8\","
                + " \"tagName\": \"所在地区\", \"propertyType\": 8, \"isRequired\": false, \"companyId\": 1001}]}}");
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "custom"));
        Screens.waitUntil("the customers page", () -> ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container) != null);
        Screens.tap(main.findViewById(R.id.float_button));
        Intent toCreate = Screens.awaitStarted("the customer form");
        assertEquals(CrmCustomCreateActi.class.getName(), toCreate.getComponent().getClassName());

        Activity create = Screens.open(toCreate);
        LinearLayout form = create.findViewById(R.id.container);
        Screens.waitUntil("the form's three fields", () -> form.getChildCount() == 3);
        NavigationBar nav = create.findViewById(R.id.nav_bar);
        Screens.tap(nav.getRightTextButton());
        assertEquals("客户姓名不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());

        Screens.type(form.getChildAt(1).findViewById(R.id.input_edit), "王五");
        Screens.type(form.getChildAt(2).findViewById(R.id.input_edit), "13800000033");
        // the area field starts at the form's district (110108) and takes the province turned to on its wheels
        CrmDistrictView area = (CrmDistrictView) form.getChildAt(0);
        TextView areaText = area.findViewById(R.id.input_selection);
        assertEquals("北京市市辖区海淀区", areaText.getText().toString());
        Screens.tap(area);
        View wheels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(wheels, 0, 2);
        Screens.tap(Screens.control(wheels, "确定"));
        assertEquals("广东省广州市荔湾区", areaText.getText().toString());
        Screens.settle(1100); // past the double-tap guard
        Screens.tap(nav.getRightTextButton());
        Screens.waitUntil("the saved form to close", create::isFinishing);
        List<Map<String, Object>> customers = backend.server().records.all("badu-crm-webrest/customer");
        Map<?, ?> posted = (Map<?, ?>) customers.get(customers.size() - 1).get("customJson");
        assertEquals("王五", posted.get("custom_1"));
        assertEquals("13800000033", posted.get("custom_2"));
        assertEquals("440103", posted.get("custom_8"));

        // the customers page reloads on the form's result: the new customer leads the list
        CrmMainCustomFr page = (CrmMainCustomFr) ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        List<CrmMainCustomFr2> tabs = ReflectionHelpers.getField(page, "fragments");
        CrmMainCustomFr2 mine = tabs.get(1);
        Screens.waitUntil("the tabs' views", () -> tabs.stream().allMatch(tab -> tab.getView() != null));
        for (CrmMainCustomFr2 tab : tabs) {
            CrmScreens.restingPulls(tab.getView().findViewById(R.id.ptr));
        }
        shadowOf(main).receiveResult(toCreate, Activity.RESULT_OK, null);
        RecyclerView recycler = mine.getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the new customer's row", () -> mine.getDataList().size() == 3 && CrmScreens.rows(recycler) >= 1
                && "王五".equals(((TextView) recycler.getChildAt(0).findViewById(R.id.custom_name)).getText().toString()));
        // its maker is the one in charge, and its detail opens
        assertEquals("负责人 - Demo User", ((TextView) recycler.getChildAt(0).findViewById(R.id.person_in_charge)).getText().toString());
        Screens.tap(recycler.getChildAt(0));
        Activity detail = Screens.open(Screens.awaitStarted("the new customer's detail"));
        NavigationBar title = detail.findViewById(R.id.nav_bar);
        Screens.waitUntil("the new customer's name", () -> "客户王五的详情".equals(String.valueOf(title.getTitle())));
        List<Fragment> pages = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the people tab", () -> pages.stream().anyMatch(f -> f instanceof CrmCusChargerFrag && f.getView() != null));
        TextView charger = ReflectionHelpers.getField(pages.stream().filter(f -> f instanceof CrmCusChargerFrag).findFirst().get(), "charger");
        Screens.waitUntil("the one in charge", () -> "Demo User".equals(charger.getText().toString()));
    }

    @Test
    public void aDateLeftEmptyOnTheCreateFormIsPostedEmpty() throws Exception {
        // the company's form has an optional date field (a day: dateType 2) besides 客户姓名 and 手机号码
        backend.server().seed("{\"records\": {\"badu-crm-webrest/companycomponents\": [{\"propertyKey\": \"custom_11\","
                + " \"tagName\": \"生日\", \"propertyType\": 6, \"dateType\": \"2\", \"isRequired\": false, \"companyId\": 1001}]}}");
        Activity create = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmCustomCreateActi.class));
        LinearLayout form = create.findViewById(R.id.container);
        Screens.waitUntil("the form's three fields", () -> form.getChildCount() == 3);
        Screens.type(form.getChildAt(1).findViewById(R.id.input_edit), "王五");
        Screens.type(form.getChildAt(2).findViewById(R.id.input_edit), "13800000033");
        Screens.tap(((NavigationBar) create.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the saved form to close", create::isFinishing);
        List<Map<String, Object>> customers = backend.server().records.all("badu-crm-webrest/customer");
        Map<?, ?> posted = (Map<?, ?>) customers.get(customers.size() - 1).get("customJson");
        assertEquals("王五", posted.get("custom_1"));
        assertEquals("", posted.get("custom_11"));
    }

    @Test
    public void theCustomersPageShowsOnceAfterThePhoneIsTurned() throws Exception {
        ActivityController<CrmMainA> main = Robolectric.buildActivity(CrmMainA.class,
                new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "custom")).setup();
        Screens.waitUntil("the customers page", () -> main.get().getSupportFragmentManager().findFragmentById(R.id.container) != null);
        main.recreate(); // the phone turned: the screen made again, its pages restored
        ViewGroup pages = main.get().findViewById(R.id.container);
        Screens.waitUntil("the customers page again", () -> pages.getChildCount() > 0);
        assertEquals(1, Screens.shown(pages, View.class).stream().filter(v -> v.getParent() == pages).count());
    }

    @Test
    public void thePhoneBooksImportListsItsContactsByNameAndImportsNoneUnticked() throws Exception {
        // the phone's contacts, as its contacts app keeps them
        Robolectric.buildContentProvider(PhoneBook.class).create(ContactsContract.AUTHORITY);
        TextView contacts = importFromPhoneBook().findViewById(R.id.btn_sure);
        PinnedHeaderListView rows = ((Activity) contacts.getContext()).findViewById(R.id.friends_display);
        Screens.waitUntil("the contacts", () -> Screens.shown(rows, TextView.class).stream().filter(t -> t.getId() == R.id.friends_item).count() >= 2);
        // one section Z, its contacts by their names' pinyin: zhang san, zhang wei (then zhao liu)
        assertEquals("[张三, 张伟]", Screens.shown(rows, TextView.class).stream().filter(t -> t.getId() == R.id.friends_item)
                .limit(2).map(t -> t.getText().toString()).collect(Collectors.toList()).toString());
        // 一键全选, then 一键取消: 确定 imports none
        Activity screen = (Activity) contacts.getContext();
        Screens.tap(screen.findViewById(R.id.btn_choose));
        assertEquals("确定（3）", contacts.getText().toString());
        Screens.tap(screen.findViewById(R.id.btn_choose));
        Screens.tap(contacts);
        assertEquals("您还没有选择联系人", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEmptyPhoneBooksImportImportsNothing() throws Exception {
        Activity screen = importFromPhoneBook();
        // no contact read: the screen says so, and its notice is closed
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.cancel));
        Screens.tap(screen.findViewById(R.id.btn_choose));
        Screens.tap(screen.findViewById(R.id.btn_sure));
        assertEquals("您还没有选择联系人", ShadowToast.getTextOfLatestToast());
    }

    /** The customers page's phone book button, READ_CONTACTS allowed as its user allows it: the import screen. */
    private static Activity importFromPhoneBook() throws Exception {
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "custom"));
        Screens.waitUntil("the customers page", () -> ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container) != null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Screens.tap(ReflectionHelpers.getField(((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.container), "phoneView"));
        Intent toImport = Screens.awaitStarted("the phone book's import");
        assertEquals(CrmContactActivity.class.getName(), toImport.getComponent().getClassName());
        return Screens.open(toImport);
    }

    /** The phone's contacts provider, holding three contacts in the order its contacts app added them. */
    public static class PhoneBook extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor book = new MatrixCursor(projection);
            book.addRow(new Object[]{"赵六", "13800000066", 0, 6});
            book.addRow(new Object[]{"张伟", "13800000055", 0, 5});
            book.addRow(new Object[]{"张三", "13800000033", 0, 3});
            return book;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aChangeOfTheOneInChargeMakesTheCustomerTheColleagues() throws Exception {
        PscrmScreens.colleague(backend);
        int me = AppInfo.getUserInfo().profileId; // both customers have the user as the one in charge among their people
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": ["
                + "{\"id\": \"c1\", \"relatedPerson\": [{\"profileId\": " + me + ", \"type\": \"0\", \"auth\": \"2\", \"realName\": \"Demo User\"}]},"
                + "{\"id\": \"c2\", \"relatedPerson\": [{\"profileId\": " + me + ", \"type\": \"0\", \"auth\": \"2\", \"realName\": \"Demo User\"}]}]}}");
        // 我负责的: 张三's detail, its 负责人 tab: 更换负责人, the colleague picked, its other people kept (否)
        Activity detail = detailFrom(1, "张三");
        TextView charger = ReflectionHelpers.getField(people(detail), "charger");
        Screens.waitUntil("the one in charge", () -> "Demo User".equals(charger.getText().toString()));
        Screens.tap(people(detail).getView().findViewById(R.id.linear_change));
        PscrmScreens.pickMember(detail, "同事乙");
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "否"));
        Screens.waitUntil("修改成功", detail::isFinishing);

        // the user's own customers keep 李四 only; 全部客户 opens 张三, whose one in charge is the colleague
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "custom"));
        CrmMainCustomFr2 mine = tab(main, 1);
        Screens.waitUntil("the user's customers", () -> mine.getDataList().size() == 1);
        assertEquals("李四", ((TextView) Screens.row(mine.getView().findViewById(R.id.recycle_view), 0).findViewById(R.id.custom_name)).getText().toString());
        Activity seen = detailFrom(0, "张三");
        TextView now = ReflectionHelpers.getField(people(seen), "charger");
        Screens.waitUntil("the new one in charge", () -> "同事乙".equals(now.getText().toString()));

        // ... and it is among the colleague's own customers, its detail naming the colleague
        while (Screens.nextStarted() != null) {
            // what the screens started on their own
        }
        CrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        Activity theirs = detailFrom(1, "张三");
        TextView their = ReflectionHelpers.getField(people(theirs), "charger");
        Screens.waitUntil("the colleague in charge", () -> "同事乙".equals(their.getText().toString()));
    }

    @Test
    public void aColleagueAddedToTheCustomersPeopleIsAmongThemUntilTakenOff() throws Exception {
        PscrmScreens.colleague(backend);
        int me = AppInfo.getUserInfo().profileId; // the user is the one in charge of 张三, among its people
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": ["
                + "{\"id\": \"c1\", \"relatedPerson\": [{\"profileId\": " + me + ", \"type\": \"0\", \"auth\": \"2\", \"realName\": \"Demo User\"}]}]}}");
        // 张三's 负责人 tab: its add control, the colleague picked, 保存 (只读)
        Activity detail = detailFrom(1, "张三");
        Screens.tap(detail.findViewById(R.id.float_button));
        PscrmScreens.pickMember(detail, "同事乙");
        Intent toRights = Screens.awaitStarted("the colleague's rights");
        Activity rights = Screens.open(new Intent(toRights));
        Screens.tap(Screens.control(rights.findViewById(R.id.nav_bar), "保存"));
        Screens.waitUntil("添加成功", rights::isFinishing);
        shadowOf(detail).receiveResult(toRights, shadowOf(rights).getResultCode(), null);
        RecyclerView others = ReflectionHelpers.getField(people(detail), "recycle");
        PscrmScreens.awaitShown("the colleague among its people", others, "同事乙");
        assertEquals("只读", ((TextView) Screens.row(others, 0).findViewById(R.id.auth)).getText().toString());

        // taken off (its delete, 确定), the colleague is no longer among them when the detail opens again
        Screens.tap(Screens.row(others, 0).findViewById(R.id.delete));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        Screens.waitUntil("删除成功", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        Activity again = detailFrom(1, "张三");
        TextView charger = ReflectionHelpers.getField(people(again), "charger");
        Screens.waitUntil("its people read", () -> "Demo User".equals(charger.getText().toString()));
        assertFalse(PscrmScreens.listed(ReflectionHelpers.getField(people(again), "recycle"), "同事乙"));
    }

    @Test
    public void recordsMadeOnACustomTabShowTheirFieldsInItsRows() throws Exception {
        int me = AppInfo.getUserInfo().profileId; // the user is the one in charge of 张三, who may add its records
        // the company's custom table 合同 (set up on the PC side) with its three fields
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": [{\"id\": \"c1\", \"relatedPerson\": [{\"profileId\": " + me
                + ", \"type\": \"0\", \"auth\": \"2\", \"realName\": \"Demo User\"}]}],"
                + " \"badu-crm-webrest/customtablemain\": [{\"id\": 5, \"name\": \"合同\", \"type\": 1, \"headList\": [\"合同名称\"]}],"
                + " \"badu-crm-webrest/customcomponents\": [{\"ctmId\": 5, \"propertyType\": 1, \"tagName\": \"合同名称\", \"propertyKey\": \"name\"},"
                + " {\"ctmId\": 5, \"propertyType\": 1, \"tagName\": \"金额\", \"propertyKey\": \"amount\"},"
                + " {\"ctmId\": 5, \"propertyType\": 2, \"tagName\": \"备注\", \"propertyKey\": \"remark\"}]}}");
        Activity detail = detailFrom(1, "张三");
        Fragment contracts = ReflectionHelpers.<List<Fragment>>getField(detail, "fragments").stream()
                .filter(f -> f instanceof CrmDefinedFrag).findFirst().get();
        Screens.tap(Screens.control(detail.findViewById(R.id.magic_indicator), "合同"));
        shown(detail, contracts);

        // two records made on the tab's add control, its form's three fields filled, 保存
        String[][] made = {{"年度服务合同", "12000", "含安装"}, {"配件采购合同", "3500", "分两批交货"}};
        for (String[] values : made) {
            Screens.tap(detail.findViewById(R.id.float_button));
            Intent toForm = Screens.awaitStarted("the record's form");
            assertEquals(CrmDefinedCreateActi.class.getName(), toForm.getComponent().getClassName());
            Activity form = Screens.open(toForm);
            LinearLayout fields = form.findViewById(R.id.container);
            Screens.waitUntil("the form's three fields", () -> fields.getChildCount() == 3);
            for (int i = 0; i < 3; i++) {
                Screens.type(fields.getChildAt(i).findViewById(R.id.input), values[i]);
            }
            Screens.tap(((NavigationBar) form.findViewById(R.id.nav_bar)).getRightTextButton());
            Screens.waitUntil("the saved form to close", form::isFinishing);
            CrmScreens.restingPulls(contracts.getView().findViewById(R.id.ptr_framelayout));
            shadowOf(detail).receiveResult(toForm, Activity.RESULT_OK, null);
        }

        // each row shows its record's fields, titled, one under the other across the row (the newest first)
        RecyclerView rows = contracts.getView().findViewById(R.id.recycler_view);
        List<?> records = ReflectionHelpers.getField(contracts, "dataList");
        Screens.waitUntil("both records", () -> records.size() == 2);
        String[] titles = {"合同名称", "金额", "备注"};
        for (int row = 0; row < 2; row++) {
            LinearLayout shown = Screens.row(rows, row).findViewById(R.id.container);
            Screens.waitUntil("the row's three fields", () -> shown.getChildCount() == 3 && shown.getWidth() > 0);
            for (int i = 0; i < 3; i++) {
                View field = shown.getChildAt(i);
                assertEquals(titles[i], ((TextView) field.findViewById(R.id.input_title)).getText().toString());
                assertEquals(made[1 - row][i], ((TextView) field.findViewById(R.id.input_edit)).getText().toString());
                assertEquals(shown.getWidth(), field.getWidth());
                assertTrue(i == 0 || field.getTop() >= shown.getChildAt(i - 1).getBottom());
            }
        }
    }

    /** The customers' tab of that index (全部客户 0, tapped, or 我负责的 1, shown first). */
    private static CrmMainCustomFr2 tab(Activity main, int index) {
        Screens.waitUntil("the customers page", () -> ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.container) != null);
        CrmMainCustomFr page = (CrmMainCustomFr) ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.container);
        CrmMainCustomFr2 tab = ReflectionHelpers.<List<CrmMainCustomFr2>>getField(page, "fragments").get(index);
        Screens.waitUntil("the tab's view", () -> tab.getView() != null);
        if (index == 0) {
            Screens.tap(Screens.control(page.getView().findViewById(R.id.magic_indicator), "全部客户"));
            shown(main, tab);
        }
        return tab;
    }

    /** Opens the customers (the grid's case), the tab of that index, and there the customer's detail, on its 负责人 tab. */
    private static Activity detailFrom(int index, String name) throws Exception {
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "custom"));
        CrmMainCustomFr2 tab = tab(main, index);
        RecyclerView rows = tab.getView().findViewById(R.id.recycle_view);
        Screens.waitUntil(name + "'s row", () -> PscrmScreens.listed(rows, name));
        int row = 0;
        while (!PscrmScreens.shows(Screens.row(rows, row), name)) {
            row++;
        }
        Screens.tap(Screens.row(rows, row));
        Activity detail = Screens.open(Screens.awaitStarted(name + "'s detail"));
        Screens.control(detail.findViewById(R.id.magic_indicator), "负责人"); // the tabs
        // the pages load together; a user opens 负责人 once the page shows who is in charge (its add control follows that answer)
        Screens.waitUntil("the people tab's one in charge", () -> people(detail).getView() != null
                && ((TextView) people(detail).getView().findViewById(R.id.charger)).length() > 0);
        Screens.tap(Screens.control(detail.findViewById(R.id.magic_indicator), "负责人"));
        shown(detail, people(detail));
        return detail;
    }

    /** Draws the screen's frames until the page of the tab tapped lies in the window, as a device's frames move its pager there (the host draws none). */
    private static void shown(Activity screen, Fragment page) {
        View root = screen.getWindow().getDecorView();
        int[] at = new int[2];
        Screens.waitUntil("the tab's page", () -> {
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            page.getView().getLocationInWindow(at);
            return at[0] == 0;
        });
    }

    /** The detail's 负责人 tab. */
    private static Fragment people(Activity detail) {
        return ReflectionHelpers.<List<Fragment>>getField(detail, "fragments").stream().filter(f -> f instanceof CrmCusChargerFrag).findFirst().get();
    }
}
