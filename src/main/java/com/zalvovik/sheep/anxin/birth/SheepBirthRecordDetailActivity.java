/*
 * Shows one birth record: it reads kindId and id from the launching intent, fetches the breed list
 * for that kind, then fetches the record and fills the header text views and three static kid
 * lists, one per category. Three SheepBirthAddFrag pages in a ViewPager, with types "1", "2" and
 * "3", have update() called once the record has been sorted into those lists. The record request
 * starts only from the breed callback, because turning each kid's breed id into a name needs the
 * breed list.
 */
package com.zalvovik.sheep.anxin.birth;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.birth.bean.SheepBirthAddBean;
import com.zalvovik.sheep.anxin.birth.bean.SheepBirthDetailBean;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.management.bean.CreatureFieldBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepBirthRecordDetailActivity extends BaseActivity {
    @BindView(R2.id.pregnancy_day)
    TextView pregnancyDay;
    @BindView(R2.id.creator)
    TextView creator;
    @BindView(R2.id.create_date)
    TextView createDate;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Tab labels in page order, so positions 0, 1 and 2 line up with the fragment types "1", "2"
     * and "3" created in init.
     */
    String[] tabs = {"健仔", "弱仔", "残仔"};

    /**
     * Filled once in init, in page order, and read by the pager adapter by position.
     */
    private List<SheepBirthAddFrag> fragments = new ArrayList<>();

    /**
     * These lists are static, so they outlive any one activity instance and can be reached from
     * other classes; init clears all three first, so a new record does not add to the kids of one
     * shown earlier.
     */
    public static List<SheepBirthAddBean> healthList = new ArrayList<>();
    public static List<SheepBirthAddBean> weekList = new ArrayList<>();
    public static List<SheepBirthAddBean> disableList = new ArrayList<>();

    @BindView(R2.id.normal_code)
    TextView normalCode;
    @BindView(R2.id.temporary_code)
    TextView temporaryCode;
    @BindView(R2.id.low_code)
    TextView lowCode;
    @BindView(R2.id.high_code)
    TextView highCode;
    @BindView(R2.id.birth_date)
    TextView birthDate;
    @BindView(R2.id.infant_num)
    TextView infantNum;
    @BindView(R2.id.death_num)
    TextView deathNum;

    /**
     * Both are overwritten from the intent extras in init, and getStringExtra gives null when an
     * extra is absent.
     */
    private String kindId = "";
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_birth_record_detail);
        // Views must be bound before init, because init uses viewPager to build fragment tags and
        // to set the adapter.
        ButterKnife.bind(this);
        init();
    }

    private SheepBirthAddFrag restoredFrag(int position, String type) {
        // Reuses a page fragment already registered under FragmentPagerAdapter's
        // "android:switcher:<pager id>:<position>" tag, as after the activity is recreated. A new
        // instance is built with kindId only when none is found or it has another type, which is
        // why init reads kindId before this runs.
        Fragment f = getSupportFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + position);
        return f instanceof SheepBirthAddFrag ? (SheepBirthAddFrag) f : SheepBirthAddFrag.getInstance(true, type, kindId);
    }

    private void init() {
        // Clearing happens before the requests start, so the reply fills empty lists.
        healthList.clear();
        disableList.clear();
        weekList.clear();
        kindId = getIntent().getStringExtra("kindId");
        id = getIntent().getStringExtra("id");
        // Starts the two-step load. The fragments are added afterwards, and loadData calls update
        // on whatever fragments the list holds when its reply arrives.
        querySpecies();

        fragments.add(restoredFrag(0, "1"));
        fragments.add(restoredFrag(1, "2"));
        fragments.add(restoredFrag(2, "3"));

        // A limit equal to the page count, 3, keeps every other page alive on either side of the
        // current one, so all three fragments stay created while tabs are switched.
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
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }


    private void querySpecies() {
        // loadData runs from this callback whatever the reply code is, so the record is still
        // fetched when the breed query returns no usable result.
        CreatureRequest.queryField(kindId, 3, new RspCallback<PageBean<CreatureFieldBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CreatureFieldBean> bean) {
                // A reply with no page bean loads the detail without a breed list.
                loadData(bean == null ? null : bean.getResult());
            }
        });
    }

    /**
     * list may be null, and then every kid gets an empty breed name.
     */
    private void loadData(List<CreatureFieldBean> list) {
        SheepRequest.queryBirthDetail(kindId, id, new RspCallback<SheepBirthDetailBean>() {
            @Override
            public void onResponse(int code, String msg, SheepBirthDetailBean bean) {
                // A null record leaves the text views and lists untouched and skips the fragment
                // refresh.
                if(bean!=null){
                    // Each ear number falls back to the placeholder text when it is null or empty,
                    // since TextUtils.isEmpty covers both cases.
                    normalCode.setText("母普通耳号："+(TextUtils.isEmpty(bean.getFemaleCommonEar()) ? "暂无" : bean.getFemaleCommonEar()));
                    temporaryCode.setText("母临时耳号："+(TextUtils.isEmpty(bean.getFemaleTemporaryEar()) ? "暂无" : bean.getFemaleTemporaryEar()));
                    lowCode.setText("母低频电子耳号："+(TextUtils.isEmpty(bean.getFemaleElecEar()) ? "暂无" : bean.getFemaleElecEar()));
                    highCode.setText("母高频电子耳号："+(TextUtils.isEmpty(bean.getFemaleHighFrequency()) ? "暂无" : bean.getFemaleHighFrequency()));
                    pregnancyDay.setText("妊娠天数："+bean.getPregnancyDays());
                    // The actual date is read as milliseconds since the epoch and shown as
                    // year-month-day in the device's default time zone.
                    birthDate.setText("实际分娩日期："+new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getActualDate())));
                    infantNum.setText("胎儿总数："+bean.getChildCount());
                    deathNum.setText("死亡数量："+bean.getDeadCount());
                    creator.setText(bean.getCreatedName()+"创建");
                    // SimpleDateFormat.format accepts the created time as a Date or a Number, and
                    // this pattern adds hours and minutes.
                    createDate.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(bean.getCreatedTime()));

                    // Any of the record's three kid lists may be null, and a null one adds no
                    // kids.
                    if(bean.getHealth()!=null){
                        for (SheepBirthDetailBean.HealthBean item:bean.getHealth()) {
                            String name = "";
                            if(list!=null){
                                // The scan has no break, so if two entries shared an id the later
                                // name would win; for a kid with breed "5" and an entry with id
                                // "5" named A, name becomes A.
                                for (CreatureFieldBean bean1:list) {
                                   // A kid with no breed id matches no breed.
                                   if(item.getBreed()!=null && item.getBreed().equals(bean1.getId())){
                                       name = bean1.getName();
                                   }
                                }
                            }
                            // Each kid becomes a SheepBirthAddBean with type "1" for this list,
                            // and string concatenation turns gender and weight into text.
                            SheepBirthAddBean bean1 = new SheepBirthAddBean(
                                    item.getId(),
                                    item.getCommonEar(),
                                    item.getTmpEar(),
                                    item.getElecEar(),
                                    item.getHighEar(),
                                    item.getGender()+"",
                                    "1",
                                    item.getWeight()+"",
                                    item.getLooksLevel(),
                                    item.getBreed(),
                                    name);
                            healthList.add(bean1);
                        }
                    }
                    if(bean.getWeak()!=null){
                        for (SheepBirthDetailBean.WeakBean item:bean.getWeak()) {
                            String name = "";
                            if(list!=null){
                                for (CreatureFieldBean bean1:list) {
                                    if(item.getBreed()!=null && item.getBreed().equals(bean1.getId())){
                                        name = bean1.getName();
                                    }
                                }
                            }
                            // Type "2" goes with weekList, built from the record's weak entries.
                            SheepBirthAddBean bean1 = new SheepBirthAddBean(
                                    item.getId(),
                                    item.getCommonEar(),
                                    item.getTmpEar(),
                                    item.getElecEar(),
                                    item.getHighEar(),
                                    item.getGender()+"",
                                    "2",
                                    item.getWeight()+"",
                                    item.getLooksLevel(),
                                    item.getBreed(),
                                    name);
                            weekList.add(bean1);
                        }
                    }
                    if(bean.getUncomplete()!=null){
                        for (SheepBirthDetailBean.UncompleteBean item:bean.getUncomplete()) {
                            String name = "";
                            if(list!=null){
                                for (CreatureFieldBean bean1:list) {
                                    if(item.getBreed()!=null && item.getBreed().equals(bean1.getId())){
                                        name = bean1.getName();
                                    }
                                }
                            }
                            // Type "3" goes with disableList, built from the record's uncomplete
                            // entries.
                            SheepBirthAddBean bean1 = new SheepBirthAddBean(
                                    item.getId(),
                                    item.getCommonEar(),
                                    item.getTmpEar(),
                                    item.getElecEar(),
                                    item.getHighEar(),
                                    item.getGender()+"",
                                    "3",
                                    item.getWeight()+"",
                                    item.getLooksLevel(),
                                    item.getBreed(),
                                    name);
                            disableList.add(bean1);
                        }
                    }
                    // update is called only after all three lists have been filled.
                    for (SheepBirthAddFrag item:fragments) {
                        item.update();
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
