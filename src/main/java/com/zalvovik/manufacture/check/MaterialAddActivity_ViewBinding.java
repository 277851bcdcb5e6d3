/*
 * Binds MaterialAddActivity's list, indicator and two check boxes by id, and routes clicks on both
 * boxes and on the submit button to the activity's onClick. The constructor keeps each clickable
 * view so that unbind can detach its listener. unbind nulls the activity's fields and those stored
 * views, and a second call throws.
 */
package com.zalvovik.manufacture.check;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

public class MaterialAddActivity_ViewBinding implements Unbinder {
  private MaterialAddActivity target;

  private View checkMaterialView;
  private View checkMerchandiseView;
  private View btnSubmitView;

  public MaterialAddActivity_ViewBinding(MaterialAddActivity target) {
    // With no explicit root, the window's decor view is searched, so setContentView must already
    // have run, as it does before ButterKnife.bind in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public MaterialAddActivity_ViewBinding(final MaterialAddActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.check_material, "field 'checkMaterial' and method 'onClick'");
    target.checkMaterial = Utils.castView(view, R.id.check_material, "field 'checkMaterial'", CheckBox.class);
    checkMaterialView = view;
    // DebouncingOnClickListener passes a click on only when no earlier click is still pending, so
    // quick repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_merchandise, "field 'checkMerchandise' and method 'onClick'");
    target.checkMerchandise = Utils.castView(view, R.id.check_merchandise, "field 'checkMerchandise'", CheckBox.class);
    checkMerchandiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The submit button has no field in the activity; only its listener is set, and its view is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MaterialAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicatorView = null;
    target.checkMaterial = null;
    target.checkMerchandise = null;

    // Removing the listeners releases the anonymous listener objects that hold the activity.
    checkMaterialView.setOnClickListener(null);
    checkMaterialView = null;
    checkMerchandiseView.setOnClickListener(null);
    checkMerchandiseView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
