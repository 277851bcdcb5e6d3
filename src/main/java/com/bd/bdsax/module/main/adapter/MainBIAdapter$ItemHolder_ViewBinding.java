/*
 * Binds ItemHolder's eight views by id when it is created, and unbind nulls them so the holder no
 * longer holds the item view. A missing id or a wrong view type fails when the holder is built.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.BiRoundBgView;

public class MainBIAdapter$ItemHolder_ViewBinding implements Unbinder {
  private MainBIAdapter.ItemHolder target;

  public MainBIAdapter$ItemHolder_ViewBinding(MainBIAdapter.ItemHolder target, View source) {
    this.target = target;

    // The background is a BiRoundBgView; a plain View under this id would fail the type check.
    target.bgView = Utils.findRequiredViewAsType(source, R.id.bg_view, "field 'bgView'", BiRoundBgView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.sub_title, "field 'subTitle'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.choose = Utils.findRequiredViewAsType(source, R.id.choose, "field 'choose'", TextView.class);
  }

  @Override
  public void unbind() {
    MainBIAdapter.ItemHolder target = this.target;
    // unbind works only once; the second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgView = null;
    target.title = null;
    target.time = null;
    target.arrow = null;
    target.subTitle = null;
    target.relative = null;
    target.container = null;
    target.choose = null;
  }
}
