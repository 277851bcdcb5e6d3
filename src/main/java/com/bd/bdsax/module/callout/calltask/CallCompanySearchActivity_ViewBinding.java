/*
 * Connects the search activity's five view fields to views found by id, and later clears them. The
 * one-argument constructor searches the whole window. The other searches any given root view. Each
 * lookup fails if its id is missing or the view has another type. unbind can run only once,
 * because a second call throws.
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

public class CallCompanySearchActivity_ViewBinding implements Unbinder {
  private CallCompanySearchActivity target;

  public CallCompanySearchActivity_ViewBinding(CallCompanySearchActivity target) {
    // The decor view is the window's root, so the lookup covers all of the content view;
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CallCompanySearchActivity_ViewBinding(CallCompanySearchActivity target, View source) {
    this.target = target;

    // The quoted field name is only used to label the error raised when this view cannot be found
    // or cast.
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", EditText.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    CallCompanySearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call hits the check above and throws
    // instead of silently doing nothing.
    this.target = null;

    target.searchTv = null;
    target.imgDelete = null;
    target.btnCancel = null;
    target.recycleView = null;
    target.indicator = null;
  }
}
