/*
 * Finds the friend list screen's navigation bar, indicator, pinned list and letter index inside a
 * root view and stores them in the activity's fields. Utils.findRequiredViewAsType fails if a view
 * is missing or has the wrong type, so the layout must contain all four IDs. unbind nulls every
 * field and can run only once.
 */
package com.bd.bdsax.im;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.PinYinSlideView;
import com.zalvovik.im.R;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.lib.custom.nav.NavigationBar;

public class IMFriendsActivity_ViewBinding implements Unbinder {
    private IMFriendsActivity target;

    public IMFriendsActivity_ViewBinding(IMFriendsActivity target) {
        // The one-argument form uses the activity window's decor view as the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    public IMFriendsActivity_ViewBinding(IMFriendsActivity target, View source) {
        this.target = target;

        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.pinnedListView = Utils.findRequiredViewAsType(source, R.id.pinned_list_view, "field 'pinnedListView'", PinnedHeaderListView.class);
        target.pinyinSlideView = Utils.findRequiredViewAsType(source, R.id.pinyin_slide_view, "field 'pinyinSlideView'", PinYinSlideView.class);
    }

    @Override
    public void unbind() {
        IMFriendsActivity target = this.target;
        // A second unbind call throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind fail fast instead of nulling
        // the fields again.
        this.target = null;

        target.navBar = null;
        target.indicatorView = null;
        target.pinnedListView = null;
        target.pinyinSlideView = null;
    }
}
