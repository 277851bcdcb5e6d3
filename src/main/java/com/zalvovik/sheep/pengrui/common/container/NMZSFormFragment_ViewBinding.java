/*
 * Binding class for NMZSFormFragment. The constructor finds the three number fields and the pig
 * site picker by id and sends pig site clicks to the fragment's onClick through a debouncing
 * listener. unbind clears the fields and the listener, and is allowed only once.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

public class NMZSFormFragment_ViewBinding implements Unbinder {
  private NMZSFormFragment target;

  private View pigSiteClickView;

  /**
   * Each lookup throws if its id is missing from the layout, and the message names the field
   * concerned.
   */
  public NMZSFormFragment_ViewBinding(final NMZSFormFragment target, View source) {
    this.target = target;

    View view;
    target.weanKidNum = Utils.findRequiredViewAsType(source, R.id.wean_kid_num, "field 'weanKidNum'", FormFieldView.class);
    target.weanWeight = Utils.findRequiredViewAsType(source, R.id.wean_weight, "field 'weanWeight'", FormFieldView.class);
    target.deathNum = Utils.findRequiredViewAsType(source, R.id.death_num, "field 'deathNum'", FormFieldView.class);
    // The pig site view is both bound as a field and given a click handler, so it is found once
    // and the same view is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    pigSiteClickView = view;
    // The debouncing wrapper ignores a second tap that arrives right after the first, so one
    // double tap opens the site picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NMZSFormFragment target = this.target;
    // Calling unbind again throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weanKidNum = null;
    target.weanWeight = null;
    target.deathNum = null;
    target.pigSite = null;

    // The listener is removed and the view reference dropped, so the view no longer points back to
    // the fragment.
    pigSiteClickView.setOnClickListener(null);
    pigSiteClickView = null;
  }
}
