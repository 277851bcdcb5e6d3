/*
 * Drives the app's start flows under Robolectric, one screen at a time: each test waits with
 * Screens.awaitStarted for the intent the last screen started, opens it with Screens.open, then
 * types into and taps that screen's views. The BackendRule's server holds the accounts, and the
 * tests read from it the SMS codes, the picture codes and the saved passwords. A test that runs
 * more than one flow calls drainStarted between them, so that a leftover intent is not taken for
 * the next screen. The private helpers wrap the typing repeated across flows: a field, a login, or
 * a picture code.
 */
package com.bd.bdsax.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.GuideActivity;
import com.bd.bdsax.module.main.ProtocolActivity;
import com.bd.bdsax.module.main.SplashActivity;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start jobs, through the program's own screens against the backend stand-in: the first run
 * reaches the login screen; a new user registers, is sent to the company guide by a new start, and
 * enters the main screen of the company it creates; a wrong password stays on the login
 * screen with the server's message; a forgotten password is reset by SMS code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the text's real measures: a tap on a link's words finds its link
public class StartJobsTest {

    /**
     * Compared with the action of the intent that starts the main screen, because the tests check
     * that intent by action and not by class.
     */
    private static final String MAIN_ACTIVITY = "com.bd.bdsax.module.main.MainActivity";

    /**
     * JUnit builds a new test instance for each method, so each test gets its own rule and server.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void firstRunGoesFromTheLauncherThroughTheIntroToTheLoginScreen() throws Exception {
        Intent launcher = Screens.launcherIntent();
        // The launcher intent must name SplashActivity before it is opened.
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        Screens.open(launcher);

        // Opening the splash starts the intro, and the skip button on the intro leads on to the
        // login/register choice.
        Activity guide = Screens.open(Screens.awaitStarted("the intro"));
        assertTrue(guide instanceof GuideActivity);
        Screens.tap(guide.findViewById(R.id.btn_skip));

        Activity entry = Screens.open(Screens.awaitStarted("the login/register choice"));
        assertTrue(entry instanceof LoginAndRegiActivity);
        Screens.tap(entry.findViewById(R.id.btn_login));

        Activity login = Screens.open(Screens.awaitStarted("the login screen"));
        assertTrue(login instanceof LoginActivity);
    }

    @Test
    public void aNewUserRegistersThenCreatesACompanyAndEntersTheMainScreen() throws Exception {
        String mobile = "13900000077";
        // Screens.start() returns the first screen, the one with btn_skip, as in the first test.
        Screens.tap(Screens.start().findViewById(R.id.btn_skip));
        Activity entry = Screens.open(Screens.awaitStarted("the login/register choice"));
        Screens.tap(entry.findViewById(R.id.btn_register));

        Activity phone = Screens.open(Screens.awaitStarted("the phone step"));
        assertTrue(phone instanceof RegisterPhoneActi);
        type(phone, R.id.phone_number, mobile);
        type(phone, R.id.name, "New User");
        Screens.tap(phone.findViewById(R.id.check_box));
        Screens.tap(phone.findViewById(R.id.next_step));

        Activity picture = Screens.open(Screens.awaitStarted("the picture code step"));
        assertTrue(picture instanceof RegisterCodeActi);
        // The picture step keeps its picture's key in a field named "cookie".
        typePictureCode(picture, "cookie");

        Activity sms = Screens.open(Screens.awaitStarted("the SMS code step"));
        // Registration reuses the reset flow's SMS screen.
        assertTrue(sms instanceof ForgetVertifyActivity);
        // lastCode gives the SMS code the server last issued for this number.
        type(sms, R.id.code, backend.lastCode(mobile));

        Activity password = Screens.open(Screens.awaitStarted("the password step"));
        assertTrue(password instanceof RegisterActi);
        type(password, R.id.password, "Pass1234");
        type(password, R.id.password_sure, "Pass1234");
        Screens.tap(password.findViewById(R.id.btn_sure));

        Activity done = Screens.open(Screens.awaitStarted("the welcome screen"));
        assertTrue(done instanceof SuccessGuideActivity);
        // The server keeps the password as typed, so its account record must hold the same string.
        assertEquals("Pass1234", backend.server().accounts.user(mobile).getString("passWord"));

        // the app started again from the launcher: a user in no company gets the company guide
        drainStarted();
        Screens.open(Screens.launcherIntent());
        // Only resolved and not opened: the flow goes on from the welcome screen, which is still
        // open.
        assertEquals(CompanyGuideActivity.class, Screens.resolve(Screens.awaitStarted("the company guide")));

        // 创建企业 from the welcome screen, then 进入: the main screen of the new company
        Screens.tap(done.findViewById(R.id.btn_create));
        // The form is filled by fillIn from CompanySwitchJobTest, and then its nickname input is
        // set.
        Activity create = Screens.open(Screens.awaitStarted("the company form"));
        com.zalvovik.company.CompanySwitchJobTest.fillIn(backend, create);
        Screens.type(create.findViewById(R.id.company_nickname).findViewById(R.id.input_edit), "Newco");
        Screens.tap(create.findViewById(R.id.btn_submit));
        // The form's uuid stays empty until its picture code has loaded, so reading the dialog any
        // earlier could pair the dialog with no key.
        Screens.waitUntil("the picture code", () -> !TextUtils.isEmpty(ReflectionHelpers.<String>getField(create, "uuid")));
        // The picture-code dialog is the latest dialog shown.
        View code = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The server turns the form's uuid into the code its picture shows.
        Screens.type(code.findViewById(R.id.code), backend.server().accounts.pictureCode(ReflectionHelpers.getField(create, "uuid")));
        Screens.tap(code.findViewById(R.id.btn_sure));
        // The company form finishes once the server has created the company.
        Screens.waitUntil("创建成功", create::isFinishing);
        // Clears what the creation started, so the next wait sees only what btn_enter starts.
        drainStarted();
        Screens.tap(done.findViewById(R.id.btn_enter));
        // btn_enter first starts the personal centre, and opening that leads on to the main
        // screen.
        Screens.open(Screens.awaitStarted("the personal centre"));
        assertEquals(MAIN_ACTIVITY, Screens.awaitStarted("the main screen").getAction());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStaysOnTheLoginScreen() throws Exception {
        // The login screen is opened straight away by its action, skipping the intro.
        Activity login = Screens.open(appIntent("com.bd.bdsax.module.login.LoginActivity"));
        logIn(login, BackendRule.SEED_USER, "Wrong999");
        // The failed login shows the server's own message as a toast.
        Screens.waitUntil("the server's message", () -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A null here means that the failed login started no screen.
        assertNull(Screens.nextStarted());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aForgottenPasswordIsResetWithAnSmsCode() throws Exception {
        Activity login = Screens.open(appIntent("com.bd.bdsax.module.login.LoginActivity"));
        Screens.tap(login.findViewById(R.id.btn_forget));

        Activity phone = Screens.open(Screens.awaitStarted("the phone step"));
        assertTrue(phone instanceof ForgetPhoneActivity);
        type(phone, R.id.phone, BackendRule.SEED_USER);
        Screens.tap(phone.findViewById(R.id.next_step));

        Activity picture = Screens.open(Screens.awaitStarted("the picture code step"));
        assertTrue(picture instanceof ForgetCodeActivity);
        typePictureCode(picture, "cookie");

        Activity sms = Screens.open(Screens.awaitStarted("the SMS code step"));
        assertTrue(sms instanceof ForgetVertifyActivity);
        type(sms, R.id.code, backend.lastCode(BackendRule.SEED_USER));

        Activity password = Screens.open(Screens.awaitStarted("the new password step"));
        assertTrue(password instanceof ForgetPassActivity);
        type(password, R.id.password, "Newpass123");
        type(password, R.id.password_sure, "Newpass123");
        Screens.tap(password.findViewById(R.id.btn_sure));
        // The password screen finishes only after the reset is accepted, so the server's record is
        // checked after that.
        Screens.waitUntil("the reset to finish", password::isFinishing);
        assertEquals("Newpass123", backend.server().accounts.user(BackendRule.SEED_USER).getString("passWord"));

        drainStarted();
        // A fresh login screen proves that the new password, not the seed one, now logs in.
        Activity again = Screens.open(appIntent("com.bd.bdsax.module.login.LoginActivity"));
        logIn(again, BackendRule.SEED_USER, "Newpass123");
        assertEquals(MAIN_ACTIVITY, Screens.awaitStarted("the main screen").getAction());
    }

    @Test
    public void aNumberTypedWithSpacesAroundItLogsInAndFindsTheAccountToReset() throws Exception {
        // The number gets one space on each side.
        String padded = " " + BackendRule.SEED_USER + " ";
        Activity login = Screens.open(appIntent("com.bd.bdsax.module.login.LoginActivity"));
        Screens.tap(login.findViewById(R.id.btn_forget));
        Activity phone = Screens.open(Screens.awaitStarted("the phone step"));
        type(phone, R.id.phone, padded);
        Screens.tap(phone.findViewById(R.id.next_step));
        Intent picture = Screens.awaitStarted("the picture code step");
        assertEquals(ForgetCodeActivity.class, Screens.resolve(picture));
        // The picture step gets the number trimmed, in its phoneNumber extra.
        assertEquals(BackendRule.SEED_USER, picture.getStringExtra("phoneNumber"));

        drainStarted();
        // The first login screen is still open, and the padded number with the seed password
        // reaching the main screen shows that the login trims too.
        logIn(login, padded, BackendRule.SEED_PASSWORD);
        assertEquals(MAIN_ACTIVITY, Screens.awaitStarted("the main screen").getAction());
    }

    @Test
    public void aPictureCodeTypedWithASpaceOrAFifthCharacterSendsTheSmsCodeOnce() throws Exception {
        // Opens the picture step directly, with the same extra the phone step passes.
        Activity reset = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ForgetCodeActivity.class)
                .putExtra("phoneNumber", BackendRule.SEED_USER));
        // An empty extra means the code is only split by a space, and the SMS step still opens.
        typeSpacedPictureCode(reset, "");
        assertTrue(Screens.open(Screens.awaitStarted("the reset's SMS code step")) instanceof ForgetVertifyActivity);

        drainStarted();
        String mobile = "13900000078";
        // The registration's picture step takes the number and name as the phone and name extras.
        Activity register = Screens.open(new Intent(RuntimeEnvironment.getApplication(), RegisterCodeActi.class)
                .putExtra("phone", mobile).putExtra("name", "New User"));
        typeSpacedPictureCode(register, "");
        assertTrue(Screens.open(Screens.awaitStarted("the registration's SMS code step")) instanceof ForgetVertifyActivity);
        drainStarted();
        // a fifth character is cut off: the code is sent once more, and one SMS step opens
        typeSpacedPictureCode(register, "5");
        // Takes the single SMS step, then waits for every server answer, so that a second send
        // would have started a second step before the check below.
        Screens.awaitStarted("the SMS code step");
        Screens.awaitAnswers(backend.server());
        assertNull(Screens.nextStarted());
    }

    /** Waits for the picture the screen loaded, then types its code split in the middle by a space, and more. */
    private void typeSpacedPictureCode(Activity screen, String more) {
        // The screen's cookie field is empty until its picture has loaded.
        Screens.waitUntil("the picture code",
                () -> !TextUtils.isEmpty(ReflectionHelpers.<String>getField(screen, "cookie")));
        String code = backend.server().accounts.pictureCode(ReflectionHelpers.getField(screen, "cookie"));
        // Splits after two characters: with a code "ab12" and more "5", the field gets "ab 125".
        type(screen, R.id.code, code.substring(0, 2) + " " + code.substring(2) + more);
    }

    /** Waits for the picture the screen loaded, then types the code it shows (4 characters start the SMS). */
    private void typePictureCode(Activity screen, String cookieField) {
        // Waits on the named field, so pictureCode is never asked with an empty key; both callers
        // pass "cookie".
        Screens.waitUntil("the picture code",
                () -> !TextUtils.isEmpty(ReflectionHelpers.<String>getField(screen, cookieField)));
        String cookie = ReflectionHelpers.getField(screen, cookieField);
        type(screen, R.id.code, backend.server().accounts.pictureCode(cookie));
    }

    @Test
    public void theLoginScreensLinksShowTheUserAgreementAndThePrivacyPolicy() throws Exception {
        Activity login = Screens.open(appIntent("com.bd.bdsax.module.login.LoginActivity"));
        TextView links = login.findViewById(R.id.protocol);
        // The first span is taken to be the agreement and the second the privacy policy, matching
        // the order in shown.
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.getText().length(), ClickableSpan.class);
        // the published agreements (seeded: the operator's console publishes them)
        String[] shown = {"本协议是您与数企之间", "本政策说明我们如何收集"};
        // Needs at least two spans; with fewer, spans[i] throws.
        for (int i = 0; i < 2; i++) {
            Screens.tapLink(links, spans[i]);
            Intent opened = Screens.awaitStarted("an agreement");
            assertEquals(ProtocolActivity.class, Screens.resolve(opened));
            Activity agreement = Screens.open(opened);
            TextView text = agreement.findViewById(R.id.content);
            String expected = shown[i];
            // The agreement's text comes from the server after the screen opens, so the test waits
            // for it.
            Screens.waitUntil("its text", () -> text.getText().toString().contains(expected));
        }
    }

    private static void logIn(Activity login, String user, String password) {
        // Lets the screen settle before the number and password are typed, the box ticked and
        // login tapped.
        Screens.settle(600);
        type(login, R.id.login_inputNumber, user);
        type(login, R.id.login_inputPassword, password);
        Screens.tap(login.findViewById(R.id.check_box));
        Screens.tap(login.findViewById(R.id.login));
    }

    /** Forgets the screens the flow so far started (the test opens the next one itself). */
    private static void drainStarted() {
        // Settles first, so screens started a moment later are also drained.
        Screens.settle(300);
        // Each call takes one started intent, and the loop ends when none is left.
        while (Screens.nextStarted() != null) {
            // skip
        }
    }

    private static void type(Activity activity, int id, String text) {
        Screens.type(activity.findViewById(id), text);
    }

    private static Intent appIntent(String action) {
        // Limits the implicit intent to the app's own package and sets checkUpdate to false.
        return new Intent(action).setPackage("com.bd.bdsax").putExtra("checkUpdate", false);
    }
}
