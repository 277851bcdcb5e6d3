/*
 * Looks up each view that CallMainActivity uses by its resource id, stores it in the activity's
 * fields, and connects the delete and call buttons to the activity's handler methods. Lookups go
 * through the required-view helpers, so a missing id or a view of the wrong class fails the
 * binding at once instead of leaving a null field. unbind() undoes this work: it nulls every
 * field, removes the listeners set here and drops the activity reference. It can therefore run
 * only once per binding.
 */
package com.bd.bdsax.module.crms.call;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallMainActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(). A null value marks the binding as already
   * cleared.
   */
  private CallMainActivity target;

  /**
   * Kept only so unbind() can remove the click and long-click listeners from the delete button.
   */
  private View btnDeleteView;

  /**
   * Kept only so unbind() can remove the call button's click listener.
   */
  private View btnCallView;

  @UiThread
  public CallMainActivity_ViewBinding(CallMainActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallMainActivity_ViewBinding(final CallMainActivity target, View source) {
    this.target = target;

    target.titleTv0 = Utils.findRequiredViewAsType(source, R.id.title_tv_0, "field 'titleTv0'", TextView.class);
    target.titleTv1 = Utils.findRequiredViewAsType(source, R.id.title_tv_1, "field 'titleTv1'", TextView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", LinearLayout.class);
    target.recordRecyclerView = Utils.findRequiredViewAsType(source, R.id.record_recycler_view, "field 'recordRecyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.tvDialNumber = Utils.findRequiredViewAsType(source, R.id.tv_dial_number, "field 'tvDialNumber'", EditText.class);
    View view;
    // One lookup serves the field and both listeners. The description names all three, so a
    // failure message says what needed this view.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete', method 'onBtnDeleteClicked', and method 'onBtnDeleteLongClicked'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    btnDeleteView = view;
    // The debouncing listener drops a click that follows too soon after another, which keeps the
    // delete handler from running twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDeleteClicked();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The activity's return value decides whether the long press is consumed.
        return target.onBtnDeleteLongClicked();
      }
    });
    target.dialNumLayout = Utils.findRequiredViewAsType(source, R.id.dial_num_layout, "field 'dialNumLayout'", ConstraintLayout.class);
    target.keyboardRecyclerView = Utils.findRequiredViewAsType(source, R.id.keyboard_recycler_view, "field 'keyboardRecyclerView'", RecyclerView.class);
    target.keyboardLayout = Utils.findRequiredViewAsType(source, R.id.keyboard_layout, "field 'keyboardLayout'", LinearLayout.class);
    target.imgCall = Utils.findRequiredViewAsType(source, R.id.img_call, "field 'imgCall'", ImageView.class);
    target.imgDialpad = Utils.findRequiredViewAsType(source, R.id.img_dialpad, "field 'imgDialpad'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_call, "field 'btnCall' and method 'onBtnCallClicked'");
    target.btnCall = Utils.castView(view, R.id.btn_call, "field 'btnCall'", FrameLayout.class);
    btnCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCallClicked();
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallMainActivity target = this.target;
    // A second unbind() call is rejected rather than repeated.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv0 = null;
    target.titleTv1 = null;
    target.titleLayout = null;
    target.recordRecyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.tvDialNumber = null;
    target.btnDelete = null;
    target.dialNumLayout = null;
    target.keyboardRecyclerView = null;
    target.keyboardLayout = null;
    target.imgCall = null;
    target.imgDialpad = null;
    target.btnCall = null;
    target.container = null;

    // The anonymous listeners hold the activity through the captured target, so they are removed
    // here to let the activity be released.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView.setOnLongClickListener(null);
    btnDeleteView = null;
    btnCallView.setOnClickListener(null);
    btnCallView = null;
  }
}
