/*
 * Base adapter that flattens sections into one list in which each section is a header row followed
 * by its items. Subclasses supply section counts, per-section counts, items and views; this class
 * maps a flat position to a section and an in-section index. It caches the section count,
 * per-section counts and position lookups until notifyDataSetChanged or notifyDataSetInvalidated
 * clears them, so subclass data must not change without one of those calls. Example: sections of 2
 * and 3 items give a header at 0, items at 1 and 2, a header at 3, items at 4 to 6, and a count of
 * 7.
 */
package com.zalvovik.lib.widget.pinned;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * 分组列表的适配器：列表按“组头 + 组内条目”依次排列；子类按 (section, position) 提供数据和视图，
 * 这里负责把列表位置换算成组和组内位置。
 */
public abstract class SectionedBaseAdapter extends BaseAdapter implements PinnedHeaderListView.PinnedSectionedHeaderAdapter {

    /**
     * Two view types, matching getViewTypeCount, let the list recycle header views and item views
     * separately.
     */
    private static final int HEADER_VIEW_TYPE = 0;
    private static final int ITEM_VIEW_TYPE = 1;

    /**
     * Caches keyed by flat position (section index and in-section index) and by section (item
     * count).
     */
    private final SparseIntArray sectionPositionCache = new SparseIntArray();
    private final SparseIntArray sectionCache = new SparseIntArray();
    private final SparseIntArray sectionCountCache = new SparseIntArray();
    private int count = -1;
    private int sectionCount = -1;

    @Override
    public void notifyDataSetChanged() {
        // Caches are cleared before observers are told, so a list that re-queries right away sees
        // the new counts.
        clearCache();
        super.notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetInvalidated() {
        clearCache();
        super.notifyDataSetInvalidated();
    }

    private void clearCache() {
        sectionCache.clear();
        sectionPositionCache.clear();
        sectionCountCache.clear();
        count = -1;
        sectionCount = -1;
    }

    @Override
    public final int getCount() {
        if (count >= 0) {
            return count;
        }
        int total = 0;
        // Each section contributes its items plus one header row.
        for (int i = 0; i < internalGetSectionCount(); i++) {
            total += internalGetCountForSection(i);
            total++; // 组头
        }
        count = total;
        return total;
    }

    @Override
    public final Object getItem(int position) {
        // For a header row the subclass receives -1 as the in-section position.
        return getItem(getSectionForPosition(position), getPositionInSectionForPosition(position));
    }

    @Override
    public final long getItemId(int position) {
        return getItemId(getSectionForPosition(position), getPositionInSectionForPosition(position));
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (isSectionHeader(position)) {
            return getSectionHeaderView(getSectionForPosition(position), convertView, parent);
        }
        return getItemView(getSectionForPosition(position), getPositionInSectionForPosition(position), convertView, parent);
    }

    @Override
    public final int getItemViewType(int position) {
        return isSectionHeader(position) ? HEADER_VIEW_TYPE : ITEM_VIEW_TYPE;
    }

    @Override
    public final int getViewTypeCount() {
        return 2;
    }

    public final int getSectionForPosition(int position) {
        // -1 marks a missing entry, since real section indices start at 0.
        int cached = sectionCache.get(position, -1);
        if (cached != -1) {
            return cached;
        }
        int sectionStart = 0;
        for (int i = 0; i < internalGetSectionCount(); i++) {
            // sectionEnd is exclusive. In the 2-and-3 example, section 0 spans 0 to 2 and section
            // 1 spans 3 to 6.
            int sectionEnd = sectionStart + internalGetCountForSection(i) + 1;
            if (position >= sectionStart && position < sectionEnd) {
                sectionCache.put(position, i);
                return i;
            }
            sectionStart = sectionEnd;
        }
        // Positions beyond the last section fall back to section 0 and are not cached.
        return 0;
    }

    /**
     * 组内位置；组头返回 -1
     */
    public int getPositionInSectionForPosition(int position) {
        // -2 marks a missing entry because -1 is a real result for header rows.
        int cached = sectionPositionCache.get(position, -2);
        if (cached != -2) {
            return cached;
        }
        int sectionStart = 0;
        for (int i = 0; i < internalGetSectionCount(); i++) {
            int sectionEnd = sectionStart + internalGetCountForSection(i) + 1;
            if (position >= sectionStart && position < sectionEnd) {
                // Position 4 in the 2-and-3 example: sectionStart is 3, so 4 - 3 - 1 = 0, the
                // first item of section 1.
                int positionInSection = position - sectionStart - 1;
                sectionPositionCache.put(position, positionInSection);
                return positionInSection;
            }
            sectionStart = sectionEnd;
        }
        // Out-of-range positions return 0 and are not cached.
        return 0;
    }

    /**
     * Uncached walk over section starts; it stops early with false once the position lies before
     * the current start. In the example, 3 is true and 4 is false.
     */
    public final boolean isSectionHeader(int position) {
        int sectionStart = 0;
        for (int i = 0; i < internalGetSectionCount(); i++) {
            if (position == sectionStart) {
                return true;
            } else if (position < sectionStart) {
                return false;
            }
            sectionStart += internalGetCountForSection(i) + 1;
        }
        return false;
    }

    /**
     * Each section's item count is asked of the subclass once and reused until the caches are
     * cleared.
     */
    private int internalGetCountForSection(int section) {
        int cached = sectionCountCache.get(section, -1);
        if (cached != -1) {
            return cached;
        }
        int c = getCountForSection(section);
        sectionCountCache.put(section, c);
        return c;
    }

    private int internalGetSectionCount() {
        if (sectionCount >= 0) {
            return sectionCount;
        }
        sectionCount = getSectionCount();
        return sectionCount;
    }

    public abstract Object getItem(int section, int position);

    public abstract long getItemId(int section, int position);

    public abstract int getSectionCount();

    public abstract int getCountForSection(int section);

    public abstract View getItemView(int section, int position, View convertView, ViewGroup parent);

    public abstract View getSectionHeaderView(int section, View convertView, ViewGroup parent);
}
