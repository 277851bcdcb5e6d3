/*
 * Shows a craft's name, code and description from the bean in its arguments, and lists the craft's
 * files in a form attachment view. File ids arrive as one comma-separated string. When that string
 * is empty the attachment view is hidden; otherwise the files are fetched by id and shown in the
 * order of the string.
 */
package com.zalvovik.manufacture.check;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.work.bean.TechnologyContentBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工艺信息: the craft of a work order (name, code, description) and its files.
 */
public class CraftInfoFrag extends BaseFragment {

    LinearLayout scrollContainer;
    FormFieldView craftName;
    FormFieldView craftCode;
    FormFieldView craftDec;
    FormAttachView file;
    /**
     * Kept from the bind call so onDestroyView can release the bindings.
     */
    Unbinder unbinder;

    /**
     * The bean goes into the arguments as a Serializable and onCreateView reads it back, so this
     * factory is the way to create the fragment.
     */
    public static CraftInfoFrag getInstance(TechnologyContentBean technologyInfo) {
        CraftInfoFrag fragment = new CraftInfoFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", technologyInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.check_frag_craft_info;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        TechnologyContentBean bean = (TechnologyContentBean) getArguments().getSerializable("data");
        craftName.setFormValue(bean.getName());
        craftCode.setFormValue(bean.getCode());
        craftDec.setFormValue(bean.getDescribe());
        // isEmpty covers both null and "", and either one hides the attachment view without
        // sending a request.
        if (TextUtils.isEmpty(bean.getFileIds())) {
            file.setVisibility(View.GONE);
        } else {
            queryFiles(bean.getFileIds());
        }
        return view;
    }

    /**
     * The craft's files, in the order of their ids.
     */
    private void queryFiles(final String ids) {
        Map<String, String> params = new HashMap<>();
        params.put("fileIds", ids);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("common/getFileByFileIds.do"), TagUtils.getParams(params), new RspCallback<JSONObject>() {
            @Override
            public void onResponse(int code, String msg, JSONObject result) {
                List<AttachBean> list = new ArrayList<>();
                // Ids missing from the reply, or all ids when the reply is null, are skipped.
                // Example: ids "12,7" with a reply holding only key 7 gives one item, for 7.
                for (String id : ids.split(",")) {
                    if (result != null && result.get(id) != null) {
                        JSONObject object = result.getJSONObject(id);
                        AttachBean item = new AttachBean();
                        item.setSize(object.getLong("size"));
                        item.setFileId(object.getString("id"));
                        item.setFileName(object.getString("fileName"));
                        list.add(item);
                    }
                }
                // The reply may arrive late; a null file skips the update.
                if (file != null) {
                    file.setFormValue(list);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings after the base class has torn down its view.
        unbinder.unbind();
    }
}
