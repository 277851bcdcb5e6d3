/*
 * Attaches the list, indicator, pull-to-refresh container, two RoundTextView items and three tabs
 * of BusinessClueMainFrag to that fragment's fields, found under the view passed in. Construction
 * performs all lookups at once and fails on the first missing or wrongly typed id. unbind clears
 * the reference to the fragment and then each field it assigned, and throws if called a second
 * time.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessClueMainFrag_ViewBinding implements Unbinder {
  /**
   * Fragment being filled; unbind nulls it, which is how a repeated call is detected.
   */
  private BusinessClueMainFrag target;

  /**
   * source is searched for each id, so it must be the inflated fragment layout that contains every
   * id looked up below.
   */
  public BusinessClueMainFrag_ViewBinding(BusinessClueMainFrag target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.haveDia = Utils.findRequiredViewAsType(source, R.id.have_dia, "field 'haveDia'", RoundTextView.class);
    target.notDia = Utils.findRequiredViewAsType(source, R.id.not_dia, "field 'notDia'", RoundTextView.class);
    target.myText = Utils.findRequiredViewAsType(source, R.id.my_text, "field 'myText'", TextView.class);
    // Line views use findRequiredView and stay untyped View, so any view class is accepted for
    // them.
    target.myLine = Utils.findRequiredView(source, R.id.my_line, "field 'myLine'");
    target.my = Utils.findRequiredViewAsType(source, R.id.my, "field 'my'", RelativeLayout.class);
    target.assistText = Utils.findRequiredViewAsType(source, R.id.assist_text, "field 'assistText'", TextView.class);
    target.assistLine = Utils.findRequiredView(source, R.id.assist_line, "field 'assistLine'");
    target.assist = Utils.findRequiredViewAsType(source, R.id.assist, "field 'assist'", RelativeLayout.class);
    target.allText = Utils.findRequiredViewAsType(source, R.id.all_text, "field 'allText'", TextView.class);
    target.allLine = Utils.findRequiredView(source, R.id.all_line, "field 'allLine'");
    target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BusinessClueMainFrag target = this.target;
    // target was copied to a local and the field nulled before the fragment's fields are cleared,
    // so a second call reaches this check with null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.haveDia = null;
    target.notDia = null;
    target.myText = null;
    target.myLine = null;
    target.my = null;
    target.assistText = null;
    target.assistLine = null;
    target.assist = null;
    target.allText = null;
    target.allLine = null;
    target.all = null;
  }
}
