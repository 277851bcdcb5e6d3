/*
 * Assigns InvestigateCertificateActivity's seven view fields from views looked up by id, and nulls
 * them again on unbind. The one-argument constructor searches the activity's decor view, while the
 * two-argument form searches any given root. unbind may run only once; a second call throws
 * IllegalStateException because target is already null.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateCertificateActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private InvestigateCertificateActivity target;

  @UiThread
  public InvestigateCertificateActivity_ViewBinding(InvestigateCertificateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvestigateCertificateActivity_ViewBinding(InvestigateCertificateActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is missing from
    // the layout or the view has another type.
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.firstDate = Utils.findRequiredViewAsType(source, R.id.first_date, "field 'firstDate'", TextView.class);
    target.latestDate = Utils.findRequiredViewAsType(source, R.id.latest_date, "field 'latestDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigateCertificateActivity target = this.target;
    // Stops a second unbind from running.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ptr = null;
    target.indicatorView = null;
    target.recyclerView = null;
    target.type = null;
    target.num = null;
    target.firstDate = null;
    target.latestDate = null;
  }
}
