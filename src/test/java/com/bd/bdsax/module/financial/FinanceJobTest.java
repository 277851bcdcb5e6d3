/*
 * Robolectric tests of the finance screens opened from the grid's MCB_FINANCE tile. Each test logs
 * in through `SalesScreens.logInToTheGrid` with a set of rights and asserts which fragment sits in
 * the finance activity's first slot for those rights. Records are saved or seeded into the
 * `BackendRule` server before the screens open. Private `fragments` and `dataList` fields are read
 * by reflection, and asynchronous loads are awaited with `Screens.waitUntil`. Forms are caught
 * with `awaitStarted`, opened by hand, and their results forwarded to the finance activity with
 * `receiveResult`. That forwarding is what makes the lists reload, so each test puts the list's
 * pull header at rest first.
 */
package com.bd.bdsax.module.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.financial.company.BankcardAddActivity;
import com.bd.bdsax.module.financial.company.CompanyDealDetailctivity;
import com.bd.bdsax.module.financial.company.CompanyAccountFrag;
import com.bd.bdsax.module.financial.custom.CustomAccountFrag;
import com.bd.bdsax.module.financial.invoice.InvoiceMakeActivity;
import com.bd.bdsax.module.financial.invoice.InvoiceManageFrag;
import com.bd.bdsax.module.financial.payment.PaymentReceivedFrag;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormNetPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The finance job (the grid's MCB_FINANCE tile), for a user whose company grants the account
 * rights: the customer accounts the backend holds show in the customer account tab with their
 * balances; the company account tab shows the company account and the total of its accounts, and
 * a bank card added on its form (which checks its fields first); the invoice tab lists the
 * backend's invoices, and one to issue is issued on its form (which asks for the logistics first).
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceJobTest {

    /**
     * A fresh fake backend for each test; `seed` takes JSON records and users, `records` saves and
     * reads single records by path.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The activity the login leaves on the grid; finance tiles are opened from it with
     * `SalesScreens.tile`.
     */
    private Activity login;

    @Test
    public void theCustomerAccountTabShowsTheServersAccounts() throws Exception {
        // `CUSTOM_ACCOUNT_MANAGE` is the right that puts the 设置/充值/扣款/明细 buttons on each account
        // row.
        login = SalesScreens.logInToTheGrid(backend, "QUERY_CUSTOM_ACCOUNT", "CUSTOM_ACCOUNT_MANAGE");
        Map<String, Object> account = new HashMap<>();
        account.put("id", 9);
        account.put("customId", 90);
        account.put("customName", "李四商行");
        account.put("accountNo", "13900000009");
        // Saved before the finance screen opens, so this single account, with a balance of 520.5,
        // is the first and only row `accountRow` waits for.
        account.put("balance", 520.5);
        backend.server().records.save("finance/customprofile", account);

        // from the main screen the login opens, once it has loaded (its read of the company's decimal rule among its reads)
        Activity home = com.bd.bdsax.module.main.MainScreenJobsTest.mainScreen();
        // Lets the backend answer every pending request the main screen made before the finance
        // tile is opened from it.
        Screens.awaitAnswers(backend.server());
        View row = accountRow(home);
        assertEquals("李四商行", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("余额：¥520.5", ((TextView) row.findViewById(R.id.money)).getText().toString());
        // who may manage the accounts is offered 设置/充值/扣款/明细 on the row; a colleague without that right none of them
        int[] actions = {R.id.btn_set, R.id.btn_recharge, R.id.btn_deduct, R.id.btn_detail};
        // Every one of the four buttons must be visible on the same row; `allMatch` fails the wait
        // if any is hidden.
        Screens.waitUntil("设置, 充值, 扣款 and 明细 on the row", () -> java.util.Arrays.stream(actions).allMatch(a -> Screens.sees(row.findViewById(a))));
        // 充值 of 1280 through the company's bank card, on the day picked: the account reads the new balance, and its 明细 (as
        // the tab 客户交易明细) lists the payment with its day
        backend.server().seed("{\"records\": {\"finance/customaccountsetting\": [{\"accountName\": \"基本户\", \"accountNo\": \"6222000011113333\", \"bankType\": \"ICBC\"}]}}");
        // The activity and list are kept from this row, because after the reload the row view may
        // be rebound and the test reads `accounts.getChildAt(0)` again.
        Activity main = (Activity) row.getContext();
        RecyclerView accounts = (RecyclerView) row.getParent();
        Screens.tap(row.findViewById(R.id.btn_recharge));
        Intent toForm = Screens.awaitStarted("the top-up form");
        Activity form = Screens.open(toForm);
        Screens.pick(form.findViewById(R.id.account), "基本户 6222000011113333");
        Screens.type(((FormFieldView) form.findViewById(R.id.money)).getEditText(), "1280");
        FormDatePickerView date = form.findViewById(R.id.date);
        Screens.pickDate(date);
        // The day is read back from the picker's value after picking and formatted in the pattern
        // the deal rows show, so it matches whatever date the picker set.
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(date.getFormValue()));
        Screens.settle(50); // ButterKnife takes one tap per turn of the main looper
        Screens.tap(form.findViewById(R.id.btn_sure));
        Screens.waitUntil("the top-up posted", form::isFinishing);
        // The toast is read right after the form finishes, before any reload could show a newer
        // one.
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The pull header is put at rest before the result arrives, so the reload that result asks
        // for is not dropped.
        com.bd.bdsax.module.crms.CrmScreens.restingPulls((PtrFrameLayout) accounts.getParent());
        // The form's own result code and intent are forwarded unchanged, so the tab reloads only
        // if the form reported success.
        shadowOf(main).receiveResult(toForm, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        // 520.5 plus the 1280 top-up gives the expected 1800.5.
        Screens.waitUntil("the new balance", () -> accounts.getChildAt(0) != null
                && "余额：¥1800.5".contentEquals(((TextView) accounts.getChildAt(0).findViewById(R.id.money)).getText()));
        Screens.tap(accounts.getChildAt(0).findViewById(R.id.btn_detail));
        Activity detail = Screens.open(Screens.awaitStarted("the account's 明细"));
        assertDeal(detail.findViewById(R.id.recycle_view), day);
        detail.finish();
        // Slot 0 of the finance activity is the customer account tab, whose own `fragments` list
        // holds its three pages; page 2 is 客户交易明细.
        Fragment[] tabs = ReflectionHelpers.getField(main, "fragments");
        List<Fragment> pages = ReflectionHelpers.getField(tabs[0], "fragments");
        // Tab index 2 of the tab's indicator switches the pager to that page before its list is
        // read.
        Screens.tap(Screens.tab(tabs[0].getView().findViewById(R.id.magic_indicator), 2));
        assertDeal(pages.get(2).getView().findViewById(R.id.recycle_view), day);
        // The colleague belongs to the same company but holds only `QUERY_CUSTOM_ACCOUNT`, without
        // the manage right.
        backend.server().seed("{\"users\": [{\"userName\": \"13900000003\", \"passWord\": \"Peer1234\", \"realName\": \"王五\", \"profileId\": 100003, "
                + "\"companies\": [{\"companyId\": 1001, \"companyName\": \"Demo Company\", \"stateCd\": 1, \"authList\": [\"QUERY_CUSTOM_ACCOUNT\"]}]}]}");
        Activity theirs = SalesScreens.logIn("13900000003", "Peer1234");
        SalesScreens.toTheGrid();
        // Drains every started intent, including the main screen the login opens, so
        // `awaitStarted` calls later in the test do not catch a stale one.
        while (Screens.nextStarted() != null) {
            // the main screen the login opens
        }
        View seen = accountRow(theirs);
        // The colleague sees the balance the top-up left, 1800.5, so the account is shared by the
        // company.
        assertEquals("余额：¥1800.5", ((TextView) seen.findViewById(R.id.money)).getText().toString());
        // None of the four actions may show without the manage right.
        for (int action : actions) {
            assertFalse(seen.findViewById(action).isShown());
        }
    }

    /** Waits for the payment of 1280 on the day in the first row of a list of a customer account's deals. */
    private static void assertDeal(RecyclerView deals, String day) {
        // The row must be bound with its date view before the amount, date and serial are read
        // from it.
        Screens.waitUntil("the payment's row", () -> SalesScreens.rows(deals) >= 1 && deals.getChildAt(0).findViewById(R.id.date) != null);
        assertEquals("+1280", ((TextView) deals.getChildAt(0).findViewById(R.id.money)).getText().toString());
        assertEquals(day, ((TextView) deals.getChildAt(0).findViewById(R.id.date)).getText().toString());
        String serial = ((TextView) deals.getChildAt(0).findViewById(R.id.code)).getText().toString();
        // The serial is passed as the assert message so a failure prints it; it must be "流水号："
        // followed by exactly 17 digits.
        assertEquals(serial, true, serial.matches("流水号：[0-9]{17}"));
    }

    /** The first row of the customer account tab that the grid's finance tile opens from that screen, once it shows the server's account. */
    private static View accountRow(Activity from) throws Exception {
        // Each call opens a new finance activity from `from`, so the colleague's check runs on a
        // screen built for their own rights.
        Activity main = Screens.open(SalesScreens.tile(from, MenuCode.MCB_FINANCE));
        Fragment[] tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the customer account tab", () -> tabs[0] instanceof CustomAccountFrag);
        List<Fragment> pages = ReflectionHelpers.getField(tabs[0], "fragments");
        // The tab is ready only once all three of its pages exist, and the account list is page 0.
        Screens.waitUntil("its account lists", () -> pages.size() == 3);
        List<?> accounts = ReflectionHelpers.getField(pages.get(0), "dataList");
        // Exactly one account is expected, the single record the test saved.
        Screens.waitUntil("the server's account in the list", () -> accounts.size() == 1);

        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the account's row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.name) != null);
        return list.getChildAt(0);
    }

    @Test
    public void theCompanyAccountTabShowsTheBalanceAndTheTotalOfTheAccounts() throws Exception {
        // With only `QUERY_COMPANY_ACCOUNT`, the company account tab is in the first slot.
        login = SalesScreens.logInToTheGrid(backend, "QUERY_COMPANY_ACCOUNT");
        // Two accounts whose balances are given as strings: type 2 at 1500.5 and type 1 at 300.
        backend.server().seed("{\"records\": {\"companyaccount/account\": ["
                + "{\"accountType\": 2, \"balance\": \"1500.5\", \"frostBalance\": 0},"
                + "{\"accountType\": 1, \"balance\": \"300\", \"frostBalance\": 0}]}}");

        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_FINANCE));
        Fragment[] tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the company account tab", () -> tabs[0] instanceof CompanyAccountFrag && tabs[0].getView() != null);
        View tab = tabs[0].getView();
        TextView total = tab.findViewById(R.id.accountTotal);
        // the balance total is the sum of the company's accounts
        Screens.waitUntil("the balance total", () -> "1800.5".equals(total.getText().toString()));
        ViewGroup card = tab.findViewById(R.id.container1);
        // Only one card shows in `container1`, the type-2 account with 1500.5; the type-1 account
        // counts toward the total only.
        Screens.waitUntil("the company account's card", () -> card.getChildCount() == 1);
        assertEquals("¥1500.5", ((TextView) card.getChildAt(0).findViewById(R.id.money)).getText().toString());
    }

    @Test
    public void aCardOfABankTheTabHasNoLogoForShowsInTheCompanyTab() throws Exception {
        login = SalesScreens.logInToTheGrid(backend, "QUERY_COMPANY_ACCOUNT");
        // a card a colleague added, of 中国银行 (BOC), which the tab's logos lack
        backend.server().seed("{\"records\": {\"companyaccount/account\": [{\"accountType\": 2, \"balance\": \"0\", \"frostBalance\": 0}],"
                + "\"finance/customaccountsetting\": [{\"accountName\": \"基本户\", \"accountNo\": \"6216600000000001\", \"cardholderName\": \"演示公司\","
                + " \"bankType\": \"BOC\", \"bankName\": \"中国银行\", \"balance\": \"200\"}]}}");
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_FINANCE));
        Fragment[] tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the company account tab", () -> tabs[0] instanceof CompanyAccountFrag && tabs[0].getView() != null);
        ViewGroup cards = tabs[0].getView().findViewById(R.id.container3);
        Screens.waitUntil("the card in the company tab", () -> cards.getChildCount() == 1);
        assertEquals("¥200", ((TextView) cards.getChildAt(0).findViewById(R.id.money)).getText().toString());
    }

    @Test
    public void aBankCardAddedOnItsFormShowsInTheCompanyTab() throws Exception {
        login = SalesScreens.logInToTheGrid(backend, "QUERY_COMPANY_ACCOUNT");
        // The bank list the form's bank picker loads, plus a company account so the tab has
        // something to show.
        backend.server().seed("{\"records\": {\"finance/banktype\": [{\"code\": \"ICBC\", \"name\": \"中国工商银行\"}],"
                + "\"companyaccount/account\": [{\"accountType\": 2, \"balance\": \"0\", \"frostBalance\": 0}]}}");
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_FINANCE));
        Fragment[] tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the company account tab", () -> tabs[0] instanceof CompanyAccountFrag && tabs[0].getView() != null);
        View tab = tabs[0].getView();
        ViewGroup cards = tab.findViewById(R.id.container3);
        // The tab is given time to load before the card count is checked, so the zero reflects a
        // loaded tab rather than one still loading.
        Screens.settle(300);
        assertEquals(0, cards.getChildCount());

        Screens.tap(tab.findViewById(R.id.float_button));
        Intent toForm = Screens.awaitStarted("the bank card form");
        assertEquals(BankcardAddActivity.class.getName(), toForm.getComponent().getClassName());
        Activity form = Screens.open(toForm);
        // An empty form is rejected with the account name message, the first field it checks.
        Screens.tap(form.findViewById(R.id.btn_sure));
        assertEquals("请输入账户名称", ShadowToast.getTextOfLatestToast());

        Screens.type(((FormFieldView) form.findViewById(R.id.account_name)).getEditText(), "基本户");
        FormNetPickerView bank = form.findViewById(R.id.bank);
        // The cast to `View` selects the `Screens.pick` overload that taps the picker and chooses
        // the named bank from the loaded list.
        Screens.pick((View) bank, "中国工商银行"); // the backend's banks, loaded on the tap
        Screens.type(((FormFieldView) form.findViewById(R.id.bank_code)).getEditText(), "6222000011113333");
        Screens.type(((FormFieldView) form.findViewById(R.id.card_holder)).getEditText(), "演示公司");
        Screens.type(((FormFieldView) form.findViewById(R.id.initial_money)).getEditText(), "500");
        Screens.settle(50); // ButterKnife takes one tap per turn of the main looper
        Screens.tap(form.findViewById(R.id.btn_sure));
        Screens.waitUntil("the card saved", form::isFinishing);

        // `RESULT_OK` makes the tab reload its cards, which now include the saved one.
        shadowOf(main).receiveResult(toForm, Activity.RESULT_OK, null);
        Screens.waitUntil("the new card in the company tab", () -> cards.getChildCount() == 1);
        // The new card shows the 500 typed as its initial money.
        assertEquals("¥500", ((TextView) cards.getChildAt(0).findViewById(R.id.money)).getText().toString());
    }

    @Test
    public void aPaymentToReviewOpensItsDetail() throws Exception {
        login = SalesScreens.logInToTheGrid(backend, "QUERY_PAY_IN_OUT", "PAY_IN_OUT_MANAGE"); // the detail shows 确认收款 to who may manage payments
        // a customer's payment a salesman entered, waiting for review (its date kept as epoch millis)
        long paid = 1_764_547_200_000L;
        Map<String, Object> payment = new HashMap<>();
        payment.put("id", 15);
        payment.put("payerName", "张三商行");
        payment.put("money", 128);
        payment.put("payDate", paid);
        payment.put("createdTime", paid);
        payment.put("relatedNo", "20261213002");
        payment.put("status", "1");
        payment.put("paySource", "2"); // 线下充值
        backend.server().records.save("finance/companypayrecord", payment);

        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_FINANCE));
        Fragment[] tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the payments to review", () -> tabs[0] instanceof PaymentReceivedFrag && tabs[0].getView() != null);
        RecyclerView list = tabs[0].getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the payment's row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.subtitle) != null);
        // Formatted with the JVM's default zone, the same one the screen uses, so the expected
        // text holds in any zone.
        String date = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(paid));
        // The source label and the date are separated by two spaces on the row's subtitle.
        assertEquals("线下充值  " + date, ((TextView) list.getChildAt(0).findViewById(R.id.subtitle)).getText().toString());
        Screens.tap(list.getChildAt(0));
        Intent toDetail = Screens.awaitStarted("the payment's detail");
        Activity detail = Screens.open(toDetail);
        assertEquals("张三商行", ((FormCellView) detail.findViewById(R.id.payer)).getFormValue());
        assertEquals(date, ((FormCellView) detail.findViewById(R.id.pay_date)).getFormValue());

        // confirmed as received, it leaves the payments to review and is one of the deals done
        PtrFrameLayout pull = tabs[0].getView().findViewById(R.id.ptr_framelayout);
        // The pull header is made to finish at once and the test waits for it to close, so the
        // reload after confirmation is not ignored.
        Screens.instantPulls(pull);
        Screens.waitUntil("the list's pull closed", () -> !pull.isRefreshing());
        Screens.tap(detail.findViewById(R.id.btn_sure));
        // Confirming asks again in a dialog; its positive button sends the confirmation.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the payment confirmed", detail::isFinishing);
        assertEquals("确认收款成功", ShadowToast.getTextOfLatestToast());
        // Only the detail's result code is forwarded, which is enough for the list to reload.
        shadowOf(main).receiveResult(toDetail, shadowOf(detail).getResultCode(), null);
        List<?> waiting = ReflectionHelpers.getField(tabs[0], "dataList");
        // The confirmed payment leaves the review list, so the reloaded `dataList` is empty.
        Screens.waitUntil("no payment left to review", waiting::isEmpty);
        // what the company tab's 交易明细 starts
        Activity deals = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanyDealDetailctivity.class));
        List<?> done = ReflectionHelpers.getField(deals, "dataList");
        // The confirmed payment is the one and only deal done.
        Screens.waitUntil("the deal done", () -> done.size() == 1);
        RecyclerView rows = deals.findViewById(R.id.recycle_view);
        Screens.waitUntil("its row", () -> SalesScreens.rows(rows) >= 1 && rows.getChildAt(0).findViewById(R.id.origin) != null);
        // The deal keeps the payment's source, 线下充值.
        assertEquals("支付来源：线下充值", ((TextView) rows.getChildAt(0).findViewById(R.id.origin)).getText().toString());
        String serial = ((TextView) rows.getChildAt(0).findViewById(R.id.code)).getText().toString();
        assertEquals(serial, true, serial.matches("流水号：[0-9]{17}"));
    }

    @Test
    public void theInvoiceTabListsTheServersInvoicesAndOneIsIssuedOnItsForm() throws Exception {
        login = SalesScreens.logInToTheGrid(backend, "QUERY_INVOICE");
        Map<String, Object> done = new HashMap<>(); // one issued before, out of the waiting total
        done.put("invoiceType", "0");
        done.put("invoiceName", "李四商行");
        done.put("money", 50);
        // This invoice was created one day earlier (86,400,000 ms), so it sorts below the new one;
        // status "2" keeps its 50 out of the 待开票 total.
        done.put("createdTime", System.currentTimeMillis() - 86_400_000L);
        done.put("status", "2");
        backend.server().records.save("finance/companyinvoice", done);
        Map<String, Object> invoice = new HashMap<>();
        invoice.put("id", 12);
        invoice.put("invoiceType", "0");
        invoice.put("invoiceTypeStr", "纸质发票");
        invoice.put("invoiceName", "张三商行");
        invoice.put("money", 128);
        invoice.put("createdTime", System.currentTimeMillis());
        // Status "1" marks this invoice as waiting to be issued, so its row offers `btn_invoice`.
        invoice.put("status", "1");
        backend.server().records.save("finance/companyinvoice", invoice);

        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_FINANCE));
        Fragment[] tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the invoice tab", () -> tabs[0] instanceof InvoiceManageFrag);
        List<Fragment> pages = ReflectionHelpers.getField(tabs[0], "fragments");
        Screens.waitUntil("its invoice lists", () -> pages.size() == 3 && pages.get(0).getView() != null);
        List<?> invoices = ReflectionHelpers.getField(pages.get(0), "dataList");
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycle_view);
        // Both invoices load, and the newer one, 张三商行, is the top row.
        Screens.waitUntil("the server's invoices", () -> invoices.size() == 2 && SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.name) != null);
        assertEquals("开票人：张三商行", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        // the header's 待开票 total: the one waiting to be issued, 128
        TextView waiting = pages.get(0).getView().findViewById(R.id.amount);
        // Only the waiting invoice counts: the total is 128, not 128 + 50.
        Screens.waitUntil("the waiting total", () -> Screens.sees(waiting) && "¥128".contentEquals(waiting.getText()));

        // an invoice to issue opens its form, which asks for the logistics first and then posts them
        Screens.tap(list.getChildAt(0).findViewById(R.id.btn_invoice));
        Intent toForm = Screens.awaitStarted("the invoice's form");
        assertEquals(InvoiceMakeActivity.class.getName(), toForm.getComponent().getClassName());
        Activity form = Screens.open(toForm);
        // Submitting with no logistics reports the logistics company first.
        Screens.tap(form.findViewById(R.id.btn_submit));
        assertEquals("请输入物流公司", ShadowToast.getTextOfLatestToast());
        Screens.type(((FormFieldView) form.findViewById(R.id.logistic_company)).getEditText(), "顺丰速运");
        Screens.type(((FormFieldView) form.findViewById(R.id.logistic_code)).getEditText(), "SF1001");
        Screens.type(((FormFieldView) form.findViewById(R.id.receiver)).getEditText(), "李四");
        Screens.type(((FormFieldView) form.findViewById(R.id.mobile)).getEditText(), "13900000002");
        Screens.type(((FormFieldView) form.findViewById(R.id.address)).getEditText(), "长安街1号");
        Screens.settle(50); // ButterKnife takes one tap per turn of the main looper
        Screens.tap(form.findViewById(R.id.btn_submit));
        Screens.waitUntil("the invoice issued", form::isFinishing);
        // Invoice 12 is read back from the backend to check that the form posted the tracking
        // number and receiver.
        Map<String, Object> issued = backend.server().records.get("finance/companyinvoice", 12);
        assertEquals("SF1001", issued.get("logisticsNo"));
        assertEquals("李四", issued.get("logisticsReceiver"));
        // issued, its row reads 已开票 once the form's result refreshes the tabs (the list's pull header at rest by then, as
        // after a user's form: a refresh asked while it still closes is ignored), and the 待开票 total, read as the tab opens, drops it
        com.bd.bdsax.module.crms.CrmScreens.restingPulls(pages.get(0).getView().findViewById(R.id.ptr_framelayout));
        shadowOf(main).receiveResult(toForm, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        // Row 0 is polled until the reload has bound the issued state into its button.
        Screens.waitUntil("the issued invoice's row", () -> list.getChildAt(0).findViewById(R.id.btn_invoice) != null
                && "已开票".contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.btn_invoice)).getText()));
        assertEquals("开票人：张三商行", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        // The invoice issued earlier also reads 已开票, so both rows now show that state.
        assertEquals("已开票", ((TextView) list.getChildAt(1).findViewById(R.id.btn_invoice)).getText().toString());
        // The 待开票 total is read only as the tab opens, so the finance screen is closed and opened
        // again to see it drop.
        main.finish();
        Activity again = Screens.open(SalesScreens.tile(login, MenuCode.MCB_FINANCE));
        Fragment[] reopened = ReflectionHelpers.getField(again, "fragments");
        Screens.waitUntil("the invoice tab again", () -> reopened[0] instanceof InvoiceManageFrag);
        List<Fragment> lists = ReflectionHelpers.getField(reopened[0], "fragments");
        Screens.waitUntil("its invoice lists again", () -> lists.size() == 3 && lists.get(0).getView() != null);
        TextView none = lists.get(0).getView().findViewById(R.id.amount);
        // With the only waiting invoice issued, the total falls to ¥0.
        Screens.waitUntil("the waiting total without it", () -> Screens.sees(none) && "¥0".contentEquals(none.getText()));
    }
}
