/*
 * Lets the user add a team member to a department, either by picking a contact from another screen
 * or by filling in a dialog by hand. On start it fetches the department tree so the department
 * picker has data. Typing an 11-digit phone number in the dialog validates it and asks the server
 * whether that number already belongs to a user, recording the answer in isOlderUser. The final
 * submit sends that flag with the name, position code and department id; on success it returns
 * RESULT_OK and closes the screen. Contact and department choices come back through
 * onActivityResult under request codes 1 and 2.
 */
package com.bd.bdsax.module.company;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.AddPersonBean;
import com.bd.bdsax.module.company.bean.DepartmentBean;
import com.bd.bdsax.module.company.bean.UserByPhoneBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.util.Utils;
import com.bd.bdsax.widget.dialog.ActionSheetDialog;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input.SelectionUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class OrganizationAddTeamMember extends BaseActivity {
  @BindView(R2.id.layout_add_contact)
  RelativeLayout layout_add_contact;
  @BindView(R2.id.layout_add_manual)
  RelativeLayout layout_add_manual;
  /**
   * Built on first use and then kept, so the dialog's inputs hold their values between showings.
   */
  Dialog dialog;
  EditText add_name, add_phone_number;
  TextView choose_position, choose_department;
  /**
   * Whether the current phone number already belongs to a user. The lookup response sets it, and
   * it resets whenever the number stops being 11 characters long.
   */
  boolean isOlderUser;
  /**
   * The pending lookup for the current number, kept so it can be cancelled when the number
   * changes.
   */
  Call byPhoneCall;
  View view;
  /**
   * Department tree from getDepData; it stays null until that request answers.
   */
  List<DepartmentBean.DepEntity> depList;
  /**
   * Department id picked in DepSelectActivity; it is 0 until a choice comes back.
   */
  private int depId;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.organization_add_teammember);
    ButterKnife.bind(this);
    getDepData();
  }

  @OnClick({ R2.id.layout_add_contact, R2.id.layout_add_manual })
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.layout_add_contact) {
      // Opens the contact picker through an implicit intent action. A picked contact returns under
      // request code 1, with the number in the "number" extra.
      startActivityForResult(new Intent("com.bd.bdsax.module.crms.CrmContactActivity"), 1);
    } else if (id == R.id.layout_add_manual) {
      createDialog();
    }
  }

  private void createDialog() {
    // Inflating and configuring happen only once; later calls just show the same dialog.
    if (dialog == null) {
      view = View.inflate(this, R.layout.pop_add_member, null);
      findView(view);
      dialog = new Dialog(this, R.style.MyDialog);
      dialog.setCanceledOnTouchOutside(true);
      dialog.setCancelable(true);
      int screenWidth = ScreenUtils.getScreenWidth(this);
      // The dialog's width is the screen width minus 50dp on each side. For example, a 1080px-wide
      // screen at density 3 gives a 150px margin and a 780px-wide dialog.
      int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
      ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(screenWidth - margin * 2, ViewGroup.LayoutParams.WRAP_CONTENT);
      dialog.setContentView(view, lp);
      // Restores full window opacity whenever the dialog closes, whether by a tap outside, back or
      // dismiss().
      dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
          Utils.backgroundAlpha(OrganizationAddTeamMember.this, 1);
        }
      });
      Window dialogWindow = dialog.getWindow();
      // An empty ColorDrawable is transparent, so only the inflated layout's own background shows.
      dialogWindow.setBackgroundDrawable(new ColorDrawable());
      Utils.backgroundAlpha(this, 1);
    }
    dialog.show();
  }

  private void findView(View view) {
    add_name = (EditText) view.findViewById(R.id.add_name);
    add_phone_number = (EditText) view.findViewById(R.id.add_phone_number);
    choose_position = (TextView) view.findViewById(R.id.choose_position);
    choose_department = (TextView) view.findViewById(R.id.choose_department);
    add_phone_number.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override public void afterTextChanged(Editable s) {
        // Only a full 11-character number triggers the check. saveData shows an error toast and
        // stops the lookup when the number fails the mobile-format test.
        if (add_phone_number.length() == 11) {
          boolean ok = saveData();
          if (ok) {
            submitData();
          }
        } else {//重置是否已存在用户状态
          // Any other length makes the earlier lookup stale: the user flag falls back to new user,
          // the chosen position is cleared and any lookup still in flight is cancelled.
          isOlderUser = false;
          choose_position.setText("");
          choose_position.setTag(null);
          if (byPhoneCall != null) {
            if (!byPhoneCall.isCanceled()) {
              byPhoneCall.cancel();
            }
          }
        }
      }
    });
  }

  /**
   * Click handler for the dialog's controls, dispatched by view id.
   */
  public void doClick(View view) {
    int id = view.getId();
    if (id == R.id.choose_position) {
      SelectionUtil.show(OrganizationAddTeamMember.this, "DMP_CD", new ActionSheetDialog.OnSheetItemClickListener() {
        @Override
        public void onClick(int position) {
          // Reads the picked entry from the dictionary list cached under the same "DMP_CD" key.
          // The code goes into the tag because submitPersonData sends the tag, not the shown text.
          DictBean dictBean = SelectionUtil.selectionsMap.get("DMP_CD").get(position);
          choose_position.setText(dictBean.getValue());
          choose_position.setTag(dictBean.getCode());
        }
      });
    } else if (id == R.id.add) {
      if (judgeData(isOlderUser)) {
        submitPersonData(isOlderUser);
      }
    } else if (id == R.id.choose_department) {
      Intent intent = new Intent(OrganizationAddTeamMember.this, DepSelectActivity.class);
      // Hands the department tree to the picker; if getDepData has not answered yet, the extra is
      // null.
      intent.putExtra("data", (Serializable) depList);
      startActivityForResult(intent, 2);
    }
  }

  private boolean saveData() {
    if (add_phone_number.getText().toString().trim().equals("")) {
      ToastUtils.showError(R.string.mobile_cannot_empty);
      return false;
    } else if (!StringUtils.isMobile(add_phone_number.getText().toString().trim())) {
      ToastUtils.showError(R.string.please_input_right_mobile);
      return false;
    } else {
      return true;
    }
  }

  private void submitData() {
    Map<String, String> params = new HashMap<>();
    params.put("phone", add_phone_number.getText().toString());
    TagUtils.getParams(params);
    byPhoneCall = HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/user/getUserInfoByPhone.do"), params, new HttpCallback<UserByPhoneBean>() {
      @Override
      public void onResponse(UserByPhoneBean response) {
        // isOlderUser changes only on a zero response code: a record in data marks an existing
        // user and no data marks a new one. Any other code leaves the previous value.
        if (response.getRspCode() == 0) {
          if (response.getData() != null) {
            isOlderUser = true;
          } else {
            isOlderUser = false;
          }
        }
      }
    });
  }

  //添加新成员前校验输入
  private boolean judgeData(boolean isOlderUser) {
    // Checks run in order and stop at the first failure, each with its own toast. The department
    // check looks only at the shown name, which onActivityResult sets together with depId.
    if (TextUtils.isEmpty(add_phone_number.getText())) {
      ToastUtils.showError("手机号码不能为空");
      return false;
    } else if (!StringUtils.isMobile(add_phone_number.getText().toString().trim())) {
      ToastUtils.showError("请输入正确的手机号码");
      return false;
    } else if (TextUtils.isEmpty(add_name.getText())) {
      ToastUtils.showError("请输入姓名");
      return false;
    } if (TextUtils.isEmpty(choose_position.getText())) {
      ToastUtils.showError("请选择职位");
      return false;
    } else if (TextUtils.isEmpty(choose_department.getText())) {
      ToastUtils.showError("请选择部门");
      return false;
    }
    return true;
  }

  private void submitPersonData(boolean isOlderUser) {
    Map<String, String> params = new HashMap<>();
    params.put("cdId", String.valueOf(depId));
    // The position code comes from the tag set in the position picker; changing the number away
    // from 11 digits clears both text and tag together.
    params.put("departmentPositionCd", choose_position.getTag().toString());
    // A known user is linked as is; a new user is created with the random password below.
    params.put("isOldUser", String.valueOf(isOlderUser));
    params.put("mobile", add_phone_number.getText().toString());
    if (!isOlderUser) {
      // An 80-bit random number written in base 36 gives at most 16 characters, fewer when its
      // leading digits are zero.
      params.put("pwd", new BigInteger(80, new SecureRandom()).toString(36));
    }
    params.put("realName", add_name.getText().toString());
    TagUtils.getParams(params);
    HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("user/insertDepUserNew.do"), params, new RspCallback<AddPersonBean>(true) {
      @Override
      public void onResponse(int rspCode, String msg, AddPersonBean data) {
        ToastUtils.showSuccess(msg);
        // Success dismisses the dialog before finishing, then reports RESULT_OK to the caller.
        dialog.dismiss();
        setResult(RESULT_OK);
        finish();
      }

      @Override
      public void onError(Exception e) {
        super.onError(e);
        // On failure only the dialog closes. The activity stays open, and because the same dialog
        // is reused, its fields keep what was typed.
        dialog.dismiss();
      }
    });
  }

  private void getDepData() {
    HashMap<String, String> params = new HashMap<>();
    TagUtils.getParams(params);
    HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/user/getDepTree.do"), params, new RspCallback<DepartmentBean>() {
      @Override
      public void onResponse(int rspCode, String msg, DepartmentBean data) {
        // Only the inner departments are kept; they feed the department picker.
        depList = data.getInnerDep();
      }
    });
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 1 && resultCode == RESULT_OK) {
      // createDialog() runs first so the input exists. Setting the number then fires the phone
      // watcher, which starts the same validation and lookup as typing.
      createDialog();
      add_phone_number.setText(data.getStringExtra("number"));
    } else if (requestCode == 2 && resultCode == RESULT_OK) {
      // The picker returns the id as a string; Integer.parseInt throws on a value that is not a
      // whole number.
      depId = Integer.parseInt(data.getStringExtra("id"));
      choose_department.setText(data.getStringExtra("name"));
    }
  }
}
