package com.bd.bdsax.module.crms.seat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.crms.seat.bean.SeatMainBean;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.crms.R;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The seat settings job (the grid's MCB_SEAT_SETTING tile opens SeatSetMainActivity): the seats
 * the backend holds are listed with how many are open, under the seats the company bought; a seat's
 * row opens its detail, with the time it was made; a seat's switch shuts an open seat, which the
 * count then shows. 添加坐席 picks the company's members (its seats ticked) and adds the colleague
 * picked as a seat, which the list then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatSetJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.grant(backend, "CALL_SEAT_SETTING_CRUD");
        CrmScreens.logIn();
        backend.server().seed("{\"records\": {\"crm/companyphoneseat\": ["
                + "{\"id\": \"t1\", \"realName\": \"李雷\", \"customPhone\": \"13800000011\", \"depName\": \"销售部\", \"active\": 1, \"profileId\": 11,"
                + " \"createdTime\": \"2024/03/01 09:30:00\"},"
                + "{\"id\": \"t2\", \"realName\": \"韩梅梅\", \"customPhone\": \"13800000022\", \"depName\": \"\", \"active\": 0, \"profileId\": 12,"
                + " \"createdTime\": \"2024/03/02 10:00:00\"}],"
                // the services the company bought in the service market: its call centre's seats, and another
                + "\"badu/companyservice\": [{\"combineServiceCode\": \"CLOUD_CALL_CENTER\", \"consumptionTypeCd\": \"USER_NUM\", \"owned\": 5},"
                + "{\"combineServiceCode\": \"ZN_CRM\", \"consumptionTypeCd\": \"USER_NUM\", \"owned\": 50}]}}");
    }

    @Test
    public void theSeatsShowWithTheOpenCountAndASeatIsShut() throws Exception {
        Activity seats = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SeatSetMainActivity.class));
        List<SeatMainBean> shown = ReflectionHelpers.getField(seats, "dataList");
        Screens.waitUntil("both seats", () -> shown.size() == 2);
        TextView open = seats.findViewById(R.id.open_num);
        Screens.waitUntil("the open count", () -> "1".equals(open.getText().toString()));
        TextView seatsBought = seats.findViewById(R.id.seat_num);
        Screens.waitUntil("the seats bought", () -> "5".equals(seatsBought.getText().toString()));
        RecyclerView recycler = seats.findViewById(R.id.recycler);
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        assertEquals("韩梅梅 13800000022", ((TextView) recycler.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("坐席所属：-", ((TextView) recycler.getChildAt(0).findViewById(R.id.department)).getText().toString());
        Screens.tap(Screens.row(recycler, 0));
        Activity detail = Screens.open(Screens.awaitStarted("the seat's detail"));
        assertEquals("2024-03-02 10:00", ((TextView) detail.findViewById(R.id.time)).getText().toString());

        Screens.tap(recycler.getChildAt(1).findViewById(R.id.btn_switch));
        Screens.waitUntil("the seat shut", () -> "关闭成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", String.valueOf(backend.server().records.get("crm/companyphoneseat", "t1").get("active")));
        Screens.waitUntil("the open count after", () -> "0".equals(open.getText().toString()));
    }

    @Test
    public void aColleaguePickedIsAddedAsASeat() throws Exception {
        // the company's members, as its address book holds them: the two with seats and a colleague without
        backend.server().seed("{\"records\": {\"user/companyuser\": ["
                + "{\"profileId\": 11, \"realName\": \"李雷\", \"mobile\": \"13800000011\", \"cdId\": 1, \"companyId\": 1001},"
                + "{\"profileId\": 12, \"realName\": \"韩梅梅\", \"mobile\": \"13800000022\", \"cdId\": 1, \"companyId\": 1001},"
                + "{\"profileId\": 13, \"realName\": \"程立\", \"mobile\": \"13800000033\", \"cdId\": 1, \"companyId\": 1001}]}}");
        Activity seats = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SeatSetMainActivity.class));
        List<SeatMainBean> shown = ReflectionHelpers.getField(seats, "dataList");
        Screens.waitUntil("both seats", () -> shown.size() == 2);
        Screens.tap(seats.findViewById(R.id.tv_add));
        Intent toPicker = Screens.awaitStarted("the member picker");
        Activity picker = Screens.open(new Intent(toPicker));
        View[] people = new View[1];
        Screens.waitUntil("the colleague among the members", () -> picker.findViewById(com.zalvovik.company.R.id.pinned_list_view) != null
                && (people[0] = rowShowing(picker.findViewById(com.zalvovik.company.R.id.pinned_list_view), "程立")) != null);
        Screens.tap(people[0]);
        Screens.tap(picker.findViewById(com.zalvovik.company.R.id.btn_confirm));
        shadowOf(seats).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("原座席数:2 调整坐席数:3 是否确认操作？", ((TextView) showing(confirm.getWindow().getDecorView(), "原座席数")).getText().toString());
        CrmScreens.restingPulls(seats.findViewById(R.id.ptr)); // (the list reloads once its first load's pull header rests)
        Screens.tap(showing(confirm.getWindow().getDecorView(), "确认"));
        Screens.waitUntil("the seat added", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));

        RecyclerView recycler = seats.findViewById(R.id.recycler);
        Screens.waitUntil("the three seats, the new one first", () -> shown.size() == 3
                && "程立 13800000033".contentEquals(((TextView) Screens.row(recycler, 0).findViewById(R.id.name)).getText()));
        View added = Screens.row(recycler, 0);
        assertEquals("坐席所属：Demo Company", ((TextView) added.findViewById(R.id.department)).getText().toString());
    }

    /** The row of a list that shows the text, or null. */
    private static View rowShowing(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (showing(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The text view under root that shows the text (or begins with it), or null. */
    private static View showing(View root, String text) {
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().startsWith(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = showing(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
