/*
 * Extends the list picker so that its options come from an HTTP request, made the first time they
 * are needed. A DataFilter subclass supplies the URL, the parameters and the mapping from the
 * parsed JSON response to PickerBean items. Until a load succeeds, onClick and
 * setFormValue(String) start one and re-run themselves through OnLoadDoneListener. The loaded flag
 * and the inherited loading flag decide whether a call proceeds, starts a load or is dropped.
 */
package com.norsavan.widget.form.picker;

import android.content.Context;
import android.util.AttributeSet;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.UIExpand;
import com.bd.bdsax.util.TagUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基于网络拉取Picker数据必须使用的Picker
 */

public class FormNetPickerView extends FormPickerView {

    /**
     * Without a filter, an unloaded picker ignores both clicks and values.
     */
    private DataFilter dataFilter;

    /**
     * isLoaded 区分是点击网络加载成功后的普通点击，还是在form http 数据在未加载时传入的点击
     */
    private boolean isLoaded = false;

    public FormNetPickerView(Context context) {
        super(context);
    }

    public FormNetPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormNetPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FormNetPickerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    public void setDataFilter(DataFilter dataFilter) {
        this.dataFilter = dataFilter;
    }

    @Override
    public void onClick() {
        // Re-entry works because onResponse sets the loaded flag before it calls the listener, so
        // the second onClick takes the super path. A click made while a request is in flight is
        // dropped.
        if (isLoaded) {
            super.onClick();
        } else if (!isLoading) {
            if (dataFilter != null) {
                dataFilter.net(new OnLoadDoneListener() {
                    @Override
                    public void onLoadDone() {
                        onClick();
                    }
                });
            }
        }
    }

    /**
     * Setting false makes the next click or value fetch the options again.
     */
    public void setLoaded(boolean loaded) {
        isLoaded = loaded;
    }

    public boolean isLoaded() {
        return isLoaded;
    }

    @Override
    public void setFormValue(final String id) {
        // A value set before the options arrive is held in the listener and applied once they
        // load, since matching ids needs pickerDicts. A value set while a load is running is not
        // applied.
        if (isLoaded) {
            super.setFormValue(id);
        } else if (!isLoading) {
            if (dataFilter != null) {
                dataFilter.net(new OnLoadDoneListener() {  //加载好数据后重新设置值
                    @Override
                    public void onLoadDone() {
                        setFormValue(id);
                    }
                });
            }
        }
    }

    /**
     * An inner class, not a static one, so each filter belongs to one picker and writes its mapped
     * list into that picker.
     */
    public abstract class DataFilter<T extends JSON> {

        private String url;

        private Map<String, String> params;


        public DataFilter(String url) {
            this.url = url;
        }

        /**
         * Creates the map on first use; a repeated key replaces its value. Returns itself for
         * chaining.
         */
        public DataFilter addParam(String key, String value) {
            if (params == null) {
                params = new HashMap<>();
            }
            params.put(key, value);
            return this;
        }

        public void net(final OnLoadDoneListener listener) {
            // With no URL nothing is requested and the listener is never called.
            if (url == null) {
                return;
            }
            HttpClientHelper.getInstance().postAsync(url, TagUtils.getParams(params),
                    new RspCallback<String>(false) {

                        @Override
                        public void onResponse(int code, String msg, String data) {
                            // The picker is marked loaded as soon as a response arrives, whatever
                            // its code. The data string is then parsed with fastjson, cast to T
                            // and mapped by the subclass.
                            FormNetPickerView.this.setLoaded(true);
                            T result = (T) JSON.parse(data);
                            FormNetPickerView.this.setPickerDicts(getPickerDicts(result));
                            if(listener != null) {
                                listener.onLoadDone();
                            }
                        }
                    }.addUIExpand(new UIExpand() {
                        @Override
                        public void onRequestStart() {
                            // These callbacks keep the loading flag true only between the start of
                            // a request and its success, error or cancel, which is what stops
                            // duplicate requests.
                            setLoading(true);
                        }

                        @Override
                        public void onRequestError(Exception e) {
                            setLoading(false);
                        }

                        @Override
                        public void onRequestSuccess() {
                            setLoading(false);
                        }

                        @Override
                        public void onRequestCancel() {
                            setLoading(false);
                        }
                    }));
        }

        public abstract List<PickerBean> getPickerDicts(T json);

        public PickerBean getItem(JSONObject n, String key1, String key2) {
            // A null object gives null, which getList skips. Otherwise both keys must be present,
            // since each value is read through toString.
            if (n == null) {
                return null;
            }
            PickerBean model = new PickerBean();
            model.setId(n.get(key1).toString());
            model.setLabel(n.get(key2).toString());
            return model;
        }

        public List<PickerBean> getList(JSONArray data, String idKey, String labelKey) {
            List<PickerBean> result = new ArrayList<>();
            // A null array yields an empty list rather than null.
            if (data != null) {
                for (int i = 0; i < data.size(); i++) {
                    PickerBean bean = getItem(data.getJSONObject(i), idKey, labelKey);
                    if (bean != null) {
                        result.add(bean);
                    }
                }
            }
            return result;
        }
    }

    public interface OnLoadDoneListener {

        void onLoadDone();
    }
}
