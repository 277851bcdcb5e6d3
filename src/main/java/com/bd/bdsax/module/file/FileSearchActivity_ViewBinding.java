/*
 * Looks up the search screen's views by id, stores them in the activity's fields, and wires the
 * search, menu and select-all views to its search, multiOption and selectOption methods. The
 * clickable views are also kept in fields here, so unbind can detach their listeners after
 * clearing the activity's fields. Each lookup requires the view to exist and, for the cast ones,
 * to have the stated type.
 */
package com.bd.bdsax.module.file;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.file.R;
import com.lib.custom.nav.NavigationBar;
import com.tubb.smrv.SwipeMenuRecyclerView;

public class FileSearchActivity_ViewBinding implements Unbinder {
  private FileSearchActivity target;

  /**
   * Click-wired views are held here so unbind can remove their listeners once the activity's own
   * fields are nulled.
   */
  private View btnSearchView;

  private View fileMenuSaveView;

  private View fileMenuCopyView;

  private View fileMenuMoveView;

  private View fileMenuDeleteView;

  private View fileMenuShareView;

  private View btnSelectAllView;

  public FileSearchActivity_ViewBinding(FileSearchActivity target) {
    // The window's decor view is the search root, so the layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public FileSearchActivity_ViewBinding(final FileSearchActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    View view;
    // The view is found as a plain View first, so the same reference can be cast into the field,
    // kept for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'search'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", TextView.class);
    btnSearchView = view;
    // The debouncing listener ignores a click that follows too closely on the previous one, so one
    // double tap doesn't send the query twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", SwipeMenuRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.file_menu_save, "field 'fileMenuSave' and method 'multiOption'");
    target.fileMenuSave = Utils.castView(view, R.id.file_menu_save, "field 'fileMenuSave'", LinearLayout.class);
    fileMenuSaveView = view;
    // All five menu entries call multiOption with the clicked view, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.multiOption(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.file_menu_copy, "field 'fileMenuCopy' and method 'multiOption'");
    target.fileMenuCopy = Utils.castView(view, R.id.file_menu_copy, "field 'fileMenuCopy'", LinearLayout.class);
    fileMenuCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.multiOption(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.file_menu_move, "field 'fileMenuMove' and method 'multiOption'");
    target.fileMenuMove = Utils.castView(view, R.id.file_menu_move, "field 'fileMenuMove'", LinearLayout.class);
    fileMenuMoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.multiOption(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.file_menu_delete, "field 'fileMenuDelete' and method 'multiOption'");
    target.fileMenuDelete = Utils.castView(view, R.id.file_menu_delete, "field 'fileMenuDelete'", LinearLayout.class);
    fileMenuDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.multiOption(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.file_menu_share, "field 'fileMenuShare' and method 'multiOption'");
    target.fileMenuShare = Utils.castView(view, R.id.file_menu_share, "field 'fileMenuShare'", LinearLayout.class);
    fileMenuShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.multiOption(p0);
      }
    });
    target.menuLayout = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field 'menuLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_select_all, "field 'btnSelectAll' and method 'selectOption'");
    target.btnSelectAll = Utils.castView(view, R.id.btn_select_all, "field 'btnSelectAll'", TextView.class);
    btnSelectAllView = view;
    // Select-all also passes its view, and selectOption checks the id before acting.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectOption(p0);
      }
    });
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    FileSearchActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.editSearch = null;
    target.btnSearch = null;
    target.recyclerView = null;
    target.fileMenuSave = null;
    target.fileMenuCopy = null;
    target.fileMenuMove = null;
    target.fileMenuDelete = null;
    target.fileMenuShare = null;
    target.menuLayout = null;
    target.btnSelectAll = null;
    target.indicatorView = null;

    // Listeners are removed last, so these views stop holding callbacks that point back to the
    // activity.
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    fileMenuSaveView.setOnClickListener(null);
    fileMenuSaveView = null;
    fileMenuCopyView.setOnClickListener(null);
    fileMenuCopyView = null;
    fileMenuMoveView.setOnClickListener(null);
    fileMenuMoveView = null;
    fileMenuDeleteView.setOnClickListener(null);
    fileMenuDeleteView = null;
    fileMenuShareView.setOnClickListener(null);
    fileMenuShareView = null;
    btnSelectAllView.setOnClickListener(null);
    btnSelectAllView = null;
  }
}
