/*
 * Binds the eleven view fields of the statistic detail activity to views found by id, and clears
 * them on unbind. The one-argument constructor searches the activity window; the two-argument one
 * searches any given root. Every lookup requires a view of the stated type. A layout that lacks
 * any of these ids, or uses another view class, therefore fails while binding rather than later in
 * init.
 */
package com.zalvovik.sheep.anxin.marker.statistic;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepMarkerStatisticSecondDetailActivity_ViewBinding implements Unbinder {
    private SheepMarkerStatisticSecondDetailActivity target;

    /**
     * Searches from the decor view, so the content view must be set before binding, as onCreate
     * does.
     */
    public SheepMarkerStatisticSecondDetailActivity_ViewBinding(SheepMarkerStatisticSecondDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepMarkerStatisticSecondDetailActivity_ViewBinding(SheepMarkerStatisticSecondDetailActivity target,
                                                                View source) {
        this.target = target;

        // Each call also names the field, so a missing view is reported by field name rather than
        // only by id.
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.bornDate = Utils.findRequiredViewAsType(source, R.id.born_date, "field 'bornDate'", TextView.class);
        // status must be a RoundTextView, since init uses its delegate to set the badge
        // background.
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
        target.bornMaleNum = Utils.findRequiredViewAsType(source, R.id.born_male_num, "field 'bornMaleNum'", TextView.class);
        target.bornFemaleNum = Utils.findRequiredViewAsType(source, R.id.born_female_num, "field 'bornFemaleNum'", TextView.class);
        target.backupMaleNum = Utils.findRequiredViewAsType(source, R.id.backup_male_num, "field 'backupMaleNum'", TextView.class);
        target.backupFemaleNum = Utils.findRequiredViewAsType(source, R.id.backup_female_num, "field 'backupFemaleNum'", TextView.class);
        target.member = Utils.findRequiredViewAsType(source, R.id.member, "field 'member'", TextView.class);
        target.operateDate = Utils.findRequiredViewAsType(source, R.id.operate_date, "field 'operateDate'", TextView.class);
        // The indicator and pager bound here are tied together later by TabUtil in init.
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SheepMarkerStatisticSecondDetailActivity target = this.target;
        // A second unbind throws, because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field is set back to null, so any use of these views after unbind fails with a
        // null reference.
        target.site = null;
        target.bornDate = null;
        target.status = null;
        target.bornMaleNum = null;
        target.bornFemaleNum = null;
        target.backupMaleNum = null;
        target.backupFemaleNum = null;
        target.member = null;
        target.operateDate = null;
        target.magicIndicator = null;
        target.viewPager = null;
    }
}
