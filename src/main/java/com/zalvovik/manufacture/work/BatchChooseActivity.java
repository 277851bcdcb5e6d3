/*
 * Screen listing the batch numbers passed in the intent for the user to tick; confirming returns
 * only the ticked ones. The caller supplies the list under data and a row index under position,
 * and gets both back with RESULT_OK so it can tell which row the batches belong to. The confirm
 * button reads isChecked from the beans in dataList, the same list given to the adapter.
 */
package com.zalvovik.manufacture.work;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.work.adapter.BatchChooseAdapter;
import com.zalvovik.manufacture.work.bean.BatchNumBean;
import com.flyco.roundview.RoundTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 批次选择
 **/
public class BatchChooseActivity extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.btn_sure)
    RoundTextView btnSure;

    private BatchChooseAdapter adapter;
    private List<BatchNumBean> dataList=new ArrayList<>();
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.batch_activity_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        // A missing data extra makes addAll throw, so callers must supply the list.
        dataList.addAll((List<BatchNumBean>)getIntent().getSerializableExtra("data"));
        // The position is not used here; it is returned unchanged and defaults to 0.
        position=getIntent().getIntExtra("position",0);
        adapter=new BatchChooseAdapter(this,dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        recycleView.setAdapter(adapter);

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<BatchNumBean> resultList=new ArrayList<>();
                for (BatchNumBean bean:dataList){
                    if(bean.isChecked()){
                        resultList.add(bean);
                    }
                }
                // With nothing ticked, the screen stays open and no result is set.
                if(resultList.size() == 0){
                    ToastUtils.showError("请选择批次号");
                    return;
                }

                Intent intent=new Intent();
                // The cast selects the Serializable overload of putExtra; the beans inside must be
                // serializable as well.
                intent.putExtra("data",(Serializable) resultList);
                intent.putExtra("position",position);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }
}
