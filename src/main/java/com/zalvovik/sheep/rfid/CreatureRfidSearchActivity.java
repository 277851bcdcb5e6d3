/*
 * Collects electronic ear tags from the device's readers and opens the asset list for them. init
 * reads the filters and the single-read flag from the intent and builds the list on dataList. It
 * registers one callback per reader type, each feeding addCode, and then opens the reader. addCode
 * puts each new tag at the top and calls update, which refreshes the count and the empty prompt.
 * search hands a copy of the tags and the filters to the next screen. onDestroy closes the device.
 */
package com.zalvovik.sheep.rfid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.rfid.adapter.CreatureRfidAdapter;

import java.util.ArrayList;

/**
 * 扫描查询: the ear tags read by the device's reader (the low-frequency one on the models that
 * have it, else the UHF one, one tag a key press when "isSingle", else continuously) gather in a
 * list, newest first and each once; search opens the asset list of those tags.
 */
public class CreatureRfidSearchActivity extends RfidActivity {

    /**
     * The only store of scanned tags, newest first. The adapter was built on it, and addCode
     * notifies the adapter after each change.
     */
    private final ArrayList<String> dataList = new ArrayList<>();
    private CreatureRfidAdapter adapter;
    private IndicatorView indicator;
    private TextView num;
    private String speciesType;
    private String biologyType;
    private String biologyStatus;
    /**
     * Read once in init and passed to both the adapter and the search screen.
     */
    private boolean isLow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_rfid_search);
        init();
    }

    private void init() {
        speciesType = getIntent().getStringExtra("speciesType");
        biologyType = getIntent().getStringExtra("biologyType");
        biologyStatus = getIntent().getStringExtra("biologyStatus");
        // A missing extra means single reads.
        boolean isSingle = getIntent().getBooleanExtra("isSingle", true);
        isLow = isLowFrequency();

        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("扫描查询");
        indicator = findViewById(R.id.indicator);
        num = findViewById(R.id.num);
        RecyclerView recycleView = findViewById(R.id.recycle_view);
        adapter = new CreatureRfidAdapter(this, dataList, isLow);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        findViewById(R.id.btn_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });

        // Low-frequency, high, stick and the remaining reader all go through addCode, so the list
        // is the same whichever reader saw the tag.
        getLowElectronicCode(new LowElectronicInterface() {
            @Override
            public void queryCode(String code) {
                addCode(code);
            }
        });
        getHighElectonicCode(new HighRfidInterface() {
            @Override
            public void getCode(String code) {
                addCode(code);
            }
        });
        getStickElectonicCode(new StickRfidInterface() {
            @Override
            public void getCode(String code) {
                addCode(code);
            }
        });
        getDongjiCode(new DongjiInterface() {
            @Override
            public void getCodeList(String code) {
                addCode(code);
            }
        });
        openRfid(isSingle, true);
        // Shows "已扫描0个" and the scan prompt before any tag is read.
        update();
    }

    /** A tag read again is not listed twice. */
    public void addCode(String code) {
        // The check is by exact text. Reads "A", "B", "A" leave [B, A] and "已扫描2个".
        if (!dataList.contains(code)) {
            dataList.add(0, code);
            adapter.notifyDataSetChanged();
            update();
        }
    }

    /** The count and the empty view follow the list. */
    public void update() {
        num.setText("已扫描" + dataList.size() + "个");
        if (dataList.isEmpty()) {
            indicator.showIndicator(R.drawable.common_indicator_kh, "请扫描电子耳号");
        } else {
            indicator.hideIndicator();
        }
    }

    private void search() {
        // With no tags, search stops with a toast and opens nothing.
        if (dataList.isEmpty()) {
            ToastUtils.showError("您还没有扫描电子耳号");
            return;
        }
        Intent intent = new Intent(this, SheepPastureRfidActivity.class);
        intent.putExtra("speciesType", speciesType);
        intent.putExtra("biologyType", biologyType);
        intent.putExtra("biologyStatus", biologyStatus);
        intent.putExtra("isLow", isLow);
        // A copy, so the extra holds the tags as they were when search was tapped.
        intent.putExtra("list", new ArrayList<>(dataList));
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The reader is closed before the superclass teardown.
        closeDevice();
        super.onDestroy();
    }
}
