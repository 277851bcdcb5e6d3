/*
 * Binds SharePickerActivity's five view fields and routes clicks on the search bar, the new-chat
 * entry and the group entry to its onClick, which tells them apart by view id. The one-argument
 * constructor uses the window's decor view as the root, so lookups cover the whole activity. Each
 * clickable view is kept in its own field so unbind can detach its listener after clearing the
 * activity's fields. Lookups fail at construction if an id is missing or belongs to a view of
 * another type.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.zalvovik.lib.widget.NoScrollListView;
import com.flyco.roundview.RoundLinearLayout;

public class SharePickerActivity_ViewBinding implements Unbinder {
  private SharePickerActivity target;

  private View searchLayoutView;

  private View createNewChatView;

  private View chooseGroupView;

  @UiThread
  public SharePickerActivity_ViewBinding(SharePickerActivity target) {
    // The decor view is the top of the window, so every id in the content layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharePickerActivity_ViewBinding(final SharePickerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts the view and throws if either step fails, so the
    // layout and the field type must agree.
    target.searchHint = Utils.findRequiredViewAsType(source, R.id.search_hint, "field 'searchHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_layout, "field 'searchLayout' and method 'onClick'");
    target.searchLayout = Utils.castView(view, R.id.search_layout, "field 'searchLayout'", RoundLinearLayout.class);
    searchLayoutView = view;
    // All three listeners forward to the same target.onClick, and the debouncing listener drops
    // repeat taps made in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.create_new_chat, "field 'createNewChat' and method 'onClick'");
    target.createNewChat = Utils.castView(view, R.id.create_new_chat, "field 'createNewChat'", TextView.class);
    createNewChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.choose_group, "field 'chooseGroup' and method 'onClick'");
    target.chooseGroup = Utils.castView(view, R.id.choose_group, "field 'chooseGroup'", TextView.class);
    chooseGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recentListView = Utils.findRequiredViewAsType(source, R.id.recent_listView, "field 'recentListView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SharePickerActivity target = this.target;
    // The first call nulls target, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchHint = null;
    target.searchLayout = null;
    target.createNewChat = null;
    target.chooseGroup = null;
    target.recentListView = null;

    // Listeners are removed from the kept views so that they stop calling into the activity after
    // unbind.
    searchLayoutView.setOnClickListener(null);
    searchLayoutView = null;
    createNewChatView.setOnClickListener(null);
    createNewChatView = null;
    chooseGroupView.setOnClickListener(null);
    chooseGroupView = null;
  }
}
