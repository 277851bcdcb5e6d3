/*
 * Lets the user edit one company member's profile. init fills the inputs from the member record
 * passed in the intent under "data", and it makes the nav bar's right-hand text trigger a save.
 * Tapping the department field opens FrameUpperDepActi with request code 1, and onActivityResult
 * copies the picked department's id and name into cdId and depName. editMemberInfo sends the
 * record's ids, cdId and the current contents of the inputs to FrameRequest.editMemberInfo. When a
 * response arrives, the screen closes with RESULT_OK.
 */
package com.zalvovik.companys.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.bean.FrameScrollBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.pick.departmentpick.Node;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.companys.widget.DateInputView;
import com.zalvovik.companys.widget.DistrictInputView;
import com.zalvovik.companys.widget.EditTextInputView;
import com.zalvovik.companys.widget.SectionInputView;
import com.zalvovik.companys.widget.TextInputView;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.companys.R;
import com.zalvovik.companys.R2;
import com.zalvovik.companys.bean.FrameMemberInfoBean;
import com.zalvovik.companys.request.FrameRequest;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class FrameEditMemberActi extends BaseActivity {

    @BindView(R2.id.company_name)
    TextInputView companyName;
    @BindView(R2.id.phone_number)
     EditTextInputView phoneNumber;
    @BindView(R2.id.name)
    EditTextInputView name;
    @BindView(R2.id.department)
    SectionInputView department;
    @BindView(R2.id.position)
    SectionInputView position;
    @BindView(R2.id.code)
    EditTextInputView code;
    @BindView(R2.id.email)
    EditTextInputView email;
    @BindView(R2.id.birthday)
    DateInputView birthday;
    @BindView(R2.id.gender)
    SectionInputView gender;
    @BindView(R2.id.entry_time)
    DateInputView entryTime;
    @BindView(R2.id.member_state)
    SectionInputView memberState;
    @BindView(R2.id.blood_type)
    SectionInputView bloodType;
    @BindView(R2.id.nationality)
    SectionInputView nationality;
    @BindView(R2.id.political)
    SectionInputView political;
    @BindView(R2.id.marriage)
    SectionInputView marriage;
    @BindView(R2.id.residence_city)
    DistrictInputView residenceCity;
    @BindView(R2.id.register_city)
    DistrictInputView registerCity;
    @BindView(R2.id.idcard_number)
    EditTextInputView idcardNumber;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Member record read in init; its ucId, companyId and profileId are sent back unchanged on
     * save.
     */
    FrameMemberInfoBean.UsrCompanyBean bean;
    List<Node> list =new ArrayList<>();
    //部门ID
    String cdId="";
    /**
     * Department name passed to the picker as rootName; it starts as the record's full name and is
     * replaced by the name picked in onActivityResult.
     */
    String depName ="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_edit_member);
        // Binding must follow setContentView, and init must follow binding, because init writes
        // into the bound views.
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.department})
    public void onClick(View view) {
        int num = view.getId();
        if(num==R.id.department){   //部门选择

            Intent intent = new Intent(FrameEditMemberActi.this, FrameUpperDepActi.class);
            // Integer.valueOf needs cdId to hold a plain integer string, e.g. "12" becomes 12;
            // other text throws NumberFormatException.
            intent.putExtra("rootId",Integer.valueOf(cdId));
            intent.putExtra("rootName",depName);
            // Request code 1 is the one onActivityResult checks for the department result.
            startActivityForResult(intent,1);

        }
    }

    private void init() {
        // The cast expects the caller to put a UsrCompanyBean under "data"; every later line of
        // init dereferences it.
        bean = (FrameMemberInfoBean.UsrCompanyBean) getIntent().getSerializableExtra("data");
        //成员状态选项，邀请中时只显示邀请中
        List<DictBean> list = new ArrayList<>();
        // Writing "4".equals keeps a null state code in the first branch, which gives codes 1, 2
        // and 3; only state "4" gets the single option 4.
        if(!"4".equals(bean.getStateCd())){
            DictBean dictBean =new DictBean("1","在职");
            DictBean dictBean1 =new DictBean("2","离职");
            DictBean dictBean2 =new DictBean("3","储备");
            list.add(dictBean);
            list.add(dictBean1);
            list.add(dictBean2);
        }else{
            DictBean dictBean =new DictBean("4","邀请中");
            list.add(dictBean);
        }
        // The options are installed here, before the stored state code is applied further down.
        memberState.setLocalSelection(list);

        // Each optional value is copied only when it is non-empty, so an empty or null field
        // leaves the widget as it was.
        if(!TextUtils.isEmpty(bean.getNativeCode())){
            registerCity.setInputValue(bean.getNativeCode());
        }
        if(!TextUtils.isEmpty(bean.getResidenceCode())){
            residenceCity.setInputValue(bean.getResidenceCode());
        }
        if(!TextUtils.isEmpty(bean.getMarital())){
            marriage.setInputValue(bean.getMarital());
        }
        if(!TextUtils.isEmpty(bean.getPoliticsStatusCd())){
            political.setInputValue(bean.getPoliticsStatusCd());
        }
        if(!TextUtils.isEmpty(bean.getNationality())){
            nationality.setInputValue(bean.getNationality());
        }
        if(!TextUtils.isEmpty(bean.getBloodTypeCd())){
            bloodType.setInputValue(bean.getBloodTypeCd());
        }
        if(!TextUtils.isEmpty(bean.getEntryDateStr())){
            entryTime.setInputText(bean.getEntryDateStr());
        }
        if(!TextUtils.isEmpty(bean.getStateCd())){
            memberState.setInputValue(bean.getStateCd());
        }
        if(!TextUtils.isEmpty(bean.getDepartmentPositionCd())){
            position.setInputValue(bean.getDepartmentPositionCd());
        }

        //设置性别
        gender.setInputValue(bean.getGender() + "");
        if(!TextUtils.isEmpty(bean.getCtzidNo())){
            idcardNumber.setContentStr(bean.getCtzidNo());   //证件号
        }
        if(!TextUtils.isEmpty(bean.getDobStr())){
            birthday.setInputText(bean.getDobStr());
        }

        // The department input shows the record's full name, the same value that is later stored
        // in depName.
        if(!TextUtils.isEmpty(bean.getFullName())){
            department.setInputText(bean.getFullName());
        }
        if(!TextUtils.isEmpty(bean.getEmail())){
            email.setContentStr(bean.getEmail());
        }

        if(!TextUtils.isEmpty(bean.getStaffId())){
            code.setContentStr(bean.getStaffId());  //员工编号
        }
        if(!TextUtils.isEmpty(bean.getRealName())){
            name.setContentStr(bean.getRealName());
        }
        if(!TextUtils.isEmpty(bean.getMobile())){
            phoneNumber.setContentStr(bean.getMobile());
        }

        if(!TextUtils.isEmpty(bean.getCompanyName())){
            companyName.setContentStr(bean.getCompanyName());
        }

        // Tapping the nav bar's right-hand text saves the form.
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editMemberInfo();
            }
        });

        //部门id
        cdId= ""+bean.getCdId();
        // cdId and depName are set last; onClick reads both when it opens the picker, so it relies
        // on init having run.
        depName = bean.getFullName();

    }

    /**
     * Sends numeric ids as strings and the department id from cdId. Free-text fields go through
     * getContentStr, the two dates as their displayed text through getInputText, and the selection
     * widgets as their codes through getInputValue.
     */
    private void editMemberInfo(){
        FrameRequest.editMemberInfo(bean.getUcId() + "", bean.getCompanyId()+"", bean.getProfileId() + "", cdId,
                name.getContentStr(),code.getContentStr(),phoneNumber.getContentStr(),email.getContentStr(),idcardNumber.getContentStr(),
                birthday.getInputText(),gender.getInputValue(),bloodType.getInputValue(),marriage.getInputValue(),registerCity.getInputValue(),
                residenceCity.getInputValue(),nationality.getInputValue(),political.getInputValue(),memberState.getInputValue(),
                position.getInputValue(),entryTime.getInputText(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("编辑成功");
                // RESULT_OK tells the caller that the member changed before this screen finishes.
                setResult(RESULT_OK);
                finish();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //选择部门回调
        if(requestCode==1 && resultCode==RESULT_OK){
            // This local bean shadows the member field, so the original record stays as it was;
            // only cdId and depName change.
            FrameScrollBean bean = (FrameScrollBean) data.getSerializableExtra("data");
            // For a picked id of 12, cdId becomes "12", which the next save sends and the next
            // picker launch parses as rootId.
            cdId = bean.getId()+"";   //部门ID
            depName = bean.getName(); //部门name
            department.setInputText(depName);
        }
    }
}
