package com.bd.bdsax.module.crms.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.crms.dia.FsMainActivity;
import com.bd.bdsax.module.crms.dia.LinphoneService;
import com.bd.bdsax.module.crms.dia.callback.AssistService;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.zalvovik.crms.R;

import java.net.URI;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Call;
import org.linphone.core.Core;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The dial pad job (the grid's MCB_CRM_CALL tile opens CallMainA): the keys type a number and the
 * delete key takes its last digit back; the call key says what is missing before any call; the records
 * tab's call opens its detail, which shows its length (an hour's call in minutes). In SIP mode
 * (the seat's mode, which the main screen takes) a call goes out through the SIP service on the
 * company's line: its account is registered on the line's server and the call is placed there; the
 * call screen's 挂断 control ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class CallDialPadJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.grant(backend, "VOICE_CALL");
        CrmScreens.logIn();
    }

    private ServiceController<LinphoneService> sip;

    /** The SIP service goes with the test (a connection to its helper handed over for it to drop, as LinphoneServiceTest does). */
    @After
    public void stopSip() throws Exception {
        if (sip != null && LinphoneService.isReady()) {
            Class<?> type = Class.forName(LinphoneService.class.getName() + "$AssistServiceConnection");
            ReflectionHelpers.setField(sip.get(), "mServiceConnection",
                    ReflectionHelpers.callConstructor(type, ReflectionHelpers.ClassParameter.from(LinphoneService.class, sip.get())));
            sip.destroy();
        }
    }

    @Test
    public void theKeysTypeANumberAndTheCallKeyChecksIt() throws Exception {
        // what the grid's MCB_CRM_CALL case starts
        Activity pad = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CallMainA.class));
        Screens.waitUntil("the pad page", () -> pad.findViewById(R.id.grid_view) != null);
        GridView keys = pad.findViewById(R.id.grid_view);
        TextView number = pad.findViewById(R.id.number);

        Screens.tap(pad.findViewById(R.id.btn_call));
        assertEquals("请输入号码", ShadowToast.getTextOfLatestToast());

        // keys in pad order: 1 2 3 / 4 5 6 / 7 8 9 / * 0 #, each showing its own
        Screens.waitUntil("the keys", () -> keys.getChildCount() > 0);
        assertEquals("1", ((TextView) keys.getChildAt(0).findViewById(R.id.text)).getText().toString());
        for (int key : new int[]{0, 2, 7, 10, 10, 10, 10, 10, 10, 10, 0, 0}) {
            Screens.tap(Screens.row(keys, key));
        }
        assertEquals("138000000011", number.getText().toString());
        Screens.tap(pad.findViewById(R.id.btn_delete));
        assertEquals("13800000001", number.getText().toString());

        // a number the pad accepts still needs the company's calling mode (the main screen loads it)
        Screens.tap(pad.findViewById(R.id.btn_call));
        assertEquals("未获取呼叫模式", ShadowToast.getTextOfLatestToast());
        assertEquals("", number.getText().toString());
    }

    @Test
    public void theRecordsTabOpensACallsDetailWithItsLength() throws Exception {
        backend.server().seed("{\"records\": {\"crm/othercompanycallphonerecord\": ["
                + "{\"id\": \"d2\", \"calleeNum\": \"13800000044\", \"timeConsume\": 0, \"createdTime\": 1699999900000}," // no status
                + " {\"id\": \"d1\", \"calleeNum\": \"13800000044\", \"status\": \"3\", \"timeConsume\": 3725, \"createdTime\": 1700000000000}]}}"); // an hour's call
        Activity pad = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CallMainA.class));
        Screens.tap(Screens.tab(ReflectionHelpers.getField(pad, "magicIndicator"), 1)); // 通话记录
        RecyclerView calls = ((List<Fragment>) ReflectionHelpers.getField(pad, "fragments")).get(1).getView().findViewById(R.id.recycle);
        Screens.waitUntil("the call's row", () -> CrmScreens.rows(calls) >= 1 && calls.getChildAt(0).findViewById(R.id.btn_detail) != null);
        Screens.tap(calls.getChildAt(0).findViewById(R.id.btn_detail));
        Activity detail = Screens.open(Screens.awaitStarted("the call's detail"));
        RecyclerView rows = detail.findViewById(R.id.recycler);
        // the header, the day, the calls (its hours were dropped: 2分5秒; the one with no status threw)
        Screens.waitUntil("the calls in the detail", () -> CrmScreens.rows(rows) >= 4 && rows.getChildAt(3).findViewById(R.id.record_duration) != null);
        assertEquals("62分5秒", ((TextView) rows.getChildAt(2).findViewById(R.id.record_duration)).getText().toString());
        assertEquals("", ((TextView) rows.getChildAt(3).findViewById(R.id.record_duration)).getText().toString());
    }

    @Test
    public void theMainScreenTakesTheCallbackModeBeforeAxb() throws Exception {
        // the seat has both its callback line and its AXB number in use (listed latest first: AXB
        // after callback)
        backend.server().seed("{\"records\": {\"call-rest/seatmode\": [{\"modeType\": 3, \"used\": 1}, {\"modeType\": 1, \"used\": 1}]}}");
        Application app = RuntimeEnvironment.getApplication();
        Activity main = Screens.open(new Intent("com.bd.bdsax.module.main.MainActivity").setPackage(app.getPackageName()));
        TextView mode = main.findViewById(R.id.btn_dia_change);
        Screens.waitUntil("the seat's mode", () -> mode.getText().length() > 0);
        // callback goes before AXB: the label and the mode that calls send
        assertEquals("回拨", mode.getText().toString());
        assertEquals("HB", SharedPreferencesUtils.getTag(app, "callingMode_" + AppInfo.getUserInfo().companyId + "_" + AppInfo.getUserInfo().profileId));
    }

    @Test
    public void aCallInSipModeGoesOutOnTheCompanysLine() throws Exception {
        // the company's seat works in SIP mode (the virtual-number mode, 10), on its line whose SIP
        // account and server are this machine, as the app's host setting names it
        String machine = URI.create(backend.server().host()).getHost();
        backend.server().seed("{\"records\": {\"call-rest/seatmode\": [{\"modeType\": 10, \"used\": 1}],"
                + "\"call-web/companyline\": [{\"lineCode\": \"L1\", \"lineName\": \"固话一\", \"callType\": 1,"
                + " \"accountNumber\": \"8001\", \"passWord\": \"secret\", \"fsIp\": \"" + machine + "\", \"udpPort\": \"5060\","
                + " \"ip\": \"" + machine + "\", \"portNumber\": \"5060\", \"callingNumber\": \"02100000001\"}]}}");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.MODIFY_AUDIO_SETTINGS);
        // the SIP service that the main screen starts (its helper's binder handed over by the host)
        AssistService assist = Robolectric.buildService(AssistService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, AssistService.class),
                new ComponentName(app, AssistService.class), assist.onBind(null));
        sip = Robolectric.buildService(LinphoneService.class).create().startCommand(0, 1);
        // the main screen takes the seat's mode
        Screens.open(new Intent("com.bd.bdsax.module.main.MainActivity").setPackage(app.getPackageName()));
        String mode = "callingMode_" + AppInfo.getUserInfo().companyId + "_" + AppInfo.getUserInfo().profileId;
        Screens.waitUntil("the seat's mode", () -> "VIRTUAL".equals(SharedPreferencesUtils.getTag(app, mode)));
        Screens.settle(500);
        while (Screens.nextStarted() != null) {
            // what the main screen started on its own
        }

        Activity pad = Screens.open(new Intent(app, CallMainA.class));
        Screens.waitUntil("the pad page", () -> pad.findViewById(R.id.grid_view) != null);
        GridView keys = pad.findViewById(R.id.grid_view);
        for (int key : new int[]{0, 2, 7, 10, 10, 10, 10, 10, 10, 10, 0}) {
            Screens.tap(Screens.row(keys, key));
        }
        Screens.tap(pad.findViewById(R.id.btn_call));
        // the number's calls so far are shown first; the call goes on once confirmed
        Screens.waitUntil("the call count", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg) != null && ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.dialog_msg)).getText().toString().startsWith("此号码今日拨打"));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Intent onCall = Screens.awaitStarted("the call screen");
        assertEquals(FsMainActivity.class.getName(), onCall.getComponent().getClassName());
        assertEquals("13800000001", onCall.getStringExtra("mobile"));
        // the SIP stand-in holds the line's account on its server and the call placed there
        Core core = LinphoneService.getCore();
        assertEquals(machine + ":5060", ReflectionHelpers.getField(core.getAuthInfoList()[0], "domain"));
        assertEquals(1, core.getCallsNb());
        Object dialled = ReflectionHelpers.getField(core.getCurrentCall(), "remote");
        assertEquals("sip:callout__13800000001_" + machine.replace(".", "_") + "_5060_02100000001",
                ReflectionHelpers.getField(dialled, "uri"));

        // the call screen the dial opens: its 挂断 control ends the call and closes the screen
        Activity screen = Screens.open(onCall);
        FrameLayout hangUp = screen.findViewById(R.id.btn_call);
        assertEquals("挂断", ((TextView) hangUp.getChildAt(0)).getText().toString());
        Call call = core.getCurrentCall();
        Screens.tap(hangUp);
        assertTrue(screen.isFinishing());
        assertEquals(0, core.getCallsNb());
        Screens.waitUntil("the call's end", () -> ReflectionHelpers.getField(call, "state") == Call.State.Released);
    }
}
