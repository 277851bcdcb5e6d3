/*
 * Binds the five views of a share-list row to the fields of ShareFromMeAdapter.ViewHolder by id,
 * and releases them again in unbind. The constructor looks up each view in source. unbind clears
 * target first, so a second call throws.
 */
package com.bd.bdsax.module.file.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.file.R;

public class ShareFromMeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShareFromMeAdapter.ViewHolder target;

  public ShareFromMeAdapter$ViewHolder_ViewBinding(ShareFromMeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted field name is used in that error message.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.filePreImage = Utils.findRequiredViewAsType(source, R.id.file_pre_image, "field 'filePreImage'", ImageView.class);
    target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", TextView.class);
    target.lastTime = Utils.findRequiredViewAsType(source, R.id.last_time, "field 'lastTime'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShareFromMeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields is what makes a repeat call reach the IllegalStateException
    // above.
    this.target = null;

    target.checkBox = null;
    target.filePreImage = null;
    target.fileName = null;
    target.lastTime = null;
    target.cancel = null;
  }
}
