/*
 * Connects a CreaturePigRoomPutActivity to the views of its layout. The constructor finds nine
 * views by resource ID, checks each one's type and stores it in an activity field, and gives the
 * site picker a debounced click handler that forwards to the activity's onClick. unbind undoes
 * both steps and may run only once per binding. The activity's content must already be set when
 * the constructor runs, because every lookup is required.
 */
package com.zalvovik.sheep.pengrui.pigput;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CreaturePigRoomPutActivity_ViewBinding implements Unbinder {
  private CreaturePigRoomPutActivity target;

  private View pigSiteClickView;

  /**
   * Searching from the window's decor view makes any view in the activity's content reachable.
   */
  public CreaturePigRoomPutActivity_ViewBinding(CreaturePigRoomPutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreaturePigRoomPutActivity_ViewBinding(final CreaturePigRoomPutActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the field if the ID is absent or the
    // view has another type, so a layout change fails here instead of leaving a null field.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    // pig_site is fetched untyped first because the same view is both a field and the click
    // source; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    // Kept because unbind clears the activity's field, yet still has to remove the listener from
    // this same view.
    pigSiteClickView = view;
    // The debouncing listener drops a click that arrives while a previous one is still pending, so
    // a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.yesterdayPutNum = Utils.findRequiredViewAsType(source, R.id.yesterday_put_num, "field 'yesterdayPutNum'", TextView.class);
    target.todayPutNum = Utils.findRequiredViewAsType(source, R.id.today_put_num, "field 'todayPutNum'", TextView.class);
  }

  @Override
  public void unbind() {
    CreaturePigRoomPutActivity target = this.target;
    // A second call finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptr = null;
    target.pigSite = null;
    target.date = null;
    target.navBar = null;
    target.linear = null;
    target.yesterdayPutNum = null;
    target.todayPutNum = null;

    pigSiteClickView.setOnClickListener(null);
    pigSiteClickView = null;
  }
}
