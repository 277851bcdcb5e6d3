/*
 * Fills the view fields of a BusinessCustomerSeaMainActivity by looking each one up by id in a
 * source view, and clears them again on unbind. Every lookup is required, so a missing id or a
 * view of another class throws during construction instead of leaving a null field. The
 * one-argument constructor searches the activity window's decor view, so it must run after the
 * content view is set. unbind may run only once: it drops its own reference to the activity first,
 * then nulls every field it set.
 */
package com.zalvovik.customerSea;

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

public class BusinessCustomerSeaMainActivity_ViewBinding implements Unbinder {
    /**
     * the activity whose fields are written; it becomes null in unbind, which is how a second
     * unbind is detected.
     */
    private BusinessCustomerSeaMainActivity target;

    /**
     * the decor view is the root of the whole window, so an id anywhere in the activity's content
     * can be found from it.
     */
    public BusinessCustomerSeaMainActivity_ViewBinding(BusinessCustomerSeaMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source must contain all 25 ids below; the fields are assigned directly from this class, so
     * they cannot be private in the activity.
     */
    public BusinessCustomerSeaMainActivity_ViewBinding(BusinessCustomerSeaMainActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType checks both that the id exists and that the view is of the given
        // class, and the quoted field name only goes into the exception message.
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.linearManage = Utils.findRequiredViewAsType(source, R.id.linear_manage, "field 'linearManage'", RoundLinearLayout.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", TextView.class);
        target.linearOperate = Utils.findRequiredViewAsType(source, R.id.linear_operate, "field 'linearOperate'", LinearLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.btnRedeem = Utils.findRequiredViewAsType(source, R.id.btn_redeem, "field 'btnRedeem'", TextView.class);
        target.btnDispatch = Utils.findRequiredViewAsType(source, R.id.btn_dispatch, "field 'btnDispatch'", TextView.class);
        target.btnManage = Utils.findRequiredViewAsType(source, R.id.btn_manage, "field 'btnManage'", TextView.class);
        target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", TextView.class);
        target.projectTeam = Utils.findRequiredViewAsType(source, R.id.project_team, "field 'projectTeam'", PluginChooseSingleChoose.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
        target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
        target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", FormFieldView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", PluginChooseSingleChoose.class);
        target.charger = Utils.findRequiredViewAsType(source, R.id.charger, "field 'charger'", PluginChooseSingleChoose.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
        target.dateEnd = Utils.findRequiredViewAsType(source, R.id.date_end, "field 'dateEnd'", FormDatePickerView.class);
        target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
        // viewBg and line use the untyped lookup, so any view class is accepted and the fields
        // stay plain View.
        target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
        target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.topIndicator = Utils.findRequiredViewAsType(source, R.id.top_indicator, "field 'topIndicator'", IndicatorView.class);
        target.sort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'sort'", PluginChooseSingleChoose.class);
    }

    @Override
    public void unbind() {
        BusinessCustomerSeaMainActivity target = this.target;
        // a second unbind fails here instead of touching an activity whose bindings were already
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // cleared before the fields so that the check above fires on any later call.
        this.target = null;

        // the fields nulled here are exactly the ones bound in the constructor, so no view of the
        // old layout stays reachable through the activity.
        target.magicIndicator = null;
        target.viewPager = null;
        target.linearManage = null;
        target.btnDelete = null;
        target.linearOperate = null;
        target.navBar = null;
        target.btnRedeem = null;
        target.btnDispatch = null;
        target.btnManage = null;
        target.btnAdd = null;
        target.projectTeam = null;
        target.name = null;
        target.mobile = null;
        target.company = null;
        target.status = null;
        target.charger = null;
        target.date = null;
        target.dateEnd = null;
        target.btnReset = null;
        target.btnSearch = null;
        target.viewBg = null;
        target.linear = null;
        target.line = null;
        target.topIndicator = null;
        target.sort = null;
    }
}
