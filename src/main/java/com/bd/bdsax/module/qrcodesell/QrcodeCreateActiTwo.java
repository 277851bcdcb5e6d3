/*
 * Second step of a four-step flow that creates or edits a QR code form: it asks the server for the
 * available components, drops five excluded property keys, and renders each remaining component as
 * a tappable tag. Tag taps add or remove entries in selectedComponent, and "next" serializes that
 * list to JSON and starts the third step with it and the form JSON received from the previous
 * step. In edit mode, initial selections and ids come from the QrcodeEditDetailBean passed in the
 * intent rather than from defaults. When the third step returns RESULT_OK, this step also finishes
 * with RESULT_OK.
 */
package com.bd.bdsax.module.qrcodesell;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.jobtask.utils.TagLayout;
import com.bd.bdsax.module.qrcodesell.bean.ComponentsBean;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeEditDetailBean;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeSelectedBean;
import com.bd.bdsax.module.qrcodesell.request.QrcodeRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.qrcode.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QrcodeCreateActiTwo extends BaseActivity {
    @BindView(R.id.tag_layout)
    TagLayout tagLayout;
    @BindView(R.id.last_step)
    TextView lastStep;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.img4)
    ImageView img4;
    @BindView(R.id.round1)
    RoundTextView round1;
    @BindView(R.id.round2_section1)
    RoundTextView round2Section1;
    @BindView(R.id.round2_section2)
    RoundTextView round2Section2;
    @BindView(R.id.round3_section1)
    RoundTextView round3Section1;
    @BindView(R.id.round3_section2)
    RoundTextView round3Section2;
    @BindView(R.id.round4)
    RoundTextView round4;
    /**
     * listComponent holds the server components that survive the key filter in queryComponent;
     * selectedComponent holds the chosen entries in the order they were added, which is also the
     * order getSelectedJson writes them.
     */
    private List<ComponentsBean> listComponent = new ArrayList<>();
    private List<QrcodeSelectedBean> selectedComponent = new ArrayList<>();
    /**
     * Read from the intent in init; qrcodeEditDetailBean is assigned only when this is true and
     * stays null otherwise, so code that touches it must sit behind an isEdit check.
     */
    private boolean isEdit;
    private QrcodeEditDetailBean qrcodeEditDetailBean;//编辑传递的数据


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_two);
        ButterKnife.bind(this);

        init();

        // Step indicator for step two of four: only img2 is shown, tv2 uses the strong text
        // colour, and round1 plus the first half of step two are opaque while everything after is
        // dimmed to 0.1 alpha.
        img1.setVisibility(View.INVISIBLE);
        img2.setVisibility(View.VISIBLE);
        img3.setVisibility(View.INVISIBLE);
        img4.setVisibility(View.INVISIBLE);

        tv1.setTextColor(getResources().getColor(R.color.common_text_body));
        tv2.setTextColor(getResources().getColor(R.color.common_text_strong));
        tv3.setTextColor(getResources().getColor(R.color.common_text_body));
        tv4.setTextColor(getResources().getColor(R.color.common_text_body));

        round1.setAlpha(1.0f);
        round2Section1.setAlpha(1.0f);
        round2Section2.setAlpha(0.1f);
        round3Section1.setAlpha(0.1f);
        round3Section2.setAlpha(0.1f);
        round4.setAlpha(0.1f);

        //设置圆角
        round1.getDelegate().setCornerRadius(360);
        round4.getDelegate().setCornerRadius(360);
    }


    /**
     * Linear scan of the edit template comparing property keys with equals; it dereferences
     * qrcodeEditDetailBean, so it is only valid in edit mode, which is the only place addTagView
     * and the click listener call it.
     */
    private boolean isSelectedElement(String propertyKey) {
        //判断当前要素是否已勾选
        for (QrcodeEditDetailBean.TemplatelistBean templatelistBean : qrcodeEditDetailBean.getTemplatelist()) {
            if (templatelistBean.getPropertyKey().equals(propertyKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inflates one tag per component with attachToRoot false, because the view is added to
     * tagLayout explicitly at the end of each iteration after its initial state and listener are
     * set.
     */
    private void addTagView(List<ComponentsBean> list) {
        for (int i = 0; i < list.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.qrcode_tag_item, tagLayout, false);
            ImageView img = view.findViewById(R.id.img);
            TextView name = view.findViewById(R.id.name);
            ComponentsBean componentsBean = list.get(i);
            // The component keyed custom_1 is always labelled with a fixed name instead of its
            // server tag name.
            if (componentsBean.getPropertyKey().equals("custom_1")) {
                name.setText("姓名");
            } else {
                name.setText(componentsBean.getTagName());
            }


            String propertyKey = list.get(i).getPropertyKey();
            // Edit mode preselects exactly the keys found in the saved template; custom_1 and
            // custom_2 get the grey check, other keys the blue one.
            if (isEdit) {

                if (isSelectedElement(propertyKey)) {
                    //如果当前要素已被选择
                    img.setVisibility(View.VISIBLE);
                    view.setSelected(true);
                    if (propertyKey.equals("custom_1") || propertyKey.equals("custom_2")) {
                        img.setImageResource(R.drawable.qrcode_check_grey);
                    } else {
                        img.setImageResource(R.drawable.qrcode_check_blue);
                    }
                    // One entry is added per matching template row, carrying the template id and
                    // isRequired false, so a key repeated in the template yields repeated entries.
                    for (QrcodeEditDetailBean.TemplatelistBean templatelistBean : qrcodeEditDetailBean.getTemplatelist()) {
                        if (templatelistBean.getPropertyKey().equals(propertyKey)) {
                            QrcodeSelectedBean qrcodeSelectedBean = new QrcodeSelectedBean("" + templatelistBean.getId(), "" + templatelistBean.getPropertyType(),
                                    templatelistBean.getPropertyKey(), templatelistBean.getTagName(), templatelistBean.getPlaceholder(), false);
                            selectedComponent.add(qrcodeSelectedBean);
                        }
                    }

                } else {
                    // Unselected tags still get the blue check image, so a later tap only has to
                    // toggle visibility.
                    img.setVisibility(View.GONE);
                    view.setSelected(false);
                    img.setImageResource(R.drawable.qrcode_check_blue);
                }
            } else {
                // Create mode: custom_1 and custom_2 start selected with the grey check and are
                // seeded into selectedComponent with an empty id and the component's own
                // isRequired; every other key starts unselected.
                if (propertyKey.equals("custom_1") || propertyKey.equals("custom_2")) {
                    img.setVisibility(View.VISIBLE);
                    view.setSelected(true);
                    img.setImageResource(R.drawable.qrcode_check_grey);
                } else {
                    img.setVisibility(View.GONE);
                    view.setSelected(false);
                    img.setImageResource(R.drawable.qrcode_check_blue);
                }
                if (propertyKey.equals("custom_1") || propertyKey.equals("custom_2")) {
                    QrcodeSelectedBean qrcodeSelectedBean = new QrcodeSelectedBean("", "" + componentsBean.getPropertyType(),
                            componentsBean.getPropertyKey(), componentsBean.getTagName(), componentsBean.getPlaceholder(), componentsBean.isIsRequired());
                    selectedComponent.add(qrcodeSelectedBean);
                }
            }

            // The listener captures this iteration's propertyKey, componentsBean, view and img, so
            // each tag updates only its own entry.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fixed keys are forced back to selected and the list is left unchanged, so
                    // they can never be deselected.
                    if (propertyKey.equals("custom_1") || propertyKey.equals("custom_2")) {
                        //固定要素（custom_1、custom_2）不能点击取消
                        view.setSelected(true);
                    } else {
                        view.setSelected(!view.isSelected());
                        if (isEdit) {
                            if (!view.isSelected()) {
                                //若取消选择则从选择集合里移除
                                for (QrcodeSelectedBean element : selectedComponent) {
                                    if (element.getPropertyKey().equals(propertyKey)) {
                                        selectedComponent.remove(element);
                                        break;
                                    }
                                }
                            } else {
                                //如果当前要素已被选择
                                if (isSelectedElement(propertyKey)) {
                                    for (QrcodeEditDetailBean.TemplatelistBean templatelistBean : qrcodeEditDetailBean.getTemplatelist()) {
                                        if (templatelistBean.getPropertyKey().equals(propertyKey)) {
                                            QrcodeSelectedBean qrcodeSelectedBean = new QrcodeSelectedBean(
                                                    "" + templatelistBean.getId(), "" + templatelistBean.getPropertyType(),
                                                    templatelistBean.getPropertyKey(), templatelistBean.getTagName(), templatelistBean.getPlaceholder(), false);
                                            selectedComponent.add(qrcodeSelectedBean);
                                        }
                                    }
                                } else {
                                    // A key absent from the template gets an empty id, which makes
                                    // getSelectedJson omit the "id" field for it.
                                    QrcodeSelectedBean qrcodeSelectedBean = new QrcodeSelectedBean("",
                                            "" + componentsBean.getPropertyType(),
                                            componentsBean.getPropertyKey(), componentsBean.getTagName(), componentsBean.getPlaceholder(), componentsBean.isIsRequired());
                                    selectedComponent.add(qrcodeSelectedBean);
                                }
                            }
                        } else {
                            if (!view.isSelected()) {
                                //若取消选择则从选择集合里移除
                                for (QrcodeSelectedBean qrcodeSelectedBean : selectedComponent) {
                                    if (qrcodeSelectedBean.getPropertyKey() == componentsBean.getPropertyKey()) {
                                        selectedComponent.remove(qrcodeSelectedBean);
                                        break;
                                    }
                                }
                            } else {
                                QrcodeSelectedBean qrcodeSelectedBean = new QrcodeSelectedBean("",
                                        "" + componentsBean.getPropertyType(),
                                        componentsBean.getPropertyKey(), componentsBean.getTagName(), componentsBean.getPlaceholder(), componentsBean.isIsRequired());
                                selectedComponent.add(qrcodeSelectedBean);
                            }
                        }
                    }
                    // Check visibility mirrors the final selection state; for fixed keys it
                    // therefore stays visible.
                    if (view.isSelected()) {
                        img.setVisibility(View.VISIBLE);
                    } else {
                        img.setVisibility(View.GONE);
                    }
                }
            });

            tagLayout.addView(view);
        }
    }

    /**
     * last_step just closes this screen; next_step forwards formJson unchanged, the current
     * selection as JSON, isEdit, and the edit bean only in edit mode, using request code 1, which
     * onActivityResult checks.
     */
    @OnClick({R.id.last_step, R.id.next_step})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.last_step:
                finish();
                break;
            case R.id.next_step:
                Intent intent = new Intent(QrcodeCreateActiTwo.this, QrcodeCreateActiThree.class);
                intent.putExtra("formJson", getIntent().getStringExtra("formJson"));
                intent.putExtra("selectedJson", getSelectedJson());
                intent.putExtra("isEdit", isEdit);
                if (isEdit) {
                    intent.putExtra("data", qrcodeEditDetailBean);
                }
                startActivityForResult(intent, 1);
                break;
        }
    }

    /**
     * The request is issued before isEdit and qrcodeEditDetailBean are read from the intent;
     * addTagView, which reads both, runs only from the response callback.
     */
    private void init() {
        queryComponent();
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            qrcodeEditDetailBean = (QrcodeEditDetailBean) getIntent().getSerializableExtra("data");
            navBar.setTitle("编辑二维码");
        }
    }

    /**
     * Writes one object per selected entry with property_key, tag_name, placeholder, isRequired,
     * property_type and an empty type; id is written only when non-empty, so new tags have no id
     * while template-backed ones do. An empty selection yields "[]".
     */
    private String getSelectedJson() {
        JSONArray jsonArray = new JSONArray();
        for (QrcodeSelectedBean qrcodeSelectedBean : selectedComponent) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("property_key", qrcodeSelectedBean.getPropertyKey());
                jsonObject.put("tag_name", qrcodeSelectedBean.getTagName());
                jsonObject.put("placeholder", qrcodeSelectedBean.getPlaceholder());
                jsonObject.put("isRequired", qrcodeSelectedBean.isRequired());
                jsonObject.put("property_type", qrcodeSelectedBean.getPropertyType());
                if (!TextUtils.isEmpty(qrcodeSelectedBean.getId())) {
                    jsonObject.put("id", qrcodeSelectedBean.getId());
                }
                jsonObject.put("type", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }
        return jsonArray.toString();
    }

    /**
     * The callback is wrapped with DialogExpand bound to this activity; on response the five
     * excluded keys are skipped, the remaining components keep server order, and the tags are
     * built from them.
     */
    private void queryComponent() {
        QrcodeRequest.queryComponents(new MicroCallback<List<ComponentsBean>>() {
            @Override
            public void onResponse(int code, String message, List<ComponentsBean> data) {
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getPropertyKey().equals("custom_3_notanalyzed") ||
                            data.get(i).getPropertyKey().equals("custom_5_notanalyzed") ||
                            data.get(i).getPropertyKey().equals("custom_9_notanalyzed") ||
                            data.get(i).getPropertyKey().equals("custom_8_notanalyzed") ||
                            data.get(i).getPropertyKey().equals("custom_12_notanalyzed")
                    ) {

                    } else {
                        listComponent.add(data.get(i));
                    }
                }
                addTagView(listComponent);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes step three's success back to this step's caller and closes this screen too.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
