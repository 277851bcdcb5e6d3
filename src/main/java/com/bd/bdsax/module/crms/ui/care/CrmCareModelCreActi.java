/*
 * Builds a care template made of a title plus one message row per chosen festival, each row with a
 * send time and text, and posts it as JSON. Tapping the festival area opens CrmCareFestivalActi
 * with the current selection. Its result replaces list, and initTag rebuilds both the tag strip
 * and the per-festival rows from it. Deleting a tag removes its bean and its row together. The
 * confirm button runs judge, reads every row back from the views, maps each festival's displayed
 * value to its dictionary code, and sends the title and appendList through
 * CrmsRequest.createCareModel.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.jobtask.utils.TagLayout;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.crms.R;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrmCareModelCreActi extends BaseEditableActivity {
    @BindView(R.id.relative_festival)
    RelativeLayout relativeFestival;
    @BindView(R.id.flow_layout)
    TagLayout flowLayout;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.edit_title)
    EditText editTitle;

    /**
     * Holds the current festival selection. It is replaced wholesale on each picker result and
     * shrunk by tag deletes, and its order matches the rows in container.
     */
    private List<DictBean> list = new ArrayList<>();
    //选择时间
    private TimePickerView pvTime;
    /**
     * This field is only read and never assigned here, so showTime always opens at the current
     * time.
     */
    private String srcDate;
    //匹配字符串
    public static final String CRM_CUS_NAME_INSERT = "{cname}";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_care_model_create);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R.id.relative_festival})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.relative_festival:
                Intent intent = new Intent(this, CrmCareFestivalActi.class);
                // Passing the selection lets the picker pre-mark it. Request code 0x01 is the one
                // onActivityResult checks for.
                intent.putExtra("data", (Serializable) list);
                startActivityForResult(intent, 0x01);
                break;
        }
    }

    private void init() {
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judge()) {
                    JSONArray array = new JSONArray();
                    JSONObject jsonObject = new JSONObject();
                    // Every child of container is a row inflated by initTag, so the cast and the
                    // id lookups depend on that layout.
                    for (int i = 0; i < container.getChildCount(); i++) {
                        LinearLayout linearLayout = (LinearLayout) container.getChildAt(i);
                        TextView festivalTv = linearLayout.findViewById(R.id.festival_tv);
                        TextView timeTv = linearLayout.findViewById(R.id.time_tv);
                        EditText content = linearLayout.findViewById(R.id.edit_content);
                        JSONObject item = new JSONObject();
                        try {
                            // The time is sent as the label's text, which showTime writes in HH:mm
                            // form.
                            item.put("careTimeStr", timeTv.getText().toString());
                            item.put("content", content.getText().toString());
                            // The code is found by display value. A row with no match gets no
                            // festivalType key, and when values repeat, the last match's code is
                            // kept.
                            for (DictBean bean : list) {
                                if (festivalTv.getText().toString().equals(bean.getValue())) {
                                    item.put("festivalType", bean.getCode());
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        array.put(item);
                    }
                    try {
                        jsonObject.put("title", editTitle.getText().toString());
                        jsonObject.put("appendList", array);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    CrmsRequest.createCareModel(jsonObject.toString(), new RspCallback() {
                        @Override
                        public void onResponse(int rspcode, String rspMsg, Object data) {
                            ToastUtils.showSuccess("创建成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
                }
            }
        });
    }

    //判断
    private boolean judge() {
        // Checks run in this order: title, then festival selection, then each row's text. The
        // first failure shows a toast and stops.
        if (TextUtils.isEmpty(editTitle.getText())) {
            ToastUtils.showError("请输入模板名称");
            return false;
        }

        if (list.size() == 0) {
            ToastUtils.showError("请选择需要关怀的节日");
            return false;
        }

        // Only the text is checked here, so a row can be submitted without a chosen time.
        for (int i = 0; i < container.getChildCount(); i++) {
            LinearLayout linearLayout = (LinearLayout) container.getChildAt(i);
            TextView festivalTv = linearLayout.findViewById(R.id.festival_tv);
            EditText content = linearLayout.findViewById(R.id.edit_content);
            if (TextUtils.isEmpty(content.getText())) {
                ToastUtils.showError("请输入" + festivalTv.getText().toString() + "的短信内容");
                return false;
            }
        }
        return true;
    }


    //加载流式布局
    public void initTag() {
        // Both views are cleared first, so a rebuild after a new picker result gives exactly one
        // tag and one row per bean; picking 3 festivals gives 3 tags and 3 rows.
        flowLayout.removeAllViews();
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (DictBean bean : list) {
            LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.crm_festival_flow_layout_item, flowLayout, false);
            TextView tv = linearLayout.findViewById(R.id.tv);
            tv.setText(bean.getValue());
            flowLayout.addView(linearLayout);

            // Inflated with no parent, because it is added to container further down.
            LinearLayout containerChild = (LinearLayout) inflater.inflate(R.layout.crm_care_model_festival_item, null);
            TextView festivalTv = containerChild.findViewById(R.id.festival_tv);
            festivalTv.setText(bean.getValue());
            // containerChild and editContent are captured per iteration, so each row's listeners
            // act on that row's own views.
            containerChild.findViewById(R.id.linear_time_choose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTime(containerChild.findViewById(R.id.time_tv));
                }
            });
            EditText editContent = containerChild.findViewById(R.id.edit_content);
            containerChild.findViewById(R.id.insert).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Inserts at the start of the cursor selection. The span colours only the
                    // inserted placeholder, and the exclusive flags keep text typed at its edges
                    // uncoloured.
                    int index = editContent.getSelectionStart();
                    Editable edit = editContent.getText();
                    SpannableString insertSpann = new SpannableString(CRM_CUS_NAME_INSERT);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(CrmCareModelCreActi.this, R.color.common_accent));
                    insertSpann.setSpan(foregroundColorSpan, 0, insertSpann.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    edit.insert(index, insertSpann);
                }
            });
            editContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Warns only when the text reaches exactly 200 characters; nothing here cuts
                    // off longer text.
                    if (editContent.getText().length() == 200) {
                        ToastUtils.showError("短信内容不能超过200字");
                    }
                }
            });
            container.addView(containerChild);

            // Removes the tag, its bean and its row together, so list and container stay aligned
            // for submit and validation.
            linearLayout.findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    flowLayout.removeView(linearLayout);
                    list.remove(bean);
                    container.removeView(containerChild);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replaces list with the returned selection, which may be empty. initTag then rebuilds all
        // rows, which discards any text and times already entered.
        if (requestCode == 0x01 && resultCode == RESULT_OK) {
            list = (List<DictBean>) data.getSerializableExtra("data");
            initTag();
        }
    }

    /**
     * Opens an hour-and-minute picker and writes the chosen time as HH:mm into timeTv, the row's
     * time label.
     */
    private void showTime(TextView timeTv) {
        Calendar selectedDate = Calendar.getInstance();
        if (!TextUtils.isEmpty(srcDate)) {
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyy/MM/dd HH:mm");
                Date date = dateFormat.parse(srcDate);
                selectedDate.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The type flags show only the hour and minute columns, and the empty labels remove the
        // unit suffixes.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) { // 选中事件回调
                timeTv.setText(new SimpleDateFormat("HH:mm").format(date));
            }
        }).setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("", "", "", "", "", "")
                .setDividerColor(0xFF444444)
                .setContentTextSize(18)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        pvTime.show();
    }
}
