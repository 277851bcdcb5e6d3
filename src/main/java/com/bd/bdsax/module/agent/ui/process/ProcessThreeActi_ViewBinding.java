/*
 * Binder in the ButterKnife pattern for ProcessThreeActi. The constructor finds each view by id
 * under a root and assigns it to the activity's fields, then routes btn_next clicks to the
 * activity's onClick. unbind reverses this by clearing the fields and removing the click listener,
 * and it may run only once.
 */
package com.bd.bdsax.module.agent.ui.process;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.BottomHiddenLayout;
import com.zalvovik.agent.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ProcessThreeActi_ViewBinding implements Unbinder {
  private ProcessThreeActi target;

  private View btnNextView;

  public ProcessThreeActi_ViewBinding(ProcessThreeActi target) {
    // Without an explicit root, the window's decor view is searched, so the whole content layout
    // is covered.
    this(target, target.getWindow().getDecorView());
  }

  public ProcessThreeActi_ViewBinding(final ProcessThreeActi target, View source) {
    this.target = target;

    // The "Required" lookup fails with an exception naming the field when the id is missing or the
    // view has another type, so the layout and fields must stay in step.
    target.hiddenLayout = Utils.findRequiredViewAsType(source, R.id.hidden_layout, "field 'hiddenLayout'", BottomHiddenLayout.class);
    target.stepOneImg = Utils.findRequiredViewAsType(source, R.id.step_one_img, "field 'stepOneImg'", RoundedImageView.class);
    target.stepOneTv = Utils.findRequiredViewAsType(source, R.id.step_one_tv, "field 'stepOneTv'", TextView.class);
    target.stepTwoImg = Utils.findRequiredViewAsType(source, R.id.step_two_img, "field 'stepTwoImg'", RoundedImageView.class);
    target.stepTwoTv = Utils.findRequiredViewAsType(source, R.id.step_two_tv, "field 'stepTwoTv'", TextView.class);
    target.stepThreeImg = Utils.findRequiredViewAsType(source, R.id.step_three_img, "field 'stepThreeImg'", RoundedImageView.class);
    target.stepThreeTv = Utils.findRequiredViewAsType(source, R.id.step_three_tv, "field 'stepThreeTv'", TextView.class);
    target.backupMoney = Utils.findRequiredViewAsType(source, R.id.backup_money, "field 'backupMoney'", EditText.class);
    target.backupPercent = Utils.findRequiredViewAsType(source, R.id.backup_percent, "field 'backupPercent'", EditText.class);
    target.recommendMoney = Utils.findRequiredViewAsType(source, R.id.recommend_money, "field 'recommendMoney'", EditText.class);
    target.recommendPercent = Utils.findRequiredViewAsType(source, R.id.recommend_percent, "field 'recommendPercent'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    // Kept so unbind can detach the listener later.
    btnNextView = view;
    // The debouncing listener drops rapid repeat taps, which keeps a double tap from submitting
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProcessThreeActi target = this.target;
    // target doubles as the "still bound" flag: it is null after the first unbind, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hiddenLayout = null;
    target.stepOneImg = null;
    target.stepOneTv = null;
    target.stepTwoImg = null;
    target.stepTwoTv = null;
    target.stepThreeImg = null;
    target.stepThreeTv = null;
    target.backupMoney = null;
    target.backupPercent = null;
    target.recommendMoney = null;
    target.recommendPercent = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
