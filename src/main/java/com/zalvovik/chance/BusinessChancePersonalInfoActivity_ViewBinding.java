/*
 * Connects the views of BusinessChancePersonalInfoActivity to its fields and drops them on unbind.
 * There are seventeen: a navigation bar, a RoundTextView, thirteen text views and two images.
 * Construction does every lookup in one pass and unbind undoes them all. The two must run in that
 * order, and unbind only once.
 */
package com.zalvovik.chance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class BusinessChancePersonalInfoActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here marks the binding as spent.
     */
    private BusinessChancePersonalInfoActivity target;

    /**
     * Falls back to the window's decor view. The activity's content layout must be set before
     * binding, or the ids are not found.
     */
    public BusinessChancePersonalInfoActivity_ViewBinding(BusinessChancePersonalInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each id must exist under source with a compatible class. The first failure throws
     * IllegalStateException and stops binding, leaving the later fields unset.
     */
    public BusinessChancePersonalInfoActivity_ViewBinding(BusinessChancePersonalInfoActivity target, View source) {
        this.target = target;
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        // tvStatus is a plain TextView here, while the detail screen casts the same id to
        // RoundTextView. Each layout must match its own binding.
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvCallStatus = Utils.findRequiredViewAsType(source, R.id.tv_call_status, "field 'tvCallStatus'", TextView.class);
        target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
        target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
        target.tvCooperate = Utils.findRequiredViewAsType(source, R.id.tv_cooperate, "field 'tvCooperate'", TextView.class);
        target.tvCooperateDepartment = Utils.findRequiredViewAsType(source, R.id.tv_cooperate_department, "field 'tvCooperateDepartment'", TextView.class);
        target.tvConsume = Utils.findRequiredViewAsType(source, R.id.tv_consume, "field 'tvConsume'", TextView.class);
        target.tvFollowTime = Utils.findRequiredViewAsType(source, R.id.tv_follow_time, "field 'tvFollowTime'", TextView.class);
        target.tvDealAmount = Utils.findRequiredViewAsType(source, R.id.tv_deal_amount, "field 'tvDealAmount'", TextView.class);
        target.tvDealTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_time, "field 'tvDealTime'", TextView.class);
        target.ivCall = Utils.findRequiredViewAsType(source, R.id.iv_call, "field 'ivCall'", ImageView.class);
        target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        BusinessChancePersonalInfoActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.navBar = null;
            target.img = null;
            target.tvName = null;
            target.tvStatus = null;
            target.tvCompany = null;
            target.tvPhone = null;
            target.tvCallStatus = null;
            target.tvPerson = null;
            target.tvDepartment = null;
            target.tvCooperate = null;
            target.tvCooperateDepartment = null;
            target.tvConsume = null;
            target.tvFollowTime = null;
            target.tvDealAmount = null;
            target.tvDealTime = null;
            target.ivCall = null;
            target.ivAdd = null;
            return;
        }
        // A repeated unbind ends here, because the first call already nulled target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
