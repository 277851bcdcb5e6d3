/*
 * Lays out the piglet-death form on the base creature form. At view creation the photo field is
 * limited to images, at most four, and pointed at this fragment. Activity results and permission
 * answers that reach the fragment are passed on to the photo field and to PermissionRequest. On
 * collection, extraValue takes the base values, overlays the LS event map of the current creature,
 * and turns a list of file ids into one joined string.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanLS;
import com.lib.custom.permission.PermissionRequest;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormNetPickerView;

import java.util.List;
import java.util.Map;

/**
 * 仔猪死亡: a piglet's death, with its weight, cause and photos.
 */
public class ZaiZSWFormFragment extends CreatureFormFragment {
    FormFieldView deathWeight;
    FormNetPickerView reason;
    FormAttachView attach;

    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_zaizsw;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, parent, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Images only and at most four; the target is this fragment, whose onActivityResult below
        // hands results on to the field.
        attach.setAttachType(FormAttachView.AttachType.IMAGE);
        attach.setAttachMax(4);
        attach.setTarget(this);
    }

    /**
     * A tap on the photo field itself; the photos are picked and previewed from the field's own
     * rows, so nothing more is done here.
     */
    public void onClick(View view) {
    }

    @Override
    public String biologyIdKey() {
        return "+biologyId";
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }

    @Override
    public void extraValue(Map<String, Object> value) {
        super.extraValue(value);
        // putAll after super lets the LS map override base entries with the same key; the cast
        // throws if the creature info is of another type.
        value.putAll(getLSEventMap((CreatureInfoBeanLS) getCreatureInfo()));
        // the photos go as one comma-separated list of file ids, as the detail reads them
        Object ids = value.get("+fileIds");
        // Only a List is joined; a value that is already a String, or absent, is left as it was,
        // so a second call does not join twice.
        if (ids instanceof List) {
            String fileIds = "";
            for (Object fileId : (List<?>) ids) {
                if (fileIds.length() > 0) {
                    fileIds += ",";
                }
                // Example: ids [12, 34] give "12", then "12,34"; an empty list gives "".
                fileIds += fileId;
            }
            value.put("+fileIds", fileIds);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so that permission prompts started through PermissionRequest get their answer.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the photo field; nothing here filters by request code.
        attach.onActivityResult(requestCode, resultCode, data);
    }
}
