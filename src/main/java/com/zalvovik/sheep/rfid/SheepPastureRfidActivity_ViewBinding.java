/*
 * Connects SheepPastureRfidActivity to its layout. The two-argument constructor looks up five
 * plain views and five clickable buttons by id. Each button goes into its activity field and into
 * a private click field, and every button click is routed through a debouncing listener to the
 * activity's onClick. unbind nulls the activity fields, detaches each listener through the kept
 * click fields, and can run only once.
 */
package com.zalvovik.sheep.rfid;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepPastureRfidActivity_ViewBinding implements Unbinder {
  private SheepPastureRfidActivity target;

  /**
   * Kept apart from the activity fields so that unbind can still reach each button and remove its
   * listener after those fields are nulled.
   */
  private View clickTransfer;
  private View clickEliminate;
  private View clickOut;
  private View clickTransform;
  private View clickCheck;


  @UiThread
  public SheepPastureRfidActivity_ViewBinding(SheepPastureRfidActivity target) {
    // Uses the window decor view as the lookup root, so the activity must have called
    // setContentView before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepPastureRfidActivity_ViewBinding(final SheepPastureRfidActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.bottomLinear = Utils.findRequiredViewAsType(source, R.id.bottom_linear, "field 'bottomLinear'", LinearLayout.class);
    target.chooseNum = Utils.findRequiredViewAsType(source, R.id.choose_num, "field 'chooseNum'", TextView.class);
    // Reused for each button: findRequiredView gets the raw view, then castView checks its type
    // with a message naming both the field and the onClick method.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_transfer, "field 'btnTransfer' and method 'onClick'");
    target.btnTransfer = Utils.castView(view, R.id.btn_transfer, "field 'btnTransfer'", RoundTextView.class);
    clickTransfer = view;
    // DebouncingOnClickListener drops repeat clicks that come in quick succession; all five
    // listeners pass the tapped view to the same onClick, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_eliminate, "field 'btnEliminate' and method 'onClick'");
    target.btnEliminate = Utils.castView(view, R.id.btn_eliminate, "field 'btnEliminate'", RoundTextView.class);
    clickEliminate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_out, "field 'btnOut' and method 'onClick'");
    target.btnOut = Utils.castView(view, R.id.btn_out, "field 'btnOut'", RoundTextView.class);
    clickOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_transform, "field 'btnTransform' and method 'onClick'");
    target.btnTransform = Utils.castView(view, R.id.btn_transform, "field 'btnTransform'", RoundTextView.class);
    clickTransform = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btnCheck' and method 'onClick'");
    target.btnCheck = Utils.castView(view, R.id.btn_check, "field 'btnCheck'", FormCellView.class);
    clickCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepPastureRfidActivity target = this.target;
    // Clearing target first marks the binding as spent, so any later unbind throws instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptr = null;
    target.bottomLinear = null;
    target.chooseNum = null;
    target.btnTransfer = null;
    target.btnEliminate = null;
    target.btnOut = null;
    target.btnTransform = null;
    target.btnCheck = null;


    // Removing the listeners stops later clicks from reaching onClick on an activity whose view
    // fields are now null.
    clickTransfer.setOnClickListener(null);
    clickTransfer = null;
    clickEliminate.setOnClickListener(null);
    clickEliminate = null;
    clickOut.setOnClickListener(null);
    clickOut = null;
    clickTransform.setOnClickListener(null);
    clickTransform = null;
    clickCheck.setOnClickListener(null);
    clickCheck = null;
  }
}
