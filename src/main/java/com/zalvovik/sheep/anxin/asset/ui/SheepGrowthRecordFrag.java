/*
 * Hosts five record pages for one animal behind a row of tabs and shows one child fragment at a
 * time inside frame. onClick turns a tab click into a position from 0 to 4. switchItem creates
 * that page on first use, hides every page held, shows the chosen one in a single transaction and
 * recolors the tabs. init first adopts pages the child fragment manager already holds under their
 * tags, then opens position 0.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;

/**
 * Desc:      成长记录
 */
public class SheepGrowthRecordFrag extends BaseFragment {
    /**
     * Tab row. Each child must be a TextView, in the order feed, treatment, immune, nature,
     * transfer, because switchItem casts the children and indexes them by position.
     */
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.frame)
    FrameLayout frame;
    Unbinder unbinder;
    /**
     * Each page stays null until its tab is first chosen, or until init finds it by tag.
     */
    private SheepGrowthFeedFrag sheepGrowthFeedFrag;
    private SheepGrowthTreatmentFrag sheepGrowthTreatmentFrag;
    private SheepGrowthImmuneFrag sheepGrowthImmuneFrag;
    private SheepGrowthNatureFrag sheepGrowthNatureFrag;
    private SheepGrowthTransferFrag sheepGrowthTransferFrag;
    private String biologyId = "";
    private String speciesType = "";


    public static SheepGrowthRecordFrag getInstance(String biologyId, String speciesType) {
        SheepGrowthRecordFrag frag = new SheepGrowthRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putString("biologyId", biologyId);
        bundle.putString("speciesType", speciesType);
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * Maps each tab id to its page position; these positions must match the child order in
     * container.
     */
    @OnClick({R2.id.feed, R2.id.treatment, R2.id.immune, R2.id.nature, R2.id.transfer})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.feed) {
            switchItem(0);

        } else if (i == R.id.treatment) {
            switchItem(1);

        } else if (i == R.id.immune) {
            switchItem(2);

        } else if (i == R.id.nature) {
            switchItem(3);

        } else if (i == R.id.transfer) {
            switchItem(4);

        }
    }

    /**
     * For example, the first click on immune adds that page with the tag "immune", hides feed and
     * immune, and then shows immune, so after the commit it is the only visible page among the
     * five fields.
     */
    private void switchItem(int position) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        if (position == 0) {
            if (sheepGrowthFeedFrag == null) {
                sheepGrowthFeedFrag = SheepGrowthFeedFrag.getInstance();
                // init looks up this tag after the fragment is recreated, so the string must match
                // the one used there.
                ft.add(R.id.frame, sheepGrowthFeedFrag, "feed");
            }
            // hideFragment also hides the page just added, so the show on the next line must come
            // after it or the chosen page would stay hidden.
            hideFragment(ft);
            ft.show(sheepGrowthFeedFrag);
        } else if (position == 1) {
            if (sheepGrowthTreatmentFrag == null) {
                // Treatment and immune take speciesType first and biologyId second; transfer below
                // takes them in the opposite order.
                sheepGrowthTreatmentFrag = SheepGrowthTreatmentFrag.getInstance(speciesType, biologyId);
                ft.add(R.id.frame, sheepGrowthTreatmentFrag, "treatment");
            }
            hideFragment(ft);
            ft.show(sheepGrowthTreatmentFrag);
        } else if (position == 2) {
            if (sheepGrowthImmuneFrag == null) {
                sheepGrowthImmuneFrag = SheepGrowthImmuneFrag.getInstance(speciesType, biologyId);
                ft.add(R.id.frame, sheepGrowthImmuneFrag, "immune");
            }
            hideFragment(ft);
            ft.show(sheepGrowthImmuneFrag);
        } else if (position == 3) {
            if (sheepGrowthNatureFrag == null) {
                sheepGrowthNatureFrag = SheepGrowthNatureFrag.getInstance();
                ft.add(R.id.frame, sheepGrowthNatureFrag, "nature");
            }
            hideFragment(ft);
            ft.show(sheepGrowthNatureFrag);
        } else if (position == 4) {
            if (sheepGrowthTransferFrag == null) {
                sheepGrowthTransferFrag = SheepGrowthTransferFrag.getInstance(biologyId, speciesType);
                ft.add(R.id.frame, sheepGrowthTransferFrag, "transfer");
            }
            hideFragment(ft);
            ft.show(sheepGrowthTransferFrag);
        }
        ft.commit();
        // Every tab is reset to the body color before the chosen tab gets the accent color.
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView textView = (TextView) container.getChildAt(i);
            textView.setTextColor(getResources().getColor(R.color.common_text_body));
        }
        // position also serves as the child index, e.g. position 2 colors the third child, the
        // immune tab.
        TextView textView = (TextView) container.getChildAt(position);
        textView.setTextColor(getResources().getColor(R.color.common_accent));
    }

    /**
     * Null pages were never added, so they are skipped.
     */
    private void hideFragment(FragmentTransaction ft) {
        if (sheepGrowthFeedFrag != null) {
            ft.hide(sheepGrowthFeedFrag);
        }
        if (sheepGrowthTreatmentFrag != null) {
            ft.hide(sheepGrowthTreatmentFrag);
        }
        if (sheepGrowthImmuneFrag != null) {
            ft.hide(sheepGrowthImmuneFrag);
        }
        if (sheepGrowthNatureFrag != null) {
            ft.hide(sheepGrowthNatureFrag);
        }
        if (sheepGrowthTransferFrag != null) {
            ft.hide(sheepGrowthTransferFrag);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_frag_growth_record;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * After a recreation, the child fragment manager can still hold the earlier pages; adopting
     * them by tag stops switchItem from adding a second copy into frame.
     */
    private void init() {
        if (sheepGrowthFeedFrag == null) {
            sheepGrowthFeedFrag = (SheepGrowthFeedFrag) getChildFragmentManager().findFragmentByTag("feed");
        }
        if (sheepGrowthTreatmentFrag == null) {
            sheepGrowthTreatmentFrag = (SheepGrowthTreatmentFrag) getChildFragmentManager().findFragmentByTag("treatment");
        }
        if (sheepGrowthImmuneFrag == null) {
            sheepGrowthImmuneFrag = (SheepGrowthImmuneFrag) getChildFragmentManager().findFragmentByTag("immune");
        }
        if (sheepGrowthNatureFrag == null) {
            sheepGrowthNatureFrag = (SheepGrowthNatureFrag) getChildFragmentManager().findFragmentByTag("nature");
        }
        if (sheepGrowthTransferFrag == null) {
            sheepGrowthTransferFrag = (SheepGrowthTransferFrag) getChildFragmentManager().findFragmentByTag("transfer");
        }
        // The feed page needs no ids, so the arguments can be read after this call; the pages that
        // need the ids are created only by later clicks.
        switchItem(0);
        biologyId = getArguments().getString("biologyId");
        speciesType = getArguments().getString("speciesType");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
