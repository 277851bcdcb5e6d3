/*
 * Declares a single callback that hands over a FilterData for searching.
 */
package com.zalvovik.clue;

import com.zalvovik.clue.bean.FilterData;

public interface FragmentListener {
    void searchFilterData(FilterData data);

}
