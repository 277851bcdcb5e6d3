/*
 * Binds the register activity's views by resource id and sends both button clicks to one handler.
 * The constructor looks up the list, indicator and two buttons in the source view and stores them
 * in the activity's fields. It keeps its own references to the two buttons so that unbind can
 * later detach their listeners. Both buttons use DebouncingOnClickListener and call the activity's
 * single onClick, which must tell them apart by the view passed in. unbind may run once; a second
 * call throws.
 */
package com.zalvovik.sheep.pengrui.common.register;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class CreatureRegisterMainActivity_ViewBinding implements Unbinder {
  private CreatureRegisterMainActivity target;

  private View viewBtnContinue;

  private View viewBtnSure;

  public CreatureRegisterMainActivity_ViewBinding(CreatureRegisterMainActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CreatureRegisterMainActivity_ViewBinding(final CreatureRegisterMainActivity target,
      View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", RoundTextView.class);
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    viewBtnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CreatureRegisterMainActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before anything else makes a second unbind reach the exception above.
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.btnContinue = null;
    target.btnSure = null;

    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
    viewBtnSure.setOnClickListener(null);
    viewBtnSure = null;
  }
}
