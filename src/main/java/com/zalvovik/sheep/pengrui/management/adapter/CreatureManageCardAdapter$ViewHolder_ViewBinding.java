/*
 * Binds the header row, detail container and arrow icon of a CreatureManageCardAdapter.ViewHolder
 * from its item view, failing at construction if an id is missing or of the wrong type. unbind
 * nulls the three fields and works only once; a second call throws.
 */
package com.zalvovik.sheep.pengrui.management.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CreatureManageCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreatureManageCardAdapter.ViewHolder target;

  public CreatureManageCardAdapter$ViewHolder_ViewBinding(CreatureManageCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    // container is the parent into which onBind adds a freshly inflated detail panel on every
    // bind.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreatureManageCardAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relative = null;
    target.container = null;
    target.iv = null;
  }
}
