package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class MaterialAddAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MaterialAddAdapter.ViewHolder target;

  @UiThread
  public MaterialAddAdapter$ViewHolder_ViewBinding(MaterialAddAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.materialName = Utils.findRequiredViewAsType(source, R.id.material_name, "field 'materialName'", TextView.class);
    target.materialCount = Utils.findRequiredViewAsType(source, R.id.material_count, "field 'materialCount'", EditText.class);
    target.materialUnit = Utils.findRequiredViewAsType(source, R.id.material_unit, "field 'materialUnit'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialAddAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.materialName = null;
    target.materialCount = null;
    target.materialUnit = null;
    target.btnDelete = null;
  }
}
