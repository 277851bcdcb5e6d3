/*
 * Connects PeoplePickFriendFragment's three view fields to views found by id under the given
 * source view, checking each one's type. unbind nulls the stored target and every field, and a
 * second call throws IllegalStateException.
 */
package com.bd.bdsax.im;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.PinYinSlideView;
import com.zalvovik.im.R;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;

public class PeoplePickFriendFragment_ViewBinding implements Unbinder {
    private PeoplePickFriendFragment target;

    public PeoplePickFriendFragment_ViewBinding(PeoplePickFriendFragment target, View source) {
        this.target = target;

        // Required lookups are used for all three views, so a missing view fails here during
        // binding.
        target.pinnedListView = Utils.findRequiredViewAsType(source, R.id.pinned_list_view, "field 'pinnedListView'", PinnedHeaderListView.class);
        target.pinyinSlideView = Utils.findRequiredViewAsType(source, R.id.pinyin_slide_view, "field 'pinyinSlideView'", PinYinSlideView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    }

    @Override
    public void unbind() {
        PeoplePickFriendFragment target = this.target;
        // The target is cleared before the fields are nulled, so a repeated call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pinnedListView = null;
        target.pinyinSlideView = null;
        target.indicatorView = null;
    }
}
