package com.zalvovik.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.module.login.CompanyListFragment;
import com.bd.bdsax.module.main.FunctionFragment;
import com.bd.bdsax.module.main.MainActivity;
import com.bd.bdsax.module.main.MainScreenJobsTest;
import com.bd.bdsax.module.company.bean.OrgMemberBean;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.widget.input2.InputEditView;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.lib.custom.nav.NavigationBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The company switch (J03): after the login, the switch screen lists the companies the backend
 * holds for the user, the ones the user created under their own heading, the current one marked; a company created there
 * is switched to, its address book holding its creator; an invitation accepted there makes the user a member of the
 * company that invited it, which it switches to.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanySwitchJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        SalesScreens.logInToTheGrid();
    }

    @Test
    public void theSwitchScreenListsTheUsersCompanies() throws Exception {
        Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanySwitchActivity.class));
        CompanyListFragment list = (CompanyListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        List<SectionEntity<CompanyCache>> rows = ReflectionHelpers.getField(list, "dataList");
        Screens.waitUntil("the user's company", () -> at(rows, "Demo Company") > 0);
        int row = at(rows, "Demo Company");
        assertTrue(rows.get(row - 1).isHeader);
        assertEquals("我创建的企业", rows.get(row - 1).header);
        // the current company's row shows its mark
        ImageView mark = (ImageView) Screens.control(list.getView().findViewById(R.id.recycler_view), "Demo Company").findViewById(R.id.check);
        Screens.waitUntil("the current company's mark", () -> mark.isShown() && mark.getWidth() > 0 && mark.getDrawable() != null);
    }

    @Test
    public void aCompanyIsCreatedAfterItsPictureCodeAndSwitchedTo() throws Exception {
        Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanySwitchActivity.class));
        CompanyListFragment companies = (CompanyListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        List<SectionEntity<CompanyCache>> rows = ReflectionHelpers.getField(companies, "dataList");
        Screens.waitUntil("the user's company", () -> at(rows, "Demo Company") > 0);
        RecyclerView list = companies.getView().findViewById(R.id.recycler_view);
        SalesScreens.rows(list);
        Screens.tap(list.getChildAt(0));
        Intent toCreate = Screens.awaitStarted("the create screen");
        Activity create = Screens.open(new Intent(toCreate));

        // the picture code asked before the company is made
        Screens.tap(create.findViewById(R.id.btn_submit));
        Dialog code = ShadowDialog.getLatestDialog();
        Screens.tap(code.findViewById(R.id.btn_sure));
        assertEquals("请输入图形码", ShadowToast.getTextOfLatestToast());
        Screens.waitUntil("the picture code", () -> !"".equals(ReflectionHelpers.getField(create, "uuid")));
        String uuid = ReflectionHelpers.getField(create, "uuid");
        Screens.type(code.findViewById(R.id.code), backend.server().accounts.pictureCode(uuid));
        Screens.tap(code.findViewById(R.id.btn_sure));
        // ... none made while its industry, founding month, name and phone are empty: each reads 必填项
        for (int row : new int[]{R.id.company_industry, R.id.company_buildtime, R.id.company_name, R.id.company_phonenumber}) {
            TextView error = create.findViewById(row).findViewById(R.id.input_error);
            Screens.waitUntil("必填项", () -> "必填项".contentEquals(error.getText()));
        }
        assertEquals(1, backend.server().accounts.user(BackendRule.SEED_USER).getJSONArray("companies").size());

        fillIn(backend, create);
        Screens.tap(create.findViewById(R.id.btn_submit));
        Dialog codeAgain = ShadowDialog.getLatestDialog();
        Screens.waitUntil("a new picture code", () -> !uuid.equals(ReflectionHelpers.getField(create, "uuid")));
        Screens.type(codeAgain.findViewById(R.id.code), backend.server().accounts.pictureCode(ReflectionHelpers.getField(create, "uuid")));
        Screens.tap(codeAgain.findViewById(R.id.btn_sure));
        Screens.waitUntil("the company made and switched to", create::isFinishing);
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, backend.server().accounts.user(BackendRule.SEED_USER).getJSONArray("companies").size());

        // the switch screen lists it among the user's own
        Activity again = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanySwitchActivity.class));
        List<SectionEntity<CompanyCache>> rowsAgain = ReflectionHelpers.getField(((FragmentActivity) again).getSupportFragmentManager()
                .findFragmentById(R.id.container), "dataList");
        Screens.waitUntil("the new company", () -> at(rowsAgain, "新星科技有限公司") > 0);

        // its creator is its administrator: the grid shows the tiles the rights open
        FunctionFragment grid = MainScreenJobsTest.grid(MainScreenJobsTest.mainScreen());
        Screens.waitUntil("the new company on the main screen's header", () -> "新星科技有限公司".contentEquals(header(grid).getText()));
        Screens.waitUntil("the new company's tiles", () -> MainScreenJobsTest.tiles(grid).contains(MenuCode.MCB_APPROVE));
        // its usual apps are the user's in it: none yet (the seed company's 标准审批 stays there)
        List<List<?>> groups = ReflectionHelpers.getField(grid, "funcList");
        Screens.waitUntil("no usual apps in the new company", () -> groups.get(0).isEmpty());

        // its address book (what the grid's MCB_FRAME starts) is titled by the company and holds its creator
        Activity book = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanyContactActivity.class));
        List<List<?>> sections = ReflectionHelpers.getField(book, "dataList");
        Screens.waitUntil("the creator in the address book", () -> sections.get(1).size() == 1);
        assertEquals("新星科技有限公司", ((NavigationBar) book.findViewById(R.id.nav_bar)).getTitle());
        assertEquals("Demo User", ((OrgMemberBean) sections.get(1).get(0)).getRealName());
        while (Screens.nextStarted() != null) {
            // what the address book started on its own
        }
        Screens.tap(Screens.row(book.findViewById(R.id.department_message_lv), 2)); // after the two headers
        Activity card = Screens.open(Screens.awaitStarted("the creator's card"));
        TextView position = card.findViewById(R.id.position_in_company);
        Screens.waitUntil("the creator's place in it", () -> "主负责人（新星科技有限公司 - 在职）".contentEquals(position.getText()));

        // its profile (the mine tab's company row) reads its industry, founding month and phone
        Screens.tap(MainScreenJobsTest.mineTab().findViewById(R.id.btn_company));
        Activity detail = Screens.open(Screens.awaitStarted("the company's detail"));
        TextView shownIndustry = detail.findViewById(R.id.industry);
        Screens.waitUntil("the company's profile", () -> "农业/畜牧业".contentEquals(shownIndustry.getText()));
        Calendar founded = Calendar.getInstance();
        founded.add(Calendar.YEAR, -3);
        assertEquals(new SimpleDateFormat("yyyy年MM月").format(founded.getTime()), ((TextView) detail.findViewById(R.id.establish_date)).getText().toString());
        assertEquals("0571-88881234", ((TextView) detail.findViewById(R.id.mobile)).getText().toString());
    }

    /**
     * The new company's name looked up in the registry: the rows found for a text go as soon as it is typed on, while
     * the answer to the new text is on its way, and a text no company matches shows 暂无数据.
     */
    @Test
    public void theRegistrySearchListsOnlyWhatTheTextFinds() throws Exception {
        Map<String, Object> listed = new HashMap<>();
        listed.put("id", "91330100");
        listed.put("companyName", "新星<strong>科技</strong>有限公司");
        backend.server().records.save("base-biz-rest/company", listed);
        Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanySwitchActivity.class));
        CompanyListFragment companies = (CompanyListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        List<SectionEntity<CompanyCache>> rows = ReflectionHelpers.getField(companies, "dataList");
        Screens.waitUntil("the user's company", () -> at(rows, "Demo Company") > 0);
        RecyclerView list = companies.getView().findViewById(R.id.recycler_view);
        SalesScreens.rows(list);
        Screens.tap(list.getChildAt(0));
        Activity create = Screens.open(new Intent(Screens.awaitStarted("the create screen")));
        Screens.tap(create.findViewById(R.id.company_name));
        Activity search = Screens.open(Screens.awaitStarted("the registry search"));
        TextView text = search.findViewById(R.id.search_tv);
        RecyclerView found = search.findViewById(R.id.recycle_view);
        Screens.type(text, "新星");
        Screens.waitUntil("the registry's company", () -> SalesScreens.rows(found) == 1);

        synchronized (backend.server().records) { // the registry's answer to the new text comes after
            Screens.type(text, "新星物流");
            Screens.waitUntil("the rows of 新星 gone", () -> SalesScreens.rows(found) == 0);
        }
        Screens.waitUntil("暂无数据", () -> Screens.showing(search.findViewById(R.id.indicator), "暂无数据") != null);
        assertEquals(0, SalesScreens.rows(found));
    }

    /**
     * Two companies invite the user (as their administrators did): the main screen's notice counts them and opens the
     * switch screen, which lists them unverified; the first accepted there and switched to, the user is its member
     * and in it, the other still an invitation; the second accepted and not switched to is listed as joined, and its
     * row switches to it.
     */
    @Test
    public void anInvitationAcceptedMakesTheUserAMemberAndIsSwitchedTo() throws Exception {
        com.alibaba.fastjson.JSONArray companies = backend.server().accounts.user(BackendRule.SEED_USER).getJSONArray("companies");
        companies.add(com.alibaba.fastjson.JSON.parseObject("{\"companyId\": 2001, \"companyName\": \"华东商贸\", \"stateCd\": 4, \"mine\": false, \"authList\": [\"USE_TASK_DAY\"]}"));
        companies.add(com.alibaba.fastjson.JSON.parseObject("{\"companyId\": 2002, \"companyName\": \"西南物流\", \"stateCd\": 4, \"mine\": false, \"authList\": [\"USE_TASK_DAY\"]}"));

        TextView header = header(MainScreenJobsTest.grid((MainActivity) Screens.open(new Intent("com.bd.bdsax.module.main.MainActivity")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()))));
        Screens.waitUntil("the invitations' notice", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg) != null);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("有 2 家公司邀请你加入", ((TextView) notice.findViewById(R.id.dialog_msg)).getText().toString());
        Screens.tap(Screens.control(notice.getWindow().getDecorView(), "去看看"));
        Intent toSwitch;
        while ((toSwitch = Screens.awaitStarted("the switch screen")).getComponent() == null
                || !CompanySwitchActivity.class.getName().equals(toSwitch.getComponent().getClassName())) {
            // what the main screen started on its own
        }
        Activity screen = Screens.open(toSwitch);
        CompanyListFragment fragment = (CompanyListFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container);
        List<SectionEntity<CompanyCache>> rows = ReflectionHelpers.getField(fragment, "dataList");
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the invitations", () -> at(rows, "华东商贸") > 0 && at(rows, "西南物流") > 0 && at(rows, "Demo Company") > 0);
        assertEquals("我未验证的企业", heading(rows, "华东商贸"));
        assertEquals("我未验证的企业", heading(rows, "西南物流"));

        // the first accepted, then switched to
        Screens.tap(Screens.control(list, "华东商贸").findViewById(R.id.agree));
        Dialog ask = switchAsked(notice);
        Screens.tap(Screens.control(ask.getWindow().getDecorView(), "切换"));
        Screens.waitUntil("the switch", () -> "切换成功".equals(ShadowToast.getTextOfLatestToast()));
        Screens.waitUntil("the company on the main screen's header", () -> "华东商贸".contentEquals(header.getText()));
        assertEquals(1, backend.server().accounts.user(BackendRule.SEED_USER).getJSONArray("companies").getJSONObject(1).getIntValue("stateCd"));
        Screens.waitUntil("the first joined, the other still invited", () -> "我加入的企业".equals(heading(rows, "华东商贸"))
                && "我未验证的企业".equals(heading(rows, "西南物流")));

        // the second accepted, not switched to: joined; its row switches to it
        Screens.tap(Screens.control(list, "西南物流").findViewById(R.id.agree));
        Screens.tap(Screens.control(switchAsked(ask).getWindow().getDecorView(), "取消"));
        Screens.waitUntil("both joined", () -> "我加入的企业".equals(heading(rows, "华东商贸")) && "我加入的企业".equals(heading(rows, "西南物流")));
        assertEquals("华东商贸", header.getText().toString());
        Screens.tap(Screens.control(list, "西南物流"));
        Screens.waitUntil("the second switched to", () -> "西南物流".contentEquals(header.getText()));
    }

    /**
     * Fills the new company's form as a user does: its name from the registry search, its industry (the platform's
     * classes: 农业/畜牧业), founded three years ago (the picker's year wheel turned back), its phone.
     */
    public static void fillIn(BackendRule backend, Activity create) throws Exception {
        Map<String, Object> listed = new HashMap<>(); // the company registry the name is looked up in
        listed.put("id", "91330100");
        listed.put("companyName", "新星<strong>科技</strong>有限公司");
        backend.server().records.save("base-biz-rest/company", listed);
        Map<String, Object> industry = new HashMap<>();
        industry.put("value", 3);
        industry.put("label", "农业");
        Map<String, Object> sub = new HashMap<>();
        sub.put("value", 17);
        sub.put("label", "畜牧业");
        industry.put("children", java.util.Collections.singletonList(sub));
        backend.server().records.save("crm/sysindustryclassify", industry);

        Screens.tap(create.findViewById(R.id.company_name));
        Intent toSearch = Screens.awaitStarted("the registry search");
        Activity search = Screens.open(toSearch);
        Screens.type(search.findViewById(R.id.search_tv), "新星");
        RecyclerView found = search.findViewById(R.id.recycle_view);
        Screens.waitUntil("the registry's company", () -> SalesScreens.rows(found) == 1);
        Screens.tap(found.getChildAt(0));
        shadowOf(create).receiveResult(toSearch, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        Screens.tap(create.findViewById(R.id.company_industry));
        Intent toIndustries = Screens.awaitStarted("the industries");
        Activity industries = Screens.open(toIndustries);
        Screens.tap(Screens.control(industries.getWindow().getDecorView(), "畜牧业"));
        shadowOf(create).receiveResult(toIndustries, shadowOf(industries).getResultCode(), shadowOf(industries).getResultIntent());
        Dialog before = ShadowDialog.getLatestDialog();
        Screens.tap(create.findViewById(R.id.company_buildtime));
        Screens.waitUntil("the date picker", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        View wheels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(wheels, 0, -3);
        Screens.tap(Screens.control(wheels, "确定"));
        Screens.type(((InputEditView) create.findViewById(R.id.company_phonenumber)).getEditText(), "0571-88881234");
    }

    /** The company's name on the main screen's header, above its grid. */
    private static TextView header(FunctionFragment grid) {
        return grid.getView().findViewById(R.id.company_name);
    }

    /** The dialog asking 是否切换到该企业? (another than the one before), once it shows. */
    private static Dialog switchAsked(Dialog before) {
        Screens.waitUntil("the switch asked", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != before && d.isShowing() && d.findViewById(R.id.dialog_msg) != null
                    && "是否切换到该企业?".contentEquals(((TextView) d.findViewById(R.id.dialog_msg)).getText());
        });
        return ShadowDialog.getLatestDialog();
    }

    /** The heading the company with the name is listed under, or null. */
    private static String heading(List<SectionEntity<CompanyCache>> rows, String name) {
        for (int i = at(rows, name); i >= 0; i--) {
            if (rows.get(i).isHeader) {
                return rows.get(i).header;
            }
        }
        return null;
    }

    /** The row of the company with the name, or -1. */
    private static int at(List<SectionEntity<CompanyCache>> rows, String name) {
        for (int i = 0; i < rows.size(); i++) {
            if (!rows.get(i).isHeader && name.equals(rows.get(i).t.getCompanyName())) {
                return i;
            }
        }
        return -1;
    }
}
