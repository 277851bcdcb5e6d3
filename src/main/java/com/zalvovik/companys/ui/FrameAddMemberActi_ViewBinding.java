/*
 * Binds FrameAddMemberActi's view fields from a source view and sends the department row's clicks
 * to the activity's onClick. The one-argument constructor uses the window's decor view as that
 * source. Each required view is looked up by id and cast to its field type. The department view
 * also gets a DebouncingOnClickListener that forwards to target.onClick, and the view is kept so
 * unbind can detach it. unbind nulls every bound field and the listener, and a second call throws
 * IllegalStateException.
 */
package com.zalvovik.companys.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.companys.widget.EditTextInputView;
import com.zalvovik.companys.widget.SectionInputView;
import com.zalvovik.companys.R;
import com.lib.custom.nav.NavigationBar;

public class FrameAddMemberActi_ViewBinding implements Unbinder {
    private FrameAddMemberActi target;

    private View departmentView;

    public FrameAddMemberActi_ViewBinding(FrameAddMemberActi target) {
        this(target, target.getWindow().getDecorView());
    }

    public FrameAddMemberActi_ViewBinding(final FrameAddMemberActi target, View source) {
        this.target = target;

        target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumber'", EditTextInputView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditTextInputView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.department, "field 'department' and method 'onClick'");
        target.department = Utils.castView(view, R.id.department, "field 'department'", SectionInputView.class);
        departmentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", SectionInputView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    public void unbind() {
        FrameAddMemberActi target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.phoneNumber = null;
        target.name = null;
        target.department = null;
        target.position = null;
        target.navBar = null;

        departmentView.setOnClickListener(null);
        departmentView = null;
    }
}
