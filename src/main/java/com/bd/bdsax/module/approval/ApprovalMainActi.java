/*
 * Hosts four approval list tabs in a ViewPager with a tab strip, plus a floating button that lets
 * the user pick a sheet kind and opens the create form for it. Each tab is an ApprovalMainFrag
 * built with types 1 to 4, in the same order as the tab titles. When the create form returns
 * RESULT_OK, refresh reloads every attached tab. The fragments also call refresh after a detail
 * screen returns OK, so one change reloads all four lists.
 */
package com.bd.bdsax.module.approval;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.PagerTabStrip;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.approval.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Standard approvals: four tabs (my applications, waiting for me, copied to me, history), each a
 * paged list of sheets that open their detail; the add button writes a new sheet of a chosen kind.
 */
public class ApprovalMainActi extends BaseActivity {
    private final String[] tabs = new String[]{"我的申请", "需我审批", "抄送给我", "历史审批"};
    private final List<ApprovalMainFrag> fragments = new ArrayList<>();
    /**
     * Differs from the fragments' detail request code 11, so this activity reacts only to the
     * create form's result.
     */
    private static final int REQUEST_CREATE = 12;
    /** The sheet form, started by its action as the app's jump classes start screens. */
    static final String ACTION_CREATE = "com.bd.bdsax.module.approval.ui.create.ApproCreateActivity";
    /**
     * KINDS and KIND_CODES are parallel arrays indexed by the dialog's item position and must keep
     * the same length. Choosing "请假申请" at index 3 sends type 4, and "离职申请" at index 5 sends 8, so
     * codes 6 and 7 are not offered.
     */
    static final String[] KINDS = {"费用审批", "差旅报销", "事务申请", "请假申请", "出差申请", "离职申请"};
    static final int[] KIND_CODES = {1, 2, 3, 4, 5, 8};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.approval_activity_main);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("审批");
        findViewById(R.id.float_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseKind();
            }
        });
        ((DrawerLayout) findViewById(R.id.drawer_layout)).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // i starts at 1, so position 0 gets type 1 and position 3 gets type 4, matching the tab
        // titles.
        for (int i = 1; i <= tabs.length; i++) {
            fragments.add(ApprovalMainFrag.getInstance(i));
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        // A limit equal to the tab count makes the pager create and keep all four pages, so
        // refresh can reach each of them.
        viewPager.setOffscreenPageLimit(tabs.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        ((PagerTabStrip) findViewById(R.id.tabStrip)).setViewPager(viewPager);
    }

    /**
     * The kinds of sheet the user can write; the chosen one opens its form.
     */
    private void chooseKind() {
        new AlertDialog.Builder(this).setTitle("发起审批").setItems(KINDS, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // setPackage limits the action-based intent to activities of this app's own
                // package.
                Intent intent = new Intent(ACTION_CREATE).setPackage(getPackageName());
                intent.putExtra("type", KIND_CODES[which]);
                startActivityForResult(intent, REQUEST_CREATE);
            }
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CREATE && resultCode == RESULT_OK) {
            refresh();
        }
    }

    /**
     * Reloads every tab, after a sheet changed state.
     */
    public void refresh() {
        for (ApprovalMainFrag fragment : fragments) {
            if (fragment.isAdded()) {
                fragment.updateData();
            }
        }
    }
}
