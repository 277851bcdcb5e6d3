/*
 * Connects CreatureManageDetailActi's tab strip and pager fields to the views in its layout by id.
 * It fails at once if either view is missing or has another type. unbind clears both fields, and a
 * second call throws IllegalStateException.
 */
package com.zalvovik.sheep.pengrui.management;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CreatureManageDetailActi_ViewBinding implements Unbinder {
	private CreatureManageDetailActi target;

	public CreatureManageDetailActi_ViewBinding(CreatureManageDetailActi target) {
		// Searches from the window's decor view, so it must run after setContentView.
		this(target, target.getWindow().getDecorView());
	}

	public CreatureManageDetailActi_ViewBinding(CreatureManageDetailActi target, View source) {
		this.target = target;

		target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
		target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
	}

	@Override
	public void unbind() {
		CreatureManageDetailActi target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.magicIndicator = null;
		target.viewPager = null;
	}
}
