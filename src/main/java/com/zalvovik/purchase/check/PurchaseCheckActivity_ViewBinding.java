/*
 * Wires a PurchaseCheckActivity to its layout. The constructor looks up each required view by id,
 * casts it to its declared type and stores it in the activity's fields. It also attaches click
 * listeners to six of those views, and all six forward to the activity's single onClick(View).
 * Each clicked view is also kept in a private View field so that unbind can detach its listener.
 * unbind reverses the constructor and may run only once per binding, because a second call throws.
 */
package com.zalvovik.purchase.check;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormFieldView;

public class PurchaseCheckActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private PurchaseCheckActivity target;

  /**
   * Clickable views are kept here, apart from the activity's typed fields, so that unbind can
   * still clear their listeners after the activity fields are nulled.
   */
  private View waitingCheckView;

  private View haveCheckedView;

  private View submitBtnView;

  private View checkQualifiedView;

  private View checkUnqualifiedView;

  private View btnChangeView;

  public PurchaseCheckActivity_ViewBinding(PurchaseCheckActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content
    // hierarchy with a matching id can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required. A missing id, or a view of another class, makes Utils throw
   * with the quoted field and method names in the message, so the layout must contain every id
   * used here.
   */
  public PurchaseCheckActivity_ViewBinding(final PurchaseCheckActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are done in two steps here because the same untyped View is needed both for
    // the typed field and for the stored click target.
    view = Utils.findRequiredView(source, R.id.waiting_check, "field 'waitingCheck' and method 'onClick'");
    target.waitingCheck = Utils.castView(view, R.id.waiting_check, "field 'waitingCheck'", TextView.class);
    waitingCheckView = view;
    // The debouncing listener drops clicks that arrive before an earlier one has been dispatched.
    // The callback passes the clicked view, so the shared onClick can tell the six views apart by
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.have_checked, "field 'haveChecked' and method 'onClick'");
    target.haveChecked = Utils.castView(view, R.id.have_checked, "field 'haveChecked'", TextView.class);
    haveCheckedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one call, and this class does not
    // keep them.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onClick'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", TextView.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_qualified, "field 'checkQualified' and method 'onClick'");
    // The two check boxes get click listeners, not checked-change listeners, so changes to their
    // checked state made from code do not reach onClick.
    target.checkQualified = Utils.castView(view, R.id.check_qualified, "field 'checkQualified'", CheckBox.class);
    checkQualifiedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_unqualified, "field 'checkUnqualified' and method 'onClick'");
    target.checkUnqualified = Utils.castView(view, R.id.check_unqualified, "field 'checkUnqualified'", CheckBox.class);
    checkUnqualifiedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.haveCheckNum = Utils.findRequiredViewAsType(source, R.id.have_check_num, "field 'haveCheckNum'", TextView.class);
    target.leftCheckNum = Utils.findRequiredViewAsType(source, R.id.left_check_num, "field 'leftCheckNum'", TextView.class);
    target.qualifiedRate = Utils.findRequiredViewAsType(source, R.id.qualified_rate, "field 'qualifiedRate'", TextView.class);
    target.batchNum = Utils.findRequiredViewAsType(source, R.id.batch_num, "field 'batchNum'", FormFieldView.class);
    target.productLeftNum = Utils.findRequiredViewAsType(source, R.id.product_left_num, "field 'productLeftNum'", TextView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_change, "field 'btnChange' and method 'onClick'");
    target.btnChange = Utils.castView(view, R.id.btn_change, "field 'btnChange'", RoundTextView.class);
    btnChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linear1 = Utils.findRequiredViewAsType(source, R.id.linear1, "field 'linear1'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the rest of the method can still null
    // the activity's fields.
    PurchaseCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call stops at the check above instead of dereferencing the View
    // fields that are nulled below.
    this.target = null;

    // Dropping the activity's view references lets the views be collected with the activity. Any
    // of these fields read after unbind yields null.
    target.waitingCheck = null;
    target.haveChecked = null;
    target.linear = null;
    target.recycleView = null;
    target.submitBtn = null;
    target.checkQualified = null;
    target.checkUnqualified = null;
    target.container = null;
    target.indicatorView = null;
    target.haveCheckNum = null;
    target.leftCheckNum = null;
    target.qualifiedRate = null;
    target.batchNum = null;
    target.productLeftNum = null;
    target.productName = null;
    target.property = null;
    target.unit = null;
    target.amount = null;
    target.btnChange = null;
    target.linear1 = null;

    // Each anonymous listener captured the activity, so removing it stops the views from holding
    // on to the activity after unbind.
    waitingCheckView.setOnClickListener(null);
    waitingCheckView = null;
    haveCheckedView.setOnClickListener(null);
    haveCheckedView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    checkQualifiedView.setOnClickListener(null);
    checkQualifiedView = null;
    checkUnqualifiedView.setOnClickListener(null);
    checkUnqualifiedView = null;
    btnChangeView.setOnClickListener(null);
    btnChangeView = null;
  }
}
