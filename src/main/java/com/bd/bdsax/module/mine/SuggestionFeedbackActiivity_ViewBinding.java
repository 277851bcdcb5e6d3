/*
 * Binds SuggestionFeedbackActiivity's category picker, text box and confirm button by id, and
 * nulls them in unbind. No clicks are handled here, because the activity wires the button itself.
 * A missing or mistyped view makes binding throw, and unbind may run only once.
 */
package com.bd.bdsax.module.mine;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SuggestionFeedbackActiivity_ViewBinding implements Unbinder {
  private SuggestionFeedbackActiivity target;

  public SuggestionFeedbackActiivity_ViewBinding(SuggestionFeedbackActiivity actiivity) {
    // Searches from the window's decor view, so setContentView must come first.
    this(actiivity, actiivity.getWindow().getDecorView());
  }

  public SuggestionFeedbackActiivity_ViewBinding(SuggestionFeedbackActiivity target, View source) {
    this.target = target;

    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormPickerView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", EditText.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SuggestionFeedbackActiivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type = null;
    target.edit = null;
    target.btnSure = null;
  }
}
