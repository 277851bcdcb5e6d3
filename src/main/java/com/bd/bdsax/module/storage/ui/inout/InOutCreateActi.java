/*
 * Builds and submits a new stock-in or stock-out record, with the direction taken from the integer
 * "style" extra that init reads. On creation it starts network requests for the storehouse list,
 * the record number and the type options, and it fills the category selector locally. The user
 * picks a storehouse in a bottom dialog, and update receives that choice and reveals the goods
 * picker. The goods chosen there come back through onActivityResult into productInList or
 * productOutList. Tapping the nav bar's right text runs judge, serializes the form with getInJson
 * or getOutJson and posts it, then finishes with RESULT_OK once the response arrives.
 */
package com.bd.bdsax.module.storage.ui.inout;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.module.storage.adapter.InCreateApt;
import com.bd.bdsax.module.storage.adapter.InOutLocateApt;
import com.bd.bdsax.module.storage.adapter.OutCreateApt;
import com.bd.bdsax.module.storage.bean.AllocationLocateBean;
import com.bd.bdsax.module.storage.bean.InChooseBean;
import com.bd.bdsax.module.storage.bean.InoutTypeBean;
import com.bd.bdsax.module.storage.bean.OutChooseBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputSelectionView;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InOutCreateActi extends BaseActivity {
    @BindView(R2.id.store_name)
    TextView storeName;
    @BindView(R2.id.code)
    TextView codeNum;
    @BindView(R2.id.type)
    CrmSelectionView type;
    @BindView(R2.id.time)
    CrmDateView time;
    @BindView(R2.id.choose_goods)
    RelativeLayout chooseGoods;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.remark)
    EditText remark;
    @BindView(R2.id.code_tv)
    TextView codeTv;
    @BindView(R2.id.category)
    CrmSelectionView category;
    @BindView(R2.id.choose_tv)
    TextView chooseTv;
    private BottomMenuDialog dialog;
    /**
     * Set once in init from the intent. The branches below key on it, and queryCode sends it to
     * the server.
     */
    private int style = -1;//1,入库 2，出库
    /**
     * Storehouse list filled by queryLocation and shared by reference with the bottom dialog's
     * adapter.
     */
    private List<AllocationLocateBean.ResultBean> dataList = new ArrayList<>();
    /**
     * The chosen goods are handed to the chooser activity as its starting selection, and its
     * result replaces them entirely.
     */
    private List<OutChooseBean.ResultBean> productOutList = new ArrayList<>();
    private List<InChooseBean.ResultBean> productInList = new ArrayList<>();
    /**
     * Only the adapter that matches style is created in init. Each adapter wraps its list by
     * reference, so clearing the list and then notifying the adapter refreshes the screen.
     */
    private InCreateApt adapterIn;
    private OutCreateApt adapterOut;
    /**
     * Holds -1 until update sets it. It is passed to the chooser as "id" and sent as storehouseId.
     */
    private int outStorehouseId = -1;
    private String itemTypeList="1,2";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_inout_create);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        if (getIntent() != null) {
            style = getIntent().getIntExtra("style", -1);
        }
        recycle.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        queryLocation();
        // queryCode runs after style is read from the intent because it sends style in its
        // request.
        queryCode();
        time.setInputRequired(true);
        type.setInputRequired(true);
        category.setInputRequired(true);
        // Display text matching the default entry that setCategoryDict selects at the end of this
        // method.
        category.setInputText("商品");
        if (style == 1) {
            category.setInputTitle("入库产品种类");
        } else {
            category.setInputTitle("出库产品种类");
        }
        switch (style) {
            case 1:
                adapterIn = new InCreateApt(this, productInList);
                recycle.setAdapter(adapterIn);
                setDicts(1);
                navBar.setTitle("新增入库");
                time.setInputTitle("入库时间");
                type.setInputTitle("入库类型");
                codeTv.setText("入库单号");
                break;
            case 2:
                adapterOut = new OutCreateApt(this, productOutList);
                recycle.setAdapter(adapterOut);
                setDicts(2);
                navBar.setTitle("新增出库");
                time.setInputTitle("出库时间");
                type.setInputTitle("出库类型");
                codeTv.setText("出库单号");
                break;
        }
        setCategoryDict();
        // judge shows its own error toast and blocks the request when a field is missing. After
        // the response the caller receives RESULT_OK and this screen closes.
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judge()) {
                    StorageRequest.addInout(style == 1 ? getInJson() : getOutJson(), new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object data) {
                            ToastUtils.showSuccess("新增成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    }.addUIExpand(new DialogExpand(InOutCreateActi.this)));
                }
            }
        });
        category.setOnSelectionClickListener(new InputSelectionView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, DictBean dictBean) {
                // Compares the current code before setInputValue below overwrites it. Choosing a
                // different category empties the chosen goods, since they were picked under the
                // old itemTypeList, while choosing the same entry again keeps them.
                if(!category.getInputValue().equals(dictBean.getCode())){
                    if (style==1){
                        productInList.clear();
                        adapterIn.notifyDataSetChanged();
                    }else{
                        productOutList.clear();
                        adapterOut.notifyDataSetChanged();
                    }
                }
                category.setInputValue(dictBean.getValue(),dictBean.getCode());
                // This is an exact text match, so only the second entry switches the label to the
                // material text. The first and third entries show the goods text.
                if(dictBean.getValue().equals("物料")){
                    chooseTv.setText("选择物料");
                }else{
                    chooseTv.setText("选择商品");
                }
            }
        });
    }

    /**
     * Each code is later sent as itemTypeList to the chooser and in the submitted JSON. The first
     * entry is selected by default, so judge's category check passes without any user action.
     */
    private void setCategoryDict(){
        List<DictBean> list=new ArrayList<>();
        DictBean bean1=new DictBean("1,2","商品");
        DictBean bean2=new DictBean("3","物料");
        DictBean bean3=new DictBean("5","组合物料");
        list.add(bean1);
        list.add(bean2);
        list.add(bean3);
        category.setLocalSelection(list);
        category.setInputValue("商品","1,2");
    }

    /**
     * The response holds one type list per direction, and tag picks which list fills the type
     * selector. Each entry's id becomes the code and its name becomes the shown value.
     */
    private void setDicts(final int tag) {
        StorageRequest.queryInOutType(new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                InoutTypeBean bean = new Gson().fromJson(data.toString(), InoutTypeBean.class);
                List<DictBean> list = new ArrayList<>();
                if (tag == 1) {
                    for (InoutTypeBean._$1Bean dict : bean.get_$1()) {
                        DictBean dictBean = new DictBean();
                        dictBean.setCode("" + dict.getId());
                        dictBean.setValue(dict.getName());
                        list.add(dictBean);
                    }
                } else {
                    for (InoutTypeBean._$2Bean dict : bean.get_$2()) {
                        DictBean dictBean = new DictBean();
                        dictBean.setCode("" + dict.getId());
                        dictBean.setValue(dict.getName());
                        list.add(dictBean);
                    }
                }
                type.setLocalSelection(list);

            }
        });

    }

    /**
     * Both bound views route here. Request codes 1 (inbound) and 2 (outbound) must match the
     * checks in onActivityResult.
     */
    @OnClick({R2.id.choose_goods, R2.id.store_choose})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.choose_goods) {
            if (style == 2) {
                Intent intent = new Intent(this, OutChooseActi.class);
                intent.putExtra("id", outStorehouseId);
                // The current selection is sent so the chooser can start from it.
                intent.putExtra("data", (Serializable) productOutList);
                intent.putExtra("itemTypeList",category.getInputValue());
                startActivityForResult(intent, 2);
            } else {
                Intent intent = new Intent(this, InChooseActi.class);
                intent.putExtra("id", outStorehouseId);
                intent.putExtra("data", (Serializable) productInList);
                intent.putExtra("itemTypeList",category.getInputValue());
                startActivityForResult(intent, 1);
            }

        } else if (id == R.id.store_choose) {
            bottomDialog();
        }
    }

    /**
     * Builds a new dialog on each call over the shared dataList, which is still empty if
     * queryLocation has not answered. The dialog is kept in the field so update can dismiss it.
     */
    private void bottomDialog() {
        dialog = new BottomMenuDialog(InOutCreateActi.this);
        View view = LayoutInflater.from(this).inflate(R.layout.storage_allocation_bottom_dialog, null);
        RecyclerView v = view.findViewById(R.id.recycle_view);
        InOutLocateApt adapter = new InOutLocateApt(this, dataList);
        v.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        v.setAdapter(adapter);
        dialog.setMenuLayout(view);
        dialog.show();
    }

    private void queryLocation() {
        StorageRequest.queryAllocationLocate(new RspCallback<AllocationLocateBean>() {
            @Override
            public void onResponse(int code, String msg, AllocationLocateBean data) {
                // Appends to the list rather than replacing it. It is called once, from init.
                dataList.addAll(data.getResult());
            }
        }.addUIExpand(new DialogExpand(this)));
    }


    /**
     * Receives the storehouse picked in the dialog. dialog must already exist, so this requires
     * bottomDialog to have run first. Goods chosen so far are dropped because they were picked for
     * the previous storehouse, and the goods picker becomes visible once a storehouse is set.
     */
    public void update(String name, int id) {
        this.storeName.setText(name);
        dialog.dismiss();
        outStorehouseId = id;
        chooseGoods.setVisibility(View.VISIBLE);
        if (style == 1) {
            productInList.clear();
            adapterIn.notifyDataSetChanged();
        }else{
            productOutList.clear();
            adapterOut.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The results are copied into the existing lists instead of replacing the references,
        // because the adapters hold these same list objects.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            productInList.clear();
            productInList.addAll((Collection<InChooseBean.ResultBean>) data.getSerializableExtra("data"));
            adapterIn.notifyDataSetChanged();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            productOutList.clear();
            productOutList.addAll((Collection<OutChooseBean.ResultBean>) data.getSerializableExtra("data"));
            adapterOut.notifyDataSetChanged();
        }

    }


    private void queryCode() {
        // The server supplies the record number for this direction. It is shown here and later
        // sent back as inoutNo.
        StorageRequest.queryAllocationCode(style, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                codeNum.setText(String.valueOf(data));
            }
        });
    }

    /**
     * Each chosen item becomes one JSON object. A JSONException on an item skips only that item,
     * because array.put sits inside the same try block. num and decimalNum both carry getNum, and
     * inoutPrice and soldPrice both carry getSoldPrice.
     */
    private String getOutJson() {
        JSONArray array = new JSONArray();
        JSONObject object = new JSONObject();
        for (OutChooseBean.ResultBean bean : productOutList) {
            JSONObject object1 = new JSONObject();
            try {
                object1.put("itemId", bean.getItemId());
                object1.put("skuId", bean.getSkuId());
                object1.put("num", bean.getNum());
                object1.put("inoutPrice", bean.getSoldPrice());
                object1.put("itemTitle", bean.getItemTitle());
                object1.put("imageUrl", bean.getImageUrl());
                object1.put("minUnitName", bean.getMinUnitName());
                object1.put("soldPrice", bean.getSoldPrice());
                object1.put("propertiesName", bean.getPropertiesName());
                object1.put("itemCode", bean.getItemCode());
                object1.put("skuCode", bean.getSkuCode());
                object1.put("decimalNum", bean.getNum());
                object1.put("itemType", bean.getItemType());
                object1.put("id", bean.getId());
                array.put(object1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            // style is sent as a string, such as "2", while storehouseId stays a number.
            object.put("style", "" + style);
            object.put("inoutNo", codeNum.getText().toString());
            object.put("inoutDate", getTime(time.getInputText()));
            object.put("storehouseId", outStorehouseId);
            object.put("inoutType", type.getInputValue());
            object.put("bz", remark.getText().toString());
            object.put("inoutItemList", array);
            object.put("itemTypeList",category.getInputValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Produces the same JSON shape as getOutJson. Here both skuId and id come from the bean's
     * getId.
     */
    private String getInJson() {
        JSONArray array = new JSONArray();
        JSONObject object = new JSONObject();
        for (InChooseBean.ResultBean bean : productInList) {
            JSONObject object1 = new JSONObject();
            try {
                object1.put("itemId", bean.getItemId());
                object1.put("skuId", bean.getId());
                object1.put("num", bean.getNum());
                object1.put("decimalNum", bean.getNum());
                object1.put("inoutPrice", bean.getSoldPrice());
                object1.put("itemTitle", bean.getItemTitle());
                object1.put("imageUrl", bean.getImageUrl());
                object1.put("minUnitName", bean.getMinUnitName());
                object1.put("soldPrice", bean.getSoldPrice());
                object1.put("propertiesName", bean.getPropertiesName());
                object1.put("itemCode", bean.getItemCode());
                object1.put("skuCode", bean.getSkuCode());
                object1.put("itemType", bean.getItemType());
                object1.put("id", bean.getId());
                array.put(object1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            object.put("style", "" + style);
            object.put("inoutNo", codeNum.getText().toString());
            object.put("inoutDate", getTime(time.getInputValue()));
            object.put("itemTypeList",category.getInputValue());
            object.put("storehouseId", outStorehouseId);
            object.put("inoutType", type.getInputValue());
            object.put("bz", remark.getText().toString());
            object.put("inoutItemList", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Parses text in the "yyyy/MM/dd HH:mm" pattern in the device's default time zone and returns
     * epoch milliseconds. If parsing fails, the exception is swallowed and the calendar still
     * holds the current time, so the current moment is returned.
     */
    private long getTime(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(simpleDateFormat.parse(time));
        } catch (ParseException e) {
        }
        return calendar.getTimeInMillis();
    }

    /**
     * Checks storehouse, category, type, time and then goods, in that order. The first empty one
     * shows a direction-specific error and returns false, so each tap shows at most one message.
     */
    private boolean judge() {
        if (TextUtils.isEmpty(storeName.getText())) {
            ToastUtils.showError("请选择仓库");
            return false;
        }
        if(TextUtils.isEmpty(category.getInputText())){
            if (style == 1) {
                ToastUtils.showError("请选择入库产品种类");
                return false;
            }else{
                ToastUtils.showError("请选择出库产品种类");
                return false;
            }
        }
        if (TextUtils.isEmpty(type.getInputText())) {
            if (style == 1) {
                ToastUtils.showError("请选择入库类型");
                return false;
            }else{
                ToastUtils.showError("请选择出库类型");
                return false;
            }
        }
        if (TextUtils.isEmpty(time.getInputText())) {
            if (style == 1) {
                ToastUtils.showError("请选择入库时间");
                return false;
            }else{
                ToastUtils.showError("请选择出库时间");
                return false;
            }
        }
        if (style == 1 && productInList.size() == 0) {
            ToastUtils.showError("请选择商品");
            return false;
        }
        if (style == 2 && productOutList.size() == 0) {
            ToastUtils.showError("请选择商品");
            return false;
        }

        return true;
    }
}
