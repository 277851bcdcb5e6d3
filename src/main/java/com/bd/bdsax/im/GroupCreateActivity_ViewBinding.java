/*
 * Binds the layout's views to GroupCreateActivity's fields and sends clicks on the avatar and the
 * confirm button to its onClick through debouncing listeners. The clicked views are kept so that
 * unbind can remove their listeners. unbind also clears the activity's fields. It works only once.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.makeramen.roundedimageview.RoundedImageView;

public class GroupCreateActivity_ViewBinding implements Unbinder {
  private GroupCreateActivity target;

  private View imageClick;
  private View confirmClick;

  public GroupCreateActivity_ViewBinding(GroupCreateActivity target) {
    // Binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GroupCreateActivity_ViewBinding(final GroupCreateActivity target, View source) {
    this.target = target;

    View view;
    // Fails on a view that is absent or of the wrong type, and the message names the field and
    // method the view serves.
    view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onClick'");
    target.image = Utils.castView(view, R.id.image, "field 'image'", RoundedImageView.class);
    imageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", EditText.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", NoScrollGridView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    confirmClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupCreateActivity target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.groupName = null;
    target.gridView = null;
    target.btnConfirm = null;
    target.count = null;

    // Removing the listeners releases the activity, which each listener refers to.
    imageClick.setOnClickListener(null);
    imageClick = null;
    confirmClick.setOnClickListener(null);
    confirmClick = null;
  }
}
