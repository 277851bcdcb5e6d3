/*
 * Wires SignMainActi's view fields and its sign button. The constructor looks up each view by id
 * in source, casts it to the field's type and stores it on target. The Utils.findRequired calls
 * throw if a view is missing, naming the field in the message. unbind reverses this once: it nulls
 * every field and removes the click listener, so the binding no longer holds the activity's views.
 */
package com.bd.bdsax.module.sign;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.sign.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class SignMainActi_ViewBinding implements Unbinder {
  /**
   * Non-null between the constructor and unbind; unbind sets it to null so that a second call is
   * detected.
   */
  private SignMainActi target;

  /**
   * Kept only so that unbind can remove the click listener; it is the same btn_sign view as
   * target.btnSign.
   */
  private View view_btn_sign;

  public SignMainActi_ViewBinding(final SignMainActi target, View source) {
    this.target = target;

    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.dateHead = Utils.findRequiredViewAsType(source, R.id.date_head, "field 'dateHead'", TextView.class);
    target.dayHead = Utils.findRequiredViewAsType(source, R.id.day_head, "field 'dayHead'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", RecyclerView.class);
    target.signCheck = Utils.findRequiredViewAsType(source, R.id.sign_check, "field 'signCheck'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.btnSign = Utils.findRequiredViewAsType(source, R.id.btn_sign, "field 'btnSign'", RoundLinearLayout.class);
    target.imghead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imghead'", ImageView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.tipHead = Utils.findRequiredViewAsType(source, R.id.tv_tip_head, "field 'tipHead'", TextView.class);
    target.signLayout = Utils.findRequiredViewAsType(source, R.id.sign_layout, "field 'signLayout'", ConstraintLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicatorView, "field 'indicatorView'", IndicatorView.class);
    target.btnCorrect = Utils.findRequiredViewAsType(source, R.id.btn_sign_correct, "field 'btnCorrect'", TextView.class);
    target.sign = Utils.findRequiredViewAsType(source, R.id.btn_sign_in, "field 'sign'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // btn_sign is looked up a second time, now for the click handler; the description string names
    // the method for the error message if the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_sign, "method 'onClick'");
    view_btn_sign = view;
    // DebouncingOnClickListener filters out taps that follow too closely, so a quick double tap
    // calls target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignMainActi target = this.target;
    // A second unbind throws instead of passing silently, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.dateHead = null;
    target.dayHead = null;
    target.listView = null;
    target.signCheck = null;
    target.time = null;
    target.btnSign = null;
    target.imghead = null;
    target.appBar = null;
    target.tipHead = null;
    target.signLayout = null;
    target.indicatorView = null;
    target.btnCorrect = null;
    target.sign = null;
    target.toolbar = null;
    target.name = null;

    // Removes the listener, whose anonymous class holds target, before dropping the view
    // reference.
    view_btn_sign.setOnClickListener(null);
    view_btn_sign = null;
  }
}
