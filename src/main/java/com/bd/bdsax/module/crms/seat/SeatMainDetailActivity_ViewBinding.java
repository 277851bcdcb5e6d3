/*
 * Binds SeatMainDetailActivity's view fields and clears them again. The constructor looks up each
 * required view by id under a root view and casts it to the field's type. unbind clears the target
 * reference and every bound field, and can run only once per binding.
 */
package com.bd.bdsax.module.crms.seat;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class SeatMainDetailActivity_ViewBinding implements Unbinder {
    private SeatMainDetailActivity target;

    public SeatMainDetailActivity_ViewBinding(SeatMainDetailActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set, as
        // onCreate does before ButterKnife.bind.
        this(target, target.getWindow().getDecorView());
    }

    public SeatMainDetailActivity_ViewBinding(SeatMainDetailActivity target, View source) {
        this.target = target;

        // Each lookup must find a view of the given type; the quoted field name labels the error
        // if the layout lacks it.
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.department = Utils.findRequiredViewAsType(source, R.id.department, "field 'department'", TextView.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
        target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    public void unbind() {
        SeatMainDetailActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.name = null;
        target.department = null;
        target.code = null;
        target.mobile = null;
        target.status = null;
        target.operator = null;
        target.time = null;
        target.navBar = null;
    }
}
