/*
 * Attaches the views of a BusinessSellRecordFrag to the fragment's fields and releases them
 * through ButterKnife's Unbinder contract. The layout holds six parallel groups of RecyclerView,
 * IndicatorView and PtrFrameLayout, numbered 1 to 6 by id. It also holds the show and more
 * layouts, an ImageView and six RoundTextView type labels, again numbered 1 to 6. There is only a
 * constructor that takes an explicit root, so the caller must pass the fragment's inflated view
 * rather than a window. Each lookup is required and throws if the id is absent or the view has
 * another class. unbind nulls each of the 27 fields and may be called once.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessSellRecordFrag_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; kept until unbind, after which null marks the binding as
   * cleared.
   */
  private BusinessSellRecordFrag target;

  /**
   * source must be the root the fragment inflated, since ids are searched only beneath it.
   */
  public BusinessSellRecordFrag_ViewBinding(BusinessSellRecordFrag target, View source) {
    this.target = target;

    // Group 1: the list, its indicator and its pull-to-refresh frame. Groups 2 to 6 below repeat
    // this same triple, keeping the same number suffix on ids and fields.
    target.recycler1 = Utils.findRequiredViewAsType(source, R.id.recycler1, "field 'recycler1'", RecyclerView.class);
    target.indicator1 = Utils.findRequiredViewAsType(source, R.id.indicator1, "field 'indicator1'", IndicatorView.class);
    target.ptr1 = Utils.findRequiredViewAsType(source, R.id.ptr1, "field 'ptr1'", PtrFrameLayout.class);
    target.recycler2 = Utils.findRequiredViewAsType(source, R.id.recycler2, "field 'recycler2'", RecyclerView.class);
    target.indicator2 = Utils.findRequiredViewAsType(source, R.id.indicator2, "field 'indicator2'", IndicatorView.class);
    target.ptr2 = Utils.findRequiredViewAsType(source, R.id.ptr2, "field 'ptr2'", PtrFrameLayout.class);
    target.recycler3 = Utils.findRequiredViewAsType(source, R.id.recycler3, "field 'recycler3'", RecyclerView.class);
    target.indicator3 = Utils.findRequiredViewAsType(source, R.id.indicator3, "field 'indicator3'", IndicatorView.class);
    target.ptr3 = Utils.findRequiredViewAsType(source, R.id.ptr3, "field 'ptr3'", PtrFrameLayout.class);
    target.recycler4 = Utils.findRequiredViewAsType(source, R.id.recycler4, "field 'recycler4'", RecyclerView.class);
    target.indicator4 = Utils.findRequiredViewAsType(source, R.id.indicator4, "field 'indicator4'", IndicatorView.class);
    target.ptr4 = Utils.findRequiredViewAsType(source, R.id.ptr4, "field 'ptr4'", PtrFrameLayout.class);
    target.recycler5 = Utils.findRequiredViewAsType(source, R.id.recycler5, "field 'recycler5'", RecyclerView.class);
    target.indicator5 = Utils.findRequiredViewAsType(source, R.id.indicator5, "field 'indicator5'", IndicatorView.class);
    target.ptr5 = Utils.findRequiredViewAsType(source, R.id.ptr5, "field 'ptr5'", PtrFrameLayout.class);
    target.recycler6 = Utils.findRequiredViewAsType(source, R.id.recycler6, "field 'recycler6'", RecyclerView.class);
    target.indicator6 = Utils.findRequiredViewAsType(source, R.id.indicator6, "field 'indicator6'", IndicatorView.class);
    target.ptr6 = Utils.findRequiredViewAsType(source, R.id.ptr6, "field 'ptr6'", PtrFrameLayout.class);
    // These three views sit outside the numbered groups: a rounded layout, a plain layout and an
    // icon named by show and more.
    target.llShow = Utils.findRequiredViewAsType(source, R.id.ll_show, "field 'llShow'", RoundLinearLayout.class);
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    target.ivShow = Utils.findRequiredViewAsType(source, R.id.iv_show, "field 'ivShow'", ImageView.class);
    // Six rounded labels, one per number from 1 to 6, bound in order as text_type1 through
    // text_type6.
    target.textType1 = Utils.findRequiredViewAsType(source, R.id.text_type1, "field 'textType1'", RoundTextView.class);
    target.textType2 = Utils.findRequiredViewAsType(source, R.id.text_type2, "field 'textType2'", RoundTextView.class);
    target.textType3 = Utils.findRequiredViewAsType(source, R.id.text_type3, "field 'textType3'", RoundTextView.class);
    target.textType4 = Utils.findRequiredViewAsType(source, R.id.text_type4, "field 'textType4'", RoundTextView.class);
    target.textType5 = Utils.findRequiredViewAsType(source, R.id.text_type5, "field 'textType5'", RoundTextView.class);
    target.textType6 = Utils.findRequiredViewAsType(source, R.id.text_type6, "field 'textType6'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessSellRecordFrag target = this.target;
    // A second unbind reaches this check with target already null and throws rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field loop, so the guard above also trips if code re-enters unbind.
    this.target = null;

    // Field nulling follows the same order as the constructor, so adding a view means editing both
    // lists in step.
    target.recycler1 = null;
    target.indicator1 = null;
    target.ptr1 = null;
    target.recycler2 = null;
    target.indicator2 = null;
    target.ptr2 = null;
    target.recycler3 = null;
    target.indicator3 = null;
    target.ptr3 = null;
    target.recycler4 = null;
    target.indicator4 = null;
    target.ptr4 = null;
    target.recycler5 = null;
    target.indicator5 = null;
    target.ptr5 = null;
    target.recycler6 = null;
    target.indicator6 = null;
    target.ptr6 = null;
    target.llShow = null;
    target.llMore = null;
    target.ivShow = null;
    target.textType1 = null;
    target.textType2 = null;
    target.textType3 = null;
    target.textType4 = null;
    target.textType5 = null;
    target.textType6 = null;
  }
}
