/*
 * Fills the view fields of a ChatOthersRecordsActivity from its layout and clears them again. The
 * one-argument constructor searches the activity's window decor view, and the two-argument one
 * searches any given root. Each field is looked up by id and cast to its declared type, so a
 * missing id or a view of another class stops construction with an exception naming the field.
 * unbind releases every reference and may run only once per binding.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;
import com.green.hand.library.widget.EmojiBoard;
import com.lib.custom.nav.NavigationBar;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Butter Knife binding for ChatOthersRecordsActivity: the overseen chat: nav bar, records list, pull frame, input row and emoji board.
 */
public class ChatOthersRecordsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null value is what marks the binding as already
   * released.
   */
  private ChatOthersRecordsActivity target;

  public ChatOthersRecordsActivity_ViewBinding(ChatOthersRecordsActivity target) {
    // Uses the whole decor view so views anywhere in the content layout are found; setContentView
    // must have run first or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChatOthersRecordsActivity_ViewBinding(ChatOthersRecordsActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.btnCommonTip = Utils.findRequiredViewAsType(source, R.id.btn_common_tip, "field 'btnCommonTip'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit, "field 'editText'", EditText.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", RoundTextView.class);
    target.btnPic = Utils.findRequiredViewAsType(source, R.id.btn_pic, "field 'btnPic'", TextView.class);
    target.btnAttach = Utils.findRequiredViewAsType(source, R.id.btn_attach, "field 'btnAttach'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.imgBoard = Utils.findRequiredViewAsType(source, R.id.img_board, "field 'imgBoard'", EmojiBoard.class);
  }

  @Override
  public void unbind() {
    ChatOthersRecordsActivity target = this.target;
    // A second unbind throws here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above catches any later call.
    this.target = null;

    target.navBar = null;
    target.imgIcon = null;
    target.recycle = null;
    target.ptr = null;
    target.btnCommonTip = null;
    target.indicator = null;
    target.editText = null;
    target.btnSend = null;
    target.btnPic = null;
    target.btnAttach = null;
    target.linear = null;
    target.imgBoard = null;
  }
}
