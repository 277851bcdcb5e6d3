/*
 * Hosts the call task list as five tabbed pages, each a CallManageFrag built with its own
 * argument. It also opens the task creation screen for users who pass the CALL_TASK_MANAGE check.
 * When that screen returns RESULT_OK for request code 1, refresh is called on every page.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.crms.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallManageActivity extends BaseActivity {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tv_create)
    TextView tvCreate;
    /**
     * Tab labels are all, not started, in progress, completed and not completed. Their order must
     * match the fragments added in init.
     */
    String[] tabs = new String[]{"全部", "未开始", "进行中", "已完成", "未完成"};
    private List<CallManageFrag> fragments = new ArrayList<CallManageFrag>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_manage_activity_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Arguments pair with tabs by position: "" all, "1" not started, "2" in progress, "4"
        // completed, "3" not completed.
        fragments.add(CallManageFrag.getInstance(""));
        fragments.add(CallManageFrag.getInstance("1"));
        fragments.add(CallManageFrag.getInstance("2"));
        fragments.add(CallManageFrag.getInstance("4"));
        fragments.add(CallManageFrag.getInstance("3"));
        // A limit of five with five pages keeps every fragment attached while paging.
        viewPager.setOffscreenPageLimit(tabs.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Hands the pager the instances kept in fragments, which is what lets
                // onActivityResult reach them.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);
        // The create button is shown only when AccountUtil.hasAuth returns true for this key;
        // otherwise it is removed from the layout with GONE.
        if(AccountUtil.hasAuth("CALL_TASK_MANAGE")) {
            System.out.println("______123:");
            tvCreate.setVisibility(View.VISIBLE);
            tvCreate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(CallManageActivity.this, CallTaskCreateActivity.class);
                    // Passes an empty id; request code 1 is the one onActivityResult checks.
                    intent.putExtra("id", "");
                    startActivityForResult(intent,1);
                }
            });
        } else {
            System.out.println("______124:");
            tvCreate.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, or a cancelled result, leave the pages unchanged.
        if(requestCode == 1 && resultCode == RESULT_OK) {
            for (CallManageFrag frag : fragments) {
                frag.refresh();
            }
        }
    }
}
