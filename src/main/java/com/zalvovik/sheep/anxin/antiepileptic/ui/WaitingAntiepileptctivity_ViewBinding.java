/*
 * Binds ten views of the pending-immunisation layout into the activity's fields by id, with no
 * click handlers. unbind nulls those fields again and throws if it is called a second time.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class WaitingAntiepileptctivity_ViewBinding implements Unbinder {
  private WaitingAntiepileptctivity target;

  public WaitingAntiepileptctivity_ViewBinding(WaitingAntiepileptctivity target) {
    // Searches from the window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public WaitingAntiepileptctivity_ViewBinding(WaitingAntiepileptctivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under the root or the view has a different class, so
    // a layout change surfaces here rather than as a later null field.
    target.epidemicTime = Utils.findRequiredViewAsType(source, R.id.epidemic_time, "field 'epidemicTime'", ImageView.class);
    target.epidemicPurpose = Utils.findRequiredViewAsType(source, R.id.epidemic_purpose, "field 'epidemicPurpose'", ImageView.class);
    target.epidemicPurposeText = Utils.findRequiredViewAsType(source, R.id.epidemic_purpose_text, "field 'epidemicPurposeText'", TextView.class);
    target.epidemicType = Utils.findRequiredViewAsType(source, R.id.epidemic_type, "field 'epidemicType'", ImageView.class);
    target.epidemicTypeText = Utils.findRequiredViewAsType(source, R.id.epidemic_type_text, "field 'epidemicTypeText'", TextView.class);
    target.detailRecycle = Utils.findRequiredViewAsType(source, R.id.detail_recycle, "field 'detailRecycle'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.epidemicTimeText = Utils.findRequiredViewAsType(source, R.id.epidemic_time_text, "field 'epidemicTimeText'", TextView.class);
    target.drugContainer = Utils.findRequiredViewAsType(source, R.id.drug_container, "field 'drugContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WaitingAntiepileptctivity target = this.target;
    // A binder can be cleared only once; the saved target is null after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the view hierarchy.
    target.epidemicTime = null;
    target.epidemicPurpose = null;
    target.epidemicPurposeText = null;
    target.epidemicType = null;
    target.epidemicTypeText = null;
    target.detailRecycle = null;
    target.indicator = null;
    target.ptrFramelayout = null;
    target.epidemicTimeText = null;
    target.drugContainer = null;
  }
}
