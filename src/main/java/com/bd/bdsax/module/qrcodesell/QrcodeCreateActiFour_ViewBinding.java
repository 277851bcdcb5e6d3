/*
 * Connects QrcodeCreateActiFour's seventeen view fields to views found by resource id, and clears
 * them on unbind. The one-argument constructor searches from the activity window's decor view, so
 * it must run after the activity's content view is set.
 */
package com.bd.bdsax.module.qrcodesell;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.qrcode.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class QrcodeCreateActiFour_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the binding as cleared.
   */
  private QrcodeCreateActiFour target;

  /**
   * Delegates with the decor view, which is the root of the whole window, so views anywhere in the
   * activity's layout can be found.
   */
  public QrcodeCreateActiFour_ViewBinding(QrcodeCreateActiFour target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup uses findRequiredViewAsType, which throws when an id is absent from source or the
   * view is not of the given class. The quoted field name goes into that error message.
   */
  public QrcodeCreateActiFour_ViewBinding(QrcodeCreateActiFour target, View source) {
    this.target = target;

    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
    target.qrcodeImg = Utils.findRequiredViewAsType(source, R.id.qrcode_img, "field 'qrcodeImg'", ImageView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageView.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img4, "field 'img4'", ImageView.class);
    target.round1 = Utils.findRequiredViewAsType(source, R.id.round1, "field 'round1'", RoundTextView.class);
    target.round2Section1 = Utils.findRequiredViewAsType(source, R.id.round2_section1, "field 'round2Section1'", RoundTextView.class);
    target.round2Section2 = Utils.findRequiredViewAsType(source, R.id.round2_section2, "field 'round2Section2'", RoundTextView.class);
    target.round3Section1 = Utils.findRequiredViewAsType(source, R.id.round3_section1, "field 'round3Section1'", RoundTextView.class);
    target.round3Section2 = Utils.findRequiredViewAsType(source, R.id.round3_section2, "field 'round3Section2'", RoundTextView.class);
    target.round4 = Utils.findRequiredViewAsType(source, R.id.round4, "field 'round4'", RoundTextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
  }

  @Override
  public void unbind() {
    QrcodeCreateActiFour target = this.target;
    // Unbinding twice throws, since the first call sets target to null before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field in the activity stays null until a new binding is made.
    target.finish = null;
    target.qrcodeImg = null;
    target.navBar = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
    target.round1 = null;
    target.round2Section1 = null;
    target.round2Section2 = null;
    target.round3Section1 = null;
    target.round3Section2 = null;
    target.round4 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
  }
}
