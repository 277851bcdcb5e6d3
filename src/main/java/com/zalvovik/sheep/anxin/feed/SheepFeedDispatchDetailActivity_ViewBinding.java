/*
 * Binds the detail activity's type cell, title and row container to views found under a source
 * view, and releases them on unbind. When only the activity is given, its decor view is the
 * source. A lookup throws if its id is missing or the view has a different type, and a second
 * unbind call throws IllegalStateException.
 */
package com.zalvovik.sheep.anxin.feed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;

public class SheepFeedDispatchDetailActivity_ViewBinding implements Unbinder
{
    private SheepFeedDispatchDetailActivity target;

    public SheepFeedDispatchDetailActivity_ViewBinding(SheepFeedDispatchDetailActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public SheepFeedDispatchDetailActivity_ViewBinding(SheepFeedDispatchDetailActivity target, View source)
    {
        this.target = target;

        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormCellView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    }

    @Override public void unbind()
    {
        SheepFeedDispatchDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.type = null;
        target.title = null;
        target.container = null;
    }
}
