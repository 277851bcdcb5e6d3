/*
 * Wires the plan detail screen's views into PlanDetailActivtity fields and releases them later,
 * following ButterKnife's Unbinder contract. The constructor finds each required id under a source
 * view, casts it to the field's type and stores it on the target. The make_sure view also gets a
 * click listener that forwards to target.onClick. unbind may run only once; it nulls every
 * assigned field and detaches that one listener.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.jobtask.utils.DefinedListView;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.InputItemView2;
import com.zalvovik.jobtask.R;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class PlanDetailActivtity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private PlanDetailActivtity target;

  /**
   * Kept so unbind can detach make_sure's listener, which captures target and would otherwise keep
   * the activity reachable from that view.
   */
  private View view2131297373;

  /**
   * Searches the window's decor view, so it only works after setContentView has put the layout in
   * place.
   */
  public PlanDetailActivtity_ViewBinding(PlanDetailActivtity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlanDetailActivtity_ViewBinding(final PlanDetailActivtity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted description if the id is absent under source or
    // the view has another class.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", DefinedListView.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comment'", EditText.class);
    target.comments_num = Utils.findRequiredViewAsType(source, R.id.comment_num, "field 'comments_num'", TextView.class);
    target.commentsLayout = Utils.findRequiredViewAsType(source, R.id.comments_layout, "field 'commentsLayout'", RelativeLayout.class);
    // make_sure needs both a field and a listener, so it is found once and then reused for the
    // cast, the stored handle and setOnClickListener.
    view = Utils.findRequiredView(source, R.id.make_sure, "field 'makeSure' and method 'onClick'");
    target.makeSure = Utils.castView(view, R.id.make_sure, "field 'makeSure'", TextView.class);
    view2131297373 = view;
    // The debouncing listener drops further clicks until its re-enable post runs, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.checkMark = Utils.findRequiredViewAsType(source, R.id.check_mark, "field 'checkMark'", CheckBox.class);
    target.expire = Utils.findRequiredViewAsType(source, R.id.expire, "field 'expire'", TextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.lastSummery = Utils.findRequiredViewAsType(source, R.id.last_summery, "field 'lastSummery'", InputItemView2.class);
    target.nextPlan = Utils.findRequiredViewAsType(source, R.id.next_plan, "field 'nextPlan'", InputItemView2.class);
    target.feeling = Utils.findRequiredViewAsType(source, R.id.feeling, "field 'feeling'", InputItemView2.class);
    target.planTime = Utils.findRequiredViewAsType(source, R.id.plan_time, "field 'planTime'", InputItemView2.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'linearLayout'", LinearLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PlanDetailActivtity target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.comment = null;
    target.comments_num = null;
    target.commentsLayout = null;
    target.makeSure = null;
    target.checkMark = null;
    target.expire = null;
    target.imgHead = null;
    target.name = null;
    target.date = null;
    target.lastSummery = null;
    target.nextPlan = null;
    target.feeling = null;
    target.planTime = null;
    target.navBar = null;
    target.indicatorView = null;
    target.scrollView = null;
    target.linearLayout = null;
    target.linear = null;
    target.frame = null;

    view2131297373.setOnClickListener(null);
    view2131297373 = null;
  }
}
