/*
 * Fills MeetingJoinActivity's annotated fields with views looked up by id and sends taps on the
 * join button to its onViewClicked; unbind undoes both and may run only once.
 */
package com.zalvovik.meeting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.BottomHiddenLayout;
import com.kyleduo.switchbutton.SwitchButton;

public class MeetingJoinActivity_ViewBinding implements Unbinder {
  private MeetingJoinActivity target;

  private View btnJoinView;

  public MeetingJoinActivity_ViewBinding(MeetingJoinActivity target) {
    // With no explicit root, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingJoinActivity_ViewBinding(final MeetingJoinActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup raises an error naming the field if the id is absent or the view has
    // the wrong type, instead of leaving the field null.
    target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", EditText.class);
    target.switchOpenMic = Utils.findRequiredViewAsType(source, R.id.switch_open_mic, "field 'switchOpenMic'", SwitchButton.class);
    target.switchOpenCamera = Utils.findRequiredViewAsType(source, R.id.switch_open_camera, "field 'switchOpenCamera'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.btn_join, "field 'btnJoin' and method 'onViewClicked'");
    target.btnJoin = Utils.castView(view, R.id.btn_join, "field 'btnJoin'", Button.class);
    // The button view is kept so unbind can detach its listener.
    btnJoinView = view;
    // The debouncing listener ignores a second click that arrives before it re-enables itself on
    // the main thread, so a double tap does not start two joins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.hiddenLayout = Utils.findRequiredViewAsType(source, R.id.hidden_layout, "field 'hiddenLayout'", BottomHiddenLayout.class);
  }

  @Override
  public void unbind() {
    MeetingJoinActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editCode = null;
    target.editPassword = null;
    target.switchOpenMic = null;
    target.switchOpenCamera = null;
    target.btnJoin = null;
    target.hiddenLayout = null;

    btnJoinView.setOnClickListener(null);
    btnJoinView = null;
  }
}
