/*
 * Binds four views from IMVideoPlayerActivity's layout to its fields and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, so setContentView must
 * already have run. The two-argument constructor searches any given root. The lookup fails if a
 * view is missing or has another type, and a second unbind throws.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;

public class IMVideoPlayerActivity_ViewBinding implements Unbinder {
  private IMVideoPlayerActivity target;

  public IMVideoPlayerActivity_ViewBinding(IMVideoPlayerActivity target) {
    // The decor view contains the content set by setContentView, so all four ids can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public IMVideoPlayerActivity_ViewBinding(IMVideoPlayerActivity target, View source) {
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
    target.icPlay = Utils.findRequiredViewAsType(source, R.id.ic_play, "field 'icPlay'", ImageView.class);
    target.icClose = Utils.findRequiredViewAsType(source, R.id.ic_close, "field 'icClose'", ImageView.class);
    target.videoPreview = Utils.findRequiredViewAsType(source, R.id.video_preview, "field 'videoPreview'", ImageView.class);
  }

  @Override
  public void unbind() {
    IMVideoPlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a later unbind call sees null and throws.
    this.target = null;

    target.videoView = null;
    target.icPlay = null;
    target.icClose = null;
    target.videoPreview = null;
  }
}
