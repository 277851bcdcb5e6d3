/*
 * Shows ear-number change records in four swipeable tabs, each backed by a
 * SheepMarkerEarChangeFrag, with a filter drawer opened from the navigation bar. Setup waits for
 * SheepKindIdUtils to deliver a kind id; init then builds the fragments, the pager, the tabs and
 * the button listeners. The drawer's apply button reads every filter widget and passes the values
 * to the fragment on the current page, while reset clears the widgets and sends empty values.
 * Member pickers return through onActivityResult into the matching field, and page changes switch
 * which filter fields are visible.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 功能描述: 标识信息-耳号变更
 */
public class SheepMarkerEarChangeActivity extends BaseActivity {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.btn_reset)
    TextView btnReset;
    @BindView(R2.id.btn_finish)
    TextView btnFinish;
    @BindView(R2.id.earCode)
    FormFieldView earCode;
    @BindView(R2.id.maker_member)
    FormPickerView makerMember;
    @BindView(R2.id.finish_date)
    CrmFilterTimeView finishDate;
    @BindView(R2.id.user_member)
    FormPickerView userMember;
    @BindView(R2.id.used_date)
    CrmFilterTimeView usedDate;
    @BindView(R2.id.way)
    FormPickerView way;
    @BindView(R2.id.abort_member)
    FormPickerView abortMember;
    @BindView(R2.id.abort_date)
    CrmFilterTimeView abortDate;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Tab labels in display order: ordinary, temporary, low-frequency and high-frequency ear
     * numbers; kept in the same order as the fragments added in init.
     */
    private String[] tabs = {"普通耳号", "临时耳号", "低频耳号", "高频耳号"};
    /**
     * One fragment per tab, indexed by pager position; instantiateItem overwrites entries with the
     * instance the pager actually shows.
     */
    private List<SheepMarkerEarChangeFrag> fragments = new ArrayList<>();
    /**
     * Empty until the SheepKindIdUtils callback supplies it; every fragment is created with this
     * value.
     */
    private String kindId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_marker_change);
        ButterKnife.bind(this);
        // init runs only once the kind id arrives, so until then the pager, tabs and drawer
        // buttons have no content or listeners.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                SheepMarkerEarChangeActivity.this.kindId = kindId;
                init();
            }
        });
    }

    private void init() {
        // Locking it closed stops users from swiping it open; the nav bar button still opens it
        // through openDrawer.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // 类型依次对应标签：普通、临时、低频、高频
        fragments.add(SheepMarkerEarChangeFrag.getInstance(1, kindId));
        // Type 3 sits at position 1 and type 2 at position 2, so pager position and type differ
        // for the middle tabs; look the type up through the fragment, as onPageSelected does.
        fragments.add(SheepMarkerEarChangeFrag.getInstance(3, kindId));
        fragments.add(SheepMarkerEarChangeFrag.getInstance(2, kindId));
        fragments.add(SheepMarkerEarChangeFrag.getInstance(4, kindId));
        // A limit equal to the fragment count keeps all four pages alive, so none is torn down
        // when off screen.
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
                // After recreation the FragmentManager can hand back a restored fragment instead
                // of the listed one; storing it keeps fragments.get(position) pointing at the
                // instance on screen, which reset, apply and page changes rely on.
                SheepMarkerEarChangeFrag frag =
                        (SheepMarkerEarChangeFrag) super.instantiateItem(container, position);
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
                // hide only acts on types 0, 1 and 2; any other value leaves field visibility as
                // it was.
                hide(fragments.get(position).getType());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Widgets are cleared first, then the current page is queried with all eleven
                // filter arguments empty.
                clearAll();
                SheepMarkerEarChangeFrag frag = fragments.get(viewPager.getCurrentItem());
                // 请求数据
                frag.filter("", "", "",
                        "", "", "",
                        "", "", "",
                        "","");
            }
        });

        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each slash in a chosen date becomes a hyphen, so a/b/c is sent as a-b-c.
                String finishStart = finishDate.getFilterStartTime().replace("/", "-");
                String finishEnd = finishDate.getFilterEndTime().replace("/", "-");
                String usedStart = usedDate.getFilterStartTime().replace("/", "-");
                String usedEnd = usedDate.getFilterEndTime().replace("/", "-");
                String abortStart = abortDate.getFilterStartTime().replace("/", "-");
                String abortEnd = abortDate.getFilterEndTime().replace("/", "-");

                // Order: ear code, finish range, used range, abort range, then maker, abort, user
                // and way ids; an empty picker sends "", otherwise the id of its first item.
                SheepMarkerEarChangeFrag frag = fragments.get(viewPager.getCurrentItem());
                // 请求数据
                frag.filter(earCode.getFormValue(), finishStart, finishEnd,
                        usedStart, usedEnd, abortStart,
                        abortEnd,
                        makerMember.isEmpty() ? "" : makerMember.getFormValue().get(0).getId(),
                        abortMember.isEmpty() ? "" : abortMember.getFormValue().get(0).getId(),
                        userMember.isEmpty() ? "" : userMember.getFormValue().get(0).getId(),
                        way.isEmpty() ? "" : way.getFormValue().get(0).getId()
                );
                drawerLayout.closeDrawer(Gravity.END);
            }
        });

        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });

        // The way picker offers two fixed options with ids "1" and "2"; the chosen id is the last
        // argument apply sends.
        List<PickerBean> list = new ArrayList<>();
        list.add(new PickerBean("1","正常耳标"));
        list.add(new PickerBean("2","备用耳标"));
        way.setPickerDicts(list);
    }


    /**
     * Each picker opens a single-choice chooser under its own request code: maker 1, user 2, abort
     * 3; onActivityResult routes results back by the same codes.
     */
    @OnClick({R2.id.maker_member, R2.id.abort_member, R2.id.user_member})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.maker_member) {
            MemberPickerJump.singleWithMe(this, 1, "选择人员");

        } else if (i == R.id.abort_member) {
            MemberPickerJump.singleWithMe(this, 3, "选择人员");

        } else if (i == R.id.user_member) {
            MemberPickerJump.singleWithMe(this, 2, "选择人员");

        }
    }


    /**
     * Type 0 shows every field except the abort member and date; type 1 also hides the user member
     * and used date; type 2 shows everything except the way picker.
     */
    public void hide(int type) {
        switch (type) {
            case 0:
                makerMember.setVisibility(View.VISIBLE);
                finishDate.setVisibility(View.VISIBLE);
                userMember.setVisibility(View.VISIBLE);
                usedDate.setVisibility(View.VISIBLE);
                way.setVisibility(View.VISIBLE);
                abortMember.setVisibility(View.GONE);
                abortDate.setVisibility(View.GONE);
                break;
            case 1:
                makerMember.setVisibility(View.VISIBLE);
                finishDate.setVisibility(View.VISIBLE);
                way.setVisibility(View.VISIBLE);
                userMember.setVisibility(View.GONE);
                usedDate.setVisibility(View.GONE);
                abortMember.setVisibility(View.GONE);
                abortDate.setVisibility(View.GONE);
                break;
            case 2:
                makerMember.setVisibility(View.VISIBLE);
                finishDate.setVisibility(View.VISIBLE);
                way.setVisibility(View.GONE);
                userMember.setVisibility(View.VISIBLE);
                usedDate.setVisibility(View.VISIBLE);
                abortMember.setVisibility(View.VISIBLE);
                abortDate.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Resets every filter widget, including both ends of all three date ranges, so a later apply
     * sends none of the earlier choices.
     */
    public void clearAll() {
        earCode.setFormValue("");
        makerMember.setFormValue("", "");
        finishDate.setFilterStartTime("");
        finishDate.setFilterEndTime("");
        usedDate.setFilterStartTime("");
        usedDate.setFilterEndTime("");
        abortDate.setFilterStartTime("");
        abortDate.setFilterEndTime("");
        way.setFormValue("", "");
        userMember.setFormValue("", "");
        abortMember.setFormValue("", "");
        makerMember.setFormValue("", "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with codes other than 1 to 3, or that are not RESULT_OK, are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The chooser returns a DepAndUserBean.DataBean under the "data" extra; its id is
            // turned into a string with + "" and stored with the name.
            DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            makerMember.setFormValue(dataBean.id + "", dataBean.name);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            userMember.setFormValue(dataBean.id + "", dataBean.name);
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            abortMember.setFormValue(dataBean.id + "", dataBean.name);
        }
    }

}
