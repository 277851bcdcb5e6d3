/*
 * Binds ContentActivity's webView field to the R.id.web_view view when built and clears it again
 * in unbind; the one-argument constructor searches the activity's whole window.
 */
package com.bd.bdsax.module.notification;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

/**
 * Butter Knife binding for ContentActivity: the web view that shows the notice or policy text.
 */
public class ContentActivity_ViewBinding implements Unbinder {
  private ContentActivity target;

  public ContentActivity_ViewBinding(ContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContentActivity_ViewBinding(ContentActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    ContentActivity target = this.target;
    // A second unbind finds target already null and fails here, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
