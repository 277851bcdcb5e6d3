package com.bd.bdsax.module.main.listener;

/**
 * A tab of the main screen that reloads for the current company (MainFragment.onCompanyChanged).
 */
public interface OnCompanyChangedListener {
    void onChanged();
}
