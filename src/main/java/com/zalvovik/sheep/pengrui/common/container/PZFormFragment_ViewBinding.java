/*
 * Binding class for PZFormFragment. The constructor finds the mating method picker, the site
 * picker and the three boar pickers by id, and sends site picker clicks to the fragment's onClick.
 * unbind nulls all five fields and detaches that listener, and may run only once.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.view.PzEarPickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class PZFormFragment_ViewBinding implements Unbinder {
  private PZFormFragment target;

  private View pigSiteClickView;

  /**
   * Every lookup is required: a missing id throws, with a message naming the field it was meant
   * for.
   */
  public PZFormFragment_ViewBinding(final PZFormFragment target, View source) {
    this.target = target;

    View view;
    target.mateWay = Utils.findRequiredViewAsType(source, R.id.mate_way, "field 'mateWay'", FormPickerView.class);
    // The pig site view is found once and used both as a field and as the click source. It is kept
    // in pigSiteClickView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    pigSiteClickView = view;
    // The debouncing listener suppresses a tap that follows right after another, so the site
    // picker does not open twice from one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The boar pickers are bound as fields only. Their own click handling lives inside
    // PzEarPickerView.
    target.firstPig = Utils.findRequiredViewAsType(source, R.id.first_pig, "field 'firstPig'", PzEarPickerView.class);
    target.secondPig = Utils.findRequiredViewAsType(source, R.id.second_pig, "field 'secondPig'", PzEarPickerView.class);
    target.thirdPig = Utils.findRequiredViewAsType(source, R.id.third_pig, "field 'thirdPig'", PzEarPickerView.class);
  }

  @Override
  public void unbind() {
    PZFormFragment target = this.target;
    // After the first unbind, target is null and any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mateWay = null;
    target.pigSite = null;
    target.firstPig = null;
    target.secondPig = null;
    target.thirdPig = null;

    // Detaching the listener and dropping the view reference stops the site picker view from
    // holding the fragment.
    pigSiteClickView.setOnClickListener(null);
    pigSiteClickView = null;
  }
}
