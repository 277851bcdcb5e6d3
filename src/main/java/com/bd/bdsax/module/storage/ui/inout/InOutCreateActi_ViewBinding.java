/*
 * Connects InOutCreateActi's bound fields to views found by id under the given root, casting each
 * view to its declared type. It routes clicks on the goods picker and the storehouse chooser to
 * the activity's onClick through debouncing listeners. unbind undoes this by nulling the fields
 * and detaching both listeners. A second unbind call throws, because the first one clears the
 * target.
 */
package com.bd.bdsax.module.storage.ui.inout;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;

public class InOutCreateActi_ViewBinding implements Unbinder {
  private InOutCreateActi target;

  /**
   * These views carry click listeners and are kept so unbind can detach them.
   */
  private View viewdd5;

  private View view1195;

  /**
   * Uses the window's decor view as the root, so the activity's content view must be set before
   * this runs.
   */
  public InOutCreateActi_ViewBinding(InOutCreateActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public InOutCreateActi_ViewBinding(final InOutCreateActi target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field if the id is missing from the layout.
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.codeNum = Utils.findRequiredViewAsType(source, R.id.code, "field 'codeNum'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", CrmSelectionView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", CrmDateView.class);
    // choose_goods both fills a field and receives a listener, so it is found as a plain View
    // first and cast separately.
    view = Utils.findRequiredView(source, R.id.choose_goods, "field 'chooseGoods' and method 'onClick'");
    target.chooseGoods = Utils.castView(view, R.id.choose_goods, "field 'chooseGoods'", RelativeLayout.class);
    viewdd5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", CrmSelectionView.class);
    target.chooseTv = Utils.findRequiredViewAsType(source, R.id.choose_tv, "field 'chooseTv'", TextView.class);
    // store_choose is not stored on the activity; only its listener is needed.
    view = Utils.findRequiredView(source, R.id.store_choose, "method 'onClick'");
    view1195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InOutCreateActi target = this.target;
    // Clearing target first makes any later call fail here instead of acting on views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeName = null;
    target.codeNum = null;
    target.type = null;
    target.time = null;
    target.chooseGoods = null;
    target.recycle = null;
    target.navBar = null;
    target.remark = null;
    target.codeTv = null;
    target.category = null;
    target.chooseTv = null;

    viewdd5.setOnClickListener(null);
    viewdd5 = null;
    view1195.setOnClickListener(null);
    view1195 = null;
  }
}
