/*
 * Links TodayTasActivity's fields to their views by id through ButterKnife's Unbinder, and sends
 * taps on sixteen views to the activity's onClick. The constructor binds all fields first, then
 * the click views, each behind a DebouncingOnClickListener that calls target.onClick with the
 * tapped view. unbind nulls every field on the activity, then removes each listener and drops the
 * view references kept for that. The layout must contain every id used here, and unbind may run
 * only once.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.bd.bdsax.module.jobtask.utils.TagLayout;
import com.bd.bdsax.widget.input.InputItemView2;
import com.bd.bdsax.widget.input2.InputDatePickerView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.jobtask.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class TodayTasActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to mean the bindings are already
   * cleared.
   */
  private TodayTasActivity target;

  /**
   * Each view_ field keeps a view that got a click listener, so unbind can remove that listener
   * after the activity's own fields have been nulled.
   */
  private View view_myself_layout;

  private View view_assistance_layout;

  private View view_order_layout;

  private View view_personal_layout;

  /**
   * Several of these hold the same views as the activity's fields (planPriority, planRemind,
   * planRepeat, planTag, planAddtional, addPerson, priority, times, startEndTime, remind, repeat,
   * more), because those ids are bound both as fields and as click targets.
   */
  private View view_plan_priority;

  private View view_plan_remind;

  private View view_plan_repeat;

  private View view_plan_tag;

  private View view_plan_addtional;

  private View view_add_person;

  private View view_priority;

  private View view_time;

  private View view_start_end_time;

  private View view_remind;

  private View view_repeat;

  private View view_more;

  /**
   * Fields are bound before any listener is set, so a missing id stops binding with an error
   * before any click handler exists.
   */
  public TodayTasActivity_ViewBinding(final TodayTasActivity target, View source) {
    this.target = target;

    // One local is reused for each click view in turn; the lasting reference goes into the
    // matching view_ field.
    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.navBar, "field 'navBar'", NavigationBar.class);
    // The line views are bound as plain View with no type check; the other fields are cast to the
    // type given.
    target.myselfLine = Utils.findRequiredView(source, R.id.myself_line, "field 'myselfLine'");
    target.myselfTv = Utils.findRequiredViewAsType(source, R.id.myself_tv, "field 'myselfTv'", TextView.class);
    target.assistanceLine = Utils.findRequiredView(source, R.id.assistance_line, "field 'assistanceLine'");
    target.assistanceTv = Utils.findRequiredViewAsType(source, R.id.assistance_tv, "field 'assistanceTv'", TextView.class);
    target.orderLine = Utils.findRequiredView(source, R.id.order_line, "field 'orderLine'");
    target.orderTv = Utils.findRequiredViewAsType(source, R.id.order_tv, "field 'orderTv'", TextView.class);
    target.personalLine = Utils.findRequiredView(source, R.id.personal_line, "field 'personalLine'");
    target.personalTv = Utils.findRequiredViewAsType(source, R.id.personal_tv, "field 'personalTv'", TextView.class);
    target.taskName = Utils.findRequiredViewAsType(source, R.id.task_name, "field 'taskName'", EditText.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'linearLayout'", LinearLayout.class);
    target.describeLayout = Utils.findRequiredViewAsType(source, R.id.describe_layout, "field 'describeLayout'", LinearLayout.class);
    target.taskDescribe = Utils.findRequiredViewAsType(source, R.id.task_describe, "field 'taskDescribe'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.categoryLayout = Utils.findRequiredViewAsType(source, R.id.category_layout, "field 'categoryLayout'", RelativeLayout.class);
    target.planPriority = Utils.findRequiredViewAsType(source, R.id.plan_priority, "field 'planPriority'", InputItemView2.class);
    target.planRemind = Utils.findRequiredViewAsType(source, R.id.plan_remind, "field 'planRemind'", InputItemView2.class);
    target.priority = Utils.findRequiredViewAsType(source, R.id.priority, "field 'priority'", RelativeLayout.class);
    target.remind = Utils.findRequiredViewAsType(source, R.id.remind, "field 'remind'", RelativeLayout.class);
    target.planRepeat = Utils.findRequiredViewAsType(source, R.id.plan_repeat, "field 'planRepeat'", InputItemView2.class);
    target.repeat = Utils.findRequiredViewAsType(source, R.id.repeat, "field 'repeat'", RelativeLayout.class);
    // The field named times is bound to the view with id time.
    target.times = Utils.findRequiredViewAsType(source, R.id.time, "field 'times'", RelativeLayout.class);
    target.planTag = Utils.findRequiredViewAsType(source, R.id.plan_tag, "field 'planTag'", LinearLayout.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", TagLayout.class);
    target.planAddtional = Utils.findRequiredViewAsType(source, R.id.plan_addtional, "field 'planAddtional'", LinearLayout.class);
    target.linearAdd = Utils.findRequiredViewAsType(source, R.id.linearAdd, "field 'linearAdd'", LinearLayout.class);
    // personCategory comes from the view with id person.
    target.personCategory = Utils.findRequiredViewAsType(source, R.id.person, "field 'personCategory'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.addPerson = Utils.findRequiredViewAsType(source, R.id.add_person, "field 'addPerson'", LinearLayout.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", RelativeLayout.class);
    target.startEndTime = Utils.findRequiredViewAsType(source, R.id.start_end_time, "field 'startEndTime'", InputItemView2.class);
    target.repeatEndTime = Utils.findRequiredViewAsType(source, R.id.repeat_end_time, "field 'repeatEndTime'", InputDatePickerView.class);
    target.instructionLayout = Utils.findRequiredViewAsType(source, R.id.instruction_layout, "field 'instructionLayout'", LinearLayout.class);
    target.instruction = Utils.findRequiredViewAsType(source, R.id.instruction, "field 'instruction'", TextView.class);
    // The four layout views bound from here on are click targets only; the activity holds no field
    // for them.
    view = Utils.findRequiredView(source, R.id.myself_layout, "method 'onClick'");
    view_myself_layout = view;
    // ButterKnife's DebouncingOnClickListener lets one click through and then ignores further
    // clicks on any debounced view until the main thread runs the task it posts. A quick double
    // tap therefore calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same target.onClick with the tapped view, so the activity tells
        // the taps apart by that view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.assistance_layout, "method 'onClick'");
    view_assistance_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_layout, "method 'onClick'");
    view_order_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_layout, "method 'onClick'");
    view_personal_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the click targets are also bound as fields above, so the activity's field and
    // this listener share one view.
    view = Utils.findRequiredView(source, R.id.plan_priority, "method 'onClick'");
    view_plan_priority = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.plan_remind, "method 'onClick'");
    view_plan_remind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.plan_repeat, "method 'onClick'");
    view_plan_repeat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.plan_tag, "method 'onClick'");
    view_plan_tag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.plan_addtional, "method 'onClick'");
    view_plan_addtional = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as the field addPerson above as well.
    view = Utils.findRequiredView(source, R.id.add_person, "method 'onClick'");
    view_add_person = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.priority, "method 'onClick'");
    view_priority = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view with id time is the one bound to the field times.
    view = Utils.findRequiredView(source, R.id.time, "method 'onClick'");
    view_time = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Shares its view with the field startEndTime.
    view = Utils.findRequiredView(source, R.id.start_end_time, "method 'onClick'");
    view_start_end_time = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.remind, "method 'onClick'");
    view_remind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.repeat, "method 'onClick'");
    view_repeat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last click target, shared with the field more.
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    view_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the links in the reverse direction: the activity's fields first, then the listeners
   * held through the view_ fields.
   */
  @Override
  public void unbind() {
    TodayTasActivity target = this.target;
    // Guards against a second call: the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views once it is unbound.
    target.navBar = null;
    target.myselfLine = null;
    target.myselfTv = null;
    target.assistanceLine = null;
    target.assistanceTv = null;
    target.orderLine = null;
    target.orderTv = null;
    target.personalLine = null;
    target.personalTv = null;
    target.taskName = null;
    target.linearLayout = null;
    target.describeLayout = null;
    target.taskDescribe = null;
    target.scrollView = null;
    target.listView = null;
    target.categoryLayout = null;
    target.planPriority = null;
    target.planRemind = null;
    target.priority = null;
    target.remind = null;
    target.planRepeat = null;
    target.repeat = null;
    target.times = null;
    target.planTag = null;
    target.flowLayout = null;
    target.planAddtional = null;
    target.linearAdd = null;
    target.personCategory = null;
    target.recyclerView = null;
    target.addPerson = null;
    target.more = null;
    target.startEndTime = null;
    target.repeatEndTime = null;
    target.instructionLayout = null;
    target.instruction = null;

    // This works after the fields are nulled, because the view_ fields are separate references to
    // the same views. Removing the listener also drops its reference to the activity.
    view_myself_layout.setOnClickListener(null);
    view_myself_layout = null;

    view_assistance_layout.setOnClickListener(null);
    view_assistance_layout = null;

    view_order_layout.setOnClickListener(null);
    view_order_layout = null;

    view_personal_layout.setOnClickListener(null);
    view_personal_layout = null;

    view_plan_priority.setOnClickListener(null);
    view_plan_priority = null;

    view_plan_remind.setOnClickListener(null);
    view_plan_remind = null;

    view_plan_repeat.setOnClickListener(null);
    view_plan_repeat = null;

    view_plan_tag.setOnClickListener(null);
    view_plan_tag = null;

    view_plan_addtional.setOnClickListener(null);
    view_plan_addtional = null;

    view_add_person.setOnClickListener(null);
    view_add_person = null;

    view_priority.setOnClickListener(null);
    view_priority = null;

    view_time.setOnClickListener(null);
    view_time = null;

    view_start_end_time.setOnClickListener(null);
    view_start_end_time = null;

    view_remind.setOnClickListener(null);
    view_remind = null;

    view_repeat.setOnClickListener(null);
    view_repeat = null;

    // The last kept view; after this the binding holds no reference to the views or to the
    // activity.
    view_more.setOnClickListener(null);
    view_more = null;
  }
}
