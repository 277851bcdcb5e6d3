/*
 * Binds the product main screen's views to the activity's fields and sends the clicks of ten of
 * them to the activity's single onClick method. The constructor looks up each id inside the source
 * view, casts it to the field's type and stores it on the target. For each clickable view it also
 * keeps the view in a field of its own, so that unbind can later detach the listener. unbind
 * reverses the work once: it nulls the target's fields, removes the ten listeners and leaves this
 * object unusable for a second call.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

/**
 * Holds the activity whose fields are filled in, plus the clickable views that need their
 * listeners removed when the bindings are cleared.
 */
public class ProductMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call, and unbind uses it to detect
   * that it has already run.
   */
  private ProductMainActivity target;

  /**
   * These ten views are kept only so that unbind can set their click listeners back to null, since
   * the target's fields are cleared first and could not be used for that.
   */
  private View btnFilterView;
  private View btnCartView;
  private View filterTypeLayoutView;
  private View filterRepertoryLayoutView;
  private View filterStartTimeView;
  private View filterEndTimeView;
  private View resetView;
  private View finishView;
  private View filterSuperLayoutView;
  private View changeShowModeView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public ProductMainActivity_ViewBinding(ProductMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a view of the wrong type throws, and the quoted
   * text names the field in the error. Assignment follows the order of the layout fields, so all
   * of them are set before any click can reach onClick.
   */
  public ProductMainActivity_ViewBinding(final ProductMainActivity target, View source) {
    this.target = target;

    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    // Clickable views are found as plain Views first, because the same reference is cast for the
    // field, stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_filter, "field 'btnFilter' and method 'onClick'");
    target.btnFilter = Utils.castView(view, R.id.btn_filter, "field 'btnFilter'", ImageView.class);
    btnFilterView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click is still
    // being handled. It hands the clicked view to onClick, so that one method can tell the sources
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cart, "field 'btnCart' and method 'onClick'");
    target.btnCart = Utils.castView(view, R.id.btn_cart, "field 'btnCart'", ImageView.class);
    btnCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and cast in one call and are not kept here, because
    // unbind has no listener to remove from them.
    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.filterTitle = Utils.findRequiredViewAsType(source, R.id.filter_title, "field 'filterTitle'", TextView.class);
    target.filterCode = Utils.findRequiredViewAsType(source, R.id.filter_code, "field 'filterCode'", EditText.class);
    target.filterTypeTv = Utils.findRequiredViewAsType(source, R.id.filter_type_tv, "field 'filterTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_type_layout, "field 'filterTypeLayout' and method 'onClick'");
    target.filterTypeLayout = Utils.castView(view, R.id.filter_type_layout, "field 'filterTypeLayout'", LinearLayout.class);
    filterTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.filterRepertoryTv = Utils.findRequiredViewAsType(source, R.id.filter_repertory_tv, "field 'filterRepertoryTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_repertory_layout, "field 'filterRepertoryLayout' and method 'onClick'");
    target.filterRepertoryLayout = Utils.castView(view, R.id.filter_repertory_layout, "field 'filterRepertoryLayout'", LinearLayout.class);
    filterRepertoryLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three radio buttons and their RadioGroup are bound as four separate fields, so the
    // activity can read the group and set each button on its own.
    target.filterIsSuperAll = Utils.findRequiredViewAsType(source, R.id.filter_is_super_all, "field 'filterIsSuperAll'", RadioButton.class);
    target.filterIsSuperY = Utils.findRequiredViewAsType(source, R.id.filter_is_super_y, "field 'filterIsSuperY'", RadioButton.class);
    target.filterIsSuperN = Utils.findRequiredViewAsType(source, R.id.filter_is_super_n, "field 'filterIsSuperN'", RadioButton.class);
    target.filterIsSuper = Utils.findRequiredViewAsType(source, R.id.filter_is_super, "field 'filterIsSuper'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.filter_start_time, "field 'filterStartTime' and method 'onClick'");
    target.filterStartTime = Utils.castView(view, R.id.filter_start_time, "field 'filterStartTime'", RoundTextView.class);
    filterStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_end_time, "field 'filterEndTime' and method 'onClick'");
    target.filterEndTime = Utils.castView(view, R.id.filter_end_time, "field 'filterEndTime'", RoundTextView.class);
    filterEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset, "field 'reset' and method 'onClick'");
    target.reset = Utils.castView(view, R.id.reset, "field 'reset'", TextView.class);
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish, "field 'finish' and method 'onClick'");
    target.finish = Utils.castView(view, R.id.finish, "field 'finish'", TextView.class);
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.filterSuperName = Utils.findRequiredViewAsType(source, R.id.filter_super_name, "field 'filterSuperName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_super_layout, "field 'filterSuperLayout' and method 'onClick'");
    target.filterSuperLayout = Utils.castView(view, R.id.filter_super_layout, "field 'filterSuperLayout'", LinearLayout.class);
    filterSuperLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cart count badge is display only, while the cart icon bound above is the clickable part.
    target.cartCount = Utils.findRequiredViewAsType(source, R.id.cart_count, "field 'cartCount'", RoundTextView.class);
    view = Utils.findRequiredView(source, R.id.change_show_mode, "field 'changeShowMode' and method 'onClick'");
    target.changeShowMode = Utils.castView(view, R.id.change_show_mode, "field 'changeShowMode'", ImageView.class);
    changeShowModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local variable so the field can be nulled before the views are
    // released, which makes any second call fail at the check below.
    ProductMainActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets the view tree be freed even if the activity
    // object lives on.
    target.navBar = null;
    target.btnFilter = null;
    target.btnCart = null;
    target.tabStrip = null;
    target.viewPager = null;
    target.drawerLayout = null;
    target.filterTitle = null;
    target.filterCode = null;
    target.filterTypeTv = null;
    target.filterTypeLayout = null;
    target.filterRepertoryTv = null;
    target.filterRepertoryLayout = null;
    target.filterIsSuperAll = null;
    target.filterIsSuperY = null;
    target.filterIsSuperN = null;
    target.filterIsSuper = null;
    target.filterStartTime = null;
    target.filterEndTime = null;
    target.reset = null;
    target.finish = null;
    target.filterSuperName = null;
    target.filterSuperLayout = null;
    target.cartCount = null;
    target.changeShowMode = null;

    // Each listener captures the activity, so a view kept alive elsewhere would keep the activity
    // alive too unless the listener is removed here.
    btnFilterView.setOnClickListener(null);
    btnFilterView = null;
    btnCartView.setOnClickListener(null);
    btnCartView = null;
    filterTypeLayoutView.setOnClickListener(null);
    filterTypeLayoutView = null;
    filterRepertoryLayoutView.setOnClickListener(null);
    filterRepertoryLayoutView = null;
    filterStartTimeView.setOnClickListener(null);
    filterStartTimeView = null;
    filterEndTimeView.setOnClickListener(null);
    filterEndTimeView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    finishView.setOnClickListener(null);
    finishView = null;
    filterSuperLayoutView.setOnClickListener(null);
    filterSuperLayoutView = null;
    changeShowModeView.setOnClickListener(null);
    changeShowModeView = null;
  }
}
