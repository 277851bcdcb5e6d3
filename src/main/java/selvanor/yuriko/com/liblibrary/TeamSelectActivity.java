/*
 * Shows two tabs, crews and then departments, in a ViewPager linked to a TabLayout. The titles and
 * fragments lists are paired by index through MyPagerAdapter. This activity sets no result itself;
 * choosing is left to the fragments, and the back arrow only closes the screen.
 */
package selvanor.yuriko.com.liblibrary;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.fragment.DepFragmentSelect;
import selvanor.yuriko.com.liblibrary.fragment.TeamFragment;

/**
 * Chooses who carries out a work: a crew (groupType 2) or a department (groupType 1), in two tabs.
 * The lists answer the caller themselves (result 1: id, name, groupType).
 */
public class TeamSelectActivity extends BaseActivity {
    /**
     * Tab labels, paired by index with fragments; both lists must stay the same length and order.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_team_select);
        ((TextView) findViewById(R.id.tvInclude1Title)).setText("选择执行班组");
        findViewById(R.id.ivInclude1Left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The first title goes with TeamFragment and the second with DepFragmentSelect, matching
        // the order of the adds below.
        titles.add("班组");
        titles.add("部门");
        fragments.add(new TeamFragment());
        fragments.add(new DepFragmentSelect());
        ViewPager pager = findViewById(R.id.vpTeamSelect);
        // setupWithViewPager on the next line builds one tab per page and takes each tab's text
        // from the adapter's getPageTitle.
        pager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), titles, fragments));
        ((TabLayout) findViewById(R.id.tlTeamSelect)).setupWithViewPager(pager);
    }
}
