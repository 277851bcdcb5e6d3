/*
 * Connects a ServiceManageApt row's seven view fields to its layout: the constructor finds each
 * view by id in the row and stores it on the holder, and unbind clears them.
 */
package com.zalvovik.service.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.service.R;
import com.zalvovik.service.serviceUtils.ProgressView;

public class ServiceManageApt$ViewHolder_ViewBinding implements Unbinder {
  private ServiceManageApt.ViewHolder target;

  @UiThread
  public ServiceManageApt$ViewHolder_ViewBinding(ServiceManageApt.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: an absent id or a view of the wrong type throws, naming the field
    // in the message, so the row layout must hold all seven views, including a ProgressView at the
    // progress id.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.left = Utils.findRequiredViewAsType(source, R.id.left, "field 'left'", TextView.class);
    target.expireTime = Utils.findRequiredViewAsType(source, R.id.expire_time, "field 'expireTime'", TextView.class);
    target.upgrade = Utils.findRequiredViewAsType(source, R.id.upgrade, "field 'upgrade'", TextView.class);
    target.renew = Utils.findRequiredViewAsType(source, R.id.renew, "field 'renew'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressView.class);
  }

  @Override
  public void unbind() {
    ServiceManageApt.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.left = null;
    target.expireTime = null;
    target.upgrade = null;
    target.renew = null;
    target.progress = null;
  }
}
