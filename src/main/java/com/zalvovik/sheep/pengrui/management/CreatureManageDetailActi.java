/*
 * Shows one animal's details in three tabs, each a fragment: basic info, file card and pedigree.
 * init reads the kind id, biology id, code and gender from the launching intent and hands them to
 * the fragments. Every page gets the kind id and biology id, the file page also gets the gender,
 * and the pedigree page also gets the code. The tab titles and the fragment order must stay
 * matched.
 */
package com.zalvovik.sheep.pengrui.management;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.sheep.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 牲畜管理-详情
 */
public class CreatureManageDetailActi extends BaseActivity {

	@BindView(R.id.magic_indicator)
	MagicIndicator magicIndicator;
	@BindView(R.id.view_pager)
	ViewPager      viewPager;

	private        String   tabs[]     = {"基本信息", "档案卡", "系谱档案"};
	private       List<Fragment> fragments = new ArrayList<>();
	private       String   kindId     = "";
	private       String   biologyId  = "";
	private       String   code      = "";
	private       String   gender    = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.creature_activity_manage_detail);
		ButterKnife.bind(this);
		init();
	}

	private void init(){
		// getStringExtra returns null for a missing extra. That null replaces the empty default
		// and is passed on to the fragments as it is.
		kindId = getIntent().getStringExtra("kindId");
		biologyId = getIntent().getStringExtra("biologyId");
		code = getIntent().getStringExtra("code");
		gender = getIntent().getStringExtra("gender");

		fragments.add(CreatureManageInfoFrag.getInstance(kindId, biologyId));
		fragments.add(CreatureManageFileFrag.getInstance(kindId, biologyId, gender));
		fragments.add(CreatureManageFamilyFrag.getInstance(kindId, biologyId, code));

		// A limit of 3 keeps all three pages created.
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

}
