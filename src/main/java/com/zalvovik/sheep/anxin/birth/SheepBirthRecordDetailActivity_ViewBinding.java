/*
 * Binds the record-detail activity's indicator, pager and ten text views to its fields through
 * ButterKnife, throwing during construction if any required view is missing. unbind nulls those
 * fields and can run only once.
 */
package com.zalvovik.sheep.anxin.birth;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepBirthRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null here marks the binding as already released.
   */
  private SheepBirthRecordDetailActivity target;

  public SheepBirthRecordDetailActivity_ViewBinding(SheepBirthRecordDetailActivity target) {
    // Searches from the window's decor view, so setContentView must come first, as it does in
    // onCreate before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public SheepBirthRecordDetailActivity_ViewBinding(SheepBirthRecordDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup finds the id under source and checks the view's class; the description string
    // names the field in the exception thrown when a view is absent or has the wrong type.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.pregnancyDay = Utils.findRequiredViewAsType(source, R.id.pregnancy_day, "field 'pregnancyDay'", TextView.class);
    target.birthDate = Utils.findRequiredViewAsType(source, R.id.birth_date, "field 'birthDate'", TextView.class);
    target.infantNum = Utils.findRequiredViewAsType(source, R.id.infant_num, "field 'infantNum'", TextView.class);
    target.deathNum = Utils.findRequiredViewAsType(source, R.id.death_num, "field 'deathNum'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepBirthRecordDetailActivity target = this.target;
    // A second unbind throws here instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views; no listeners were set, so
    // none need removing.
    target.magicIndicator = null;
    target.viewPager = null;
    target.normalCode = null;
    target.temporaryCode = null;
    target.lowCode = null;
    target.highCode = null;
    target.pregnancyDay = null;
    target.birthDate = null;
    target.infantNum = null;
    target.deathNum = null;
    target.creator = null;
    target.createDate = null;
  }
}
