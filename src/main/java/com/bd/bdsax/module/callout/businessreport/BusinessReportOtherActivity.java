/*
 * Shows a read-only list of report fields for the report id passed in the launching intent. init()
 * fetches the industry list first, and only in that callback requests the report's field values,
 * because industry rows are rendered by looking up names in that list. setDetailData() then walks
 * the fields in order and appends one row to llInfo per field. It picks a text row, an image row
 * or an attachment view from the field's property key, property type code or tag name.
 * getIndustryStr() and its two lookup helpers turn an industry id into a slash-separated ancestor
 * path.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.businessreport.bean.BusinessReportOtherBean;
import com.bd.bdsax.module.callout.businessreport.bean.IndustryBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.crms.R;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundLinearLayout;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BusinessReportOtherActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.ll_info)
    RoundLinearLayout llInfo;

    /**
     * Report id read from the intent extra "reportId" and sent as-is to the field-value request.
     */
    private String reportId;
    private String status;

    /**
     * Flat list of every industry, searched linearly by id and by parent code. It is emptied and
     * refilled each time the industry request answers.
     */
    private List<IndustryBean> industryList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_report_other_activity);
        // Must follow setContentView so the @BindView fields find their views in the inflated
        // layout.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        reportId = getIntent().getStringExtra("reportId");


        // Only the industry request starts here; the detail request is chained from its response.
        getIndustryData();
    }

    private void getIndustryData() {
        CallOutRequest.getIndustryList(new MicroCallback<List<IndustryBean>>() {
            @Override
            public void onResponse(int code, String msg, List<IndustryBean> data) {
                // Clearing first keeps a repeated response from leaving duplicate entries that the
                // lookups would match before the new ones.
                industryList.clear();
                industryList.addAll(data);

                // Loading details only after industries arrive guarantees that industry rows can
                // resolve their names.
                loadDetailData();
            }
        });
    }

    private void loadDetailData() {
        CallOutRequest.getBusinessReportHand(reportId, new MicroCallback<List<BusinessReportOtherBean>>() {
            @Override
            public void onResponse(int code, String msg, List<BusinessReportOtherBean> data) {
                // A null or empty field list adds no rows, so llInfo stays empty.
                if (data != null && !data.isEmpty()) {
                    setDetailData(data);
                }
            }
        }.addUIExpand(new DialogExpand(this)));

    }

    /**
     * Branch order decides each row's kind. The property keys "industry" and "verbal_trick" win
     * over type codes, type codes 13, 9, 4 and 12 win over the tag-name check, and anything left
     * shows its raw value. The index i is the position in data, not in llInfo, and
     * getView/getImageView hide the divider only for i == 0. So if field 0 adds no row, every row
     * keeps its divider.
     */
    private void setDetailData(List<BusinessReportOtherBean> data) {
        for (int i = 0; i < data.size(); i++) {
            BusinessReportOtherBean businessReportOtherBean = data.get(i);

            if (businessReportOtherBean.getComponentBO().getPropertyKey().equals("industry")) {
                // The value is an industry id. An id not found in industryList yields "", which
                // getView shows as "-".
                llInfo.addView(getView(i, businessReportOtherBean.getComponentBO().getTagName(), getIndustryStr(businessReportOtherBean.getValue())));
            } else if (businessReportOtherBean.getComponentBO().getPropertyKey().equals("verbal_trick")) {
                try {
                    // optionInputValue is parsed as a JSON object and its "content" string is
                    // shown. If parsing fails, the stack trace is printed and this field gets no
                    // row at all.
                    JSONObject jsonObject = new JSONObject(businessReportOtherBean.getOptionInputValue());
                    String value = jsonObject.optString("content", "");
                    llInfo.addView(getView(i, businessReportOtherBean.getComponentBO().getTagName(), value));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (businessReportOtherBean.getComponentBO().getPropertyType() == 13) {
                // Type 13 shows the file as an image when a URL is present, and otherwise a text
                // row reading "-".
                if (businessReportOtherBean.getFileUrl() != null) {
                    llInfo.addView(getImageView(i, businessReportOtherBean.getComponentBO().getTagName(), businessReportOtherBean.getFileUrl()));
                }else{
                    llInfo.addView(getView(i, businessReportOtherBean.getComponentBO().getTagName(), "-"));
                }
            } else if (businessReportOtherBean.getComponentBO().getPropertyType() == 9) {
                if(businessReportOtherBean.getFileUrl()!=null){
                    // Type 9 becomes a read-only attachment view, with the field's value passed
                    // along as the attachment's file id. This view has no divider logic because it
                    // takes no index.
                    llInfo.addView(getFileView(businessReportOtherBean.getComponentBO().getPropertyKey(),businessReportOtherBean.getComponentBO().getTagName(),businessReportOtherBean.getFileUrl(),businessReportOtherBean.getValue()));
                 }else{
                    llInfo.addView(getView(i,businessReportOtherBean.getComponentBO().getTagName(),"-"));
                }
            } else if (businessReportOtherBean.getComponentBO().getPropertyType() == 4) {

                // Type 4 shows the label of the option whose id equals the value; if no option
                // matches, "-" is shown.
                if (businessReportOtherBean.getValue() != null && businessReportOtherBean.getComponentBO().getOptionBOList() != null) {
                    boolean matched = false;
                    // Linear search of the options. Only the first option whose id equals the
                    // value is used.
                    for (BusinessReportOtherBean.ComponentBO.OptionBOList optionBOList : businessReportOtherBean.getComponentBO().getOptionBOList()) {
                        if (optionBOList.getId().equals(businessReportOtherBean.getValue())) {
                            llInfo.addView(getView(i, businessReportOtherBean.getComponentBO().getTagName(), optionBOList.getValue()));
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        llInfo.addView(getView(i, businessReportOtherBean.getComponentBO().getTagName(), "-"));
                    }
                } else {
                    llInfo.addView(getView(i, businessReportOtherBean.getComponentBO().getTagName(), "-"));
                }

            } else if (businessReportOtherBean.getComponentBO().getPropertyType() == 12) {

                // Type 12 values are a JSON array of {"key","value"} objects. Each key is matched
                // to an option id and rendered as "option label：value；". For example,
                // [{"key":"a","value":"3"}] with option "a" labelled "Size" gives "Size：3；". Keys
                // with no matching option are dropped. If none match, the text is "", which
                // getView shows as "-".
                if (businessReportOtherBean.getValue() != null && businessReportOtherBean.getComponentBO().getOptionBOList() != null) {
                    try {
                        JSONArray jsonArray = new JSONArray(businessReportOtherBean.getValue());
                        StringBuffer stringBuffer = new StringBuffer();
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(j);
                            for (BusinessReportOtherBean.ComponentBO.OptionBOList optionBOList : businessReportOtherBean.getComponentBO().getOptionBOList()) {
                                if (optionBOList.getId().equals(jsonObject.getString("key"))) {
                                    stringBuffer.append(optionBOList.getValue());
                                    stringBuffer.append("：");
                                    stringBuffer.append(jsonObject.getString("value"));
                                    stringBuffer.append("；");
                                    break;
                                }
                            }
                        }
                        llInfo.addView(getView(i, businessReportOtherBean.getComponentBO().getTagName(), stringBuffer.toString()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    llInfo.addView(getView(i, businessReportOtherBean.getComponentBO().getTagName(), "-"));
                }

            } else if (businessReportOtherBean.getComponentBO().getTagName().equals("业务标签")) {
                StringBuffer sb = new StringBuffer();
                try {
                    // An empty value or a literal "[]" shows "-" without any parsing.
                    if (TextUtils.isEmpty(businessReportOtherBean.getValue()) || businessReportOtherBean.getValue().equals("[]")) {
                        sb = new StringBuffer("-");
                    } else {
                        String value = businessReportOtherBean.getValue();
                        JSONArray jsonArray = new JSONArray(value);
                        for (int m = 0; m < jsonArray.length(); m++) {
                            // An array element that is not an object makes optJSONObject return
                            // null. The chained call then throws, and the catch below shows the
                            // whole row as "-".
                            JSONObject group = jsonArray.optJSONObject(m).optJSONObject("group");
                            if (group != null) {
                                if (m == 0) {
                                    // For the first element the buffer is replaced rather than
                                    // appended to. If that element has no group, the buffer stays
                                    // empty and its labels alone start the text.
                                    sb = new StringBuffer(group.optString("labelGroupName", ""));
                                } else {
                                    sb.append("\n");
                                    sb.append(group.optString("labelGroupName", ""));
                                }
                            }
                            JSONArray labels = jsonArray.optJSONObject(m).optJSONArray("labels");
                            if (labels != null) {
                                String s = "";

                                for (int n = 0; n < labels.length(); n++) {
                                    if (labels.optJSONObject(n) != null) {
                                        if (n == 0) {
                                            s = labels.optJSONObject(n).optString("labelName", "");
                                        } else {
                                            s = s + "、" + labels.optJSONObject(n).optString("labelName", "");
                                        }
                                    }
                                }
                                sb.append(s);
                            }

                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Any parse failure discards partial text, so the row shows "-" rather than a
                    // half-built list.
                    sb = new StringBuffer("-");
                }

                llInfo.addView(getView(i, businessReportOtherBean.getComponentBO().getTagName(), sb.toString()));
            } else {
                // Fallback for every other field: the raw value, with null or empty shown as "-"
                // by getView.
                llInfo.addView(getView(i, businessReportOtherBean.getComponentBO().getTagName(), businessReportOtherBean.getValue()));
            }
        }

    }

    /**
     * Inflates one label/value row. Passing a null parent means the layout's root layout_*
     * attributes are not applied, and addView gives the row default parameters. The divider is
     * hidden only for index 0, so the first field has no line above it.
     */
    private View getView(int index, String title, String value) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_report_text, null);

        View viewLine = view.findViewById(R.id.view_line);
        TextView textLabel = view.findViewById(R.id.text_label);
        TextView textValue = view.findViewById(R.id.text_value);

        if (index == 0) {
            viewLine.setVisibility(View.GONE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }

        textLabel.setText(title);
        if (TextUtils.isEmpty(value)) {
            textValue.setText("-");
        } else {
            textValue.setText(value);
        }

        return view;
    }

    /**
     * Builds an image row. Glide loads the URL into the ImageView, and a tap opens PhotoGallery on
     * a one-item array at position 0.
     */
    private View getImageView(int index, String title, String url) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_report_image, null);

        View viewLine = view.findViewById(R.id.view_line);
        TextView textLabel = view.findViewById(R.id.text_label);
        ImageView image = view.findViewById(R.id.image);

        if (index == 0) {
            viewLine.setVisibility(View.GONE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }

        textLabel.setText(title);

        if (url != null) {
            // The single-element array is captured by the click listener, so each row's gallery
            // shows only its own image.
            String[] urls = {url};
            Glide.with(this).load(url).into(image);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new PhotoGallery(image).show(urls, 0);
                }
            });
        }

        return view;
    }
    /**
     * Builds a disabled attachment view holding exactly one attachment, with AttachType.ALL and
     * size fixed at 0. The file name is whatever follows the last "/": "docs/a/report.pdf" gives
     * "report.pdf", and a path with no "/" gives lastIndexOf -1, so the whole path is used.
     */
    private View getFileView(String key,String title,String path,String value){
        FormAttachView view=new FormAttachView(this);
        view.setKey(key);
        view.setTitle(title);
        view.setFormEnabled(false);
        view.setAttachType(FormAttachView.AttachType.ALL);
        List<AttachBean>attachBeanList =new ArrayList<>();
        AttachBean attachBean=new AttachBean();
        attachBean.setFileId(value);
        attachBean.setFilePath(path);
        attachBean.setFileName(path.substring(path.lastIndexOf("/")+1));
        attachBean.setSize(0L);
        attachBean.setPreviewUrl(path);
        attachBeanList.add(attachBean);
        view.setFormValue(attachBeanList);
        return view;
    }

    /**
     * Builds a path like "Parent/Child" by following parent codes until one equals "0". Returns ""
     * if the id is not in industryList and stops at a parent code that is not in it; never ends if
     * the parent chain loops.
     */
    private String getIndustryStr(String industryId) {
        IndustryBean current = getIndustryById(industryId);
        if (current == null) {
            return "";
        }
        // Starts from the leaf name. Each found ancestor is inserted in front with a trailing "/",
        // so the root ends up first, e.g. leaf "Retail" under "Trade" gives "Trade/Retail".
        StringBuffer stringBuffer = new StringBuffer(current.getName());
        while (!"0".equals(current.getParentCode())) {
            IndustryBean parent = getIndustryByCode(current.getParentCode());
            if (parent == null) {
                break;
            }
            current = parent;
            stringBuffer.insert(0, current.getName() + "/");
        }
        return stringBuffer.toString();
    }

    private void setViewData(String key, String label, String value, String type) {

    }

    /**
     * Returns the first industry whose code equals the given code, or null when none does.
     * getIndustryStr stops climbing on null.
     */
    private IndustryBean getIndustryByCode(String code) {
        for (IndustryBean industryBean : industryList) {
            if (industryBean.getCode().equals(code)) {
                return industryBean;
            }
        }
        return null;
    }

    /**
     * Returns the first industry whose id equals the given id, or null when none does.
     * getIndustryStr then returns "".
     */
    private IndustryBean getIndustryById(String id) {
        for (IndustryBean industryBean : industryList) {
            if (industryBean.getId().equals(id)) {
                return industryBean;
            }
        }
        return null;
    }

}
