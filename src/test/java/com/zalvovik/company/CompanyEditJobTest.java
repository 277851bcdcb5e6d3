package com.zalvovik.company;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.bd.bdsax.base.AppInfo;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The company edit (J03): from the company detail (opened from the mine tab), the edit screen
 * shows the company's profile, its type picker holds the company-type dictionary, and the save
 * (refused while the phone is empty) posts the change, which the detail then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyEditJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theCompanyIsEditedAndShowsTheChange() throws Exception {
        SalesScreens.logIn();
        SalesScreens.toTheGrid();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens
        }
        Map<String, Object> company = new HashMap<>();
        company.put("companyId", AppInfo.getUserInfo().companyId);
        company.put("companyName", "Demo Company");
        company.put("companyPhone", "0571-88880000");
        company.put("companyTypeCd", "1");
        company.put("registeredCapitalCd", "1");
        company.put("businessCd", "3,17");
        company.put("companyCreationTime", 1_500_000_000_000L);
        backend.server().records.save("user/company", company);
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

        Activity detail = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanyDetailActivity.class));
        ((NavigationBar) detail.findViewById(R.id.nav_bar)).getRightTextButton().performClick();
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
        phone.setFormValue("");
        ((NavigationBar) edit.findViewById(R.id.nav_bar)).getRightTextButton().performClick();
        assertEquals("请输入企业电话", ShadowToast.getTextOfLatestToast());

        phone.setFormValue("0571-88880000");
        name.setFormValue("Demo Company Ltd");
        type.setFormValue("2", "股份有限公司");
        ((NavigationBar) edit.findViewById(R.id.nav_bar)).getRightTextButton().performClick();
        Screens.waitUntil("the save", edit::isFinishing);

        Activity again = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanyDetailActivity.class));
        TextView shownType = again.findViewById(R.id.company_type);
        Screens.waitUntil("the changed company", () -> "股份有限公司".equals(shownType.getText().toString()));
        assertEquals("Demo Company Ltd", ((TextView) again.findViewById(R.id.company_name)).getText().toString());
    }

    private void dict(String dictionary, String code, String value) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("dictCode", dictionary);
        entry.put("code", code);
        entry.put("value", value);
        backend.server().records.save("common/dict", entry);
    }
}
