/*
 * Connects the nine fields of a SellCareRecordAdapter.ViewHolder to views in a care-record row and
 * releases them again. The constructor looks up each id under source and casts it to the declared
 * type. One is a DashView for the top line, one is a RoundTextView for the avatar, and the other
 * seven are TextViews. unbind sets all nine fields to null. It works once only, because it clears
 * the stored target first.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.DashView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class SellCareRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SellCareRecordAdapter.ViewHolder target;

  /**
   * Field names differ from some ids, for example dash_top fills topDash and text_name fills
   * textName. A missing id or a view of the wrong class makes the lookup throw.
   */
  public SellCareRecordAdapter$ViewHolder_ViewBinding(SellCareRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.textHelp = Utils.findRequiredViewAsType(source, R.id.text_help, "field 'textHelp'", TextView.class);
    target.textPerson = Utils.findRequiredViewAsType(source, R.id.text_person, "field 'textPerson'", TextView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'textContent'", TextView.class);
    target.textEnd = Utils.findRequiredViewAsType(source, R.id.text_end, "field 'textEnd'", TextView.class);
  }

  @Override
  public void unbind() {
    SellCareRecordAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws instead of clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topDash = null;
    target.img = null;
    target.textName = null;
    target.textTime = null;
    target.textHelp = null;
    target.textPerson = null;
    target.textTitle = null;
    target.textContent = null;
    target.textEnd = null;
  }
}
