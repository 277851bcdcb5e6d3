/*
 * Binds the company search activity's search box, delete icon, cancel button, result list and
 * indicator to its fields, and sets them back to null on unbind. Every lookup is required, so a
 * missing view or one of the wrong type fails when binding.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;

public class BusinessCompanySearchActivity_ViewBinding implements Unbinder {
  private BusinessCompanySearchActivity target;

  public BusinessCompanySearchActivity_ViewBinding(BusinessCompanySearchActivity target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCompanySearchActivity_ViewBinding(BusinessCompanySearchActivity target,
      View source) {
    this.target = target;

    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", EditText.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    BusinessCompanySearchActivity target = this.target;
    // Unbind works only once; after it the target is null, and another call throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTv = null;
    target.imgDelete = null;
    target.btnCancel = null;
    target.recycleView = null;
    target.indicator = null;
  }
}
