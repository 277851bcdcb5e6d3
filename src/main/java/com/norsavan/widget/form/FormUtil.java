/*
 * Collects form field values from the direct children of a ViewGroup into one map. Only visible
 * children that implement FormInterface and have a non-empty key take part. Each is validated, and
 * a failed check marks the result invalid while the loop goes on, so every field runs its check.
 * Nested ViewGroups are not searched.
 */
package com.norsavan.widget.form;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormUtil {
    public static Map<String, String> getAllValue(ViewGroup parent) {
        return getAllValue(parent, true);
    }

    /**
     * Returns null if any field fails its check, otherwise the merged maps, where a later child
     * with the same key overwrites an earlier one; showError is passed on to checkValue.
     */
    public static Map<String, String> getAllValue(ViewGroup parent, boolean showError) {
        Map<String, String> result = new HashMap<>();
        boolean isOK = true;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof FormInterface && childView.getVisibility() == View.VISIBLE) {
                String key = ((FormInterface) childView).getKey();
                if (TextUtils.isEmpty(key)) {
                    //如果KEY为空。不需要传值
                    continue;
                }
                // Using continue instead of returning lets every remaining field run its check and
                // show its error.
                if (!((FormInterface<?>) childView).checkValue(showError)) {
                    //只要一个校验失败即可
                    isOK = false;
                    continue;
                }
                Map<String, String> childResult = ((FormInterface<?>) childView).getMapValue();
                if (childResult != null) {
                    result.putAll(childResult);
                }
            }
        }
        return isOK ? result : null;
    }

    /**
     * Same scan as getAllValue, always showing errors, but with Object values: a multi-select
     * picker contributes the list of its item ids, an attachment view the list of its file ids,
     * and other fields go through getMapValue.
     */
    public static Map<String, Object> getAllValue2(ViewGroup parent) {
        Map<String, Object> result = new HashMap<>();
        boolean isOK = true;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof FormInterface && childView.getVisibility() == View.VISIBLE) {
                String key = ((FormInterface) childView).getKey();
                if (TextUtils.isEmpty(key)) {
                    //如果KEY为空。不需要传值
                    continue;
                }
                if (!((FormInterface<?>) childView).checkValue(true)) {
                    //只要一个校验失败即可
                    isOK = false;
                    continue;
                }
                // A single-select picker falls through to getMapValue below.
                if (childView instanceof FormPickerView) {
                    FormPickerView picker = ((FormPickerView) childView);
                    if (picker.isMulti()) {
                        List<Object> ids = new ArrayList<>();
                        for (PickerBean pickerBean : picker.getFormValue()) {
                            ids.add(pickerBean.getId());
                        }
                        result.put(picker.getKey(), ids);
                        continue;
                    }
                }
                // Attachment views always produce a list, which is empty when getFormValue holds
                // no items.
                if (childView instanceof FormAttachView) {
                    List<Object> ids = new ArrayList<>();
                    FormAttachView attachView = ((FormAttachView) childView);
                    for (AttachBean attachBean : attachView.getFormValue()) {
                        ids.add(attachBean.getFileId());
                    }
                    result.put(attachView.getKey(), ids);
                    continue;
                }
                Map<String, String> childResult = ((FormInterface<?>) childView).getMapValue();
                if (childResult != null) {
                    result.putAll(childResult);
                }
            }
        }
        return isOK ? result : null;
    }
}
