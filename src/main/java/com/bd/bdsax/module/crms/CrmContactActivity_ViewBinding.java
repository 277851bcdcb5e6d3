/*
 * Binds CrmContactActivity's eight fields to views by id, routes clicks on the choose, sure and
 * cancel buttons to its onClick, and undoes all of this on unbind. The three button views are also
 * kept in fields of this class, because unbind needs them to detach their listeners after target's
 * fields have been nulled.
 */
package com.bd.bdsax.module.crms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.PinYinSlideView;
import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class CrmContactActivity_ViewBinding implements Unbinder {
  private CrmContactActivity target;

  private View btnChooseView;
  private View btnSureView;
  private View btnCancelView;

  public CrmContactActivity_ViewBinding(CrmContactActivity target) {
    // The one-argument form searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CrmContactActivity_ViewBinding(final CrmContactActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.friends_display, "field 'mListView'", PinnedHeaderListView.class);
    target.mLetter = Utils.findRequiredViewAsType(source, R.id.friends_myletterlistview, "field 'mLetter'", PinYinSlideView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
    View view;
    // The same view both fills the field and takes the click listener, and the message names the
    // field and the method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.btn_choose, "field 'btnChoose' and method 'onClick'");
    target.btnChoose = Utils.castView(view, R.id.btn_choose, "field 'btnChoose'", TextView.class);
    btnChooseView = view;
    // ButterKnife's debouncing listener ignores clicks until its re-enable post has run on the
    // main thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", RoundTextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    CrmContactActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mLetter = null;
    target.indicatorView = null;
    target.totalCount = null;
    target.btnChoose = null;
    target.btnSure = null;
    target.btnCancel = null;
    target.navBar = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which refer to
    // the activity.
    btnChooseView.setOnClickListener(null);
    btnChooseView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
