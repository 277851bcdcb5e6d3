/*
 * Runs the opportunity screens end to end under Robolectric: each test saves records into the
 * rule's server, moves through the screens with the Screens and PscrmScreens helpers, and checks
 * intents, toasts, views and the records the server holds afterwards. Screens are not launched on
 * their own. Each started intent is awaited with Screens.awaitStarted and then opened with
 * Screens.open. Results go back to the caller only through receiveResult. Pages are read from each
 * activity's "fragments" field by reflection, and tests read AppInfo's user info only after the
 * login that runs before each of them.
 */
package com.zalvovik.chance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.widget.PluginChooseSingleChoose;
import com.zalvovik.chance.bean.BusinessProductBean;
import com.zalvovik.PscrmScreens;
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.clue.BusinessFollowActivity;
import com.zalvovik.follow.BusinessFollowMainActivity;
import com.zalvovik.follow.BusinessFollowMainFrag;
import com.zalvovik.custom.R;
import com.zalvovik.sheep.anxin.RanchScreens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Opportunities (the grid's MCB_OPPORT_MANAGE) after the seed user's login, against the backend
 * stand-in: a project team's tab lists the opportunities the server holds; the add form refuses an
 * empty required field, a saved opportunity is in the list on return and opens its detail; a row's 跟进
 * posts a follow-up of its opportunity (on the form titled 写跟进), which the user's follow-ups list under the module 商机
 * and the opportunity's detail among its follow-ups; the form's 关联产品 keeps a product picked before a
 * search by name.
 */
@RunWith(RobolectricTestRunner.class)
public class OpportunityJobTest {

    /**
     * JUnit makes a fresh rule for each test, seeded from PscrmScreens.SEED, so records saved in
     * one test are not seen by another.
     */
    @Rule
    public BackendRule backend = new BackendRule(PscrmScreens.SEED);

    @Before
    public void logIn() throws Exception {
        // Runs before each test, so AppInfo.getUserInfo() is set when the tests read profileId and
        // realName.
        PscrmScreens.logIn();
    }

    @Test
    public void opportunitiesAreListedAndAddedThroughTheForm() throws Exception {
        // The team is saved before the screen opens, because the list activity is then waited on
        // until its fragments hold a tab.
        PscrmScreens.saveTeam(backend);
        // The required name field of business type "2", the same type the form's intent carries
        // below, makes an empty submit show "请输入商机名称".
        PscrmScreens.saveRequiredField(backend, "2", "businessName", "商机名称");
        Map<String, Object> chance = new HashMap<>();
        chance.put("businessName", "年度采购");
        chance.put("businessStatus", "赢单");
        // principalId must be the logged-in user's profileId as a string, or the record is not
        // among those the user's list shows.
        chance.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId)); // in the user's charge
        backend.server().records.save("pscrm-rest/business", chance);

        // the company's B2B mode is on (seed-pscrm.json)
        Intent opened = PscrmScreens.tap(MenuCode.MCB_OPPORT_MANAGE);
        // PscrmScreens.tap returns the intent the tile started rather than opening it, so its
        // target class can be checked first.
        assertEquals(BusinessChanceMainActivity.class.getName(), opened.getComponent().getClassName());
        Activity chances = Screens.open(opened);
        // The tab appears asynchronously, so the test polls until the fragments list is non-empty
        // before indexing it.
        Screens.waitUntil("the team's tab", () -> !((List<?>) ReflectionHelpers.getField(chances, "fragments")).isEmpty());
        List<BusinessChanceMainFrag> pages = ReflectionHelpers.getField(chances, "fragments");
        // The fragment can exist before its view does; findViewById on a null view would fail.
        Screens.waitUntil("the page's view", () -> pages.get(0).getView() != null);
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycler);
        // awaitShown waits for the seeded record, proving the list was loaded from the server.
        PscrmScreens.awaitShown("the opportunity in the list", list, "年度采购");

        Screens.tap(chances.findViewById(R.id.btn_add));
        Intent add = Screens.awaitStarted("the opportunity form");
        assertEquals(BusinessClueCreateActivity.class.getName(), add.getComponent().getClassName());
        // The form learns which kind of record it builds from this extra; "2" matches the required
        // field saved above.
        assertEquals("2", add.getStringExtra("businessType"));
        Activity form = Screens.open(add);
        LinearLayout fields = form.findViewById(R.id.container);
        // A one-element array lets the lambda store its result. The loop keeps the last
        // FormFieldView in the container.
        FormFieldView[] name = new FormFieldView[1];
        Screens.waitUntil("the form's name field", () -> {
            for (int i = 0; i < fields.getChildCount(); i++) {
                if (fields.getChildAt(i) instanceof FormFieldView) {
                    name[0] = (FormFieldView) fields.getChildAt(i);
                }
            }
            return name[0] != null;
        });
        View submit = form.findViewById(R.id.btn_submit);
        Screens.tap(submit);
        // Nothing is typed yet, so the required-field check refuses the submit and shows a toast
        // naming the field's title.
        assertEquals("请输入商机名称", ShadowToast.getTextOfLatestToast());

        Screens.type(name[0].getEditText(), "新签合同");
        Screens.tap(submit);
        // The form finishing is taken as the sign that the save succeeded.
        Screens.waitUntil("the saved opportunity", form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // Robolectric does not deliver a finished activity's result to its caller, so it is passed
        // back by hand; only then can the list show the new name.
        shadowOf(chances).receiveResult(add, Activity.RESULT_OK, null);
        // bound first: building the service runs the looper, whose layout pass empties the sized list
        PscrmScreens.bindPlayerService();
        // The new record is looked up by its typed name, not by a row position.
        PscrmScreens.awaitShown("the new opportunity in the list", list, "新签合同");

        // the new opportunity (the list's first row) opens its detail
        Screens.tap(list.getChildAt(0).findViewById(R.id.linear));
        // Tapping a row's linear area starts the detail screen; the intent's class shows which
        // screen it is.
        Intent toDetail = Screens.awaitStarted("the opportunity's detail");
        assertEquals(BusinessChanceMainDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        Activity detail = Screens.open(toDetail);
        TextView title = detail.findViewById(R.id.tv_name);
        // getText returns a CharSequence, so contentEquals compares it with the expected name.
        Screens.waitUntil("the opportunity's name", () -> "新签合同".contentEquals(title.getText()));

        // its 更多 menu: each word is the action it names (the user may edit it, in the form, but not delete it)
        Screens.tap(detail.findViewById(R.id.text_more));
        // Each menu entry is found by its word. The scan keeps the last child that shows it, and
        // that child is tapped.
        ViewGroup menu = detail.findViewById(R.id.linear_blur);
        // 删除 is tapped first, so its refusal toast is the latest one checked after both taps,
        // while 编辑 starts the form awaited next.
        for (String action : new String[] {"删除", "编辑"}) {
            View item = null;
            for (int i = 0; i < menu.getChildCount(); i++) {
                item = PscrmScreens.shows(menu.getChildAt(i), action) ? menu.getChildAt(i) : item;
            }
            Screens.tap(item);
        }
        assertEquals("无删除权限", ShadowToast.getTextOfLatestToast());
        Intent edit = Screens.awaitStarted("the opportunity's edit form");
        assertEquals(BusinessClueCreateActivity.class.getName(), edit.getComponent().getClassName());
        // The edit form is the same create activity, set apart only by isEdit being true.
        assertTrue(edit.getBooleanExtra("isEdit", false));
    }

    /** The new opportunity's 关联产品: a product picked, then one found by its name; 下一步 takes both. */
    @Test
    public void aProductPickedStaysPickedAfterANameSearch() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.saveRequiredField(backend, "2", "businessName", "商机名称");
        // Two goods on sale fill the picker with two rows, which the later search narrows to one.
        for (String title : new String[]{"办公椅", "打印机"}) { // the company's goods on sale
            Map<String, Object> good = new HashMap<>();
            good.put("itemTitle", title);
            good.put("saleState", "onSale");
            backend.server().records.save("item/all", good);
        }
        Activity chances = Screens.open(PscrmScreens.tap(MenuCode.MCB_OPPORT_MANAGE));
        Screens.tap(chances.findViewById(R.id.btn_add));
        Activity form = Screens.open(Screens.awaitStarted("the opportunity form"));
        LinearLayout fields = form.findViewById(R.id.container);
        View[] chooser = new View[1];
        Screens.waitUntil("the form's 关联产品", () -> {
            for (int i = 0; i < fields.getChildCount(); i++) {
                // Keeps the last PluginChooseSingleChoose among the form's fields, the 关联产品
                // chooser.
                chooser[0] = fields.getChildAt(i) instanceof PluginChooseSingleChoose ? fields.getChildAt(i) : chooser[0];
            }
            return chooser[0] != null;
        });
        // The chooser's relative area is what opens the product picker.
        Screens.tap(chooser[0].findViewById(R.id.relative));
        Intent toProducts = Screens.awaitStarted("the product picker");
        assertEquals(BusinessChanceProductActivity.class.getName(), toProducts.getComponent().getClassName());
        Activity products = Screens.open(toProducts);
        RecyclerView list = products.findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the goods", list, "打印机");
        // The list is left to settle before its rows are read by position.
        PscrmScreens.resting(list);
        // The two rows' order is not fixed, so 办公椅 is row 0 if that row shows it, otherwise row 1.
        Screens.tap(Screens.row(list, PscrmScreens.shows(Screens.row(list, 0), "办公椅") ? 0 : 1));

        // The nav bar's right image button is reached by reflection; tapping it exposes the name
        // field and search button used next.
        Screens.tap(ReflectionHelpers.getField(products.findViewById(R.id.nav_bar), "rightImageButton"));
        Screens.type(((FormFieldView) products.findViewById(R.id.name)).getEditText(), "打印机");
        Screens.tap(products.findViewById(R.id.btn_search));
        // The search is done once 办公椅 has left the list; row 0 is then 打印机.
        Screens.waitUntil("the goods of that name", () -> !PscrmScreens.listed(list, "办公椅"));
        PscrmScreens.resting(list);
        Screens.tap(Screens.row(list, 0));
        Screens.tap(products.findViewById(R.id.btn_next));
        // The amounts screen receives the picked products in the "data" extra. Two entries with
        // 办公椅 first show that the pick made before the search was kept.
        List<BusinessProductBean> picked = (List<BusinessProductBean>) Screens.awaitStarted("the products' amounts")
                .getSerializableExtra("data");
        assertEquals(2, picked.size());
        assertEquals("办公椅", picked.get(0).getItemTitle());
    }

    @Test
    public void anOpportunityIsFollowedUpFromItsRow() throws Exception {
        PscrmScreens.saveTeam(backend);
        // Two opportunities let the follow-up be shown on one and shown to be missing on the
        // other.
        for (String one : new String[]{"年度采购", "新签合同"}) {
            Map<String, Object> chance = new HashMap<>();
            chance.put("businessName", one);
            chance.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId)); // in the user's charge
            backend.server().records.save("pscrm-rest/business", chance);
        }
        // the row's 跟进 (the user may edit the opportunities in the user's charge): the follow-up form, its content and way
        RecyclerView mine = PscrmScreens.list(MenuCode.MCB_OPPORT_MANAGE);
        PscrmScreens.awaitShown("the user's opportunities", mine, "新签合同");
        PscrmScreens.resting(mine);
        int row = 0;
        // The scan has no bound; it relies on 年度采购 being one of the rows shown.
        while (!PscrmScreens.shows(Screens.row(mine, row), "年度采购")) {
            row++;
        }
        Screens.tap(Screens.row(mine, row).findViewById(R.id.btn_follow)); // (enabled: a tap waits for it)
        Intent toFollow = Screens.awaitStarted("the follow-up form");
        assertEquals(BusinessFollowActivity.class.getName(), toFollow.getComponent().getClassName());
        Activity form = Screens.open(toFollow);
        // The follow-up screen is identified by its nav bar title.
        assertEquals("写跟进", ((NavigationBar) form.findViewById(R.id.nav_bar)).getTitle());
        Screens.type(form.findViewById(R.id.edit), "约了下周面谈");
        PscrmScreens.pickWay(form);
        Screens.tap(form.findViewById(R.id.btn_sure));
        // The toast is checked only after the form finishes, once the post has completed.
        Screens.waitUntil("跟进成功", form::isFinishing);
        assertEquals("跟进成功", ShadowToast.getTextOfLatestToast());

        // the user's follow-ups hold it, of that opportunity, its module 商机
        Activity follows = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessFollowMainActivity.class));
        RecyclerView mineFollowed = ReflectionHelpers.<List<BusinessFollowMainFrag>>getField(follows, "fragments").get(0).getView()
                .findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the follow-up of the opportunity", mineFollowed, "年度采购");
        assertFalse(PscrmScreens.listed(mineFollowed, "新签合同"));
        // With a single follow-up saved, the first child is that follow-up, and it names its
        // module.
        assertTrue(PscrmScreens.shows(mineFollowed.getChildAt(0), "所属模块：商机"));

        // the opportunity's detail lists it among its follow-ups; the other opportunity's lists none
        PscrmScreens.bindPlayerService();
        // mine is still the list opened before the follow-up. The row is searched again for each
        // name, since either may sit at any position.
        for (String one : new String[]{"年度采购", "新签合同"}) {
            row = 0;
            while (!PscrmScreens.shows(Screens.row(mine, row), one)) {
                row++;
            }
            Screens.tap(Screens.row(mine, row).findViewById(R.id.linear));
            Activity detail = Screens.open(Screens.awaitStarted("the opportunity's detail"));
            // The follow-ups' recycler appears only after the detail has loaded, so the test waits
            // for it before reading it.
            Screens.waitUntil("its follow-ups' tab", () -> detail.findViewById(R.id.recycler1) != null);
            RecyclerView followed = detail.findViewById(R.id.recycler1);
            if (one.equals("年度采购")) {
                PscrmScreens.awaitShown("the opportunity's follow-up", followed, "约了下周面谈");
            } else {
                // The empty indicator's text shows that the other opportunity's follow-ups were
                // loaded and found empty.
                Screens.waitUntil("no follow-up", () -> PscrmScreens.shows(detail.findViewById(R.id.indicator1), "当前暂无数据"));
                assertFalse(PscrmScreens.listed(followed, "约了下周面谈"));
            }
        }
    }

    @Test
    public void anOpportunityHandedOverIsTheColleagues() throws Exception {
        PscrmScreens.saveTeam(backend);
        // Saves the colleague whom the opportunity is handed to, and whose login is used
        // afterwards.
        PscrmScreens.colleague(backend);
        for (String one : new String[]{"年度采购", "新签合同"}) {
            Map<String, Object> chance = new HashMap<>();
            chance.put("businessName", one);
            chance.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId)); // in the user's charge
            backend.server().records.save("pscrm-rest/business", chance);
        }
        // the company's opportunity fields: 8, then its system part, which names the one in charge
        PscrmScreens.saveFields(backend, "2", "businessName", "商机名称", "enterpriseName", "客户名称", "amount", "商机金额",
                "stage", "销售阶段", "contact", "联系人", "phone", "电话", "source", "来源", "industry", "行业", "principalBy", "负责人");
        // the row's 移交: the colleague picked, confirmed
        RecyclerView mine = PscrmScreens.list(MenuCode.MCB_OPPORT_MANAGE);
        PscrmScreens.awaitShown("the user's opportunities", mine, "新签合同");
        PscrmScreens.resting(mine);
        int row = 0;
        while (!PscrmScreens.shows(Screens.row(mine, row), "年度采购")) {
            row++;
        }
        // The row's transfer button begins the hand-over to the person picked next.
        Screens.tap(Screens.row(mine, row).findViewById(R.id.btn_transfer));
        // The list's context is the activity that shows the picker, so the hand-over runs there.
        PscrmScreens.handOverTo((Activity) mine.getContext(), "同事乙");
        Screens.waitUntil("移交成功", () -> "移交成功".equals(ShadowToast.getTextOfLatestToast()));

        // the user's opportunities keep the other one only; the colleague's hold it
        Screens.waitUntil("the user's list without it", () -> !PscrmScreens.listed(mine, "年度采购"));
        PscrmScreens.awaitShown("the user's other opportunity", mine, "新签合同");
        // Logging in as the colleague swaps the current user, and the player service is bound
        // again before the next list is opened.
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        PscrmScreens.bindPlayerService();
        RecyclerView theirs = PscrmScreens.list(MenuCode.MCB_OPPORT_MANAGE);
        PscrmScreens.awaitShown("the opportunity among the colleague's", theirs, "年度采购");
        // Only the handed-over opportunity moved; the other stays with the seed user.
        assertFalse(PscrmScreens.listed(theirs, "新签合同"));
        // its detail's 详细信息 names the colleague in charge
        PscrmScreens.resting(theirs);
        // After the hand-over, the colleague holds one opportunity, so row 0 is it.
        Screens.tap(Screens.row(theirs, 0).findViewById(R.id.linear));
        Activity detail = Screens.open(Screens.awaitStarted("the opportunity's detail"));
        // The detail is expected to have three tabs; index 1 is the one that holds the 负责人 field.
        List<androidx.fragment.app.Fragment> tabs = RanchScreens.tabs(detail, 3);
        RanchScreens.showTab(detail, 1);
        View info = tabs.get(1).getView();
        Screens.waitUntil("负责人 同事乙", () -> PscrmScreens.shows(info, "负责人") && PscrmScreens.shows(info, "同事乙"));
        // Scrolls to the system part's last field, which must be 负责人.
        PscrmScreens.seesLastSystemField(detail, "负责人");
    }
}
