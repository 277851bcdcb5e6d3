/*
 * Binds the five view fields of the local-file row holder (checkbox, type icon, name, time line
 * and divider) to views found by id in an inflated row. ButterKnife's Utils lookups throw with the
 * field name when a view is missing or has the wrong type. unbind nulls every field, and it may be
 * called only once.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;

public class LocalFileAdapter$FileHolder_ViewBinding implements Unbinder {
    private LocalFileAdapter.FileHolder target;

    public LocalFileAdapter$FileHolder_ViewBinding(LocalFileAdapter.FileHolder target, View source) {
        this.target = target;

        target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
        target.filePreImage = Utils.findRequiredViewAsType(source, R.id.file_pre_image, "field 'filePreImage'", ImageView.class);
        target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", TextView.class);
        target.lastTime = Utils.findRequiredViewAsType(source, R.id.last_time, "field 'lastTime'", TextView.class);
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind() {
        LocalFileAdapter.FileHolder target = this.target;
        // The first unbind clears target, so a repeated call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkBox = null;
        target.filePreImage = null;
        target.fileName = null;
        target.lastTime = null;
        target.divider = null;
    }
}
