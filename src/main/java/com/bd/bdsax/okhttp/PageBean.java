/*
 * Holds one page as the server sends it: the rows in result and the counters in Pagination, filled
 * through setters by the JSON parser. Nothing here derives totalPage from total and pagesize or
 * checks that they agree. Each field is whatever the reply carried, and result stays null when the
 * reply has no result field.
 */
package com.bd.bdsax.okhttp;

import java.util.List;

/**
 * One page of a legacy list: {result: [T], pagination: {page, pagesize, total, totalPage}}.
 * page is 1-based; total is the row count over all pages.
 */
public class PageBean<T> {

    private List<T> result;
    private Pagination pagination;

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    /**
     * Its counters stay 0 when the reply omits them.
     */
    public static class Pagination {
        private int page;
        private int pagesize;
        private int total;
        private int totalPage;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }
    }
}
