/*
 * Binds the eleven views of the repeat picker into RepeatActivity's fields and routes clicks on
 * six of them to its single onClick. The constructor searches a source view, by default the
 * window's decor view. It casts each match to the field type and keeps a handle to every clickable
 * view. unbind, which may run only once, nulls all eleven fields and then detaches the six
 * listeners through those handles.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.jobtask.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class RepeatActivity_ViewBinding implements Unbinder {
  private RepeatActivity target;

  /**
   * Handles in binding order for not_repeat_iv, day_iv, week_iv, month_iv, year_iv and finish. The
   * listeners capture target, so unbind detaches through these to release the activity from the
   * views.
   */
  private View view2131296822;
  private View view2131296598;
  private View view2131297003;
  private View view2131296867;
  private View view2131296823;
  private View view2131296750;

  /**
   * Only valid after setContentView, since the ids are looked up under the decor view.
   */
  public RepeatActivity_ViewBinding(RepeatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepeatActivity_ViewBinding(final RepeatActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is missing or the view has another
    // class.
    view = Utils.findRequiredView(source, R.id.not_repeat_iv, "field 'notRepeatIv' and method 'onClick'");
    target.notRepeatIv = Utils.castView(view, R.id.not_repeat_iv, "field 'notRepeatIv'", RoundedImageView.class);
    view2131296822 = view;
    // Every listener forwards to the same target.onClick, which branches on the view id.
    // Debouncing lets only the first of several rapid clicks through until its re-enable post
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.day_iv, "field 'dayIv' and method 'onClick'");
    target.dayIv = Utils.castView(view, R.id.day_iv, "field 'dayIv'", RoundedImageView.class);
    view2131296598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_iv, "field 'weekIv' and method 'onClick'");
    target.weekIv = Utils.castView(view, R.id.week_iv, "field 'weekIv'", RoundedImageView.class);
    view2131297003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_iv, "field 'monthIv' and method 'onClick'");
    target.monthIv = Utils.castView(view, R.id.month_iv, "field 'monthIv'", RoundedImageView.class);
    view2131296867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.year_iv, "field 'yearIv' and method 'onClick'");
    target.yearIv = Utils.castView(view, R.id.year_iv, "field 'yearIv'", RoundedImageView.class);
    view2131296823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These five labels only supply text to onClick and get no listener.
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.week = Utils.findRequiredViewAsType(source, R.id.week, "field 'week'", TextView.class);
    target.month = Utils.findRequiredViewAsType(source, R.id.month, "field 'month'", TextView.class);
    target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", TextView.class);
    target.notRepeat = Utils.findRequiredViewAsType(source, R.id.not_repeat, "field 'notRepeat'", TextView.class);
    // A field named finish does not clash with the activity's finish() method, since Java keeps
    // fields and methods in separate namespaces.
    view = Utils.findRequiredView(source, R.id.finish, "field 'finish' and method 'onClick'");
    target.finish = Utils.castView(view, R.id.finish, "field 'finish'", ImageView.class);
    view2131296750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RepeatActivity target = this.target;
    // Clearing target before the fields makes a repeat call fail here instead of nulling released
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notRepeatIv = null;
    target.dayIv = null;
    target.weekIv = null;
    target.monthIv = null;
    target.yearIv = null;
    target.day = null;
    target.week = null;
    target.month = null;
    target.year = null;
    target.notRepeat = null;
    target.finish = null;

    // The handles are separate from the fields, so the views are still reachable here after the
    // fields were nulled.
    view2131296822.setOnClickListener(null);
    view2131296822 = null;
    view2131296598.setOnClickListener(null);
    view2131296598 = null;
    view2131297003.setOnClickListener(null);
    view2131297003 = null;
    view2131296867.setOnClickListener(null);
    view2131296867 = null;
    view2131296823.setOnClickListener(null);
    view2131296823 = null;
    view2131296750.setOnClickListener(null);
    view2131296750 = null;
  }
}
