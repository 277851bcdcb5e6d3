package com.bd.bdsax.module.crms.call;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.util.ClickUtil;
import com.zalvovik.crms.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The dial pad job (the grid's MCB_CRM_CALL tile opens CallMainA): the keys type a number and the
 * delete key takes its last digit back; the call key says what is missing before any call.
 */
@RunWith(RobolectricTestRunner.class)
public class CallDialPadJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
    }

    @Test
    public void theKeysTypeANumberAndTheCallKeyChecksIt() throws Exception {
        // what the grid's MCB_CRM_CALL case starts
        Activity pad = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CallMainA.class));
        Screens.waitUntil("the pad page", () -> pad.findViewById(R.id.grid_view) != null);
        GridView keys = pad.findViewById(R.id.grid_view);
        TextView number = pad.findViewById(R.id.number);

        ReflectionHelpers.setStaticField(ClickUtil.class, "lastClickTime", 0L);
        pad.findViewById(R.id.btn_call).performClick();
        assertEquals("请输入号码", ShadowToast.getTextOfLatestToast());

        // keys in pad order: 1 2 3 / 4 5 6 / 7 8 9 / * 0 #
        for (int key : new int[]{0, 2, 7, 10, 10, 10, 10, 10, 10, 10, 0, 0}) {
            keys.performItemClick(null, key, key);
        }
        assertEquals("138000000011", number.getText().toString());
        pad.findViewById(R.id.btn_delete).performClick();
        assertEquals("13800000001", number.getText().toString());

        // a number the pad accepts still needs the company's calling mode (the main screen loads it)
        ReflectionHelpers.setStaticField(ClickUtil.class, "lastClickTime", 0L);
        pad.findViewById(R.id.btn_call).performClick();
        assertEquals("未获取呼叫模式", ShadowToast.getTextOfLatestToast());
        assertEquals("", number.getText().toString());
    }
}
