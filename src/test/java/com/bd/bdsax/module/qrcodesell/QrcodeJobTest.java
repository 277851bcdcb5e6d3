package com.bd.bdsax.module.qrcodesell;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.qrcode.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The QR-code marketing job (the grid's MCB_QRCODE tile): the QR codes the backend holds show in
 * the list, and a code opens its detail with its link and title.
 */
@RunWith(RobolectricTestRunner.class)
public class QrcodeJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity login;

    @Before
    public void logIn() throws Exception {
        login = SalesScreens.logIn();
        SalesScreens.toTheGrid();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens; the test opens the grid's target itself
        }
    }

    @Test
    public void theListShowsTheServersCodesAndOpensOne() throws Exception {
        Map<String, Object> code = new HashMap<>();
        code.put("id", 3);
        code.put("templateId", 30);
        code.put("title", "春季促销");
        code.put("qrcodeUrl", "abc123");
        code.put("createTime", String.valueOf(System.currentTimeMillis()));
        backend.server().records.save("crm/templatelist", code);

        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_QRCODE));
        List<?> codes = ReflectionHelpers.getField(main, "list");
        Screens.waitUntil("the server's code in the list", () -> codes.size() == 1);

        RecyclerView list = main.findViewById(R.id.qrcode_recycle);
        Screens.waitUntil("the code's row", () -> SalesScreens.rows(list) >= 1);
        list.getChildAt(0).performClick();
        Intent detail = Screens.awaitStarted("the code's detail");
        assertEquals(QrcodeDetailsActi.class.getName(), detail.getComponent().getClassName());
        assertEquals("abc123", detail.getStringExtra("url"));
        assertEquals("春季促销", detail.getStringExtra("title"));
    }

    @Test
    public void aNewCodeWithoutItsTitleShowsTheFormsMessage() throws Exception {
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_QRCODE));
        main.findViewById(R.id.add_button).performClick();
        Intent toForm = Screens.awaitStarted("the new code's first step");
        assertEquals(QrcodeCreateActiOne.class.getName(), toForm.getComponent().getClassName());
        Activity form = Screens.open(toForm);
        form.findViewById(R.id.next_step).performClick();
        // the form's own text, as the form writes it
        assertEquals("\u8bf7\u8f93\u5165\u6807\u9898", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Screens.nextStarted());
    }
}
