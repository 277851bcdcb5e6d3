/*
 * Binds CrmCareAddActi's annotated view fields by looking each id up in a view tree and casting it
 * to the field's type. It also attaches the add_img click handler that forwards to the activity's
 * onClick. unbind reverses all of this and may be called only once.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class CrmCareAddActi_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind nulls it and uses that as the guard against a second call.
   */
  private CrmCareAddActi target;

  /**
   * Kept only so unbind can detach the click listener it attached.
   */
  private View addImgView;

  public CrmCareAddActi_ViewBinding(CrmCareAddActi target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public CrmCareAddActi_ViewBinding(final CrmCareAddActi target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not of the stated type. The
    // quoted text names the field in that error.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", SelectionView.class);
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", SelectionView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    // add_img needs both a field and a click handler, so the view is found once, then cast for the
    // field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.add_img, "field 'addImg' and method 'onClick'");
    target.addImg = Utils.castView(view, R.id.add_img, "field 'addImg'", ImageView.class);
    addImgView = view;
    // DebouncingOnClickListener suppresses clicks repeated in quick succession before forwarding
    // to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.custom = Utils.findRequiredViewAsType(source, R.id.custom, "field 'custom'", TextView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", CrmFilterLayout.class);
    target.filterTitle = Utils.findRequiredViewAsType(source, R.id.filter_title, "field 'filterTitle'", TextView.class);
    target.filterBack = Utils.findRequiredViewAsType(source, R.id.filter_back, "field 'filterBack'", Button.class);
    target.filterRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_recycler_view, "field 'filterRecyclerView'", RecyclerView.class);
    target.filterIndicatorView = Utils.findRequiredViewAsType(source, R.id.filter_indicator_view, "field 'filterIndicatorView'", IndicatorView.class);
    target.filterResultLayout = Utils.findRequiredViewAsType(source, R.id.filter_result_layout, "field 'filterResultLayout'", LinearLayout.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.customLayout = Utils.findRequiredViewAsType(source, R.id.custom_layout, "field 'customLayout'", RelativeLayout.class);
    target.customChoose = Utils.findRequiredViewAsType(source, R.id.custom_choose, "field 'customChoose'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.check_all, "field 'checkAll'", TextView.class);
    target.modelRelative = Utils.findRequiredViewAsType(source, R.id.model_relative, "field 'modelRelative'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CrmCareAddActi target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.model = null;
    target.recycle = null;
    target.addImg = null;
    target.container = null;
    target.title = null;
    target.navBar = null;
    target.custom = null;
    target.filterLayout = null;
    target.filterTitle = null;
    target.filterBack = null;
    target.filterRecyclerView = null;
    target.filterIndicatorView = null;
    target.filterResultLayout = null;
    target.button = null;
    target.drawerLayout = null;
    target.customLayout = null;
    target.customChoose = null;
    target.img = null;
    target.checkAll = null;
    target.modelRelative = null;

    // Removing the listener drops the anonymous handler's reference to the activity before the
    // field is cleared.
    addImgView.setOnClickListener(null);
    addImgView = null;
  }
}
