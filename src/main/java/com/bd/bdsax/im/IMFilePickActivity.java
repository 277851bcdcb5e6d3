/*
 * Hosts IMLocalFileFragment in the container and keeps the current selection as a list of paths
 * plus a running byte total. toggleFile adds or removes one path and refreshes the summary text
 * and the complete button. Tapping complete returns the paths under "data" with RESULT_OK and
 * finishes.
 */
package com.bd.bdsax.im;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.file.util.FileUtils;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class IMFilePickActivity extends BaseActivity {

    /**
     * These two fields stay consistent only while every toggleFile call for a path passes the same
     * size as the call that added it.
     */
    ArrayList<String> selectFiles = new  ArrayList<>();
    long totalSize = 0;

    @BindView(R2.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R2.id.totle_size)
    TextView totleSize;
    @BindView(R2.id.btn_complete)
    TextView btnComplete;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_file);
        ButterKnife.bind(this);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.fragment_container,new IMLocalFileFragment());
        transaction.commit();
    }

    /**
     * Toggles one path in or out of the selection. For example, adding sizes 1024 and 2048 gives 2
     * files and a total of 3072; toggling the first path again leaves 1 file and 2048.
     */
    public void toggleFile(String picturePath,long fileSize) {
        if (selectFiles.contains(picturePath)) {
            selectFiles.remove(picturePath);
            totalSize = totalSize-fileSize;
        } else {
            selectFiles.add(picturePath);
            totalSize= totalSize+fileSize;
        }

        // The complete button is enabled only while at least one file is selected; with no files
        // the summary text is empty.
        if (selectFiles.size() >0) {
            btnComplete.setEnabled(true);
            String msg = "已选"+selectFiles.size()+"个文件    共"+FileUtils.getSizeString(totalSize,new DecimalFormat("#0.0"));
            totleSize.setText(msg);
        } else {
            btnComplete.setEnabled(false);
            totleSize.setText("");
        }
    }

    @OnClick(R2.id.btn_complete)
    void onClick() {
        Intent intent = new Intent();
        // The selected paths are returned in the order they were first added; removed paths drop
        // out of the list.
        intent.putStringArrayListExtra("data",selectFiles);
        setResult(RESULT_OK,intent);
        finish();
    }
}
