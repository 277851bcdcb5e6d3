/*
 * Builds one form row: it inflates a layout, hides every optional widget and hands the row to a
 * delegate chosen by type, which reveals its own widgets and holds the value. Types 0, 2 and 4 use
 * a selection delegate, 1 and 3 an edit delegate with 3 made read-only, 5 a switch and 6 a file
 * picker. Around the delegate the row keeps a title, a required marker, a hint, a key for
 * getMapValue, a required check with an error toast and routing of activity results. Change
 * listeners fire from the delegate on edits and from setSelectionValue.
 */
package com.bd.bdsax.widget.input;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.R;
import com.zalvovik.common.picker.TakeImage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InputItemView extends FrameLayout {
    public static final int TYPE_SELECTION = 0;
    public static final int TYPE_EDIT = 1;
    public static final int TYPE_DISTRICT = 2;
    public static final int TYPE_TEXT = 3;
    public static final int TYPE_PICK_DATE = 4;
    public static final int TYPE_SWITCH = 5;
    public static final int TYPE_PICK_FILE = 6;


    private int type = TYPE_SELECTION;

    protected String hint;
    protected TextView inputReqired;
    protected TextView inputTitle;
    public String key;
    protected boolean isRequired = false;
    protected boolean editable = true;

    public OnChangedListener changedListener;
    /**
     * Set by setInputType. setInputValue, getMapValue and checkValue dereference it, so a type
     * from the switch must have been set before they are called.
     */
    public InputDelegate delegate;
    public List<DictBean> localDict;
    /** 选择点击事件  */
    public OnSelectionClickListener selectionClickListener;


    public int getInputType() {
        return type;
    }

    public InputItemView(Context context) {
        super(context);
        init();
    }

    public InputItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initAttrs(attrs);
    }

    protected int getLayoutResId() {
        return R.layout.input_item_view;
    }

    private void init() {
        // The layout comes from getLayoutResId, so subclasses can swap the layout while keeping
        // the same view ids.
        addView(inflate(getContext(), getLayoutResId(), null));
        inputReqired = findViewById(R.id.input_required);
        inputTitle = findViewById(R.id.input_title);
        findViewById(R.id.input_edit).setVisibility(GONE);
        findViewById(R.id.input_arrow).setVisibility(GONE);
        findViewById(R.id.input_selection).setVisibility(GONE);
        findViewById(R.id.input_progress).setVisibility(GONE);
        // findViewById returns null when the inflated layout has no such id, and the catch keeps
        // that from failing construction.
        try {
            findViewById(R.id.input_switch).setVisibility(GONE);
            findViewById(R.id.input_file_list_view).setVisibility(GONE);
            findViewById(R.id.input_file_icon).setVisibility(GONE);
        } catch (Exception error) {
        }
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.InputView);
        type = typedArray.getInt(R.styleable.InputView_input_type, TYPE_SELECTION);

        // The delegate is created before the hint is set, since setInputHint reaches the view only
        // when the delegate shows text.
        setInputType(type, typedArray);


        setInputTitle(typedArray.getString(R.styleable.InputView_input_title));


        hint = typedArray.getString(R.styleable.InputView_input_hint);
        initHint();
        setInputHint(hint);
        isRequired = typedArray.getBoolean(R.styleable.InputView_input_required,
                false);
        setRequired(isRequired);
        setInputKey(typedArray.getString(R.styleable.InputView_input_key));
        typedArray.recycle();
    }

    public void setInputKey(String key) {
        this.key = key;
    }

    public void setInputType(int type) {
        // A null TypedArray makes the delegate use its defaults; the hint is then recomputed for
        // the new type.
        setInputType(type, null);
        initHint();
        setInputHint(hint);
    }

    /**
     *
     * @param type 根据不同的类型判断不同的输入选择样式
     * @param typedArray 设置属性参数
     */
    public void setInputType(int type, TypedArray typedArray) {
        this.type = type;
        switch (type) {
            case TYPE_SELECTION:
            case TYPE_DISTRICT:
            case TYPE_PICK_DATE:
                delegate = new InputSelectionDelegate(this, typedArray, type);
                break;
            case TYPE_EDIT:
            case TYPE_TEXT:
                delegate = new InputEditDelegate(this, typedArray);
                if (type == TYPE_TEXT){
                    delegate.setEditable(false);
                }
                break;
            case TYPE_PICK_FILE:
                delegate = new InputFileDelegate(this, typedArray);
                break;
            case TYPE_SWITCH:
                delegate = new InputSwitchDelegate(this,typedArray);
                break;
        }
    }

    /**
     * Read-only rows get the fixed placeholder hint. Editable rows with no hint get a type
     * default: one for edit, one shared by the three selection types, and empty otherwise. The
     * literal string "null" is treated as no hint.
     */
    private void initHint() {
        if (!editable) {
            hint = "无";
            return;
        }
        if (TextUtils.isEmpty(hint)) {
            switch (type) {
                case TYPE_EDIT:
                    hint = "请输入";
                    break;
                case TYPE_SELECTION:
                case TYPE_DISTRICT:
                case TYPE_PICK_DATE:
                    hint = "请选择";
                    break;
                default:
                    hint = "";
            }
        } else if ("null".equals(hint)) {
            hint = "";
        }
    }

    public void setInputHint(String hint) {
        this.hint = hint;
        if (delegate instanceof InputTextDelegate) {
            ((InputTextDelegate) delegate).getTextView().setHint(hint);
        }
    }

    public void setInputTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            inputTitle.setText(title);
        } else {
            inputTitle.setText("");
        }
    }

    public void setRequired(boolean required) {
        isRequired = required;
        if (inputReqired != null) {
            inputReqired.setVisibility(required ? VISIBLE : INVISIBLE);
        }
    }

    public void setInputValue(String value) {
        if (value == null)
            return;
        delegate.setInputValue(value);
    }

    public Map<String, String> getMapValue() {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(key)) {
            // An empty or null delegate value is stored as an empty string, so the key is present
            // whenever it is set; with no key the map is empty.
            if (!TextUtils.isEmpty(delegate.getMapValue()))
                map.put(key, delegate.getMapValue());
            else
                map.put(key, "");
        }
        return map;
    }

    /**
     *
     * @param value selection value的Value
     * @param code 则是Value对应的列表Id
     */
    public void setSelectionValue(String value, String code) {
        if (delegate instanceof InputTextDelegate) {
            ((InputTextDelegate) delegate).setText(value);
            // Only selection delegates keep the code; other text delegates just show the value.
            if (delegate instanceof InputSelectionDelegate){
                ((InputSelectionDelegate) delegate).setId(code);
            }
        }
        if (changedListener != null)
            changedListener.onChanged(this);
    }

    public String getText() {
        if (delegate instanceof InputTextDelegate) {
            return ((InputTextDelegate) delegate).getText();
        }
        return "";
    }

    public String getSelectionId() {
        if (delegate instanceof InputSelectionDelegate) {
            return ((InputSelectionDelegate) delegate).getId();
        }
        return "";
    }

    /**
     * 检测数值是否合格
     * @param positive 为true时不合格会显示一个错误提示 toast
     */
    public boolean checkValue(boolean positive) {
        boolean result = true;
        // Non-required rows always pass and required ones defer to the delegate; the toast text is
        // the hint followed by the title.
        if (isRequired)
            result = delegate.checkValue();
        if (!result && positive)
            ToastUtils.showError(hint + inputTitle.getText().toString());
        return result;
    }

    public void setEditable(boolean editable2) {
        editable = editable2;
        // The delegate is updated first and the hint second, because initHint picks the read-only
        // hint from the new editable value.
        if (delegate != null)
            delegate.setEditable(editable);
        initHint();
        setInputHint(hint);
    }

    /**
     *
     * @param requestCode 根据requestCode 不一样返回的方式不同
     * @param resultCode 结果码
     * @param data 得到传递过的数据
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //类型选择
        if (requestCode == (getId() & 0xFFFF) && resultCode == Activity.RESULT_OK) {
            // Selection results are matched by a request code equal to the low 16 bits of this
            // view's id, e.g. id 0x7f0a0123 gives 0x0123, and only the selection type reads the
            // value and code extras.
            if (type == TYPE_SELECTION) {
                setSelectionValue(data.getStringExtra("value"), data.getStringExtra("code"));
            }
        }
        //图片选择
        else if (requestCode == TakeImage.REQUEST_PHOTO && resultCode == Activity.RESULT_OK) {
            // Photo results go only to a file delegate, and other types ignore them.
            if (delegate instanceof InputFileDelegate) {
                ((InputFileDelegate) delegate).onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public void addLocalSelection(List<DictBean> selections) {
        localDict = selections;
    }

    /**
     * 设置item 改变监听事件
     * @param changedListener item 修改时的监听事件
     */
    public void setOnChangedListener(OnChangedListener changedListener) {
        this.changedListener = changedListener;
    }

    /**
     *
     * @param selectionClickListener 设置item 选择点击监听事件
     */
    public void setOnSelectionClickListener (OnSelectionClickListener selectionClickListener) {
        this.selectionClickListener = selectionClickListener;
    }


    public interface OnChangedListener {
        public void onChanged(InputItemView itemView);
    }
    public interface  OnSelectionClickListener {
        void onItemClickListener(int position, DictBean item);
    }

}
