/*
 * Binds CallMainFrag's six views by resource id from the fragment's inflated view. It fails at
 * once if any view is missing or of the wrong class, and it nulls the fields again in unbind(). It
 * attaches no listeners; the fragment sets its own in init().
 */
package com.bd.bdsax.module.crms.call;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CallMainFrag_ViewBinding implements Unbinder {
  private CallMainFrag target;

  @UiThread
  public CallMainFrag_ViewBinding(CallMainFrag target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", ImageView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallMainFrag target = this.target;
    // Clearing target first makes a second unbind() throw. For this reason the fragment nulls its
    // Unbinder after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.btnCall = null;
    target.btnDelete = null;
    target.number = null;
    target.linear = null;
    target.title = null;
  }
}
