/*
 * Binds seven views of FunctionFragment from a given root view and sends clicks on the mask view
 * to the fragment's onClick. unbind undoes both: it sets the fields to null and removes the
 * listener.
 */
package com.bd.bdsax.module.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;

public class FunctionFragment_ViewBinding implements Unbinder {
  private FunctionFragment target;

  /**
   * Keeps the mask view so unbind can still remove its listener after target.mask has been set to
   * null.
   */
  private View view22;

  public FunctionFragment_ViewBinding(final FunctionFragment target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // Looked up without a type, because the mask field is a plain View.
    view = Utils.findRequiredView(source, R.id.mask, "field 'mask' and method 'onClick'");
    target.mask = view;
    view22 = view;
    // The debouncing listener merges rapid repeated clicks into one, so onClick runs once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.funcContainer = Utils.findRequiredViewAsType(source, R.id.func_container, "field 'funcContainer'", LinearLayout.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.pullImg = Utils.findRequiredViewAsType(source, R.id.pull_img, "field 'pullImg'", ImageView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", FrameLayout.class);
    target.btnDiaChange = Utils.findRequiredViewAsType(source, R.id.btn_dia_change, "field 'btnDiaChange'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    FunctionFragment target = this.target;
    // A second unbind throws, because the target reference is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.mask = null;
    target.funcContainer = null;
    target.companyName = null;
    target.pullImg = null;
    target.btnSearch = null;
    target.btnDiaChange = null;

    // Removes the listener so the mask no longer calls into the fragment after unbinding.
    view22.setOnClickListener(null);
    view22 = null;
  }
}
