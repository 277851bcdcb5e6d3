/*
 * Binding class for LZFormFragment. The constructor finds the two count cells and the register
 * cell by id and routes register clicks to the fragment's onClick. unbind undoes all of that and
 * may run only once.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;

public class LZFormFragment_ViewBinding implements Unbinder {
  private LZFormFragment target;

  private View registerClickView;

  /**
   * Each findRequired call throws if the id is missing from the inflated layout, and the message
   * names the field it was filling.
   */
  public LZFormFragment_ViewBinding(final LZFormFragment target, View source) {
    this.target = target;

    View view;
    target.maleNum = Utils.findRequiredViewAsType(source, R.id.male_num, "field 'maleNum'", FormCellView.class);
    target.femaleNum = Utils.findRequiredViewAsType(source, R.id.female_num, "field 'femaleNum'", FormCellView.class);
    view = Utils.findRequiredView(source, R.id.register, "field 'register' and method 'onClick'");
    target.register = Utils.castView(view, R.id.register, "field 'register'", FormCellView.class);
    registerClickView = view;
    // A debouncing listener drops a repeated tap that arrives right after the first, so a double
    // tap does not start the registration screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LZFormFragment target = this.target;
    // A second call to unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maleNum = null;
    target.femaleNum = null;
    target.register = null;

    // Removing the listener and dropping the view reference stops the view's click handler from
    // keeping the fragment reachable.
    registerClickView.setOnClickListener(null);
    registerClickView = null;
  }
}
