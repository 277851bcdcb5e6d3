/*
 * Binds ImGroupCreateActivity's view fields and wires five clickable views to its single onClick
 * method. Fifteen views become activity fields. One of them, the nickname row, is also clickable,
 * while four more views are looked up only to attach click listeners and are never stored on the
 * activity. The binding keeps all five clickable views itself so that unbind can detach their
 * listeners after clearing the activity fields, and unbind may run once.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class ImGroupCreateActivity_ViewBinding implements Unbinder {
    private ImGroupCreateActivity target;
    /**
     * Kept here because four of these views have no activity field, so these are the only
     * references unbind can use to remove their listeners.
     */
    private View groupNickNameClick;
    private View btnNoticeClick;
    private View groupNameRelativeClick;
    private View relativeGroupMemberClick;
    private View btnEditClick;

    /**
     * Resolves ids through the window's decor view, which requires the activity's content view to
     * be set first.
     */
    public ImGroupCreateActivity_ViewBinding(ImGroupCreateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ImGroupCreateActivity_ViewBinding(final ImGroupCreateActivity target, View source) {
        this.target = target;

        View view;
        // Any id missing from the layout, or a view of another type, throws an
        // IllegalStateException that names the quoted field.
        target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", RoundedImageView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.btnCreate = Utils.findRequiredViewAsType(source, R.id.btn_create, "field 'btnCreate'", RoundTextView.class);
        target.groupInfo = Utils.findRequiredViewAsType(source, R.id.group_info, "field 'groupInfo'", LinearLayout.class);
        // The nickname row is both a field and a click target, so it is found once, cast into the
        // field and then given the listener.
        view = Utils.findRequiredView(source, R.id.group_nickName, "field 'groupNickName' and method 'onClick'");
        target.groupNickName = Utils.castView(view, R.id.group_nickName, "field 'groupNickName'", RelativeLayout.class);
        groupNickNameClick = view;
        // Every listener forwards the clicked view to the same onClick, so that method has to
        // branch on the view's id; the debouncing base class drops quick repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.editGroupName = Utils.findRequiredViewAsType(source, R.id.edit_group_name, "field 'editGroupName'", EditText.class);
        target.linearGroup = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroup'", LinearLayout.class);
        target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
        target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
        target.groupMyName = Utils.findRequiredViewAsType(source, R.id.group_my_name, "field 'groupMyName'", TextView.class);
        target.relativeGroupName = Utils.findRequiredViewAsType(source, R.id.relative_group_name, "field 'relativeGroupName'", RelativeLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchBtn'", SwitchButton.class);
        // btnSue is a RelativeLayout in this layout, so the activity field must be declared with a
        // compatible type or this cast fails.
        target.btnSue = Utils.findRequiredViewAsType(source, R.id.btn_sue, "field 'btnSue'", RelativeLayout.class);
        // From here on the quoted text names only the method, because these views are bound for
        // clicks alone and have no activity field.
        view = Utils.findRequiredView(source, R.id.btn_notice, "method 'onClick'");
        btnNoticeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.group_name_relative, "method 'onClick'");
        groupNameRelativeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relative_group_member, "method 'onClick'");
        relativeGroupMemberClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_edit, "method 'onClick'");
        btnEditClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ImGroupCreateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw at the check above instead of failing
        // on the already nulled click views.
        this.target = null;

        target.img2 = null;
        target.num = null;
        target.recycleView = null;
        target.btnCreate = null;
        target.groupInfo = null;
        target.groupNickName = null;
        target.editGroupName = null;
        target.linearGroup = null;
        target.groupName = null;
        target.tvNotice = null;
        target.groupMyName = null;
        target.relativeGroupName = null;
        target.navBar = null;
        target.switchBtn = null;
        target.btnSue = null;

        // Detaching the listeners drops the reference to the activity that each view held through
        // its listener.
        groupNickNameClick.setOnClickListener(null);
        groupNickNameClick = null;
        btnNoticeClick.setOnClickListener(null);
        btnNoticeClick = null;
        groupNameRelativeClick.setOnClickListener(null);
        groupNameRelativeClick = null;
        relativeGroupMemberClick.setOnClickListener(null);
        relativeGroupMemberClick = null;
        btnEditClick.setOnClickListener(null);
        btnEditClick = null;
    }
}
