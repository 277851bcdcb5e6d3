/*
 * Binds FeedbackFrag's scrollContainer to the view with id container and its indicatorView to
 * indicator_view, and the constructor fails if either view is missing or of another type. unbind
 * nulls both fields, which is the condition FeedbackFrag's callbacks test for; calling unbind
 * twice throws.
 */
package com.zalvovik.manufacture.check;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

public class FeedbackFrag_ViewBinding implements Unbinder {
  private FeedbackFrag target;

  public FeedbackFrag_ViewBinding(FeedbackFrag target, View source) {
    this.target = target;

    target.scrollContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'scrollContainer'", LinearLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    FeedbackFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollContainer = null;
    target.indicatorView = null;
  }
}
