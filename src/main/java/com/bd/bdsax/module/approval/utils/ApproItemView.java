/*
 * A labeled row for an approval detail screen. It inflates a title/content item layout and fills
 * the title from XML attributes. The content comes either from XML text or from a dictionary
 * fetched from the server. Calling setCode stores a code and runs judge. When a dictionary type
 * was configured, judge posts it to the dictionary endpoint, shows the entry whose code matches
 * and caches the whole list in SharedPreferences through setDataList, and getDataList reads that
 * cache back. Construction never sets the content text; only setCode or setContent do.
 */
package com.bd.bdsax.module.approval.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.approval.R;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApproItemView extends LinearLayout {

    private TextView title;
    private TextView content;
    private String titleStr = "";
    private String contentStr = "";
    /**
     * Dictionary type read from the approval_code attribute; when it is non-empty, judge looks the
     * content up remotely instead of showing contentStr.
     */
    private String codeType = "";
    /**
     * Dictionary entry code to match against, taken from the codes attribute or from setCode.
     */
    private String code = "";

    public ApproItemView(Context context) {
        this(context, null);
    }

    public ApproItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The TypedArray is recycled at the end of init, after every attribute has been read and
        // the child view built.
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ApproItemView);
        titleStr = ta.getString(R.styleable.ApproItemView_approval_title);
        contentStr = ta.getString(R.styleable.ApproItemView_approval_content);
        codeType = ta.getString(R.styleable.ApproItemView_approval_code);
        code = ta.getString(R.styleable.ApproItemView_codes);
        // Inflated with no parent, so explicit MATCH_PARENT/WRAP_CONTENT params are set before it
        // is added as this layout's child.
        View view = LayoutInflater.from(context).inflate(R.layout.approval_detail_item, null);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        title = (TextView) view.findViewById(R.id.title);
        content = (TextView) view.findViewById(R.id.content);
        title.setText(titleStr);
        addView(view);
        ta.recycle();
    }

    // 判断是否从数据字典中获取数据
    private void judge() {
        // The content text changes only when the callback runs, after judge has returned. If
        // several entries share the matching code, the last one in the list is shown.
        if (!TextUtils.isEmpty(codeType)) {
            Map<String, String> map = new HashMap<>();
            map.put("code", codeType);
            TagUtils.getParams(map);
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/common/getDict.do"), map, new RspCallback<List<DictBean>>() {
                @Override
                public void onResponse(int code, String message, List<DictBean> data) {
                    for (DictBean dictBean : data) {
                        if (dictBean.getCode().equals(ApproItemView.this.code)) {
                            content.setText(dictBean.getValue());
                        }
                    }
                    // The full list is cached under codeType even when no entry matched.
                    setDataList(codeType, data);
                }
            });
        } else {
            content.setText(contentStr);
        }
    }

    // 存入数据字典在SharePreferences
    public void setDataList(String name, List<DictBean> dataList) {
        // The preferences file and the key inside it are both named by name. A null or empty list
        // returns before anything is written, so an earlier cache survives.
        SharedPreferences sp = getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (null == dataList || dataList.size() <= 0)
            return;
        Gson gson = new Gson();
        //转换成json数据，再保存
        String strJson = gson.toJson(dataList);
        // Clearing before the put removes any other keys in this file; commit writes
        // synchronously.
        editor.clear();
        editor.putString(name, strJson);
        editor.commit();
    }

    //获取数据字典
    public List<DictBean> getDataList(String name) {
        SharedPreferences sp = getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
        List<DictBean> dataList = new ArrayList<DictBean>();

        // When nothing is cached, the result is a new empty list rather than null.
        String strJson = sp.getString(name, null);
        if (null == strJson) {
            return dataList;
        }
        Gson gson = new Gson();
        dataList = gson.fromJson(strJson, new TypeToken<List<DictBean>>() {
        }.getType());
        return dataList;
    }

    public void setCode(String code) {
        this.code = code;
        // The callback reads the code field when the response arrives, so after two quick setCode
        // calls both responses match against the latest code.
        judge();
    }


    public void setTitle(String title) {
        this.title.setText(title);
    }

    public void setContent(String content) {
        this.content.setText(content);
    }

}
