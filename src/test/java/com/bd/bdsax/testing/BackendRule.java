package com.bd.bdsax.testing;

import backend.BackendServer;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.main.SplashActivity;
import com.bd.bdsax.util.DLocationUtils;
import com.lib.custom.util.ActivityCollector;
import com.zalvovik.common.BdUrl;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import java.io.File;
import java.io.InputStream;

/**
 * Starts the backend stand-in (once per JVM), empties it, seeds it and points the app at it
 * through the app's own setting (BdUrl.changeHost writes the "host" preference that a debuggable
 * build reads). Use as {@code @Rule public BackendRule backend = new BackendRule();} in a
 * Robolectric test; {@code new BackendRule(null)} starts empty.
 */
public class BackendRule extends ExternalResource {

    /** the seed the tests and the start command use unless told otherwise */
    public static final String DEFAULT_SEED = "/backend/seed-user.json";
    /** the seed user's name and password (src/test/resources/backend/seed-user.json) */
    public static final String SEED_USER = "13900000001";
    public static final String SEED_PASSWORD = "Demo1234";

    private final String seed;
    private BackendServer server;

    public BackendRule() {
        this(DEFAULT_SEED);
    }

    /** @param seed a class path resource or a file with the seed, or null for none */
    public BackendRule(String seed) {
        this.seed = seed;
    }

    @Override
    protected void before() throws Throwable {
        // ButterKnife's tap debounce is a static flag that a handler on an earlier test's main
        // looper would turn back on, and the app's double-tap guards keep their last tap in statics:
        // each test starts with taps enabled
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        Screens.humanPace();
        // the location helper keeps the location service of the application it first served
        // (an earlier test's): each test's screens register with their own
        ReflectionHelpers.setStaticField(DLocationUtils.class, "instance", null);
        // a test stands for a new process: the launcher's once-per-process set-up runs again, the
        // list of live screens it keeps starts empty, and the tokens are read from the new storage
        ReflectionHelpers.setStaticField(SplashActivity.class, "appInitDone", false);
        ActivityCollector.activityList.clear();
        AppInfo.resetToken();
        server = start(seed);
    }

    /** The test's calls answered and its windows dropped, so nothing of it runs in the next test. */
    @Override
    protected void after() {
        Screens.finishWork(server);
    }

    /** Starts (or reuses) the stand-in, empties it, seeds it and sets the app's host to it. */
    public static BackendServer start(String seed) throws Exception {
        BackendServer server = BackendServer.start();
        server.reset();
        if (seed != null) {
            File file = new File(seed);
            if (file.isFile()) {
                server.seed(file);
            } else {
                try (InputStream in = BackendRule.class.getResourceAsStream(seed)) {
                    if (in == null) {
                        throw new IllegalArgumentException("no seed " + seed);
                    }
                    server.seed(in);
                }
            }
        }
        BdUrl.changeHost(RuntimeEnvironment.getApplication(), server.host());
        return server;
    }

    public BackendServer server() {
        return server;
    }

    /** The verification code last sent to a mobile (no SMS exists). */
    public String lastCode(String mobile) {
        return server.accounts.lastCode(mobile);
    }
}
