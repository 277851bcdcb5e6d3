/*
 * Looks up the activity's views by resource id, stores them in the activity's fields and sends
 * clicks from five of them to its single onClick handler. Binding happens once, in the
 * constructor; unbind then undoes it. Between the two, the binding keeps the target and the
 * clickable views, so that unbind can clear the activity's fields and detach every listener it
 * attached. Unbind must run at most once.
 */
package com.bd.bdsax.module.agent;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.zalvovik.agent.R;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AgentMainDetailActi_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses null to detect a second call.
   */
  private AgentMainDetailActi target;

  /**
   * The five clickable views are kept here as well as in the target, because unbind needs them to
   * remove listeners after the target's fields are nulled.
   */
  private View startStopBtnView;

  private View rejectBtnView;

  private View agentResetView;

  private View agentFilterView;

  private View callBtnView;

  /**
   * Uses the window's decor view as the search root, so every bound id must be inside the
   * activity's content.
   */
  public AgentMainDetailActi_ViewBinding(AgentMainDetailActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgentMainDetailActi_ViewBinding(final AgentMainDetailActi target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not of the given type; the quoted text names the
    // field in that error.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.bottomLinear = Utils.findRequiredViewAsType(source, R.id.bottom_linear, "field 'bottomLinear'", LinearLayout.class);
    target.startStopImg = Utils.findRequiredViewAsType(source, R.id.start_stop_img, "field 'startStopImg'", ImageView.class);
    target.startStopTv = Utils.findRequiredViewAsType(source, R.id.start_stop_tv, "field 'startStopTv'", TextView.class);
    // The view is fetched untyped first so the same reference can be cast for the field and also
    // given a listener.
    view = Utils.findRequiredView(source, R.id.start_stop_btn, "field 'startStopBtn' and method 'onClick'");
    target.startStopBtn = Utils.castView(view, R.id.start_stop_btn, "field 'startStopBtn'", LinearLayout.class);
    startStopBtnView = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks and then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickables share this one handler, so the activity must tell them apart by the
        // id of v.
        target.onClick(v);
      }
    });
    target.rejectImg = Utils.findRequiredViewAsType(source, R.id.reject_img, "field 'rejectImg'", ImageView.class);
    target.rejectTv = Utils.findRequiredViewAsType(source, R.id.reject_tv, "field 'rejectTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", LinearLayout.class);
    rejectBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.callImg = Utils.findRequiredViewAsType(source, R.id.call_img, "field 'callImg'", ImageView.class);
    target.callTv = Utils.findRequiredViewAsType(source, R.id.call_tv, "field 'callTv'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.agentEdit = Utils.findRequiredViewAsType(source, R.id.agent_edit, "field 'agentEdit'", EditText.class);
    target.agentTime = Utils.findRequiredViewAsType(source, R.id.agent_time, "field 'agentTime'", CrmFilterTimeView.class);
    view = Utils.findRequiredView(source, R.id.agent_reset, "field 'agentReset' and method 'onClick'");
    target.agentReset = Utils.castView(view, R.id.agent_reset, "field 'agentReset'", TextView.class);
    agentResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.agent_filter, "field 'agentFilter' and method 'onClick'");
    target.agentFilter = Utils.castView(view, R.id.agent_filter, "field 'agentFilter'", TextView.class);
    agentFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only a listener is bound here, with no activity field, so callBtnView is this binding's only
    // reference to the view.
    view = Utils.findRequiredView(source, R.id.call_btn, "method 'onClick'");
    callBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and cleared before any work, so a repeated call reaches the check and
    // throws instead of nulling fields twice.
    AgentMainDetailActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.magicIndicator = null;
    target.viewPager = null;
    target.navBar = null;
    target.bottomLinear = null;
    target.startStopImg = null;
    target.startStopTv = null;
    target.startStopBtn = null;
    target.rejectImg = null;
    target.rejectTv = null;
    target.btnReject = null;
    target.callImg = null;
    target.callTv = null;
    target.drawerLayout = null;
    target.recycleView = null;
    target.agentEdit = null;
    target.agentTime = null;
    target.agentReset = null;
    target.agentFilter = null;

    // Removing the listeners stops the views from keeping the anonymous listeners, and through
    // them the activity, reachable. These fields were all set in the constructor, so none is null
    // on the first call.
    startStopBtnView.setOnClickListener(null);
    startStopBtnView = null;
    rejectBtnView.setOnClickListener(null);
    rejectBtnView = null;
    agentResetView.setOnClickListener(null);
    agentResetView = null;
    agentFilterView.setOnClickListener(null);
    agentFilterView = null;
    callBtnView.setOnClickListener(null);
    callBtnView = null;
  }
}
