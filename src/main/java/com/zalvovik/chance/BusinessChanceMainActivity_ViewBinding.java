/*
 * Attaches the views of BusinessChanceMainActivity's screen to its fields. These are a tab
 * indicator and pager, a navigation bar, two button rows and a group of form widgets: a
 * FormFieldView, single-choice pickers and two date pickers, with reset and search buttons.
 * Construction does every lookup at once against a root view. unbind releases every field and the
 * activity reference. The two must run in that order, and unbind only once.
 */
package com.zalvovik.chance;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.widget.PluginChooseSingleChoose;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BusinessChanceMainActivity_ViewBinding implements Unbinder {
    /**
     * Strong reference to the activity. It is cleared first in unbind, so the check there sees
     * null on any later call.
     */
    private BusinessChanceMainActivity target;

    /**
     * Uses the window's decor view as the search root, so ids are looked up across the whole
     * window. The activity's content view must already be set, or the required lookups throw.
     */
    public BusinessChanceMainActivity_ViewBinding(BusinessChanceMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup either returns the view cast to the field's declared class or throws
     * IllegalStateException naming the field. One missing or mistyped id therefore aborts binding,
     * with the earlier fields already assigned and the later ones untouched.
     */
    public BusinessChanceMainActivity_ViewBinding(BusinessChanceMainActivity target, View source) {
        this.target = target;
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.btnTransfer = Utils.findRequiredViewAsType(source, R.id.btn_transfer, "field 'btnTransfer'", TextView.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", TextView.class);
        target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", TextView.class);
        target.btnAssist = Utils.findRequiredViewAsType(source, R.id.btn_assist, "field 'btnAssist'", TextView.class);
        target.linearOperate = Utils.findRequiredViewAsType(source, R.id.linear_operate, "field 'linearOperate'", LinearLayout.class);
        target.btnManage = Utils.findRequiredViewAsType(source, R.id.btn_manage, "field 'btnManage'", TextView.class);
        target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", TextView.class);
        target.linearManage = Utils.findRequiredViewAsType(source, R.id.linear_manage, "field 'linearManage'", RoundLinearLayout.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
        // Seven fields share PluginChooseSingleChoose: type, customerType, customerLink, phrase,
        // charger, status and sort. Changing the widget class of any of their ids in the layout
        // makes the cast here fail.
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", PluginChooseSingleChoose.class);
        target.customerType = Utils.findRequiredViewAsType(source, R.id.customer_type, "field 'customerType'", PluginChooseSingleChoose.class);
        target.customerLink = Utils.findRequiredViewAsType(source, R.id.customer_link, "field 'customerLink'", PluginChooseSingleChoose.class);
        target.phrase = Utils.findRequiredViewAsType(source, R.id.phrase, "field 'phrase'", PluginChooseSingleChoose.class);
        target.charger = Utils.findRequiredViewAsType(source, R.id.charger, "field 'charger'", PluginChooseSingleChoose.class);
        target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", FormDatePickerView.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", FormDatePickerView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", PluginChooseSingleChoose.class);
        target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
        // viewBg and line use findRequiredView, which does no class check and keeps them as plain
        // View.
        target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
        target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.topIndicator = Utils.findRequiredViewAsType(source, R.id.top_indicator, "field 'topIndicator'", IndicatorView.class);
        target.sort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'sort'", PluginChooseSingleChoose.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        BusinessChanceMainActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.magicIndicator = null;
            target.viewPager = null;
            target.navBar = null;
            target.btnTransfer = null;
            target.btnDelete = null;
            target.btnSend = null;
            target.btnAssist = null;
            target.linearOperate = null;
            target.btnManage = null;
            target.btnAdd = null;
            target.linearManage = null;
            target.name = null;
            target.type = null;
            target.customerType = null;
            target.customerLink = null;
            target.phrase = null;
            target.charger = null;
            target.startDate = null;
            target.endDate = null;
            target.status = null;
            target.btnReset = null;
            target.btnSearch = null;
            target.viewBg = null;
            target.linear = null;
            target.line = null;
            target.topIndicator = null;
            target.sort = null;
            return;
        }
        // Reached when unbind runs after an earlier unbind. A cleared binding cannot be reused; a
        // new one must be created.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
