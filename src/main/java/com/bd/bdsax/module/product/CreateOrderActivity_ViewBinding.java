/*
 * Looks up each view of CreateOrderActivity's layout by id and stores it in the matching activity
 * field, failing with the field's description if a view is missing or has the wrong type. Five of
 * these views (receiver row, process row, invoice layout, commit button and flow mask) get click
 * listeners that all forward to the activity's single onClick(View). The binding keeps its own
 * references to those five views so that unbind can detach their listeners. Unbind also nulls
 * every field it filled, and it may be called only once.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.AttachPickerLayout;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;
import com.kyleduo.switchbutton.SwitchButton;

public class CreateOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private CreateOrderActivity target;

  /**
   * Each view that received a click listener is kept here, apart from the activity's fields, so
   * unbind can still reach it after those fields have been nulled.
   */
  private View btnReceiverView;
  private View btnProcessView;
  private View invoiceLayoutView;
  private View btnCommitView;
  private View flowMaskView;

  /**
   * Searches the window's decor view, so the layout must already be set with setContentView;
   * otherwise every required lookup fails.
   */
  public CreateOrderActivity_ViewBinding(CreateOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateOrderActivity_ViewBinding(final CreateOrderActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up once, cast for the typed field, stored for
    // unbind, and then given its listener.
    View view;
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", NoScrollGridView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count, "field 'countTv'", TextView.class);
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", TextView.class);
    target.receiverMobile = Utils.findRequiredViewAsType(source, R.id.receiver_mobile, "field 'receiverMobile'", TextView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiverAddress'", TextView.class);
    // The description names both the field and the method, so a missing id reports everything that
    // depends on it.
    view = Utils.findRequiredView(source, R.id.btn_receiver, "field 'btnReceiver' and method 'onClick'");
    target.btnReceiver = Utils.castView(view, R.id.btn_receiver, "field 'btnReceiver'", RelativeLayout.class);
    btnReceiverView = view;
    // The debouncing listener ignores further clicks until the pending one has been handled, so
    // rapid taps do not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same onClick, so the activity has to tell the sources apart
        // by the view it is passed.
        target.onClick(v);
      }
    });
    target.processName = Utils.findRequiredViewAsType(source, R.id.process_name, "field 'processName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_process, "field 'btnProcess' and method 'onClick'");
    target.btnProcess = Utils.castView(view, R.id.btn_process, "field 'btnProcess'", RelativeLayout.class);
    btnProcessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.invoiceSwitch = Utils.findRequiredViewAsType(source, R.id.invoice_switch, "field 'invoiceSwitch'", SwitchButton.class);
    target.invoiceName = Utils.findRequiredViewAsType(source, R.id.invoice_name, "field 'invoiceName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invoice_layout, "field 'invoiceLayout' and method 'onClick'");
    target.invoiceLayout = Utils.castView(view, R.id.invoice_layout, "field 'invoiceLayout'", RelativeLayout.class);
    invoiceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.btnOrderDetail = Utils.findRequiredViewAsType(source, R.id.btn_order_detail, "field 'btnOrderDetail'", LinearLayout.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.discountedPrice = Utils.findRequiredViewAsType(source, R.id.discounted_price, "field 'discountedPrice'", TextView.class);
    target.totalText = Utils.findRequiredViewAsType(source, R.id.total_text, "field 'totalText'", TextView.class);
    target.realPrice = Utils.findRequiredViewAsType(source, R.id.real_price, "field 'realPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Stored without a cast because the field only needs a View; the same holds for flowMask
    // below.
    target.invoiceDivider = Utils.findRequiredView(source, R.id.invoice_divider, "field 'invoiceDivider'");
    view = Utils.findRequiredView(source, R.id.flow_mask, "field 'flowMask' and method 'onClick'");
    target.flowMask = view;
    flowMaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.flowListView = Utils.findRequiredViewAsType(source, R.id.flow_list_view, "field 'flowListView'", ListView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", LinearLayout.class);
    target.flowContainer = Utils.findRequiredViewAsType(source, R.id.flow_container, "field 'flowContainer'", FrameLayout.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    target.attachPicker = Utils.findRequiredViewAsType(source, R.id.attach_picker, "field 'attachPicker'", AttachPickerLayout.class);
    target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
    target.customerLevel = Utils.findRequiredViewAsType(source, R.id.customer_level, "field 'customerLevel'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing this.target, so a repeated call throws instead of
    // running the teardown twice.
    CreateOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references means the activity keeps no stale views after unbind.
    target.customerName = null;
    target.gridView = null;
    target.countTv = null;
    target.receiverName = null;
    target.receiverMobile = null;
    target.receiverAddress = null;
    target.btnReceiver = null;
    target.processName = null;
    target.btnProcess = null;
    target.invoiceSwitch = null;
    target.invoiceName = null;
    target.invoiceLayout = null;
    target.btnOrderDetail = null;
    target.totalPrice = null;
    target.discountedPrice = null;
    target.totalText = null;
    target.realPrice = null;
    target.btnCommit = null;
    target.invoiceDivider = null;
    target.flowMask = null;
    target.flowListView = null;
    target.flowLayout = null;
    target.flowContainer = null;
    target.remark = null;
    target.attachPicker = null;
    target.yunfei = null;
    target.customerLevel = null;

    // Listeners are removed through the saved views because the activity's fields were nulled just
    // above.
    btnReceiverView.setOnClickListener(null);
    btnReceiverView = null;
    btnProcessView.setOnClickListener(null);
    btnProcessView = null;
    invoiceLayoutView.setOnClickListener(null);
    invoiceLayoutView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    flowMaskView.setOnClickListener(null);
    flowMaskView = null;
  }
}
