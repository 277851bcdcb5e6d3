/*
 * Connects PeoplePickActivity's six view fields to views found by id, and clears them again. Each
 * lookup finds the view under the source view and casts it to the field's type; the one-argument
 * constructor uses the activity window's decor view as the source. unbind nulls the stored target
 * and every field, and a second call throws IllegalStateException.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

public class PeoplePickActivity_ViewBinding implements Unbinder {
    private PeoplePickActivity target;

    public PeoplePickActivity_ViewBinding(PeoplePickActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PeoplePickActivity_ViewBinding(PeoplePickActivity target, View source) {
        this.target = target;

        // The description string is passed along with each required lookup so that a failed lookup
        // can name the field involved.
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", RoundLinearLayout.class);
        target.subNaviLinear = Utils.findRequiredViewAsType(source, R.id.sub_navi_linear, "field 'subNaviLinear'", LinearLayout.class);
        target.layoutSubNavi = Utils.findRequiredViewAsType(source, R.id.layout_sub_navi, "field 'layoutSubNavi'", HorizontalScrollView.class);
        target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
        target.selectCount = Utils.findRequiredViewAsType(source, R.id.select_count, "field 'selectCount'", TextView.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        PeoplePickActivity target = this.target;
        // The stored target is nulled first, so any repeated unbind throws here before touching
        // the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchLayout = null;
        target.subNaviLinear = null;
        target.layoutSubNavi = null;
        target.fragmentContainer = null;
        target.selectCount = null;
        target.btnConfirm = null;
    }
}
