/*
 * ButterKnife binding for QrcodeCreateActiTwo: the constructor looks up each annotated view by id
 * in the given root, casts it and assigns it to the activity field, and routes clicks on last_step
 * and next_step through debouncing listeners to the activity's onClick. unbind reverses this once,
 * nulling the fields and detaching both listeners.
 */
package com.bd.bdsax.module.qrcodesell;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.jobtask.utils.TagLayout;
import com.zalvovik.qrcode.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class QrcodeCreateActiTwo_ViewBinding implements Unbinder {
  private QrcodeCreateActiTwo target;

  /**
   * Kept only so unbind can detach the click listeners; next_step has no activity field of its
   * own.
   */
  private View lastStepView;

  private View nextStepView;

  public QrcodeCreateActiTwo_ViewBinding(QrcodeCreateActiTwo target) {
    // Defaults to the window's decor view, so the layout must already be set; onCreate calls
    // setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public QrcodeCreateActiTwo_ViewBinding(final QrcodeCreateActiTwo target, View source) {
    this.target = target;

    View view;
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", TagLayout.class);
    // findRequiredView throws when the id is missing from the layout; the description string is
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.last_step, "field 'lastStep' and method 'onClick'");
    target.lastStep = Utils.castView(view, R.id.last_step, "field 'lastStep'", TextView.class);
    lastStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageView.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img4, "field 'img4'", ImageView.class);
    target.round1 = Utils.findRequiredViewAsType(source, R.id.round1, "field 'round1'", RoundTextView.class);
    target.round2Section1 = Utils.findRequiredViewAsType(source, R.id.round2_section1, "field 'round2Section1'", RoundTextView.class);
    target.round2Section2 = Utils.findRequiredViewAsType(source, R.id.round2_section2, "field 'round2Section2'", RoundTextView.class);
    target.round3Section1 = Utils.findRequiredViewAsType(source, R.id.round3_section1, "field 'round3Section1'", RoundTextView.class);
    target.round3Section2 = Utils.findRequiredViewAsType(source, R.id.round3_section2, "field 'round3Section2'", RoundTextView.class);
    target.round4 = Utils.findRequiredViewAsType(source, R.id.round4, "field 'round4'", RoundTextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_step, "method 'onClick'");
    nextStepView = view;
    // next_step is bound for clicks only, with no field assignment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    QrcodeCreateActiTwo target = this.target;
    // Clearing target first makes a second unbind call fail with IllegalStateException instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tagLayout = null;
    target.lastStep = null;
    target.navBar = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
    target.round1 = null;
    target.round2Section1 = null;
    target.round2Section2 = null;
    target.round3Section1 = null;
    target.round3Section2 = null;
    target.round4 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;

    // Detaching the listeners stops the views from holding the anonymous classes that reference
    // the activity.
    lastStepView.setOnClickListener(null);
    lastStepView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
  }
}
