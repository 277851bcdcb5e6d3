/*
 * Binds the detail activity's container field to the view with id container, and clears that field
 * on unbind.
 */
package com.bd.bdsax.module.storage.ui.other;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class StorageRecordDetailActi_ViewBinding implements Unbinder {
  private StorageRecordDetailActi target;

  @UiThread
  public StorageRecordDetailActi_ViewBinding(StorageRecordDetailActi target) {
    // With no source view given, the search root is the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StorageRecordDetailActi_ViewBinding(StorageRecordDetailActi target, View source) {
    this.target = target;

    // A required lookup: ButterKnife fails if the view is missing or is not a LinearLayout.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StorageRecordDetailActi target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
