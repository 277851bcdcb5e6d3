/*
 * Connects each view field of SheepPregnancyDetailActivity to its view in a layout, and clears
 * those fields again. The one-argument constructor searches the activity window's decor view, so
 * it only works after setContentView has installed the layout. The two-argument constructor takes
 * any root view. unbind empties every field and may run only once per instance.
 */
package com.zalvovik.sheep.anxin.pregnancy;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepPregnancyDetailActivity_ViewBinding implements Unbinder {
  private SheepPregnancyDetailActivity target;

  public SheepPregnancyDetailActivity_ViewBinding(SheepPregnancyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheepPregnancyDetailActivity_ViewBinding(SheepPregnancyDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing under
    // source or the view is not of the given class. Layout ids and field types must therefore
    // match.
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.mateDate = Utils.findRequiredViewAsType(source, R.id.mate_date, "field 'mateDate'", TextView.class);
    target.checkDate = Utils.findRequiredViewAsType(source, R.id.check_date, "field 'checkDate'", TextView.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", RoundTextView.class);
    target.femaleNormalCode = Utils.findRequiredViewAsType(source, R.id.female_normal_code, "field 'femaleNormalCode'", TextView.class);
    target.femaleTemporaryCode = Utils.findRequiredViewAsType(source, R.id.female_temporary_code, "field 'femaleTemporaryCode'", TextView.class);
    target.femaleLowCode = Utils.findRequiredViewAsType(source, R.id.female_low_code, "field 'femaleLowCode'", TextView.class);
    target.femaleHighCode = Utils.findRequiredViewAsType(source, R.id.female_high_code, "field 'femaleHighCode'", TextView.class);
    target.abortionNum = Utils.findRequiredViewAsType(source, R.id.abortion_num, "field 'abortionNum'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepPregnancyDetailActivity target = this.target;
    // Because the first call sets target to null, a second unbind call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.num = null;
    target.mateDate = null;
    target.checkDate = null;
    target.btnCheck = null;
    target.femaleNormalCode = null;
    target.femaleTemporaryCode = null;
    target.femaleLowCode = null;
    target.femaleHighCode = null;
    target.abortionNum = null;
  }
}
