/*
 * Shows a read-only detail screen for one mating record that the launching Intent carries under
 * the "data" extra. onCreate inflates the layout, binds the annotated views and then calls init,
 * so every view field is set before initData touches it. initData splits the record's
 * comma-separated bio-analysis text into rows for a vertical list. It then fills the text views
 * with the male ear codes, semen number, mating and creation dates, creator and remark. Empty ear
 * codes and an empty remark show a fixed placeholder string instead of a blank.
 */
package com.zalvovik.sheep.anxin.hybridization;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.hybridization.adapter.SheepHybridizationResultAdapter;
import com.zalvovik.sheep.anxin.hybridization.bean.SheepHybridizationMainListBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class SheepHybridizationDetailActivity extends BaseActivity {
    @BindView(R2.id.normal_code)
    TextView normalCode;
    @BindView(R2.id.semen_code)
    TextView semenCode;
    @BindView(R2.id.hybridization_date)
    TextView hybridizationDate;
    @BindView(R2.id.creator)
    TextView creator;
    @BindView(R2.id.create_date)
    TextView createDate;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.temporary_code)
    TextView temporaryCode;
    @BindView(R2.id.high_code)
    TextView highCode;
    @BindView(R2.id.low_code)
    TextView lowCode;
    /**
     * Both fields are filled in initData; the adapter is built on dataList itself, so the list
     * must be complete before it is set on the RecyclerView.
     */
    private SheepHybridizationResultAdapter adapter;
    private List<String> dataList = new ArrayList<>();
    @BindView(R2.id.linear)
    LinearLayout linear;
    private SheepHybridizationMainListBean sheepHybridizationMainListBean;
    @BindView(R2.id.remark)
    TextView remark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_hybridization_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The caller must put a SheepHybridizationMainListBean under "data";
        // SheepHybridizationFrag does this on item click, and any other type makes this cast fail.
        sheepHybridizationMainListBean = (SheepHybridizationMainListBean) getIntent().getSerializableExtra("data");
        initData(sheepHybridizationMainListBean);
    }

    private void initData(SheepHybridizationMainListBean data) {
        // String.split drops trailing empty pieces, so "a,b," gives two rows and "a,,b" gives
        // three with an empty middle one; an empty string gives a single empty row.
        String[] split = data.getBioAnalysis().split(",");
        dataList.addAll(Arrays.asList(split));
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new SheepHybridizationResultAdapter(this, dataList);
        recycleView.setAdapter(adapter);
        normalCode.setText(TextUtils.isEmpty(data.getMaleCommonEar()) ? "暂无" : data.getMaleCommonEar());
        temporaryCode.setText(TextUtils.isEmpty(data.getMaleTemporaryEar()) ? "暂无" : data.getMaleTemporaryEar());
        lowCode.setText(TextUtils.isEmpty(data.getMaleElectronEar()) ? "暂无" : data.getMaleElectronEar());
        highCode.setText(TextUtils.isEmpty(data.getMaleHighFrequency()) ? "暂无" : data.getMaleHighFrequency());
        // Unlike the ear codes, a missing semen number hides the whole view instead of showing the
        // placeholder.
        if (TextUtils.isEmpty(data.getSemenNumber()))
            semenCode.setVisibility(View.GONE);
        else
            semenCode.setText("精液编号：" + data.getSemenNumber());

        // getMateTime is read as epoch milliseconds and formatted in the device's default time
        // zone, so 0 shows as 1970-01-01 in UTC.
        hybridizationDate.setText("配种时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getMateTime())));
        creator.setText("创建人：" + data.getCreateByName());
        // The creation time keeps hours and minutes, while the mating time above shows only the
        // date.
        createDate.setText("创建时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(data.getCreateTime())));
        remark.setText("备注：" + (!TextUtils.isEmpty(data.getRemark()) ? data.getRemark() : "暂无"));

    }
}
