/*
 * Fills MeetingMainActivity's annotated fields with views found by id and sends taps on the join,
 * quick and reserve buttons to one onViewClicked, passing the tapped view so the activity can
 * branch on its id. The three button views are kept in fields so unbind can detach their
 * listeners. unbind clears every bound field and may run only once.
 */
package com.zalvovik.meeting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.lib.widget.SquareRelativeLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class MeetingMainActivity_ViewBinding implements Unbinder {
  private MeetingMainActivity target;

  private View btnJoinMeetingView;

  private View btnQuickMeetingView;

  private View btnReserveMeetingView;

  public MeetingMainActivity_ViewBinding(MeetingMainActivity target) {
    // The one-argument constructor searches from the window's decor view, so it must run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingMainActivity_ViewBinding(final MeetingMainActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups raise an error naming the field when the id is missing or the view has
    // another type, so a layout change fails here rather than later as a null field.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_join_meeting, "field 'btnJoinMeeting' and method 'onViewClicked'");
    target.btnJoinMeeting = Utils.castView(view, R.id.btn_join_meeting, "field 'btnJoinMeeting'", SquareRelativeLayout.class);
    btnJoinMeetingView = view;
    // Each button gets its own debouncing listener, but all three call the same onViewClicked with
    // the clicked view; a quick second tap that arrives before the listener re-enables itself is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quick_meeting, "field 'btnQuickMeeting' and method 'onViewClicked'");
    target.btnQuickMeeting = Utils.castView(view, R.id.btn_quick_meeting, "field 'btnQuickMeeting'", SquareRelativeLayout.class);
    btnQuickMeetingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reserve_meeting, "field 'btnReserveMeeting' and method 'onViewClicked'");
    target.btnReserveMeeting = Utils.castView(view, R.id.btn_reserve_meeting, "field 'btnReserveMeeting'", SquareRelativeLayout.class);
    btnReserveMeetingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views get no listener, so unbind only has to null their fields.
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MeetingMainActivity target = this.target;
    // Calling unbind twice throws instead of running again on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.name = null;
    target.date = null;
    target.btnJoinMeeting = null;
    target.btnQuickMeeting = null;
    target.btnReserveMeeting = null;
    target.indicatorView = null;
    target.recyclerView = null;

    // Listeners are removed through the stored views, since the matching activity fields were
    // already set to null above.
    btnJoinMeetingView.setOnClickListener(null);
    btnJoinMeetingView = null;
    btnQuickMeetingView.setOnClickListener(null);
    btnQuickMeetingView = null;
    btnReserveMeetingView.setOnClickListener(null);
    btnReserveMeetingView = null;
  }
}
