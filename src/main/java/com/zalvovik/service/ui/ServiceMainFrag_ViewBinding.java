package com.zalvovik.service.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.service.R;

/**
 * Binds ServiceMainFrag's six view fields by id under the given root, and wires both image views'
 * clicks to target.onClick. Each image is looked up as a plain view, given the listener, and then
 * cast to ImageView. Its reference is kept in a field so unbind can detach the listener as well as
 * null the target's fields.
 */
public class ServiceMainFrag_ViewBinding implements Unbinder {
  private ServiceMainFrag target;

  /**
   * These hold the two clickable views only so unbind can remove their listeners.
   */
  private View viewf38;

  private View viewdd0;

  public ServiceMainFrag_ViewBinding(final ServiceMainFrag target, View source) {
    this.target = target;

    target.recycleViewType = Utils.findRequiredViewAsType(source, R.id.recycle_view_type, "field 'recycleViewType'", RecyclerView.class);
    target.recycleViewService = Utils.findRequiredViewAsType(source, R.id.recycle_view_service, "field 'recycleViewService'", RecyclerView.class);
    View view;
    // A required lookup fails at bind time if the id is missing. castView then checks that the
    // view is an ImageView.
    view = Utils.findRequiredView(source, R.id.oa_img, "field 'oaImg' and method 'onClick'");
    target.oaImg = Utils.castView(view, R.id.oa_img, "field 'oaImg'", ImageView.class);
    viewf38 = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks before forwarding to the
    // fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.crm_img, "field 'crmImg' and method 'onClick'");
    target.crmImg = Utils.castView(view, R.id.crm_img, "field 'crmImg'", ImageView.class);
    viewdd0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceMainFrag target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleViewType = null;
    target.recycleViewService = null;
    target.oaImg = null;
    target.crmImg = null;
    target.linear = null;
    target.tv = null;

    // Detaching the listeners stops the views from calling back into the fragment after unbind.
    viewf38.setOnClickListener(null);
    viewf38 = null;
    viewdd0.setOnClickListener(null);
    viewdd0 = null;
  }
}
