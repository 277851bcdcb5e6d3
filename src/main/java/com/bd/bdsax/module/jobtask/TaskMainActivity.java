package com.bd.bdsax.module.jobtask;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.jobtask.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Work tasks: the bottom tabs the user's rights allow, each hosting its fragment: my tasks
 * (today / week / month plans), expiring tasks, projects (task tags) and colleagues' tasks. The
 * extra "tag" = 1 opens the projects tab.
 */
public class TaskMainActivity extends BaseActivity {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jobtask_activity_main);
        LinearLayout tabBar = findViewById(R.id.tab_bar);
        int open = 0;
        if (CompanyInfo.hasAuth("USE_TASK_DAY") || CompanyInfo.hasAuth("USE_TASK_WEEK") || CompanyInfo.hasAuth("USE_TASK_MONTH")) {
            addTab(tabBar, "我的任务", MyTaskFragment.getInstance(AppInfo.getUserInfo().profileId, AppInfo.getUserInfo().realName));
        }
        if (CompanyInfo.hasAuth("USE_TASK_OVERDUE")) {
            addTab(tabBar, "即将到期", ExpireTaskFrag.getInstance());
        }
        if (CompanyInfo.hasAuth("PROJECT_MANAGE")) {
            if (getIntent().getIntExtra("tag", 0) == 1) {
                open = fragments.size();
            }
            addTab(tabBar, "项目", TaskClassifiedFrag.getInstance());
        }
        if (CompanyInfo.hasAuth("OA_OTHER_TASK")) {
            addTab(tabBar, "他人任务", OtherTaskFragment.getInstance());
        }
        // With a single tab the bar is of no use.
        tabBar.setVisibility(fragments.size() > 1 ? View.VISIBLE : View.GONE);
        if (!fragments.isEmpty()) {
            select(open);
        }
    }

    private void addTab(LinearLayout tabBar, String title, Fragment fragment) {
        final int index = fragments.size();
        // A screen made again (the phone turned) takes the tab's page its fragment manager restored.
        Fragment restored = getSupportFragmentManager().findFragmentByTag(title);
        fragments.add(restored != null ? restored : fragment);
        TextView tab = new TextView(this);
        tab.setText(title);
        tab.setGravity(android.view.Gravity.CENTER);
        tab.setPadding(0, 24, 0, 24);
        tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(index);
            }
        });
        tabs.add(tab);
        tabBar.addView(tab);
    }

    /**
     * Shows the fragment at index and hides the others; each is added once and keeps its state.
     */
    private void select(int index) {
        if (index == current) {
            return;
        }
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == index) {
                if (!fragment.isAdded()) {
                    transaction.add(R.id.container, fragment, tabs.get(i).getText().toString());
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
            tabs.get(i).setTextColor(ContextCompat.getColor(this, i == index ? R.color.common_accent2 : R.color.common_text_body));
        }
        transaction.commitNow();
        current = index;
    }
}
