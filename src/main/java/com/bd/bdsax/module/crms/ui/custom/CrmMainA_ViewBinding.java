/*
 * Connects CrmMainA's layout to its fields: the bottom bar, the drawer with its filter panel, the
 * time and search controls, and the sea panel's date, text and picker inputs. Only the five
 * bottom-bar buttons follow, sell, transfer, sea and call get click handling here. Each goes
 * through a debouncing listener to the activity's shared onClick, which must tell them apart by
 * the view it receives. The search, finish and reset controls are bound as fields only, so their
 * taps need listeners set elsewhere. unbind nulls all 25 fields and detaches the five listeners,
 * and only one call is allowed.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.widget.BottomTabLayout;
import com.zalvovik.crms.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

public class CrmMainA_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it as the guard against a second call.
   */
  private CrmMainA target;

  /**
   * Holds the follow button so unbind can remove its listener; the four view fields after it do
   * the same for their buttons.
   */
  private View followView;

  private View sellView;

  private View transferView;

  private View seaView;

  private View callView;

  public CrmMainA_ViewBinding(CrmMainA target) {
    // Uses the decor view as the lookup root, so this must run after setContentView or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CrmMainA_ViewBinding(final CrmMainA target, View source) {
    this.target = target;

    // A missing id, or a view of another class, stops construction with an error naming the field
    // in quotes.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.bottomTabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab_layout, "field 'bottomTabLayout'", BottomTabLayout.class);
    target.bottomLinear = Utils.findRequiredViewAsType(source, R.id.bottom_linear, "field 'bottomLinear'", LinearLayout.class);
    View view;
    // findRequiredView and castView are split here because the same view both fills the field and
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.follow, "field 'follow' and method 'onClick'");
    target.follow = Utils.castView(view, R.id.follow, "field 'follow'", TextView.class);
    followView = view;
    // Every button shares target.onClick; p0 is the tapped view, so the activity has to branch on
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sell, "field 'sell' and method 'onClick'");
    target.sell = Utils.castView(view, R.id.sell, "field 'sell'", TextView.class);
    sellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transfer, "field 'transfer' and method 'onClick'");
    target.transfer = Utils.castView(view, R.id.transfer, "field 'transfer'", TextView.class);
    transferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sea, "field 'sea' and method 'onClick'");
    target.sea = Utils.castView(view, R.id.sea, "field 'sea'", TextView.class);
    seaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call, "field 'call' and method 'onClick'");
    target.call = Utils.castView(view, R.id.call, "field 'call'", TextView.class);
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The drawer and everything after it are plain field lookups with no listener attached.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", CrmFilterLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.btSearch = Utils.findRequiredViewAsType(source, R.id.bt_search, "field 'btSearch'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // mask is bound as a plain View with no cast, so any view class at that id is accepted.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
    target.linearCustom = Utils.findRequiredViewAsType(source, R.id.linear_custom, "field 'linearCustom'", FrameLayout.class);
    target.linearSea = Utils.findRequiredViewAsType(source, R.id.linear_sea, "field 'linearSea'", LinearLayout.class);
    // The id is sea_throw__date with a double underscore; renaming it in the layout needs the same
    // change here.
    target.seaThrowDate = Utils.findRequiredViewAsType(source, R.id.sea_throw__date, "field 'seaThrowDate'", CrmFilterTimeView.class);
    target.seaCreateDate = Utils.findRequiredViewAsType(source, R.id.sea_create_date, "field 'seaCreateDate'", CrmFilterTimeView.class);
    target.seaModifyDate = Utils.findRequiredViewAsType(source, R.id.sea_modify_date, "field 'seaModifyDate'", CrmFilterTimeView.class);
    target.seaName = Utils.findRequiredViewAsType(source, R.id.sea_name, "field 'seaName'", FormFieldView.class);
    target.seaMobile = Utils.findRequiredViewAsType(source, R.id.sea_mobile, "field 'seaMobile'", FormFieldView.class);
    target.seaPhrase = Utils.findRequiredViewAsType(source, R.id.sea_phrase, "field 'seaPhrase'", FormPickerView.class);
    // The sea finish and reset controls get no listener here, unlike the bottom-bar buttons.
    target.btnSeaFinish = Utils.findRequiredViewAsType(source, R.id.btnSea_finish, "field 'btnSeaFinish'", TextView.class);
    target.btnSeaReset = Utils.findRequiredViewAsType(source, R.id.btnSea_reset, "field 'btnSeaReset'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmMainA target = this.target;
    // unbind may run once; the second call throws instead of working on an already cleared
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field lets the activity drop its views; any of these fields read after this
    // returns null.
    target.container = null;
    target.bottomTabLayout = null;
    target.bottomLinear = null;
    target.follow = null;
    target.sell = null;
    target.transfer = null;
    target.sea = null;
    target.call = null;
    target.drawerLayout = null;
    target.filterLayout = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.btSearch = null;
    target.linear = null;
    target.mask = null;
    target.linearCustom = null;
    target.linearSea = null;
    target.seaThrowDate = null;
    target.seaCreateDate = null;
    target.seaModifyDate = null;
    target.seaName = null;
    target.seaMobile = null;
    target.seaPhrase = null;
    target.btnSeaFinish = null;
    target.btnSeaReset = null;

    // Detaching the listeners breaks the path from the views back to the activity, since each
    // anonymous listener holds the target it was built with.
    followView.setOnClickListener(null);
    followView = null;
    sellView.setOnClickListener(null);
    sellView = null;
    transferView.setOnClickListener(null);
    transferView = null;
    seaView.setOnClickListener(null);
    seaView = null;
    callView.setOnClickListener(null);
    callView = null;
  }
}
