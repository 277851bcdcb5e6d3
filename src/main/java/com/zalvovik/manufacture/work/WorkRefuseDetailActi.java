package com.zalvovik.manufacture.work;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.work.bean.WorkRefuseBean;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 驳回详情: a refusal ("data", a WorkRefuseBean): when and why.
 */
public class WorkRefuseDetailActi extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_text_form_activity);
        WorkRefuseBean bean = (WorkRefuseBean) getIntent().getSerializableExtra("data");
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("驳回详情");
        EditText reason = findViewById(R.id.input);
        reason.setEnabled(false);
        reason.setText(bean.getReason() == null ? bean.getRemark() : bean.getReason());
        TextView date = findViewById(R.id.btn_sure);
        date.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
    }
}
