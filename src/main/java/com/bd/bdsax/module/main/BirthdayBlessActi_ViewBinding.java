/*
 * Wires BirthdayBlessActi's four view fields from a root view and sends send-button clicks to its
 * onClick; unbind reverses all of this. Each lookup is required, so a missing id or a wrong view
 * type throws while binding.
 */
package com.bd.bdsax.module.main;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.birthday.R;
import com.lib.custom.nav.NavigationBar;

public class BirthdayBlessActi_ViewBinding implements Unbinder {
  private BirthdayBlessActi target;

  /**
   * The button is kept here so that unbind can detach its click listener.
   */
  private View btnSendView;

  public BirthdayBlessActi_ViewBinding(BirthdayBlessActi target) {
    // Uses the activity window's decor view as the root, so it needs setContentView to have run
    // already.
    this(target, target.getWindow().getDecorView());
  }

  public BirthdayBlessActi_ViewBinding(final BirthdayBlessActi target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.editBless = Utils.findRequiredViewAsType(source, R.id.edit_bless, "field 'editBless'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    btnSendView = view;
    // ButterKnife's debouncing listener drops extra clicks that come in quick succession, which
    // limits duplicate sends.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    BirthdayBlessActi target = this.target;
    // Because target is cleared first, a second unbind call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.editBless = null;
    target.btnSend = null;
    target.navBar = null;

    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
