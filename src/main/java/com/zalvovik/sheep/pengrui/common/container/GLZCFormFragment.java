/*
 * Form for moving an animal to another site. Tapping the site picker opens a site-picker activity
 * for this kind. The site it returns is kept in creaturePickSiteBean and shown in the picker.
 * extraValue then sends that site's root code, root name and path name.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.Map;

public class GLZCFormFragment extends CreatureFormFragment {
  /**
   * Stays null until a site is returned, and extraValue reads it without a check, so a site must
   * be picked first.
   */
  CreaturePickSiteBean creaturePickSiteBean;
  @BindView(R2.id.pig_site)
  FormPickerView pigSite;
  Unbinder unbinder;

  @Override
  public int getLayoutResId() {
    return R.layout.creature_form_glzc;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View contentView = super.onCreateView(inflater, container, savedInstanceState);
    unbinder = ButterKnife.bind(this, contentView);
    return contentView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  public void extraValue(Map<String, Object> params) {
    super.extraValue(params);
    // The picker shows the area code, but the request carries the root code and names from the
    // same bean.
    params.put("intoPigSiteCode", creaturePickSiteBean.getRootCode());
    params.put("transferPigSiteName", creaturePickSiteBean.getRootName());
    params.put("transferSiteCodeName", creaturePickSiteBean.getPathName());
  }

  @OnClick({R2.id.pig_site})
  public void onClick(View view) {
    if (view.getId() == R.id.pig_site) {
      Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
      intent.putExtra("kindId", getKindId());
      intent.putExtra("type", 1);
      // Request code 1 is the value onActivityResult matches to recognise this picker's reply.
      startActivityForResult(intent, 1);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled result or any other request code leaves the previous site unchanged.
    if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
      creaturePickSiteBean = (CreaturePickSiteBean) data.getSerializableExtra("data");
      // A reply without a "data" extra sets the bean to null and leaves the picker showing its
      // previous value.
      if (creaturePickSiteBean != null) {
        pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
      }
    }
  }

  @Override
  public String biologyIdKey() {
    return "biologyId";
  }

  @Override
  public String eventDateKey() {
    return "eventDate";
  }
}
