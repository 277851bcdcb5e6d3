/*
 * Looks up the four views of a CrmDefinedAdapter.ViewHolder by id, failing if one is absent or of
 * another type, and nulls them on unbind. ButterKnife.bind in the holder's constructor creates
 * this binding.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmDefinedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CrmDefinedAdapter.ViewHolder target;

  public CrmDefinedAdapter$ViewHolder_ViewBinding(CrmDefinedAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.checkMore = Utils.findRequiredViewAsType(source, R.id.check_more, "field 'checkMore'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", TextView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CrmDefinedAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkMore = null;
    target.delete = null;
    target.edit = null;
    target.container = null;
  }
}
