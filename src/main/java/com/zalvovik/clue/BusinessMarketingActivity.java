/*
 * Builds a tabbed marketing screen for one customer, with tabs that depend on the current
 * account's permissions. init reads the customer details from the intent. Then, for each of three
 * permission checks that passes, it adds a fragment and its tab title to two parallel lists. A
 * FragmentPagerAdapter serves those lists to the ViewPager, and TabUtil links the MagicIndicator
 * tabs to it.
 */
package com.zalvovik.clue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BusinessMarketingActivity extends BaseActivity {


	@BindView(R2.id.magic_indicator) MagicIndicator magicIndicator;
	@BindView(R2.id.viewPager) ViewPager viewPager;

	private String businessType = "";
	private String customId = "";
	private String customName = "";
	private String customPhone = "";
	private String personType = "";

	private boolean isFollow = false;
	/**
	 * tabsList and fragments grow in step, so index i in one matches index i in the other; the
	 * adapter relies on this for page titles.
	 */
	private List<String> tabsList = new ArrayList<>();
	private List<BaseFragment> fragments = new ArrayList<>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.business_activity_clue_marketing);
		ButterKnife.bind(this);

		init();
	}



	private void init() {
		Intent intent = getIntent();
		businessType = intent.getStringExtra("businessType");
		customId =  intent.getStringExtra("customId");
		customName = intent.getStringExtra("customName");
		customPhone = intent.getStringExtra("customPhone");
		personType = intent.getStringExtra("personType");

		// Tabs appear in the order of these checks: ADD_VISIT, SMS_MARKETING_ADD,
		// ADD_CARE_MARKETING. If none pass, both lists stay empty and the pager has zero pages.
		if (AccountUtil.hasAuth("ADD_VISIT")) {
			// The first and third fragments take customId and businessType; the second takes only
			// customId.
			fragments.add(BusinessMarketingFrag1.getInstance(customId, businessType));
			tabsList.add("来访");
		}

		if (AccountUtil.hasAuth("SMS_MARKETING_ADD")) {
			fragments.add(BusinessMarketingFrag2.getInstance(customId));
			tabsList.add("短信营销");
		}

		if (AccountUtil.hasAuth("ADD_CARE_MARKETING")) {
			fragments.add(BusinessMarketingFrag3.getInstance(customId, businessType));
			tabsList.add("关怀");
		}


		// getItem returns the instance already created in the list rather than making a new
		// fragment.
		FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int i) {
				return fragments.get(i);
			}

			@Override
			public int getCount() {
				return fragments.size();
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return tabsList.get(position);
			}
		};

		viewPager.setAdapter(pagerAdapter);

		// The titles are copied into an array here, so any tab added to tabsList after this call
		// would not appear in the indicator.
		TabUtil.initScrollableTab(magicIndicator, viewPager, tabsList.toArray(new String[tabsList.size()]), R.color.tab_selected, R.color.tab_unselected);
	}





	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only passes the result on to the superclass.
		super.onActivityResult(requestCode, resultCode, data);
	}
}
