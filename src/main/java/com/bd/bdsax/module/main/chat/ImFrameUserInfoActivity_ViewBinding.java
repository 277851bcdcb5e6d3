/*
 * Connects ImFrameUserInfoActivity's fields to the views of its layout and sends the clicks of
 * five of them to its onClick method. The constructor finds each view by id under a root view and
 * stores it in the matching activity field. For each clickable view it also keeps the view here
 * and installs a debouncing listener. unbind reverses this: it clears the activity fields and
 * removes the listeners, and it may run only once per binding.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class ImFrameUserInfoActivity_ViewBinding implements Unbinder {
    private ImFrameUserInfoActivity target;
    /**
     * These five clickable views are kept apart from the activity fields, so unbind can still
     * detach their listeners after the activity's references are nulled.
     */
    private View btnOrganizationClick;
    private View btnMessageClick;
    private View btnCallClick;
    private View btnChatClick;
    private View btnSueClick;

    /**
     * Uses the window's decor view as the search root, so ids resolve across the whole window; the
     * content view must already be set, because the required lookups throw otherwise.
     */
    public ImFrameUserInfoActivity_ViewBinding(ImFrameUserInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ImFrameUserInfoActivity_ViewBinding(final ImFrameUserInfoActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws an IllegalStateException naming the quoted field
        // when the id is absent or the view has another type, so a layout change fails at bind
        // time rather than on first use.
        target.bgImg = Utils.findRequiredViewAsType(source, R.id.bg_img, "field 'bgImg'", ImageView.class);
        target.headImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'headImg'", RoundedImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
        target.dep = Utils.findRequiredViewAsType(source, R.id.dep, "field 'dep'", TextView.class);
        target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
        // A clickable view is found once, cast into the typed field and then reused as the
        // listener owner; the quoted text names both the field and the onClick method for the
        // error message.
        view = Utils.findRequiredView(source, R.id.btn_organization, "field 'btnOrganization' and method 'onClick'");
        target.btnOrganization = Utils.castView(view, R.id.btn_organization, "field 'btnOrganization'", RelativeLayout.class);
        btnOrganizationClick = view;
        // DebouncingOnClickListener drops rapid repeat clicks and passes the clicked view on; all
        // five buttons reach the same onClick, which must tell them apart by that view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_message, "field 'btnMessage' and method 'onClick'");
        target.btnMessage = Utils.castView(view, R.id.btn_message, "field 'btnMessage'", RoundTextView.class);
        btnMessageClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_call, "field 'btnCall' and method 'onClick'");
        target.btnCall = Utils.castView(view, R.id.btn_call, "field 'btnCall'", RoundTextView.class);
        btnCallClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_chat, "field 'btnChat' and method 'onClick'");
        target.btnChat = Utils.castView(view, R.id.btn_chat, "field 'btnChat'", RoundTextView.class);
        btnChatClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_sue, "field 'btnSue' and method 'onClick'");
        target.btnSue = Utils.castView(view, R.id.btn_sue, "field 'btnSue'", RoundTextView.class);
        btnSueClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These two are plain fields with no click handling, so unbind only clears them.
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    }

    @Override
    public void unbind() {
        ImFrameUserInfoActivity target = this.target;
        // A second unbind finds target null and throws here, before it can touch the already
        // nulled listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bgImg = null;
        target.headImg = null;
        target.name = null;
        target.mobile = null;
        target.dep = null;
        target.company = null;
        target.btnOrganization = null;
        target.btnMessage = null;
        target.btnCall = null;
        target.btnChat = null;
        target.btnSue = null;
        target.navBar = null;
        target.tvOrganization = null;

        // Each anonymous listener holds the activity, so removing it stops the views from keeping
        // the activity reachable.
        btnOrganizationClick.setOnClickListener(null);
        btnOrganizationClick = null;
        btnMessageClick.setOnClickListener(null);
        btnMessageClick = null;
        btnCallClick.setOnClickListener(null);
        btnCallClick = null;
        btnChatClick.setOnClickListener(null);
        btnChatClick = null;
        btnSueClick.setOnClickListener(null);
        btnSueClick = null;
    }
}
