/*
 * Runs the first screen of a form that creates or edits a QR code entry. The screen collects a
 * title, a header image and a bottom text, plus four optional sections (time, area, address,
 * introduction) that the user switches on and off. On "next step" the input is validated, turned
 * into a JSON string and sent with the intent to QrcodeCreateActiTwo. In edit mode the stored
 * detail is fetched first, filled into the views and forwarded too. When the second screen returns
 * RESULT_OK, this one passes RESULT_OK to its own caller and closes.
 */
package com.bd.bdsax.module.qrcodesell;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeEditDetailBean;
import com.bd.bdsax.module.qrcodesell.request.QrcodeRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.qrcode.R;
import com.zalvovik.qrcode.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.widget.PluginChooseDateChoose;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormAreaView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 创建二维码第一步
 */
public class QrcodeCreateActiOne extends BaseActivity {
    @BindView(R2.id.navBar)
    NavigationBar navBar;
    @BindView(R2.id.date_img)
    ImageView dateImg;
    @BindView(R2.id.round_2_section_2)
    RoundTextView round2Section2;
    @BindView(R2.id.round_2_section_1)
    RoundTextView round2Section1;
    /**
     * Fetched in init and used only by dispatchTouchEvent to hide the soft keyboard.
     */
    private InputMethodManager manager;
    /**
     * Read from the "isEdit" extra, false if absent; it decides whether detail is queried and
     * whether next step needs that detail before moving on.
     */
    private boolean isEdit;
    /**
     * Read from the "id" extra only in edit mode (-1 if missing) and passed to the detail query.
     */
    private int id;
    /**
     * Stays null until the detail query answers, and stays null if the answer carries no body; in
     * edit mode a null value blocks the next step.
     */
    private QrcodeEditDetailBean qrcodeEditDetailBean;
    /**
     * Read from the "templateId" extra only in edit mode (-1 if missing), sent with id to the
     * detail query.
     */
    private long templateId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_create);
        // Binding must happen before init, because init already writes to navBar and bottomInput.
        ButterKnife.bind(this);
        init();

        // Of the four step markers only the first is shown and only its label gets the strong text
        // colour; the rest use the body colour.
        img1.setVisibility(View.VISIBLE);
        img2.setVisibility(View.INVISIBLE);
        img3.setVisibility(View.INVISIBLE);
        img4.setVisibility(View.INVISIBLE);

        tv1.setTextColor(getResources().getColor(R.color.common_text_strong));
        tv2.setTextColor(getResources().getColor(R.color.common_text_body));
        tv3.setTextColor(getResources().getColor(R.color.common_text_body));
        tv4.setTextColor(getResources().getColor(R.color.common_text_body));

        // All six round views start at 10% opacity.
        round1.setAlpha(0.1f);
        round2Section1.setAlpha(0.1f);
        round2Section2.setAlpha(0.1f);
        round3Section1.setAlpha(0.1f);
        round3Section2.setAlpha(0.1f);
        round4.setAlpha(0.1f);
    }

    @OnClick({R2.id.next_step, R2.id.date_frame, R2.id.area_frame, R2.id.introduce_frame,
            R2.id.address_frame
    })
    public void onClick(View view) {
        int viewId = view.getId();
        // The view id is compared with R ids while the bindings use R2 ids, so both must resolve
        // to the same values at runtime.
        if (viewId == R.id.next_step) {
            // judge shows its own error toast, so a false result just leaves the screen as it is.
            if (judge()) {
                Intent intent = new Intent(this, QrcodeCreateActiTwo.class);
                intent.putExtra("title", titleInput.getFormValue());
                intent.putExtra("isEdit", isEdit);
                // The edit detail is loaded asynchronously; if it has not arrived or came back
                // empty, the user gets an error and nothing is started.
                if (isEdit){
                    if (qrcodeEditDetailBean == null){
                        ToastUtils.showError("\u83b7\u53d6\u4e8c\u7ef4\u7801\u8be6\u60c5\u5931\u8d25");
                        return;
                    }
                    intent.putExtra("data",qrcodeEditDetailBean);
                }
                // The JSON reflects the current view state, so a section that is switched off
                // contributes only its "false" flag and empty values.
                intent.putExtra("formJson", getJson());
                // Request code 1 is what onActivityResult looks for to close this screen after
                // step two succeeds.
                startActivityForResult(intent, 1);
            }
        } else if (viewId == R.id.date_frame) {//时间
            // Selection state is the switch itself: judge reads it for the date checks and getJson
            // sends it as the section flag, while getJson reads field values only from views left
            // VISIBLE. Example: switching the date frame off hides the three date pickers, so
            // startTime, endTime and closingTime go out as "".
            dateFrame.setSelected(!dateFrame.isSelected());
            if (dateFrame.isSelected()) {
                dateImg.setVisibility(View.VISIBLE);
                startDate.setVisibility(View.VISIBLE);
                endDate.setVisibility(View.VISIBLE);
                deadline.setVisibility(View.VISIBLE);
            } else {
                dateImg.setVisibility(View.GONE);
                startDate.setVisibility(View.GONE);
                endDate.setVisibility(View.GONE);
                deadline.setVisibility(View.GONE);
            }
        } else if (viewId == R.id.area_frame) {//区域
            // Same toggle pattern for the area picker.
            areaFrame.setSelected(!areaFrame.isSelected());
            if (areaFrame.isSelected()) {
                areaImg.setVisibility(View.VISIBLE);
                formArea.setVisibility(View.VISIBLE);
            } else {
                areaImg.setVisibility(View.GONE);
                formArea.setVisibility(View.GONE);
            }
        } else if (viewId == R.id.introduce_frame) {//活动介绍
            // Same toggle pattern for the introduction block.
            introduceFrame.setSelected(!introduceFrame.isSelected());
            if (introduceFrame.isSelected()) {
                introduceImg.setVisibility(View.VISIBLE);
                linearIntroduce.setVisibility(View.VISIBLE);
            } else {
                introduceImg.setVisibility(View.GONE);
                linearIntroduce.setVisibility(View.GONE);
            }
        } else if (viewId == R.id.address_frame) {//地址和联系方式
            // Same toggle pattern for the address field.
            addressFrame.setSelected(!addressFrame.isSelected());
            if (addressFrame.isSelected()) {
                addressImg.setVisibility(View.VISIBLE);
                formAddress.setVisibility(View.VISIBLE);
            } else {
                addressImg.setVisibility(View.GONE);
                formAddress.setVisibility(View.GONE);
            }
        }
    }

    @BindView(R2.id.title_input)
    FormFieldView titleInput;
    @BindView(R2.id.head_attach)
    FormAttachView headAttach;
    @BindView(R2.id.bottom_input)
    FormFieldView bottomInput;
    @BindView(R2.id.deadline)
    PluginChooseDateChoose deadline;
    @BindView(3711)
    FormAreaView formArea;
    @BindView(3710)
    FormFieldView formAddress;
    @BindView(R2.id.edit_introduce)
    EditText editIntroduce;
    @BindView(R2.id.attach)
    FormAttachView attach;
    @BindView(R2.id.end_date)
    PluginChooseDateChoose endDate;
    @BindView(R2.id.start_date)
    PluginChooseDateChoose startDate;
    @BindView(R2.id.date_frame)
    FrameLayout dateFrame;
    @BindView(R2.id.area_frame)
    FrameLayout areaFrame;
    @BindView(R2.id.address_frame)
    FrameLayout addressFrame;
    @BindView(R2.id.introduce_frame)
    FrameLayout introduceFrame;
    @BindView(R2.id.linear_introduce)
    LinearLayout linearIntroduce;
    @BindView(R2.id.area_img)
    ImageView areaImg;
    @BindView(R2.id.address_img)
    ImageView addressImg;
    @BindView(R2.id.introduce_img)
    ImageView introduceImg;
    @BindView(R2.id.img1)
    ImageView img1;
    @BindView(R2.id.img2)
    ImageView img2;
    @BindView(R2.id.img3)
    ImageView img3;
    @BindView(R2.id.img4)
    ImageView img4;
    @BindView(R2.id.tv1)
    TextView tv1;
    @BindView(R2.id.tv2)
    TextView tv2;
    @BindView(R2.id.tv3)
    TextView tv3;
    @BindView(R2.id.tv4)
    TextView tv4;
    @BindView(R2.id.round_1)
    RoundTextView round1;
    @BindView(R2.id.round_3_section_1)
    RoundTextView round3Section1;
    @BindView(R2.id.round_3_section_2)
    RoundTextView round3Section2;
    @BindView(R2.id.round_4)
    RoundTextView round4;
    @BindView(R2.id.next_step)
    TextView nextStep;

    /**
     * Must run after ButterKnife.bind, as it uses bound views.
     */
    private void init() {
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        isEdit = getIntent().getBooleanExtra("isEdit",false);
        if (isEdit){
            id = getIntent().getIntExtra("id",-1);
            templateId = getIntent().getLongExtra("templateId",-1);
            // In edit mode the title is changed and the detail request starts; the screen stays
            // usable while it runs.
            navBar.setTitle("\u7f16\u8f91\u4e8c\u7ef4\u7801");
            queryDetail();
        }
        // Pre-filled with the user's company name; in edit mode setData overwrites it with the
        // stored bottom words once the detail arrives.
        bottomInput.setFormValue(AppInfo.getUserInfo().companyName);

    }

    /**
     * 查询二维码详情
     */
    private void queryDetail(){
        // The callback stores whatever bean arrives, even null, so onClick can tell a loaded
        // detail from a failed one; views are filled only for a non-null bean.
        QrcodeRequest.queryEditDetail(id, templateId, new RspCallback<QrcodeEditDetailBean>() {
            @Override
            public void onResponse(int code, String msg, QrcodeEditDetailBean qrcodeEditDetailBean) {
                QrcodeCreateActiOne.this.qrcodeEditDetailBean = qrcodeEditDetailBean;
                if (qrcodeEditDetailBean != null) {
                    setData(qrcodeEditDetailBean);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Checks run in a fixed order, and the first failure shows its toast and returns false. The
     * title limit is 64 by String.length(), which counts UTF-16 units. The deadline is never
     * checked.
     */
    private boolean judge() {
        if (titleInput.isEmpty()){
            ToastUtils.showError("\u8bf7\u8f93\u5165\u6807\u9898");
            return false;
        }
        if (titleInput.getFormValue().length() > 64){
            ToastUtils.showError("\u6807\u9898\u6700\u591a\u8f93\u516564\u4e2a\u5b57");
            return false;
        }
        if (headAttach.isEmpty()){
            ToastUtils.showError("\u8bf7\u9009\u62e9\u5934\u90e8\u56fe\u7247");
            return false;
        }
        if (bottomInput.isEmpty()){
            ToastUtils.showError("\u8bf7\u8f93\u5165\u5e95\u90e8\u6587\u5b57");
            return false;
        }

        // Date rules apply only while the time section is on. Both dates empty passes, and one
        // without the other fails. Start later than end fails (start 1000, end 500 is rejected),
        // while equal values pass.
        if (dateFrame.isSelected()){
            if (!startDate.isEmpty() && endDate.isEmpty()){
                ToastUtils.showError("\u8bf7\u9009\u62e9\u6d3b\u52a8\u7ed3\u675f\u65f6\u95f4");
                return false;
            }
            if (startDate.isEmpty() && !endDate.isEmpty()){
                ToastUtils.showError("\u8bf7\u9009\u62e9\u6d3b\u52a8\u5f00\u59cb\u65f6\u95f4");
                return false;
            }
            if (!startDate.isEmpty() && !endDate.isEmpty() && startDate.getContentLong() > endDate.getContentLong()){
                ToastUtils.showError("\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e\u7ed3\u675f\u65f6\u95f4");
                return false;
            }
        }
        return true;
    }

    /**
     * Flags are sent as the strings "true"/"false", not JSON booleans. Optional fields become ""
     * when their view is hidden or empty. On a JSONException the keys put so far are still
     * returned.
     */
    private String getJson(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isTime",""+dateFrame.isSelected());
            jsonObject.put("isArea",""+areaFrame.isSelected());
            jsonObject.put("isAddress",""+addressFrame.isSelected());
            jsonObject.put("isActivity",""+introduceFrame.isSelected());
            jsonObject.put("title",titleInput.getFormValue());
            // Only the first header attachment's file id is sent.
            jsonObject.put("titleFileId",headAttach.isEmpty() ? "" : headAttach.getFormValue().get(0).getFileId());
            jsonObject.put("titleBottomWords",bottomInput.getFormValue());
            jsonObject.put("startTime",startDate.getVisibility()==View.VISIBLE && !startDate.isEmpty() ? startDate.getContent() : "");
            jsonObject.put("endTime",endDate.getVisibility()==View.VISIBLE && !endDate.isEmpty() ? endDate.getContent() : "");
            jsonObject.put("closingTime",deadline.getVisibility()==View.VISIBLE && !deadline.isEmpty() ? deadline.getContent() : "");
            jsonObject.put("area",formArea.getVisibility()==View.VISIBLE && !formArea.isEmpty() ? formArea.getFormValue().getAreaCode() : "");
            jsonObject.put("address",formAddress.getVisibility()==View.VISIBLE && !formAddress.isEmpty() ? formAddress.getFormValue() : "");
            jsonObject.put("areaText",formArea.getVisibility()==View.VISIBLE && !formArea.isEmpty() ? formArea.getFormValue().getAreaText() : "");
            // Taken from the edit text whatever the introduction toggle or visibility is.
            jsonObject.put("activityText",editIntroduce.getText().toString());
            // Attachment file ids are joined with commas and no trailing separator: ids a, b, c
            // give "a,b,c"; one id gives just that id.
            if (attach.getVisibility() == View.VISIBLE && !attach.isEmpty()){
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < attach.getFormValue().size(); i++) {
                    stringBuffer.append(attach.getFormValue().get(i).getFileId());
                    if (i < attach.getFormValue().size()-1){
                        stringBuffer.append(",");
                    }
                }
                jsonObject.put("activityFileIds",stringBuffer.toString());
            }
            else {
                jsonObject.put("activityFileIds","");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Posts the comma-separated ids and expects a response object keyed by file id. It builds
     * attachment beans in the order the ids were given and replaces the view's whole value with
     * them. Ids missing from the response are skipped: "a,b" with only "a" answered yields one
     * bean. A null response leaves the view unchanged.
     */
    private static void getFileByFileIds(FormAttachView formAttachView, String fileIds){
        Map<String, String> map = new HashMap<>();
        map.put("fileIds", fileIds);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("common/getFileByFileIds.do"), TagUtils.getParams(map), new RspCallback<com.alibaba.fastjson.JSONObject>() {
            @Override
            public void onResponse(int code, String msg, com.alibaba.fastjson.JSONObject obj) {
                if (obj != null) {
                    String[] fileIdArray = fileIds.split(",");
                    List<AttachBean> beans = new ArrayList<>();
                    for (String fileId : fileIdArray) {
                        if (obj.get(fileId) != null){
                            com.alibaba.fastjson.JSONObject jsonObject = obj.getJSONObject(fileId);
                            AttachBean attachBean = new AttachBean();
                            attachBean.setSize(jsonObject.getLong("size"));
                            attachBean.setFileId(jsonObject.getString("id"));
                            attachBean.setFileName(jsonObject.getString("fileName"));
                            beans.add(attachBean);
                        }
                    }
                    formAttachView.setFormValue(beans);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both attachment views get every result before the request-code check, so their own
        // picker results are handled here too.
        attach.onActivityResult(requestCode, resultCode, data);
        headAttach.onActivityResult(requestCode, resultCode, data);
        // Step two finished successfully, so this screen reports success to its caller and closes
        // as well.
        if(requestCode==1 && resultCode == RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Repeats the onClick toggle logic but sets each section's selection from the stored flags
     * instead of flipping it. Field values are written even for sections that stay hidden, though
     * getJson ignores hidden ones.
     */
    private void setData(QrcodeEditDetailBean qrcodeEditDetailBean ){
        dateFrame.setSelected(qrcodeEditDetailBean.isIsTime());
        if (dateFrame.isSelected()) {
            dateImg.setVisibility(View.VISIBLE);
            startDate.setVisibility(View.VISIBLE);
            endDate.setVisibility(View.VISIBLE);
            deadline.setVisibility(View.VISIBLE);
        } else {
            dateImg.setVisibility(View.GONE);
            startDate.setVisibility(View.GONE);
            endDate.setVisibility(View.GONE);
            deadline.setVisibility(View.GONE);
        }

        areaFrame.setSelected(qrcodeEditDetailBean.isIsArea());
        if (areaFrame.isSelected()) {
            areaImg.setVisibility(View.VISIBLE);
            formArea.setVisibility(View.VISIBLE);
        } else {
            areaImg.setVisibility(View.GONE);
            formArea.setVisibility(View.GONE);
        }

        introduceFrame.setSelected(qrcodeEditDetailBean.isIsActivity());
        if (introduceFrame.isSelected()) {
            introduceImg.setVisibility(View.VISIBLE);
            linearIntroduce.setVisibility(View.VISIBLE);
        } else {
            introduceImg.setVisibility(View.GONE);
            linearIntroduce.setVisibility(View.GONE);
        }

        addressFrame.setSelected(qrcodeEditDetailBean.isIsAddress());
        if (addressFrame.isSelected()) {
            addressImg.setVisibility(View.VISIBLE);
            formAddress.setVisibility(View.VISIBLE);
        } else {
            addressImg.setVisibility(View.GONE);
            formAddress.setVisibility(View.GONE);
        }

        titleInput.setFormValue(qrcodeEditDetailBean.getTitle());

        bottomInput.setFormValue(qrcodeEditDetailBean.getTitleBottomWords());
        startDate.setContent(qrcodeEditDetailBean.getStartTime());
        endDate.setContent(qrcodeEditDetailBean.getEndTime());
        deadline.setContent(qrcodeEditDetailBean.getClosingTime());
        formArea.setAreaCode(qrcodeEditDetailBean.getArea());
        formAddress.setFormValue(qrcodeEditDetailBean.getAddress());
        editIntroduce.setText(qrcodeEditDetailBean.getActivityText());

        // Attachment lists are stored as file id strings, so their names and sizes are fetched
        // asynchronously and only when ids exist.
        if (!TextUtils.isEmpty(qrcodeEditDetailBean.getTitleFileId())){
            getFileByFileIds(headAttach,qrcodeEditDetailBean.getTitleFileId());
        }
        if (!TextUtils.isEmpty(qrcodeEditDetailBean.getActivityFileIds())){
            getFileByFileIds(attach,qrcodeEditDetailBean.getActivityFileIds());
        }
    }

    //动态权限
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results are also passed to PermissionRequest so requests it started receive their
        // outcome.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On every touch-down the keyboard of the focused view is hidden. The event is still
        // dispatched, so the touch reaches its target. HIDE_NOT_ALWAYS leaves a keyboard that was
        // shown with SHOW_FORCED open.
        if (ev.getAction() == MotionEvent.ACTION_DOWN){
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null){
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
