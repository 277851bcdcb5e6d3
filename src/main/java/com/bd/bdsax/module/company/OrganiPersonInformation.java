/*
 * Shows a member card built from the serialized OrgMemberBean in the "data" extra: name, age,
 * state, department, position and portrait, plus a birthday panel with a countdown to the next
 * birthday. Dialogs offer calling (after the CALL_PHONE permission) or texting the member's
 * mobile, and an invite button appears for state code "4". A reminder toggle is backed by three
 * endpoints, select, save and delete, whose responses keep isFoucs and the alarm icon in step.
 * With the UPDATE_USER right an edit button opens OrganiEditPerson with request 1, and its result
 * replaces personData, reruns init() and marks this screen's result as OK.
 */
package com.bd.bdsax.module.company;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.OrgMemberBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.bd.bdsax.widget.input.SelectionUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.bumptech.glide.Glide;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.makeramen.roundedimageview.RoundedImageView;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class OrganiPersonInformation extends BaseActivity {
    @BindView(R2.id.person_head_image)
    RoundedImageView personHeadImage;
    @BindView(R2.id.person_name)
    TextView personName;
    @BindView(R2.id.person_age)
    TextView personAge;
    @BindView(R2.id.person_state)
    TextView personState;
    @BindView(R2.id.person_department)
    TextView personDepartment;
    @BindView(R2.id.person_position)
    TextView personPosition;
    @BindView(R2.id.person_phone)
    ImageView personPhone;
    @BindView(R2.id.person_message)
    ImageView personMessage;
    @BindView(R2.id.person_birthday)
    ImageView personBirthday;
    /**
     * The source of every value shown; replaced when the editor returns a result.
     */
    OrgMemberBean personData;
    @BindView(R2.id.invite)
    TextView invite;
    @BindView(R2.id.icon_crown)
    ImageView iconCrown;
    @BindView(R2.id.birthday_date)
    TextView birthdayDate;
    @BindView(R2.id.birthday_days)
    TextView birthdayDays;
    @BindView(R2.id.days_suffix)
    TextView daysSuffix;
    @BindView(R2.id.birthday_age)
    TextView birthdayAge;
    @BindView(R2.id.birthday_layout)
    LinearLayout birthdayLayout;
    @BindView(R2.id.layout_name_age)
    LinearLayout layoutNameAge;
    @BindView(R2.id.linear_person)
    RelativeLayout linearPerson;

    @BindView(R2.id.ic_alarm)
    ImageView icAlarm;
    /**
     * Mirrors the server's reminder state for this member; false until the select response
     * arrives. It decides whether an alarm tap saves or deletes.
     */
    boolean isFoucs = false;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.organization_person_card);
        ButterKnife.bind(this);
        // Read before init(), which dereferences it throughout.
        personData = (OrgMemberBean) getIntent().getSerializableExtra("data");
        init();
        selectCompanyUsrFocusOtherbirthday();
    }

    /**
     * init() runs again after an edit, so each visibility is set on both branches rather than only
     * shown.
     */
    private void init() {
        if (CompanyInfo.hasAuth("UPDATE_USER")) {
            navBar.getRightTextButton().setVisibility(View.VISIBLE);
        } else {
            navBar.getRightTextButton().setVisibility(View.GONE);
        }
        personName.setText(personData.getRealName());
        // With no dob the age is hidden and the birthday panel texts are left as they were.
        if (TextUtils.isEmpty(personData.getDob())) {
            personAge.setVisibility(View.GONE);
        } else {
            // The dob text is epoch milliseconds; BigDecimal accepts it even if it has a fraction,
            // and longValue() drops the fraction.
            BigDecimal bigDecimal = new BigDecimal(personData.getDob());
            long ages = bigDecimal.longValue();
            int age = DatePickerUtil.getAge(ages + "");
            personAge.setText(String.format(getString(R.string.manager_age), age));

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(ages);
            birthdayDate.setText(personData.getRealName() + " " + new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime()));

            // Birthday moved into the current year, compared with now
            Calendar now = Calendar.getInstance();
            Calendar nextBirthday = Calendar.getInstance();
            nextBirthday.setTimeInMillis(ages);
            nextBirthday.set(Calendar.YEAR, now.get(Calendar.YEAR));
            // nextBirthday keeps the birth time of day, so diff is the signed gap between now and
            // this year's birthday moment.
            long diff = nextBirthday.getTimeInMillis() - now.getTimeInMillis();

            if (diff >= 0) {
                // The integer division floors and +1 counts the part-day left: a diff of 36 hours
                // gives 36/24 = 1, plus 1, so 2 days. The divisor 86,400,000 fits in an int, and
                // diff being long keeps the division in long.
                birthdayDays.setText((diff / (1000 * 60 * 60 * 24) + 1) + "");
                daysSuffix.setVisibility(View.VISIBLE);
            } else {
                // A birthday moment passed less than a day ago counts as today: a fixed text
                // replaces the count and the suffix is hidden.
                if (diff > -(1000 * 60 * 60 * 24)) {
                    birthdayDays.setText("今天");
                    daysSuffix.setVisibility(View.GONE);
                } else {
                    // When this year's birthday is more than a day past, the next birthday falls
                    // next year, and nextBirthday keeps that year for the age line below.
                    nextBirthday.set(Calendar.YEAR, now.get(Calendar.YEAR) + 1);
                    // For example, a birthday 10 days past this year gives a next-year gap of
                    // about 355 days, shown as 356.
                    long nextYearDiff = nextBirthday.getTimeInMillis() - now.getTimeInMillis();
                    birthdayDays.setText((nextYearDiff / (1000 * 60 * 60 * 24) + 1) + "");
                    daysSuffix.setVisibility(View.VISIBLE);
                }
            }

            // The age line is the next birthday's year minus the birth year, so a member born in
            // year Y whose next birthday falls in year Y+35 is shown 35.
            int ageCha = nextBirthday.get(Calendar.YEAR) - calendar.get(Calendar.YEAR);
            birthdayAge.setText(ageCha + "岁的生日 " + new SimpleDateFormat("yyyy-MM-dd").format(nextBirthday.getTime()));
        }

        // The member's state code and the STATE_CD list key are handed to SelectionUtil with the
        // view that shows the state; position works the same way with DMP_CD.
        SelectionUtil.getValue(personState, "STATE_CD", personData.getStateCd());

        personDepartment.setText(personData.getFullName());

        SelectionUtil.getValue(personPosition, "DMP_CD", personData.getDepartmentPositionCd());
        Glide.with(this).load(personData.getUserportraitImgUrl()).into(personHeadImage);

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrganiPersonInformation.this, OrganiEditPerson.class);
                intent.putExtra("data", personData);
                // Request code 1 is the only one onActivityResult handles, so the card refreshes
                // only after this editor returns.
                startActivityForResult(intent, 1);
            }
        });
        // Rerun on every init(), so a state change made in the editor shows or hides the invite
        // button.
        showInvite();
    }

    @OnClick({R2.id.person_phone, R2.id.person_message, R2.id.person_birthday, R2.id.invite, R2.id.birthday_layout, R2.id.ic_alarm})
    public void onClick(View view) {
        int resId = view.getId();
        if (resId == R.id.person_phone) {
            CustomAlertDialog customAlertDialog = new CustomAlertDialog(OrganiPersonInformation.this);
            // The dialog's title is the mobile number; the call is placed only in the permission
            // callback's execute(), under request code 769.
            customAlertDialog.builder().setTitle(personData.getMobile()).setPositiveButton("呼叫", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PermissionRequest.with(OrganiPersonInformation.this).requestCode(769).permisions(Manifest.permission.CALL_PHONE)
                            .feature("打电话", "拨打电话").request(new RequestCallback() {
                        @Override
                        public void execute() {
                            // Spaces are removed before building the tel: URI, so "123 456" dials
                            // "123456".
                            String phone = personData.getMobile().replace(" ", "");
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                            startActivity(intent);
                        }
                    });
                }
            }).setNegativeButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            }).show();
        } else if (resId == R.id.person_message) {
            CustomAlertDialog customAlertDialog = new CustomAlertDialog(OrganiPersonInformation.this);
            customAlertDialog.builder().setTitle(personData.getMobile()).setPositiveButton("发短信", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The SMS URI uses the mobile exactly as stored, spaces included.
                    Uri smsToUri = Uri.parse("smsto://" + personData.getMobile());
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO, smsToUri);
                    startActivity(sendIntent);
                }
            }).setNegativeButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            }).show();
        } else if (resId == R.id.person_birthday) {
            // Without a dob the user is offered the editor instead of an empty birthday panel.
            if (TextUtils.isEmpty(personData.getDob())) {
                showBirthdayDialog();
            } else {
                // INVISIBLE keeps the nav bar's space while the person block is removed and the
                // birthday panel takes its place.
                navBar.setVisibility(View.INVISIBLE);
                linearPerson.setVisibility(View.GONE);
                iconCrown.setVisibility(View.VISIBLE);
                birthdayLayout.setVisibility(View.VISIBLE);
            }
        } else if (resId == R.id.invite) {
            sendInviteCode();
        } else if (resId == R.id.birthday_layout) {
            // A tap anywhere on the birthday panel undoes the four visibility changes made when it
            // opened.
            navBar.setVisibility(View.VISIBLE);
            linearPerson.setVisibility(View.VISIBLE);
            iconCrown.setVisibility(View.GONE);
            birthdayLayout.setVisibility(View.GONE);
        } else if (resId == R.id.ic_alarm) {
            // The request chosen depends on isFoucs, which changes only in a response; a tap
            // before the select response has arrived always saves.
            if (!isFoucs) {
                saveCompanyUsrFocusOtherbirthday();
            } else {
                deleteCompanyUsrFocusOtherbirthday();
            }

        }
    }

    private void showBirthdayDialog() {
        CustomAlertDialog customAlertDialog = new CustomAlertDialog(this);
        customAlertDialog.builder().setTitle("尚未编辑生日");
        // Without the UPDATE_USER right the dialog only offers cancel.
        if (CompanyInfo.hasAuth("UPDATE_USER")) {
            customAlertDialog.setPositiveButton("立即编辑", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(OrganiPersonInformation.this, OrganiEditPerson.class);
                    intent.putExtra("data", personData);
                    // The editor is started with request code 1 here, so changes saved from this
                    // dialog refresh the card.
                    startActivityForResult(intent, 1);
                }
            });
        }
        customAlertDialog
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
        customAlertDialog.show();
    }

    private void showInvite() {
        // Only state code "4" shows the invite button; any other value, null included, hides it.
        if ("4".equals(personData.getStateCd())) {
            invite.setVisibility(View.VISIBLE);
        } else {
            invite.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding here lets PermissionRequest match request code 769 and run the call callback.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed edit replaces the bean and redraws the card; RESULT_OK is set without
        // data, so the caller learns only that something changed.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            personData = (OrgMemberBean) data.getSerializableExtra("data");
            init();
            setResult(RESULT_OK);
        }
    }

    private void sendInviteCode() {
        Map paramMap = new HashMap();
        // The mobile and profile id identify the invitee, and TagUtils.getParams is applied to the
        // map before posting, as in every request here.
        paramMap.put("mobile", personData.getMobile());
        paramMap.put("profileId", personData.getProfileId() + "");
        TagUtils.getParams(paramMap);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("user/sendInviteCode.do"), paramMap, new RspCallback<Object>(false) {
            @Override
            public void onResponse(int rspCode, String rspMsg, Object resultData) {
                // The success toast appears for any response that reaches onResponse; rspCode is
                // not checked.
                ToastUtils.showSuccess("发送成功");
            }
        }.addUIExpand(new DialogExpand(this, false)));
    }

    /**
     * 查询
     */
    private void selectCompanyUsrFocusOtherbirthday() {
        Map paramMap = new HashMap();
        // Runs once from onCreate with no progress dialog, unlike save and delete. The response is
        // read as a fastjson JSONObject, and its "isFocus" Boolean sets both the flag and the
        // icon.
        paramMap.put("toFocusProfileId", personData.getProfileId() + "");
        TagUtils.getParams(paramMap);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("oa/selectCompanyUsrFocusOtherbirthday.do"), paramMap, new RspCallback<Object>(false) {
            @Override
            public void onResponse(int rspCode, String rspMsg, Object resultData) {
                JSONObject jsonObject = (JSONObject) resultData;
                isFoucs = (Boolean) jsonObject.get("isFocus");
                icAlarm.setImageResource(isFoucs ? R.drawable.birthday_alarm_yes : R.drawable.birthday_alarm_no);
            }
        });
    }

    /**
     * 删除
     */
    private void deleteCompanyUsrFocusOtherbirthday() {
        Map paramMap = new HashMap();
        // Shows a non-cancelable progress dialog through DialogExpand while the request runs.
        paramMap.put("toFocusProfileId", personData.getProfileId() + "");
        TagUtils.getParams(paramMap);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("oa/deleteCompanyUsrFocusOtherbirthday.do"), paramMap, new RspCallback<Object>(false) {
            @Override
            public void onResponse(int rspCode, String rspMsg, Object resultData) {
                // Any response that reaches onResponse clears the flag and the icon, without
                // checking rspCode.
                isFoucs = false;
                icAlarm.setImageResource(R.drawable.birthday_alarm_no);
            }
        }.addUIExpand(new DialogExpand(this, false)));
    }

    /**
     * 添加
     */
    private void saveCompanyUsrFocusOtherbirthday() {
        Map paramMap = new HashMap();
        // Sends the same profile id as select and delete, so all three requests act on one
        // reminder entry.
        paramMap.put("toFocusProfileId", personData.getProfileId() + "");
        TagUtils.getParams(paramMap);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("oa/saveCompanyUsrFocusOtherbirthday.do"), paramMap, new RspCallback<Object>(false) {
            @Override
            public void onResponse(int rspCode, String rspMsg, Object resultData) {
                // Any response that reaches onResponse sets the flag and the icon, without
                // checking rspCode.
                isFoucs = true;
                icAlarm.setImageResource(R.drawable.birthday_alarm_yes);
            }
        }.addUIExpand(new DialogExpand(this, false)));
    }
}
