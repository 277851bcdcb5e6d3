/*
 * Connects the six view fields of ImContactedMemberChooseActivity to views in its layout, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view; the
 * two-argument one does the lookups field by field.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;

public class ImContactedMemberChooseActivity_ViewBinding implements Unbinder {
  private ImContactedMemberChooseActivity target;

  public ImContactedMemberChooseActivity_ViewBinding(
      ImContactedMemberChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImContactedMemberChooseActivity_ViewBinding(
      ImContactedMemberChooseActivity target, View source) {
    this.target = target;

    // Each lookup is by id, cast to the field's type; the quoted text names the field in the error
    // Utils raises if the view is missing or of another type.
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    target.btnChooseOrganization = Utils.findRequiredViewAsType(source, R.id.btn_choose_organization, "field 'btnChooseOrganization'", LinearLayout.class);
    target.recentTitle = Utils.findRequiredViewAsType(source, R.id.recent_title, "field 'recentTitle'", TextView.class);
    target.recyclePerson = Utils.findRequiredViewAsType(source, R.id.recycle_person, "field 'recyclePerson'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ImContactedMemberChooseActivity target = this.target;
    // target is set to null before the fields are cleared, so a second unbind fails here instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.num = null;
    target.recycleView = null;
    target.btnSure = null;
    target.btnChooseOrganization = null;
    target.recentTitle = null;
    target.recyclePerson = null;
  }
}
