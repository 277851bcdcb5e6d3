/*
 * Binds three views of AgentQrcodeActi by id into its fields, searching the window's decor view
 * unless another root is passed. unbind() nulls those fields and throws if it is called a second
 * time.
 */
package com.bd.bdsax.module.agent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.agent.R;

public class AgentQrcodeActi_ViewBinding implements Unbinder {
  private AgentQrcodeActi target;

  public AgentQrcodeActi_ViewBinding(AgentQrcodeActi target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required and typed: a missing id or a view of another class throws instead of
   * leaving the field null.
   */
  public AgentQrcodeActi_ViewBinding(AgentQrcodeActi target, View source) {
    this.target = target;

    target.qrcodeImg = Utils.findRequiredViewAsType(source, R.id.qrcode_img, "field 'qrcodeImg'", ImageView.class);
    target.duplicate = Utils.findRequiredViewAsType(source, R.id.duplicate, "field 'duplicate'", LinearLayout.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AgentQrcodeActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrcodeImg = null;
    target.duplicate = null;
    target.save = null;
  }
}
