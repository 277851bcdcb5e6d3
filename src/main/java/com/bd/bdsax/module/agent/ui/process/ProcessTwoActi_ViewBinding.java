/*
 * Binder in the ButterKnife pattern for ProcessTwoActi. The constructor looks up the five bound
 * views by id and wires btn_next and add_field to the single onClick, which tells them apart by
 * view id. unbind clears the fields and both listeners and may run only once.
 */
package com.bd.bdsax.module.agent.ui.process;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.agent.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ProcessTwoActi_ViewBinding implements Unbinder {
  private ProcessTwoActi target;

  private View btnNextView;

  private View addFieldView;

  public ProcessTwoActi_ViewBinding(ProcessTwoActi target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public ProcessTwoActi_ViewBinding(final ProcessTwoActi target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view has the wrong type.
    target.stepOneImg = Utils.findRequiredViewAsType(source, R.id.step_one_img, "field 'stepOneImg'", RoundedImageView.class);
    target.stepTwoImg = Utils.findRequiredViewAsType(source, R.id.step_two_img, "field 'stepTwoImg'", RoundedImageView.class);
    target.stepTwoTv = Utils.findRequiredViewAsType(source, R.id.step_two_tv, "field 'stepTwoTv'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.stepOneTv = Utils.findRequiredViewAsType(source, R.id.step_one_tv, "field 'stepOneTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view variable is reused: add_field gets its own debounced listener and is kept in
    // addFieldView for unbind.
    view = Utils.findRequiredView(source, R.id.add_field, "method 'onClick'");
    addFieldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProcessTwoActi target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stepOneImg = null;
    target.stepTwoImg = null;
    target.stepTwoTv = null;
    target.container = null;
    target.stepOneTv = null;

    // Both listeners are detached so neither view keeps the activity reachable.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    addFieldView.setOnClickListener(null);
    addFieldView = null;
  }
}
