/*
 * Connects the edit screen's annotated fields to views in its layout and routes clicks on the site
 * cell, the type chooser and the confirm button to the activity's onClick. The clickable views are
 * kept in fields so unbind can detach their listeners and drop every reference, after which this
 * binding cannot be reused.
 */
package com.zalvovik.sheep.anxin.transform;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;

public class SheepHaveTransformEditActivity_ViewBinding implements Unbinder {
  private SheepHaveTransformEditActivity target;

  private View viewSite;

  private View viewChoose;

  private View viewBtnSure;

  public SheepHaveTransformEditActivity_ViewBinding(SheepHaveTransformEditActivity target) {
    // Looks views up from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SheepHaveTransformEditActivity_ViewBinding(final SheepHaveTransformEditActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so layout
    // mismatches fail here at bind time.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.electronicCode = Utils.findRequiredViewAsType(source, R.id.electronic_code, "field 'electronicCode'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
    target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
    viewSite = view;
    // The debouncing listener ignores further clicks until it is re-enabled on the next
    // main-thread pass, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", RoundTextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    view = Utils.findRequiredView(source, R.id.choose, "field 'choose' and method 'onClick'");
    target.choose = Utils.castView(view, R.id.choose, "field 'choose'", TextView.class);
    viewChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The confirm button has no field, only a click handler, so its view is kept just so unbind
    // can detach it.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    viewBtnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SheepHaveTransformEditActivity target = this.target;
    // A second unbind call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.electronicCode = null;
    target.gender = null;
    target.type = null;
    target.site = null;
    target.rank = null;
    target.day = null;
    target.choose = null;

    // Removing the listeners stops the views from keeping the activity reachable through the click
    // callbacks.
    viewSite.setOnClickListener(null);
    viewSite = null;
    viewChoose.setOnClickListener(null);
    viewChoose = null;
    viewBtnSure.setOnClickListener(null);
    viewBtnSure = null;
  }
}
