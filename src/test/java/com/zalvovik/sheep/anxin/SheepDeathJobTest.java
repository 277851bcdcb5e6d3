package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.ui.SheepAssetActivity;
import com.zalvovik.sheep.anxin.death.DeathAddNewActivity;
import com.zalvovik.sheep.anxin.death.DeathAddNewCuringActivity;
import com.zalvovik.sheep.anxin.death.DeathEditNewActivity;
import com.zalvovik.sheep.anxin.death.SheepDeathDetailActivity;
import com.zalvovik.sheep.anxin.death.SheepDeathMainActivity;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The death job: the grid's 死亡 tile lists the deaths the ranch holds; its add button opens the
 * ear-tag entry, which refuses to go on with no ear tag and finds the sheep of a typed one; the
 * death form asks for its required fields and posts the death, which the list it goes back to holds
 * with the sheep's ear tag, type, age and site and the reason, the vet picked and the time it was
 * made; the dead sheep is out of the assets' stock.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepDeathJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // a death of the ranch; two sheep of one type in stock, one born 30 days ago; the death
        // reasons the ranch set up
        long born = LocalDate.now().minusDays(30).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        RanchScreens.logIn(backend, "\"ranch/dailydeath\": [{\"id\": 81, \"commonEar\": \"D081\", \"deathDay\": \"2024-03-05\", \"deathReason\": 2,"
                + " \"checkStatus\": \"0\"}],"
                + "\"ranch/biology\": [{\"id\": 82, \"biologicalId\": 82, \"commonEar\": \"D082\", \"speciesType\": 1, \"biologyType\": 97,"
                + " \"biologyName\": \"湖羊羔羊\", \"siteCode\": \"S1\", \"siteName\": \"一号舍\", \"bornTime\": " + born + ","
                + " \"biologyStatus\": \"0\", \"deleted\": 0},"
                + " {\"id\": 83, \"biologicalId\": 83, \"commonEar\": \"D083\", \"speciesType\": 1, \"biologyType\": 97,"
                + " \"biologyName\": \"湖羊羔羊\", \"biologyStatus\": \"0\", \"deleted\": 0}],"
                + "\"ranch/dailybasesettings\": [{\"id\": 2, \"name\": \"疾病\", \"type\": 7}, {\"id\": 5, \"name\": \"意外\", \"type\": 7}]");
        // a colleague, the vet, a member of the company (whom the member pickers offer)
        backend.server().seed("{\"users\": [{\"userName\": \"13900000007\", \"passWord\": \"Vet12345\", \"realName\": \"王医生\", \"profileId\": 100007}],"
                + " \"records\": {\"user/companyuser\": [{\"profileId\": 100007, \"realName\": \"王医生\", \"mobile\": \"13900000007\", \"cdId\": 1,"
                + " \"departmentPositionCd\": \"1\", \"stateCd\": \"1\", \"companyId\": 1001}]}}");
    }

    @Test
    public void aDeathIsRegisteredForASheepFoundByEarTag() throws Exception {
        // what the grid's MCB_CREATURE_DEATH case starts
        Activity main = RanchScreens.open(SheepDeathMainActivity.class);
        RanchScreens.records(main, 1);

        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity entry = RanchScreens.next(DeathAddNewCuringActivity.class);
        RanchScreens.click(entry.findViewById(R.id.confirm_button));
        assertEquals("耳号不能为空", ShadowToast.getTextOfLatestToast());
        Screens.type(entry.findViewById(R.id.edit_text), "D082");
        RanchScreens.click(entry.findViewById(R.id.confirm_button));
        Activity form = RanchScreens.next(DeathAddNewActivity.class);
        assertEquals("82", form.getIntent().getStringExtra("ids"));
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        assertEquals("请选择兽医", ShadowToast.getTextOfLatestToast());
        Screens.member(form, R.id.select_death_doctor, "王医生");
        Screens.pick((FormPickerView) form.findViewById(R.id.select_death_reason), "意外");
        long posted = System.currentTimeMillis() / 1000 * 1000;
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        Activity list = RanchScreens.next(SheepDeathMainActivity.class);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/dailydeath", 2).get(1);
        assertEquals("82", String.valueOf(saved.get("biologicalIds")));
        assertEquals("5", String.valueOf(saved.get("deathReason")));
        // the list the form goes back to holds the new death, its row the sheep's ear tag and the
        // reason; its detail the sheep's type, its age that day and its site
        RanchScreens.records(list, 2);
        View row = RanchScreens.row((RecyclerView) list.findViewById(R.id.recycler_view), 0);
        assertEquals("D082", ((TextView) row.findViewById(R.id.normal_code)).getText().toString());
        assertEquals("死亡原因：意外", ((TextView) row.findViewById(R.id.reason)).getText().toString());
        RanchScreens.click(row);
        Activity detail = RanchScreens.next(SheepDeathDetailActivity.class);
        RanchScreens.shows(detail, "湖羊羔羊");
        assertEquals("30天", ((FormCellView) detail.findViewById(R.id.sheep_age)).getFormValue());
        RanchScreens.shows(detail, "一号舍");
        // ... and the vet, and when it was made
        assertEquals("王医生", ((FormCellView) detail.findViewById(R.id.sheep_doctor)).getFormValue());
        String made = ((TextView) detail.findViewById(R.id.create_time)).getText().toString();
        long at = new SimpleDateFormat("创建时间：yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(made).getTime();
        assertTrue(made, at >= posted && at <= System.currentTimeMillis());
        // the dead sheep has left the stock the assets count
        Activity assets = RanchScreens.open(SheepAssetActivity.class);
        RanchScreens.shows(assets, "存栏总数：1只");
    }

    /** A death's edit saved keeps its attachment, stored (by another user's app) without a name. */
    @Test
    public void anEditedDeathKeepsItsAttachment() throws Exception {
        backend.server().seed("{\"records\": {\"ranch/dailydeath\": [{\"id\": 84, \"commonEar\": \"D084\", \"deathDay\": 1709600000000,"
                + " \"deathReason\": 2, \"deathReasonName\": \"疾病\", \"doctor\": 100007, \"doctorName\": \"王医生\", \"editAble\": 1,"
                + " \"checkStatus\": \"0\", \"fileIds\": \"F84\", \"fileList\": \"[{\\\"fileId\\\": \\\"F84\\\", \\\"size\\\": 2048}]\"}]}}");
        Activity main = RanchScreens.open(SheepDeathMainActivity.class);
        RanchScreens.records(main, 2);
        View row = RanchScreens.row((RecyclerView) main.findViewById(R.id.recycler_view), 0);
        assertEquals("D084", ((TextView) row.findViewById(R.id.normal_code)).getText().toString());
        RanchScreens.click(row.findViewById(R.id.btn_edit));
        Activity edit = RanchScreens.next(DeathEditNewActivity.class);
        RanchScreens.until("the form", () -> !((FormPickerView) edit.findViewById(R.id.select_death_doctor)).isEmpty());
        RanchScreens.click(edit.findViewById(R.id.confirm_button));
        RanchScreens.until("the edit saved", edit::isFinishing);
        Map<String, Object> saved = backend.server().records.all("ranch/dailydeath").stream()
                .filter(r -> "84".equals(String.valueOf(r.get("id")))).findFirst().get();
        assertEquals("F84", saved.get("fileIds"));
        assertTrue(String.valueOf(saved.get("fileList")), String.valueOf(saved.get("fileList")).contains("F84"));
    }
}
