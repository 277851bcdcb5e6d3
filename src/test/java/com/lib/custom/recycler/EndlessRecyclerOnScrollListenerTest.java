/*
 * Tests the endless-scroll listener against a real RecyclerView with a linear layout manager and
 * 30 rows, each 50 px high, in a 100×200 px area, so only four rows show at a time. There is no
 * window or touch input, so each scroll is imitated by hand: scroll to a position, lay out again,
 * then call the listener's onScrolled and onScrollStateChanged in the order a scroll produces
 * them. loads counts the calls to onLoadNextPage.
 */
package com.lib.custom.recycler;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The list screens load their next page when scrolling stops with the last row on screen, and
 * only while loading more is enabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EndlessRecyclerOnScrollListenerTest {

    private RecyclerView recycler;
    private int loads;
    private EndlessRecyclerOnScrollListener listener;

    @Before
    public void setUp() {
        recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        recycler.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // At 50 px per row, the 200 px height shows four rows at once, so the last of the
                // 30 rows is on screen only near the end of the list.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 30;
            }
        });
        listener = new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadNextPage(View view) {
                loads++;
            }
        };
        // The view has no parent, so it creates no rows until it is measured and laid out here.
        layout();
    }

    private void layout() {
        // Measured with exact sizes because no parent hands it any.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 100, 200);
    }

    private void scrollTo(int position) {
        recycler.scrollToPosition(position);
        // scrollToPosition only marks where to go; the rows move at the next layout, which must
        // happen before the listener looks at them.
        layout();
        // A one-pixel downward scroll is reported first, and then the stop, as a real scroll does.
        listener.onScrolled(recycler, 0, 1);
        listener.onScrollStateChanged(recycler, RecyclerView.SCROLL_STATE_IDLE);
    }

    @Test
    public void stoppingAtTheLastRowLoadsTheNextPage() {
        scrollTo(10);
        // With row 10 reached and only four rows on screen, row 29 is still far below the bottom
        // edge.
        assertEquals("not at the end yet", 0, loads);

        scrollTo(29);
        assertEquals(1, loads);
    }

    @Test
    public void noLoadWhileLoadingMoreIsDisabled() {
        listener.setLoadMoreEnable(false);
        scrollTo(29);
        assertEquals(0, loads);

        listener.setLoadMoreEnable(true);
        // Scrolling to the same last row again loads once, after loading is enabled again.
        scrollTo(29);
        assertEquals(1, loads);
    }

    @Test
    public void scrollingThatHasNotStoppedDoesNotLoad() {
        recycler.scrollToPosition(29);
        layout();
        listener.onScrolled(recycler, 0, 1);
        // The list is at its end but still being dragged, so the scroll has not stopped and no
        // page loads.
        listener.onScrollStateChanged(recycler, RecyclerView.SCROLL_STATE_DRAGGING);
        assertEquals(0, loads);
    }
}
