/*
 * ButterKnife binding that looks up each bound view of ChatCommonWordsBuildActivity by id under a
 * root view and stores it in its field. unbind clears those fields again.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class ChatCommonWordsBuildActivity_ViewBinding implements Unbinder {
    private ChatCommonWordsBuildActivity target;

    public ChatCommonWordsBuildActivity_ViewBinding(ChatCommonWordsBuildActivity target) {
        // With no root given, it searches the activity window's decor view, so the layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ChatCommonWordsBuildActivity_ViewBinding(ChatCommonWordsBuildActivity target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing or has another type, naming the field in the
        // message.
        target.btnGroup = Utils.findRequiredViewAsType(source, R.id.btn_group, "field 'btnGroup'", RelativeLayout.class);
        target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", RoundTextView.class);
        target.arrow1 = Utils.findRequiredViewAsType(source, R.id.arrow1, "field 'arrow1'", ImageView.class);
    }

    @Override
    public void unbind() {
        ChatCommonWordsBuildActivity target = this.target;
        // Calling unbind twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears the target before the fields so the binding keeps no reference to the activity.
        this.target = null;

        target.btnGroup = null;
        target.groupName = null;
        target.title = null;
        target.content = null;
        target.navBar = null;
        target.btnSave = null;
        target.arrow1 = null;
    }
}
