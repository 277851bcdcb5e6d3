/*
 * Lists the selected products passed in under "data" and lets the user remove entries one at a
 * time by position, with a running count. "Finish" returns the remaining list under "data" with
 * RESULT_OK and closes. BusinessChanceProductActivity starts this screen with request code 1 and
 * forwards that list to its own caller.
 */
package com.zalvovik.chance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chance.adapter.BusinessProductEditAdapter;
import com.zalvovik.chance.bean.BusinessProductBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品编辑页
 */
public class BusinessProductEditActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.num)
    TextView num;
    @BindView(R2.id.btn_finish)
    RoundTextView btnFinish;

    /**
     * The selection received from the caller, shared with the adapter, which shows its current
     * contents.
     */
    public List<BusinessProductBean> chooseList = new ArrayList<>();
    private BusinessProductEditAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_product_edit);
        ButterKnife.bind(this);

       init();
    }

    private void init() {

        // The caller must supply a list under "data"; if the extra is missing, addAll throws.
        chooseList.addAll((List) getIntent().getSerializableExtra("data"));
        num.setText("已选 "+chooseList.size()+" 件商品");
        adapter = new BusinessProductEditAdapter(this,chooseList);

        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                // Returns the same list instance, including every removal made through update().
                intent.putExtra("data",(Serializable)chooseList);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    /**
     * index must be from 0 to size - 1, or remove throws. For example, with 3 items, update(1)
     * drops the second item and the label shows 2.
     */
    public void update(int index) {
        chooseList.remove(index);
        adapter.notifyDataSetChanged();
        num.setText("已选 "+chooseList.size()+" 件商品");
    }

}
