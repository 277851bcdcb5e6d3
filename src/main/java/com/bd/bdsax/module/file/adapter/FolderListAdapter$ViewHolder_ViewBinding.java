/*
 * Puts the icon and name views of a folder row into a FolderListAdapter.ViewHolder and clears them
 * again. unbind may run only once and throws on a second call.
 */
package com.bd.bdsax.module.file.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.file.R;

public class FolderListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FolderListAdapter.ViewHolder target;

  public FolderListAdapter$ViewHolder_ViewBinding(FolderListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row lacks that id or the view has another type.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.folderName = Utils.findRequiredViewAsType(source, R.id.folder_name, "field 'folderName'", TextView.class);
  }

  @Override
  public void unbind() {
    FolderListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.folderName = null;
  }
}
