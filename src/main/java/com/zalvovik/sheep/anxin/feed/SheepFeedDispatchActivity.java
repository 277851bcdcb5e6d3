/*
 * Shows a feed dispatch form for the feeding rows passed in the intent, lets the user enter an
 * actual weight per row, and submits them. onCreate binds the views and calls init, which presets
 * the type and current time, starts the order-code and storehouse requests and builds one item
 * view per row through initData. The submit listener checks the header fields and then calls
 * dispatch. dispatch reads the weights back from the item views by index, so dataList and the
 * children of container must stay in the same order. A successful submit returns RESULT_OK and
 * closes the screen.
 */
package com.zalvovik.sheep.anxin.feed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.feed.bean.SheepFeedMainDetailBean;
import com.zalvovik.sheep.anxin.feed.bean.SheepFeedStorehouseBean;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public class SheepFeedDispatchActivity extends BaseActivity
{
    @BindView(R2.id.date) FormDatePickerView date;
    @BindView(R2.id.storehouse) FormPickerView storehouse;
    @BindView(R2.id.code) FormCellView orderCode;
    @BindView(R2.id.type) FormCellView type;
    @BindView(R2.id.container) LinearLayout container;
    @BindView(R2.id.btn_submit) RoundTextView btnSubmit;

    private LayoutInflater inflater;
    /**
     * Rows from the intent's "data" extra; dispatch overwrites their actual weights and sends the
     * whole list.
     */
    private List<SheepFeedMainDetailBean.FeedingListBean> dataList = new ArrayList<>();
    private String kindId = "";
    /**
     * Taken from the first row in init and sent as the dispatch id.
     */
    private String id = "";

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_feed_activity_dispatch);
        ButterKnife.bind(this);
        inflater = LayoutInflater.from(this);
        init();
    }

    private void init()
    {
        type.setFormValue("出场出库");
        // Defaults the out-of-stock time to now, in epoch milliseconds.
        date.setFormValue(Calendar.getInstance().getTimeInMillis());
        // Both requests are asynchronous and fill their fields only when the responses arrive;
        // until then submit refuses to continue because the order code or storehouse is still
        // empty.
        queryCode();
        queryStoreHouse();
        kindId = getIntent().getStringExtra("kindId");
        // The extra must be a non-null collection with at least one row, because the next line
        // reads the first element.
        dataList.addAll((Collection<SheepFeedMainDetailBean.FeedingListBean>) getIntent().getSerializableExtra("data"));
        id = "" + dataList.get(0).getId();
        initData();
        btnSubmit.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v)
            {
                // The checks run in this order, and only the first one that fails is reported.
                if(orderCode.isEmpty())
                    ToastUtils.showError("未获取出库单号");
                else if(date.isEmpty())
                    ToastUtils.showError("请选择出库时间");
                else if(storehouse.isEmpty())
                    ToastUtils.showError("请选择仓库");
                else
                    dispatch();
            }
        });
    }

    private void initData()
    {
        container.removeAllViews();
        for(SheepFeedMainDetailBean.FeedingListBean bean : dataList)
        {
            // Each row view is added before its fields are filled, in list order, so child i of
            // container always belongs to dataList element i.
            View view = inflater.inflate(R.layout.sheep_feed_dispatch_item, null);
            container.addView(view);
            // These lookups are scoped to the row view, so this local type shadows the activity's
            // header type field.
            FormCellView type = view.findViewById(R.id.type);
            TextView site = view.findViewById(R.id.site);
            FormCellView todayPutNum = view.findViewById(R.id.today_put_num);
            FormCellView fodder = view.findViewById(R.id.fodder);
            FormCellView planWeight = view.findViewById(R.id.plan_weight);
            FormFieldView actualWeight = view.findViewById(R.id.actual_weight);
            type.setFormValue(TextUtils.isEmpty(bean.getBiologyTypeName()) ? "暂无" : bean.getBiologyTypeName());
            todayPutNum.setFormValue(bean.getTodayInventory() + "");
            fodder.setFormValue(TextUtils.isEmpty(bean.getFormulaName()) ? "暂无" : bean.getFormulaName());
            site.setText(TextUtils.isEmpty(bean.getSiteName()) ? "暂无" : bean.getSiteName());
            // #0.## drops trailing zeros and keeps at most two decimals, so 3.0 shows as 3 and 2.5
            // as 2.5; a null weight shows the placeholder text instead.
            planWeight.setFormValue(bean.getPlanOutNumber() == null ? "暂无" : new DecimalFormat("#0.##").format(bean.getPlanOutNumber()));
            actualWeight.setFormValue(bean.getActulOutNumber() == null ? "暂无" : new DecimalFormat("#0.##").format(bean.getActulOutNumber()));
        }
    }

    private void queryCode()
    {
        SheepRequest.queryFeedCode(new RspCallback(){
            @Override public void onResponse(int what, String msg, Object data)
            {
                // The response data is turned into text by string concatenation and shown as the
                // order number.
                orderCode.setFormValue(data + "");
            }
        });
    }

    private void queryStoreHouse()
    {
        SheepRequest.queryStoreHouse(new RspCallback<SheepFeedStorehouseBean>(){
            @Override public void onResponse(int what, String msg, SheepFeedStorehouseBean data)
            {
                // With a null or empty result the picker gets no choices, so the storehouse stays
                // empty and submit is blocked.
                if(data != null && data.getResult() != null && data.getResult().size() > 0)
                {
                    List<PickerBean> dicts = new ArrayList<>();
                    for(SheepFeedStorehouseBean.ResultBean bean : data.getResult())
                        dicts.add(new PickerBean(bean.getId() + "", bean.getName()));
                    storehouse.setPickerDicts(dicts);
                }
            }
        }.addUIExpand(new DialogExpand(SheepFeedDispatchActivity.this)));
    }

    private void dispatch()
    {
        // Rows and item views are matched by index. A blank or non-numeric actual weight shows an
        // error and stops the submit.
        try
        {
            for(int i = 0; i < dataList.size(); i++)
                dataList.get(i).setActulOutNumber(Double.parseDouble(((FormFieldView) container.getChildAt(i).findViewById(R.id.actual_weight)).getFormValue()));
        }
        catch(NumberFormatException e)
        {
            ToastUtils.showError("请输入实际重量");
            return;
        }
        // Sends the first selected storehouse key, the date as numeric text, and the rows with
        // their updated weights.
        SheepRequest.dispatch(id, kindId, date.getFormValue() + "", orderCode.getFormValue(), storehouse.getFormValue().get(0).getId(), dataList, new RspCallback(){
            @Override public void onResponse(int what, String msg, Object data)
            {
                ToastUtils.showSuccess("配送成功");
                // RESULT_OK tells the starting screen that the dispatch went through.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(SheepFeedDispatchActivity.this)));
    }

}
