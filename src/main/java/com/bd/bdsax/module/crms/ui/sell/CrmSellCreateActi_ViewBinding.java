/*
 * Connects a CrmSellCreateActi to its views in one pass and undoes the connection once. The
 * one-argument constructor searches the activity's whole window, so it can run only after the
 * activity has set its content view; the two-argument form takes any root to search. Every lookup
 * is required, so a layout that lacks one of the ids, or holds one with another type, makes the
 * constructor fail before the activity is usable. unbind may run once, and the target field serves
 * as the marker of whether it already has.
 */
package com.bd.bdsax.module.crms.ui.sell;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.DateView;
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

/**
 * Fills the SMS campaign form's view fields from the inflated layout (the bindings its
 * {@code @BindView}s name), routes the add-template button to its {@code @OnClick} handler and
 * clears them again on unbind.
 */
public class CrmSellCreateActi_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it to refuse a second call.
   */
  private CrmSellCreateActi target;

  /**
   * Kept only so unbind can detach the click listener from the add-template image.
   */
  private View viewImgAdd;

  public CrmSellCreateActi_ViewBinding(CrmSellCreateActi target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup passes a description string naming the field, and the bound method where there is
   * one, for use in the error it raises.
   */
  public CrmSellCreateActi_ViewBinding(final CrmSellCreateActi target, View source) {
    this.target = target;

    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", SelectionView.class);
    // The add image is fetched untyped first and cast afterwards because the same view both fills
    // imgAdd and receives the listener.
    view = Utils.findRequiredView(source, R.id.img_add, "field 'imgAdd' and method 'onClick'");
    target.imgAdd = Utils.castView(view, R.id.img_add, "field 'imgAdd'", ImageView.class);
    viewImgAdd = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread runs the
    // re-enable task it posts, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, so the activity's onClick can tell which bound view fired.
        target.onClick(p0);
      }
    });
    target.recycleWay = Utils.findRequiredViewAsType(source, R.id.recycle_way, "field 'recycleWay'", SelectionView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.customLayout = Utils.findRequiredViewAsType(source, R.id.custom_layout, "field 'customLayout'", RelativeLayout.class);
    target.recycleEndTime = Utils.findRequiredViewAsType(source, R.id.recycle_end_time, "field 'recycleEndTime'", DateView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.modelRelative = Utils.findRequiredViewAsType(source, R.id.model_relative, "field 'modelRelative'", RelativeLayout.class);
    target.startSendTime = Utils.findRequiredViewAsType(source, R.id.start_send_time, "field 'startSendTime'", DateView.class);
    target.customChoose = Utils.findRequiredViewAsType(source, R.id.custom_choose, "field 'customChoose'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.definedDay = Utils.findRequiredViewAsType(source, R.id.definedDay, "field 'definedDay'", EditText.class);
    target.definedLinear = Utils.findRequiredViewAsType(source, R.id.definedLinear, "field 'definedLinear'", LinearLayout.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", TextView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", CrmFilterLayout.class);
    target.filterIndicatorView = Utils.findRequiredViewAsType(source, R.id.filter_indicator_view, "field 'filterIndicatorView'", IndicatorView.class);
    target.filterRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_recycler_view, "field 'filterRecyclerView'", RecyclerView.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.check_all, "field 'checkAll'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.filterBack = Utils.findRequiredViewAsType(source, R.id.filter_back, "field 'filterBack'", Button.class);
    target.filterResultLayout = Utils.findRequiredViewAsType(source, R.id.filter_result_layout, "field 'filterResultLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CrmSellCreateActi target = this.target;
    // A second call throws IllegalStateException because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to this layout's views; any use of them
    // after unbind meets null.
    target.navBar = null;
    target.title = null;
    target.model = null;
    target.imgAdd = null;
    target.recycleWay = null;
    target.drawerLayout = null;
    target.customLayout = null;
    target.recycleEndTime = null;
    target.container = null;
    target.modelRelative = null;
    target.startSendTime = null;
    target.customChoose = null;
    target.img = null;
    target.definedDay = null;
    target.definedLinear = null;
    target.customName = null;
    target.filterLayout = null;
    target.filterIndicatorView = null;
    target.filterRecyclerView = null;
    target.checkAll = null;
    target.button = null;
    target.filterBack = null;
    target.filterResultLayout = null;

    // The listener is removed through the stored view rather than target.imgAdd, which is already
    // null at this point.
    viewImgAdd.setOnClickListener(null);
    viewImgAdd = null;
  }
}
