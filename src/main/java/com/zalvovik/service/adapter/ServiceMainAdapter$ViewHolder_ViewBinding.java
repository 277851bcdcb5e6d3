/*
 * Connects a ServiceMainAdapter row's view fields to its layout and releases them again: the
 * constructor looks each view up by id in the row and stores it on the holder, and unbind nulls
 * them.
 */
package com.zalvovik.service.adapter;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.service.R;

public class ServiceMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ServiceMainAdapter.ViewHolder target;

  @UiThread
  public ServiceMainAdapter$ViewHolder_ViewBinding(ServiceMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, with the quoted
    // field name in the message.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    ServiceMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.name = null;
    target.relative = null;
    target.arrow = null;
  }
}
