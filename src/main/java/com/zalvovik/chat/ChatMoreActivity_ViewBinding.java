/*
 * Binds ChatMoreActivity's two RelativeLayout buttons and routes clicks on both to its single
 * onClick method, which tells them apart by id. The views are kept in fields so that unbind can
 * detach the click listeners and release them along with the activity fields. unbind throws if
 * called a second time.
 */
package com.zalvovik.chat;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChatMoreActivity_ViewBinding implements Unbinder {
  private ChatMoreActivity target;

  private View btnVisitorView;

  private View btnServiceView;

  public ChatMoreActivity_ViewBinding(ChatMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatMoreActivity_ViewBinding(final ChatMoreActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_visitor, "field 'btnVisitor' and method 'onClick'");
    target.btnVisitor = Utils.castView(view, R.id.btn_visitor, "field 'btnVisitor'", RelativeLayout.class);
    btnVisitorView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_service, "field 'btnService' and method 'onClick'");
    target.btnService = Utils.castView(view, R.id.btn_service, "field 'btnService'", RelativeLayout.class);
    btnServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChatMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnVisitor = null;
    target.btnService = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity.
    btnVisitorView.setOnClickListener(null);
    btnVisitorView = null;
    btnServiceView.setOnClickListener(null);
    btnServiceView = null;
  }
}
