/*
 * Shows and edits a member's private details. The member arrives as an OrgMemberBean in the "data"
 * extra and is turned into JSON with Gson, so each InputItemView in the input container can look
 * up its own value by its key. Saving posts the bean's ids, the hobby text and every input's map
 * to the server. On a zero response code it writes the values back into the bean and returns the
 * bean to the caller with RESULT_OK.
 */
package com.bd.bdsax.module.company;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.OrgMemberBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.InputItemView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OrganizationPrivate extends BaseActivity {
  @BindView(R2.id.nav_bar)
  NavigationBar navBar;
  @BindView(R2.id.private_introduce)
  EditText privateIntroduce;
  @BindView(R2.id.input_container)
  LinearLayout inputContainer;
  @BindView(R2.id.ctzId_no)
  InputItemView ctzidNo;
  @BindView(R2.id.marital)
  InputItemView marital;
  @BindView(R2.id.nationality)
  InputItemView nationality;
  @BindView(R2.id.email)
  InputItemView email;
  @BindView(R2.id.blood_type_cd)
  InputItemView bloodTypeCd;
  /**
   * Member passed in by the caller; it is updated in place and sent back on success.
   */
  OrgMemberBean personData;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.organization_more_privates);
    ButterKnife.bind(this);
    personData = (OrgMemberBean) getIntent().getSerializableExtra("data");
    privateIntroduce.setText(personData.getHobby());
    JSONObject object = null;
    try {
      object = new JSONObject(new Gson().toJson(personData));
      // Only direct children of inputContainer are checked, so an InputItemView nested inside
      // another layout is neither filled here nor submitted.
      for (int i = 0; i < inputContainer.getChildCount(); i++) {
        View item = inputContainer.getChildAt(i);
        // opt returns null for a key the JSON lacks, and String.valueOf turns that into the text
        // "null". Gson leaves null fields out of its output by default, so an unset bean field
        // shows as "null".
        if (item instanceof InputItemView) {
          ((InputItemView) item).setInputValue(String.valueOf(object.opt(((InputItemView) item).key)));
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // Set after the try block, so saving stays available even when the JSON step fails.
    navBar.setRightTextListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        submitPersonData();
      }
    });
    // Blanks the two inputs that would otherwise show the literal text "null" for a missing value.
    if (ctzidNo.getText().equals("null")) {
      ctzidNo.setSelectionValue("", "");
    }
    if (email.getText().equals("null")) {
      email.setSelectionValue("", "");
    }
  }

  private void submitPersonData() {
    Map<String, String> params = new HashMap<>();
    params.put("cdId", String.valueOf(personData.getCdId()));
    params.put("ucId", String.valueOf(personData.getUcId()));
    params.put("companyId", String.valueOf(personData.getCompanyId()));
    params.put("profileId", String.valueOf(personData.getProfileId()));
    params.put("hobby", privateIntroduce.getText().toString());
    for (int i = 0; i < inputContainer.getChildCount(); i++) {
      View item = inputContainer.getChildAt(i);
      if (item instanceof InputItemView) {
        // Each input adds its own key/value pairs; a later input with a key already present
        // replaces the earlier value.
        params.putAll(((InputItemView) item).getMapValue());
      }
    }
    TagUtils.getParams(params);
    HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/user/updateUserSocial.do"), params, new RspProgressCallback(OrganizationPrivate.this) {
      @Override
      public void onResponse(int rspCode, String msg, Object data) {
        // The server message is shown whatever the code; the bean is updated and the screen closed
        // only on code 0.
        ToastUtils.showSuccess(msg);
        if (rspCode == 0) {
          // Reads back the values that were sent, by the keys the inputs produce; a key absent
          // from params sets that field to null.
          personData.setCtzidNo(params.get("ctzidNo"));
          personData.setNationality(params.get("nationality"));
          personData.setEmail(params.get("email"));
          personData.setBloodTypeCd(params.get("bloodTypeCd"));
          personData.setMarital(params.get("marital"));
          personData.setHobby(params.get("hobby"));
          Intent intent = new Intent();
          intent.putExtra("data", personData);
          setResult(RESULT_OK, intent);
          finish();
        }
      }
    });
  }
}
