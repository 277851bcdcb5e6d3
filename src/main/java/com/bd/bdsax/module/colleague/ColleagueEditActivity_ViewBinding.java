/*
 * Binds ColleagueEditActivity's views from its layout onto its fields. Clicks on the emoji toggle
 * and on the container go to target.onClick through a debouncing listener. The one-argument
 * constructor looks views up from the window's decor view, so it must run after the activity has
 * set its content. unbind clears the fields, detaches both listeners and throws if called a second
 * time.
 */
package com.bd.bdsax.module.colleague;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.moment.R;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.view.ImagePickerView;

public class ColleagueEditActivity_ViewBinding implements Unbinder {
  private ColleagueEditActivity target;

  /**
   * Kept so unbind can detach the click listener without going through the target's field, which
   * unbind has already cleared.
   */
  private View emojiToggleView;

  private View containerView;

  @UiThread
  public ColleagueEditActivity_ViewBinding(ColleagueEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColleagueEditActivity_ViewBinding(final ColleagueEditActivity target, View source) {
    this.target = target;

    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    target.imagePicker = Utils.findRequiredViewAsType(source, R.id.image_picker, "field 'imagePicker'", ImagePickerView.class);
    // The untyped view is fetched first because the listener is attached to it; castView then
    // checks that it is an ImageView before storing it.
    view = Utils.findRequiredView(source, R.id.emoji_toggle, "field 'emojiToggle' and method 'onClick'");
    target.emojiToggle = Utils.castView(view, R.id.emoji_toggle, "field 'emojiToggle'", ImageView.class);
    emojiToggleView = view;
    // The debouncing listener lets rapid repeat taps through only once. Both views call the same
    // onClick, which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.emojiGrid = Utils.findRequiredViewAsType(source, R.id.emoji_grid, "field 'emojiGrid'", GridView.class);
    view = Utils.findRequiredView(source, R.id.container, "field 'container' and method 'onClick'");
    target.container = Utils.castView(view, R.id.container, "field 'container'", LinearLayout.class);
    containerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ColleagueEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.editContent = null;
    target.imagePicker = null;
    target.emojiToggle = null;
    target.emojiGrid = null;
    target.container = null;

    // Detaching the listeners drops their references to the activity, which unbind has already
    // released.
    emojiToggleView.setOnClickListener(null);
    emojiToggleView = null;
    containerView.setOnClickListener(null);
    containerView = null;
  }
}
