/*
 * Connects a keyword-promotion row holder to its six TextViews. The constructor finds each one by
 * id in the item view and assigns it to the matching holder field, and unbind() sets those fields
 * back to null so the holder no longer references the views.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateKeywordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it is null once unbind() has run.
   */
  private InvestigateKeywordAdapter.ViewHolder target;

  public InvestigateKeywordAdapter$ViewHolder_ViewBinding(InvestigateKeywordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.platform = Utils.findRequiredViewAsType(source, R.id.platform, "field 'platform'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.link = Utils.findRequiredViewAsType(source, R.id.link, "field 'link'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateKeywordAdapter.ViewHolder target = this.target;
    // The first unbind() clears target, so a second call fails here with an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.platform = null;
    target.num = null;
    target.date = null;
    target.link = null;
    target.content = null;
  }
}
