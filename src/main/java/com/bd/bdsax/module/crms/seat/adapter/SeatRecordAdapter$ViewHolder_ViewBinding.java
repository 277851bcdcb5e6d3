/*
 * Looks up the five views of a seat-record row by resource id and stores them on the row holder's
 * fields, then clears those fields again on unbind. The constructor fills every field at once and
 * fails if a required view is missing or has another type. Unbind may run only once, because the
 * first call drops the target and a second call then throws.
 */
package com.bd.bdsax.module.crms.seat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.DashView;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class SeatRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
   /**
    * Holds the row until unbind; null afterwards marks the bindings as cleared.
    */
   private SeatRecordAdapter.ViewHolder target;

   public SeatRecordAdapter$ViewHolder_ViewBinding(SeatRecordAdapter.ViewHolder target, View source) {
      this.target = target;
      target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
      target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
      target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
      target.textRecord = Utils.findRequiredViewAsType(source, R.id.text_record, "field 'textRecord'", TextView.class);
      target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
   }

   public void unbind() {
      SeatRecordAdapter.ViewHolder target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.topDash = null;
         target.img = null;
         target.textName = null;
         target.textRecord = null;
         target.textTime = null;
      }
   }
}
