/*
 * Builds each of the three indent main screens under Robolectric and checks the title its
 * navigation bar shows, each screen built fresh by one helper.
 */
package com.zenrirex.indent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bd.bdsax.R;
import com.lib.custom.nav.NavigationBar;
import com.zenrirex.indent.manage.IndentManagementMainActivity;
import com.zenrirex.indent.process.IndentProcessMainActivity;
import com.zenrirex.indent.sale.IndentSaleMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The three indent tiles of the grid (MCB_PROCESS_INDENT, MCB_SALE_INDENT, MCB_MANAGEMENT_INDENT)
 * open their screens, each under its own title.
 */
@RunWith(RobolectricTestRunner.class)
public class IndentScreensTest {

    /**
     * Runs the screen through setup so its layout is inflated before nav_bar is looked up; if no
     * view has that id, getTitle throws NullPointerException, and if it isn't a NavigationBar, the
     * cast throws ClassCastException.
     */
    private static String title(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return ((NavigationBar) activity.findViewById(R.id.nav_bar)).getTitle();
    }

    @Test
    public void eachIndentTileOpensItsTitledScreen() {
        // The assertions run in order, so a wrong first title hides the other two screens'
        // results.
        assertEquals("加工订单", title(IndentProcessMainActivity.class));
        assertEquals("销售订单", title(IndentSaleMainActivity.class));
        assertEquals("管理订单", title(IndentManagementMainActivity.class));
    }
}
