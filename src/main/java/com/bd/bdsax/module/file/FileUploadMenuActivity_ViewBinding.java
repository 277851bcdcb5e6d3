/*
 * Butter Knife binding for FileUploadMenuActivity: each of the four required views is found, cast
 * into the activity's field and given a debounced click listener that calls onClick, and unbind
 * reverses both the field assignments and the listeners.
 */
package com.bd.bdsax.module.file;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.file.R;

public class FileUploadMenuActivity_ViewBinding implements Unbinder {
  private FileUploadMenuActivity target;

  /**
   * Views kept only so unbind can remove their listeners after the activity's fields are nulled.
   */
  private View newFolderView;
  private View uploadPicView;
  private View uploadVideoView;
  private View btnCancelView;

  @UiThread
  public FileUploadMenuActivity_ViewBinding(FileUploadMenuActivity target) {
    // Binds against the window's decor view, so it only finds views after setContentView has run,
    // as in the activity's onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileUploadMenuActivity_ViewBinding(final FileUploadMenuActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.new_folder, "field 'newFolder' and method 'onClick'");
    target.newFolder = Utils.castView(view, R.id.new_folder, "field 'newFolder'", TextView.class);
    newFolderView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_pic, "field 'uploadPic' and method 'onClick'");
    target.uploadPic = Utils.castView(view, R.id.upload_pic, "field 'uploadPic'", TextView.class);
    uploadPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_video, "field 'uploadVideo' and method 'onClick'");
    target.uploadVideo = Utils.castView(view, R.id.upload_video, "field 'uploadVideo'", TextView.class);
    uploadVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", ImageView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FileUploadMenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newFolder = null;
    target.uploadPic = null;
    target.uploadVideo = null;
    target.btnCancel = null;

    // Clearing each listener drops the views' references to the activity, whose fields were
    // already nulled above.
    newFolderView.setOnClickListener(null);
    newFolderView = null;
    uploadPicView.setOnClickListener(null);
    uploadPicView = null;
    uploadVideoView.setOnClickListener(null);
    uploadVideoView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
