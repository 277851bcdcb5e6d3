/*
 * Binds the views of a company status row into the holder's fields, and clears them on unbind.
 * There are two button groups, each made of an icon, a label and a clickable container, plus the
 * company name and a separator. Each lookup checks both the id and the type, so a layout missing
 * any of these ids, or holding another view class there, fails when the holder is created.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ChatCompanyStatusAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatCompanyStatusAdapter.ViewHolder target;

  @UiThread
  public ChatCompanyStatusAdapter$ViewHolder_ViewBinding(
      ChatCompanyStatusAdapter.ViewHolder target, View source) {
    this.target = target;

    // The lookup order does not matter; each field is filled independently from the same row view.
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.imgOnline = Utils.findRequiredViewAsType(source, R.id.img_online, "field 'imgOnline'", ImageView.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tv_online, "field 'tvOnline'", TextView.class);
    target.btnOnline = Utils.findRequiredViewAsType(source, R.id.btn_online, "field 'btnOnline'", LinearLayout.class);
    target.imgOffline = Utils.findRequiredViewAsType(source, R.id.img_offline, "field 'imgOffline'", ImageView.class);
    target.tvOffline = Utils.findRequiredViewAsType(source, R.id.tv_offline, "field 'tvOffline'", TextView.class);
    target.btnOffline = Utils.findRequiredViewAsType(source, R.id.btn_offline, "field 'btnOffline'", LinearLayout.class);
    // The separator is fetched as a plain View, so any view class at that id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatCompanyStatusAdapter.ViewHolder target = this.target;
    // unbind may run only once; a second call finds the target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyName = null;
    target.imgOnline = null;
    target.tvOnline = null;
    target.btnOnline = null;
    target.imgOffline = null;
    target.tvOffline = null;
    target.btnOffline = null;
    target.line = null;
  }
}
