/*
 * Shows one enterprise's detail as a vertical list of sections with a horizontal strip of tabs
 * above it, and keeps the two in step. init() builds the tabs into containerHead and the section
 * data into dataList, then passes dataList and the enterprise id from the launching Intent to the
 * list adapter. Tapping tab i calls choosePosition, which highlights that tab and jumps the list
 * to position i + 1. Scrolling the list runs the scroll listener, which hides the strip at
 * position 0 and otherwise calls move to highlight the matching tab and scroll the strip to it.
 * Both directions rely on the tabs and the sections being in the same order.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.adapter.InvestigateEnterpriseDetailAdapter;
import com.zalvovik.bean.InvestigateHeadBean;
import com.zalvovik.bean.InvestigateModuleBean;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class InvestigateEnterpriseDetailActivity extends BaseActivity {
    /**
     * Built once in init() over dataList and enterpriseId.
     */
    private InvestigateEnterpriseDetailAdapter adapter;
    /**
     * Sections in display order, one InvestigateModuleBean per section; filled only in init(), and
     * its first 12 entries line up by index with the 12 tabs.
     */
    private List<InvestigateModuleBean> dataList = new ArrayList<>();
    @BindView(R.id.container_head)
    LinearLayout containerHead;
    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R.id.scroll_view)
    HorizontalScrollView scrollView;
    private LayoutInflater inflater;
    /**
     * Starts empty, but init() replaces it with the "id" Intent extra, which is null when the
     * launcher set none; the value goes to the adapter as it is.
     */
    private String enterpriseId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.investigate_enterprise_main_detail);
        // Binding must come after setContentView so the three @BindView fields find their views,
        // and before init(), which uses all of them.
        ButterKnife.bind(this);
        NavigationBar.initNavi(this);
        init();

    }

    /**
     * Handles a tab tap. The loop gives the chosen tab the strong text colour and a visible
     * underline and resets every other tab. It then jumps the list so that item index + 1 sits at
     * the top, e.g. tab 2 brings list position 3 to the top. Unlike move(), it does not scroll the
     * tab strip itself.
     */
    private void choosePosition(int index) {
        for (int i = 0; i < containerHead.getChildCount(); i++) {
            View view = containerHead.getChildAt(i);
            TextView textView = view.findViewById(R.id.name);
            View line = view.findViewById(R.id.line);
            if (i == index) {
                textView.setTextColor(getResources().getColor(R.color.common_text_strong));
                line.setVisibility(View.VISIBLE);
            } else {
                textView.setTextColor(getResources().getColor(R.color.common_text_body));
                line.setVisibility(View.GONE);
            }
        }

        // The cast holds because init() installs a LinearLayoutManager; before init() there is no
        // layout manager to cast.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // An offset of 0 puts the item's top edge at the list's top edge, rather than only
        // bringing the item into view.
        layoutManager.scrollToPositionWithOffset(index + 1, 0);



    }

    private void queryContactWay() {

    }

    /**
     * Called from the scroll listener with a tab index already capped to the last tab, so index is
     * always a valid child of containerHead. Example: a tab whose left edge is at 300 px, with 16
     * px of left padding, scrolls the strip to x = 284.
     */
    private void move(int index) {
        //将该子View滚动到HorizontalScrollView的左侧

        int w = containerHead.getChildAt(index).getLeft() - scrollView.getPaddingLeft();

        //内置函数，使HorizontalScrollView滚动

        scrollView.smoothScrollTo(w, 0);

        //将该子View变换颜色等

        for (int i = 0; i < containerHead.getChildCount(); i++) {
            View view = containerHead.getChildAt(i);
            TextView textView = view.findViewById(R.id.name);
            View line = view.findViewById(R.id.line);
            // Uses the same highlight rule as choosePosition: only the tab at index gets the
            // strong colour and the underline.
            if (i == index) {
                textView.setTextColor(getResources().getColor(R.color.common_text_strong));
                line.setVisibility(View.VISIBLE);
            } else {
                textView.setTextColor(getResources().getColor(R.color.common_text_body));
                line.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs once per onCreate. It reads the id, builds the 12 tabs and then the 13 sections, and
     * finally wires up the adapter and the scroll listener.
     */
    private void init() {
        inflater = LayoutInflater.from(this);
        enterpriseId = getIntent().getStringExtra("id");
        // Tab titles in display order. A tab's position in this list is the index that
        // choosePosition and move use, and it matches the order in which sections are added to
        // dataList below.
        List<InvestigateHeadBean> titles = new ArrayList<>();
        titles.add(new InvestigateHeadBean("企业信息", 0));
        titles.add(new InvestigateHeadBean("知识产权", 1));
        titles.add(new InvestigateHeadBean("司法信息", 2));
        titles.add(new InvestigateHeadBean("税务信息", 3));
        titles.add(new InvestigateHeadBean("应用信息", 4));
        titles.add(new InvestigateHeadBean("网站备案", 5));
        titles.add(new InvestigateHeadBean("媒体信息", 6));
        titles.add(new InvestigateHeadBean("线上推广", 7));
        titles.add(new InvestigateHeadBean("电子商务", 8));
        titles.add(new InvestigateHeadBean("招投标", 9));
        titles.add(new InvestigateHeadBean("经营异常", 10));
        titles.add(new InvestigateHeadBean("资质证书信息", 11));

        for (int i = 0; i < titles.size(); i++) {
            // Copied into a final local so the click listener below captures this iteration's
            // index.
            final int finalI = i;
            InvestigateHeadBean bean = titles.get(i);
            // With a null parent, the root's XML layout attributes are not applied; addView later
            // gives the item the container's default layout params.
            View view = inflater.inflate(R.layout.investigate_head_horizontal_item, null);
            final TextView name = view.findViewById(R.id.name);
            final View line = view.findViewById(R.id.line);
            View line2 = view.findViewById(R.id.line2);
            // The initial state matches choosePosition(0): only the first tab starts highlighted.
            if (i == 0) {
                line.setVisibility(View.VISIBLE);
                name.setTextColor(getResources().getColor(R.color.common_text_strong));
            }else {
                line.setVisibility(View.GONE);
                name.setTextColor(getResources().getColor(R.color.common_text_body));
            }
            // line2 is shown only on the last tab, here tab 11 of the 12.
            if (i == titles.size() -1) {
                line2.setVisibility(View.VISIBLE);
            }else {
                line2.setVisibility(View.GONE);
            }


            // Posted so it runs after layout, when name has a measured width; read any earlier,
            // getWidth() would return 0. The underline is then sized to the width of the title
            // text.
            name.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams params = line.getLayoutParams();
                    params.width = name.getWidth();
                    line.setLayoutParams(params);

                }
            });

            name.setText(bean.getTitle());
            containerHead.addView(view);
            // The listener is on the whole item view, so a tap anywhere on the tab selects it, not
            // only a tap on the text.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    choosePosition(finalI);
                }
            });

        }
        // Each section is a title plus its entries. InfoBean is an inner class of
        // InvestigateModuleBean, so every entry is created through a new outer instance. Entries
        // take a title, an icon and, for most of them, a code string.
        List<InvestigateModuleBean.InfoBean> info01 = new ArrayList<>();
        info01.add(new InvestigateModuleBean().new InfoBean("工商信息", R.drawable.investigate_icon_star, "COMMERCE_CODE" ));
        info01.add(new InvestigateModuleBean().new InfoBean("企业简介", R.drawable.investigate_icon_building, "PROFILE_CODE"));
        info01.add(new InvestigateModuleBean().new InfoBean("股东信息", R.drawable.investigate_icon_person, "STOCKHOLDER_CODE"));
        info01.add(new InvestigateModuleBean().new InfoBean("分支机构", R.drawable.investigate_icon_frame,"BRANCH_CODE"));
        info01.add(new InvestigateModuleBean().new InfoBean("主要人员", R.drawable.investigate_icon_change,"MAIN_MEMBER"));
        info01.add(new InvestigateModuleBean().new InfoBean("工商变更", R.drawable.investigate_icon_change,"COMMERCE_CHANGE_CODE" ));
        info01.add(new InvestigateModuleBean().new InfoBean("同法人企业", R.drawable.investigate_icon_change,"COMMON_CORP_CODE"));
        dataList.add(new InvestigateModuleBean("企业信息",info01));

        List<InvestigateModuleBean.InfoBean> info02 = new ArrayList<>();
        info02.add(new InvestigateModuleBean().new InfoBean("专利", R.drawable.investigate_icon_star, "PATENT_CODE" ));
        info02.add(new InvestigateModuleBean().new InfoBean("商标", R.drawable.investigate_icon_building, "BRAND_CODE"));
        info02.add(new InvestigateModuleBean().new InfoBean("软著", R.drawable.investigate_icon_person, "SOFTWARE_LITERATURE_CODE"));
        info02.add(new InvestigateModuleBean().new InfoBean("作品", R.drawable.investigate_icon_frame, "WORK_CODE"));
        dataList.add(new InvestigateModuleBean("知识产权",info02));

        List<InvestigateModuleBean.InfoBean> info03 = new ArrayList<>();
        info03.add(new InvestigateModuleBean().new InfoBean("裁判文书", R.drawable.investigate_icon_star, "JUDGE_PAPER" ));
        info03.add(new InvestigateModuleBean().new InfoBean("法院公告", R.drawable.investigate_icon_building, "COURT_ANNOUNCE"));
        info03.add(new InvestigateModuleBean().new InfoBean("开庭公告", R.drawable.investigate_icon_person, "COURT_SESSION_NOTICE"));
        info03.add(new InvestigateModuleBean().new InfoBean("立案信息", R.drawable.investigate_icon_frame, "CASE_INFO"));
        dataList.add(new InvestigateModuleBean("司法信息",info03));

        List<InvestigateModuleBean.InfoBean> info04 = new ArrayList<>();
        // These three entries, like 商品数据 and 申请/审查信息 further down, are built without a code
        // string.
        info04.add(new InvestigateModuleBean().new InfoBean("基本信息", R.drawable.investigate_icon_star));
        info04.add(new InvestigateModuleBean().new InfoBean("违法信息", R.drawable.investigate_icon_building));
        info04.add(new InvestigateModuleBean().new InfoBean("重大违法信息", R.drawable.investigate_icon_person));
        dataList.add(new InvestigateModuleBean("税务信息",info04));

        List<InvestigateModuleBean.InfoBean> info05 = new ArrayList<>();
        info05.add(new InvestigateModuleBean().new InfoBean("App", R.drawable.investigate_icon_star, "APP_CODE"));
        info05.add(new InvestigateModuleBean().new InfoBean("小程序", R.drawable.investigate_icon_building, "APPLET_CODE"));
        dataList.add(new InvestigateModuleBean("应用信息",info05));

        List<InvestigateModuleBean.InfoBean> info06 = new ArrayList<>();
        info06.add(new InvestigateModuleBean().new InfoBean("基本信息", R.drawable.investigate_icon_star, "BASIC_CODE"));
        info06.add(new InvestigateModuleBean().new InfoBean("备案信息", R.drawable.investigate_icon_building, "BACKUP_CODE"));
        info06.add(new InvestigateModuleBean().new InfoBean("网站IP信息", R.drawable.investigate_icon_person, "WEB_CODE"));
        dataList.add(new InvestigateModuleBean("网站备案",info06));

        List<InvestigateModuleBean.InfoBean> info07 = new ArrayList<>();
        info07.add(new InvestigateModuleBean().new InfoBean("微信公众号", R.drawable.investigate_icon_star, "WECHAT_CODE"));
        info07.add(new InvestigateModuleBean().new InfoBean("机构微博", R.drawable.investigate_icon_building, "BLOG_CODE"));
        info07.add(new InvestigateModuleBean().new InfoBean("新闻舆情", R.drawable.investigate_icon_person, "NEWS_CODE"));
        dataList.add(new InvestigateModuleBean("媒体信息",info07));

        List<InvestigateModuleBean.InfoBean> info08 = new ArrayList<>();
        info08.add(new InvestigateModuleBean().new InfoBean("推广情况", R.drawable.investigate_icon_star, "PROMOTE_CODE"));
        info08.add(new InvestigateModuleBean().new InfoBean("竞品详情", R.drawable.investigate_icon_building, "COMPETITIVE_PRODUCT_CODE"));
        info08.add(new InvestigateModuleBean().new InfoBean("关键词详情", R.drawable.investigate_icon_person, "KEYWORD_CODE"));
        dataList.add(new InvestigateModuleBean("线上推广",info08));

        List<InvestigateModuleBean.InfoBean> info09 = new ArrayList<>();
        info09.add(new InvestigateModuleBean().new InfoBean("数据总览", R.drawable.investigate_icon_star, "DATA_BROWSE_CODE"));
        info09.add(new InvestigateModuleBean().new InfoBean("商品数据", R.drawable.investigate_icon_building));
        dataList.add(new InvestigateModuleBean("电子商务",info09));

        List<InvestigateModuleBean.InfoBean> info10 = new ArrayList<>();
        info10.add(new InvestigateModuleBean().new InfoBean("全部", R.drawable.investigate_icon_star, "BID_ALL"));
        info10.add(new InvestigateModuleBean().new InfoBean("作为招标方", R.drawable.investigate_icon_star, "BID_TENDEREE"));
        info10.add(new InvestigateModuleBean().new InfoBean("作为投标方", R.drawable.investigate_icon_star, "BID_BIDDER"));
        info10.add(new InvestigateModuleBean().new InfoBean("作为代理方", R.drawable.investigate_icon_star, "BID_AGENT"));
        info10.add(new InvestigateModuleBean().new InfoBean("被提及", R.drawable.investigate_icon_building, "BID_MENTION"));
        dataList.add(new InvestigateModuleBean("招投标",info10));

        List<InvestigateModuleBean.InfoBean> info11 = new ArrayList<>();
        info11.add(new InvestigateModuleBean().new InfoBean("经营异常", R.drawable.investigate_icon_star, "EXCEPTION_CODE"));
        info11.add(new InvestigateModuleBean().new InfoBean("行政处罚", R.drawable.investigate_icon_building, "PUNISH_CODE"));
        dataList.add(new InvestigateModuleBean("经营异常",info11));

        List<InvestigateModuleBean.InfoBean> info12 = new ArrayList<>();
        info12.add(new InvestigateModuleBean().new InfoBean("证书信息", R.drawable.investigate_icon_star, "CERTIFICATE_CODE"));
        info12.add(new InvestigateModuleBean().new InfoBean("人员信息", R.drawable.investigate_icon_building, "MEMBER_CODE"));
        info12.add(new InvestigateModuleBean().new InfoBean("申请/审查信息", R.drawable.investigate_icon_building));
        dataList.add(new InvestigateModuleBean("资质证书信息",info12));

        List<InvestigateModuleBean.InfoBean> info13 = new ArrayList<>();
        info13.add(new InvestigateModuleBean().new InfoBean("招聘信息", R.drawable.investigate_icon_star, "RECRUIT_CODE"));
        info13.add(new InvestigateModuleBean().new InfoBean("企业年报", R.drawable.investigate_icon_building, "ANNALS_CODE"));
        info13.add(new InvestigateModuleBean().new InfoBean("B2B网站信息", R.drawable.investigate_icon_building, "B2B_CODE"));
        info13.add(new InvestigateModuleBean().new InfoBean("  ", R.drawable.investigate_icon_building, "JUDICIAL_CODE"));
        // This 13th section has no matching tab. Scrolling onto it gives position 13, and the
        // scroll listener then keeps the last tab selected.
        dataList.add(new InvestigateModuleBean("其它",info13));




        // The adapter receives this same dataList instance and enterpriseId. Its item positions
        // are what choosePosition and the scroll listener translate to and from tab indexes.
        adapter = new InvestigateEnterpriseDetailAdapter(this, dataList, enterpriseId);
        // This must be a LinearLayoutManager, because choosePosition and the scroll listener both
        // cast to it.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Skips the update while the list has no child views, such as before its first
                // layout.
                if (recyclerView.getChildAt(0) != null) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int position = layoutManager.findFirstVisibleItemPosition();
                    Log.e("position", "" + position);
                    // At list position 0 the tab strip is hidden; from position 1 on it is shown
                    // and moved to tab position - 1, e.g. position 5 selects tab 4, capped at the
                    // last tab.
                    if (position == 0) {
                        scrollView.setVisibility(View.GONE);
                    } else {
                        scrollView.setVisibility(View.VISIBLE);
                        move(Math.min(position - 1, containerHead.getChildCount() - 1));
                    }
                }
            }
        });

    }

}
