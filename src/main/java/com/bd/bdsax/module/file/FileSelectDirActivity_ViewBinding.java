/*
 * Connects FileSelectDirActivity's view fields to the views found in its layout, and sends taps on
 * the create-folder and confirm buttons to its single onClick, which dispatches by view id. unbind
 * undoes all of this, clearing the fields and the click listeners; a second call throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.file;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.file.R;
import com.lib.custom.nav.NavigationBar;

public class FileSelectDirActivity_ViewBinding implements Unbinder {
  private FileSelectDirActivity target;

  /**
   * The two button views are kept so unbind can remove their click listeners.
   */
  private View viewCreateFolder;

  private View viewConfirm;

  @UiThread
  public FileSelectDirActivity_ViewBinding(FileSelectDirActivity target) {
    // Without an explicit root view, the search covers the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileSelectDirActivity_ViewBinding(final FileSelectDirActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view is not of the
    // expected class; the quoted text names the field in that error.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.tvDir = Utils.findRequiredViewAsType(source, R.id.tv_dir, "field 'tvDir'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_create_folder, "field 'btnCreateFolder' and method 'onClick'");
    target.btnCreateFolder = Utils.castView(view, R.id.btn_create_folder, "field 'btnCreateFolder'", FrameLayout.class);
    viewCreateFolder = view;
    // DebouncingOnClickListener lets only one of several rapid repeated clicks through, so a
    // double tap cannot send two create or confirm actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", FrameLayout.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.textCreate = Utils.findRequiredViewAsType(source, R.id.text_create, "field 'textCreate'", TextView.class);
    target.textConfirm = Utils.findRequiredViewAsType(source, R.id.text_confirm, "field 'textConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileSelectDirActivity target = this.target;
    // The target is cleared first, so any later unbind on this object fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.tvDir = null;
    target.recyclerView = null;
    target.btnCreateFolder = null;
    target.btnConfirm = null;
    target.indicatorView = null;
    target.textCreate = null;
    target.textConfirm = null;

    // Removing the listeners drops the views' references to the target activity.
    viewCreateFolder.setOnClickListener(null);
    viewCreateFolder = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
