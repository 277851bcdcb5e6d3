/*
 * Reads type and status from the launching intent, waits for the kind id from SheepKindIdUtils,
 * then loads the breedable types and builds one SheepBreedFrag per type in a ViewPager under a
 * fixed tab strip. Type and status are passed unchanged to every page. The select-all box and the
 * remove button act only on the page now shown, and the remove button hands that page's list to
 * SheepBreedRemoveActi. The remove screen and the add screen are both started with request code 1,
 * and a RESULT_OK from either reloads every tab. Pages report their checked count back through
 * updateNum.
 */
package com.zalvovik.sheep.anxin.breed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.breed.bean.SheepBreedMainListBean;
import com.zalvovik.sheep.anxin.breed.bean.SheepBreedTypeBean;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Entry of the breed selection ("type" 1, status 5) and of the sheep waiting to be culled
 * ("type" 2, status 4): one tab per breedable biology type; the checked sheep of the shown tab
 * are removed from the selection (or culled) together, and new sheep are selected by ear tag.
 */
public class SheepBreedActivity extends BaseActivity {

    private NavigationBar navBar;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private CheckBox checkBox;
    private TextView num;
    private TextView btnRemove;

    /**
     * Set only by the kind-id callback and empty until then; queryType runs only after it is set.
     */
    private String kindId = "";
    private String type = "";
    private String status = "";
    private final List<SheepBreedTypeBean> typeList = new ArrayList<>();
    /**
     * Kept in step with the tabs: page i belongs to typeList entry i, or is the single 全部 page
     * when typeList is empty.
     */
    private final List<SheepBreedFrag> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_breed);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        checkBox = findViewById(R.id.select_all);
        num = findViewById(R.id.num);
        btnRemove = findViewById(R.id.btn_remove);
        // Type "2" switches the screen to culling. Any other value, including a missing extra
        // (null), keeps selection mode, since "2".equals(null) is false.
        type = getIntent().getStringExtra("type");
        status = getIntent().getStringExtra("status");
        boolean isEliminate = "2".equals(type);
        navBar.setTitle(isEliminate ? "待淘汰" : "选种");
        btnRemove.setText(isEliminate ? "淘汰" : "移除");
        // Nothing loads before the kind id arrives; queryType, and through it init, runs from this
        // callback.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                SheepBreedActivity.this.kindId = kindId;
                queryType();
            }
        });
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Covers the time before the types have loaded, when no page exists yet.
                if (fragments.size() > 0) {
                    fragments.get(viewPager.getCurrentItem()).updateState(checkBox.isChecked());
                }
            }
        });
        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes what the shown page's getDataList returns. Before any page exists the list
                // is empty, which leads to the 请选择生物 toast.
                List<SheepBreedMainListBean> checked = fragments.size() > 0
                        ? fragments.get(viewPager.getCurrentItem()).getDataList() : new ArrayList<SheepBreedMainListBean>();
                if (checked.size() == 0) {
                    ToastUtils.showError("请选择生物");
                    return;
                }
                Intent intent = new Intent(SheepBreedActivity.this, SheepBreedRemoveActi.class);
                // isBundle true marks a batch of beans under data, unlike the single-sheep extras
                // that SheepBreedDetailActivity sends with isBundle false.
                intent.putExtra("isBundle", true);
                intent.putExtra("data", (Serializable) checked);
                intent.putExtra("kindId", kindId);
                intent.putExtra("isFromEliminate", isEliminate);
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * The tabs are the breedable biology types of the kind; without any, one tab lists them all.
     */
    private void queryType() {
        // onResponse ignores code and calls init whatever arrives, so a reply with null data still
        // builds the single 全部 tab.
        SheepRequest.queryBreedType(kindId, new RspCallback<List<SheepBreedTypeBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepBreedTypeBean> data) {
                if (data != null) {
                    typeList.addAll(data);
                }
                init();
            }
        });
    }

    private void init() {
        String[] tabs;
        // Example: two types A and B give tabs [A, B] and two pages filtered by their ids; zero
        // types give one 全部 tab with an empty type id.
        if (typeList.size() == 0) {
            tabs = new String[]{"全部"};
            fragments.add(SheepBreedFrag.getInstance(kindId, "", type, status));
        } else {
            tabs = new String[typeList.size()];
            for (int i = 0; i < typeList.size(); i++) {
                SheepBreedTypeBean bean = typeList.get(i);
                tabs[i] = bean.getNAME();
                fragments.add(SheepBreedFrag.getInstance(kindId, bean.getId() + "", type, status));
            }
        }
        // Keeping every page alive stops the pager from destroying off-screen fragments, so checks
        // made on one tab survive a switch to another.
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
                // FragmentPagerAdapter can return a fragment the FragmentManager already holds,
                // for example after the activity is recreated, instead of calling getItem. Storing
                // it back keeps fragments pointing at the instances actually shown, which the
                // check box and the remove button use.
                SheepBreedFrag frag = (SheepBreedFrag) super.instantiateItem(container, position);
                fragments.set(position, frag);
                return frag;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The selection belongs to one tab: switching tabs shows that tab's own count.
                fragments.get(position).updateNum();
            }
        });
        // The tab titles are in the same order as fragments, so tab i selects page i.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
        // New sheep are only selected for breeding; the cull list is filled by the breed list.
        if (!"2".equals(type)) {
            navBar.setRightText("新增");
            navBar.setRightTextListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(SheepBreedActivity.this, BreedAddActivity.class);
                    intent.putExtra("kindId", kindId);
                    // The cast holds because typeList is an ArrayList.
                    intent.putExtra("list", (Serializable) typeList);
                    startActivityForResult(intent, 1);
                }
            });
        }
    }

    /**
     * Shows how many sheep of the shown tab are checked.
     */
    public void updateNum(int count) {
        // Example: a count of 3 shows 已选3只. A count of 0 also unchecks select-all, so the box does
        // not stay checked over an empty selection.
        num.setText("已选" + count + "只");
        if (count == 0) {
            checkBox.setChecked(false);
        }
    }

    /**
     * Reloads every page, not only the shown one. onActivityResult calls it after the add or
     * remove screen returns RESULT_OK.
     */
    public void update() {
        for (SheepBreedFrag fragment : fragments) {
            fragment.update();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both started screens use request code 1, so the code alone does not tell which one
        // finished; either way all tabs reload.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            update();
        }
    }
}
