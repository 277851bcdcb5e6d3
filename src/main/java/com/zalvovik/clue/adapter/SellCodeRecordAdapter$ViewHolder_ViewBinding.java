/*
 * Connects the seven fields of a SellCodeRecordAdapter.ViewHolder to the views of a code-record
 * row, then releases them. The constructor looks up each id under source with
 * findRequiredViewAsType. topDash becomes a DashView, img a RoundTextView, and the other five are
 * TextViews. unbind sets all seven fields to null and can run only once per binding.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.DashView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class SellCodeRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SellCodeRecordAdapter.ViewHolder target;

  /**
   * The lookups throw when the layout lacks an id such as text_contact, so the row layout must
   * provide all seven.
   */
  public SellCodeRecordAdapter$ViewHolder_ViewBinding(SellCodeRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.textPerson = Utils.findRequiredViewAsType(source, R.id.text_person, "field 'textPerson'", TextView.class);
    target.textContact = Utils.findRequiredViewAsType(source, R.id.text_contact, "field 'textContact'", TextView.class);
  }

  @Override
  public void unbind() {
    SellCodeRecordAdapter.ViewHolder target = this.target;
    // Once target has been cleared, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topDash = null;
    target.img = null;
    target.textName = null;
    target.textTime = null;
    target.textTitle = null;
    target.textPerson = null;
    target.textContact = null;
  }
}
