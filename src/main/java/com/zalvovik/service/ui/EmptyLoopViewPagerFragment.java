/*
 * Fragment whose view is a ViewPager built in code, with an adapter that reports zero pages, so no
 * page is shown.
 */
package com.zalvovik.service.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The banner place of the service market's home: a pager that holds no pages.
 */
public class EmptyLoopViewPagerFragment extends Fragment {

    /**
     * Returns a fresh fragment on each call, with no arguments set.
     */
    public static EmptyLoopViewPagerFragment getInstance() {
        return new EmptyLoopViewPagerFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPager pager = new ViewPager(inflater.getContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 0;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The usual identity check between a page view and its key object; with no pages
                // it has nothing to match.
                return view == object;
            }
        });
        return pager;
    }
}
