/*
 * Wires BBCDFormFragment's views. The constructor looks up the three required views in the source
 * tree, casts them to their widget types and writes them into the fragment's fields. It also puts
 * a debouncing click listener on the site picker that calls the fragment's onClick. unbind
 * reverses this once, clearing the fields and the listener; a second call throws
 * IllegalStateException.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

public class BBCDFormFragment_ViewBinding implements Unbinder {
  private BBCDFormFragment target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View pigSiteView;

  public BBCDFormFragment_ViewBinding(final BBCDFormFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    pigSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.length = Utils.findRequiredViewAsType(source, R.id.length, "field 'length'", FormFieldView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    BBCDFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any further unbind call fail the check above.
    this.target = null;

    target.pigSite = null;
    target.length = null;
    target.score = null;

    pigSiteView.setOnClickListener(null);
    pigSiteView = null;
  }
}
