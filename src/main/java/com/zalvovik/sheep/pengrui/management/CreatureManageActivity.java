/*
 * Hosts two livestock list pages, one for animals on site and one for animals that left. It also
 * has an end-side drawer that filters by ear code and gender, and a picker for the site. Nothing
 * is built until PrKindIdUtil delivers a kind id. init then creates both CreatureManageFrag pages
 * with that id and the current site, and sets up the pager, the tab strip and the drawer button. A
 * site choice comes back through onActivityResult and goes to every page, while the drawer filter
 * goes only to the page on screen.
 */
package com.zalvovik.sheep.pengrui.management;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.PrKindIdUtil;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 牲畜管理
 */
public class CreatureManageActivity extends BaseActivity {

	@BindView(R.id.magic_indicator)
	MagicIndicator magicIndicator;
	@BindView(R.id.view_pager)
	ViewPager viewPager;
	@BindView(R.id.pig_site)
	FormPickerView pigSite;
	@BindView(R.id.nav_bar)
	NavigationBar navBar;
	@BindView(R.id.drawer_layout)
	DrawerLayout drawerLayout;
	@BindView(R.id.male)
	CheckBox male;
	@BindView(R.id.female)
	CheckBox female;
	@BindView(R.id.ear_code)
	FormFieldView earCode;

	/**
	 * Stays empty until the kind id callback delivers a non-null id.
	 */
	private String         kindId    = "";
	private String[]       tabs      = {"在场", "离场"};
	private List<CreatureManageFrag> fragments = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.creature_activity_manage);
		ButterKnife.bind(this);
		// On a null id only an error toast is shown and init never runs. The pager then stays
		// empty, and the reset and finish buttons do nothing because fragments is empty.
		PrKindIdUtil.getKindId(this, new PrKindIdUtil.KindIdListener() {
			@Override
			public void onReceive(String id) {
				if (id == null) {
					ToastUtils.showError("配置有误，请联系管理员");
				} else {
					kindId = id;
					init();
				}
			}
		});
	}

	@OnClick({R.id.pig_site, R.id.btn_reset, R.id.btn_finish, R.id.male, R.id.female})
	public void onClick(View v) {
		int viewId = v.getId();
		if (viewId == R.id.pig_site) {
			// Request code 1 must match the check in onActivityResult. kindId may still be empty
			// here if the callback has not yet delivered.
			Intent intent = new Intent(this, CreatureSitePickerActivity.class);
			intent.putExtra("kindId", kindId);
			intent.putExtra("type", 2);
			startActivityForResult(intent, 1);
		} else if (viewId == R.id.btn_reset && !fragments.isEmpty()) {
			earCode.setFormValue("");
			male.setChecked(false);
			female.setChecked(false);
			// Passing two empty strings clears the filter of the current page only. The other page
			// keeps its filter.
			fragments.get(viewPager.getCurrentItem()).filter("", "");
		} else if (viewId == R.id.btn_finish && !fragments.isEmpty()) {
			CreatureManageFrag frag = fragments.get(viewPager.getCurrentItem());

			// If both boxes are checked, male wins. If neither is checked, the gender is an empty
			// string. Female alone gives "0".
			String gender = "";
			if (male.isChecked()) {
				gender = "1";
			} else if (female.isChecked()) {
				gender = "0";
			}

			frag.filter(earCode.getFormValue(), gender);
			drawerLayout.closeDrawer(Gravity.END);
		} else if (viewId == R.id.male) {
			// Makes the two boxes act as a radio pair. The clicked box ends up checked even if the
			// click toggled it off, and the other box is cleared.
			male.setChecked(true);
			female.setChecked(false);
		} else if (viewId == R.id.female) {
			male.setChecked(false);
			female.setChecked(true);
		}
	}

	private void init() {
		navBar.setRightImgListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				drawerLayout.openDrawer(Gravity.END);
			}
		});

		// Fragment order must match tabs: type "1" is the first tab and type "2" the second. With
		// no site picked, the site id is an empty string.
		fragments.add(CreatureManageFrag.getInstance(kindId, "1", pigSite.isEmpty() ? "" : pigSite.getFormValue().get(0).getId()));
		fragments.add(CreatureManageFrag.getInstance(kindId, "2", pigSite.isEmpty() ? "" : pigSite.getFormValue().get(0).getId()));

		// A limit equal to the page count, here 2, keeps both pages created while swiping between
		// them.
		viewPager.setOffscreenPageLimit(fragments.size());
		viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int i) {
				return fragments.get(i);
			}

			@Override
			public int getCount() {
				return fragments.size();
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// After the activity is recreated, the fragment manager can hand back restored
				// fragments instead of the ones in the list. Storing them keeps fragments pointing
				// at the pages actually shown, which filter and the drawer buttons call into.
				CreatureManageFrag frag = (CreatureManageFrag) super.instantiateItem(container, position);
				fragments.set(position, frag);
				return frag;
			}
		});
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int i, float v, int i1) {

			}

			@Override
			public void onPageSelected(int i) {

			}

			@Override
			public void onPageScrollStateChanged(int i) {

			}
		});

		TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
	}

	/**
	 * Sends the first picked site's id, or an empty string when none is picked, to every page.
	 */
	private void filter() {
		for (CreatureManageFrag frag : fragments) {
			frag.filterSite(pigSite.isEmpty() ? "" : pigSite.getFormValue().get(0).getId());
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the picker started with request code 1 is handled here. A null "data" extra leaves
		// the site and the pages unchanged.
		if (requestCode == 1 && resultCode == RESULT_OK) {
			CreaturePickSiteBean site = (CreaturePickSiteBean) data.getSerializableExtra("data");
			if (site != null) {
				pigSite.setFormValue(site.getAreaCode(), site.getAllPathName());
				filter();
			}
		}
	}

}
