/*
 * Binds the 49 views of BusinessCustomerMainDetailActivity's layout to the activity's fields, and
 * releases them again. It follows the same pattern as the list activity's binding: the
 * one-argument constructor passes the window's decor view to the two-argument one. That
 * constructor looks up and casts each view by id and writes it into the activity's non-private
 * fields. unbind nulls them all after marking the binding cleared.
 */
package com.zalvovik.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BusinessCustomerMainDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind; null means the bindings are gone.
   */
  private BusinessCustomerMainDetailActivity target;

  public BusinessCustomerMainDetailActivity_ViewBinding(BusinessCustomerMainDetailActivity target) {
    // Uses the decor view as the search root, so this form works only after the activity's content
    // layout has been inflated.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCustomerMainDetailActivity_ViewBinding(BusinessCustomerMainDetailActivity target,
      View source) {
    // Stored before any lookup, so if a lookup throws partway, target is set but later fields stay
    // unassigned.
    this.target = target;

    // Each findRequiredViewAsType throws IllegalStateException, with the quoted field name in its
    // message, when the id is missing or the view is not an instance of the given class.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    // Here viewPager is typed as the androidx ViewPager, so the layout must supply that class or a
    // subclass under this id.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.customTag = Utils.findRequiredViewAsType(source, R.id.custom_tag, "field 'customTag'", LinearLayout.class);
    target.cluePhrase = Utils.findRequiredViewAsType(source, R.id.clue_phrase, "field 'cluePhrase'", RelativeLayout.class);
    target.personalInfo = Utils.findRequiredViewAsType(source, R.id.personal_info, "field 'personalInfo'", RelativeLayout.class);
    target.picTag = Utils.findRequiredViewAsType(source, R.id.pic_tag, "field 'picTag'", ImageView.class);
    target.picStage = Utils.findRequiredViewAsType(source, R.id.pic_stage, "field 'picStage'", ImageView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // textFollow must be a RoundTextView while textFollow1 is only required to be a TextView; the
    // two ids are independent.
    target.textFollow = Utils.findRequiredViewAsType(source, R.id.text_follow, "field 'textFollow'", RoundTextView.class);
    target.textChance = Utils.findRequiredViewAsType(source, R.id.text_chance, "field 'textChance'", TextView.class);
    target.textCall = Utils.findRequiredViewAsType(source, R.id.text_call, "field 'textCall'", TextView.class);
    target.textMore = Utils.findRequiredViewAsType(source, R.id.text_more, "field 'textMore'", TextView.class);
    target.textShare = Utils.findRequiredViewAsType(source, R.id.text_share, "field 'textShare'", TextView.class);
    target.textReceive = Utils.findRequiredViewAsType(source, R.id.text_receive, "field 'textReceive'", TextView.class);
    target.textDelete = Utils.findRequiredViewAsType(source, R.id.text_delete, "field 'textDelete'", TextView.class);
    target.textFollow1 = Utils.findRequiredViewAsType(source, R.id.text_follow1, "field 'textFollow1'", TextView.class);
    target.textSell = Utils.findRequiredViewAsType(source, R.id.text_sell, "field 'textSell'", TextView.class);
    target.textEdit = Utils.findRequiredViewAsType(source, R.id.text_edit, "field 'textEdit'", TextView.class);
    target.textCall1 = Utils.findRequiredViewAsType(source, R.id.text_call1, "field 'textCall1'", TextView.class);
    // All three bottom containers are required, so every one must be present in the layout at the
    // same time, whether or not it is shown.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.llBottom1 = Utils.findRequiredViewAsType(source, R.id.ll_bottom1, "field 'llBottom1'", LinearLayout.class);
    target.llBottom2 = Utils.findRequiredViewAsType(source, R.id.ll_bottom2, "field 'llBottom2'", LinearLayout.class);
    target.linearBlur = Utils.findRequiredViewAsType(source, R.id.linear_blur, "field 'linearBlur'", LinearLayout.class);
    // viewBlur is fetched untyped, so any View under this id satisfies it.
    target.viewBlur = Utils.findRequiredView(source, R.id.view_blur, "field 'viewBlur'");
    target.imageClose = Utils.findRequiredViewAsType(source, R.id.image_close, "field 'imageClose'", ImageView.class);
    // Bound as androidx NestedScrollView; the layout's view under this id must be that class or a
    // subclass.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.linearOld = Utils.findRequiredViewAsType(source, R.id.linear_old, "field 'linearOld'", LinearLayout.class);
    target.linearTop = Utils.findRequiredViewAsType(source, R.id.linear_top, "field 'linearTop'", LinearLayout.class);
    target.linearNav = Utils.findRequiredViewAsType(source, R.id.linear_nav, "field 'linearNav'", LinearLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.imageLeft = Utils.findRequiredViewAsType(source, R.id.image_left, "field 'imageLeft'", ImageView.class);
    target.imageDown = Utils.findRequiredViewAsType(source, R.id.image_down, "field 'imageDown'", ImageView.class);
    target.imageRight = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'imageRight'", ImageView.class);
    // lineTop, like viewBlur, is looked up with no type check and stored as a plain View.
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
    // img and imgHead are bound as RoundTextView, not ImageView; a layout that gives these ids an
    // ImageView makes the cast check throw.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", TextView.class);
    target.tvTagNum = Utils.findRequiredViewAsType(source, R.id.tv_tag_num, "field 'tvTagNum'", TextView.class);
    target.tvStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'tvStageName'", TextView.class);
    target.tvStageTask = Utils.findRequiredViewAsType(source, R.id.tv_stage_task, "field 'tvStageTask'", TextView.class);
    // The six menu containers are separate required lookups; removing any one id from the layout
    // makes construction fail.
    target.llMenu1 = Utils.findRequiredViewAsType(source, R.id.ll_menu1, "field 'llMenu1'", LinearLayout.class);
    target.llMenu2 = Utils.findRequiredViewAsType(source, R.id.ll_menu2, "field 'llMenu2'", LinearLayout.class);
    target.llMenu3 = Utils.findRequiredViewAsType(source, R.id.ll_menu3, "field 'llMenu3'", LinearLayout.class);
    target.llMenu4 = Utils.findRequiredViewAsType(source, R.id.ll_menu4, "field 'llMenu4'", LinearLayout.class);
    target.llMenu5 = Utils.findRequiredViewAsType(source, R.id.ll_menu5, "field 'llMenu5'", LinearLayout.class);
    target.llMenu6 = Utils.findRequiredViewAsType(source, R.id.ll_menu6, "field 'llMenu6'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local so the clearing below can still reach the activity after this.target is
    // reset.
    BusinessCustomerMainDetailActivity target = this.target;
    // Guards against a second unbind, which finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is nulled here in the same order, 49 in all; keep both
    // lists in step when views are added or removed.
    target.magicIndicator = null;
    target.viewPager = null;
    target.customTag = null;
    target.cluePhrase = null;
    target.personalInfo = null;
    target.picTag = null;
    target.picStage = null;
    target.linear = null;
    target.textFollow = null;
    target.textChance = null;
    target.textCall = null;
    target.textMore = null;
    target.textShare = null;
    target.textReceive = null;
    target.textDelete = null;
    target.textFollow1 = null;
    target.textSell = null;
    target.textEdit = null;
    target.textCall1 = null;
    target.llBottom = null;
    target.llBottom1 = null;
    target.llBottom2 = null;
    target.linearBlur = null;
    target.viewBlur = null;
    target.imageClose = null;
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
    target.tvStatus = null;
    target.tvFollow = null;
    target.tvCall = null;
    target.tvTagNum = null;
    target.tvStageName = null;
    target.tvStageTask = null;
    target.llMenu1 = null;
    target.llMenu2 = null;
    target.llMenu3 = null;
    target.llMenu4 = null;
    target.llMenu5 = null;
    target.llMenu6 = null;
  }
}
