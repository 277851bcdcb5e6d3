/*
 * Connects CreatureManageActivity's fields to the views in its layout and routes clicks from five
 * views to its onClick. The constructor finds each view by id, casts it to the field type, and
 * fails at once if a view is missing. Views that take clicks are also kept in private fields here,
 * so unbind can remove their listeners. unbind clears the activity's fields and the listeners, and
 * throws if called a second time.
 */
package com.zalvovik.sheep.pengrui.management;

import android.view.View;
import android.widget.CheckBox;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CreatureManageActivity_ViewBinding implements Unbinder {
	private CreatureManageActivity target;
	/**
	 * These view fields exist only so unbind can detach the listeners. The reset and finish views
	 * have no field on the activity.
	 */
	private View pigSiteView;
	private View maleView;
	private View femaleView;
	private View resetView;
	private View finishView;

	public CreatureManageActivity_ViewBinding(CreatureManageActivity target) {
		// Searches from the window's decor view, so the layout must already be set with
		// setContentView.
		this(target, target.getWindow().getDecorView());
	}

	public CreatureManageActivity_ViewBinding(final CreatureManageActivity target, View source) {
		this.target = target;

		View view;
		target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
		target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
		view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
		target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
		pigSiteView = view;
		// ButterKnife's debouncing listener ignores rapid repeat clicks. It passes the clicked
		// view to onClick, which tells the five sources apart by id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
		target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
		target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
		view = Utils.findRequiredView(source, R.id.male, "field 'male' and method 'onClick'");
		target.male = Utils.castView(view, R.id.male, "field 'male'", CheckBox.class);
		maleView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.female, "field 'female' and method 'onClick'");
		target.female = Utils.castView(view, R.id.female, "field 'female'", CheckBox.class);
		femaleView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
		target.earCode = Utils.findRequiredViewAsType(source, R.id.ear_code, "field 'earCode'", FormFieldView.class);
		view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
		resetView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
		finishView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClick(clickedView);
			}
		});
	}

	@Override
	public void unbind() {
		// The target is nulled before the fields are cleared, so a second unbind throws rather
		// than running on null fields.
		CreatureManageActivity target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.magicIndicator = null;
		target.viewPager = null;
		target.pigSite = null;
		target.navBar = null;
		target.drawerLayout = null;
		target.male = null;
		target.female = null;
		target.earCode = null;

		// The listeners reach the activity through target, so removing them stops the views from
		// holding the activity after unbind.
		pigSiteView.setOnClickListener(null);
		pigSiteView = null;
		maleView.setOnClickListener(null);
		maleView = null;
		femaleView.setOnClickListener(null);
		femaleView = null;
		resetView.setOnClickListener(null);
		resetView = null;
		finishView.setOnClickListener(null);
		finishView = null;
	}
}
