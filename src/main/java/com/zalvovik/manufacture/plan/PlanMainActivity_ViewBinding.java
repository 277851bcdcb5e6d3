/*
 * Connects PlanMainActivity's fields to its views in the ButterKnife manner: the constructor looks
 * up each view by id under the given root, casts it and writes it into the activity, and unbind
 * sets them all back to null. The floating button is the one view that also gets a click handler,
 * which forwards to the activity's onClick. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.zalvovik.manufacture.plan;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PlanMainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private PlanMainActivity target;

  /**
   * Kept so unbind can remove the click listener attached to it.
   */
  private View floatButtonView;

  public PlanMainActivity_ViewBinding(PlanMainActivity target) {
    // With only the activity given, lookups start from its window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PlanMainActivity_ViewBinding(final PlanMainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.float_button, "field 'floatButton' and method 'onClick'");
    target.floatButton = Utils.castView(view, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    floatButtonView = view;
    // The debouncing listener drops a click that follows another too closely, then calls the
    // activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reset = Utils.findRequiredViewAsType(source, R.id.reset, "field 'reset'", TextView.class);
    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.planNameOrCode = Utils.findRequiredViewAsType(source, R.id.plan_name_or_code, "field 'planNameOrCode'", FormFieldView.class);
    target.waitingOrderCode = Utils.findRequiredViewAsType(source, R.id.waiting_order_code, "field 'waitingOrderCode'", FormFieldView.class);
    target.productNameOrCode = Utils.findRequiredViewAsType(source, R.id.product_name_or_code, "field 'productNameOrCode'", FormFieldView.class);
    target.planType = Utils.findRequiredViewAsType(source, R.id.plan_type, "field 'planType'", FormPickerView.class);
    target.planStartDate = Utils.findRequiredViewAsType(source, R.id.plan_start_date, "field 'planStartDate'", FormDatePickerView.class);
    target.planEndDate = Utils.findRequiredViewAsType(source, R.id.plan_end_date, "field 'planEndDate'", FormDatePickerView.class);
    target.planCreateBy = Utils.findRequiredViewAsType(source, R.id.plan_create_by, "field 'planCreateBy'", FormPickerView.class);
    target.planCreateDate = Utils.findRequiredViewAsType(source, R.id.plan_create_date, "field 'planCreateDate'", FormDatePickerView.class);
  }

  @Override
  public void unbind() {
    PlanMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.floatButton = null;
    target.reset = null;
    target.finish = null;
    target.drawerLayout = null;
    target.planNameOrCode = null;
    target.waitingOrderCode = null;
    target.productNameOrCode = null;
    target.planType = null;
    target.planStartDate = null;
    target.planEndDate = null;
    target.planCreateBy = null;
    target.planCreateDate = null;

    // Detaches the click handler so the view no longer refers back to the activity.
    floatButtonView.setOnClickListener(null);
    floatButtonView = null;
  }
}
