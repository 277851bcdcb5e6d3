/*
 * Connects CallCustomerHaveChooseActivity's list, search box, check box, counter and save button
 * to its layout, and clears them again. Each lookup is by id, is required and is typed, and unbind
 * nulls every field, once.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallCustomerHaveChooseActivity_ViewBinding implements Unbinder {
  private CallCustomerHaveChooseActivity target;

  public CallCustomerHaveChooseActivity_ViewBinding(CallCustomerHaveChooseActivity target) {
    // Takes the decor view as the search root, so this needs the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public CallCustomerHaveChooseActivity_ViewBinding(CallCustomerHaveChooseActivity target,
      View source) {
    // Any missing id or mismatched view class throws, naming the field.
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", AppCompatEditText.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CallCustomerHaveChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes a second unbind throw.
    this.target = null;

    target.recycleView = null;
    target.search = null;
    target.checkBox = null;
    target.tvNumber = null;
    target.btnSave = null;
  }
}
