/*
 * Looks up each required child view of an inflated detail row by its resource id, checks its
 * class, and stores it in the matching field of a SheepMarkerCheckDetailAdapter.ViewHolder; unbind
 * later clears those fields. The constructor must finish before the holder's fields are read, and
 * unbind may run only once per instance.
 */
package com.zalvovik.sheep.anxin.marker.check.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepMarkerCheckDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is nulled on unbind, which is how a repeated unbind is detected.
   */
  private SheepMarkerCheckDetailAdapter.ViewHolder target;

  public SheepMarkerCheckDetailAdapter$ViewHolder_ViewBinding(
      SheepMarkerCheckDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted field name is put into that error message.
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.bornDate = Utils.findRequiredViewAsType(source, R.id.born_date, "field 'bornDate'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.maleNum = Utils.findRequiredViewAsType(source, R.id.male_num, "field 'maleNum'", TextView.class);
    target.femaleNum = Utils.findRequiredViewAsType(source, R.id.female_num, "field 'femaleNum'", TextView.class);
    target.member = Utils.findRequiredViewAsType(source, R.id.member, "field 'member'", TextView.class);
    target.operateDate = Utils.findRequiredViewAsType(source, R.id.operate_date, "field 'operateDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepMarkerCheckDetailAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.site = null;
    target.bornDate = null;
    target.status = null;
    target.maleNum = null;
    target.femaleNum = null;
    target.member = null;
    target.operateDate = null;
  }
}
