/*
 * Puts the four row views of a recycle-bin item into a FileRecycleAdapter.ViewHolder and detaches
 * them again. The constructor finds each view by id in the row and stores it in the holder. unbind
 * nulls the same fields and may run only once.
 */
package com.bd.bdsax.module.file.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.file.R;

public class FileRecycleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FileRecycleAdapter.ViewHolder target;

  public FileRecycleAdapter$ViewHolder_ViewBinding(FileRecycleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has another type, so the
    // layout must contain all four.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.filePreImage = Utils.findRequiredViewAsType(source, R.id.file_pre_image, "field 'filePreImage'", ImageView.class);
    target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", TextView.class);
    target.lastTime = Utils.findRequiredViewAsType(source, R.id.last_time, "field 'lastTime'", TextView.class);
  }

  @Override
  public void unbind() {
    FileRecycleAdapter.ViewHolder target = this.target;
    // Once cleared, the target stays null, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.filePreImage = null;
    target.fileName = null;
    target.lastTime = null;
  }
}
