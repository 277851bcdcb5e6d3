/*
 * Wires the activity's view fields to the views of its layout and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * any given root and must run after the layout is set. Each lookup is a required one that fails,
 * naming the field, when the id is absent or the view has the wrong type. unbind nulls every field
 * and forgets the target, so a second call throws.
 */
package com.zalvovik.set.clue;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.zalvovik.chat.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SetClueMainActivity_ViewBinding implements Unbinder {
  private SetClueMainActivity target;

  public SetClueMainActivity_ViewBinding(SetClueMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetClueMainActivity_ViewBinding(SetClueMainActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // bg is a plain View, so it is looked up without a type check.
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
    target.belonging = Utils.findRequiredViewAsType(source, R.id.belonging, "field 'belonging'", FormPickerView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", FormPickerView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", FormPickerView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", CrmFilterTimeView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
    target.channel = Utils.findRequiredViewAsType(source, R.id.channel, "field 'channel'", FormPickerView.class);
  }

  @Override
  public void unbind() {
    SetClueMainActivity target = this.target;
    // Guards against unbinding twice; the target reference is dropped before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.navBar = null;
    target.linear = null;
    target.bg = null;
    target.name = null;
    target.mobile = null;
    target.belonging = null;
    target.status = null;
    target.origin = null;
    target.date = null;
    target.btnReset = null;
    target.btnSearch = null;
    target.channel = null;
  }
}
