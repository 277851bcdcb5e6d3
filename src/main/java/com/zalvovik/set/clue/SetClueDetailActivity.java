/*
 * Hosts the detail screen of one clue as swipeable tabs. onCreate binds the views and asks the
 * server for the batch-sync mark; whichever way that request ends, init reads the intent extras,
 * builds tab titles and fragments in two parallel lists and attaches them to the pager and
 * indicator. The public refresh methods then reach tabs by position through the fragments list, so
 * tab order matters: index 1 is the follow-up tab, and index 3, when present, is the log tab.
 */
package com.zalvovik.set.clue;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.chat.R;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.bean.SetClueAuthBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SetClueDetailActivity extends BaseActivity {

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    List<String> tabs = new ArrayList<>();

    List<Fragment> fragments = new ArrayList<>();

    private String id = "";

    private int tag = 1;//1为线索池，2为线索列表，3为线索转移

    private String cluePoolType = "";

    private boolean isFromNotify;

    /**
     * Starts true, so if the auth query fails, init builds the tabs with auth still granted.
     */
    private boolean hasAuth = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_clue_detail);
        ButterKnife.bind(this);
        // The tabs are built only once the auth reply or error arrives, because the first two
        // fragments take hasAuth as an argument.
        queryAuth();
    }

    private void queryAuth() {
        SetRequest.queryClueAuth(new MicroCallback<SetClueAuthBean>() {
            @Override
            public void onResponse(int code, String msg, SetClueAuthBean data) {
                // Only a mark of exactly "0" grants the auth; a null data or mark means no auth.
                if (data != null && "0".equals(data.getBatchSyncMark())) {
                    hasAuth = true;
                } else {
                    hasAuth = false;
                }

                init();


            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                init();
            }
        });
    }

    private void init() {
        id = getIntent().getStringExtra("id");
        // A missing tag defaults to 2, the clue list; cluePoolType is read only for tag 1 and
        // otherwise stays empty.
        tag = getIntent().getIntExtra("tag", 2);//1为线索池，2为线索列表，3为线索转移
        isFromNotify = getIntent().getBooleanExtra("isFromNotify", false);
        if (tag == 1) {
            cluePoolType = getIntent().getStringExtra("cluePoolType");//0为沙池，1为公海
        }
        tabs.add("基本信息");
        fragments.add(SetClueBaseInfoFrag.getInstance(id, tag, cluePoolType, isFromNotify, hasAuth));
        tabs.add("跟进记录");
        fragments.add(SetClueFollowFrag.getInstance(id, tag, cluePoolType,isFromNotify, hasAuth));
        tabs.add("呼叫记录");
        fragments.add(SetClueCallRecordFrag.getInstance(id, tag));
        // The first three tabs are always added. The log tab becomes the fourth page, except on
        // the clue list when the user's company id equals the literal below, which leaves three
        // pages.
        if (tag == 2) {//线索列表
            if (!AppInfo.getUserInfo().companyId.equals("12130")) {
                tabs.add("操作日志");//该公司不显示操作日志
                fragments.add(SetClueRecordFrag.getInstance(id));
            }
        } else {//1,3线索池和线索转移
            tabs.add("操作日志");
            fragments.add(SetClueRecordFrag.getInstance(id));
        }
        // The offscreen limit equals the page count, so the pager keeps every tab's fragment alive
        // instead of destroying pages away from the current one.
        viewPager.setOffscreenPageLimit(fragments.size());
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
            public Object instantiateItem(ViewGroup container, int position) {
                // The fragment manager may hand back a restored fragment; keep the list pointing at it.
                Fragment frag = (Fragment) super.instantiateItem(container, position);
                fragments.set(position, frag);
                return frag;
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
        // Titles are passed in the same order as the fragments were added, so each label lines up
        // with its page.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs.toArray(new String[tabs.size()]), R.color.tab_selected, R.color.tab_unselected);
    }


    /**
     * Reloads the log tab. The size check skips it when only three tabs exist, and any exception
     * from the cast or the call is ignored.
     */
    public void refresh() {
        try {
            if (fragments.size() > 3) {
                ((SetClueRecordFrag) fragments.get(3)).refresh();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Also refreshes the follow-up list, which exists whether or not the log tab is shown.
     */
    public void refresh2() {
        try {
            if (fragments.size() > 3) {
                ((SetClueRecordFrag) fragments.get(3)).refresh();
            }
            if (fragments.size() > 1) {
                ((SetClueFollowFrag) fragments.get(1)).refresh();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Hides the follow-up tab's add button. Before init has run the list is empty and the call is
     * skipped; afterwards it always holds at least three fragments. Exceptions are ignored as in
     * refresh.
     */
    public void hideAdd() {
        try {
            if (fragments.size() > 2) {
                ((SetClueFollowFrag) fragments.get(1)).hide();
            }
        } catch (Exception e) {
        }
    }

}
