/*
 * Looks up every view the car dispatch detail screen uses in a view tree, stores each on the
 * activity's fields, and undoes that in unbind. The five buttons each get a
 * DebouncingOnClickListener that forwards to the activity's single onClick, so that method must
 * tell the buttons apart by the view it receives. The constructor does all binding at once; unbind
 * clears the activity fields and detaches the five listeners, and it may run only once, since a
 * second call throws IllegalStateException.
 */
package com.bd.bdsax.module.storage.ui.car;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.attach.FormAttachView;

public class CarDispatchMainDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can null the activity's fields; unbind sets it to null, which marks this
   * binding as used up.
   */
  private CarDispatchMainDetailActivity target;

  /**
   * Holds the receive button so unbind can remove its listener; the four numbered fields below do
   * the same for the reject, send, finish-modify and finish buttons, in that order.
   */
  private View view2131296451;

  private View view2131296441;

  private View view2131296444;

  private View view2131296442;

  private View view2131296445;

  public CarDispatchMainDetailActivity_ViewBinding(CarDispatchMainDetailActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // when this runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public CarDispatchMainDetailActivity_ViewBinding(final CarDispatchMainDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable button: the view is found once, cast into the activity field,
    // remembered in a numbered field, then given its listener.
    View view;
    // Each required lookup fails if the id is absent or the view has another type; the quoted text
    // names the field for that error.
    target.deliveryCode = Utils.findRequiredViewAsType(source, R.id.delivery_code, "field 'deliveryCode'", FormCellView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormCellView.class);
    target.carCode = Utils.findRequiredViewAsType(source, R.id.car_code, "field 'carCode'", FormCellView.class);
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiver_name, "field 'receiverName'", FormCellView.class);
    target.receiverMobile = Utils.findRequiredViewAsType(source, R.id.receiver_mobile, "field 'receiverMobile'", FormCellView.class);
    target.receiveAddress = Utils.findRequiredViewAsType(source, R.id.receive_address, "field 'receiveAddress'", FormCellView.class);
    target.receiveAddressDetail = Utils.findRequiredViewAsType(source, R.id.receive_address_detail, "field 'receiveAddressDetail'", FormCellView.class);
    target.sendAddress = Utils.findRequiredViewAsType(source, R.id.send_address, "field 'sendAddress'", FormCellView.class);
    target.sendAddressDetail = Utils.findRequiredViewAsType(source, R.id.send_address_detail, "field 'sendAddressDetail'", FormCellView.class);
    // Found as a plain View first because the same object is both cast into btnReceive and kept in
    // view2131296451 for listener removal.
    view = Utils.findRequiredView(source, R.id.btn_receive, "field 'btnReceive' and method 'onClick'");
    target.btnReceive = Utils.castView(view, R.id.btn_receive, "field 'btnReceive'", RoundTextView.class);
    view2131296451 = view;
    // The debouncing listener drops a click that comes too soon after an accepted one, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", RoundTextView.class);
    view2131296441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", RoundTextView.class);
    view2131296444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish_modify, "field 'btnFinishModify' and method 'onClick'");
    target.btnFinishModify = Utils.castView(view, R.id.btn_finish_modify, "field 'btnFinishModify'", RoundTextView.class);
    view2131296442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onClick'");
    target.btnFinish = Utils.castView(view, R.id.btn_finish, "field 'btnFinish'", RoundTextView.class);
    view2131296445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The views from here on take no clicks and are only stored on the activity.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.linear2 = Utils.findRequiredViewAsType(source, R.id.linear2, "field 'linear2'", LinearLayout.class);
    target.linear1 = Utils.findRequiredViewAsType(source, R.id.linear1, "field 'linear1'", LinearLayout.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CarDispatchMainDetailActivity target = this.target;
    // Guard against a second unbind after target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any repeat call hits the guard above.
    this.target = null;

    target.deliveryCode = null;
    target.date = null;
    target.carCode = null;
    target.receiverName = null;
    target.receiverMobile = null;
    target.receiveAddress = null;
    target.receiveAddressDetail = null;
    target.sendAddress = null;
    target.sendAddressDetail = null;
    target.btnReceive = null;
    target.btnReject = null;
    target.btnSend = null;
    target.btnFinishModify = null;
    target.btnFinish = null;
    target.recycleView = null;
    target.linear2 = null;
    target.linear1 = null;
    target.attach = null;
    target.navBar = null;
    target.status = null;

    // The listener is removed before the reference is dropped, so the view no longer holds the
    // anonymous listener that points back at the activity.
    view2131296451.setOnClickListener(null);
    view2131296451 = null;
    view2131296441.setOnClickListener(null);
    view2131296441 = null;
    view2131296444.setOnClickListener(null);
    view2131296444 = null;
    view2131296442.setOnClickListener(null);
    view2131296442 = null;
    view2131296445.setOnClickListener(null);
    view2131296445 = null;
  }
}
