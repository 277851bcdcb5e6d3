/*
 * Drives the account security and mine screens under Robolectric against the server that
 * BackendRule holds, logging in before each test. Verification codes are read back from the
 * server's accounts store instead of from the screen, and results are checked on server records
 * and the latest toast. Each step opens the activity that the previous tap started, so the steps
 * only work in the order written.
 */
package com.bd.bdsax.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.CheckBox;

import com.bd.bdsax.module.main.MainScreenJobsTest;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.mine.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * The mine tab's account screens (J05) from the account security screen, against the backend
 * stand-in: the phone change (a code to the old number, the new number, a code to it), the
 * feedback form and the account's closing, each with its own check first.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAccountJobsTest {

    /**
     * The number the phone change binds; its code is looked up under this same key, and the final
     * check compares the user's stored mobile to it.
     */
    private static final String NEW_MOBILE = "13900000077";

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // Gives the seed user a mobile equal to its own key, so lastCode(SEED_USER) finds the code
        // sent to the old number.
        backend.server().accounts.user(BackendRule.SEED_USER).put("mobile", BackendRule.SEED_USER);
        SalesScreens.logInToTheGrid();
    }

    /**
     * The intent names the screen by action and is limited to the app's own package, so it
     * resolves to that package's activity only.
     */
    private static Activity security() throws Exception {
        return Screens.open(new Intent("com.bd.bdsax.module.mine.SecurityMainActivity")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void thePhoneIsChangedAfterACodeToTheOldAndOneToTheNewNumber() throws Exception {
        Screens.tap(security().findViewById(R.id.btn_phone));
        Activity old = Screens.open(Screens.awaitStarted("the old number's check"));
        Screens.tap(old.findViewById(R.id.btn_code));
        // Sending is asynchronous, and typing before the code exists would type null, so this
        // waits for the server to record it.
        Screens.waitUntil("the code sent", () -> backend.server().accounts.lastCode(BackendRule.SEED_USER) != null);
        Screens.type(old.findViewById(R.id.edit_code), backend.server().accounts.lastCode(BackendRule.SEED_USER));
        Screens.settle(100); // the buttons take a second tap once the looper ran
        Screens.tap(old.findViewById(R.id.btn_sure_blue));

        Activity bind = Screens.open(Screens.awaitStarted("the new number's form"));
        Screens.tap(bind.findViewById(R.id.btn_sure));
        // An empty number is refused with a toast before any request is made, and the form stays
        // open, so the same activity takes the next tap.
        assertEquals("请输入新手机号", ShadowToast.getTextOfLatestToast());
        Screens.type(bind.findViewById(R.id.edit_mobile), NEW_MOBILE);
        Screens.tap(bind.findViewById(R.id.btn_sure));

        Activity last = Screens.open(Screens.awaitStarted("the new number's code"));
        Screens.type(last.findViewById(R.id.code), backend.server().accounts.lastCode(NEW_MOBILE));
        // Binding is proven on the server, when the seed user's record carries NEW_MOBILE, and not
        // by anything the screen shows.
        Screens.waitUntil("the number bound", () -> NEW_MOBILE.equals(
                backend.server().accounts.user(BackendRule.SEED_USER).getString("mobile")));
        // After the rebind the app sends the user to log in again; the started intent is resolved
        // to its class and matched by name suffix.
        assertTrue(Screens.resolve(Screens.awaitStarted("the login")).getName().endsWith("LoginActivity"));
    }

    @Test
    public void theFeedbackFormAsksForItsKindAndTextThenPostsThem() throws Exception {
        Screens.tap(MainScreenJobsTest.mineTab().findViewById(R.id.btn_feedback));
        Activity form = Screens.open(Screens.awaitStarted("the feedback form"));
        assertTrue(form instanceof SuggestionFeedbackActiivity);
        Screens.tap(form.findViewById(R.id.btn_sure));
        // The form checks the kind before the text, so the kind's toast appears first and the
        // text's toast only after 我的云盘 is picked.
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast());
        Screens.tap(form.findViewById(R.id.type));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我的云盘"));
        Screens.tap(form.findViewById(R.id.btn_sure));
        assertEquals("请输入意见或建议", ShadowToast.getTextOfLatestToast());
        Screens.type(form.findViewById(R.id.edit), "上传大文件时希望显示剩余时间");
        Screens.tap(form.findViewById(R.id.btn_sure));
        Screens.waitUntil("the feedback sent", form::isFinishing);
        // This test posts a single feedback, so the first stored record is the one just sent.
        Map<String, Object> sent = backend.server().records.all("common/userideas").get(0);
        assertEquals("我的云盘", sent.get("title"));
        assertEquals("上传大文件时希望显示剩余时间", sent.get("content"));
    }

    @Test
    public void theAccountIsClosedOnlyWithTheAgreementTicked() throws Exception {
        Screens.tap(security().findViewById(R.id.btn_unregister));
        Activity unregister = Screens.open(Screens.awaitStarted("the closing screen"));
        Screens.tap(unregister.findViewById(R.id.btn_unregister));
        assertEquals("请阅读并勾选下方协议", ShadowToast.getTextOfLatestToast());
        // the screen's one tick box, on the line of 注销协议
        List<CheckBox> boxes = Screens.shown(unregister.getWindow().getDecorView(), CheckBox.class);
        assertEquals(1, boxes.size());
        Rect box = new Rect();
        Rect protocol = new Rect();
        boxes.get(0).getGlobalVisibleRect(box);
        Screens.control(unregister.getWindow().getDecorView(), "注销协议").getGlobalVisibleRect(protocol);
        // The box must end left of the agreement text, with its vertical centre inside the text's
        // bounds; for example, a centre at y 500 passes for text spanning 480 to 520.
        assertTrue(box.right <= protocol.left && box.centerY() > protocol.top && box.centerY() < protocol.bottom);
        Screens.tap(boxes.get(0));
        Screens.settle(100); // the button takes a second tap once the looper ran
        Screens.tap(unregister.findViewById(R.id.btn_unregister));
        Dialog warning = null;
        // Keeps the last showing dialog that has the consider button, so dialogs shown earlier or
        // already closed do not match.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            warning = shown.isShowing() && shown.findViewById(R.id.btn_consider) != null ? shown : warning;
        }
        Screens.tap(warning.findViewById(R.id.btn_sure));
        Screens.waitUntil("the account closed", () -> backend.server().accounts.user(BackendRule.SEED_USER)
                .getBooleanValue("deregistered"));
        // the stand-in keeps the closing before its answer reaches the screen
        Screens.waitUntil("the closing's message", () -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
