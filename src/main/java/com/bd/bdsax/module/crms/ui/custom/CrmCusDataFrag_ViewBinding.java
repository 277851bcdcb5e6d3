/*
 * Assigns CrmCusDataFrag's annotated fields from views found by id in the inflated layout, and
 * routes clicks on the edit, stage-edit and call icons into its onClick. The constructor does all
 * lookups in one pass. unbind clears the fields and listeners, after which the fragment's null
 * checks on imgHead and framePhrase see null.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CrmCusDataFrag_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and also serves as the already-unbound flag.
   */
  private CrmCusDataFrag target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View customEditView;

  private View phraseEditView;

  private View btnCallView;

  public CrmCusDataFrag_ViewBinding(final CrmCusDataFrag target, View source) {
    this.target = target;

    View view;
    // Required lookups: if the layout lacks any of these ids, binding fails instead of leaving a
    // field null.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    view = Utils.findRequiredView(source, R.id.custom_edit, "field 'customEdit' and method 'onClick'");
    target.customEdit = Utils.castView(view, R.id.custom_edit, "field 'customEdit'", ImageView.class);
    customEditView = view;
    // The debouncing listener filters rapid repeat taps before forwarding to the fragment's single
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.phrase = Utils.findRequiredViewAsType(source, R.id.phrase, "field 'phrase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.phrase_edit, "field 'phraseEdit' and method 'onClick'");
    target.phraseEdit = Utils.castView(view, R.id.phrase_edit, "field 'phraseEdit'", ImageView.class);
    phraseEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.framePhrase = Utils.findRequiredViewAsType(source, R.id.frame_phrase, "field 'framePhrase'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_call, "field 'btnCall' and method 'onClick'");
    target.btnCall = Utils.castView(view, R.id.btn_call, "field 'btnCall'", ImageView.class);
    btnCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CrmCusDataFrag target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.customEdit = null;
    target.name = null;
    target.phone = null;
    target.level = null;
    target.phrase = null;
    target.phraseEdit = null;
    target.linear = null;
    target.framePhrase = null;
    target.btnCall = null;

    // Listeners are removed so the views no longer hold a reference to the fragment.
    customEditView.setOnClickListener(null);
    customEditView = null;
    phraseEditView.setOnClickListener(null);
    phraseEditView = null;
    btnCallView.setOnClickListener(null);
    btnCallView = null;
  }
}
