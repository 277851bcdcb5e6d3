/*
 * Fills InOutDetailActi's view fields with views looked up by id in a source view and sends taps
 * on the approve and reject buttons to the activity's onClick. The one-argument constructor
 * searches the activity's window decor view. unbind reverses every step: it clears the fields,
 * removes the two click listeners and refuses to run twice.
 */
package com.bd.bdsax.module.storage.ui.inout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class InOutDetailActi_ViewBinding implements Unbinder {
  private InOutDetailActi target;

  /**
   * The button views are kept so unbind can take their click listeners off again.
   */
  private View viewAgree;
  private View viewReject;

  public InOutDetailActi_ViewBinding(InOutDetailActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public InOutDetailActi_ViewBinding(final InOutDetailActi target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: the quoted field description is what gets reported if the id is
    // missing or the view has another type.
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.submitPerson = Utils.findRequiredViewAsType(source, R.id.submit_person, "field 'submitPerson'", TextView.class);
    target.submitTime = Utils.findRequiredViewAsType(source, R.id.submit_time, "field 'submitTime'", TextView.class);
    // The divider lines are plain View fields, so they need no type check.
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.imgStatusTwo = Utils.findRequiredViewAsType(source, R.id.img_status_two, "field 'imgStatusTwo'", ImageView.class);
    target.checker = Utils.findRequiredViewAsType(source, R.id.checker, "field 'checker'", TextView.class);
    target.lineTwo = Utils.findRequiredView(source, R.id.line_two, "field 'lineTwo'");
    target.imgStatusThree = Utils.findRequiredViewAsType(source, R.id.img_status_three, "field 'imgStatusThree'", ImageView.class);
    target.checkerTv = Utils.findRequiredViewAsType(source, R.id.checker_tv, "field 'checkerTv'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // One lookup serves both the field and the click handler; castView then checks the view is a
    // TextView before assigning it.
    view = Utils.findRequiredView(source, R.id.btn_agree, "field 'btnAgree' and method 'onClick'");
    target.btnAgree = Utils.castView(view, R.id.btn_agree, "field 'btnAgree'", TextView.class);
    viewAgree = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens only one
    // confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", TextView.class);
    viewReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * target is read and then set to null before anything else, so a second call hits the null check
   * and throws.
   */
  @Override
  public void unbind() {
    InOutDetailActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.storeName = null;
    target.time = null;
    target.recycleView = null;
    target.total = null;
    target.navBar = null;
    target.imgHead = null;
    target.operator = null;
    target.status = null;
    target.submitPerson = null;
    target.submitTime = null;
    target.lineOne = null;
    target.imgStatusTwo = null;
    target.checker = null;
    target.lineTwo = null;
    target.imgStatusThree = null;
    target.checkerTv = null;
    target.linear = null;
    target.btnAgree = null;
    target.btnReject = null;

    // Taking the listeners off stops the buttons from holding on to the activity after unbinding.
    viewAgree.setOnClickListener(null);
    viewAgree = null;
    viewReject.setOnClickListener(null);
    viewReject = null;
  }
}
