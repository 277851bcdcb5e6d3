package com.bd.bdsax.module.crms.seat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The seat settings job (the grid's MCB_SEAT_SETTING tile opens SeatSetMainActivity): the seats
 * the backend holds are listed with how many are open, under the seats the company bought; a seat's
 * switch shuts an open seat, which the count then shows.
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
                + "{\"id\": \"t1\", \"realName\": \"李雷\", \"customPhone\": \"13800000011\", \"depName\": \"销售部\", \"active\": 1, \"profileId\": 11},"
                + "{\"id\": \"t2\", \"realName\": \"韩梅梅\", \"customPhone\": \"13800000022\", \"depName\": \"\", \"active\": 0, \"profileId\": 12}],"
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

        recycler.getChildAt(1).findViewById(R.id.btn_switch).performClick();
        Screens.waitUntil("the seat shut", () -> "关闭成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", String.valueOf(backend.server().records.get("crm/companyphoneseat", "t1").get("active")));
        Screens.waitUntil("the open count after", () -> "0".equals(open.getText().toString()));
    }
}
