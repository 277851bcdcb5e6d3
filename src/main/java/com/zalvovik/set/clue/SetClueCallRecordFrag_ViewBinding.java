/*
 * Connects a SetClueCallRecordFrag to the views of its inflated layout. The constructor looks up
 * each view by resource id inside the given root and stores it in the matching fragment field, and
 * unbind later clears those same fields. The fields come in two parallel groups, the plain ones
 * and those ending in Play, plus a list, an indicator and a pull-to-refresh container. Binding
 * must happen after inflation, and once unbind has run the fragment must not touch these fields.
 */
package com.zalvovik.set.clue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.RingProgressView;
import com.zalvovik.chat.R;
import com.zalvovik.lib.widget.HorizontalProgressView;
import com.makeramen.roundedimageview.RoundedImageView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SetClueCallRecordFrag_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind and is null afterwards, which is how a repeated unbind
   * is detected.
   */
  private SetClueCallRecordFrag target;

  /**
   * Each lookup throws an exception naming the field if the id is missing from source, and the
   * typed lookups also throw if the view is not of the requested class. A layout change that drops
   * or retypes one of these ids therefore fails at bind time rather than leaving a null field.
   */
  public SetClueCallRecordFrag_ViewBinding(SetClueCallRecordFrag target, View source) {
    this.target = target;

    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    target.linearDownload = Utils.findRequiredViewAsType(source, R.id.linear_download, "field 'linearDownload'", LinearLayout.class);
    target.linearFloat = Utils.findRequiredViewAsType(source, R.id.linear_float, "field 'linearFloat'", LinearLayout.class);
    target.downloadFrame = Utils.findRequiredViewAsType(source, R.id.download_frame, "field 'downloadFrame'", FrameLayout.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    target.bgPlay = Utils.findRequiredView(source, R.id.bg_play, "field 'bgPlay'");
    target.downloadFramePlay = Utils.findRequiredViewAsType(source, R.id.download_frame_play, "field 'downloadFramePlay'", FrameLayout.class);
    target.btnDeletePlay = Utils.findRequiredViewAsType(source, R.id.btn_delete_play, "field 'btnDeletePlay'", ImageView.class);
    target.linearDownloadPlay = Utils.findRequiredViewAsType(source, R.id.linear_download_play, "field 'linearDownloadPlay'", LinearLayout.class);
    target.linearFloatPlay = Utils.findRequiredViewAsType(source, R.id.linear_float_play, "field 'linearFloatPlay'", LinearLayout.class);
    target.playStartStop = Utils.findRequiredViewAsType(source, R.id.play_start_stop, "field 'playStartStop'", RoundedImageView.class);
    target.imgStartStop = Utils.findRequiredViewAsType(source, R.id.img_start_stop, "field 'imgStartStop'", ImageView.class);
    target.ringView = Utils.findRequiredViewAsType(source, R.id.ringView, "field 'ringView'", RingProgressView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", HorizontalProgressView.class);
    target.timeStart = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'timeStart'", TextView.class);
    target.timeEnd = Utils.findRequiredViewAsType(source, R.id.time_end, "field 'timeEnd'", TextView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local and clearing the field before nulling the views makes unbind
    // one-shot: a second call finds null and throws.
    SetClueCallRecordFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so any field added to the binding needs a
    // matching line in this list.
    target.bg = null;
    target.btnDelete = null;
    target.linearDownload = null;
    target.linearFloat = null;
    target.downloadFrame = null;
    target.rate = null;
    target.bgPlay = null;
    target.downloadFramePlay = null;
    target.btnDeletePlay = null;
    target.linearDownloadPlay = null;
    target.linearFloatPlay = null;
    target.playStartStop = null;
    target.imgStartStop = null;
    target.ringView = null;
    target.progressBar = null;
    target.timeStart = null;
    target.timeEnd = null;
    target.recycle = null;
    target.indicator = null;
    target.ptr = null;
  }
}
