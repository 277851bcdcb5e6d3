/*
 * Wires the views of BusinessChanceMainDetailActivity onto its fields and releases them again. The
 * views are a tab indicator with a pager, a nested scroll view, top and navigation bars, two
 * bottom rows, a blur overlay with a close image, five menu rows and header text views. The
 * constructor does every lookup in one pass against a root view. unbind nulls each field together
 * with the activity reference, which makes a second unbind throw.
 */
package com.zalvovik.chance;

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

public class BusinessChanceMainDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. unbind tests it to detect a repeated
     * call.
     */
    private BusinessChanceMainDetailActivity target;

    /**
     * Searches the whole window through its decor view. These views are only found once the
     * activity has set its content layout.
     */
    public BusinessChanceMainDetailActivity_ViewBinding(BusinessChanceMainDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run top to bottom. If one id is missing or its view has another class,
     * IllegalStateException stops binding. The earlier fields stay set and the later ones are not
     * touched.
     */
    public BusinessChanceMainDetailActivity_ViewBinding(BusinessChanceMainDetailActivity target, View source) {
        this.target = target;
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.cluePhrase = Utils.findRequiredViewAsType(source, R.id.clue_phrase, "field 'cluePhrase'", RelativeLayout.class);
        target.personalInfo = Utils.findRequiredViewAsType(source, R.id.personal_info, "field 'personalInfo'", RelativeLayout.class);
        target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
        target.picChance = Utils.findRequiredViewAsType(source, R.id.pic_chance, "field 'picChance'", ImageView.class);
        target.textFollow = Utils.findRequiredViewAsType(source, R.id.text_follow, "field 'textFollow'", TextView.class);
        target.textCall = Utils.findRequiredViewAsType(source, R.id.text_call, "field 'textCall'", TextView.class);
        target.textMore = Utils.findRequiredViewAsType(source, R.id.text_more, "field 'textMore'", TextView.class);
        // textFollow1 and textCall1 are bound from their own ids, separate from textFollow and
        // textCall. The layout must carry both views of each pair.
        target.textFollow1 = Utils.findRequiredViewAsType(source, R.id.text_follow1, "field 'textFollow1'", TextView.class);
        target.textSell = Utils.findRequiredViewAsType(source, R.id.text_sell, "field 'textSell'", TextView.class);
        target.textEdit = Utils.findRequiredViewAsType(source, R.id.text_edit, "field 'textEdit'", TextView.class);
        target.textCall1 = Utils.findRequiredViewAsType(source, R.id.text_call1, "field 'textCall1'", TextView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.llBottom1 = Utils.findRequiredViewAsType(source, R.id.ll_bottom1, "field 'llBottom1'", LinearLayout.class);
        target.linearBlur = Utils.findRequiredViewAsType(source, R.id.linear_blur, "field 'linearBlur'", LinearLayout.class);
        // viewBlur and lineTop come from findRequiredView, which returns a plain View and checks
        // no class.
        target.viewBlur = Utils.findRequiredView(source, R.id.view_blur, "field 'viewBlur'");
        target.imageClose = Utils.findRequiredViewAsType(source, R.id.image_close, "field 'imageClose'", ImageView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.linearOld = Utils.findRequiredViewAsType(source, R.id.linear_old, "field 'linearOld'", LinearLayout.class);
        target.linearTop = Utils.findRequiredViewAsType(source, R.id.linear_top, "field 'linearTop'", LinearLayout.class);
        target.linearNav = Utils.findRequiredViewAsType(source, R.id.linear_nav, "field 'linearNav'", LinearLayout.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
        target.imageLeft = Utils.findRequiredViewAsType(source, R.id.image_left, "field 'imageLeft'", ImageView.class);
        target.imageDown = Utils.findRequiredViewAsType(source, R.id.image_down, "field 'imageDown'", ImageView.class);
        target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
        // Each of the five menu rows needs its own id in the layout, and binding fails at the
        // first absent one. For example, if ll_menu4 is missing, llMenu1 to llMenu3 are set and
        // llMenu5 is not.
        target.llMenu1 = Utils.findRequiredViewAsType(source, R.id.ll_menu1, "field 'llMenu1'", LinearLayout.class);
        target.llMenu2 = Utils.findRequiredViewAsType(source, R.id.ll_menu2, "field 'llMenu2'", LinearLayout.class);
        target.llMenu3 = Utils.findRequiredViewAsType(source, R.id.ll_menu3, "field 'llMenu3'", LinearLayout.class);
        target.llMenu4 = Utils.findRequiredViewAsType(source, R.id.ll_menu4, "field 'llMenu4'", LinearLayout.class);
        target.llMenu5 = Utils.findRequiredViewAsType(source, R.id.ll_menu5, "field 'llMenu5'", LinearLayout.class);
        // img, imgHead and tvStatus are cast to RoundTextView. The layout must declare those ids
        // with that class or a subclass of it.
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
        target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
        target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
        target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", TextView.class);
        target.tvStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'tvStageName'", TextView.class);
        target.tvStageTask = Utils.findRequiredViewAsType(source, R.id.tv_stage_task, "field 'tvStageTask'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        BusinessChanceMainDetailActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.magicIndicator = null;
            target.viewPager = null;
            target.cluePhrase = null;
            target.personalInfo = null;
            target.linear = null;
            target.picChance = null;
            target.textFollow = null;
            target.textCall = null;
            target.textMore = null;
            target.textFollow1 = null;
            target.textSell = null;
            target.textEdit = null;
            target.textCall1 = null;
            target.llBottom = null;
            target.llBottom1 = null;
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
            target.lineTop = null;
            target.llMenu1 = null;
            target.llMenu2 = null;
            target.llMenu3 = null;
            target.llMenu4 = null;
            target.llMenu5 = null;
            target.img = null;
            target.imgHead = null;
            target.tvName = null;
            target.tvStatus = null;
            target.tvFollow = null;
            target.tvCall = null;
            target.tvStageName = null;
            target.tvStageTask = null;
            return;
        }
        // Thrown on any unbind after the first, since target was already nulled.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
