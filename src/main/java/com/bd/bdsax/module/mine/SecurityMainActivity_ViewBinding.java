/*
 * Connects SecurityMainActivity to its layout: it fills mobileTv and hooks the six entry buttons
 * to the activity's one onClick, and unbind reverses both. Only mobileTv is stored on the
 * activity. The buttons are held here alone so their listeners can be removed later. Every lookup
 * requires its view, so a missing id stops binding with an exception, and unbind is allowed only
 * once.
 */
package com.bd.bdsax.module.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.mine.R;

public class SecurityMainActivity_ViewBinding implements Unbinder {
  private SecurityMainActivity target;

  /**
   * One field per button. Each is set in the constructor and read only by unbind.
   */
  private View btnPhoneView;

  private View btnModifyView;

  private View btnSueView;

  private View btnUnregisterView;

  private View btnPrivateSetView;

  private View btnContactUsView;

  public SecurityMainActivity_ViewBinding(SecurityMainActivity target) {
    // Searches the activity's whole window from its decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SecurityMainActivity_ViewBinding(final SecurityMainActivity target, View source) {
    this.target = target;

    // view is reused for each button in turn. Its value is copied into the matching field before
    // the next lookup replaces it.
    View view;
    target.mobileTv = Utils.findRequiredViewAsType(source, R.id.mobile_tv, "field 'mobileTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_phone, "method 'onClick'");
    btnPhoneView = view;
    // All six listeners call the same onClick, which tells the buttons apart by id. Debouncing
    // drops a click that arrives before the previous one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_modify, "method 'onClick'");
    btnModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sue, "method 'onClick'");
    btnSueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_unregister, "method 'onClick'");
    btnUnregisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_private_set, "method 'onClick'");
    btnPrivateSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_contact_us, "method 'onClick'");
    btnContactUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SecurityMainActivity target = this.target;
    // A null target marks a finished unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileTv = null;

    // Detaching each listener means these views no longer hold a reference to the activity through
    // their click handler.
    btnPhoneView.setOnClickListener(null);
    btnPhoneView = null;
    btnModifyView.setOnClickListener(null);
    btnModifyView = null;
    btnSueView.setOnClickListener(null);
    btnSueView = null;
    btnUnregisterView.setOnClickListener(null);
    btnUnregisterView = null;
    btnPrivateSetView.setOnClickListener(null);
    btnPrivateSetView = null;
    btnContactUsView.setOnClickListener(null);
    btnContactUsView = null;
  }
}
