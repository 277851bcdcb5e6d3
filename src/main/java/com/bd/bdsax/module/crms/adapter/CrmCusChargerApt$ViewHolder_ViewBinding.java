/*
 * Connects a charger row holder to its layout. The constructor finds six views by id in the row
 * view, namely the rounded avatar, three TextViews for name, access level and company, and the
 * delete and edit icons, and assigns each to the holder. unbind nulls all six fields and clears
 * target, so the holder's views are gone afterwards and unbind works only once.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class CrmCusChargerApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmCusChargerApt.ViewHolder target;

  @UiThread
  public CrmCusChargerApt$ViewHolder_ViewBinding(CrmCusChargerApt.ViewHolder target,
      View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.auth = Utils.findRequiredViewAsType(source, R.id.auth, "field 'auth'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", ImageView.class);
  }

  @Override
  public void unbind() {
    CrmCusChargerApt.ViewHolder target = this.target;
    // A second unbind sees the null left by the first and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.name = null;
    target.auth = null;
    target.company = null;
    target.delete = null;
    target.edit = null;
  }
}
