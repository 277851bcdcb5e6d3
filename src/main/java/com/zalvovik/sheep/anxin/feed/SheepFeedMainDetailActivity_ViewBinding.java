/*
 * Binds the main detail activity's row container to a view found under a source view, defaulting
 * to the window's decor view, and clears it on unbind. The lookup throws if the id is missing or
 * the view is not a LinearLayout.
 */
package com.zalvovik.sheep.anxin.feed;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepFeedMainDetailActivity_ViewBinding implements Unbinder
{
    private SheepFeedMainDetailActivity target;

    public SheepFeedMainDetailActivity_ViewBinding(SheepFeedMainDetailActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public SheepFeedMainDetailActivity_ViewBinding(SheepFeedMainDetailActivity target, View source)
    {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    }

    @Override public void unbind()
    {
        SheepFeedMainDetailActivity target = this.target;
        // Unbinding a second time throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
    }
}
