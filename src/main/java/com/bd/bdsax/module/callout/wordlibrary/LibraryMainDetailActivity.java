/*
 * Shows one library template handed over in the intent, lets the user delete it after a
 * confirmation dialog or open it for editing, and closes with RESULT_OK after either one succeeds.
 * init reads the "data" bean and the "group" string, fills the bound views and wires both buttons.
 * delete() asks the server to remove the template and closes the screen from the response
 * callback. An edit that returns RESULT_OK under request code 1 also closes this screen with
 * RESULT_OK, so the opener reloads in both cases.
 */
package com.bd.bdsax.module.callout.wordlibrary;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryMainBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LibraryMainDetailActivity extends BaseActivity {

    @BindView(R.id.status)
    RoundTextView status;
    @BindView(R.id.btn_delete)
    RoundTextView btnDelete;
    @BindView(R.id.btn_modify)
    RoundTextView btnModify;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.creator)
    TextView creator;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.group)
    TextView group;
    @BindView(R.id.mode)
    TextView mode;

    /**
     * Template read from the "data" extra in init; delete sends its id, and the edit screen
     * receives the whole bean.
     */
    private LibraryMainBean bean;

    private String groupStr="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.library_activity_main_detail);
        // Views must be bound before init runs, because init writes to them straight away.
        ButterKnife.bind(this);
        init();
    }

    private void init() {

        bean = (LibraryMainBean) getIntent().getSerializableExtra("data");

        groupStr=getIntent().getStringExtra("group");

        // A non-empty title gets a trailing colon, so "Greeting" shows as "Greeting:"; an empty or
        // null title shows nothing.
        title.setText(TextUtils.isEmpty(bean.getTitle()) ? "" : bean.getTitle()+":");

        creator.setText(bean.getFounder());

        group.setText(groupStr);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The time is formatted in the device's default time zone and locale.
        time.setText(sdf.format(new Date(bean.getCreatedTime())));

        mode.setText(bean.getContent());

        status.setVisibility(View.VISIBLE);

        // Status "1" and status "2" each get their own label and color; any other value falls into
        // the last branch.
        if (bean.getStatus().equals("1")) {

            status.setText("待审核");
            status.setTextColor(Color.parseColor("#0056FF"));
            // The border is set through the round view's delegate so that it takes the same color
            // as the text.
            status.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));

        } else if (bean.getStatus().equals("2")) {

            status.setText("已通过");
            status.setTextColor(Color.parseColor("#2ED4A9"));
            status.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));

        } else {

            status.setText("已驳回");
            status.setTextColor(Color.parseColor("#FF7125"));
            status.getDelegate().setStrokeColor(Color.parseColor("#FF7125"));
        }

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog();
            }
        });

        btnModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(LibraryMainDetailActivity.this,LibraryAddActivity.class);
                i.putExtra("data",bean);
                i.putExtra("isEdit",true);
                // The edit screen gets the same bean with isEdit set to true, and request code 1
                // is the one checked in onActivityResult.
                startActivityForResult(i,1);
            }
        });

    }

    /**
     * Deletion runs only from the dialog's confirm callback, never straight from the button.
     */
    private void dialog() {
        final CenterDialog dialog = new CenterDialog(this);
        dialog.showDialog(LibraryMainDetailActivity.this, dialog, "此操作将删除此模板,是否继续?", "可能会影响正使用此模板的功能",
                new CenterDialog.CenterDialogBtnSure() {
                    @Override
                    public void onClick() {
                        delete();
                    }
                });
    }

    private void delete() {
        CallOutRequest.deleteLibrary(bean.getId(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object object) {
                ToastUtils.showSuccess("删除成功");
                // RESULT_OK tells the opener that its list has changed, and it is set before this
                // screen closes.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful edit closes this screen and forwards RESULT_OK; a cancelled edit
        // leaves the detail open.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
