/*
 * Assigns and releases the nine views that TagTaskDetailsActi marks with @BindView. The
 * one-argument constructor searches the activity's window decor view; the two-argument one looks
 * up each id in the given view and stores it in the matching field. The quoted field name goes
 * into the error raised when a view is missing or has the wrong type. unbind nulls every field and
 * the activity reference, and it may run once.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.RoundProgressBar;
import com.zalvovik.jobtask.R;
import com.lib.custom.nav.NavigationBar;

public class TagTaskDetailsActi_ViewBinding implements Unbinder {
    private TagTaskDetailsActi target;

    public TagTaskDetailsActi_ViewBinding(TagTaskDetailsActi target) {
        this(target, target.getWindow().getDecorView());
    }

    public TagTaskDetailsActi_ViewBinding(TagTaskDetailsActi target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
        target.taskNum = Utils.findRequiredViewAsType(source, R.id.task_num, "field 'taskNum'", TextView.class);
        target.finishedRate = Utils.findRequiredViewAsType(source, R.id.finished_rate, "field 'finishedRate'", TextView.class);
        target.tagName = Utils.findRequiredViewAsType(source, R.id.tag_name, "field 'tagName'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
        // The layout_2 field is bound to R.id.layout, and its error text names the field 'layout'.
        target.layout_2 = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", RoundProgressBar.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    }

    @Override
    public void unbind() {
        TagTaskDetailsActi target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
        target.taskNum = null;
        target.finishedRate = null;
        target.tagName = null;
        target.scrollView = null;
        target.layout_2 = null;
        target.navBar = null;
        target.progressBar = null;
        target.indicatorView = null;
    }
}
