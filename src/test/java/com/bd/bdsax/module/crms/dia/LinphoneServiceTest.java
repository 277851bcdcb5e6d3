package com.bd.bdsax.module.crms.dia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.bd.bdsax.module.callout.util.FsCallNewUtil;
import com.bd.bdsax.module.crms.dia.callback.AssistService;
import com.bd.bdsax.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Call;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.ProxyConfig;
import org.linphone.core.RegistrationState;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

/**
 * The SIP service that MainActivity starts and the call screens use: it is ready only from its
 * first start until it is destroyed; the account the server hands out is registered before a call
 * (FsCallNewUtil dials only then), and the service's timer reports a placed call's states to the
 * screens' listeners until the call is ended. (The SIP SDK is a stand-in without a SIP server.)
 */
@RunWith(RobolectricTestRunner.class)
public class LinphoneServiceTest {

    private ServiceController<LinphoneService> controller;

    /** The service binds its helper service; the host hands over that helper's binder. */
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AssistService assist = Robolectric.buildService(AssistService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, AssistService.class),
                new ComponentName(app, AssistService.class), assist.onBind(null));
    }

    @After
    public void tearDown() {
        if (controller != null && LinphoneService.isReady()) {
            destroy();
        }
    }

    /**
     * The service unbinds its helper once more when it is destroyed, after it dropped the
     * connection; a device throws at once there (the service catches it), while this host throws
     * later from its looper. So the test hands the service a connection to drop.
     */
    private void destroy() {
        try {
            Class<?> type = Class.forName(LinphoneService.class.getName() + "$AssistServiceConnection");
            Object connection = ReflectionHelpers.callConstructor(type, ReflectionHelpers.ClassParameter.from(LinphoneService.class, controller.get()));
            ReflectionHelpers.setField(controller.get(), "mServiceConnection", connection);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        controller.destroy();
    }

    @Test
    public void theServiceIsReadyOnlyFromItsFirstStartUntilItIsDestroyed() {
        controller = Robolectric.buildService(LinphoneService.class).create();
        assertFalse(LinphoneService.isReady());
        controller.startCommand(0, 1);
        assertTrue(LinphoneService.isReady());
        Core core = LinphoneService.getCore();
        controller.startCommand(0, 2);
        assertSame(core, LinphoneService.getCore());
        destroy();
        assertFalse(LinphoneService.isReady());
    }

    @Test
    public void anAccountIsRegisteredThenACallIsPlacedAndEnded() {
        controller = Robolectric.buildService(LinphoneService.class).create().startCommand(0, 1);
        final List<String> seen = new ArrayList<>();
        Core core = LinphoneService.getCore();
        core.addListener(new CoreListenerStub() {
            @Override
            public void onRegistrationStateChanged(Core core, ProxyConfig proxyConfig, RegistrationState state, String message) {
                seen.add("reg " + state);
            }

            @Override
            public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
                seen.add("call " + state);
            }
        });
        assertFalse(FsCallNewUtil.isRegistered());

        LinphoneMananger.configureAccount("1001", "127.0.0.1:5060", "secret");
        Screens.waitUntil("the registration", () -> seen.contains("reg Ok"));
        assertTrue(FsCallNewUtil.isRegistered());
        assertEquals("reg Progress", seen.get(0));

        Call call = core.inviteAddressWithParams(core.interpretUrl("callout___13800000000_127_0_0_1___"), core.createCallParams(null));
        Screens.waitUntil("the outgoing call", () -> seen.contains("call OutgoingProgress"));
        assertEquals(1, core.getCallsNb());

        call.terminate();
        Screens.waitUntil("the end of the call", () -> seen.contains("call Released"));
        assertEquals(0, core.getCallsNb());
        assertTrue(seen.indexOf("call End") < seen.indexOf("call Released"));
    }
}
