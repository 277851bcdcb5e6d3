/*
 * Binds the main activity's tab indicator and view pager to views found under a source view, and
 * nulls both on unbind. The source defaults to the window's decor view. A missing or mistyped view
 * throws during binding, and a second unbind throws.
 */
package com.zalvovik.sheep.anxin.feed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepFeedMainActivity_ViewBinding implements Unbinder
{
    private SheepFeedMainActivity target;

    public SheepFeedMainActivity_ViewBinding(SheepFeedMainActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public SheepFeedMainActivity_ViewBinding(SheepFeedMainActivity target, View source)
    {
        this.target = target;

        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override public void unbind()
    {
        SheepFeedMainActivity target = this.target;
        // The null check doubles as the guard against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.magicIndicator = null;
        target.viewPager = null;
    }
}
