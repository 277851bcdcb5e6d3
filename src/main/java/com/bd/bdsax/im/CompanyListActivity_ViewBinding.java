/*
 * Binds CompanyListActivity's recycler view, indicator view and navigation bar by id from a root
 * view, and clears those fields on unbind. The one-argument constructor uses the activity window's
 * decor view as the root. Each lookup requires a view of the given type, and the quoted field name
 * labels the error if it fails.
 */
package com.bd.bdsax.im;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.im.R;
import com.lib.custom.nav.NavigationBar;

public class CompanyListActivity_ViewBinding implements Unbinder {
    private CompanyListActivity target;

    @UiThread
    public CompanyListActivity_ViewBinding(CompanyListActivity target) {
        // Uses the whole window's view tree as the search root, so setContentView must already
        // have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompanyListActivity_ViewBinding(CompanyListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyListActivity target = this.target;
        // unbind works only once; a second call throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.recyclerView = null;
        target.indicatorView = null;
        target.navBar = null;
    }
}
