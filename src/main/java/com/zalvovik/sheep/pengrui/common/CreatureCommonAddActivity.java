/*
 * Screen for recording one pig-process event into a locally stored receipt (draft). The process
 * name from the intent picks a PigProcess, whose form class is created as a fragment below shared
 * header fields: receipt number, receipt date, technician and event date. Save runs the header
 * check and then the fragment's asynchronous check, and asks for confirmation. saveData then
 * builds the Receipt on first save, appends the fragment's values as one event, and inserts or
 * updates it through the DAO. After the first save, or when a draft receipt is passed in,
 * updateView locks the header so later events share it.
 */
package com.zalvovik.sheep.pengrui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.container.CreatureFormFragment;
import com.zalvovik.sheep.pengrui.draft.DraftDetailActivity;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormUtil;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * 新增单据页
 */
public class CreatureCommonAddActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.receipt_no)
    FormCellView receiptNo;
    @BindView(R2.id.receipt_date)
    FormDatePickerView receiptDate;
    @BindView(R2.id.technician)
    FormPickerView technician;
    @BindView(R2.id.event_date)
    FormDatePickerView eventDate;
    @BindView(R2.id.btn_save)
    RoundTextView btnSave;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.frame)
    FrameLayout frame;

    @BindView(R2.id.male)
    CheckBox male;
    @BindView(R2.id.female)
    CheckBox female;
    @BindView(R2.id.receipt_gender)
    RelativeLayout receiptGender;

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult: 0x01 for the
     * technician picker, 0x02 for the receipt detail page opened after saving.
     */
    private final int REQUEST_TECHNICIAN = 0x01;
    private final int REQUEST_SHOW_RECEIPT = 0x02;

    /**
     * Stays null when the intent's process name matches no PigProcess constant; onCreate then
     * finishes before init runs.
     */
    PigProcess pigProcess;
    String kindId;
    /**
     * Created reflectively in init; remains null if that fails, which checkValue and saveData
     * allow for.
     */
    CreatureFormFragment formFragment;
    //由草稿箱进入时不为 null
    Receipt receipt;
    //是否由(草稿箱)单据详情进入
    boolean fromDetailPage = false;

    /**
     * The process argument must be a PigProcess constant name because onCreate resolves it with
     * valueOf; a non-null receipt opens the screen on that draft.
     */
    public static void startActivity(Activity context, String kindId, String pigProcess, Receipt receipt, int requestCode) {
        Intent intent = new Intent(context, CreatureCommonAddActivity.class);
        intent.putExtra("kindId", kindId);
        intent.putExtra("process", pigProcess);
        intent.putExtra("receipt", receipt);

        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_common_add);
        ButterKnife.bind(this);

        kindId = getIntent().getStringExtra("kindId");
        try {
            // valueOf throws IllegalArgumentException for an unknown name and NullPointerException
            // when the extra is absent; both are caught so pigProcess stays null.
            pigProcess = PigProcess.valueOf(getIntent().getStringExtra("process"));
        } catch (Exception e) {
            //无法识别的环节在 finally 中提示
        } finally {
            if (pigProcess == null) {
                ToastUtils.showError("未知环节");
                // finish() does not stop onCreate, so return here to keep init() from reading a
                // null pigProcess.
                finish();
            }
        }
        if (pigProcess == null) {
            return;
        }

        receipt = (Receipt) getIntent().getSerializableExtra("receipt");

        // init must run first: in updateView, setting the gender boxes fires the listeners init
        // installs, which forward the gender to formFragment.
        init();

        //草稿箱进入
        if (receipt != null) {
            fromDetailPage = true;
            updateView();
        }
    }

    private void init() {
        generateReceiptNo();
        // Both dates are capped at now, so neither can be picked in the future.
        receiptDate.setMaxDate(System.currentTimeMillis());
        eventDate.setMaxDate(System.currentTimeMillis());

        //单据日期改变时，事件日期最大可选只能为单据日期
        receiptDate.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView formView) {
                // Keeps the event date no later than the receipt date; for example, choosing
                // yesterday as the receipt date makes today unavailable for the event date.
                Long v = receiptDate.getFormValue();
                if (null != v)
                    eventDate.setMaxDate(v);
            }
        });

        //事件日期改变时，部分单据会改变显示内容
        eventDate.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView formView) {
                if (null != formFragment)
                    formFragment.onEventDateChanged(eventDate.getFormValue());
            }
        });

        technician.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberPickerJump.singleWithMe(CreatureCommonAddActivity.this, REQUEST_TECHNICIAN, "技术员");
            }
        });

        //不同环节显示不同布局
        navBar.setTitle("新增" + pigProcess.getTitle());
        eventDate.setTitle(pigProcess.getEvtDateTitle());

        // getFormCls must name a CreatureFormFragment subclass with an accessible no-argument
        // constructor; otherwise newInstance throws, the trace is printed and no form is added.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        try {
            formFragment = (CreatureFormFragment) pigProcess.getFormCls().newInstance();
            Bundle bundle = new Bundle();
            bundle.putString("kindId", kindId);
            bundle.putString("process", pigProcess.toString());
            formFragment.setArguments(bundle);
            ft.add(R.id.form_container, formFragment);
            ft.commit();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkValue(new CreatureFormFragment.OnCheckResultListener() {
                    @Override
                    public void onResult(boolean passed) {
                        if (passed) {
                            showSaveDialog();
                        }
                    }
                });
            }
        });

        linear.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A drop of more than 1 pixel in the bottom edge is taken as the keyboard
                // appearing and collapses the frame to height 0; a rise of more than 1 pixel
                // restores 60dp. Bottom moving from 1800 to 1000 gives -800 and collapses it.
                if (bottom - oldBottom < -1) {
                    //键盘弹出
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    frame.setLayoutParams(layoutParams);
                } else if (bottom - oldBottom > 1) {
                    //键盘隐藏
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60f, getResources().getDisplayMetrics()));
                    frame.setLayoutParams(layoutParams);
                }
            }
        });

        switch (pigProcess) {
            case HBZSC:
                receiptGender.setVisibility(View.VISIBLE);
                // Each box sets the other to the opposite. Unchecking male checks female, whose
                // listener sets male false again, which is no change and fires nothing, and the
                // fragment receives "0"; only the box that becomes checked reports.
                male.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        female.setChecked(!isChecked);
                        if (isChecked) formFragment.onGenderChanged("1");
                    }
                });
                female.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        male.setChecked(!isChecked);
                        if (isChecked) formFragment.onGenderChanged("0");
                    }
                });
                // The fragment starts with "0", the female code, before any box is touched.
                formFragment.onGenderChanged("0");
                break;
        }
    }

    /**
     * 根据现有的 receipt 更新一些默认展示的信息
     */
    private void updateView() {
        if (null != receipt) {
            receiptNo.setFormValue(receipt.getBillCode());

            try {
                // The stored bill date is parsed with the same pattern the picker uses, matching
                // how saveData writes it; a parse failure only prints the trace and leaves the
                // date as it was.
                SimpleDateFormat sdf = new SimpleDateFormat(receiptDate.getDateFormat().getFormat());
                receiptDate.setFormValue(sdf.parse(receipt.getBillDate()).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            technician.setFormValue(receipt.getBillTechnician(), receipt.getBillTechnicianName());
            //设置为不可编辑
            receiptDate.setFormEnabled(false);
            receiptDate.setValueColor(getResources().getColor(R.color.common_text_body_secondary));
            technician.setFormEnabled(false);
            technician.setValueColor(getResources().getColor(R.color.common_text_body_secondary));

            switch (pigProcess) {
                case HBZSC:
                    male.setEnabled(false);
                    female.setEnabled(false);
                    JSONObject extra = receipt.getBillExtraObject();
                    // "1" restores male; any other gender value, including a missing one, shows
                    // female. Setting the boxes here fires their listeners, so the fragment also
                    // receives the stored gender.
                    if ("1".equals(extra.getString("gender"))) {
                        male.setChecked(true);
                        female.setChecked(false);
                    } else {
                        male.setChecked(false);
                        female.setChecked(true);
                    }
                    break;
            }
        }
    }

    private void generateReceiptNo() {
        // The server's code and msg are ignored and data is shown as the number; if it arrives
        // empty, checkValue reports it and asks again.
        CreatureRequest.generatePrimaryBillCode(pigProcess.toString(), new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                receiptNo.setFormValue(data);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TECHNICIAN) {
            if (resultCode == RESULT_OK) {
                DepAndUserBean.DataBean userBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                technician.setFormValue(userBean.id + "", userBean.name);
            }
        }

        if (requestCode == REQUEST_SHOW_RECEIPT) {
            if (resultCode == RESULT_OK) {
                // RESULT_OK from the detail page is passed on to this screen's caller before
                // closing, so both pages go back together.
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    private void checkValue(CreatureFormFragment.OnCheckResultListener listener) {
        //单据号为空检验
        if (TextUtils.isEmpty(receiptNo.getFormValue())) {
            // A missing number fails the check at once and triggers another request, so a later
            // save attempt can pass.
            ToastUtils.showError("单据号未生成，已尝试重新获取");
            generateReceiptNo();
            if (null != listener) listener.onResult(false);
        } else {
            //公共信息检验
            boolean result = (FormUtil.getAllValue2(container) != null);

            //不同环节检验
            if (formFragment != null) {
                // Copied to a final local because the anonymous callback can only read effectively
                // final values; the listener gets true only when both the header and the
                // fragment's own check pass.
                final boolean isAllValid = result;
                formFragment.checkValue(receipt, new CreatureFormFragment.OnCheckResultListener() {
                    @Override
                    public void onResult(boolean success) {
                        if (null != listener) listener.onResult(isAllValid && success);
                    }
                });
            } else {
                if (listener != null) listener.onResult(result);
            }
        }
    }

    private void showSaveDialog() {
        new CustomAlertDialog(this).builder()
                .setMsg("确认保存？")
                .setNegativeButton("保存后查看单据", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When opened from the detail page this screen simply finishes, returning
                        // the RESULT_OK set by saveData; otherwise the detail page opens on the
                        // saved receipt, and its RESULT_OK closes this screen too.
                        if (saveData()) {
                            updateView();

                            if (fromDetailPage) {
                                finish();
                            } else {
                                DraftDetailActivity.startActivity(CreatureCommonAddActivity.this, receipt, true, REQUEST_SHOW_RECEIPT);
                            }
                        }
                    }
                }).setPositiveButton("保存并继续添加", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (saveData()) {
                    // After a save the receipt exists, so updateView locks the header and the next
                    // entry is appended to the same receipt.
                    updateView();
                }
            }
        }).show();
    }

    private boolean saveData() {
        // The header is built only on the first save; later saves reuse the receipt and only
        // append events.
        if (null == receipt) {
            receipt = new Receipt();
            receipt.setCreateTime(new Date());
            receipt.setCompanyId(CompanyInfo.getCurrentCompany().getCompanyId() + 0L);
            receipt.setKindId(kindId);
            receipt.setProcess(pigProcess.toString());
            receipt.setBillCode(receiptNo.getFormValue());
            receipt.setBillDate(new SimpleDateFormat(receiptDate.getDateFormat().getFormat()).format(new Date(receiptDate.getFormValue())));
            receipt.setBillTechnician(technician.getFormValue().get(0).getId());
            receipt.setBillTechnicianName(technician.getFormValue().get(0).getLabel());

            switch (pigProcess) {
                case HBZSC: {
                    JSONObject extra = new JSONObject();
                    extra.put("gender", male.isChecked() ? "1" : "0");
                    receipt.setBillExtra(extra.toJSONString());
                }
                break;
            }
        }

        if (null != formFragment) {
            Map<String, Object> values = formFragment.getValue();
            if (formFragment.eventDateKey() != null) {
                // The event date goes under the fragment's own key when it names one, otherwise
                // under the picker's key, always as yyyy-MM-dd.
                values.put(formFragment.eventDateKey(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(eventDate.getFormValue())));
            } else {
                values.put(eventDate.getKey(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(eventDate.getFormValue())));
            }
            values.put("_commonEar", formFragment.getCreatureInfo()._getCommonEar());
            values.put("_breedName", formFragment.getCreatureInfo()._getBreedName());
            // Age in whole days at the event: the millisecond difference divided by 86,400,000 and
            // truncated, so an event 10 days and 5 hours after birth gives 10.
            values.put("_day", (eventDate.getFormValue() - formFragment.getCreatureInfo()._getBornTime()) / (1000 * 60 * 60 * 24));
            values.put("_biologyStatusName", formFragment.getCreatureInfo()._getBiologyStatusName());
            values.put("_siteName", formFragment.getCreatureInfo()._getSiteName());
            // The map is serialized and parsed back into a JSON object for the event array;
            // eventJson is then rewritten so the stored column includes the new event.
            receipt.getEventJSONArray().add(JSONObject.parse(JSON.toJSONString(values)));
            receipt.setEventJson(receipt.getEventJSONArray().toJSONString());
        }

        // A receipt without an id is new and is inserted, taking the generated id; one loaded as a
        // draft or saved earlier is updated.
        if (receipt.getId() == null) {
            long id = DbHelper.getDaoSession(this).getReceiptDao().insert(receipt);
            receipt.setId(id);
        } else {
            DbHelper.getDaoSession(this).getReceiptDao().update(receipt);
        }

        setResult(RESULT_OK);

        if (null != formFragment) {
            formFragment.setEarCodeEnable(true);
        }

        ToastUtils.showSuccess("数据存入草稿箱成功");
        return true;
    }
}
