/*
 * Wires an AgentMainSetActi to its layout. The constructor looks up twenty-two views by id and
 * stores each in a field of the activity. For seven of them it also keeps the view here and
 * attaches a click listener that forwards to the activity's single onClick(View). unbind()
 * reverses this by nulling the activity's fields and detaching those seven listeners, and it may
 * be called only once per binding. Because every click reaches the same onClick, the activity must
 * tell the buttons apart from the View argument it receives.
 */
package com.bd.bdsax.module.agent;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.widget.BottomTabLayout;
import com.zalvovik.agent.R;
import com.zalvovik.lib.widget.DragFloatActionButton;

public class AgentMainSetActi_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bindings. unbind() sets this to null, which is how a second
   * unbind() call is detected.
   */
  private AgentMainSetActi target;

  /**
   * Views that were given a click listener, kept so unbind() can remove those listeners even after
   * the activity's own fields have been nulled.
   */
  private View startStopBtnView;
  private View callBtnView;
  private View btnRejectView;
  private View agentResetView;
  private View agentFilterView;
  private View floatButtonView;
  private View btnSetView;

  /**
   * Searches the decor view of the activity's window, so any view in the content hierarchy can be
   * found by id.
   */
  public AgentMainSetActi_ViewBinding(AgentMainSetActi target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgentMainSetActi_ViewBinding(final AgentMainSetActi target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found untyped first so the same instance can be
    // cast into the field, kept for unbind(), and given a listener. Every lookup is required: a
    // missing id throws IllegalStateException with the quoted description in its message, and a
    // view of the wrong class fails at the cast step, so the layout must contain all these ids
    // with these types.
    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.bottomTabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab_layout, "field 'bottomTabLayout'", BottomTabLayout.class);
    view = Utils.findRequiredView(source, R.id.start_stop_btn, "field 'startStopBtn' and method 'onClick'");
    target.startStopBtn = Utils.castView(view, R.id.start_stop_btn, "field 'startStopBtn'", LinearLayout.class);
    startStopBtnView = view;
    // The debouncing listener drops repeated clicks that arrive before the earlier one has been
    // handled, then calls doClick, which passes the clicked view to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_btn, "field 'callBtn' and method 'onClick'");
    target.callBtn = Utils.castView(view, R.id.call_btn, "field 'callBtn'", LinearLayout.class);
    callBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bottomLinear = Utils.findRequiredViewAsType(source, R.id.bottom_linear, "field 'bottomLinear'", LinearLayout.class);
    target.startStopImg = Utils.findRequiredViewAsType(source, R.id.start_stop_img, "field 'startStopImg'", ImageView.class);
    target.startStopTv = Utils.findRequiredViewAsType(source, R.id.start_stop_tv, "field 'startStopTv'", TextView.class);
    target.callImg = Utils.findRequiredViewAsType(source, R.id.call_img, "field 'callImg'", ImageView.class);
    target.callTv = Utils.findRequiredViewAsType(source, R.id.call_tv, "field 'callTv'", TextView.class);
    target.rejectImg = Utils.findRequiredViewAsType(source, R.id.reject_img, "field 'rejectImg'", ImageView.class);
    target.rejectTv = Utils.findRequiredViewAsType(source, R.id.reject_tv, "field 'rejectTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", LinearLayout.class);
    btnRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.agentEdit = Utils.findRequiredViewAsType(source, R.id.agent_edit, "field 'agentEdit'", EditText.class);
    target.agentTime = Utils.findRequiredViewAsType(source, R.id.agent_time, "field 'agentTime'", CrmFilterTimeView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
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
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.linearSet = Utils.findRequiredViewAsType(source, R.id.linear_set, "field 'linearSet'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.float_button, "field 'floatButton' and method 'onClick'");
    target.floatButton = Utils.castView(view, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    floatButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_set, "field 'btnSet' and method 'onClick'");
    target.btnSet = Utils.castView(view, R.id.btn_set, "field 'btnSet'", TextView.class);
    btnSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AgentMainSetActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views once the layout is gone;
    // any later access to these fields yields null.
    target.container = null;
    target.bottomTabLayout = null;
    target.startStopBtn = null;
    target.callBtn = null;
    target.bottomLinear = null;
    target.startStopImg = null;
    target.startStopTv = null;
    target.callImg = null;
    target.callTv = null;
    target.rejectImg = null;
    target.rejectTv = null;
    target.btnReject = null;
    target.drawerLayout = null;
    target.agentEdit = null;
    target.agentTime = null;
    target.recycleView = null;
    target.agentReset = null;
    target.agentFilter = null;
    target.linear = null;
    target.linearSet = null;
    target.floatButton = null;
    target.btnSet = null;

    // Listeners are removed because each anonymous listener holds the activity, and leaving them
    // would keep it reachable through the view tree. This relies on the constructor having
    // completed, since these fields are set there.
    startStopBtnView.setOnClickListener(null);
    startStopBtnView = null;
    callBtnView.setOnClickListener(null);
    callBtnView = null;
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
    agentResetView.setOnClickListener(null);
    agentResetView = null;
    agentFilterView.setOnClickListener(null);
    agentFilterView = null;
    floatButtonView.setOnClickListener(null);
    floatButtonView = null;
    btnSetView.setOnClickListener(null);
    btnSetView = null;
  }
}
