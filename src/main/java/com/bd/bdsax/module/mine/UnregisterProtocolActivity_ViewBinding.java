/*
 * Finds the TextView with id content in a UnregisterProtocolActivity's view tree and assigns it to
 * the activity's content field. unbind nulls that field and throws if it is called a second time.
 */
package com.bd.bdsax.module.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.mine.R;

public class UnregisterProtocolActivity_ViewBinding implements Unbinder {
  private UnregisterProtocolActivity target;

  /**
   * Uses the window's decor view as the search root when no source view is passed.
   */
  public UnregisterProtocolActivity_ViewBinding(UnregisterProtocolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnregisterProtocolActivity_ViewBinding(UnregisterProtocolActivity target, View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    UnregisterProtocolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
  }
}
