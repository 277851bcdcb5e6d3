/*
 * Wires the views of one call-record row into the fields of a CrmCallRecordApt.ViewHolder, and
 * clears them again on unbind. The constructor looks up every view by id under the given source
 * view with ButterKnife's Utils.findRequiredViewAsType. That call fails with an exception when a
 * view is missing or has another type, and the quoted field name appears in the message. unbind
 * may run at most once: it drops its reference to the holder before clearing the fields, so a
 * second call throws.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.DownProgressView;
import com.zalvovik.crms.R;

public class CrmCallRecordApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmCallRecordApt.ViewHolder target;

  /**
   * Each lookup searches the whole source view tree, so the ids must be unique within the row
   * layout that CrmCallRecordApt inflates.
   */
  public CrmCallRecordApt$ViewHolder_ViewBinding(CrmCallRecordApt.ViewHolder target, View source) {
    this.target = target;

    target.nameIn = Utils.findRequiredViewAsType(source, R.id.name_in, "field 'nameIn'", TextView.class);
    target.phoneIn = Utils.findRequiredViewAsType(source, R.id.phone_in, "field 'phoneIn'", TextView.class);
    target.nameOut = Utils.findRequiredViewAsType(source, R.id.name_out, "field 'nameOut'", TextView.class);
    target.phoneOut = Utils.findRequiredViewAsType(source, R.id.phone_out, "field 'phoneOut'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.isTape = Utils.findRequiredViewAsType(source, R.id.is_tape, "field 'isTape'", TextView.class);
    target.imgDownload = Utils.findRequiredViewAsType(source, R.id.img_download, "field 'imgDownload'", ImageView.class);
    target.tvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tvDownload'", TextView.class);
    target.linearDownload = Utils.findRequiredViewAsType(source, R.id.linear_download, "field 'linearDownload'", LinearLayout.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", DownProgressView.class);
  }

  @Override
  public void unbind() {
    // Copies the reference to a local before nulling the field, so the double-unbind guard works
    // and the holder's fields can still be cleared.
    CrmCallRecordApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameIn = null;
    target.phoneIn = null;
    target.nameOut = null;
    target.phoneOut = null;
    target.time = null;
    target.isTape = null;
    target.imgDownload = null;
    target.tvDownload = null;
    target.linearDownload = null;
    target.state = null;
    target.progress = null;
  }
}
