/*
 * Binds four views of ProcessOneActi and sends clicks on btn_next and linear_change to its single
 * onClick method through debouncing listeners. It keeps references to the two clickable views so
 * that unbind can remove their listeners as well as clearing the fields.
 */
package com.bd.bdsax.module.agent.ui.process;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.agent.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ProcessOneActi_ViewBinding implements Unbinder {
  private ProcessOneActi target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewBtnNext;

  private View viewLinearChange;

  @UiThread
  public ProcessOneActi_ViewBinding(ProcessOneActi target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProcessOneActi_ViewBinding(final ProcessOneActi target, View source) {
    this.target = target;

    View view;
    target.stepOneImg = Utils.findRequiredViewAsType(source, R.id.step_one_img, "field 'stepOneImg'", RoundedImageView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.imgName = Utils.findRequiredViewAsType(source, R.id.img_name, "field 'imgName'", TextView.class);
    target.imgChange = Utils.findRequiredViewAsType(source, R.id.img_change, "field 'imgChange'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    viewBtnNext = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeated clicks before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both views call the same handler, which branches on the view id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_change, "method 'onClick'");
    viewLinearChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcessOneActi target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stepOneImg = null;
    target.imgHead = null;
    target.imgName = null;
    target.imgChange = null;

    // The listeners are removed so the views no longer hold the bound activity.
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewLinearChange.setOnClickListener(null);
    viewLinearChange = null;
  }
}
