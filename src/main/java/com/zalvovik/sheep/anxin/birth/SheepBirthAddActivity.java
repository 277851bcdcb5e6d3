/*
 * Collects a birth record for one mother animal and submits it as a JSON body, either as a new
 * record or as an edit of an existing one. The record holds the mother's ear codes, the site, the
 * death count, the date, and the kids split across three tabs. Kids live in the three static lists
 * shared with the tab fragments. They arrive from the kid-info screen through onActivityResult, or
 * in edit mode through querySpecies then loadData, which loads breed names before the record
 * detail. Submitting runs onClick validation, then showDialog confirmation, then addBirth, which
 * serializes the lists, sends the add or edit request and closes with RESULT_OK on response.
 */
package com.zalvovik.sheep.anxin.birth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.birth.bean.SheepBirthAddBean;
import com.zalvovik.sheep.anxin.birth.bean.SheepBirthDetailBean;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.management.bean.CreatureFieldBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 新增分娩
 */
public class SheepBirthAddActivity extends BaseActivity {

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.normal_code)
    FormFieldView normalCode;
    @BindView(R.id.site)
    FormCellView site;
    @BindView(R.id.death_num)
    FormFieldView deathNum;
    @BindView(R.id.btn)
    DragFloatActionButton btn;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.date)
    FormDatePickerView date;
    @BindView(R.id.temporary_code)
    FormFieldView temporaryCode;
    @BindView(R.id.high_code)
    FormFieldView highCode;
    @BindView(R.id.low_code)
    FormFieldView lowCode;

    /**
     * Tab order matches fragment index 0..2 and kid type "1", "2", "3", so index + 1 is the type a
     * tab shows.
     */
    String[] tabs = new String[]{"健仔", "弱仔", "残仔"};
    private List<SheepBirthAddFrag> fragments = new ArrayList<>();
    /**
     * Replaced in init by the intent extra and passed to every request and child screen.
     */
    private String kindId = "";
    private boolean isEdit = false;
    /**
     * Record id, read only in edit mode for the detail and edit requests.
     */
    private String id = "";
    /**
     * Stays "" unless a non-manual new record is opened, yet addBirth always sends it.
     */
    private String relatePregnancyId = "";
    /**
     * The lists are static so the tab fragments and this screen share one set of kids. init()
     * clears them when a screen opens fresh, so each new screen starts empty, but they outlive the
     * activity until the next one opens.
     */
    public static List<SheepBirthAddBean> healthList = new ArrayList<>();
    public static List<SheepBirthAddBean> weekList = new ArrayList<>();
    public static List<SheepBirthAddBean> disableList = new ArrayList<>();
    /**
     * Null until a site is picked or the edited record loads; addBirth then sends an empty
     * areaCode.
     */
    private SheepSiteBean sheepSiteBean;
    /**
     * When true the mother code is typed by hand, so only normalCode is shown and it becomes
     * required.
     */
    private boolean isManual;
    private SheepBirthDetailBean sheepBirthDetailBean;
    /**
     * Empty until the edited record loads; addBirth substitutes a fixed default code while it is
     * empty.
     */
    private String biologyType = "";
    /**
     * True when the system recreates this screen with saved state, which makes init keep the
     * static lists and reuse existing fragments.
     */
    private boolean restored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_birth_add);
        ButterKnife.bind(this);
        restored = savedInstanceState != null;
        init();
    }

    /**
     * FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", and after
     * recreation the fragment manager has already re-added them. Reusing those instances keeps the
     * fragments list pointing at the same objects the pager shows, so update() calls reach visible
     * pages; otherwise a new fragment of the given type is created.
     */
    private SheepBirthAddFrag restoredFrag(int position, String type) {
        Fragment f = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        return f instanceof SheepBirthAddFrag ? (SheepBirthAddFrag) f : SheepBirthAddFrag.getInstance(type, isEdit, kindId);
    }

    /**
     * The add button opens the kid-info screen (request 1), the site cell opens the site picker
     * (request 2), and the confirm button validates in order before asking for confirmation.
     */
    @OnClick({R.id.btn, R.id.site, R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn:
                Intent intent = new Intent(this, SheepBirthKidInfoActivity.class);
                // Type is the current tab plus one; on the weak tab (index 1) the screen gets "2",
                // and the returned kid lands in weekList.
                intent.putExtra("type", "" + (viewPager.getCurrentItem() + 1));
                intent.putExtra("kindId", kindId);
                startActivityForResult(intent, 1);
                break;
            case R.id.site:
                Intent intent1 = new Intent(this, SheepSitePickerActivity.class);
                intent1.putExtra("kindId", "" + kindId);
                intent1.putExtra("type", 2);
                intent1.putExtra("hasAuth", false);
                startActivityForResult(intent1, 2);
                break;
            case R.id.btn_sure:
                // Manual entry has no prefilled codes, so the typed mother code is required;
                // otherwise the codes come from the intent.
                if (isManual && normalCode.isEmpty()) {
                    ToastUtils.showError("请输入母耳号");
                    return;
                }
                // The date field is hidden in edit mode, so it is checked only for new records.
                if (!isEdit && date.isEmpty()) {
                    ToastUtils.showError("请选择分娩日期");
                    return;
                }

                // At least one kid across all three lists is required.
                if (healthList.size() == 0 && weekList.size() == 0 && disableList.size() == 0) {
                    ToastUtils.showError("您还没有添加分娩的仔");
                    return;
                }

                showDialog();
                break;
        }
    }

    /**
     * Fetches the field list for this kind with argument 3 and hands it to loadData either way; a
     * null response only leaves breed names blank.
     */
    private void querySpecies() {
        CreatureRequest.queryField(kindId, 3, new RspCallback<PageBean<CreatureFieldBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CreatureFieldBean> response) {
                loadData(response == null ? null : response.getResult());
            }
        });
    }

    /**
     * Intent flags are read before the fragments are created because restoredFrag passes isEdit
     * and kindId into new fragments.
     */
    private void init() {

        deathNum.setUseRule(false);
        // Lists are cleared on a fresh open. In edit mode they are always cleared because loadData
        // appends the server's kids, and keeping old entries would duplicate them.
        if (!restored || getIntent().getBooleanExtra("isEdit", false)) {
            healthList.clear();
            disableList.clear();
            weekList.clear();
        }

        isManual = getIntent().getBooleanExtra("isManual", false);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        kindId = getIntent().getStringExtra("kindId");
        // Editing hides the add button, so kids can only be changed through the loaded entries,
        // and the record is fetched.
        if (isEdit) {
            btn.setVisibility(View.GONE);
            id = getIntent().getStringExtra("id");
            navBar.setTitle("分娩修改");
            querySpecies();
        } else {
            // Manual mode keeps only normalCode, retitled as the mother's ear code.
            if (isManual) {
                normalCode.setTitle("母耳号");
                temporaryCode.setVisibility(View.GONE);
                lowCode.setVisibility(View.GONE);
                highCode.setVisibility(View.GONE);
                normalCode.setFormValue(getIntent().getStringExtra("normalCode"));
            } else {
                normalCode.setFormValue(getIntent().getStringExtra("normalCode"));
                temporaryCode.setFormValue(getIntent().getStringExtra("temporaryCode"));
                highCode.setFormValue(getIntent().getStringExtra("highCode"));
                lowCode.setFormValue(getIntent().getStringExtra("lowCode"));
                relatePregnancyId = getIntent().getStringExtra("relatePregnancyId");
            }
        }

        fragments.add(restoredFrag(0, "1"));
        fragments.add(restoredFrag(1, "2"));
        fragments.add(restoredFrag(2, "3"));
        // A limit equal to the page count keeps all three pages attached instead of destroying the
        // one two tabs away.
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

        // The date defaults to now and cannot be set later than now; in edit mode it is hidden
        // because the edit request sends no date.
        Calendar calendar = Calendar.getInstance();
        date.setMaxDate(calendar.getTimeInMillis());
        date.setFormValue(calendar.getTimeInMillis());
        if (isEdit) {
            date.setVisibility(View.GONE);
        }

    }

    /**
     * Returns the first non-empty code in the order normal, low, high, temporary. For example,
     * with normal empty and low set to a value, the low value is returned; with all four empty, it
     * returns "".
     */
    private String getCode() {
        if (!normalCode.isEmpty()) {
            return normalCode.getFormValue();
        } else if (!lowCode.isEmpty()) {
            return lowCode.getFormValue();
        } else if (!highCode.isEmpty()) {
            return highCode.getFormValue();
        } else if (!temporaryCode.isEmpty()) {
            return temporaryCode.getFormValue();
        } else {
            return "";
        }
    }

    /**
     * Fetches the record, fills the mother's codes, the locked death count and the site, then
     * turns each of the three server kid groups into SheepBirthAddBean with type "1", "2" or "3".
     * Each kid's breed id is resolved to a name through list, and all fragments are refreshed at
     * the end. It appends to the static lists, relying on init having cleared them.
     */
    private void loadData(List<CreatureFieldBean> list) {
        SheepRequest.queryBirthDetail(kindId, id, new RspCallback<SheepBirthDetailBean>() {
            @Override
            public void onResponse(int code, String msg, SheepBirthDetailBean response) {
                if (response != null) {
                    biologyType = response.getBiologyType();
                    sheepBirthDetailBean = response;
                    normalCode.setFormValue(response.getFemaleCommonEar());
                    temporaryCode.setFormValue(response.getFemaleTemporaryEar());
                    lowCode.setFormValue(response.getFemaleElecEar());
                    highCode.setFormValue(response.getFemaleHighFrequency());
                    // The death count is shown but cannot be changed while editing.
                    deathNum.setFormValue("" + response.getDeadCount());
                    deathNum.setFormEnabled(false);
                    // Rebuilding the site from the record lets a resubmit keep its area code
                    // unless another site is picked.
                    sheepSiteBean = new SheepSiteBean();
                    sheepSiteBean.setAreaCode(response.getAreaCode());
                    sheepSiteBean.setAreaName(response.getAreaName());
                    site.setFormValue(response.getAreaName());
                    String species = "";
                    if (response.getHealth() != null) {
                        for (SheepBirthDetailBean.HealthBean bean : response.getHealth()) {
                            if (list != null) {
                                // Reset per kid so the previous kid's breed name does not carry
                                // over; if several entries match, the last one wins.
                                species = "";
                                for (CreatureFieldBean bean1 : list) {
                                    if (bean.getBreed() != null && bean.getBreed().equals(bean1.getId())) {
                                        species = bean1.getName();
                                    }
                                }
                            } else {
                                species = "";
                            }
                            SheepBirthAddBean sheepBirthAddBean = new SheepBirthAddBean(bean.getId(), bean.getCommonEar(), bean.getTmpEar(), bean.getElecEar(), bean.getHighEar(), "" + bean.getGender(), "1", "" + bean.getWeight(), bean.getLooksLevel(), bean.getRbaId(), bean.getBreed(), species);
                            healthList.add(sheepBirthAddBean);
                        }
                    }
                    if (response.getWeak() != null) {
                        for (SheepBirthDetailBean.WeakBean bean : response.getWeak()) {
                            if (list != null) {
                                species = "";
                                for (CreatureFieldBean bean1 : list) {
                                    if (bean.getBreed() != null && bean.getBreed().equals(bean1.getId())) {
                                        species = bean1.getName();
                                    }
                                }
                            } else {
                                species = "";
                            }
                            SheepBirthAddBean sheepBirthAddBean = new SheepBirthAddBean(bean.getId(), bean.getCommonEar(), bean.getTmpEar(), bean.getElecEar(), bean.getHighEar(), "" + bean.getGender(), "2", "" + bean.getWeight(), bean.getLooksLevel(), bean.getRbaId(), bean.getBreed(), species);
                            weekList.add(sheepBirthAddBean);
                        }
                    }
                    if (response.getUncomplete() != null) {
                        for (SheepBirthDetailBean.UncompleteBean bean : response.getUncomplete()) {
                            if (list != null) {
                                species = "";
                                for (CreatureFieldBean bean1 : list) {
                                    if (bean.getBreed() != null && bean.getBreed().equals(bean1.getId())) {
                                        species = bean1.getName();
                                    }
                                }
                            } else {
                                species = "";
                            }
                            SheepBirthAddBean sheepBirthAddBean = new SheepBirthAddBean(bean.getId(), bean.getCommonEar(), bean.getTmpEar(), bean.getElecEar(), bean.getHighEar(), "" + bean.getGender(), "3", "" + bean.getWeight(), bean.getLooksLevel(), bean.getRbaId(), bean.getBreed(), species);
                            disableList.add(sheepBirthAddBean);
                        }
                    }
                    // Refreshed only after all three lists are filled, so every tab shows the
                    // loaded kids at once.
                    for (SheepBirthAddFrag frag : fragments) {
                        frag.update();
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Request 1 returns a kid, which goes to the list and fragment matching its type; a type
     * outside "1"–"3" is dropped. Request 2 returns a site, which is shown by name.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // A RESULT_OK from the kid screen is expected to carry the kid under "data".
            SheepBirthAddBean sheepBirthAddBean = (SheepBirthAddBean) data.getSerializableExtra("data");
            if (sheepBirthAddBean.getType().equals("1")) {
                healthList.add(sheepBirthAddBean);
                fragments.get(0).update();
            } else if (sheepBirthAddBean.getType().equals("2")) {
                weekList.add(sheepBirthAddBean);
                fragments.get(1).update();
            } else if (sheepBirthAddBean.getType().equals("3")) {
                disableList.add(sheepBirthAddBean);
                fragments.get(2).update();
            }
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }
    }

    /**
     * Builds the request body with one array per kid group, using the same fields for each kid.
     * The low code is sent as elecEar, the high code as highEar, rank as looks and species as
     * breed. A JSONException is only logged, and the request is still sent with whatever was
     * built.
     */
    private void addBirth() {
        JSONObject jsonObject = new JSONObject();
        try {

            JSONArray health = new JSONArray();
            for (SheepBirthAddBean bean : healthList) {
                JSONObject bean1 = new JSONObject();
                bean1.put("commonEar", bean.getNormalCode());
                bean1.put("tmpEar", bean.getTemporaryCode());
                bean1.put("elecEar", bean.getLowCode());
                bean1.put("highEar", bean.getHighCode());
                bean1.put("weight", bean.getWeight());
                bean1.put("gender", bean.getGender());
                bean1.put("looks", bean.getRank());
                bean1.put("breed", bean.getSpecies());
                // Edit mode adds each kid's ids so the server can match them to existing entries;
                // kids added before saving carry whatever ids their bean holds.
                if (isEdit) {
                    bean1.put("rbaId", bean.getRabId());
                    bean1.put("id", bean.getId());
                }
                health.put(bean1);
            }

            JSONArray weak = new JSONArray();
            for (SheepBirthAddBean bean : weekList) {
                JSONObject bean1 = new JSONObject();
                bean1.put("commonEar", bean.getNormalCode());
                bean1.put("tmpEar", bean.getTemporaryCode());
                bean1.put("elecEar", bean.getLowCode());
                bean1.put("highEar", bean.getHighCode());
                bean1.put("weight", bean.getWeight());
                bean1.put("gender", bean.getGender());
                bean1.put("looks", bean.getRank());
                bean1.put("breed", bean.getSpecies());
                if (isEdit) {
                    bean1.put("rbaId", bean.getRabId());
                    bean1.put("id", bean.getId());
                }
                weak.put(bean1);
            }

            JSONArray uncompleted = new JSONArray();
            for (SheepBirthAddBean bean : disableList) {
                JSONObject bean1 = new JSONObject();
                bean1.put("commonEar", bean.getNormalCode());
                bean1.put("tmpEar", bean.getTemporaryCode());
                bean1.put("elecEar", bean.getLowCode());
                bean1.put("highEar", bean.getHighCode());
                bean1.put("weight", bean.getWeight());
                bean1.put("gender", bean.getGender());
                bean1.put("looks", bean.getRank());
                bean1.put("breed", bean.getSpecies());
                if (isEdit) {
                    bean1.put("rbaId", bean.getRabId());
                    bean1.put("id", bean.getId());
                }
                uncompleted.put(bean1);
            }


            jsonObject.put("kindId", kindId);
            // Edit sends a single femaleCommonEar taken from getCode, while add sends all four
            // mother codes separately.
            if (isEdit) {
                jsonObject.put("femaleCommonEar", getCode());
            } else {
                jsonObject.put("femaleCommonEar", normalCode.getFormValue());
                jsonObject.put("femaleElecEar", lowCode.getFormValue());
                jsonObject.put("femaleHighFrequency", highCode.getFormValue());
                jsonObject.put("femaleTemporaryEar", temporaryCode.getFormValue());
            }
            // Empty groups are left out of the body instead of being sent as empty arrays.
            if (health.length() > 0) {
                jsonObject.put("health", health);
            }
            if (weak.length() > 0) {
                jsonObject.put("weak", weak);
            }
            if (uncompleted.length() > 0) {
                jsonObject.put("uncomplete", uncompleted);
            }
            // An empty death count is sent as "0".
            jsonObject.put("deathCount", deathNum.isEmpty() ? "0" : deathNum.getFormValue());
            jsonObject.put("areaCode", sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode());
            jsonObject.put("biologyType", TextUtils.isEmpty(biologyType) ? "91" : biologyType);
            jsonObject.put("sourceType", "338");
            jsonObject.put("relatePregnancyId", relatePregnancyId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both paths close the screen with RESULT_OK once their callback runs. Edit identifies the
        // record by id and the first non-empty mother code. Add sends the picked date formatted as
        // "yyyy-MM-dd HH:mm:ss" in the device's default time zone.
        if (isEdit) {
            SheepRequest.editBirth(id, jsonObject.toString(), kindId, getCode(), new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object response) {
                    ToastUtils.showSuccess("编辑成功");
                    setResult(RESULT_OK);
                    finish();
                }
            }.addUIExpand(new DialogExpand(this)));
        } else {
            String time1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(date.getFormValue()));
            SheepRequest.addBirth(isManual, jsonObject.toString(), time1, new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object response) {
                    ToastUtils.showSuccess("新增成功");
                    setResult(RESULT_OK);
                    finish();
                }
            }.addUIExpand(new DialogExpand(this)));
        }
    }

    /**
     * Only the positive button submits; the negative button's listener does nothing itself.
     */
    private void showDialog() {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示").setMsg(isEdit ? "确认编辑" : "确认添加").setCancelable(true).setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addBirth();
            }
        }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        dialog.show();
    }

}
