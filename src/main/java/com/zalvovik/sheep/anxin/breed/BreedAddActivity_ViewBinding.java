/*
 * Connects BreedAddActivity's annotated fields and click handler to views in its layout, and
 * undoes that link on unbind. The constructor looks up each required view, assigns it into the
 * activity, and routes clicks on the site cell and the add button to the activity's onClick.
 * viewSite and viewBtnAdd are kept so that unbind can detach their listeners.
 */
package com.zalvovik.sheep.anxin.breed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;

public class BreedAddActivity_ViewBinding implements Unbinder {
  private BreedAddActivity target;

  private View viewSite;

  private View viewBtnAdd;

  public BreedAddActivity_ViewBinding(BreedAddActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BreedAddActivity_ViewBinding(final BreedAddActivity target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
    viewSite = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so rapid taps
    // call onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    viewBtnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BreedAddActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.site = null;
    target.navBar = null;

    viewSite.setOnClickListener(null);
    viewSite = null;
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
  }
}
