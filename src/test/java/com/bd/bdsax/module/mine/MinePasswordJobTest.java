package com.bd.bdsax.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.mine.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine tab's password change (J05): from the account security screen, the form asks for the
 * old password first; a valid change is posted and the backend then holds the new password; a
 * wrong old password is refused with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class MinePasswordJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        SalesScreens.logInToTheGrid();
    }

    @Test
    public void thePasswordFormChecksItsFieldsAndChangesThePassword() throws Exception {
        Activity security = Screens.open(new Intent("com.bd.bdsax.module.mine.SecurityMainActivity")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Screens.tap(security.findViewById(R.id.btn_modify));
        Intent toForm = Screens.awaitStarted("the password form");
        assertEquals(ModifyPasswordActivity.class.getName(), toForm.getComponent().getClassName());

        Activity form = Screens.open(toForm);
        Screens.tap(form.findViewById(R.id.modify_save));
        assertEquals("原始密码不能为空", ShadowToast.getTextOfLatestToast());

        Screens.type(form.findViewById(R.id.original_psw), BackendRule.SEED_PASSWORD);
        Screens.type(form.findViewById(R.id.new_psw), "Newpass#2026");
        Screens.type(form.findViewById(R.id.ensue_psw), "Newpass#2026");
        // the click guard lets the next tap through once the main looper has run
        Screens.settle(200);
        Screens.tap(form.findViewById(R.id.modify_save));
        Screens.waitUntil("the form to close", form::isFinishing);
        assertEquals("Newpass#2026", backend.server().accounts.user(BackendRule.SEED_USER).getString("passWord"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void theFormsBackButtonReturnsToTheScreenThatOpenedIt() throws Exception {
        Activity form = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ModifyPasswordActivity.class));
        while (Screens.nextStarted() != null) {
            // what the login started
        }
        Screens.tap(((NavigationBar) form.findViewById(R.id.nav_bar)).getLeftImageButton());
        assertTrue(form.isFinishing());
        // the login screens are only for a form opened from the login ("fromLogin")
        assertNull(Screens.nextStarted());
    }

    @Test
    public void aWrongOldPasswordIsRefusedAndKeepsThePassword() throws Exception {
        Activity form = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ModifyPasswordActivity.class));
        Screens.type(form.findViewById(R.id.original_psw), "Wrong#2026x");
        Screens.type(form.findViewById(R.id.new_psw), "Newpass#2026");
        Screens.type(form.findViewById(R.id.ensue_psw), "Newpass#2026");
        Screens.tap(form.findViewById(R.id.modify_save));
        Screens.waitUntil("the server's refusal", () -> "原密码错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(BackendRule.SEED_PASSWORD, backend.server().accounts.user(BackendRule.SEED_USER).getString("passWord"));
        assertTrue(!form.isFinishing());
    }
}
