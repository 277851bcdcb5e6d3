/*
 * ButterKnife binding for the pig put screen. The constructor assigns the five view fields from
 * the given root view. It also wires the site picker view so clicks reach the activity's onClick.
 * unbind clears the fields and removes that click listener.
 */
package com.zalvovik.sheep.pengrui.pigput;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormNetPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CreaturePigPutActivity_ViewBinding implements Unbinder {
  private CreaturePigPutActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View view12a3;

  public CreaturePigPutActivity_ViewBinding(CreaturePigPutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreaturePigPutActivity_ViewBinding(final CreaturePigPutActivity target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    // The site view is looked up once and then cast. That one lookup both fills pigSite and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormNetPickerView.class);
    view12a3 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap does not open
    // the picker twice before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
  }

  @Override
  public void unbind() {
    CreaturePigPutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptr = null;
    target.pigSite = null;
    target.date = null;

    // Removing the listener releases the anonymous class that holds the activity. The view
    // reference is then dropped.
    view12a3.setOnClickListener(null);
    view12a3 = null;
  }
}
