/*
 * Finds the avatar, name, department and switch views of a seat row by id and assigns them to the
 * row holder. Unbind sets those fields back to null. Each lookup fails fast if the view is missing
 * or has the wrong type.
 */
package com.bd.bdsax.module.crms.seat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class SetMainAdapter$ViewHolder_ViewBinding implements Unbinder {
   /**
    * Null once unbound, which is how a repeated unbind is caught and turned into an
    * IllegalStateException.
    */
   private SetMainAdapter.ViewHolder target;

   public SetMainAdapter$ViewHolder_ViewBinding(SetMainAdapter.ViewHolder target, View source) {
      this.target = target;
      target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
      target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
      target.department = Utils.findRequiredViewAsType(source, R.id.department, "field 'department'", TextView.class);
      target.btnSwitch = Utils.findRequiredViewAsType(source, R.id.btn_switch, "field 'btnSwitch'", ImageView.class);
   }

   public void unbind() {
      SetMainAdapter.ViewHolder target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.img = null;
         target.name = null;
         target.department = null;
         target.btnSwitch = null;
      }
   }
}
