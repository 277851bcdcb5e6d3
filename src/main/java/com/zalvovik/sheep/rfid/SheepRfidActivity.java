/*
 * Collects RFID ear tag codes, delivered by the inherited getLowElectronicCode callback, into a
 * list shown in a RecyclerView, with an empty-state indicator while nothing is listed. The tag
 * extra chooses what Next does: only tag 1 acts, opening SheepSemenAddActivity with the first
 * listed code and kindId. isMuti chooses between keeping every distinct code and keeping only the
 * latest one.
 */
package com.zalvovik.sheep.rfid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.semen.SheepSemenAddActivity;
import com.zalvovik.sheep.rfid.adapter.SheepRfidAdapter;
import com.flyco.roundview.RoundTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择rfid
 */
public class SheepRfidActivity extends LowRfidActivity {

    private List<String> dataList = new ArrayList<>();
    private SheepRfidAdapter adapter;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.btn_next)
    RoundTextView btnNext;
    /**
     * Set to -1 when the starting intent carries no tag extra; the Next button acts only on 1.
     */
    private int tag = 0;//进入rfid类型
    /**
     * When true, each new code is appended unless already present; when false, each scan replaces
     * the list, so it holds a single code.
     */
    private boolean isMuti = false;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    private String kindId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_rfid);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        tag = getIntent().getIntExtra("tag", -1);
        kindId = getIntent().getStringExtra("kindId");
        if (tag == 1) {
            isMuti = false;
        }

        // Shown at the start because the list is empty until the first code arrives.
        indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
        adapter = new SheepRfidAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // Each code read arrives here; in single mode a repeat scan of the same tag clears and
        // re-adds it, so the list keeps one entry.
        getLowElectronicCode(new LowElectronicInterface() {
            @Override
            public void queryCode(String code) {
                if (isMuti) {
                    if (!dataList.contains(code)) {
                        dataList.add(code);
                    }
                } else {
                    dataList.clear();
                    dataList.add(code);

                }
                adapter.notifyDataSetChanged();
                // Checked after the list changes, so the indicator matches the current contents.
                if (dataList.size() == 0) {
                    indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
                } else {
                    indicator.hideIndicator();
                }
            }
        });


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next needs at least one listed code; with any tag other than 1, a non-empty list
                // opens nothing.
                if (dataList.size() == 0) {
                    ToastUtils.showError("您还没有扫描电子耳号");
                } else {
                    if (tag == 1) {
                        Intent intent = new Intent(SheepRfidActivity.this, SheepSemenAddActivity.class);
                        intent.putExtra("isFromRfid", true);
                        intent.putExtra("code", dataList.get(0));
                        intent.putExtra("kindId", kindId);
                        startActivityForResult(intent, 1);
                    }
                }
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
