/*
 * Builds a CRM filter panel that fetches company components from the server, drops the hidden
 * ones, sorts the rest and shows each as an input view in a vertical container, after an optional
 * "other users" picker and a change-time picker. Every input's change listener enables the reset
 * button while at least one input holds a value. Tapping finish turns the visible inputs into
 * key/type/value maps, stores them as Gson JSON in an AdvanceFilter together with the picked
 * profile ids and the change time, and passes it to the commit listener. The host activity must
 * forward onActivityResult here, or the member picker and the component screen have no effect.
 */
package com.bd.bdsax.module.crm.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.module.crm.request.CrmRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputSelectionView;
import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.common.R;
import com.zalvovik.common.R2;
import com.zalvovik.common.jump.MemberPickerJump;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class CrmFilterLayout extends FrameLayout {

    @BindView(R2.id.filter_title)
    TextView filterTitle;

    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.reset)
    TextView reset;
    @BindView(R2.id.finish)
    TextView finish;
    @BindView(R2.id.btn_more)
    TextView btnMore;
    /**
     * When true, initOther removes the other-users item and does not create it again.
     */
    boolean onlyRW = false;
    /**
     * Static, so it is shared by every instance; holds the last non-hidden list from the server
     * and is reused by onActivityResult to rebuild the inputs.
     */
    public static List<ComponentBean> components;
    private AdvanceFilter filter;

    /**
     * The two request codes let onActivityResult tell the component screen's result apart from the
     * member picker's result.
     */
    private static final int REQUEST_CODE_MODIFY = 0x14C;
    private static final int REQUEST_CODE_OTHER = 0x14B;
    /**
     * Created by initPermission and set to null whenever addComponents rebuilds the container.
     */
    private CrmFilterTimeView modifyTime;
    /**
     * The other-users selector; null while the permission is missing or onlyRW is set.
     */
    private InputSelectionView item;
    OnCommitListener onCommitListener;

    /**
     * Ids picked in the member picker, handed back to the picker on the next open; refilled on
     * each picker result and cleared on reset.
     */
    private List<Integer> selectIds = new ArrayList<>();

    public void setOnCommitListener(OnCommitListener onCommitListener) {
        this.onCommitListener = onCommitListener;
    }

    /**
     * Only the XML-inflation constructor exists, and it starts the component request at once
     * through init.
     */
    public CrmFilterLayout(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // The layout is inflated without a root and then added as a child, and binding must follow
        // because it finds the ids inside this view.
        addView(inflate(getContext(), R.layout.crm_filter_layout, null));
        ButterKnife.bind(this);
        getComponents();
    }

    public void setOnlyRW(boolean onlyRW) {
        this.onlyRW = onlyRW;
        // Re-running initOther makes a change to onlyRW add or remove the item at once; a later
        // addComponents rebuild also respects the current value.
        initOther();
    }

    /**
     * Runs only after addComponents clears the container, so the order is: other-users item at
     * index 0, then the time view, then the component views.
     */
    private void initPermission() {
        initOther();
        // 变更时间
        modifyTime = new CrmFilterTimeView(getContext());
        modifyTime.setInputTitle("变更时间");
        modifyTime.setInputKey("updatedTime");
        modifyTime.setDateFormatType(1);
        container.addView(modifyTime);
        modifyTime.setOnInputChangedListener(new InputView.OnInputChangedListener() {
            @Override
            public void onChanged(InputView inputView) {
                // Scans every child, so reset stays enabled while any input, not just this one,
                // has a value.
                boolean empty = true;
                for (int i = 0; i < container.getChildCount(); i++) {
                    if (!((InputView) container.getChildAt(i)).isInputEmpty()) {
                        empty = false;
                        break;
                    }
                }
                reset.setEnabled(!empty);
            }
        });
    }

    private void initOther() {
        // When the permission is missing and onlyRW is false, neither branch runs and an existing
        // item is left as it is.
        if (CompanyInfo.hasAuth("CRM_CUSTOMER_OTHER") && !onlyRW) {// 仅负责人并显示, 不显示此选项
            // The null check keeps repeated setOnlyRW(false) calls from adding a second item.
            if (item == null) {
                item = new InputSelectionView(getContext());
                item.setInputTitle("他人用户");
                item.setInputHint("请选择他人用户名称");
                item.setInputKey("profileIds");
                item.setInputRequired(false);
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The picked members come back through onActivityResult with
                        // REQUEST_CODE_OTHER.
                        MemberPickerJump.multi(getContext(), REQUEST_CODE_OTHER, "选择人员", selectIds);
                    }
                });
                // Index 0 keeps the item at the top even when setOnlyRW adds it after the
                // component views exist.
                container.addView(item, 0);
                item.setOnInputChangedListener(new InputView.OnInputChangedListener() {
                    @Override
                    public void onChanged(InputView inputView) {
                        boolean empty = true;
                        for (int i = 0; i < container.getChildCount(); i++) {
                            if (!((InputView) container.getChildAt(i)).isInputEmpty()) {
                                empty = false;
                                break;
                            }
                        }
                        reset.setEnabled(!empty);
                    }
                });
            }
        } else if (onlyRW) {
            if (item != null) {
                container.removeView(item);
                item = null;
            }
        }
    }

    /**
     * A GONE item is skipped by finish, which reads the item only while it is VISIBLE.
     */
    public void hideItem() {
        if (item != null) {
            item.setVisibility(GONE);
        }
    }

    public void showItem() {
        if (item != null) {
            item.setVisibility(VISIBLE);
        }
    }

    @OnClick({R2.id.finish, R2.id.reset, R2.id.btn_more})
    public void onClick(View v) {
        if (v.getId() == R.id.finish) {
            AdvanceFilter advanceFilter = new AdvanceFilter();
            if (modifyTime != null) {
                advanceFilter.setModifyTime(modifyTime.getTime2());
            }
            // The item's value is comma-separated ids, so "12,34" becomes int[]{12, 34};
            // getInputValue skips the item, so these ids reach the filter only through
            // setProfileIds.
            if (item != null && item.getVisibility() == VISIBLE) {
                String inputValue = item.getInputValue();
                if (!TextUtils.isEmpty(inputValue)) {
                    String[] split = inputValue.split(",");
                    int[] ints = new int[split.length];
                    for (int i = 0; i < split.length; i++) {
                        ints[i] = Integer.parseInt(split[i]);
                    }
                    advanceFilter.setProfileIds(ints);
                    advanceFilter.setProfileNames(item.getInputText());
                }
            }
            // The change-time view is also a CrmFilterTimeView in the container, so its value
            // appears here with type "3" as well as in setModifyTime.
            List<Map<String, Object>> list = getInputValue(container);
            advanceFilter.setQueryParams(new Gson().toJson(list));
            if (onCommitListener != null) {
                onCommitListener.onCommit(advanceFilter);
            }
        } else if (v.getId() == R.id.reset) {
            // Selection views are cleared through setSelectionValue so that both the shown text
            // and the key are emptied.
            selectIds.clear();
            for (int i = 0; i < container.getChildCount(); i++) {
                if (container.getChildAt(i) instanceof InputSelectionView) {
                    ((InputSelectionView) container.getChildAt(i)).setSelectionValue("", "");
                } else {
                    ((InputView) container.getChildAt(i)).setInputValue("");
                }
            }
        } else if (v.getId() == R.id.btn_more) {
            ((Activity) getContext()).startActivityForResult(new Intent("com.bd.bdsax.module.crm.ui.customer.ComponentActivity"), REQUEST_CODE_MODIFY);
        }
    }

    /**
     * Clears the inputs the same way the reset button does, for callers outside this view.
     */
    public void reset() {
        selectIds.clear();
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof InputSelectionView) {
                ((InputSelectionView) container.getChildAt(i)).setSelectionValue("", "");
            } else {
                ((InputView) container.getChildAt(i)).setInputValue("");
            }
        }
    }

    public void getComponents() {
        // The callback keeps only beans whose hide flag is false, stores them in the static list
        // and then rebuilds the inputs.
        CrmRequest.queryCompanyComponents(new MicroCallback<List<ComponentBean>>(false) {
            @Override
            public void onResponse(int code, String msg, List<ComponentBean> data) {
                List<ComponentBean> datas = new ArrayList<>();
                for (ComponentBean bean : data) {
                    if (!bean.isIsHide()) {
                        datas.add(bean);
                    }
                }
                components = datas;
                addComponents(datas);
            }
        });
    }

    private void addComponents(List<ComponentBean> data) {
        // item and modifyTime are set to null so that initPermission creates fresh views instead
        // of keeping references to views that were just removed.
        container.removeAllViews();
        item = null;
        modifyTime = null;
        initPermission();
        // Sorts in place, so the static components list gets the same order.
        sortData(data);

        // History holds component ids as strings; the first two sorted components are always shown
        // and later ones only if listed, e.g. ids [5, 9, 3, 7] with history ["7"] show 5, 9 and 7.
        List<String> componentHistory = AccountUtil.getComponentHistory(getContext());
        if (componentHistory == null) {
            componentHistory = new ArrayList<>();
        }
        for (int i = 0; i < data.size(); i++) {
            ComponentBean bean = data.get(i);
            boolean add = false;
            if (i < 2) {
                add = true;
            } else if (componentHistory.contains(bean.getId() + "")) {
                add = true;
            }
            if (add) {
                View inputType = getInputType(bean, null);
                // Unsupported property types yield null and are skipped.
                if (inputType != null) {
                    container.addView(inputType);
                }
            }
        }
    }

    /**
     * Maps the property type to a view: 1, 2 and 7 to an edit view, 3, 4 and 5 to an option grid,
     * 6 to a time view, 8 to a district view, and any other type to null; callers here pass a null
     * defaultValue.
     */
    private View getInputType(ComponentBean bean, Object defaultValue) {
        InputView inputView = null;
        switch (bean.getPropertyType()) {// PropertyType
            case 1: // 单行文本
            case 2: // 多行文本
            case 7: // 数字
                inputView = new CrmFilterEditView(getContext());
                CrmFilterEditView inputText = (CrmFilterEditView) inputView;
                // Type 2 is multi-line, and type 7 gets edit type 1 while the text types get 0.
                inputText.setSingleLine(bean.getPropertyType() == 2 ? false : true);
                inputText.setMaxLength(bean.getMaxLength());
                if (bean.getPropertyType() == 7) {
                    inputText.setEditType(1);
                } else {
                    inputText.setEditType(0);
                }
                if (defaultValue != null) {
                    inputView.setInputValue(defaultValue.toString());
                }
                break;
            case 3: // 单选
            case 4: // 下拉
            case 5: // 多选
                inputView = new CrmFilterGridView(getContext());
                List<DictBean> dicts = new ArrayList<>();
                if (bean.getOptionList() != null && bean.getOptionList().size() > 0) {
                    for (int i = 0; i < bean.getOptionList().size(); i++) {
                        ComponentBean.OptionBean optionBean = bean.getOptionList().get(i);
                        // Option ids become the dict keys as strings, so the grid's value is a
                        // comma list of option ids.
                        dicts.add(new DictBean(optionBean.getId() + "", optionBean.getValue()));
                    }
                }
                ((CrmFilterGridView) inputView).setDicts(dicts);
                if (defaultValue != null) {
                    try {
                        // The grid default is read as a JSON array and joined with commas, e.g.
                        // ["3","5"] becomes "3,5".
                        JSONArray defaultJSONArray = (JSONArray) defaultValue;
                        String d = "";
                        for (int i = 0; i < defaultJSONArray.length(); i++) {
                            d += (i > 0 ? "," : "") + defaultJSONArray.getString(i);
                        }
                        inputView.setInputValue(d);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 6: // 日期
                inputView = new CrmFilterTimeView(getContext());
                // Date types "1" to "4" map to format types 3, 1, 0 and 4; any other value leaves
                // the view's own format.
                if ("1".equals(bean.getDateType())) {// 日期
                    ((CrmFilterTimeView) inputView).setDateFormatType(3);
                } else if ("2".equals(bean.getDateType())) {// 日期时间
                    ((CrmFilterTimeView) inputView).setDateFormatType(1);
                } else if ("3".equals(bean.getDateType())) {// 时间
                    ((CrmFilterTimeView) inputView).setDateFormatType(0);
                } else if ("4".equals(bean.getDateType())) {// 月日
                    ((CrmFilterTimeView) inputView).setDateFormatType(4);
                }
                if (defaultValue != null) {
                    inputView.setInputValue(defaultValue.toString());
                }
                break;
            case 8: // 地区
                inputView = new CrmFilterDistrictView(getContext());
                inputView.setInputHint("请选择");
                if (defaultValue != null) {
                    inputView.setInputValue(defaultValue.toString());
                }
                break;
        }
        if (inputView != null) {
            inputView.setInputTitle(bean.getTagName());
            // The placeholder replaces the hint only when it is non-empty, so the district view
            // keeps its default hint otherwise.
            if (!TextUtils.isEmpty(bean.getPlaceholder())) {
                inputView.setInputHint(bean.getPlaceholder());
            }
            inputView.setInputKey(bean.getPropertyKey());
            inputView.setInputRequired(false);
            inputView.setOnInputChangedListener(new InputView.OnInputChangedListener() {
                @Override
                public void onChanged(InputView inputView) {
                    boolean empty = true;
                    for (int i = 0; i < container.getChildCount(); i++) {
                        if (!((InputView) container.getChildAt(i)).isInputEmpty()) {
                            empty = false;
                            break;
                        }
                    }
                    // Same scan as the other listeners: reset is enabled while any child has a
                    // value.
                    reset.setEnabled(!empty);
                }
            });
        }
        return inputView;
    }

    public void sortData(List<ComponentBean> data) {
        Collections.sort(data, new Comparator<ComponentBean>() {
            @Override
            public int compare(ComponentBean t0, ComponentBean t1) {
                // System components come first and each group is ordered by ascending orderNum,
                // e.g. a system bean with orderNum 5 sorts before a non-system bean with orderNum
                // 1.
                if (t0.isIsSystem() && !t1.isIsSystem()) return -1;
                if (!t0.isIsSystem() && t1.isIsSystem()) return 1;
                return t0.getOrderNum() - t1.getOrderNum();
            }
        });
    }

    /**
     * Reads only direct, visible InputView children that have a non-empty key and are not the
     * other-users item. Type codes are "3" time, "1" option grid, "4" district and "2" anything
     * else.
     */
    public List<Map<String, Object>> getInputValue(ViewGroup view) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            View v = view.getChildAt(i);
            if (v instanceof InputView) {
                if (v.getVisibility() == View.VISIBLE) {
                    InputView iv = (InputView) v;
                    String key = iv.getInputKey();
                    Map<String, Object> map = new HashMap<>();
                    if (!TextUtils.isEmpty(key) && v != item) {
                        map.put("key", key);
                        if (v instanceof CrmFilterTimeView) {
                            map.put("type", "3");
                            map.put("value", ((CrmFilterTimeView) v).getTime2());
                        } else if (v instanceof CrmFilterGridView) {
                            map.put("type", "1");
                            String inputValue = ((CrmFilterGridView) v).getInputValue();
                            if (TextUtils.isEmpty(inputValue)) {
                                map.put("value", null);
                            } else {
                                // A grid value "1,2" becomes the list ["1", "2"], and an empty
                                // value becomes null.
                                map.put("value", Arrays.asList(inputValue.split(",")));
                            }
                        } else if (v instanceof CrmFilterDistrictView) {
                            map.put("type", "4");
                            map.put("value", ((CrmFilterDistrictView) v).getInputValue());
                        } else {
                            map.put("type", "2");
                            map.put("value", iv.getInputValue());
                        }
                        // Entries whose value is null or an empty string are dropped, so only
                        // filled inputs are sent.
                        if (map.get("value") != null && !map.get("value").equals("")) {
                            list.add(map);
                        }
                    }
                }
            }
        }
        return list;
    }


    /**
     * A component-screen OK rebuilds from the static list, which rereads the history so newly
     * chosen components appear.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_MODIFY && resultCode == Activity.RESULT_OK) {
            if (components != null) {
                addComponents(components);
            }
        } else if (requestCode == REQUEST_CODE_OTHER && resultCode == Activity.RESULT_OK) {
            // Builds parallel comma lists, e.g. beans (3, "A") and (8, "B") give key "3,8", value
            // "A,B" and selectIds [3, 8]; the key being non-empty marks where a separator is
            // needed.
            List<DepAndUserBean.DataBean> beans = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            String selectionValue = "";
            String selectionKey = "";
            selectIds.clear();
            for (DepAndUserBean.DataBean bean : beans) {
                if (!TextUtils.isEmpty(selectionKey)) {
                    selectionKey += ",";
                    selectionValue += ",";
                }
                selectionKey += bean.id;
                selectionValue += bean.name;
                selectIds.add(bean.id);
            }
            // The names go in as the shown value and the ids as the key, which finish later parses
            // as integers.
            item.setSelectionValue(selectionValue, selectionKey);

        }
    }


    /**
     * Receives the assembled filter when finish is tapped.
     */
    public interface OnCommitListener {
        void onCommit(AdvanceFilter filter);
    }
}
