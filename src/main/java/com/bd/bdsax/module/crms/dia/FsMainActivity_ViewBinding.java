/*
 * Binds FsMainActivity's nine view fields to their layout ids, and clears them again on unbind.
 * The one-argument constructor looks the views up from the activity's decor view, and unbind nulls
 * every field and may run only once.
 */
package com.bd.bdsax.module.crms.dia;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class FsMainActivity_ViewBinding implements Unbinder {
  private FsMainActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set.
   */
  public FsMainActivity_ViewBinding(FsMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws when the id is missing or the view has another type, and the quoted field
   * name goes into that error message.
   */
  public FsMainActivity_ViewBinding(FsMainActivity target, View source) {
    this.target = target;

    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.btnMute = Utils.findRequiredViewAsType(source, R.id.btn_mute, "field 'btnMute'", FrameLayout.class);
    target.btnVoice = Utils.findRequiredViewAsType(source, R.id.btn_voice, "field 'btnVoice'", FrameLayout.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", FrameLayout.class);
    target.muteBg = Utils.findRequiredViewAsType(source, R.id.mute_bg, "field 'muteBg'", RoundTextView.class);
    target.mutePic = Utils.findRequiredViewAsType(source, R.id.mute_pic, "field 'mutePic'", ImageView.class);
    target.voiceBg = Utils.findRequiredViewAsType(source, R.id.voice_bg, "field 'voiceBg'", RoundTextView.class);
    target.voicePic = Utils.findRequiredViewAsType(source, R.id.voice_pic, "field 'voicePic'", ImageView.class);
  }

  @Override
  public void unbind() {
    FsMainActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobile = null;
    target.status = null;
    target.btnMute = null;
    target.btnVoice = null;
    target.btnCall = null;
    target.muteBg = null;
    target.mutePic = null;
    target.voiceBg = null;
    target.voicePic = null;
  }
}
