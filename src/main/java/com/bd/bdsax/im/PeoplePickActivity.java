/*
 * Runs a multi-level people picker: fragments stack up inside fragment_container, a breadcrumb
 * strip shows the path, and a confirm button returns the selection. The selection state is kept in
 * static lists that the fragments and their adapters share, and onCreate resets them for each new
 * picker. addFragment pushes a fragment together with its breadcrumb views, and onBackPressed pops
 * both. The search screen is started with request code 1, and when it returns OK the activity
 * refreshes its labels and tells every stacked fragment to redraw. Every fragment kept in
 * fragments must therefore implement OnSelectChangedListener.
 */
package com.bd.bdsax.im;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.bean.PickBean;
import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.im.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PeoplePickActivity extends BaseActivity {
    /**
     * Intent extra key for a serialized List<PickBean> of people to preselect.
     */
    public static final String KEY_SELECTED = "selected_data";
    /**
     * Boolean extra, default true. When it is false, the preselected people go into fixSelects
     * instead of selects, and each one lowers the selection limit.
     */
    public static final String KEY_SELECTED_CHANGEABLE = "selected_data_changeable";
    public static final int MAX_COUNT = 199;
    /**
     * Mirrors the fragment stack: the last element is the visible fragment and the first is the
     * root fragment added in onCreate.
     */
    public static List<Fragment> fragments = new ArrayList<>();
    /**
     * The live selection, shared statically. onCreate always appends the current user, so counts
     * shown to the user subtract one.
     */
    public static List<PickBean> selects = new ArrayList<>();
    /**
     * Preselected people that stay fixed. Their count is subtracted from maxCount and they are
     * kept apart from selects.
     */
    public static List<PickBean> fixSelects = new ArrayList<>();
    public static List<Map<String, Integer>> selectOrgs = new ArrayList<>();

    @BindView(R.id.search_layout)
    RoundLinearLayout searchLayout;
    @BindView(R.id.sub_navi_linear)
    LinearLayout subNaviLinear;
    @BindView(R.id.layout_sub_navi)
    HorizontalScrollView layoutSubNavi;
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.select_count)
    TextView selectCount;
    @BindView(R.id.btn_confirm)
    RoundTextView btnConfirm;
    private boolean selectedChangeable = true;
    /**
     * Becomes MAX_COUNT minus the number of fixed entries in onCreate. For example, 199 minus 4
     * fixed entries gives 195.
     */
    private int maxCount = MAX_COUNT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people_pick);
        ButterKnife.bind(this);
        // Static lists outlive any one activity instance, so a new picker must not inherit a
        // previous picker's state.
        selects.clear();
        fixSelects.clear();
        selectOrgs.clear();
        fragments.clear();
        List<PickBean> input = (List<PickBean>) getIntent().getSerializableExtra(KEY_SELECTED);
        selectedChangeable = getIntent().getBooleanExtra(KEY_SELECTED_CHANGEABLE, true);
        if (input != null) {
            // This assigns the static field to the input list object itself, so later additions,
            // including the current user, go into that list.
            if (selectedChangeable) {
                selects = input;
            } else {
                fixSelects = input;
            }
        }
        // The current user is always part of the result, which is why selectChanged subtracts one
        // and confirm requires at least two entries.
        PickBean bean = new PickBean(AppInfo.getUserInfo().profileId, AppInfo.getUserInfo().realName, AppInfo.getUserInfo().portraitImgUrl);
        selects.add(bean);
        layoutSubNavi.setVisibility(View.GONE);
        maxCount = maxCount - fixSelects.size();
        btnConfirm.setText(String.format(getString(R.string.group_confirm), 0, maxCount));
        // The root fragment is added without addToBackStack, so pressing back on it leaves the
        // activity.
        PeoplePickMainFragment mainFragment = new PeoplePickMainFragment();
        FragmentManager fm = this.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.fragment_container, mainFragment);
        ft.commit();
        fragments.add(mainFragment);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two entries means the current user plus at least one other person; with fewer,
                // the click does nothing.
                if (selects.size() >= 2) {
                    Intent intent = new Intent();
                    intent.putExtra("data", (Serializable) selects);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PeoplePickActivity.this, GroupContactSearchActivity.class);
                // From API 21 the search box is used as a shared-element transition named
                // "search_layout"; older devices get an explicit enter and exit animation instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(PeoplePickActivity.this, searchLayout, "search_layout");
                    startActivityForResult(intent, 1, options.toBundle());
                } else {
                    startActivityForResult(intent, 1);
                    overridePendingTransition(R.anim.anim_down_in, R.anim.fade_out_1_5);
                }

            }
        });
    }

    /**
     * Recomputes both labels from selects, leaving out the current user. With three entries the
     * count reads "2人" and the button is formatted with 2 and maxCount; with only the current user
     * the count text is blank.
     */
    public void selectChanged() {
        if (selects.size() == 1) {
            selectCount.setText("");
        } else {
            selectCount.setText(selects.size() - 1 + "人");
        }
        btnConfirm.setText(String.format(getString(R.string.group_confirm), selects.size() - 1, maxCount));
    }

    @Override
    public void onBackPressed() {
        // super pops the fragment back stack, or finishes the activity when only the root is left;
        // the local stack is then popped to match.
        super.onBackPressed();
        fragments.remove(fragments.size() - 1);
        if (fragments.size() > 0) {
            // Tells the now-visible fragment it is shown again so it can refresh its list with any
            // selections made deeper in the stack.
            fragments.get(fragments.size() - 1).onHiddenChanged(false);

            if (fragments.size() == 1) {
                layoutSubNavi.setVisibility(View.GONE);
            }
            // Each addFragment call added an arrow and a title, so two child views are removed for
            // each level popped.
            subNaviLinear.removeViewAt(subNaviLinear.getChildCount() - 1);
            subNaviLinear.removeViewAt(subNaviLinear.getChildCount() - 1);
        }

    }

    /**
     * The new fragment is added over the previous one rather than replacing it, and its back-stack
     * entry is named after the breadcrumb title.
     */
    public void addFragment(Fragment f, String title) {
        FragmentManager fm = this.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.fragment_container, f);
        ft.addToBackStack(title);
        ft.commit();
        fragments.add(f);
        layoutSubNavi.setVisibility(View.VISIBLE);
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.arrow_right);
        subNaviLinear.addView(imageView);
        TextView textView = new TextView(this);
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        textView.setLayoutParams(params);
        textView.setText(title);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(0xff999999);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        subNaviLinear.addView(textView);
    }


    /**
     * Implemented by the picker fragments. onActivityResult casts every stacked fragment to this
     * type.
     */
    public interface OnSelectChangedListener {
        void onChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned data is not read here; only the labels and the fragments' lists are
        // refreshed from the shared state.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            selectChanged();
            for (Fragment fragment : fragments) {
                ((OnSelectChangedListener) fragment).onChanged();
            }
        }
    }
}
