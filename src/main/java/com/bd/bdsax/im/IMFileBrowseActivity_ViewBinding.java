/*
 * Fills IMFileBrowseActivity's nine view fields by looking up their ids under a root view, and
 * unbind sets them all back to null. The layout must contain every one of these ids with the
 * matching view type, or construction throws.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.flyco.roundview.RoundTextView;

public class IMFileBrowseActivity_ViewBinding implements Unbinder {
  private IMFileBrowseActivity target;

  public IMFileBrowseActivity_ViewBinding(IMFileBrowseActivity target) {
    // Uses the window's decor view as the root, so it only finds views after the activity has
    // called setContentView; IMFileBrowseActivity does that before calling ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public IMFileBrowseActivity_ViewBinding(final IMFileBrowseActivity target, View source) {
    this.target = target;

    target.fileTypeImg = Utils.findRequiredViewAsType(source, R.id.file_type_img, "field 'fileTypeImg'", ImageView.class);
    target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", TextView.class);
    target.fileSize = Utils.findRequiredViewAsType(source, R.id.file_size, "field 'fileSize'", TextView.class);
    // The download button is bound as a RoundTextView, so its label is read and set through the
    // normal TextView text methods.
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btn_download, "field 'btnDownload'", RoundTextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", TextView.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progress_layout, "field 'progressLayout'", LinearLayout.class);
    target.filePath = Utils.findRequiredViewAsType(source, R.id.file_path, "field 'filePath'", TextView.class);
  }

  @Override
  public void unbind() {
    IMFileBrowseActivity target = this.target;
    // Single-use: after the first call target is null, and a repeat call throws
    // IllegalStateException rather than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the activity that still touches these fields, such as a late
    // listener calling update, would see null views.
    target.fileTypeImg = null;
    target.fileName = null;
    target.fileSize = null;
    target.btnDownload = null;
    target.btnCancel = null;
    target.progressBar = null;
    target.progress = null;
    target.progressLayout = null;
    target.filePath = null;
  }
}
