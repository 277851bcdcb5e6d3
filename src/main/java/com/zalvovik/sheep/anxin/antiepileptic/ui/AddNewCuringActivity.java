/*
 * A screen where the user types or scans up to ten ear numbers, has them checked by the server,
 * and moves on to AddNewCuringNextActivity. onCreate waits for the kind id, then init adds three
 * blank rows and connects four RFID readers, each of which adds a row holding its scanned code. On
 * confirm, judgeErHao checks that at least one field is filled, processMutilErHao collects the
 * trimmed codes, and batchCheck sends them with kindId. The erHaos list, shared by addErHao and
 * the row delete buttons, keeps scanned codes from being added twice.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddNewCuringActivity extends RfidActivity {
    @BindView(R.id.add_erhao_text)
    TextView addErhaoText;
    @BindView(R.id.linear_container)
    LinearLayout linearContainer;
    @BindView(R.id.confirm_button)
    Button confirmButton;
    private LoadingDialog loadingDialog;
    private String kindId;
    /**
     * The cap on rows in linearContainer; addErHao compares it to the child count.
     */
    private int maxErHaoNumber = 10;
    /**
     * Trimmed non-empty codes from the latest confirm; it is cleared and refilled on each upload.
     */
    ArrayList<String> requestList = new ArrayList<>();

    /**
     * Contents of the rows added so far, null for blank rows; addErHao uses it to skip codes
     * already present.
     */
    private List<String> erHaos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_caring_layout);
        ButterKnife.bind(this);
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindid) {
                // init runs only after the kind id arrives, so kindId is set before any scan or
                // batchCheck can use it.
                AddNewCuringActivity.this.kindId=kindid;
                init();
            }
        });
    }

    public  void init() {
        openRfid(true, false);
        bioIds = new ArrayList<>();
        // The screen starts with three blank rows; null content always passes the duplicate check
        // in addErHao.
        addErHao(3, null);
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String code) {
                // Scanned codes go through addErHao, so a code already in erHaos adds no row, and
                // a full container shows the limit error.
                addErHao(1, code);
            }
        });
        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String code) {
                addErHao(1, code);

            }
        });
        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String code) {
                addErHao(1, code);
            }
        });
        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String code) {
                addErHao(1, code);
            }
        });

        
    }



    @OnClick({R.id.add_erhao_text, R.id.linear_container, R.id.confirm_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add_erhao_text:
                addErHao(1, null);
                break;
            case R.id.linear_container:
                // A click on the container itself is bound but does nothing.
                break;
            case R.id.confirm_button:
                try {
                    // judgeErHao reports a filled field by throwing, so a false return here means
                    // every field is blank.
                    if (!judgeErHao(linearContainer)) {
                        ToastUtils.showError("耳号不能为空");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Only the exact "get message" exception starts the upload; any other
                    // exception is just printed.
                    if("get message".equals(e.getMessage())){
                        addErhaoInfo();
                    }
                }
                break;
        }
    }


    private ArrayList<String> bioIds;
    /**
     *  上传耳号信息
     */
    private void addErhaoInfo() {
        processMutilErHao();
     }

    /**
     * 处理多个耳号的情况
     */
    private void processMutilErHao() {
        // bioIds is created in init, so this path depends on init having run first.
        bioIds.clear();
        requestList.clear();
        for (int i = 0; i < linearContainer.getChildCount(); i++) {
            final EditText editText = linearContainer.getChildAt(i).findViewById(R.id.edit_text);

            // Once a field tagged "error" is edited, its hint and hint color are restored and the
            // tag is cleared. A new watcher is added to each row every time this method runs.
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if ("error".equals(editText.getTag())) {
                        editText.setHint("请输入耳号");
                        editText.setHintTextColor(Color.parseColor("#FF596C83"));
                        editText.setTag(null);
                    }
                }
            });
            String string = editText.getText().toString().trim();
            // Blank rows are left out, so earCodes lists only filled fields in row order.
            if (!TextUtils.isEmpty(string)) {
                requestList.add(string);
            }
        }
        Map<String,String>params=new HashMap<>();
        params.put("kindId",kindId);
        params.put("earCodes",formateErHaoCodes(requestList));
        TreatMentRequest.batchCheck(params, new RspCallback<ArrayList<String>>() {
            @Override
            public void onResponse(int i, String s, ArrayList<String> list) {
                // A null or empty reply leaves the user on this screen, and this code shows no
                // message.
                if(list!=null && list.size()>0){
                    Intent intent=new Intent(AddNewCuringActivity.this,AddNewCuringNextActivity.class);
                    intent.putStringArrayListExtra("ids",list);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        }.addUIExpand(new DialogExpand(AddNewCuringActivity.this)));

    }

    /**
     * 将多个耳号用逗号拼接
     */
    private String formateErHaoCodes(List<String> requestList) {
        StringBuilder builder = new StringBuilder();
        if(requestList!=null && requestList.size()>0){
            for(int i=0;i<requestList.size();i++){
                builder.append(requestList.get(i));
                // A comma goes only between items: ["A1","B2","C3"] gives "A1,B2,C3", and a null
                // or empty list gives "".
                if(i!=requestList.size()-1){
                    builder.append(",");
                }
            }
        }
        return builder.toString();
    }

    private LoadingDialog getLoadingDialog() {
        // Created on first use and reused after that.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, false, "");
        }
        return loadingDialog;
    }

    /**
     * 发现非空输入框时抛出 "get message" 异常，全部为空时返回 false
     */
    public boolean judgeErHao(ViewGroup viewGroup) throws Exception {

        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);
            // Searches depth first; the inflated row views are ViewGroups, so the recursion is
            // what reaches their EditTexts.
            if (childView instanceof EditText) {
                if (!TextUtils.isEmpty(((EditText) childView).getText().toString().trim())) {
                    throw new Exception("get message");
                }
            } else if (childView instanceof ViewGroup) {
                // The recursive call's return value is ignored, but an exception thrown inside it
                // is not caught here, so a filled nested field still ends the whole search.
                judgeErHao((ViewGroup) childView);
            }
        }
        return false;
    }

    /**
     * 清空输入框中的数据
     */
    private void resetEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View childView = group.getChildAt(i);
            // Each EditText at any depth is emptied and has its hint, hint color and tag reset, as
            // the TextWatcher in processMutilErHao does.
            if (childView instanceof EditText) {
                EditText editText = (EditText) childView;
                editText.setText("");
                editText.setHint("请输入耳号");
                editText.setHintTextColor(Color.parseColor("#FF596C83"));
                editText.setTag(null);
            } else if (childView instanceof ViewGroup) {
                resetEditText((ViewGroup) childView);
            }
        }
    }

    private void addErHao(int count, final String content) {
        // The limit is checked once, before the loop, against the current child count; with 10
        // rows, the error toast shows and nothing is added.
        if (maxErHaoNumber == linearContainer.getChildCount()) {
            ToastUtils.showError(String.format("最多只能添加%d个耳号", maxErHaoNumber));
            return;
        }
        for (int i = 0; i < count; i++) {
            final View view = LayoutInflater.from(AddNewCuringActivity.this).inflate(R.layout.add_erhao_linear_item, null);
            EditText editText = view.findViewById(R.id.edit_text);
            // && binds tighter than ||, so a row is added when content is non-empty and not yet in
            // erHaos, or when content is null. An empty string adds nothing.
            if (!TextUtils.isEmpty(content) && !erHaos.contains(content) || content == null) {
                editText.setText(content);
                // Null is recorded too, so erHaos can hold several nulls, one per blank row.
                erHaos.add(content);
                linearContainer.addView(view);
            }
            view.findViewById(R.id.delete_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // remove(Object) drops only the first equal entry, which keeps the counts in
                    // step when several blank rows hold null.
                    erHaos.remove(content);
                    linearContainer.removeView(view);
                }
            });

        }
    }
}
