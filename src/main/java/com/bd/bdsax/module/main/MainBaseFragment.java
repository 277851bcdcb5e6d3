/*
 * Holds the company id a main-screen fragment last handled: 0 at first and -1 after a reset, so
 * subclasses can detect a change.
 */
package com.bd.bdsax.module.main;

import com.bd.bdsax.module.BaseFragment;

public class MainBaseFragment extends BaseFragment {

  //记录当前企业Id
  private int currentCompanyId = 0;

  //置为-1，好判断公司有没有切换过
  public void resetCurrentCompanyId() {
    currentCompanyId = -1;
  }

  public void setCurrentCompanyId(int id) {
    currentCompanyId = id;
  }

  public int getCurrentCompanyId() {
    return currentCompanyId;
  }


}
