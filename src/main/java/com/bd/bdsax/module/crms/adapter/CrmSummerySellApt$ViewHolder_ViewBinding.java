/*
 * Fills and clears the view fields of a CrmSummerySellApt.ViewHolder; ButterKnife.bind in the
 * holder finds this class by the holder's binary name plus "_ViewBinding".
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmSummerySellApt$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks bindings that were already released.
   */
  private CrmSummerySellApt.ViewHolder target;

  /**
   * A missing id or a view of another type throws while the holder is being built, and the message
   * names the field.
   */
  @UiThread
  public CrmSummerySellApt$ViewHolder_ViewBinding(CrmSummerySellApt.ViewHolder target,
      View source) {
    this.target = target;

    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.circleWay = Utils.findRequiredViewAsType(source, R.id.circle_way, "field 'circleWay'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.carePerson = Utils.findRequiredViewAsType(source, R.id.care_person, "field 'carePerson'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.sellTitle = Utils.findRequiredViewAsType(source, R.id.sell_title, "field 'sellTitle'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrmSummerySellApt.ViewHolder target = this.target;
    // A second unbind throws rather than passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state = null;
    target.circleWay = null;
    target.title = null;
    target.carePerson = null;
    target.createTime = null;
    target.sellTitle = null;
  }
}
