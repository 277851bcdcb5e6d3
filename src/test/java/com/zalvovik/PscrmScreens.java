package com.zalvovik;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.anxin.RanchScreens;


/**
 * What the pscrm job tests share: the seed user's login, and looking into lists laid out at screen size.
 */
public final class PscrmScreens {

    /** the seed user with the rights to add leads, customers, opportunities, pool records and follow-ups */
    public static final String SEED = "/backend/seed-pscrm.json";

    private PscrmScreens() {
    }

    /** Signs the seed user in and drops the main screen the login starts (the tests open the grid's targets). */
    public static void logIn() throws Exception {
        RanchScreens.logIn();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens
        }
    }

    /** Lays a view out at screen size (pages and frames get no size of their own here). */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Whether a text view under root shows the text. */
    public static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits until the list, laid out, shows the text. */
    public static void awaitShown(String what, View list, String text) {
        Screens.waitUntil(what, () -> {
            layOut(list);
            return shows(list, text);
        });
    }
}
