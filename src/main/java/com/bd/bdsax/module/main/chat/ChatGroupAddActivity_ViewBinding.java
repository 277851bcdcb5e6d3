/*
 * Looks up the group creation screen's five views by id, stores them in the activity's fields, and
 * clears them again in unbind; the activity binds right after setContentView in onCreate.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

public class ChatGroupAddActivity_ViewBinding implements Unbinder {
    private ChatGroupAddActivity target;

    public ChatGroupAddActivity_ViewBinding(ChatGroupAddActivity target) {
        // Uses the window's decor view as the root for the id lookups.
        this(target, target.getWindow().getDecorView());
    }

    public ChatGroupAddActivity_ViewBinding(ChatGroupAddActivity target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", TextView.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    }

    @Override
    public void unbind() {
        ChatGroupAddActivity target = this.target;
        // Fails on a repeat call, because the first call already dropped the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the views be garbage-collected while the activity
        // object is still held.
        target.container = null;
        target.btnAdd = null;
        target.number = null;
        target.navBar = null;
        target.name = null;
    }
}
