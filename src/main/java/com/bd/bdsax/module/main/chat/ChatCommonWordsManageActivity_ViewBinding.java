/*
 * Binds the manage screen's list, empty-state indicator and add button to its fields by view id,
 * and clears them again on unbind().
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;

public class ChatCommonWordsManageActivity_ViewBinding implements Unbinder {
  private ChatCommonWordsManageActivity target;

  public ChatCommonWordsManageActivity_ViewBinding(ChatCommonWordsManageActivity target) {
    // Uses the window's decor view as the lookup root, so the views can be found anywhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ChatCommonWordsManageActivity_ViewBinding(ChatCommonWordsManageActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with the id exists, naming the field in the
    // message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    ChatCommonWordsManageActivity target = this.target;
    // A second unbind() throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.btnAdd = null;
  }
}
