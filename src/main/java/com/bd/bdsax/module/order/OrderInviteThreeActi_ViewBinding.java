/*
 * Connects OrderInviteThreeActi's annotated fields to the views of its layout and sends next_step
 * clicks to the activity's onClick. The one-argument constructor searches the window's decor view.
 * The two-argument one looks up each id in turn and stores the view in the target field. unbind
 * clears those fields and the click listener, and it can succeed only once per instance.
 */
package com.bd.bdsax.module.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.link.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class OrderInviteThreeActi_ViewBinding implements Unbinder {
  /**
   * Set to null at the start of unbind, which is how a second unbind call is detected.
   */
  private OrderInviteThreeActi target;

  /**
   * Kept only so that unbind can detach the click listener it installed.
   */
  private View nextStepView;

  public OrderInviteThreeActi_ViewBinding(OrderInviteThreeActi target) {
    // Lookups succeed only once the content view is set, which onCreate does before calling
    // ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public OrderInviteThreeActi_ViewBinding(final OrderInviteThreeActi target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not in the layout or the view has another type;
    // the quoted text names the field in that error.
    target.imgOne = Utils.findRequiredViewAsType(source, R.id.img_one, "field 'imgOne'", RoundedImageView.class);
    target.textOne = Utils.findRequiredViewAsType(source, R.id.text_one, "field 'textOne'", TextView.class);
    target.imgTwo = Utils.findRequiredViewAsType(source, R.id.img_two, "field 'imgTwo'", RoundedImageView.class);
    target.textTwo = Utils.findRequiredViewAsType(source, R.id.text_two, "field 'textTwo'", TextView.class);
    target.imgThree = Utils.findRequiredViewAsType(source, R.id.img_three, "field 'imgThree'", RoundedImageView.class);
    target.textThree = Utils.findRequiredViewAsType(source, R.id.text_three, "field 'textThree'", TextView.class);
    target.makeSureTv = Utils.findRequiredViewAsType(source, R.id.make_sure_tv, "field 'makeSureTv'", TextView.class);
    target.recycleAuth = Utils.findRequiredViewAsType(source, R.id.recycle_auth, "field 'recycleAuth'", RecyclerView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.companyCode = Utils.findRequiredViewAsType(source, R.id.company_code, "field 'companyCode'", TextView.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", TextView.class);
    target.customChannel = Utils.findRequiredViewAsType(source, R.id.custom_channel, "field 'customChannel'", TextView.class);
    target.customRank = Utils.findRequiredViewAsType(source, R.id.custom_rank, "field 'customRank'", TextView.class);
    target.customArea = Utils.findRequiredViewAsType(source, R.id.custom_area, "field 'customArea'", TextView.class);
    target.linearArea = Utils.findRequiredViewAsType(source, R.id.linear_area, "field 'linearArea'", LinearLayout.class);
    // Held as a plain View, since only its click is used.
    view = Utils.findRequiredView(source, R.id.next_step, "method 'onClick'");
    nextStepView = view;
    // The debouncing listener ignores a click that arrives before it re-enables itself, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    OrderInviteThreeActi target = this.target;
    // A second unbind fails here instead of clearing fields of an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the activity's fields from pointing at the views after
    // unbinding.
    target.imgOne = null;
    target.textOne = null;
    target.imgTwo = null;
    target.textTwo = null;
    target.imgThree = null;
    target.textThree = null;
    target.makeSureTv = null;
    target.recycleAuth = null;
    target.companyName = null;
    target.companyCode = null;
    target.customName = null;
    target.customChannel = null;
    target.customRank = null;
    target.customArea = null;
    target.linearArea = null;

    // Removing the listener cuts the path from the view back to the activity through the anonymous
    // class.
    nextStepView.setOnClickListener(null);
    nextStepView = null;
  }
}
