/*
 * Binds the detail screen's views to the matching fields of a SheepMarkerSheetDetailActivity and
 * later clears them. One constructor looks each view up by id under a root view, and the other
 * uses the activity window's decor view as that root. unbind() nulls the same fields, and the
 * binding can be unbound only once.
 */
package com.zalvovik.sheep.anxin.marker.sheet;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the activity only while bound, so unbind() can tell a first call from a repeated one.
 */
public class SheepMarkerSheetDetailActivity_ViewBinding implements Unbinder {
    private SheepMarkerSheetDetailActivity target;

    public SheepMarkerSheetDetailActivity_ViewBinding(SheepMarkerSheetDetailActivity target) {
        // The decor view is the top of the activity's window, so any id in the content layout can
        // be found beneath it.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing under source or the view is not of the requested
     * class. The quoted field name is used in that error message.
     */
    public SheepMarkerSheetDetailActivity_ViewBinding(SheepMarkerSheetDetailActivity target, View source) {
        this.target = target;

        target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
        target.finishDate = Utils.findRequiredViewAsType(source, R.id.finish_date, "field 'finishDate'", TextView.class);
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        // Status is bound as a RoundTextView, so the layout must use that widget at this id, not a
        // plain TextView.
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
        target.bornMaleNum = Utils.findRequiredViewAsType(source, R.id.born_male_num, "field 'bornMaleNum'", TextView.class);
        target.bornFemaleNum = Utils.findRequiredViewAsType(source, R.id.born_female_num, "field 'bornFemaleNum'", TextView.class);
        target.backupMaleNum = Utils.findRequiredViewAsType(source, R.id.backup_male_num, "field 'backupMaleNum'", TextView.class);
        target.backupFemaleNum = Utils.findRequiredViewAsType(source, R.id.backup_female_num, "field 'backupFemaleNum'", TextView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
        target.makerMember = Utils.findRequiredViewAsType(source, R.id.maker_member, "field 'makerMember'", TextView.class);
        target.makerDate = Utils.findRequiredViewAsType(source, R.id.maker_date, "field 'makerDate'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies target into a local and clears the field before nulling the views, so a second
        // unbind() reaches the null check and throws.
        SheepMarkerSheetDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's fields are null, so code that touches them after unbind() gets
        // a NullPointerException.
        target.createDate = null;
        target.finishDate = null;
        target.site = null;
        target.date = null;
        target.status = null;
        target.bornMaleNum = null;
        target.bornFemaleNum = null;
        target.backupMaleNum = null;
        target.backupFemaleNum = null;
        target.magicIndicator = null;
        target.viewPager = null;
        target.relative = null;
        target.makerMember = null;
        target.makerDate = null;
    }
}
