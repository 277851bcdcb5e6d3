// Stand-in for BaseRecyclerViewAdapterHelper 2.x's SectionEntity (not served by Maven Central): a
// list entry that is either a section header (with its title) or an item (with its data).
package com.chad.library.adapter.base.entity;

public abstract class SectionEntity<T> {

    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.t = t;
    }
}
