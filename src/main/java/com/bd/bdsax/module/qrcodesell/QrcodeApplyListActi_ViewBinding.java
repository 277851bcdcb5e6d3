/*
 * Binds QrcodeApplyListActi's annotated fields to views found by id under a source view. It also
 * routes clicks on six of those views to the activity's onClick through debouncing listeners. The
 * constructor has to run before the activity uses any bound field. unbind nulls those fields and
 * removes the listeners, and it may run only once, because a second call throws.
 */
package com.bd.bdsax.module.qrcodesell;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.qrcode.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class QrcodeApplyListActi_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is nulled in unbind, which is also how a repeated unbind is detected.
   */
  private QrcodeApplyListActi target;

  /**
   * Each clickable view is kept in its own field like this one, so unbind can detach its listener
   * after the activity's fields have been cleared.
   */
  private View viewd89;

  private View viewd97;

  private View viewd9b;

  private View viewda0;

  private View view10a8;

  private View viewe65;

  public QrcodeApplyListActi_ViewBinding(QrcodeApplyListActi target) {
    // Binding to an activity searches from the window's decor view, so ids anywhere in the content
    // layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public QrcodeApplyListActi_ViewBinding(final QrcodeApplyListActi target, View source) {
    this.target = target;

    View view;
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // Views that are both a field and a click target are looked up once. The same view is then
    // cast for the field, stored for unbind, and given the click listener.
    view = Utils.findRequiredView(source, R.id.btn_check_all, "field 'btnCheckAll' and method 'onClick'");
    target.btnCheckAll = Utils.castView(view, R.id.btn_check_all, "field 'btnCheckAll'", CheckBox.class);
    viewd89 = view;
    // Every listener forwards to the single onClick, which tells the buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pass, "field 'btnPass' and method 'onClick'");
    target.btnPass = Utils.castView(view, R.id.btn_pass, "field 'btnPass'", RoundTextView.class);
    viewd97 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", RoundTextView.class);
    viewd9b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", RoundTextView.class);
    viewda0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views have no click handler, so a typed lookup alone is enough. Like the lookups
    // above, a missing view causes a failure here during binding rather than later.
    target.customerPhone = Utils.findRequiredViewAsType(source, R.id.customer_phone, "field 'customerPhone'", FormFieldView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", FormPickerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    // reset and finish have no field in the activity, so they are found only to attach their click
    // listeners.
    view = Utils.findRequiredView(source, R.id.reset, "method 'onClick'");
    view10a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish, "method 'onClick'");
    viewe65 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QrcodeApplyListActi target = this.target;
    // Guards against unbinding twice. The target is nulled first so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.btnCheckAll = null;
    target.btnPass = null;
    target.btnReject = null;
    target.btnSend = null;
    target.customerPhone = null;
    target.status = null;
    target.navBar = null;
    target.drawerLayout = null;
    target.relative = null;

    // Listeners are removed before the stored views are dropped, so the views no longer hold
    // callbacks into the activity.
    viewd89.setOnClickListener(null);
    viewd89 = null;
    viewd97.setOnClickListener(null);
    viewd97 = null;
    viewd9b.setOnClickListener(null);
    viewd9b = null;
    viewda0.setOnClickListener(null);
    viewda0 = null;
    view10a8.setOnClickListener(null);
    view10a8 = null;
    viewe65.setOnClickListener(null);
    viewe65 = null;
  }
}
