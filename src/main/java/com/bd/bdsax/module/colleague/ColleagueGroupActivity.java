/*
 * Hosts two pages of colleague posts in a ViewPager under a collapsible header image and a tab
 * strip, and keeps the header, the nav divider and a refresh ring in step with the current page.
 * Fragments report scroll, pull, refresh and tip events through the helper callbacks. Only events
 * from the page at lastPosition change the shared header, and currScrollY carries the header
 * offset to a page when it is selected. Composing a post (request 1) refreshes the current page.
 * Picking members (request 11) inserts @mentions into the edit box registered by atPeople.
 */
package com.bd.bdsax.module.colleague;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.colleague.bean.AtBean;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.PagerTabStrip;
import com.bd.bdsax.widget.RingProgressView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.moment.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class ColleagueGroupActivity extends BaseActivity implements RefreshFragment.RefreshHelper, RefreshFragment.TipHelper {
    /**
     * Kept so a new header animation can cancel one that is still running.
     */
    ValueAnimator headerAnim;
    @BindView(R.id.tabStrip)
    PagerTabStrip tabStrip;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.nav_bar)
    NavigationBar mNav;
    /**
     * Header offset last applied, always clamped to 0..slidingDistance. It is handed to a newly
     * selected page and is where each header animation starts.
     */
    int currScrollY = 0;
    @BindView(R.id.current_year)
    TextView currentYear;
    public static final String TAB_ZXRJ = "我的动态";
    public static final String TAB_XMLC = "所有动态";
    /**
     * Index of the page that currently drives the header and the refresh ring; refresh and scroll
     * events from the other page are ignored.
     */
    public int lastPosition = 0;
    private int imgHeight;
    private int tabStripHeight;
    private int yearHeight;
    private int navBarHeight;
    /**
     * Equal to imgHeight, so scrolling this far shrinks the header image to zero height.
     */
    public int slidingDistance;// 拖动距离
    private List<String> tabList = new ArrayList<>();
    public List<RefreshFragment> mFragments = new ArrayList<>();
    private RingProgressView mNavRightProgressView;// 刷新按钮
    private Animation rotateAnim;
    @BindView(R.id.headerImage)
    View headerImage;
    @BindView(R.id.portrait)
    RoundedImageView portrait;
    @BindView(R.id.realName)
    RoundTextView realName;
    @BindView(R.id.tipContainer)
    LinearLayout tipContainer;
    @BindView(R.id.tipImage)
    ImageView tipImage;
    @BindView(R.id.tipText)
    TextView tipText;
    /**
     * Set by atPeople and read when the member picker returns with request code 11.
     */
    private EditText lastEdit;

    /**
     * Set once a post is composed and cleared by refreshNew when it refreshes a page.
     */
    private boolean needRefreshNew = false;
    private List<AtBean> lastAts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colleague_group);
        ButterKnife.bind(this);

        UserInfo user = AppInfo.getUserInfo();
        GlideApp.with(this).load(user.portraitImgUrl).placeholder(R.drawable.colleague_portrait)
                .error(R.drawable.colleague_portrait).into(portrait);
        realName.setText(CompanyInfo.getCurrentCompany().getRealName());

        // The order matters: initTab passes slidingDistance and yearHeight into the page
        // arguments, so initSlidingParams must run before it or the pages get 0.
        init();
        initSlidingParams();
        // On recreation the pages restored by the fragment manager are dropped, as their views
        // were made for the screen before, and the tabs are built again.
        if (savedInstanceState != null) {
            FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f instanceof RefreshFragment) {
                    restored.remove(f);
                }
            }
            restored.commitNow();
        }
        initTab();
    }

    protected void init() {
        // Turns the ring once per second around its own centre, linearly and without end, while a
        // refresh runs.
        rotateAnim = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(1000);
        rotateAnim.setRepeatMode(Animation.RESTART);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setInterpolator(new LinearInterpolator());
        mNavRightProgressView = new RingProgressView(this);

        // At a density of 3 this gives a 60px ring with radius 30 and a 6px stroke.
        int navRightSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20
                , getResources().getDisplayMetrics());
        int strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2
                , getResources().getDisplayMetrics());

        mNavRightProgressView.setLayoutParams(new ViewGroup.LayoutParams(navRightSize, navRightSize));
        mNavRightProgressView.setRadius(navRightSize / 2);
        mNavRightProgressView.setStrokeWidth(strokeWidth);
        mNavRightProgressView.drawText(false);

        mNav.addRightView(mNavRightProgressView);

        // The ring stays hidden until a pull or a refresh shows it.
        mNavRightProgressView.setVisibility(View.GONE);

        mNav.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ColleagueGroupActivity.this, ColleagueEditActivity.class);
                // Request code 1 is matched in onActivityResult, which refreshes the current page
                // after a post is made.
                startActivityForResult(it, 1);
            }
        });
    }

    private void initSlidingParams() {

        // A 1080px wide screen gives 1080*5/7 = 771px.
        imgHeight = ScreenUtils.getScreenWidth(this) * 5 / 7;

        // 设置头图的大小
        headerImage.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imgHeight));
        navBarHeight = getResources().getDimensionPixelOffset(R.dimen.nav_bar_height)
                + NavigationBar.getStatusHeight(this);
        // 取TabStrip容器View的高度（tab标签即位于这个view中）
        tabStripHeight = getResources().getDimensionPixelOffset(R.dimen.colleague_header_tab_height);
        yearHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30
                , getResources().getDisplayMetrics());

        slidingDistance = imgHeight;

        // 设置viewpager的padding 同PagerTabStrip高度一致 这样TabStrip
        // 悬浮于Header的下方
        mViewPager.setPadding(0, tabStripHeight, 0, 0);
    }

    private void initTab() {
        // Both lists are cleared, so a second call rebuilds the tabs instead of doubling them.
        tabList.clear();
        mFragments.clear();
        tabList.add(TAB_XMLC);
        tabList.add(TAB_ZXRJ);

        RefreshFragment allFragment = new ColleagueGroupFragment();
        Bundle arg = new Bundle();
        arg.putInt("type", 0);
        // The second page gets an extra yearHeight (30dp) on top of the header height.
        arg.putInt("header_height", slidingDistance);
        arg.putInt("position", 0);
        allFragment.setArguments(arg);
        allFragment.setRefreshHelper(this);
        allFragment.setTipHelper(this);
        mFragments.add(allFragment);

        RefreshFragment myFragment = new ColleagueGroupFragment();
        arg = new Bundle();
        arg.putInt("type", 1);
        arg.putInt("header_height", slidingDistance + yearHeight);
        arg.putInt("position", 1);
        myFragment.setArguments(arg);
        myFragment.setRefreshHelper(this);
        myFragment.setTipHelper(this);
        mFragments.add(myFragment);

        // ViewPager 指定子类 去绑定并显示子fragment列表
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                // Pages are served from mFragments, so the index used by the adapter matches
                // lastPosition and the callbacks.
                return mFragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabList.get(position);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                changeFragment(position);

                RefreshFragment fragment = mFragments.get(position);
                // refreshNew still does nothing unless a post has been composed and its flag is
                // still set.
                if (!fragment.firstLoad()) {
                    refreshNew();
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        // 绑定viewpage 通过pagertab形式 指示visibale的page
        tabStrip.setViewPager(mViewPager);
        mViewPager.setCurrentItem(0);
        // setCurrentItem(0) on a pager already at 0 does not fire onPageSelected, so the first
        // page is set up directly.
        changeFragment(0);
    }

    /**
     * 滚动变换事件
     *
     * @param fragment   事件发生fragment
     * @param left       x方向滚动距离
     * @param top        y方向滚动距离
     * @param oldLeft    旧的x方向滚动距离
     * @param old        旧的y方向滚动距离
     */
    @Override
    public void onScrollChanged(RefreshFragment fragment, int left, int top, int oldLeft, int old) {
        // Scrolling in a page that is not shown must not move the shared header.
        if (fragment.equals(mFragments.get(lastPosition))) {
            scrollChangeHeader(top);
        }
    }

    @Override
    public void onRefresh(int position) {
        if (position == lastPosition) {
            toggleRefreshState(true);
        }
    }

    @Override
    public void onPull(float scale) {
        // A scale of 0 means the pull was let go or went back; the ring is hidden and the page is
        // re-selected. Any other scale shows the ring filled to that fraction.
        if (scale == 0) {
            mFragments.get(lastPosition).onSeleted();
            mNavRightProgressView.setVisibility(View.GONE);
        } else {
            mNavRightProgressView.setProgress(scale);
            mNavRightProgressView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPush(float scale) {
    }

    @Override
    public void onRelease(boolean isComplete) {
        // A pull released before reaching the threshold re-selects the current page, as a
        // retracted pull does.
        if (!isComplete) {
            mFragments.get(lastPosition).onSeleted();
        }
    }

    @Override
    public void changeImageHeight(int changeHeight) {
        // 调整打开高度
        ViewGroup.LayoutParams lp = headerImage.getLayoutParams();
        // With imgHeight 771 and a change of -300, the image becomes 471px tall.
        lp.height = imgHeight + changeHeight;
        headerImage.setLayoutParams(lp);
    }

    private void toggleRefreshState(boolean isRefresh) {
        if (isRefresh) {
            // A fixed eighth of the ring is drawn and spun by rotateAnim to show work in progress.
            mNavRightProgressView.setProgress(0.125f);
            mNavRightProgressView.startAnimation(rotateAnim);
            mNavRightProgressView.setVisibility(View.VISIBLE);
            mNav.showRightImgButton();
        } else {
            mNavRightProgressView.setVisibility(View.GONE);
            mNavRightProgressView.clearAnimation();
        }
    }

    @Override
    public void stopRefresh(int position) {
        if (position == lastPosition) {
            toggleRefreshState(false);
            mFragments.get(position).onSeleted();
        }
    }

    private void changeFragment(int position) {
        // The ring is left alone only when both the old and the new page are refreshing, so a spin
        // already running is not restarted. If the old page is refreshing and the new one is not,
        // the ring is hidden.
        if (!mFragments.get(lastPosition).isRefreshing() || !mFragments.get(position).isRefreshing()) {
            toggleRefreshState(mFragments.get(position).isRefreshing());
        }

        // The new page is told the shared header offset so its list lines up with the header as it
        // is now.
        mFragments.get(position).setScrolledY(currScrollY);
        lastPosition = position;
        if (!mFragments.get(position).isRefreshing()) {
            mFragments.get(position).onSeleted();
        }
    }

    /**
     * 发生滚动时变换导航栏分割线颜色及头图高度
     * 滚动时会频繁调用，因此进行加锁
     */
    @Override
    public synchronized void scrollChangeHeader(int scrolledY) {
        // Clamps the offset to 0..slidingDistance, which keeps the alpha below within 0..255.
        if (scrolledY < 0) {
            scrolledY = 0;
        }

        if (scrolledY >= slidingDistance) {
            scrolledY = slidingDistance;
        }

        // 颜色的简单过渡
        int color = ContextCompat.getColor(this, R.color.sys_nav_divider) & 0xFFFFFF;
        // Alpha is 255 - y*255/distance, so it is 255 at y = 0 and falls to 0 when fully
        // collapsed.
        mNav.setDividerColor((0x1000000 * (255 - (scrolledY * 255 / (slidingDistance))))
                + color);

        // The negative change shrinks the image by exactly the offset, down to zero at full
        // collapse.
        changeImageHeight(0 - scrolledY);
        onPush((float) scrolledY / (float) slidingDistance);

        // Stored last, so currScrollY always holds the clamped value.
        currScrollY = scrolledY;
    }

    @Override
    public synchronized void scrollChangeHeaderAnim(int targetScrollY) {
        // The equality test runs before the clamp, so a negative target while already at 0 still
        // starts an animation from 0 to 0.
        if (currScrollY == targetScrollY) {
            return;
        }

        if (targetScrollY < 0) {
            targetScrollY = 0;
        }

        if (headerAnim != null && headerAnim.isRunning()) {
            headerAnim.cancel();
        }

        // Animates from the current offset over 300 ms. Each frame goes through
        // scrollChangeHeader, which clamps the value and updates currScrollY.
        headerAnim = ValueAnimator.ofInt(currScrollY, targetScrollY);
        headerAnim.setDuration(300);

        headerAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int scrollV = (Integer) animation.getAnimatedValue();
                scrollChangeHeader(scrollV);
            }
        });

        headerAnim.start();
    }

    public void changeFragment(String category) {
        for (int i = 0; i < tabList.size(); i++) {
            if (tabList.get(i).equals(category)) {
                // Moving to another page fires onPageSelected, which runs changeFragment(int); a
                // name that matches no tab changes nothing.
                mViewPager.setCurrentItem(i);
            }
        }
    }

    @Override
    public void show(int resid, String content) {
        tipContainer.setVisibility(View.VISIBLE);
        tipImage.setImageResource(resid);
        tipText.setText(content);
    }

    @Override
    public void hide() {
        tipContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 comes from the compose screen opened by the nav button. Request 11 comes from
        // the member picker opened by atPeople.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            needRefreshNew = true;
            refreshNew();
        } else if (requestCode == 11 && resultCode == RESULT_OK) {
            if (lastEdit != null) {
                List<DepAndUserBean.DataBean> members = (List<DepAndUserBean.DataBean>) data
                        .getSerializableExtra("data");
                for (DepAndUserBean.DataBean bean : members) {
                    // Inserting at the cursor moves the cursor past the new text, so the mention
                    // starts at the new cursor minus its length. A cursor at 5 and the name "Ann"
                    // give "@Ann" at 5..9.
                    SpannableString ss = new SpannableString("@" + bean.name);
                    this.lastEdit.getText().insert(this.lastEdit.getSelectionStart(), ss);

                    AtBean at = new AtBean();
                    at.startIndex = this.lastEdit.getSelectionStart() - ss.length();
                    at.endIndex = this.lastEdit.getSelectionStart();
                    at.name = bean.name;
                    at.profileId = bean.id;
                    // The mention is added to the caller's own list passed to atPeople, so the
                    // caller sees it without a copy.
                    this.lastAts.add(at);
                }
            }
        }

    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so the custom closing transition replaces the default one.
        overridePendingTransition(R.anim.fade_in_5_1, R.anim.anim_down_out);
    }

    /**
     * Remembers the edit box and the mention list, then opens the multi-select member picker with
     * request code 11.
     */
    public void atPeople(EditText edit, List<AtBean> ats){
        this.lastEdit = edit;
        this.lastAts = ats;
        MemberPickerJump.multi(this, 11, "@", null);
    }

    private void refreshNew() {
        // Only the two known pages can be refreshed. The flag is cleared before the refresh, so
        // one composed post causes one refresh.
        if ((mViewPager.getCurrentItem() == 0 || mViewPager.getCurrentItem() == 1) && needRefreshNew) {
            needRefreshNew = false;
            mFragments.get(mViewPager.getCurrentItem()).onRefresh();
        }
    }
}
