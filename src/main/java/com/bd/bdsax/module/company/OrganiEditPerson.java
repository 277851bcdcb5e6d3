/*
 * Edits one organization member passed in as the serialized "data" extra: the bean prefills the
 * input rows, the rows' values are posted to the update endpoint, and the bean is updated and
 * returned to the caller with RESULT_OK. The department tree is requested at start and kept in
 * depList, and the department picker opens only after it has arrived. The private-details screen
 * (request 1) returns a replacement bean, and the department picker (request 2) writes a name and
 * id back into the cdId row. initData must run before initView, since the view setup reads
 * personData.
 */
package com.bd.bdsax.module.company;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepartmentBean;
import com.bd.bdsax.module.company.bean.OrgMemberBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.InputItemView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrganiEditPerson extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.real_name)
    InputItemView realName;
    @BindView(R2.id.gender)
    InputItemView gender;
    @BindView(R2.id.cdId)
    InputItemView cdId;
    @BindView(R2.id.departmentPositionCd)
    InputItemView departmentPositionCd;
    @BindView(R2.id.staffId)
    InputItemView staffId;
    @BindView(R2.id.dob)
    InputItemView dob;
    @BindView(R2.id.more)
    InputItemView more;

    /**
     * The member being edited; replaced by a request 1 result, changed in place after a successful
     * submit, and sent back to the caller in both cases.
     */
    OrgMemberBean personData;
    /**
     * Stays null until the department-tree response arrives; the cdId click checks for null before
     * opening the picker.
     */
    List<DepartmentBean.DepEntity> depList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.organization_edit_person);
        ButterKnife.bind(this);
        initData();
        initView();
    }

    protected void initData() {
        personData=(OrgMemberBean)getIntent().getSerializableExtra("data");
        getDepData();
    }

    protected void initView() {
        realName.setInputValue(personData.getRealName());
        gender.setInputValue(String.valueOf(personData.getGender()));
        // The department row keeps both a display name and an id; the id is what
        // cdId.getMapValue() later submits as "cdId".
        cdId.setSelectionValue(personData.getFullName(),String.valueOf(personData.getCdId()));
        cdId.setInputValue(personData.getFullName());
        departmentPositionCd.setInputValue(personData.getDepartmentPositionCd());
        staffId.setInputValue(personData.getStaffId());
        // The stored dob is millisecond text (the success handler writes getTime()), while the
        // submit handler expects the row to hand back a yyyy-MM-dd value.
        dob.setInputValue(personData.getDob()+"");

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitPersonData();
            }
        });
    }

    @OnClick({ R2.id.more, R2.id.cdId})
    public void onClick(View view) {
        int resId = view.getId();
        if (resId == R.id.more) {
            Intent intent=new Intent(OrganiEditPerson.this,OrganizationPrivate.class);
            intent.putExtra("data",personData);
            startActivityForResult(intent,1);
        }else if(resId==R.id.cdId){
            // A tap before the department tree has loaded only shows a toast, so the picker never
            // opens with a null list.
            if (depList==null){
                ToastUtils.show("正在获取部门数据");
            }else {
                Intent intent=new Intent(OrganiEditPerson.this,DepSelectActivity.class);
                intent.putExtra("data",(Serializable) depList);
                // The current department id goes along so the picker can mark the present choice.
                intent.putExtra("selectId",personData.getCdId());
                startActivityForResult(intent,2);
            }
        }

    }

    private void getDepData() {
        Map param = new HashMap();
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/user/getDepTree.do"), param, new RspCallback<DepartmentBean>() {
            @Override
            public void onResponse(int rspCode, String rspMsg, DepartmentBean depData) {
                // Only the inner-department list is kept; the rest of the response is discarded.
                depList=depData.getInnerDep();
            }
        });
    }

    private void submitPersonData(){
        // Each row's getMapValue() is merged into one map, and later rows overwrite any key an
        // earlier row put in. The map is final because the success callback reads the submitted
        // values back from it.
        final Map params = new HashMap();
        params.putAll(realName.getMapValue());
        params.putAll(gender.getMapValue());
        params.putAll(staffId.getMapValue());
        params.putAll(departmentPositionCd.getMapValue());
        params.putAll(dob.getMapValue());
        params.putAll(cdId.getMapValue());
        params.put("ucId",personData.getUcId()+"");
        params.put("companyId",personData.getCompanyId()+"");
        params.put("profileId",personData.getProfileId()+"");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/user/updateUserSocial.do"), params, new RspProgressCallback<List<OrgMemberBean>>(this) {
            @Override
            public void onResponse(int rspCode, String rspMsg, List<OrgMemberBean> resultData) {
                // A response code of 0 counts as success; only then is the local bean updated and
                // the screen closed with RESULT_OK.
                if (rspCode==0){
                    personData.setRealName((String)params.get("realName"));
                    // An empty gender value is stored as 1; otherwise the text is parsed as an
                    // int.
                    if (TextUtils.isEmpty((String)params.get("gender"))){
                        personData.setGender(1);
                    }else {
                        personData.setGender(Integer.parseInt((String) params.get("gender")));
                    }
                    personData.setCdId(Integer.parseInt((String) params.get("cdId")));
                    // The department name comes from the row's visible text, not from the
                    // submitted map, which holds only the id.
                    personData.setFullName(cdId.getText());
                    personData.setDepartmentPositionCd((String) params.get("departmentPositionCd"));
                    personData.setStaffId((String) params.get("staffId"));

                    try {
                        SimpleDateFormat sim=   new SimpleDateFormat("yyyy-MM-dd");
                        // A value such as "1990-05-01" is parsed in the device's time zone to
                        // epoch milliseconds and stored as text; on ParseException the stack trace
                        // is printed and the previous dob is kept.
                        personData.setDob(sim.parse((String) params.get("dob")).getTime()+"");
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Intent intent=new Intent();
                    intent.putExtra("data",personData);
                    setResult(RESULT_OK,intent);
                    finish();


                }
                // The server message is toasted whether or not the update succeeded.
                ToastUtils.showSuccess(rspMsg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The private screen's bean replaces personData and is set as the result at once, so the
        // caller receives it even if the user leaves without submitting here.
        if (requestCode==1&&resultCode==RESULT_OK){
            personData=(OrgMemberBean)data.getSerializableExtra("data");
            Intent intent=new Intent();
            intent.putExtra("data",personData);
            setResult(RESULT_OK,intent);
        }else if (requestCode==2&&resultCode==RESULT_OK){
            // The picker's "name" and "id" extras update the department row; personData itself
            // changes only after a successful submit.
            cdId.setSelectionValue(data.getStringExtra("name"),data.getStringExtra("id"));
        }
    }
}
