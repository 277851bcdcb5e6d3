/*
 * Collects a list of up to 200 ear codes, typed in or read from several RFID readers, for either a
 * site shift or, when the intent's tag is 2, a type shift. Rows live as child views of container
 * with the newest at the top, and the same list is saved as a draft in shared preferences under
 * sheep_site or sheep_type and restored in init. On next, the filled codes are joined with commas
 * and checked against the server in checkEarCode. The site path then opens SheepSiteAddActivity.
 * The type path first rejects blocked or mixed unit ids, then runs judgeShiftType before opening
 * SheepTypeAddActivity. A RESULT_OK from either screen closes this one with RESULT_OK as well.
 */
package com.zalvovik.sheep.anxin.type;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.site.SheepSiteAddActivity;
import com.zalvovik.sheep.anxin.site.bean.SheepExistJudgeBean;
import com.zalvovik.sheep.anxin.site.bean.SheepShiftJudgeBean;
import com.zalvovik.sheep.anxin.type.bean.SheepCannotShiftBean;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SheepRfidSearchAddActivity extends RfidActivity {
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.date)
    FormDatePickerView date;
    @BindView(R.id.tv)
    TextView tv;

    private LayoutInflater inflater;
    /**
     * Read from the intent in init and passed to every server request and follow-up screen; it
     * becomes null if the intent carries no kindId extra.
     */
    private String kindId = "";
    /**
     * Mode switch: 2 means type shift (date picker shown, sheep_type draft key), and any other
     * value means site shift. init replaces this default, with -1 when the extra is absent.
     */
    private int tag = 1;
    /**
     * Filled asynchronously by queryCannotShiftType; if next is pressed before that response
     * arrives, the blocked-unit check in checkEarCode sees an empty list.
     */
    private List<SheepCannotShiftBean> canNotList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_search_add);
        ButterKnife.bind(this);

        init();

        // The right-hand nav text saves a draft: the non-empty row texts, top to bottom, overwrite
        // the stored list for the current mode, so init restores them next time. An empty list is
        // saved too, which clears the draft.
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < container.getChildCount(); i++) {
                    View child = container.getChildAt(i);
                    EditText editText = child.findViewById(R.id.edit_text);
                    if(!TextUtils.isEmpty(editText.getText())){
                        list.add(editText.getText().toString());
                    }
                }

                if (tag != 2) {
                    SharedPreferencesUtils.setDataList(SheepRfidSearchAddActivity.this, "sheep_site", list);
                } else {
                    SharedPreferencesUtils.setDataList(SheepRfidSearchAddActivity.this, "sheep_type", list);
                }

                if (list.size() > 0) {
                    ToastUtils.showSuccess("保存成功" + list.size() + "个耳号");
                } else {
                    ToastUtils.showSuccess("您还没有添加耳号");
                }
            }
        });
    }

    @OnClick({R.id.btn_add, R.id.btn_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add:
                addItem("");
                break;
            case R.id.btn_next:
                // Blank rows are ignored; at least one filled row is needed before any server call
                // is made.
                if(isEmpty()){
                    ToastUtils.showError("您还没有添加耳号");
                    return;
                }

                // Only the type shift needs a date; in site mode the picker is hidden and not
                // checked.
                if (tag == 2) {
                    if (date.isEmpty()) {
                        ToastUtils.showError("请选择转类型日期");
                        return;
                    }
                }
                checkEarCode();
                break;
        }
    }

    /**
     * True when every row is blank, including when the container has no rows at all; the loop
     * stops at the first filled row.
     */
    private boolean isEmpty(){
        boolean empty = true;
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            EditText editText = child.findViewById(R.id.edit_text);
            if(!TextUtils.isEmpty(editText.getText())){
                empty = false;
                break;
            }
        }
        return empty;
    }

    private void init() {
        // Defaults the picker to now; in type mode it is also capped at now below, so no future
        // date can be chosen.
        date.setFormValue(Calendar.getInstance().getTimeInMillis());

        openRfid(true, true);

        inflater = LayoutInflater.from(this);
        kindId = getIntent().getStringExtra("kindId");
        tag = getIntent().getIntExtra("tag", -1);
        if (tag == 2) {
            date.setVisibility(View.VISIBLE);
            date.setMaxDate(Calendar.getInstance().getTimeInMillis());

            navBar.setTitle("新增转类型");
            tv.setText("新增转类型耳号");
            List<String> list = SharedPreferencesUtils.getDataList(this, "sheep_type", String.class);
            // With no saved draft one blank row is added, so there is always a field to type into.
            if (list.size() > 0) {
                for (String unit : list) {
                    addItem(unit);
                }
            } else {
                addItem("");
            }
        } else {
            date.setVisibility(View.GONE);

            navBar.setTitle("新增转场");
            tv.setText("新增转场耳号");

            List<String> list = SharedPreferencesUtils.getDataList(this, "sheep_site", String.class);
            if (list.size() > 0) {
                for (String unit : list) {
                    addItem(unit);
                }
            } else {
                addItem("");
            }
        }

        // Runs in both modes, though its result is only consulted on the type path.
        queryCannotShiftType();

        // Each reader hands its codes to addItem, so scanned codes pass the same 200-row limit and
        // duplicate check as typed ones.
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String code) {
                addItem(code);
            }
        });

        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String codeList) {
                addItem(codeList);
            }
        });

        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String code) {
                addItem(code);
            }
        });

        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String code) {
                addItem(code);
            }
        });
    }

    /**
     * Inserts the new row at index 0 so the newest appears on top, then renumbers all rows: the
     * top row shows the count and the bottom row 1. With 3 rows, index 0 shows "3." and index 2
     * shows "1.". The limit check lets the 200th row in (199 children before it) and refuses the
     * 201st.
     */
    private void addItem(String code) {
        if (container.getChildCount() > 199) {
            ToastUtils.showError("最多只能添加200个耳号");
            return;
        }

        // Duplicate codes are dropped without a message. An empty code never matches, because
        // isContained skips blank rows, so several blank rows can exist side by side.
        if (isContained(code)) {
            return;
        }

        View v = inflater.inflate(R.layout.sheep_ear_add_item, null);
        EditText edit = v.findViewById(R.id.edit_text);
        ImageView icon = v.findViewById(R.id.delete_icon);

        if (!TextUtils.isEmpty(code)) {
            edit.setText(code);
        }

        // Deleting a row renumbers the remaining rows the same way adding does, keeping the
        // numbers contiguous.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container.removeView(v);
                for (int i = 0; i < container.getChildCount(); i++) {
                    TextView tv = container.getChildAt(i).findViewById(R.id.position);
                    tv.setText((container.getChildCount() - i) + ".");
                }
            }
        });

        container.addView(v, 0);

        for (int i = 0; i < container.getChildCount(); i++) {
            TextView tv = container.getChildAt(i).findViewById(R.id.position);
            tv.setText((container.getChildCount() - i) + ".");
        }
    }

    /**
     * Compares against the current text of every filled row, so a code typed by hand also blocks
     * the same code coming from a reader. All rows are scanned without stopping early.
     */
    private boolean isContained(String code) {
        boolean isContained = false;
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            EditText editText = child.findViewById(R.id.edit_text);
            if(!TextUtils.isEmpty(editText.getText())){
                if(editText.getText().toString().equals(code)){
                    isContained = true;
                }
            }
        }
        return isContained;
    }

    /**
     * Rows are read top to bottom, which is newest first, and joined as "a,b,c" with no trailing
     * comma; a single code gives just that code. The list is kept so judgeShiftType can map
     * returned ids back to the entered ear codes.
     */
    private void checkEarCode() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            EditText editText = child.findViewById(R.id.edit_text);
            if(!TextUtils.isEmpty(editText.getText())){
                list.add(editText.getText().toString());
            }
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            builder.append(list.get(i));
            if (i < list.size() - 1) {
                builder.append(",");
            }
        }

        // The response lists the animals the server matched; a null or empty result does nothing
        // and shows no message.
        SheepRequest.checkExist(builder.toString(), kindId, new RspCallback<List<SheepExistJudgeBean>>() {
            @Override
            public void onResponse(int code, String message, List<SheepExistJudgeBean> data) {
                if (data != null && data.size() > 0) {
                    // This builder shadows the outer one and holds the matched biological ids,
                    // comma-joined; both the site screen and judgeShiftType receive these ids
                    // rather than ear codes.
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < data.size(); i++) {
                        builder.append(data.get(i).getBiologicalId());
                        if (i < data.size() - 1) {
                            builder.append(",");
                        }
                    }

                    if (tag != 2) {
                        new CustomAlertDialog(SheepRfidSearchAddActivity.this)
                                .builder()
                                .setTitle("提示")
                                .setMsg("共有" + data.size() + "只进行转场地")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(SheepRfidSearchAddActivity.this, SheepSiteAddActivity.class);
                                        intent.putExtra("ids", builder.toString());
                                        intent.putExtra("kindId", kindId);
                                        // Request code 1; a RESULT_OK from the site screen closes
                                        // this activity in onActivityResult.
                                        startActivityForResult(intent, 1);
                                    }
                                }).setNegativeButton("取消", null).show();
                    } else {
                        // The first animal's unit is checked against the blocked units; the
                        // same-type check that follows then requires every animal to share that
                        // unit.
                        int unit = data.get(0).getUnitId();
                        for (SheepCannotShiftBean shiftBean : canNotList) {
                            if (shiftBean.getId() == unit) {
                                ToastUtils.showError(shiftBean.getName() + "不可转类型");
                                return;
                            }
                        }

                        if (isTheSameType(data)) {
                            new CustomAlertDialog(SheepRfidSearchAddActivity.this)
                                    .builder()
                                    .setTitle("提示")
                                    .setMsg("共有" + data.size() + "只进行转类型")
                                    .setPositiveButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            judgeShiftType(builder.toString(), data, list);
                                        }
                                    }).setNegativeButton("取消", null).show();
                        } else {
                            ToastUtils.showError("所填耳号必须为同一种类型");
                        }
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Asks the server whether any of the ids were already type-shifted, sending the picked date as
     * yyyy-MM-dd and the shared unit id as a string. data1 is the response, while data stays the
     * matched-animal list, used for the unit id and the error text.
     */
    private void judgeShiftType(final String ids, final List<SheepExistJudgeBean> data, final List<String> list) {
        SheepRequest.checkIsShift(ids,
                kindId,
                new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())),
                data.get(0).getUnitId() + "",
                new RspCallback<SheepShiftJudgeBean>() {
                    @Override
                    public void onResponse(int code, String message, SheepShiftJudgeBean data1) {
                        // A code of 0 means no animal in the batch has been shifted yet. Otherwise
                        // data1.getData() holds the biological ids that already have been. A
                        // missing data1 does nothing.
                        if (data1 == null) {
                            return;
                        }
                        if (data1.getCode() == 0) {
                            Intent intent = new Intent(SheepRfidSearchAddActivity.this, SheepTypeAddActivity.class);
                            intent.putExtra("ids", ids);
                            intent.putExtra("kindId", kindId);
                            intent.putExtra("typeId", data.get(0).getUnitId() + "");
                            intent.putExtra("date", new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())));
                            // Request code 2; onActivityResult handles it together with code 1.
                            startActivityForResult(intent, 2);
                        } else {
                            ToastUtils.showError("耳号：" + getHaveShiftedTypeCode(data1, data, list) + "已经转类型");
                        }
                    }
                });
    }

    /**
     * Turns the returned biological ids back into ear codes the user entered. For each shifted id,
     * every matching animal adds one code, and the codes are joined with commas. Example: shifted
     * [7], where animal 7 was entered by its common ear "A1", gives "A1". An id with no matching
     * animal adds nothing.
     */
    private String getHaveShiftedTypeCode(SheepShiftJudgeBean data, List<SheepExistJudgeBean> existList, List<String> allList) {
        List<Integer> shiftedList = data.getData();
        List<String> earCodeList = new ArrayList<>();
        for (Integer shifted : shiftedList) {
            for (SheepExistJudgeBean exist : existList) {
                if (exist.getBiologicalId() == shifted) {
                    earCodeList.add(getNotEmptyCode(exist, allList));
                }
            }
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < earCodeList.size(); i++) {
            builder.append(earCodeList.get(i));
            if (i < earCodeList.size() - 1) {
                builder.append(",");
            }
        }
        return builder.toString();
    }

    /**
     * Picks whichever of the animal's ear codes appears in the entered list, checking common,
     * temporary, high-frequency and low-frequency in that order. If none matches it returns an
     * empty string, which still takes a slot in the joined message.
     */
    private String getNotEmptyCode(SheepExistJudgeBean exist, List<String> allList) {
        String josn = "";
        if (allList.contains(exist.getCommonEar())) {
            josn = exist.getCommonEar();
        } else if (allList.contains(exist.getTemporaryEar())) {
            josn = exist.getTemporaryEar();
        } else if (allList.contains(exist.getHighFrequencyEar())) {
            josn = exist.getHighFrequencyEar();
        } else if (allList.contains(exist.getLowFrequencyEar())) {
            josn = exist.getLowFrequencyEar();
        }
        return josn;
    }

    /**
     * True when every entry has the first entry's unit id; a one-entry list is always true.
     * Callers pass a non-empty list, since data.get(0) needs at least one entry.
     */
    private boolean isTheSameType(List<SheepExistJudgeBean> data) {
        int originType = data.get(0).getUnitId();
        boolean isOkey = true;
        for (int i = 1; i < data.size(); i++) {
            if (data.get(i).getUnitId() != originType) {
                isOkey = false;
                break;
            }
        }
        return isOkey;
    }

    /**
     * Appends to canNotList rather than replacing it.
     */
    private void queryCannotShiftType() {
        SheepRequest.queryCanNotShiftType(kindId, new RspCallback<List<SheepCannotShiftBean>>() {
            @Override
            public void onResponse(int code, String message, List<SheepCannotShiftBean> data) {
                canNotList.addAll(data);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both follow-up screens report success the same way, so this activity passes RESULT_OK to
        // its own caller and closes. Other results leave the list on screen.
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
