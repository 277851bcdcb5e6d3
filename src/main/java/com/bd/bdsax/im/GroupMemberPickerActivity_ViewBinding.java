/*
 * Looks up the pinned list view in GroupMemberPickerActivity's window, or in a given root, and
 * stores it in the activity's field; unbind nulls that field again. The lookup throws if the id is
 * absent or the view has another type.
 */
package com.bd.bdsax.im;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;

public class GroupMemberPickerActivity_ViewBinding implements Unbinder {
  private GroupMemberPickerActivity target;

  public GroupMemberPickerActivity_ViewBinding(GroupMemberPickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupMemberPickerActivity_ViewBinding(GroupMemberPickerActivity target, View source) {
    this.target = target;

    target.pinnedListView = Utils.findRequiredViewAsType(source, R.id.pinned_list_view, "field 'pinnedListView'", PinnedHeaderListView.class);
  }

  @Override
  public void unbind() {
    GroupMemberPickerActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinnedListView = null;
  }
}
