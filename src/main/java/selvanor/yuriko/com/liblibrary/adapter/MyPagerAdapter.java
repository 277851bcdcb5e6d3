/*
 * Backs a tabbed ViewPager with a fixed list of fragments and a parallel list of titles paired by
 * index. FragmentPagerAdapter keeps the created fragments in the given manager.
 */
package selvanor.yuriko.com.liblibrary.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a tabbed screen: one fragment per title, matched by index.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    private final List<String> titles;
    private final List<Fragment> fragments;

    public MyPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same instance from the list each time it is asked.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from fragments, so titles must have at least as many entries or
        // getPageTitle will fail.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
