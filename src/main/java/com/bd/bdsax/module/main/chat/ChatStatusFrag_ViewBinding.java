/*
 * Connects a ChatStatusFrag to the views in its layout and forwards taps on the manage and filter
 * buttons to the fragment's onClick. Each required view is looked up in source and stored in its
 * fragment field. The two buttons are also kept here so unbind can remove their listeners.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ChatStatusFrag_ViewBinding implements Unbinder {
  private ChatStatusFrag target;

  /**
   * Kept so unbind can detach the btn_manage listener after the fragment field is cleared.
   */
  private View view7f090223;

  private View view7f0901fa;

  public ChatStatusFrag_ViewBinding(final ChatStatusFrag target, View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // Looked up as a plain View because the same reference gets both the listener and the typed
    // field.
    view = Utils.findRequiredView(source, R.id.btn_manage, "field 'btnManage' and method 'onClick'");
    target.btnManage = Utils.castView(view, R.id.btn_manage, "field 'btnManage'", ImageView.class);
    view7f090223 = view;
    // The debouncing listener ignores a tap that arrives while an earlier one is still pending, so
    // a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_filter, "field 'btnFilter' and method 'onClick'");
    target.btnFilter = Utils.castView(view, R.id.btn_filter, "field 'btnFilter'", ImageView.class);
    view7f0901fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", HorizontalScrollView.class);
  }

  @Override
  public void unbind() {
    ChatStatusFrag target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.linear = null;
    target.btnManage = null;
    target.btnFilter = null;
    target.scrollView = null;

    view7f090223.setOnClickListener(null);
    view7f090223 = null;
    view7f0901fa.setOnClickListener(null);
    view7f0901fa = null;
  }
}
