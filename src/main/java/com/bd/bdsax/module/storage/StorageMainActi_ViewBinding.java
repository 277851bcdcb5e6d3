/*
 * Binds the storage screen's activity to its layout with ButterKnife. The constructor looks up
 * each view by id under a root view, stores most of them into the activity's fields, and attaches
 * a debouncing click listener to every clickable one. Each of those listeners forwards to the
 * activity's single doClick. Views that carry a listener are also kept in this binding's own
 * fields, so unbind can detach every listener, clear the activity's view fields and mark the
 * binding used, after which a second unbind throws.
 */
package com.bd.bdsax.module.storage;

import android.view.View;
import android.widget.CheckBox;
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

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.zalvovik.storage.R;
import com.norsavan.widget.form.FormFieldView;

public class StorageMainActi_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views and clicks. It is set once in the constructor and set to null by
   * unbind; a null value is what marks the binding as already cleared.
   */
  private StorageMainActi target;

  /**
   * Clickable views that are also stored into the activity's fields. Each is kept here only so
   * unbind can remove its listener later.
   */
  private View checkboxWholeView;
  private View checkboxAboveView;
  private View checkboxBelowView;
  private View storageView;
  private View allocationView;
  private View waitingView;
  private View inAndOutView;
  private View otherView;

  /**
   * Clickable views that the activity has no field for. Their only strong reference from this side
   * lives here, and unbind uses it to detach the listener.
   */
  private View linearWholeView;
  private View linearAboveView;
  private View linearBelowView;
  private View relativeTypeView;
  private View relativeAreaView;
  private View filterView;
  private View resetView;
  private View relativeAreaInoutView;
  private View resetInoutView;
  private View filterInoutView;
  private View allocationOutRelativeView;
  private View allocationInRelativeView;
  private View allocationResetView;
  private View allocationFilterView;
  private View waitingResetView;
  private View waitingFilterView;
  private View otherFilterView;
  private View otherResetView;
  private View otherRelativeTypeView;
  private View otherRelativeAreaView;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content view must
   * already be set. If it is not, the first required lookup fails because the id cannot be found.
   */
  public StorageMainActi_ViewBinding(StorageMainActi target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed order, and each one throws if its id is missing or the view has
   * the wrong class. On such a failure, fields assigned before the failing lookup stay set on the
   * activity and no binding object is returned, so unbind cannot be called.
   */
  public StorageMainActi_ViewBinding(final StorageMainActi target, View source) {
    this.target = target;

    // Reused holder for the raw view of each clickable entry. It is needed between the lookup, the
    // cast, the saved reference and the listener setup.
    View view;
    // Views needing only a field use the combined find-and-cast call. The quoted description
    // appears only in the exception message if the id is absent or the class does not match.
    target.storageImg = Utils.findRequiredViewAsType(source, R.id.storage_img, "field 'storageImg'", ImageView.class);
    target.storageTv = Utils.findRequiredViewAsType(source, R.id.storage_tv, "field 'storageTv'", TextView.class);
    target.allocationImg = Utils.findRequiredViewAsType(source, R.id.allocation_img, "field 'allocationImg'", ImageView.class);
    target.allocationTv = Utils.findRequiredViewAsType(source, R.id.allocation_tv, "field 'allocationTv'", TextView.class);
    target.waitingImg = Utils.findRequiredViewAsType(source, R.id.waiting_img, "field 'waitingImg'", ImageView.class);
    target.waitingTv = Utils.findRequiredViewAsType(source, R.id.waiting_tv, "field 'waitingTv'", TextView.class);
    target.inOutImg = Utils.findRequiredViewAsType(source, R.id.in_out_img, "field 'inOutImg'", ImageView.class);
    target.inOutTv = Utils.findRequiredViewAsType(source, R.id.in_out_tv, "field 'inOutTv'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // Clickable views are found first as a plain View, then cast separately. This keeps the uncast
    // reference for the listener and for unbind, and the description names both the field and the
    // method for error messages.
    view = Utils.findRequiredView(source, R.id.checkbox_whole, "field 'checkboxWhole' and method 'doClick'");
    target.checkboxWhole = Utils.castView(view, R.id.checkbox_whole, "field 'checkboxWhole'", CheckBox.class);
    // Saving the raw view here is what lets unbind call setOnClickListener(null) on this exact
    // view.
    checkboxWholeView = view;
    // ButterKnife's debouncing listener suppresses a burst of repeated taps before handing the
    // click on. The anonymous class captures target, so the view holds a path to the activity
    // until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three checkboxes and every other clickable view below call the same method. The
        // activity can tell them apart only through the clicked view passed in, typically by its
        // id.
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_above, "field 'checkboxAbove' and method 'doClick'");
    target.checkboxAbove = Utils.castView(view, R.id.checkbox_above, "field 'checkboxAbove'", CheckBox.class);
    checkboxAboveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_below, "field 'checkboxBelow' and method 'doClick'");
    target.checkboxBelow = Utils.castView(view, R.id.checkbox_below, "field 'checkboxBelow'", CheckBox.class);
    checkboxBelowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // From here to the next clickable entry the views are field-only: recycler, labels, edit
    // fields and sliding panels get no listener from this binding.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditText.class);
    target.storeSliding = Utils.findRequiredViewAsType(source, R.id.store_sliding, "field 'storeSliding'", RelativeLayout.class);
    target.inOutSliding = Utils.findRequiredViewAsType(source, R.id.in_out_sliding, "field 'inOutSliding'", RelativeLayout.class);
    target.areaInout = Utils.findRequiredViewAsType(source, R.id.area_inout, "field 'areaInout'", TextView.class);
    target.editNameInout = Utils.findRequiredViewAsType(source, R.id.editName_inout, "field 'editNameInout'", EditText.class);
    // Custom time-filter views are matched by class, so swapping the layout element for another
    // type makes the cast fail at bind time rather than later.
    target.filterTimeView = Utils.findRequiredViewAsType(source, R.id.filter_time, "field 'filterTimeView'", CrmFilterTimeView.class);
    target.allocationOutTv = Utils.findRequiredViewAsType(source, R.id.allocation_out_tv, "field 'allocationOutTv'", TextView.class);
    target.allocationInTv = Utils.findRequiredViewAsType(source, R.id.allocation_in_tv, "field 'allocationInTv'", TextView.class);
    target.allocationTime = Utils.findRequiredViewAsType(source, R.id.allocation_time, "field 'allocationTime'", CrmFilterTimeView.class);
    target.allocationSliding = Utils.findRequiredViewAsType(source, R.id.allocation_sliding, "field 'allocationSliding'", RelativeLayout.class);
    target.allocationEdit = Utils.findRequiredViewAsType(source, R.id.allocation_edit, "field 'allocationEdit'", EditText.class);
    target.waitingSliding = Utils.findRequiredViewAsType(source, R.id.waiting_sliding, "field 'waitingSliding'", RelativeLayout.class);
    target.waitRecycle = Utils.findRequiredViewAsType(source, R.id.wait_recycle, "field 'waitRecycle'", RecyclerView.class);
    target.waitingTime = Utils.findRequiredViewAsType(source, R.id.waiting_time, "field 'waitingTime'", CrmFilterTimeView.class);
    // The storage, allocation, waiting, in-and-out and other sections are each bound as a
    // LinearLayout field plus a click route to doClick. The first four sit together here; the
    // other section follows after the order form fields.
    view = Utils.findRequiredView(source, R.id.storage, "field 'storage' and method 'doClick'");
    target.storage = Utils.castView(view, R.id.storage, "field 'storage'", LinearLayout.class);
    storageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.allocation, "field 'allocation' and method 'doClick'");
    target.allocation = Utils.castView(view, R.id.allocation, "field 'allocation'", LinearLayout.class);
    allocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.waiting, "field 'waiting' and method 'doClick'");
    target.waiting = Utils.castView(view, R.id.waiting, "field 'waiting'", LinearLayout.class);
    waitingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.in_and_out, "field 'inAndOut' and method 'doClick'");
    target.inAndOut = Utils.castView(view, R.id.in_and_out, "field 'inAndOut'", LinearLayout.class);
    inAndOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // Form and selection views for order details are bound as fields only. Reading and writing
    // their values is left to the activity.
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", FormFieldView.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumber'", FormFieldView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", FormFieldView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", CrmFilterTimeView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", FormFieldView.class);
    target.giftCardNumber = Utils.findRequiredViewAsType(source, R.id.gift_card_number, "field 'giftCardNumber'", FormFieldView.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'orderCode'", FormFieldView.class);
    target.orderOrigin = Utils.findRequiredViewAsType(source, R.id.order_origin, "field 'orderOrigin'", CrmSelectionView.class);
    target.orderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'orderType'", CrmSelectionView.class);
    target.inoutType = Utils.findRequiredViewAsType(source, R.id.inout_type, "field 'inoutType'", CrmSelectionView.class);
    target.otherImg = Utils.findRequiredViewAsType(source, R.id.other_img, "field 'otherImg'", ImageView.class);
    target.otherTv = Utils.findRequiredViewAsType(source, R.id.other_tv, "field 'otherTv'", TextView.class);
    // The other section is bound the same way as the four section containers above, after its
    // image and label. Its field type is LinearLayout, so the layout element must be one or the
    // cast throws.
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'doClick'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", LinearLayout.class);
    otherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // The other section's labels, panel, type selector, date view and name field are field-only.
    // The date view is a different custom class from the time-filter views above.
    target.otherTvType = Utils.findRequiredViewAsType(source, R.id.other_tv_type, "field 'otherTvType'", TextView.class);
    target.otherTvArea = Utils.findRequiredViewAsType(source, R.id.other_tv_area, "field 'otherTvArea'", TextView.class);
    target.otherSliding = Utils.findRequiredViewAsType(source, R.id.other_sliding, "field 'otherSliding'", RelativeLayout.class);
    target.otherType = Utils.findRequiredViewAsType(source, R.id.other_type, "field 'otherType'", CrmSelectionView.class);
    target.otherTime = Utils.findRequiredViewAsType(source, R.id.other_time, "field 'otherTime'", CrmDateView.class);
    target.editNameOther = Utils.findRequiredViewAsType(source, R.id.editName_other, "field 'editNameOther'", EditText.class);
    // From here on, every view is bound for clicks only. Its description names just the method,
    // and the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.linear_whole, "method 'doClick'");
    linearWholeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // Each linear row view gets its own listener instance. Every instance forwards to the same
    // doClick.
    view = Utils.findRequiredView(source, R.id.linear_above, "method 'doClick'");
    linearAboveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_below, "method 'doClick'");
    linearBelowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // Type and area pickers for the first filter panel are clickable containers. Tapping them
    // reaches doClick with the container view, not the label inside it.
    view = Utils.findRequiredView(source, R.id.relative_type, "method 'doClick'");
    relativeTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_area, "method 'doClick'");
    relativeAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // Filter and reset buttons come in pairs per panel: the first panel here, then in-and-out,
    // allocation, waiting and other below. Each pair is distinguished only by the clicked view's
    // id inside doClick.
    view = Utils.findRequiredView(source, R.id.filter, "method 'doClick'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset, "method 'doClick'");
    resetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // In-and-out panel controls are an area picker, a reset and a filter button, all routed to the
    // shared click handler.
    view = Utils.findRequiredView(source, R.id.relative_area_inout, "method 'doClick'");
    relativeAreaInoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_inout, "method 'doClick'");
    resetInoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_inout, "method 'doClick'");
    filterInoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // Allocation panel controls are the outgoing and incoming pickers plus reset and filter, bound
    // the same way.
    view = Utils.findRequiredView(source, R.id.allocation_out_relative, "method 'doClick'");
    allocationOutRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.allocation_in_relative, "method 'doClick'");
    allocationInRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.allocation_reset, "method 'doClick'");
    allocationResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.allocation_filter, "method 'doClick'");
    allocationFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // Waiting panel controls are only reset and filter; it has no picker containers here.
    view = Utils.findRequiredView(source, R.id.waiting_reset, "method 'doClick'");
    waitingResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.waiting_filter, "method 'doClick'");
    waitingFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // Other panel controls are filter and reset first, then its type and area pickers.
    view = Utils.findRequiredView(source, R.id.other_filter, "method 'doClick'");
    otherFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.other_reset, "method 'doClick'");
    otherResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.other_relative_type, "method 'doClick'");
    otherRelativeTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
    // Last lookup; only after this line has every required id been found and every listener
    // attached.
    view = Utils.findRequiredView(source, R.id.other_relative_area, "method 'doClick'");
    otherRelativeAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doClick(clickedView);
      }
    });
  }

  /**
   * Undoes the constructor in three steps: it claims the target, clears the activity's view
   * fields, then detaches listeners. The activity cannot use any bound view field after this
   * returns.
   */
  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any other work. A second call
    // therefore sees null and throws instead of repeating the cleanup.
    StorageMainActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to views of the old layout. It covers all
    // fifty-two fields the constructor assigned, in the same order.
    target.storageImg = null;
    target.storageTv = null;
    target.allocationImg = null;
    target.allocationTv = null;
    target.waitingImg = null;
    target.waitingTv = null;
    target.inOutImg = null;
    target.inOutTv = null;
    target.drawerLayout = null;
    target.checkboxWhole = null;
    target.checkboxAbove = null;
    target.checkboxBelow = null;
    target.recycleView = null;
    target.type = null;
    target.area = null;
    target.editName = null;
    target.storeSliding = null;
    target.inOutSliding = null;
    target.areaInout = null;
    target.editNameInout = null;
    target.filterTimeView = null;
    target.allocationOutTv = null;
    target.allocationInTv = null;
    target.allocationTime = null;
    target.allocationSliding = null;
    target.allocationEdit = null;
    target.waitingSliding = null;
    target.waitRecycle = null;
    target.waitingTime = null;
    target.storage = null;
    target.allocation = null;
    target.waiting = null;
    target.inAndOut = null;
    target.customName = null;
    target.phoneNumber = null;
    target.productName = null;
    target.orderTime = null;
    target.receiver = null;
    target.giftCardNumber = null;
    target.orderCode = null;
    target.orderOrigin = null;
    target.orderType = null;
    target.inoutType = null;
    target.otherImg = null;
    target.otherTv = null;
    target.other = null;
    target.otherTvType = null;
    target.otherTvArea = null;
    target.otherSliding = null;
    target.otherType = null;
    target.otherTime = null;
    target.editNameOther = null;

    // Each listener is an anonymous class that captured the activity. Removing it from the view
    // before dropping the saved reference breaks the view-to-activity path. All twenty-six
    // clickable views are handled, both those with activity fields and those without.
    checkboxWholeView.setOnClickListener(null);
    checkboxWholeView = null;
    checkboxAboveView.setOnClickListener(null);
    checkboxAboveView = null;
    checkboxBelowView.setOnClickListener(null);
    checkboxBelowView = null;
    storageView.setOnClickListener(null);
    storageView = null;
    allocationView.setOnClickListener(null);
    allocationView = null;
    waitingView.setOnClickListener(null);
    waitingView = null;
    inAndOutView.setOnClickListener(null);
    inAndOutView = null;
    otherView.setOnClickListener(null);
    otherView = null;
    // Click-only views are detached the same way. Their listener was the only link this binding
    // added between them and the activity.
    linearWholeView.setOnClickListener(null);
    linearWholeView = null;
    linearAboveView.setOnClickListener(null);
    linearAboveView = null;
    linearBelowView.setOnClickListener(null);
    linearBelowView = null;
    relativeTypeView.setOnClickListener(null);
    relativeTypeView = null;
    relativeAreaView.setOnClickListener(null);
    relativeAreaView = null;
    filterView.setOnClickListener(null);
    filterView = null;
    resetView.setOnClickListener(null);
    resetView = null;
    relativeAreaInoutView.setOnClickListener(null);
    relativeAreaInoutView = null;
    resetInoutView.setOnClickListener(null);
    resetInoutView = null;
    filterInoutView.setOnClickListener(null);
    filterInoutView = null;
    allocationOutRelativeView.setOnClickListener(null);
    allocationOutRelativeView = null;
    allocationInRelativeView.setOnClickListener(null);
    allocationInRelativeView = null;
    allocationResetView.setOnClickListener(null);
    allocationResetView = null;
    allocationFilterView.setOnClickListener(null);
    allocationFilterView = null;
    waitingResetView.setOnClickListener(null);
    waitingResetView = null;
    waitingFilterView.setOnClickListener(null);
    waitingFilterView = null;
    otherFilterView.setOnClickListener(null);
    otherFilterView = null;
    otherResetView.setOnClickListener(null);
    otherResetView = null;
    otherRelativeTypeView.setOnClickListener(null);
    otherRelativeTypeView = null;
    // Last of the saved views; after this every binding field is null, and this object no longer
    // references the activity or any view.
    otherRelativeAreaView.setOnClickListener(null);
    otherRelativeAreaView = null;
  }
}
