package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateLiteratureAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this binding fills and later clears.
   */
  private InvestigateLiteratureAdapter.ViewHolder target;

  public InvestigateLiteratureAdapter$ViewHolder_ViewBinding(InvestigateLiteratureAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.registerCode = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'registerCode'", TextView.class);
    target.republishDate = Utils.findRequiredViewAsType(source, R.id.republish_date, "field 'republishDate'", TextView.class);
    target.registerApprovalDate = Utils.findRequiredViewAsType(source, R.id.register_approval_date, "field 'registerApprovalDate'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateLiteratureAdapter.ViewHolder target = this.target;
    // target is null only after an earlier unbind(), so repeating the call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.version = null;
    target.name = null;
    target.registerCode = null;
    target.republishDate = null;
    target.registerApprovalDate = null;
  }
}
