/*
 * Attaches each view field of TagTaskAdapter.ViewHolder to its child in the row view by resource
 * id, and sets those fields back to null on unbind. The constructor looks up all seven views in
 * one pass, and Utils throws when a required id is absent or the view is not of the expected
 * class. Unbind runs once per binding, because it clears its own target before the fields and
 * throws if that target is already gone.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.jobtask.R;

public class TagTaskAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TagTaskAdapter.ViewHolder target;

    public TagTaskAdapter$ViewHolder_ViewBinding(TagTaskAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tagNum = Utils.findRequiredViewAsType(source, R.id.tag_num, "field 'tagNum'", TextView.class);
        target.tagName = Utils.findRequiredViewAsType(source, R.id.tag_name, "field 'tagName'", TextView.class);
        target.lastestTask = Utils.findRequiredViewAsType(source, R.id.lastest_task, "field 'lastestTask'", TextView.class);
        target.updateTime = Utils.findRequiredViewAsType(source, R.id.update_time, "field 'updateTime'", TextView.class);
        target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
        target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
        // The progress view must be a ProgressBar. The other six must be TextViews.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        TagTaskAdapter.ViewHolder target = this.target;
        // A null target means this binding has already been released, so a second unbind call
        // fails at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tagNum = null;
        target.tagName = null;
        target.lastestTask = null;
        target.updateTime = null;
        target.finish = null;
        target.total = null;
        target.progress = null;
    }
}
