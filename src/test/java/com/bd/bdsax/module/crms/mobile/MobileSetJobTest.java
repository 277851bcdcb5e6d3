package com.bd.bdsax.module.crms.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Gallery;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.crms.R;

import java.io.File;
import java.nio.file.Files;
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
 * The number settings job (the grid's number settings tile opens MobileSetActivity): the user's
 * calling numbers the backend holds show with today's calls; a number without three-way
 * authentication opens its backup choice, whose backup form scrolls to its foot; a picture picked
 * on a row's field lands in that field alone.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileSetJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
        backend.server().seed("{\"records\": {\"crm/companyuserphone\": ["
                + "{\"id\": \"p1\", \"phone\": \"13800000011\", \"todayCallNum\": \"5\", \"threeAuth\": false},"
                + "{\"id\": \"p2\", \"phone\": \"13800000022\", \"todayCallNum\": \"0\", \"threeAuth\": true}]}}");
    }

    @Test
    public void theNumbersShowAndAnUnauthenticatedOneOpensItsBackupChoice() throws Exception {
        Activity numbers = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MobileSetActivity.class));
        List<?> shown = ReflectionHelpers.getField(numbers, "dataList");
        Screens.waitUntil("both numbers", () -> shown.size() == 2);
        RecyclerView recycler = numbers.findViewById(R.id.recycle_view);
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        assertEquals("13800000022", ((TextView) recycler.getChildAt(0).findViewById(R.id.mobile)).getText().toString());

        Screens.tap(recycler.getChildAt(1));
        Intent toBackup = Screens.awaitStarted("the backup choice");
        assertEquals(MobileBackupChooseActivity.class.getName(), toBackup.getComponent().getClassName());
        assertEquals("13800000011", toBackup.getStringExtra("mobile"));

        // its backup form, which starts with one phone row, is scrolled down to its last control, 分享
        Screens.tap(Screens.control(Screens.open(toBackup).getWindow().getDecorView(), "备份"));
        Activity backup = Screens.open(Screens.awaitStarted("the backup form"));
        Screens.tap(backup.findViewById(R.id.btn_share));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());

        // a second row (添加): the ID picture picked on it lands in that row alone, not in the first row's supplement pictures
        Screens.tap(backup.findViewById(R.id.btn_add));
        ViewGroup rows = backup.findViewById(R.id.container);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View card = rows.getChildAt(1).findViewById(R.id.btn_pic_card).findViewById(R.id.grid_view);
        Screens.waitUntil("the second row's ID picture field", () -> Screens.sees(card));
        Screens.tap(Screens.row(card, 0));
        Intent toPicker = Screens.awaitStarted("the picture picker");
        File picture = File.createTempFile("身份证", ".png"); // the picture the device's gallery holds
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        Activity picker = Gallery.pickTheOnly(picture.getPath(), toPicker, "完成(1/1)");
        shadowOf(backup).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Screens.waitUntil("the ID picture on the second row", () -> pictures(rows.getChildAt(1), R.id.btn_pic_card) == 1);
        assertEquals(0, pictures(rows.getChildAt(0), R.id.btn_pic_supplement));
    }

    /** The pictures a row's picture field shows. */
    private static int pictures(View row, int field) {
        return ((List<?>) ReflectionHelpers.getField(row.findViewById(field), "picList")).size();
    }
}
