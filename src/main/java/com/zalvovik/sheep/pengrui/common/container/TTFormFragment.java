/*
 * Builds the form for a culling event with an image attachment view that accepts up to four
 * images. The attachment view is given this fragment as its target, and the fragment forwards
 * permission results to PermissionRequest and activity results to the attachment view. extraValue
 * adds the selected creature's ear tag and turns the fileIds list, already present in the map,
 * into one comma-separated string. The views are bound in onCreateView and released in
 * onDestroyView.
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
import com.lib.custom.permission.PermissionRequest;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.List;
import java.util.Map;

/**
 * 淘汰
 */
public class TTFormFragment extends CreatureFormFragment {
    @BindView(R.id.attach)
    FormAttachView attach;

    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_tt;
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
        attach.setAttachType(FormAttachView.AttachType.IMAGE);
        attach.setAttachMax(4);
        attach.setTarget(this);
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }

    @Override
    public void extraValue(Map<String, Object> value) {
        super.extraValue(value);

        value.put("commonEar", getCreatureInfo()._getCommonEar());
        // Expects an existing "fileIds" entry holding a list of strings, and replaces it with a
        // joined string. For example, ["a","b","c"] becomes "a,b,c", and an empty list becomes "".
        // A missing entry makes the loop throw.
        List<String> fileIds = (List<String>) value.get("fileIds");
        String stringFileIds = "";
        for (String fileId : fileIds) {
            if (stringFileIds.length() > 0) {
                stringFileIds += ",";
            }
            stringFileIds += fileId;
        }
        value.put("fileIds", stringFileIds);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands permission results to PermissionRequest so that permission requests started for
        // attachments can go on.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed to the attachment view without filtering by request
        // code.
        attach.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public String biologyIdKey() {
        return "biologyId";
    }
}
