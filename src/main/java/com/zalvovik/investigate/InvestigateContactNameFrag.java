/*
 * Fragment that only inflates the investigate_frag_contact_person layout through BaseFragment's
 * onCreateView; it binds no views and loads no data.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bd.bdsax.module.BaseFragment;

/**
 * 关联人员
 */
public class InvestigateContactNameFrag extends BaseFragment {

  /**
   * Takes no arguments, so the instance carries no Bundle.
   */
  public static InvestigateContactNameFrag getInstance() {
    return new InvestigateContactNameFrag();
  }

  @Override
  public int getLayoutResId() {
    return R.layout.investigate_frag_contact_person;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  private void init() {

  }
}
