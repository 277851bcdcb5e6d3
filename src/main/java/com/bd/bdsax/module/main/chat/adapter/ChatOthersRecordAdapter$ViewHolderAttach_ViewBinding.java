/*
 * Connects the file-attachment row holder of ChatOthersRecordAdapter to the views of its inflated
 * layout, and later releases them. The constructor looks up eleven views in the source view by id,
 * checks each against its expected widget type and stores it straight into the holder's fields.
 * unbind nulls those same fields. Construction comes first, and unbind may run only once, because
 * a second call finds no target and throws.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatOthersRecordAdapter$ViewHolderAttach_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, which is how a repeated unbind is detected.
   */
  private ChatOthersRecordAdapter.ViewHolderAttach target;

  public ChatOthersRecordAdapter$ViewHolderAttach_ViewBinding(
      ChatOthersRecordAdapter.ViewHolderAttach target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another type under that id, throws with
    // the field name in the message. The attachment layout must therefore contain both the left
    // and the right sets of views.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.imgHeadLeft = Utils.findRequiredViewAsType(source, R.id.img_head_left, "field 'imgHeadLeft'", RoundedImageView.class);
    target.picLeft = Utils.findRequiredViewAsType(source, R.id.pic_left, "field 'picLeft'", ImageView.class);
    target.nameLeft = Utils.findRequiredViewAsType(source, R.id.name_left, "field 'nameLeft'", TextView.class);
    target.sizeLeft = Utils.findRequiredViewAsType(source, R.id.size_left, "field 'sizeLeft'", TextView.class);
    target.linearLeft = Utils.findRequiredViewAsType(source, R.id.linear_left, "field 'linearLeft'", LinearLayout.class);
    target.imgHeadRight = Utils.findRequiredViewAsType(source, R.id.img_head_right, "field 'imgHeadRight'", RoundedImageView.class);
    target.picRight = Utils.findRequiredViewAsType(source, R.id.pic_right, "field 'picRight'", ImageView.class);
    target.nameRight = Utils.findRequiredViewAsType(source, R.id.name_right, "field 'nameRight'", TextView.class);
    target.sizeRight = Utils.findRequiredViewAsType(source, R.id.size_right, "field 'sizeRight'", TextView.class);
    target.linearRight = Utils.findRequiredViewAsType(source, R.id.linear_right, "field 'linearRight'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatOthersRecordAdapter.ViewHolderAttach target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.imgHeadLeft = null;
    target.picLeft = null;
    target.nameLeft = null;
    target.sizeLeft = null;
    target.linearLeft = null;
    target.imgHeadRight = null;
    target.picRight = null;
    target.nameRight = null;
    target.sizeRight = null;
    target.linearRight = null;
  }
}
