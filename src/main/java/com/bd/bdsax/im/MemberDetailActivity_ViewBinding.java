/*
 * Connects MemberDetailActivity's view fields to views found by id under a source view, checking
 * that each one exists and has the expected type. It gives the seven action buttons click
 * listeners that all call the activity's single onClick, so the activity branches on the view id.
 * It keeps the target and each button view so that unbind can null the fields, drop the listeners
 * and release its references; a second unbind throws.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.zalvovik.lib.widget.DoubleWaveView;
import com.makeramen.roundedimageview.RoundedImageView;

public class MemberDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private MemberDetailActivity target;

  /**
   * The button views are held apart from the target's fields so that unbind can still detach their
   * listeners after clearing those fields.
   */
  private View viewBtnChat;

  private View viewBtnTel;

  private View viewBtnSms;

  private View viewBtnBirthday;

  private View viewBtnAdd;

  private View viewBtnAgree;

  private View viewBtnRefuse;

  /**
   * Uses the activity window's decor view as the search root, so the content view must already be
   * set, as onCreate does before binding.
   */
  public MemberDetailActivity_ViewBinding(MemberDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberDetailActivity_ViewBinding(final MemberDetailActivity target, View source) {
    this.target = target;

    View view;
        // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
        // is missing or the view has another type.
        target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.sexIcon = Utils.findRequiredViewAsType(source, R.id.sex_icon, "field 'sexIcon'", ImageView.class);
        target.waveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'waveView'", DoubleWaveView.class);
        // Clickable views are found first and cast afterwards, so the same view can be stored in
        // the field, kept for unbind and given the listener.
        view = Utils.findRequiredView(source, R.id.btn_chat, "field 'btnChat' and method 'onClick'");
        target.btnChat = Utils.castView(view, R.id.btn_chat, "field 'btnChat'", FrameLayout.class);
        viewBtnChat = view;
        // DebouncingOnClickListener ignores clicks that arrive before its re-enable step has run
        // on the main thread, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
        view = Utils.findRequiredView(source, R.id.btn_tel, "field 'btnTel' and method 'onClick'");
        target.btnTel = Utils.castView(view, R.id.btn_tel, "field 'btnTel'", FrameLayout.class);
        viewBtnTel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
        view = Utils.findRequiredView(source, R.id.btn_sms, "field 'btnSms' and method 'onClick'");
        target.btnSms = Utils.castView(view, R.id.btn_sms, "field 'btnSms'", FrameLayout.class);
        viewBtnSms = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
        view = Utils.findRequiredView(source, R.id.btn_birthday, "field 'btnBirthday' and method 'onClick'");
        target.btnBirthday = Utils.castView(view, R.id.btn_birthday, "field 'btnBirthday'", FrameLayout.class);
        viewBtnBirthday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
        target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClick'");
        target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", TextView.class);
        viewBtnAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
        view = Utils.findRequiredView(source, R.id.btn_refuse, "field 'btnRefuse' and method 'onClick'");
        target.btnRefuse = Utils.castView(view, R.id.btn_refuse, "field 'btnRefuse'", TextView.class);
        viewBtnRefuse = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
        view = Utils.findRequiredView(source, R.id.btn_agree, "field 'btnAgree' and method 'onClick'");
        target.btnAgree = Utils.castView(view, R.id.btn_agree, "field 'btnAgree'", TextView.class);
        viewBtnAgree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
        target.agreeLayout = Utils.findRequiredViewAsType(source, R.id.agree_layout, "field 'agreeLayout'", LinearLayout.class);
        target.tabContainer = Utils.findRequiredViewAsType(source, R.id.tab_container, "field 'tabContainer'", LinearLayout.class);
        target.tabScroll = Utils.findRequiredViewAsType(source, R.id.tab_scroll, "field 'tabScroll'", HorizontalScrollView.class);
        target.nameInCompany = Utils.findRequiredViewAsType(source, R.id.name_in_company, "field 'nameInCompany'", TextView.class);
        target.positionInCompany = Utils.findRequiredViewAsType(source, R.id.position_in_company, "field 'positionInCompany'", TextView.class);
        target.companyInfo = Utils.findRequiredViewAsType(source, R.id.company_info, "field 'companyInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MemberDetailActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared so that the views are no longer reachable through it once
    // unbound.
    target.portrait = null;
        target.name = null;
        target.sexIcon = null;
        target.waveView = null;
        target.btnChat = null;
        target.btnTel = null;
        target.btnSms = null;
        target.btnBirthday = null;
        target.mobile = null;
        target.btnAdd = null;
        target.btnRefuse = null;
        target.btnAgree = null;
        target.agreeLayout = null;
        target.tabContainer = null;
        target.tabScroll = null;
        target.nameInCompany = null;
        target.positionInCompany = null;
        target.companyInfo = null;

    // Removing the listeners also drops the anonymous listeners' references to the activity that
    // the button views were holding.
    viewBtnChat.setOnClickListener(null);
    viewBtnChat = null;
        viewBtnTel.setOnClickListener(null);
    viewBtnTel = null;
        viewBtnSms.setOnClickListener(null);
    viewBtnSms = null;
        viewBtnBirthday.setOnClickListener(null);
    viewBtnBirthday = null;
        viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
        viewBtnRefuse.setOnClickListener(null);
    viewBtnRefuse = null;
        viewBtnAgree.setOnClickListener(null);
    viewBtnAgree = null;
  }
}
