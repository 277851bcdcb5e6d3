/*
 * Binds ContactSearchActivity2's recycler view, indicator view and search navigation by id from a
 * root view, and clears those fields on unbind. The one-argument constructor searches the activity
 * window's decor view, so it must run after the content view is set. Each lookup requires a view
 * of the given type, and the quoted field name labels the error if it fails.
 */
package com.bd.bdsax.im;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.SearchNavigation;
import com.zalvovik.im.R;

public class ContactSearchActivity2_ViewBinding implements Unbinder {
    private ContactSearchActivity2 target;

    @UiThread
    public ContactSearchActivity2_ViewBinding(ContactSearchActivity2 target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactSearchActivity2_ViewBinding(ContactSearchActivity2 target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.searchNavigation = Utils.findRequiredViewAsType(source, R.id.search_navigation, "field 'searchNavigation'", SearchNavigation.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactSearchActivity2 target = this.target;
        // A second unbind throws because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the activity's references to the bound views.
        target.recyclerView = null;
        target.indicatorView = null;
        target.searchNavigation = null;
    }
}
