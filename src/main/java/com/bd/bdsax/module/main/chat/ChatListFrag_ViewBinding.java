/*
 * Attaches ChatListFrag's annotated fields to views found under the given root, and routes clicks
 * on btn_qrcode, btn_clear and btn_contact to its onClick through DebouncingOnClickListener.
 * unbind reverses this: it clears the fields and listeners and detaches the target.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ChatListFrag_ViewBinding implements Unbinder {
  private ChatListFrag target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View view7f090264;

  private View view7f0901ca;

  private View view7f0901d7;

  public ChatListFrag_ViewBinding(final ChatListFrag target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the root or the view has another
    // type, so the layout must contain every bound view.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_qrcode, "field 'btnQrcode' and method 'onClick'");
    target.btnQrcode = Utils.castView(view, R.id.btn_qrcode, "field 'btnQrcode'", ImageView.class);
    view7f090264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleContainer = Utils.findRequiredViewAsType(source, R.id.title_container, "field 'titleContainer'", FrameLayout.class);
    target.btnRongStatus = Utils.findRequiredViewAsType(source, R.id.btn_rong_status, "field 'btnRongStatus'", LinearLayout.class);
    target.statusRound = Utils.findRequiredViewAsType(source, R.id.status_round, "field 'statusRound'", RoundTextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onClick'");
    target.btnClear = Utils.castView(view, R.id.btn_clear, "field 'btnClear'", ImageView.class);
    view7f0901ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_contact has a click handler but no field, so it is held only here for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_contact, "method 'onClick'");
    view7f0901d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChatListFrag target = this.target;
    // Nulling target on the first call makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the fragment with no references to the old view tree.
    target.magicIndicator = null;
    target.viewPager = null;
    target.btnQrcode = null;
    target.titleContainer = null;
    target.btnRongStatus = null;
    target.statusRound = null;
    target.statusTv = null;
    target.btnSearch = null;
    target.btnClear = null;

    view7f090264.setOnClickListener(null);
    view7f090264 = null;
    view7f0901ca.setOnClickListener(null);
    view7f0901ca = null;
    view7f0901d7.setOnClickListener(null);
    view7f0901d7 = null;
  }
}
