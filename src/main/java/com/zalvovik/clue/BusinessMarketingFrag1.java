/*
 * Records a customer visit: visitor name, content, attachments and one of six visit types, picked
 * through check boxes that act as a single-choice group. getInstance stores customId and
 * businessType as arguments. onCreateView binds the views, then init reads the arguments and
 * registers the click listeners. Each box passes its index to changeChecked, which stores the type
 * and ticks only that box. The finish button runs addVisitInfo, which validates the input, builds
 * a JSON body that includes the logged-in user's details from AppInfo, sends it through
 * CustomerRequest.createVisitInfo and finishes the host activity with RESULT_OK.
 */
package com.zalvovik.clue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.custom.R;
import com.zalvovik.request.CustomerRequest;
import com.lib.custom.permission.PermissionRequest;
import com.norsavan.widget.form.attach.FormAttachView;

import org.json.JSONException;
import org.json.JSONObject;

public class BusinessMarketingFrag1 extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.et_person)
    EditText etPerson;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.btn_finish)
    TextView btnFinish;
    @BindView(R.id.check_box1)
    CheckBox checkBox1;
    @BindView(R.id.check_box2)
    CheckBox checkBox2;
    @BindView(R.id.check_box3)
    CheckBox checkBox3;
    @BindView(R.id.check_box4)
    CheckBox checkBox4;
    @BindView(R.id.check_box5)
    CheckBox checkBox5;
    @BindView(R.id.check_box6)
    CheckBox checkBox6;
    @BindView(R.id.attach)
    FormAttachView attach;
    /**
     * Starts at "1", so a visit sent before any box is tapped is recorded as type 1. This code
     * never ticks a box on its own at start.
     */
    private String visitType = "1";
    private String businessType = "";
    /**
     * Has no default; init sets it from the arguments before any listener can read it.
     */
    private String customId;

    public static BusinessMarketingFrag1 getInstance(String customId, String businessType) {
        BusinessMarketingFrag1 fragment = new BusinessMarketingFrag1();
        Bundle bundle = new Bundle();
        bundle.putString("customId", customId);
        bundle.putString("businessType", businessType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_marketing1_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The bound views must exist before init, because init calls methods on them.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        customId = getArguments().getString("customId");
        businessType = getArguments().getString("businessType");
        // The attachment view gets this fragment as its target; onActivityResult below passes
        // results back to it.
        attach.setTarget(this);
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addVisitInfo();
            }
        });
        // These are click listeners, and the setChecked calls in changeChecked do not fire click
        // listeners, so updating the group never re-enters changeChecked.
        checkBox1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeChecked(1);
            }
        });
        checkBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeChecked(2);
            }
        });
        checkBox3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeChecked(3);
            }
        });
        checkBox4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeChecked(4);
            }
        });
        checkBox5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeChecked(5);
            }
        });
        checkBox6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeChecked(6);
            }
        });
    }

    /**
     * The box's own click has already toggled its state before this runs. Example: box 3 is
     * checked and tapped again, the click unchecks it, then case 3 sets it back to true, so
     * exactly one box stays ticked and visitType stays "3". An index outside 1–6 would change
     * visitType but leave the boxes alone.
     */
    private void changeChecked(int index) {
        visitType = "" + index;
        switch (index) {
            case 1:
                checkBox1.setChecked(true);
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;
            case 2:
                checkBox1.setChecked(false);
                checkBox2.setChecked(true);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;
            case 3:
                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox3.setChecked(true);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;
            case 4:
                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(true);
                checkBox5.setChecked(false);
                checkBox6.setChecked(false);
                break;
            case 5:
                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(true);
                checkBox6.setChecked(false);
                break;
            case 6:
                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                checkBox4.setChecked(false);
                checkBox5.setChecked(false);
                checkBox6.setChecked(true);
                break;
        }
    }

    private void addVisitInfo() {
        // Checks run in order and each tap shows at most one error: visitor name first, then
        // content.
        if (TextUtils.isEmpty(etPerson.getText())) {
            ToastUtils.showError("请输入来访人");
        } else if (TextUtils.isEmpty(etContent.getText())) {
            ToastUtils.showError("请输入跟进内容");
        } else {
            // Each field is sent as a string except companyId, which is put as whatever type
            // AppInfo holds. profileId is turned into a string by adding "".
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject();
                jsonObject.put("businessType", businessType);
                jsonObject.put("content", etContent.getText().toString());
                jsonObject.put("customId", customId);
                jsonObject.put("fileId", attach.getFileIds());
                jsonObject.put("visitType", visitType);
                jsonObject.put("visitorName", etPerson.getText().toString());
                jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
                jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
                jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            CustomerRequest.createVisitInfo(jsonObject, new MicroCallback() {
                @Override
                public void onResponse(int code, String msg, Object response) {
                    ToastUtils.showSuccess("新增成功");
                    Activity activity = getActivity();
                    // getActivity returns null if the fragment was detached before the response
                    // arrived; in that case nothing is finished.
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on so the attachment view can handle the requests it started with this
        // fragment as target.
        attach.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view fields set by the binding class; that class throws if unbind is called
        // a second time on the same binding.
        unbinder.unbind();
    }
}
