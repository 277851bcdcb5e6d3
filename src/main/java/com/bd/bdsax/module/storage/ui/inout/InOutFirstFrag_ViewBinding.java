package com.bd.bdsax.module.storage.ui.inout;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.zalvovik.storage.R;
import net.lucode.hackware.magicindicator.MagicIndicator;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binder in the generated style for InOutFirstFrag: looks up every annotated view once, routes the
 * annotated clicks, and undoes both in unbind().
 */
public class InOutFirstFrag_ViewBinding implements Unbinder {
  private InOutFirstFrag target;

  public InOutFirstFrag_ViewBinding(final InOutFirstFrag target, View source) {
    this.target = target;
    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    InOutFirstFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.viewPager = null;
    target.magicIndicator = null;
  }
}
