/*
 * Puts the four row views of a file list item into a FileListAdapter.ViewHolder and later detaches
 * them. The constructor finds each view by id inside the row and stores it in a holder field.
 * unbind clears the same fields, and a second call throws.
 */
package com.bd.bdsax.module.file.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.file.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class FileListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FileListAdapter.ViewHolder target;

  public FileListAdapter$ViewHolder_ViewBinding(FileListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row has no view with that id or the view has another type, so the
    // row layout must contain all four.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.filePreImage = Utils.findRequiredViewAsType(source, R.id.file_pre_image, "field 'filePreImage'", RoundedImageView.class);
    target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", TextView.class);
    target.lastTime = Utils.findRequiredViewAsType(source, R.id.last_time, "field 'lastTime'", TextView.class);
  }

  @Override
  public void unbind() {
    FileListAdapter.ViewHolder target = this.target;
    // The target is cleared before the fields, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.filePreImage = null;
    target.fileName = null;
    target.lastTime = null;
  }
}
