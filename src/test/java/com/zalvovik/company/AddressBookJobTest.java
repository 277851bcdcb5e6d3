package com.zalvovik.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.bd.bdsax.module.company.OrganiEditPerson;
import com.bd.bdsax.module.company.bean.DepartmentBean;
import com.bd.bdsax.module.company.bean.OrgMemberBean;
import com.bd.bdsax.module.main.BirthdayBlessActi;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.bd.bdsax.widget.input.InputItemView;
import com.bd.bdsax.widget.input.SelectionUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.zalvovik.PscrmScreens;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.companys.widget.DateInputView;
import com.zalvovik.companys.widget.EditTextInputView;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.lib.custom.nav.NavigationBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The address book (the grid's MCB_FRAME tile, J04): the company's department tree and members
 * that the backend holds; the top department names the screen, its sub-departments and its
 * members are listed; its add button edits the departments and adds a member, which the lists and
 * the member picker (its tree built from the departments and members kept) then show, the
 * member's card showing the member added.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressBookJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // the rights that show the organisation's add button and its two entries
        CrmScreens.grant(backend, "MANAGE_OS", "ADD_USER");
        SalesScreens.logInToTheGrid();
    }

    @Test
    public void theAddressBookListsTheTopDepartmentsSubDepartmentsAndMembers() throws Exception {
        // the company's top department (named as the company) and its owner in it are the server's (seed-user.json)
        for (Map<String, Object> dep : Arrays.asList(dep(2, "销售部", 1), dep(3, "华东组", 2))) {
            backend.server().records.save("user/deptree", dep);
        }
        backend.server().records.save("user/companyuser", member(5, "王五", 1));

        // the grid's 通讯录 tile
        Activity book = Screens.open(SalesScreens.tile(Robolectric.buildActivity(Activity.class).setup().get(), MenuCode.MCB_FRAME));
        List<List<?>> sections = ReflectionHelpers.getField(book, "dataList");
        Screens.waitUntil("the members", () -> sections.get(1).size() == 2);
        assertEquals("Demo Company", ((NavigationBar) book.findViewById(R.id.nav_bar)).getTitle());
        assertEquals(1, sections.get(0).size());
        assertEquals("销售部", ((DepartmentBean.DepEntity) sections.get(0).get(0)).getName());
        List<String> members = new ArrayList<>();
        for (Object member : sections.get(1)) {
            members.add(((OrgMemberBean) member).getRealName());
        }
        Collections.sort(members);
        assertEquals(Arrays.asList("Demo User", "王五"), members);

        // the owner's row opens the owner's card: 主负责人 of the top department, 在职
        ListView list = book.findViewById(R.id.department_message_lv);
        int row = 0;
        while (!PscrmScreens.shows(Screens.row(list, row), "Demo User")) {
            row++;
        }
        Screens.tap(Screens.row(list, row));
        Activity card = Screens.open(Screens.awaitStarted("the owner's card"));
        TextView position = card.findViewById(R.id.position_in_company);
        Screens.waitUntil("the owner's place", () -> "主负责人（Demo Company - 在职）".contentEquals(position.getText()));
    }

    @Test
    public void aMembersEditAndMoreAreSavedAndReadBack() throws Exception {
        Activity book = Screens.open(SalesScreens.tile(Robolectric.buildActivity(Activity.class).setup().get(), MenuCode.MCB_FRAME));
        List<List<?>> sections = ReflectionHelpers.getField(book, "dataList");
        Screens.waitUntil("the members", () -> sections.get(1).size() == 1);
        // the owner as the book holds it, on the organisation's own member editor (OrganiEditPerson, as its card hands it
        // on: nothing opens the card): its 姓名, 性别 and 职位 (as the dictionaries GENDER and DMP_CD name them) shown;
        // its 更多: 婚姻状况, 国籍, 邮箱, 身份证号 and 血型 given and saved; the member handed back holds them, 更多 opened
        // again shows them; then a new 姓名, 职位, 员工编号 and 生日 (its picker's year wheel turned back) saved on the editor;
        // the book read again holds all of them, and the editor opened with it shows the 生日 picked
        OrgMemberBean owner = (OrgMemberBean) sections.get(1).get(0);
        Activity editor = Screens.open(new Intent(RuntimeEnvironment.getApplication(), OrganiEditPerson.class).putExtra("data", owner));
        InputItemView name = editor.findViewById(R.id.real_name);
        InputItemView gender = editor.findViewById(R.id.gender);
        InputItemView position = editor.findViewById(R.id.departmentPositionCd);
        Screens.waitUntil("the member on the editor", () -> "Demo User".equals(name.getText()) && "男".equals(gender.getText())
                && "主负责人".equals(position.getText()));
        Screens.tap(editor.findViewById(R.id.more));
        Intent toMore = Screens.awaitStarted("更多");
        Activity more = Screens.open(toMore);
        Screens.pick(more.findViewById(R.id.marital), "已婚");
        Screens.pick(more.findViewById(R.id.nationality), "中国");
        Screens.type(more.findViewById(R.id.email).findViewById(R.id.input_edit), "demo@example.com");
        Screens.type(more.findViewById(R.id.ctzidNo).findViewById(R.id.input_edit), "330102199001011234");
        Screens.pick(more.findViewById(R.id.bloodTypeCd), "O型");
        Screens.tap(((NavigationBar) more.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the member saved", more::isFinishing);
        OrgMemberBean saved = (OrgMemberBean) shadowOf(more).getResultIntent().getSerializableExtra("data");
        List<String> given = Arrays.asList("2", "1", "demo@example.com", "330102199001011234", "4");
        assertEquals(given, Arrays.asList(saved.getMarital(), saved.getNationality(), saved.getEmail(), saved.getCtzidNo(), saved.getBloodTypeCd()));
        shadowOf(editor).receiveResult(toMore, shadowOf(more).getResultCode(), shadowOf(more).getResultIntent());
        Screens.tap(editor.findViewById(R.id.more));
        Activity moreAgain = Screens.open(Screens.awaitStarted("更多 again"));
        List<String> shown = Arrays.asList("已婚", "中国", "demo@example.com", "330102199001011234", "O型");
        int[] rows = {R.id.marital, R.id.nationality, R.id.email, R.id.ctzidNo, R.id.bloodTypeCd};
        for (int i = 0; i < rows.length; i++) {
            String word = shown.get(i);
            View field = moreAgain.findViewById(rows[i]);
            Screens.waitUntil(word, () -> word.equals(((InputItemView) field).getText()));
        }
        Screens.type(name.findViewById(R.id.input_edit), "王小明");
        Screens.pick(position, "副负责人");
        Screens.type(editor.findViewById(R.id.staffId).findViewById(R.id.input_edit), "E007");
        InputItemView dob = editor.findViewById(R.id.dob);
        Screens.tap(dob);
        Screens.waitUntil("the date picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View wheels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(wheels, 0, -2);
        Screens.tap(Screens.control(wheels, "确定"));
        String born = dob.getText();
        Screens.tap(((NavigationBar) editor.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the member edited", editor::isFinishing);
        OrgMemberBean edited = (OrgMemberBean) shadowOf(editor).getResultIntent().getSerializableExtra("data");
        List<Object> typed = Arrays.asList("王小明", 1, "2", "E007");
        assertEquals(typed, Arrays.asList(edited.getRealName(), edited.getGender(), edited.getDepartmentPositionCd(), edited.getStaffId()));
        Activity bookAgain = Screens.open(SalesScreens.tile(Robolectric.buildActivity(Activity.class).setup().get(), MenuCode.MCB_FRAME));
        List<List<?>> read = ReflectionHelpers.getField(bookAgain, "dataList");
        Screens.waitUntil("the members read again", () -> read.get(1).size() == 1);
        OrgMemberBean m = (OrgMemberBean) read.get(1).get(0);
        assertEquals(given, Arrays.asList(m.getMarital(), m.getNationality(), m.getEmail(), m.getCtzidNo(), m.getBloodTypeCd()));
        assertEquals(typed, Arrays.asList(m.getRealName(), m.getGender(), m.getDepartmentPositionCd(), m.getStaffId()));
        assertEquals(born, DatePickerUtil.getDate(m.getDob(), "yyyy-MM-dd"));
        Activity editorAgain = Screens.open(new Intent(RuntimeEnvironment.getApplication(), OrganiEditPerson.class).putExtra("data", m));
        InputItemView dobAgain = editorAgain.findViewById(R.id.dob);
        Screens.waitUntil("the 生日 " + born + " on the editor", () -> born.equals(dobAgain.getText()));
    }

    @Test
    public void theMemberPickerListsTheCompanysPeopleAndAnswersTheOneTapped() throws Exception {
        // a member of the company (its owner, Demo User, is the server's) and one of another company
        backend.server().records.save("user/companyuser", member(5, "王五", 1));
        Map<String, Object> other = member(6, "赵六", 9);
        other.put("companyId", 2002);
        backend.server().records.save("user/companyuser", other);

        // what a screen that asks for one colleague starts (e.g. a pool's assignment)
        Activity asking = Robolectric.buildActivity(Activity.class).setup().get();
        MemberPickerJump.single(asking, 7, "选择人员");
        Intent toPicker = Screens.awaitStarted("the member picker");
        Activity picker = Screens.open(new Intent(toPicker));
        PinnedHeaderListView[] people = new PinnedHeaderListView[1]; // its tab's list, once the tab is made
        Screens.waitUntil("the people", () -> (people[0] = picker.findViewById(R.id.pinned_list_view)) != null
                && people[0].getAdapter() != null && people[0].getAdapter().getCount() == 2);
        // rows: W, 王五 (not the other company's 赵六; the picker leaves out the user)
        Screens.tap(Screens.row(people[0], 1));
        assertTrue(picker.isFinishing());
        DepAndUserBean.DataBean chosen = (DepAndUserBean.DataBean) shadowOf(picker).getResultIntent().getSerializableExtra("data");
        assertEquals("王五", chosen.name);
        assertEquals(5, chosen.id);
    }

    @Test
    public void departmentsAreAddedAndRenamedAndAMemberIsAddedToOne() throws Exception {
        backend.server().records.save("user/deptree", dep(2, "销售部", 1));
        SelectionUtil.selectionsMap.remove("DMP_CD"); // the app's dictionary cache lives as long as the process: another test's list may have read it

        Activity book = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanyContactActivity.class));
        List<List<?>> sections = ReflectionHelpers.getField(book, "dataList");
        Screens.waitUntil("the departments", () -> names(sections.get(0)).equals(Collections.singletonList("销售部")));

        // the departments: a new one must be named; one is added and the other renamed
        Intent toEditor = choose(book, "编辑部门");
        Activity editor = Screens.open(toEditor);
        ListView rows = editor.findViewById(R.id.list_view);
        Screens.tap(editor.findViewById(R.id.btn_add));
        Screens.tap(editor.findViewById(R.id.btn_save));
        assertEquals("部门名称不能为空", ShadowToast.getTextOfLatestToast());
        Screens.waitUntil("the two rows", () -> rows.getChildCount() == 2);
        Screens.type(rows.getChildAt(0).findViewById(R.id.input_department), "销售一部");
        Screens.type(rows.getChildAt(1).findViewById(R.id.input_department), "市场部");
        Screens.tap(editor.findViewById(R.id.btn_save));
        Screens.waitUntil("the departments saved", editor::isFinishing);
        shadowOf(book).receiveResult(toEditor, shadowOf(editor).getResultCode(), null);
        Screens.waitUntil("the departments listed", () -> names(sections.get(0)).equals(Arrays.asList("市场部", "销售一部")));

        // a member: the phone is asked first; a name, phone, position and department posted
        Intent toForm = choose(book, "添加成员");
        Activity adding = Screens.open(toForm);
        Screens.waitUntil("the form's departments", () -> ReflectionHelpers.getField(adding, "depList") != null);
        Screens.tap(adding.findViewById(R.id.layout_add_manual));
        Dialog form = ShadowDialog.getLatestDialog();
        Screens.tap(form.findViewById(R.id.add));
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast());
        Screens.type(form.findViewById(R.id.add_name), "钱七");
        Screens.type(form.findViewById(R.id.add_phone_number), "13900000007");
        Screens.tap(form.findViewById(R.id.choose_position));
        Dialog[] positions = new Dialog[1];
        Screens.waitUntil("the positions", () -> (positions[0] = ShadowDialog.getLatestDialog()) != form
                && click(positions[0].getWindow().getDecorView(), "副负责人"));
        assertEquals("副负责人", ((TextView) form.findViewById(R.id.choose_position)).getText().toString());
        TextView department = form.findViewById(R.id.choose_department);
        Screens.tap(department);
        Intent toDeps = Screens.awaitStarted("the department picker");
        Activity deps = Screens.open(toDeps);
        ListView depRows = deps.findViewById(R.id.list_view);
        Screens.waitUntil("the department's row", () -> {
            for (int i = 0; i < depRows.getChildCount(); i++) {
                if ("销售一部".contentEquals(((TextView) depRows.getChildAt(i).findViewById(R.id.name)).getText())) {
                    Screens.tap(depRows.getChildAt(i).findViewById(R.id.radio));
                    return true;
                }
            }
            return false;
        });
        Screens.tap(((NavigationBar) deps.findViewById(R.id.nav_bar)).getRightTextButton());
        shadowOf(adding).receiveResult(toDeps, shadowOf(deps).getResultCode(), shadowOf(deps).getResultIntent());
        assertEquals("销售一部", department.getText().toString());
        Screens.tap(form.findViewById(R.id.add));
        Screens.waitUntil("the member added", adding::isFinishing);
        List<Map<String, Object>> members = backend.server().records.all("user/companyuser");
        Map<String, Object> added = members.get(members.size() - 1);
        assertEquals("钱七", added.get("realName"));
        assertEquals("13900000007", added.get("mobile"));
        assertEquals("2", added.get("departmentPositionCd"));
        shadowOf(book).receiveResult(toForm, shadowOf(adding).getResultCode(), null);

        // the department's own level lists the new member
        PinnedHeaderListView list = book.findViewById(R.id.department_message_lv);
        Screens.tap(Screens.row(list, 1 + names(sections.get(0)).indexOf("销售一部"))); // row 0 is the section's header
        Activity sales = Screens.open(Screens.awaitStarted("the department's level"));
        List<List<?>> salesSections = ReflectionHelpers.getField(sales, "dataList");
        Screens.waitUntil("the new member", () -> salesSections.get(1).size() == 1);
        assertEquals("钱七", ((OrgMemberBean) salesSections.get(1).get(0)).getRealName());

        // ... whose row opens the member's card: name, phone and company, as a colleague's with an account
        Screens.tap(Screens.row(sales.findViewById(R.id.department_message_lv), 2)); // after the two headers
        Activity card = Screens.open(Screens.awaitStarted("the member's card"));
        TextView name = card.findViewById(R.id.name);
        Screens.waitUntil("the member's name", () -> "钱七".contentEquals(name.getText()));
        assertEquals("13900000007", ((TextView) card.findViewById(R.id.mobile)).getText().toString());
        assertEquals("Demo Company", ((TextView) ((ViewGroup) card.findViewById(R.id.tab_container)).getChildAt(0)
                .findViewById(R.id.tab_name)).getText().toString());
        assertEquals("副负责人（销售一部 - 在职）", ((TextView) card.findViewById(R.id.position_in_company)).getText().toString());

        // ... and the member picker offers the new member (rows: Q, 钱七)
        while (Screens.nextStarted() != null) {
            // what the department's level started on its own
        }
        MemberPickerJump.single(book, 7, "选择人员");
        Activity picker = Screens.open(new Intent(Screens.awaitStarted("the member picker")));
        PinnedHeaderListView[] people = new PinnedHeaderListView[1]; // its tab's list, once the tab is made
        Screens.waitUntil("the people", () -> (people[0] = picker.findViewById(R.id.pinned_list_view)) != null
                && people[0].getAdapter() != null && people[0].getAdapter().getCount() == 2);
        Screens.tap(Screens.row(people[0], 1));
        assertEquals("钱七", ((DepAndUserBean.DataBean) shadowOf(picker).getResultIntent().getSerializableExtra("data")).name);

        // the department's level adds a department of its own and lists it, still the department's level
        Intent toSubEditor = choose(sales, "编辑部门");
        Activity subEditor = Screens.open(toSubEditor);
        Screens.tap(subEditor.findViewById(R.id.btn_add));
        ListView subRows = subEditor.findViewById(R.id.list_view);
        Screens.waitUntil("the new row", () -> subRows.getChildCount() == 1);
        Screens.type(subRows.getChildAt(0).findViewById(R.id.input_department), "华东组");
        Screens.tap(subEditor.findViewById(R.id.btn_save));
        Screens.waitUntil("the department saved", subEditor::isFinishing);
        shadowOf(sales).receiveResult(toSubEditor, shadowOf(subEditor).getResultCode(), null);
        Screens.waitUntil("the level's departments", () -> names(salesSections.get(0)).equals(Collections.singletonList("华东组")));
        assertEquals("销售一部", ((NavigationBar) sales.findViewById(R.id.nav_bar)).getTitle());
    }

    @Test
    public void twoNewMembersAreNotGivenTheSamePassword() throws Exception {
        backend.server().records.save("user/deptree", dep(2, "销售部", 1));
        SelectionUtil.selectionsMap.remove("DMP_CD");
        Activity book = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanyContactActivity.class));
        addMember(book, "钱七", "13900000007");
        addMember(book, "孙八", "13900000008");
        List<Map<String, Object>> members = backend.server().records.all("user/companyuser");
        assertNotEquals(members.get(members.size() - 2).get("pwd"), members.get(members.size() - 1).get("pwd"));
    }

    @Test
    public void aMembersCardOpensTheirBirthdayBlessings() throws Exception {
        // a colleague whose birthday the company keeps: the card shows the birthday row only then
        Map<String, Object> colleague = member(5, "王五", 1);
        colleague.put("dobStr", "1990-05-01");
        colleague.put("departmentPositionCd", "1");
        colleague.put("stateCd", "1");
        backend.server().records.save("user/companyuser", colleague);
        // what the organisation's search, the IM's friends and the H5 pages start for a member
        Activity card = Screens.open(ImJump.toFrameMemberDetail(5).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Screens.tap(card.findViewById(R.id.birthday_relative));
        Intent blessings = Screens.awaitStarted("the member's birthday blessings");
        assertEquals(BirthdayBlessActi.class, Screens.resolve(blessings));
        assertEquals(5, blessings.getIntExtra("id", 0));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen, below which most of the member form's rows lie
    public void aMembersFormNamesItsRowsAndSavesTheEdit() throws Exception {
        backend.server().records.save("user/deptree", dep(2, "销售部", 1));
        // the card of a member with an account (the user, seed-user.json), its menu's 编辑
        Activity card = Screens.open(ImJump.toFrameMemberDetail(100001).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Intent toForm = edit(card);
        Activity form = Screens.open(toForm);
        // each row shows its field's title
        ViewGroup rows = (ViewGroup) form.findViewById(R.id.company_name).getParent();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.title) != null
                    ? rows.getChildAt(i).findViewById(R.id.title) : rows.getChildAt(i).findViewById(R.id.input_title);
            assertTrue("row " + i + " shows a title", title.isShown() && title.getText().length() > 0);
        }
        // ... its field across the row (it was as narrow as its title)
        EditText phone = ((EditTextInputView) form.findViewById(R.id.phone_number)).getContent();
        assertEquals("13900000001", phone.getText().toString());
        assertEquals(rows.getWidth(), phone.getWidth());
        // the last district row, scrolled to, takes its wheels' city
        View city = form.findViewById(R.id.register_city);
        assertEquals("户籍城市", ((TextView) city.findViewById(R.id.input_title)).getText().toString());
        Screens.tap(city);
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        assertEquals("北京市市辖区东城区", ((TextView) city.findViewById(R.id.input_selection)).getText().toString());
        // 性别 and 职位 show the member's own, as the company's dictionaries (GENDER, DMP_CD) name them
        TextView gender = form.findViewById(R.id.gender).findViewById(R.id.input_selection);
        TextView position = form.findViewById(R.id.position).findViewById(R.id.input_selection);
        Screens.waitUntil("the member's gender and position", () -> "男".contentEquals(gender.getText()) && "主负责人".contentEquals(position.getText()));

        // a new name, 居住城市 turned to another province, another department, 性别, 职位, 生日 and 入职时间 (their year wheels
        // turned back) picked, saved: the card reads them (its 生日 row shown), so does the form again
        Screens.type(((EditTextInputView) form.findViewById(R.id.name)).getContent(), "王小五");
        // (性别's sheet lists the dictionary's choices in the order they are kept: 男 above 女)
        Screens.tap(form.findViewById(R.id.gender));
        View[] sheet = new View[1];
        Screens.waitUntil("the gender sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Screens.showing(sheet[0] = ShadowDialog.getLatestDialog().getWindow().getDecorView(), "女") != null);
        int[] man = new int[2];
        int[] woman = new int[2];
        Screens.showing(sheet[0], "男").getLocationInWindow(man);
        Screens.showing(sheet[0], "女").getLocationInWindow(woman);
        assertTrue(man[1] < woman[1]);
        Screens.tap(Screens.showing(sheet[0], "女"));
        Screens.pick(form.findViewById(R.id.position), "副负责人");
        DateInputView birthday = form.findViewById(R.id.birthday);
        Screens.tap(birthday);
        Screens.waitUntil("the date picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View days = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(days, 0, -2);
        Screens.tap(Screens.control(days, "确定"));
        String born = birthday.getInputText();
        assertTrue(born, born.matches("\\d{4}-\\d{2}-\\d{2}")); // the day picked, as the member's other editor and the seeded 生日 read
        DateInputView entry = form.findViewById(R.id.entry_time);
        Screens.tap(entry);
        Screens.waitUntil("the entry date's picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View entryDays = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(entryDays, 0, -1);
        Screens.tap(Screens.control(entryDays, "确定"));
        String entered = entry.getInputText();
        assertTrue(entered, entered.matches("\\d{4}-\\d{2}-\\d{2}") && !entered.equals(born));
        Screens.tap(form.findViewById(R.id.residence_city));
        View wheels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(wheels, 0, 2);
        Screens.tap(Screens.control(wheels, "确定"));
        Screens.tap(form.findViewById(R.id.department));
        Intent toDeps = Screens.awaitStarted("the department picker");
        Activity deps = Screens.open(toDeps);
        Screens.tap(Screens.control(deps.getWindow().getDecorView(), "销售部"));
        Screens.tap(deps.findViewById(R.id.btn_sure));
        shadowOf(form).receiveResult(toDeps, shadowOf(deps).getResultCode(), shadowOf(deps).getResultIntent());
        Screens.tap(((NavigationBar) form.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the member saved", form::isFinishing);
        shadowOf(card).receiveResult(toForm, shadowOf(form).getResultCode(), null);
        TextView name = card.findViewById(R.id.name);
        Screens.waitUntil("the new name", () -> "王小五".contentEquals(name.getText()));
        assertEquals("销售部-副负责人", ((TextView) card.findViewById(R.id.dep)).getText().toString());
        assertEquals("昵称:Demo User", ((TextView) card.findViewById(R.id.nickName)).getText().toString()); // the account's own name stays
        assertEquals(View.VISIBLE, card.findViewById(R.id.birthday_relative).getVisibility());
        assertEquals(born, ((TextView) card.findViewById(R.id.birthday_tv)).getText().toString());
        Activity again = Screens.open(edit(card));
        assertEquals("王小五", ((EditTextInputView) again.findViewById(R.id.name)).getContentStr());
        TextView residence = again.findViewById(R.id.residence_city).findViewById(R.id.input_selection);
        TextView register = again.findViewById(R.id.register_city).findViewById(R.id.input_selection);
        Screens.waitUntil("the two cities", () -> "广东省广州市荔湾区".contentEquals(residence.getText())
                && "北京市市辖区东城区".contentEquals(register.getText()));
        TextView genderAgain = again.findViewById(R.id.gender).findViewById(R.id.input_selection);
        TextView positionAgain = again.findViewById(R.id.position).findViewById(R.id.input_selection);
        Screens.waitUntil("the gender and position picked", () -> "女".contentEquals(genderAgain.getText()) && "副负责人".contentEquals(positionAgain.getText()));
        assertEquals(born, ((DateInputView) again.findViewById(R.id.birthday)).getInputText());
        assertEquals(entered, ((DateInputView) again.findViewById(R.id.entry_time)).getInputText());
    }

    /** Taps the card's menu (its picture shown) and its 编辑; the form it starts. */
    private static Intent edit(Activity card) {
        android.widget.ImageView menu = ((NavigationBar) card.findViewById(R.id.navBar)).getRightImageButton();
        Screens.waitUntil("the card's menu", () -> menu.isShown() && menu.getDrawable() != null);
        Screens.tap(menu);
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "编辑"));
        return Screens.awaitStarted("the member's form");
    }

    /** Taps the organisation's add button and the menu's entry; the screen the entry starts. */
    private static Intent choose(Activity book, String entry) {
        Screens.tap(book.findViewById(R.id.float_button));
        GridView menu = ShadowDialog.getLatestDialog().findViewById(R.id.approval_gridview);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (entry.equals(menu.getAdapter().getItem(i))) {
                Screens.tap(Screens.row(menu, i));
            }
        }
        return Screens.awaitStarted(entry);
    }

    /** Adds a member whose phone the server doesn't know yet, as a 副负责人 of the picker's first department, through the add-member form. */
    private static void addMember(Activity book, String name, String phone) throws Exception {
        Activity adding = Screens.open(choose(book, "添加成员"));
        Screens.waitUntil("the form's departments", () -> ReflectionHelpers.getField(adding, "depList") != null);
        Screens.tap(adding.findViewById(R.id.layout_add_manual));
        Dialog form = ShadowDialog.getLatestDialog();
        Screens.type(form.findViewById(R.id.add_name), name);
        Screens.type(form.findViewById(R.id.add_phone_number), phone);
        Screens.tap(form.findViewById(R.id.choose_position));
        Screens.waitUntil("the positions", () -> ShadowDialog.getLatestDialog() != form
                && click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "副负责人"));
        Screens.tap(form.findViewById(R.id.choose_department));
        Intent toDeps = Screens.awaitStarted("the department picker");
        Activity deps = Screens.open(toDeps);
        ListView depRows = deps.findViewById(R.id.list_view);
        Screens.waitUntil("the departments", () -> depRows.getChildCount() > 0);
        Screens.tap(depRows.getChildAt(0).findViewById(R.id.radio));
        Screens.tap(((NavigationBar) deps.findViewById(R.id.nav_bar)).getRightTextButton());
        shadowOf(adding).receiveResult(toDeps, shadowOf(deps).getResultCode(), shadowOf(deps).getResultIntent());
        Screens.tap(form.findViewById(R.id.add));
        Screens.waitUntil("the member added", adding::isFinishing);
    }

    private static List<String> names(List<?> deps) {
        List<String> names = new ArrayList<>();
        for (Object dep : deps) {
            names.add(((DepartmentBean.DepEntity) dep).getName());
        }
        return names;
    }

    /** Clicks the text view under root that shows the text. */
    private static boolean click(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            Screens.tap(root);
            return true;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (click(((ViewGroup) root).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> member(int profileId, String name, int department) {
        Map<String, Object> m = new HashMap<>();
        m.put("profileId", profileId);
        m.put("realName", name);
        m.put("cdId", department);
        return m;
    }

    private static Map<String, Object> dep(int id, String name, int parent) {
        Map<String, Object> d = new HashMap<>();
        d.put("id", id);
        d.put("name", name);
        d.put("pId", parent);
        return d;
    }
}
