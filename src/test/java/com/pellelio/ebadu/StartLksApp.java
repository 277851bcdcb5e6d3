package com.pellelio.ebadu;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.login.CompanyGuideActivity;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.testing.StartApp;
import com.lib.custom.util.ActivityCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command for the LKS build (README): the program installed as
 * com.luokeshe.bareshellcommunity (LksAppRunner), as StartApp runs it, the stand-in seeded with
 * backend/seed-lks.json unless start.seed names another. The seed user has no current company, so
 * the login leads to the company guide: the user's company is chosen there, and the workbench it
 * opens is followed on. start.activity and the other options then work as with StartApp.
 * <pre>
 * mvn -q -o test -Dtest=StartLksApp -Dstart.login=seed [-Dstart.activity=...] [...]
 * </pre>
 */
@RunWith(LksAppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLksApp extends StartApp {

    @Test
    @Override
    public void start() throws Exception {
        if (System.getProperty("start.seed") == null) {
            System.setProperty("start.seed", "/backend/seed-lks.json");
        }
        super.start();
    }

    @Override
    protected void follow(Intent intent, int steps) throws Exception {
        super.follow(intent, steps);
        Activity guide = ActivityCollector.getLastActivity();
        if (!(guide instanceof CompanyGuideActivity) || guide.isFinishing()) {
            return;
        }
        // the company guide waits for a company: after the list's first row (a new company's), the
        // last row that takes a tap is the user's own
        RecyclerView companies = guide.findViewById(com.bd.bdsax.R.id.recycler_view);
        Screens.waitUntil("the companies", () -> companies.getAdapter() != null && companies.getAdapter().getItemCount() > 1);
        for (int i = companies.getAdapter().getItemCount() - 1; i > 0; i--) {
            android.view.View row = Screens.row(companies, i);
            if (row.hasOnClickListeners()) {
                Screens.tap(row);
                Screens.settle(Long.parseLong(System.getProperty("start.wait", "2000")));
                super.follow(Screens.nextStarted(), steps);
                return;
            }
        }
    }
}
