package com.bd.bdsax.module.sign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.net.Uri;
import android.provider.MediaStore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sign.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The sign-in job (the grid's MCB_SIGN tile): the screen reads the attendance rule the backend
 * holds for the user's department and shows the day's state by its working hours; out of the
 * rule's range a field sign asks its remark; within it the sign is posted and the day lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class SignJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        SalesScreens.logInToTheGrid();
    }

    /** The FileProvider roots read from this test's storage are left to no later test. */
    @After
    public void forgetTheFileRoots() {
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
    }

    @Test
    public void theDayIsSignedInWithinTheRulesRangeAndListed() throws Exception {
        Map<String, Object> rule = new HashMap<>();
        rule.put("attendanceRuleName", "总部考勤");
        rule.put("attendanceAddress", "总部大楼");
        rule.put("attendanceLocation", "31.23,121.47");
        rule.put("attendanceScope", 3000); // the fix is moved to the map's datum (some hundred metres) before it is measured
        rule.put("isUseWifi", false);
        // working the whole day, so the state does not depend on when the test runs
        rule.put("workTimeOfDay", "00:00:01");
        rule.put("offworkTimeOfDay", "23:59:59");
        rule.put("workDay", "1,2,3,4,5,6,7");
        backend.server().records.save("oa/companyusrattendancerule", rule);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        // what the grid's MCB_SIGN case starts
        Activity sign = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SignMainActi.class));
        Screens.waitUntil("the rule", () -> ReflectionHelpers.getField(sign, "signRuleBean") != null);
        assertEquals("工作进行中，好好上班吧", ((TextView) sign.findViewById(R.id.tv_tip_head)).getText().toString());
        assertEquals(View.VISIBLE, sign.findViewById(R.id.sign_layout).getVisibility());
        TextView button = sign.findViewById(R.id.btn_sign_in);

        // out of the range: a field sign, whose remark must be given
        shadowOf(locations).simulateLocation(fix(39.90, 116.40));
        Screens.waitUntil("a field sign offered", () -> "外勤签到".contentEquals(button.getText()));
        Screens.tap(sign.findViewById(R.id.btn_sign));
        Dialog remark = ShadowDialog.getLatestDialog();
        Screens.tap(remark.findViewById(R.id.make_sure));
        assertEquals("备注内容不能为空", ShadowToast.getTextOfLatestToast());
        remark.dismiss();

        // within it: the sign is posted and the day's list holds it
        shadowOf(locations).simulateLocation(fix(31.23, 121.47));
        Screens.waitUntil("a sign offered", () -> "签到".contentEquals(button.getText()));
        Screens.tap(sign.findViewById(R.id.btn_sign));
        Screens.waitUntil("the day's sign", () -> "签退".contentEquals(button.getText()));
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.server().records.all("oa/sign").size());
        List<?> signs = ReflectionHelpers.getField(sign, "cusrList");
        assertEquals(1, signs.size());
        // the day's list shows the sign: its time (the server's) and its place, signed on the phone
        Map<String, Object> kept = backend.server().records.all("oa/sign").get(0);
        assertEquals("MOBILE", kept.get("terminalType"));
        RecyclerView day = sign.findViewById(R.id.list_view);
        Screens.waitUntil("the sign's row", () -> day.getChildCount() > 0);
        View row = day.getChildAt(0);
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date((Long) kept.get("signinTime"))) + "签到",
                ((TextView) row.findViewById(R.id.sign_time)).getText().toString());
        assertEquals(String.valueOf(kept.get("signinAddr")), ((TextView) row.findViewById(R.id.sign_addr)).getText().toString());
    }

    @Test
    public void aFieldSignKeepsThePhotoTakenWhileTheCameraScreenWasMadeAgain() throws Exception {
        Map<String, Object> rule = new HashMap<>();
        rule.put("attendanceRuleName", "总部考勤");
        rule.put("attendanceAddress", "总部大楼");
        rule.put("attendanceLocation", "31.23,121.47");
        rule.put("attendanceScope", 3000);
        rule.put("isUseWifi", false);
        rule.put("workTimeOfDay", "00:00:01");
        rule.put("offworkTimeOfDay", "23:59:59");
        rule.put("workDay", "1,2,3,4,5,6,7");
        backend.server().records.save("oa/companyusrattendancerule", rule);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // a phone's storage, which holds the app's own external files
        ShadowEnvironment.setExternalStorageDirectory(RuntimeEnvironment.getApplication().getExternalFilesDir(null).toPath().getParent().getParent().getParent().getParent());
        // the app's FileProvider reads its roots once a process: from this test's storage, not an earlier test's
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();

        Activity sign = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SignMainActi.class));
        Screens.waitUntil("the rule", () -> ReflectionHelpers.getField(sign, "signRuleBean") != null);
        TextView button = sign.findViewById(R.id.btn_sign_in);
        shadowOf(locations).simulateLocation(fix(39.90, 116.40));
        Screens.waitUntil("a field sign offered", () -> "外勤签到".contentEquals(button.getText()));
        Screens.tap(sign.findViewById(R.id.btn_sign));
        Dialog remark = ShadowDialog.getLatestDialog();

        // the photo: the camera screen hands over to the phone's camera app, and is made again (the
        // system closed it meanwhile) before the camera app answers with the photo it took
        Screens.tap(remark.findViewById(R.id.take_picture));
        Intent toCamera = Screens.awaitStarted("the camera screen");
        ActivityController<? extends Activity> camera = Robolectric.buildActivity(Screens.resolve(toCamera), toCamera).setup();
        Intent capture = shadowOf(camera.get()).getNextStartedActivityForResult().intent;
        camera.recreate();
        Uri photo = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(toCamera.getStringExtra("savePath"), photo.getLastPathSegment()).toPath(), new byte[]{1, 2, 3});
        shadowOf(camera.get()).receiveResult(capture, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(camera.get()).getResultCode()); // it was reported cancelled
        shadowOf(sign).receiveResult(toCamera, shadowOf(camera.get()).getResultCode(), shadowOf(camera.get()).getResultIntent());
        Screens.waitUntil("the photo uploaded", () -> !"".equals(ReflectionHelpers.getField(sign, "fileId")));

        Screens.type(remark.findViewById(R.id.content), "拜访客户");
        Screens.tap(remark.findViewById(R.id.make_sure));
        Screens.waitUntil("the field sign posted", () -> backend.server().records.all("oa/sign").size() == 1);
        assertEquals(ReflectionHelpers.getField(sign, "fileId"), backend.server().records.all("oa/sign").get(0).get("demonstrateImg"));
    }

    private static Location fix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos()); // a fix newer than the last one delivered
        return fix;
    }
}
