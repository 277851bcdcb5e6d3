/*
 * Binds views of the layout in source to fields of target, and routes clicks on five of them to
 * target.onClick. The constructor looks up each required view by id, casts it to the declared type
 * and stores it in target. It then attaches a forwarding listener to next_step, date_frame,
 * area_frame, introduce_frame and address_frame, so one method on target receives all five clicks,
 * with the clicked view as its only argument. unbind undoes this by nulling every field it set on
 * target and removing the five listeners. unbind may run only once after the constructor.
 */
package com.bd.bdsax.module.qrcodesell;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormAreaView;
import com.widget.PluginChooseDateChoose;
import com.zalvovik.qrcode.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class QrcodeCreateActiOne_ViewBinding implements Unbinder {
  /**
   * The bound object. unbind sets it to null and then treats null as the sign that the bindings
   * were already cleared.
   */
  private QrcodeCreateActiOne target;

  /**
   * Kept, with the four view fields below, only so unbind can remove the click listener set on
   * each of these views.
   */
  private View view_next_step;

  private View view_date_frame;

  private View view_area_frame;

  private View view_introduce_frame;

  private View view_address_frame;

  /**
   * If an id is missing from source, or its view is not of the requested type, ButterKnife's Utils
   * throws an IllegalStateException naming the field or method in the quoted text. A layout change
   * that breaks a binding therefore fails here, at bind time.
   */
  public QrcodeCreateActiOne_ViewBinding(final QrcodeCreateActiOne target, View source) {
    this.target = target;

    // Reused for each of the five click views in turn. Each value is copied into its own field
    // before the next lookup overwrites it.
    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.navBar, "field 'navBar'", NavigationBar.class);
    target.dateImg = Utils.findRequiredViewAsType(source, R.id.date_img, "field 'dateImg'", ImageView.class);
    target.round2Section2 = Utils.findRequiredViewAsType(source, R.id.round_2_section_2, "field 'round2Section2'", RoundTextView.class);
    target.round2Section1 = Utils.findRequiredViewAsType(source, R.id.round_2_section_1, "field 'round2Section1'", RoundTextView.class);
    target.titleInput = Utils.findRequiredViewAsType(source, R.id.title_input, "field 'titleInput'", FormFieldView.class);
    target.headAttach = Utils.findRequiredViewAsType(source, R.id.head_attach, "field 'headAttach'", FormAttachView.class);
    target.bottomInput = Utils.findRequiredViewAsType(source, R.id.bottom_input, "field 'bottomInput'", FormFieldView.class);
    target.deadline = Utils.findRequiredViewAsType(source, R.id.deadline, "field 'deadline'", PluginChooseDateChoose.class);
    target.formArea = Utils.findRequiredViewAsType(source, R.id.form_area, "field 'formArea'", FormAreaView.class);
    target.formAddress = Utils.findRequiredViewAsType(source, R.id.form_address, "field 'formAddress'", FormFieldView.class);
    target.editIntroduce = Utils.findRequiredViewAsType(source, R.id.edit_introduce, "field 'editIntroduce'", EditText.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", PluginChooseDateChoose.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", PluginChooseDateChoose.class);
    target.dateFrame = Utils.findRequiredViewAsType(source, R.id.date_frame, "field 'dateFrame'", FrameLayout.class);
    target.areaFrame = Utils.findRequiredViewAsType(source, R.id.area_frame, "field 'areaFrame'", FrameLayout.class);
    target.addressFrame = Utils.findRequiredViewAsType(source, R.id.address_frame, "field 'addressFrame'", FrameLayout.class);
    target.introduceFrame = Utils.findRequiredViewAsType(source, R.id.introduce_frame, "field 'introduceFrame'", FrameLayout.class);
    target.linearIntroduce = Utils.findRequiredViewAsType(source, R.id.linear_introduce, "field 'linearIntroduce'", LinearLayout.class);
    target.areaImg = Utils.findRequiredViewAsType(source, R.id.area_img, "field 'areaImg'", ImageView.class);
    target.addressImg = Utils.findRequiredViewAsType(source, R.id.address_img, "field 'addressImg'", ImageView.class);
    target.introduceImg = Utils.findRequiredViewAsType(source, R.id.introduce_img, "field 'introduceImg'", ImageView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageView.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img4, "field 'img4'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.round1 = Utils.findRequiredViewAsType(source, R.id.round_1, "field 'round1'", RoundTextView.class);
    target.round3Section1 = Utils.findRequiredViewAsType(source, R.id.round_3_section_1, "field 'round3Section1'", RoundTextView.class);
    target.round3Section2 = Utils.findRequiredViewAsType(source, R.id.round_3_section_2, "field 'round3Section2'", RoundTextView.class);
    target.round4 = Utils.findRequiredViewAsType(source, R.id.round_4, "field 'round4'", RoundTextView.class);
    target.nextStep = Utils.findRequiredViewAsType(source, R.id.next_step, "field 'nextStep'", TextView.class);
    // next_step is looked up a second time for its click handler; the same view already went into
    // target.nextStep above.
    view = Utils.findRequiredView(source, R.id.next_step, "method 'onClick'");
    view_next_step = view;
    // ButterKnife's debouncing listener drops clicks that arrive while clicks are still disabled
    // after a previous one, which damps rapid repeat taps. The anonymous listener captures target,
    // so the view keeps a reference to it until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four frames date_frame, area_frame, introduce_frame and address_frame get the same
    // forwarding below. They are also bound above as dateFrame, areaFrame, introduceFrame and
    // addressFrame.
    view = Utils.findRequiredView(source, R.id.date_frame, "method 'onClick'");
    view_date_frame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.area_frame, "method 'onClick'");
    view_area_frame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.introduce_frame, "method 'onClick'");
    view_introduce_frame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_frame, "method 'onClick'");
    view_address_frame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears every binding made by the constructor. A second call throws, because target is already
   * null.
   */
  @Override
  public void unbind() {
    QrcodeCreateActiOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks this binding as spent before touching target, so the guard above stops any later call.
    this.target = null;

    // Nulling these fields makes target drop its references to the views of the layout.
    target.navBar = null;
    target.dateImg = null;
    target.round2Section2 = null;
    target.round2Section1 = null;
    target.titleInput = null;
    target.headAttach = null;
    target.bottomInput = null;
    target.deadline = null;
    target.formArea = null;
    target.formAddress = null;
    target.editIntroduce = null;
    target.attach = null;
    target.endDate = null;
    target.startDate = null;
    target.dateFrame = null;
    target.areaFrame = null;
    target.addressFrame = null;
    target.introduceFrame = null;
    target.linearIntroduce = null;
    target.areaImg = null;
    target.addressImg = null;
    target.introduceImg = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.round1 = null;
    target.round3Section1 = null;
    target.round3Section2 = null;
    target.round4 = null;
    target.nextStep = null;

    // Removing each listener drops the view's reference to target, which the anonymous listener
    // held. The view field itself is then cleared.
    view_next_step.setOnClickListener(null);
    view_next_step = null;

    view_date_frame.setOnClickListener(null);
    view_date_frame = null;

    view_area_frame.setOnClickListener(null);
    view_area_frame = null;

    view_introduce_frame.setOnClickListener(null);
    view_introduce_frame = null;

    view_address_frame.setOnClickListener(null);
    view_address_frame = null;
  }
}
