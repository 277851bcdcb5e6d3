package com.zalvovik.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.module.main.MainScreenJobsTest;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The company edit (J03): from the company detail (the mine tab's row), the edit screen
 * shows the company's profile, its type picker holds the company-type dictionary, and the save
 * (refused while the phone is empty) posts the change, which the detail then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyEditJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen, below which the form's last rows lie
    public void theCompanyIsEditedAndShowsTheChange() throws Exception {
        SalesScreens.logInToTheGrid();
        // the company's profile is the seed's; the dictionaries and industry classes are the platform's
        dict("COMPANYTYPECD", "1", "有限责任公司");
        dict("COMPANYTYPECD", "2", "股份有限公司");
        dict("REGISTEREDCAPITALCD", "1", "100万以下");
        Map<String, Object> industry = new HashMap<>();
        industry.put("value", 3);
        industry.put("label", "农业");
        Map<String, Object> sub = new HashMap<>();
        sub.put("value", 17);
        sub.put("label", "畜牧业");
        industry.put("children", Collections.singletonList(sub));
        backend.server().records.save("crm/sysindustryclassify", industry);

        View companyRow = MainScreenJobsTest.mineTab().findViewById(R.id.btn_company);
        assertEquals(View.VISIBLE, companyRow.getVisibility()); // the user may see the company's profile
        Screens.tap(companyRow);
        Activity detail = Screens.open(Screens.awaitStarted("the company's detail"));
        assertTrue(detail instanceof CompanyDetailActivity);
        View editButton = ((NavigationBar) detail.findViewById(R.id.nav_bar)).getRightTextButton();
        Screens.waitUntil("the company's profile", () -> "Demo Company".equals(
                ((TextView) detail.findViewById(R.id.company_name)).getText().toString()));
        assertEquals(View.VISIBLE, editButton.getVisibility()); // ... and change it
        Screens.tap(editButton);
        Intent toEdit = Screens.awaitStarted("the edit screen");
        Activity edit = Screens.open(new Intent(toEdit));
        FormFieldView name = edit.findViewById(R.id.company_name);
        FormPickerView type = edit.findViewById(R.id.type);
        FormPickerView industryPicker = edit.findViewById(R.id.industry);
        FormPickerView capital = edit.findViewById(R.id.capital);
        FormDatePickerView date = edit.findViewById(R.id.date);
        // the registered capital comes with its dictionary, after the profile
        Screens.waitUntil("the company's profile", () -> "Demo Company".equals(name.getFormValue())
                && !type.isEmpty() && !industryPicker.isEmpty() && !capital.isEmpty() && !date.isEmpty());
        assertEquals("有限责任公司", type.getFormValue().get(0).getLabel());

        // the phone is asked for first
        FormFieldView phone = edit.findViewById(R.id.company_mobile);
        Screens.type(phone.getEditText(), "");
        Screens.tap(((NavigationBar) edit.findViewById(R.id.nav_bar)).getRightTextButton());
        assertEquals("请输入企业电话", ShadowToast.getTextOfLatestToast());

        Screens.type(phone.getEditText(), "0571-88880000");
        Screens.type(name.getEditText(), "Demo Company Ltd");
        Screens.pick(type, "股份有限公司");
        // 所在城市, the form's last row (below the screen's foot), scrolled into view, takes its wheels' city
        View area = edit.findViewById(R.id.area);
        TextView city = area.findViewById(R.id.input_selection);
        city.requestRectangleOnScreen(new Rect(0, 0, city.getWidth(), city.getHeight()), true);
        Rect seen = new Rect();
        assertTrue(city.getGlobalVisibleRect(seen) && seen.height() == city.getHeight());
        Screens.tap(area);
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        assertEquals("北京市市辖区东城区", city.getText().toString());
        Screens.tap(((NavigationBar) edit.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the save", edit::isFinishing);

        // the detail reloads the profile on the edit's answer
        Shadows.shadowOf(detail).receiveResult(toEdit, Shadows.shadowOf(edit).getResultCode(), null);
        TextView shownType = detail.findViewById(R.id.company_type);
        Screens.waitUntil("the changed company", () -> "股份有限公司".equals(shownType.getText().toString()));
        assertEquals("Demo Company Ltd", ((TextView) detail.findViewById(R.id.company_name)).getText().toString());
    }

    /**
     * A company whose type and registered capital were never filled in (the create form asks for neither): its detail
     * and its edit screen show the profile, those rows blank, once the dictionaries come.
     */
    @Test
    public void aProfileWithNoTypeNorCapitalShowsOnTheDetailAndTheEdit() throws Exception {
        SalesScreens.logInToTheGrid();
        dict("COMPANYTYPECD", "1", "有限责任公司");
        dict("REGISTEREDCAPITALCD", "1", "100万以下");
        Map<String, Object> profile = backend.server().records.get("user/company", 1001);
        profile.remove("companyTypeCd");
        profile.remove("registeredCapitalCd");

        Screens.tap(MainScreenJobsTest.mineTab().findViewById(R.id.btn_company));
        Activity detail = Screens.open(Screens.awaitStarted("the company's detail"));
        Screens.waitUntil("the company's profile", () -> "Demo Company".equals(
                ((TextView) detail.findViewById(R.id.company_name)).getText().toString()));
        Screens.awaitAnswers(backend.server()); // the dictionaries
        assertEquals("", ((TextView) detail.findViewById(R.id.company_type)).getText().toString());
        assertEquals("", ((TextView) detail.findViewById(R.id.register_capital)).getText().toString());

        Screens.tap(((NavigationBar) detail.findViewById(R.id.nav_bar)).getRightTextButton());
        Activity edit = Screens.open(new Intent(Screens.awaitStarted("the edit screen")));
        FormFieldView name = edit.findViewById(R.id.company_name);
        Screens.waitUntil("the company's profile", () -> "Demo Company".equals(name.getFormValue()));
        Screens.awaitAnswers(backend.server());
        assertTrue(((FormPickerView) edit.findViewById(R.id.type)).isEmpty());
        assertTrue(((FormPickerView) edit.findViewById(R.id.capital)).isEmpty());
    }

    private void dict(String dictionary, String code, String value) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("dictCode", dictionary);
        entry.put("code", code);
        entry.put("value", value);
        backend.server().records.save("common/dict", entry);
    }
}
