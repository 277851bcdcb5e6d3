/*
 * Each test builds a fresh LoadMoreUtil over a bare RecyclerView and a RowAdapter on an empty
 * list, with a callback that counts next-page requests. It feeds hand-made PageBean pages to
 * update and then checks two things: the adapter's footer state and whether the util's scroll
 * listener allows loading more. The tests call the listener's onLoadNextPage directly instead of
 * scrolling, so the view is never laid out.
 */
package com.bd.bdsax.module.crm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.PageBean;
import com.lib.custom.recycler.FooterState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Paging of the list screens: a page as long as the page size means there may be more, so
 * scrolling to the end asks for the next page (once, until that page arrives); a shorter page, or
 * no page at all, ends the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadMoreUtilTest {

    private RowAdapter adapter;
    private LoadMoreUtil util;
    /**
     * Counts each time the util asks for the next page. It starts at zero in every test because
     * JUnit makes a new instance per test.
     */
    private int requests;

    /**
     * A minimal concrete adapter, needed only to read getState. Its rows are blank views and
     * onBind does nothing, since no test inspects a row.
     */
    static class RowAdapter extends LoadMoreAdapter<RecyclerView.ViewHolder> {
        RowAdapter(List data) {
            super(RuntimeEnvironment.getApplication(), data);
        }

        @Override
        public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }

        @Override
        public void onBind(RecyclerView.ViewHolder holder, int position) {
        }
    }

    @Before
    public void setUp() {
        RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        adapter = new RowAdapter(new ArrayList<>());
        // The load callback only increments requests, so a count of 1 means exactly one page was
        // asked for.
        util = new LoadMoreUtil(recycler, adapter, scrollListener -> requests++);
    }

    /**
     * Builds page 1 holding rows copies of "row". For example, page(19, 20) is one row short of a
     * full page.
     */
    private static PageBean<String> page(int rows, int pageSize) {
        PageBean<String> bean = new PageBean<>();
        bean.setResult(new ArrayList<>(Collections.nCopies(rows, "row")));
        PageBean.Pagination pagination = new PageBean.Pagination();
        pagination.setPage(1);
        pagination.setPagesize(pageSize);
        bean.setPagination(pagination);
        return bean;
    }

    @Test
    public void fullPageLetsTheEndOfTheListAskForTheNextOnce() {
        assertFalse("no paging before the first page", util.scrollListener.isLoadMoreEnable());

        util.update(page(20, 20));
        assertEquals(FooterState.Normal, adapter.getState());
        assertTrue(util.scrollListener.isLoadMoreEnable());

        util.scrollListener.onLoadNextPage(null);
        // The second call comes while the first request is still loading (footer Loading), so
        // requests stays at 1.
        util.scrollListener.onLoadNextPage(null);
        assertEquals(1, requests);
        assertEquals(FooterState.Loading, adapter.getState());
    }

    @Test
    public void shortPageEndsTheList() {
        util.update(page(19, 20));
        assertEquals(FooterState.TheEnd, adapter.getState());
        assertFalse(util.scrollListener.isLoadMoreEnable());

        util.scrollListener.onLoadNextPage(null);
        assertEquals(0, requests);
    }

    @Test
    public void missingPageOrPageSizeEndsTheList() {
        util.update(page(20, 20));
        // The raw cast gives null the PageBean type, so the call resolves to that update overload.
        util.update((PageBean) null);
        assertEquals(FooterState.TheEnd, adapter.getState());
        assertFalse(util.scrollListener.isLoadMoreEnable());

        // A page size of zero ends the list even though 5 rows arrived.
        util.update(page(5, 0));
        assertEquals(FooterState.TheEnd, adapter.getState());
    }
}
