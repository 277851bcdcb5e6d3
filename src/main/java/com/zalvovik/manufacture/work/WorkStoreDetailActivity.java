package com.zalvovik.manufacture.work;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.DecimalUtils;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.work.bean.WorkStoreInBean;
import com.zalvovik.manufacture.work.request.WorkRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 入库详情: the stock-ins a work order's products went into (number, store, kind, who, date; each line's product and quantity).
 */
public class WorkStoreDetailActivity extends BaseActivity {

    public static Intent jump(Context context, int workId) {
        Intent intent = new Intent(context, WorkStoreDetailActivity.class);
        intent.putExtra("workId", workId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_form_activity);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("入库详情");
        findViewById(R.id.btn_sure).setVisibility(android.view.View.GONE);
        final LinearLayout container = findViewById(R.id.container);
        WorkRequest.queryStoreDetail(getIntent().getIntExtra("workId", 0), new RspCallback<List<WorkStoreInBean>>() {
            @Override
            public void onResponse(int code, String msg, List<WorkStoreInBean> data) {
                container.removeAllViews();
                if (data == null) {
                    return;
                }
                for (WorkStoreInBean bean : data) {
                    addCell(container, "入库单号", bean.getInoutNo());
                    addCell(container, "仓库", bean.getStorehouseIdName());
                    addCell(container, "入库类型", bean.getInoutTypeName());
                    addCell(container, "经办人", bean.getRealName());
                    addCell(container, "入库日期", new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getInoutDate())));
                    for (WorkStoreInBean.InoutItemVOListBean line : bean.getInoutItemVOList() == null
                            ? java.util.Collections.<WorkStoreInBean.InoutItemVOListBean>emptyList() : bean.getInoutItemVOList()) {
                        addCell(container, "产品", line.getItemTitle());
                        addCell(container, "入库数量", DecimalUtils.setDecimalNum(1, line.getDecimalNum(), WorkStoreDetailActivity.this)
                                + (line.getMinUnitName() == null ? "" : line.getMinUnitName()));
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void addCell(LinearLayout container, String title, String value) {
        FormCellView cell = new FormCellView(this);
        cell.setTitle(title);
        cell.setFormValue(value);
        container.addView(cell);
    }
}
