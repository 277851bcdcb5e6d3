/*
 * File input that lists chosen image paths in a plain ListView and, on click, asks for storage
 * permission and then opens a multi-image picker. The picker starts with the current paths
 * selected and allows up to nine. When its result reaches onActivityResult, the returned paths
 * replace the list, the adapter refreshes and changedListener is notified. Callers read the paths
 * through getFiles rather than getInputValue.
 */
package com.bd.bdsax.widget.input2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.zalvovik.common.R;
import com.zalvovik.common.picker.TakeImage;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.List;

public class InputFileView extends InputView {
    protected ImageView inputFileIcon;
    protected ListView inputFileListView;

    public InputFileView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // dataList already exists here because field initializers run before the constructor body;
        // the adapter wraps that list, so changes to it show after notifyDataSetChanged.
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, dataList);
        inputFileListView.setAdapter(adapter);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The picker is opened from the permission callback; 513 is the request code
                // passed with the request.
                PermissionRequest.with(v.getContext())
                        .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .requestCode(513)
                        .feature("存储", "选取照片")
                        .request(new RequestCallback() {
                            @Override
                            public void execute() {
                                // The view's context must be an Activity for this cast.
                                TakeImage.with((Activity) v.getContext())
                                        //只选择图片
                                        .image()
                                        //最多选择9张
                                        .max(9)
                                        //传入已经选好的
                                        .selectedPaths((ArrayList) dataList)
                                        //支持摄像头
                                        .camera(true)
                                        //执行动作
                                        .pick();
                            }
                        });

            }
        });
    }


    @Override
    protected void findView() {
        inputFileIcon = (ImageView) findViewById(R.id.input_file_icon);
        inputFileListView = (ListView) findViewById(R.id.input_file_list_view);
    }

    @Override
    protected String defaultHint() {
        return null;
    }

    @Override
    protected void fillHint(String hint) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.input_file_view;
    }

    @Override
    protected void onEditableChanged(boolean editable) {
        // A disabled view does not perform clicks, so the picker cannot open.
        setEnabled(editable);
    }

    @Deprecated
    @Override
    public String getInputValue() {
        return null;
    }

    @Deprecated
    @Override
    public void setInputValue(String value) {

    }

    @Override
    public boolean isInputEmpty() {
        return false;
    }

    private ArrayAdapter<String> adapter;

    public List<String> dataList = new ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and cancelled results are ignored, and the list stays as it was.
        if (requestCode == TakeImage.REQUEST_PHOTO) {
            if (resultCode == Activity.RESULT_OK) {
                // The PATHS extra replaces the whole list rather than adding to it.
                List<String> pathList = (List<String>) data.getSerializableExtra("PATHS");
                dataList.clear();
                dataList.addAll(pathList);

                adapter.notifyDataSetChanged();


                if (changedListener != null) {
                    changedListener.onChanged(this);
                }
            }
        }
    }

    /**
     * Returns the live list the adapter shows, so changing it changes what is displayed after the
     * next refresh.
     */
    public List<String> getFiles() {
        return dataList;
    }
}
