/*
 * Butter Knife binding for FileUploadFragment: the constructor finds the four required views
 * inside the inflated source and assigns them to the fragment's fields, and unbind sets those
 * fields and its own target reference back to null.
 */
package com.bd.bdsax.module.file;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.file.util.FileOptionView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.file.R;

public class FileUploadFragment_ViewBinding implements Unbinder {
  private FileUploadFragment target;

  @UiThread
  public FileUploadFragment_ViewBinding(FileUploadFragment target, View source) {
    this.target = target;

    // A missing id or wrong view type makes this lookup throw, naming the field in the message.
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.fileOptionView = Utils.findRequiredViewAsType(source, R.id.file_option_view, "field 'fileOptionView'", FileOptionView.class);
  }

  @Override
  public void unbind() {
    FileUploadFragment target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tip = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.fileOptionView = null;
  }
}
