/*
 * Looks up each widget of the clue detail screen by resource id and stores it in a package-visible
 * field of BusinessClueMainDetailActivity, then clears those fields on unbind. The one-argument
 * constructor roots the search at the activity's window decor view and delegates to the
 * two-argument one, which performs every lookup in order. Both constructors and unbind share the
 * single target field, and unbind nulls it first so the binding can be cleared only once. All
 * lookups run when the binding is constructed, so the activity's content view must already be set,
 * or the first id that cannot be found throws.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BusinessClueMainDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private BusinessClueMainDetailActivity target;

  /**
   * The decor view is the root of the whole window, so ids from the layout set through
   * setContentView can be found under it; calling this before the layout is set makes the first
   * required lookup fail.
   */
  public BusinessClueMainDetailActivity_ViewBinding(BusinessClueMainDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is searched; passing a narrower view limits lookups to
   * that subtree, and any id outside it throws.
   */
  public BusinessClueMainDetailActivity_ViewBinding(BusinessClueMainDetailActivity target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType call finds the view by id and casts it to the given class; a
    // missing id or a view of another class throws, and the quoted field description appears in
    // the message so the failing field can be identified. A field added to the activity therefore
    // needs a matching line here and in unbind.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.customTag = Utils.findRequiredViewAsType(source, R.id.custom_tag, "field 'customTag'", LinearLayout.class);
    target.cluePhrase = Utils.findRequiredViewAsType(source, R.id.clue_phrase, "field 'cluePhrase'", RelativeLayout.class);
    target.personalInfo = Utils.findRequiredViewAsType(source, R.id.personal_info, "field 'personalInfo'", RelativeLayout.class);
    target.picTag = Utils.findRequiredViewAsType(source, R.id.pic_tag, "field 'picTag'", ImageView.class);
    target.picStage = Utils.findRequiredViewAsType(source, R.id.pic_stage, "field 'picStage'", ImageView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // textFollow is cast to RoundTextView while textFollow1 below is a plain TextView, so each
    // layout element must really be of the class named on its own line.
    target.textFollow = Utils.findRequiredViewAsType(source, R.id.text_follow, "field 'textFollow'", RoundTextView.class);
    target.textCustomer = Utils.findRequiredViewAsType(source, R.id.text_customer, "field 'textCustomer'", TextView.class);
    target.textCall = Utils.findRequiredViewAsType(source, R.id.text_call, "field 'textCall'", TextView.class);
    target.textMore = Utils.findRequiredViewAsType(source, R.id.text_more, "field 'textMore'", TextView.class);
    target.textShare = Utils.findRequiredViewAsType(source, R.id.text_share, "field 'textShare'", TextView.class);
    target.textReceive = Utils.findRequiredViewAsType(source, R.id.text_receive, "field 'textReceive'", TextView.class);
    target.textDelete = Utils.findRequiredViewAsType(source, R.id.text_delete, "field 'textDelete'", TextView.class);
    target.textFollow1 = Utils.findRequiredViewAsType(source, R.id.text_follow1, "field 'textFollow1'", TextView.class);
    target.textSell = Utils.findRequiredViewAsType(source, R.id.text_sell, "field 'textSell'", TextView.class);
    target.textEdit = Utils.findRequiredViewAsType(source, R.id.text_edit, "field 'textEdit'", TextView.class);
    target.textCall1 = Utils.findRequiredViewAsType(source, R.id.text_call1, "field 'textCall1'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.llBottom1 = Utils.findRequiredViewAsType(source, R.id.ll_bottom1, "field 'llBottom1'", LinearLayout.class);
    target.llBottom2 = Utils.findRequiredViewAsType(source, R.id.ll_bottom2, "field 'llBottom2'", LinearLayout.class);
    target.linearBlur = Utils.findRequiredViewAsType(source, R.id.linear_blur, "field 'linearBlur'", LinearLayout.class);
    // findRequiredView skips the cast and returns a plain View, so viewBlur accepts any view class
    // in the layout; lineTop below is bound the same way.
    target.viewBlur = Utils.findRequiredView(source, R.id.view_blur, "field 'viewBlur'");
    target.imageClose = Utils.findRequiredViewAsType(source, R.id.image_close, "field 'imageClose'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.linearOld = Utils.findRequiredViewAsType(source, R.id.linear_old, "field 'linearOld'", LinearLayout.class);
    target.linearTop = Utils.findRequiredViewAsType(source, R.id.linear_top, "field 'linearTop'", LinearLayout.class);
    target.linearNav = Utils.findRequiredViewAsType(source, R.id.linear_nav, "field 'linearNav'", LinearLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.imageLeft = Utils.findRequiredViewAsType(source, R.id.image_left, "field 'imageLeft'", ImageView.class);
    target.imageDown = Utils.findRequiredViewAsType(source, R.id.image_down, "field 'imageDown'", ImageView.class);
    target.imageRight = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'imageRight'", ImageView.class);
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
    target.llMenu1 = Utils.findRequiredViewAsType(source, R.id.ll_menu1, "field 'llMenu1'", LinearLayout.class);
    target.llMenu2 = Utils.findRequiredViewAsType(source, R.id.ll_menu2, "field 'llMenu2'", LinearLayout.class);
    target.llMenu3 = Utils.findRequiredViewAsType(source, R.id.ll_menu3, "field 'llMenu3'", LinearLayout.class);
    target.llMenu4 = Utils.findRequiredViewAsType(source, R.id.ll_menu4, "field 'llMenu4'", LinearLayout.class);
    target.llMenu5 = Utils.findRequiredViewAsType(source, R.id.ll_menu5, "field 'llMenu5'", LinearLayout.class);
    target.llMenu6 = Utils.findRequiredViewAsType(source, R.id.ll_menu6, "field 'llMenu6'", LinearLayout.class);
    // img, imgHead and tvStatus must be RoundTextView in this layout; the personal info screen
    // binds its tvStatus as a plain TextView, so the two layouts differ for that field.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", TextView.class);
    target.tvTagNum = Utils.findRequiredViewAsType(source, R.id.tv_tag_num, "field 'tvTagNum'", TextView.class);
    target.tvStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'tvStageName'", TextView.class);
    target.tvStageTask = Utils.findRequiredViewAsType(source, R.id.tv_stage_task, "field 'tvStageTask'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local so the instance field can be nulled before the activity's
    // fields are cleared.
    BusinessClueMainDetailActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException rather than doing
    // nothing, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is set back to null, so the activity no longer holds its
    // views after unbind; reading any of them afterwards gives null.
    target.magicIndicator = null;
    target.viewPager = null;
    target.customTag = null;
    target.cluePhrase = null;
    target.personalInfo = null;
    target.picTag = null;
    target.picStage = null;
    target.linear = null;
    target.textFollow = null;
    target.textCustomer = null;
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
    target.llMenu1 = null;
    target.llMenu2 = null;
    target.llMenu3 = null;
    target.llMenu4 = null;
    target.llMenu5 = null;
    target.llMenu6 = null;
    target.img = null;
    target.imgHead = null;
    target.tvName = null;
    target.tvStatus = null;
    target.tvFollow = null;
    target.tvCall = null;
    target.tvTagNum = null;
    target.tvStageName = null;
    target.tvStageTask = null;
  }
}
