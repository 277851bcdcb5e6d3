/*
 * Finds each view the activity marks with @BindView and assigns it to the matching field, cast to
 * that field's type. The one-argument constructor searches the whole window, and the two-argument
 * constructor searches under any given root. unbind sets every field back to null and can be
 * called only once. ButterKnife.bind(this) in the activity creates this binder.
 */
package com.zalvovik.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BusinessCustomerEnterpriseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks a binder that has already been cleared.
   */
  private BusinessCustomerEnterpriseDetailActivity target;

  public BusinessCustomerEnterpriseDetailActivity_ViewBinding(
      BusinessCustomerEnterpriseDetailActivity target) {
    // The decor view is the window's root, so every id in the activity's layout can be found under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCustomerEnterpriseDetailActivity_ViewBinding(
      BusinessCustomerEnterpriseDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is not in the layout or the view
    // is not of the expected type, so layout changes must keep these ids.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.customTag = Utils.findRequiredViewAsType(source, R.id.custom_tag, "field 'customTag'", LinearLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.textChance = Utils.findRequiredViewAsType(source, R.id.text_chance, "field 'textChance'", TextView.class);
    target.textEdit = Utils.findRequiredViewAsType(source, R.id.text_edit, "field 'textEdit'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.linearOld = Utils.findRequiredViewAsType(source, R.id.linear_old, "field 'linearOld'", LinearLayout.class);
    target.linearTop = Utils.findRequiredViewAsType(source, R.id.linear_top, "field 'linearTop'", LinearLayout.class);
    target.linearNav = Utils.findRequiredViewAsType(source, R.id.linear_nav, "field 'linearNav'", LinearLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.imageLeft = Utils.findRequiredViewAsType(source, R.id.image_left, "field 'imageLeft'", ImageView.class);
    target.imageDown = Utils.findRequiredViewAsType(source, R.id.image_down, "field 'imageDown'", ImageView.class);
    target.imageRight = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'imageRight'", ImageView.class);
    // lineTop is a plain View, so no type cast is requested.
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTagNum = Utils.findRequiredViewAsType(source, R.id.tv_tag_num, "field 'tvTagNum'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessCustomerEnterpriseDetailActivity target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released before its fields are cleared, so this binder keeps no reference to
    // the activity.
    this.target = null;

    // After this, all of the activity's bound view fields are null, and any later code that uses
    // them must not run.
    target.magicIndicator = null;
    target.viewPager = null;
    target.customTag = null;
    target.linear = null;
    target.textChance = null;
    target.textEdit = null;
    target.scrollView = null;
    target.linearOld = null;
    target.linearTop = null;
    target.linearNav = null;
    target.textTitle = null;
    target.imageLeft = null;
    target.imageDown = null;
    target.imageRight = null;
    target.lineTop = null;
    target.img = null;
    target.imgHead = null;
    target.tvName = null;
    target.tvTagNum = null;
  }
}
