/*
 * Binds four views of a DNFormFragment's inflated layout into its fields and sends debounced
 * clicks on the site picker to the fragment's onClick. The constructor looks each view up by id
 * and throws if one is missing or has the wrong type. unbind clears those fields and detaches the
 * click listener, and it may run only once, because a second call finds target already null and
 * throws.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

public class DNFormFragment_ViewBinding implements Unbinder {
  private DNFormFragment target;

  /**
   * Holds the site picker view so unbind can remove the click listener from the same view it was
   * set on.
   */
  private View view7f0b0534;

  public DNFormFragment_ViewBinding(final DNFormFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    view7f0b0534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.weanKidNum = Utils.findRequiredViewAsType(source, R.id.wean_kid_num, "field 'weanKidNum'", FormFieldView.class);
    target.weanWeight = Utils.findRequiredViewAsType(source, R.id.wean_weight, "field 'weanWeight'", FormFieldView.class);
    target.backfat = Utils.findRequiredViewAsType(source, R.id.backfat, "field 'backfat'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    DNFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind call fails fast at the check above.
    this.target = null;

    target.pigSite = null;
    target.weanKidNum = null;
    target.weanWeight = null;
    target.backfat = null;

    view7f0b0534.setOnClickListener(null);
    view7f0b0534 = null;
  }
}
