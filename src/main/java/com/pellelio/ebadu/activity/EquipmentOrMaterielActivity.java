/*
 * Shows a pickable list whose source is chosen by the int extra "equipmentMateriel": 1 equipment
 * and 2 materials from paged endpoints, 3 team groups, 4 equipment types, 5 material types, 6
 * technologies, and 7 a fixed text/image/video list. Each loader posts with OkGo, turns the reply
 * into EquipmentMaterielBean rows in the shared list field, and either creates the adapter on the
 * first data or notifies it afterwards. The page field is shared by all loaders: pull-to-refresh
 * resets it to 1, load-more raises it, and the handlers lower it again when a page comes back
 * empty. Types 3 and 6 return a single pick on tap. The other types toggle rows and return every
 * checked row, joined by commas, when the title bar's right text is tapped; both paths use result
 * code 1.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.EquipmentMaterielAdapter;
import com.pellelio.ebadu.bean.EquimentBean;
import com.pellelio.ebadu.bean.EquipmentMaterielBean;
import com.pellelio.ebadu.bean.MaterielBean;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.bean.TeamGroupBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * 设备选择页面（可多选）
 */

public class EquipmentOrMaterielActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    /**
     * Mode read from the "equipmentMateriel" extra. It selects the title, the first loader, the
     * refresh and load-more branch, and the tap behaviour in onItemClick. With the default 0 no
     * branch in initView matches, so nothing is loaded and the list stays empty.
     */
    private int type;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private ListView lvEquipmentMateriel;
    private TwinklingRefreshLayout trlEquipment;
    /**
     * Last page decoded by netData, netApp or netAppMateriel. Each reply overwrites it, and it is
     * only read inside the same callback that filled it.
     */
    private List<TeamGroupBean> teamGroupBeans;
    /**
     * Stays null until the first successful reply, or until the fixed type-7 list is built.
     * Loaders create it once and later only call notifyDataSetChanged after changing list.
     */
    private EquipmentMaterielAdapter adapter;
    private ImageView ivEquNullData;
    /**
     * Endpoint for equipmentNetData. initView sets it only for types 1 and 2, the only types that
     * call that method.
     */
    private String url;
    List<EquimentBean> listEquipment;
    List<MaterielBean> listMateriel;
    /**
     * Gson target type paired with url: List<EquimentBean> for type 1 and List<MaterielBean> for
     * type 2.
     */
    private Type typeEm;
    /**
     * Filter value from the "emtype" extra. It is sent as equipmentType for type 1 and as
     * materialType for type 2, and other types ignore it.
     */
    private String emtype;

    /**
     * Time range read from long extras, defaulting to 0 when an extra is absent. It is sent only
     * with the type-1 equipment request.
     */
    private long startTime;
    private long endTime;
    /**
     * Page numbers start at 1. Example: after two load-mores page is 3; if page 3 comes back
     * empty, a handler sets it back to 2, so the next load-more asks for page 3 again.
     */
    private int page = 1, pageSize = 10;//分页
    /**
     * Rows behind the adapter. Every loader appends to it and clears it first when page is 1, and
     * onItemClick and onClick read and toggle the selection state in it by position.
     */
    private List<EquipmentMaterielBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_or_materiel);
        // The extras are read before initView because initView branches on type and sends emtype,
        // startTime and endTime in the first request.
        type = getIntent().getIntExtra("equipmentMateriel", 0);
        emtype = getIntent().getStringExtra("emtype");
        startTime = getIntent().getLongExtra("startTime", 0);
        endTime = getIntent().getLongExtra("endTime", 0);
        initView();
    }

    private void initView() {
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        lvEquipmentMateriel = (ListView) findViewById(R.id.lvEquipmentMateriel);
        ivEquNullData = (ImageView) findViewById(R.id.ivEquNullData);
        trlEquipment = (TwinklingRefreshLayout) findViewById(R.id.trlEquipment);
        // ivEquNullData is shown while the adapter is missing or empty. That covers the time
        // before the first reply and an empty first page.
        lvEquipmentMateriel.setEmptyView(ivEquNullData);

        ProgressLayout headerView = new ProgressLayout(this);
        headerView.setColorSchemeColors(R.color.btnBG);
        headerView.setColorSchemeResources(R.color.btnBG);
        trlEquipment.setHeaderView(headerView);
        trlEquipment.setOverScrollRefreshShow(false);
        // Each branch sets the title and starts the first load while page is still 1. Types 1 and
        // 2 assign url and typeEm first, because equipmentNetData and its callback read both.
        if (type == 1) {
            tvInclude2Title.setText("选择设备");
            url = Constacts.getUrl(2);
            // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson can
            // build a List of beans instead of a list of plain maps.
            typeEm = new TypeToken<List<EquimentBean>>() {
            }.getType();
            // The type-1 request sends page, "pagesize" with a lower-case s (netData and the type
            // loaders use "pageSize"), the time range and the equipment-type filter.
            HttpParams params = ParamsUtils.getInstanceHttpParams();
            params.put("page", page);//请求参数
            params.put("pagesize", pageSize);//请求参数
            params.put("startTime", startTime);//开始时间
            params.put("endTime", endTime);//结束时间
            params.put("equipmentType", emtype);//设备类型
            equipmentNetData(params);
        } else if (type == 2) {
            tvInclude2Title.setText("选择物料");
            url = Constacts.getUrl(3);
            typeEm = new TypeToken<List<MaterielBean>>() {
            }.getType();
            // The type-2 request uses the same paging keys as type 1 but sends no time range; only
            // the material-type filter is added.
            HttpParams params = ParamsUtils.getInstanceHttpParams();
            params.put("page", page);//请求参数
            params.put("pagesize", pageSize);//请求参数
            params.put("materialType", emtype);//物料类型
            equipmentNetData(params);
        } else if (type == 3) {
            tvInclude2Title.setText("选择班组");
            netData();
        } else if (type == 4) {
            tvInclude2Title.setText("选择设备类型");
            // For type 4, type - 3 evaluates to 1, which netApp sends as resourceType.
            netApp(type - 3);
        } else if (type == 5) {
            tvInclude2Title.setText("选择物料类型");
            // For type 5, type - 3 evaluates to 2, which netAppMateriel sends as resourceType.
            netAppMateriel(type - 3);
        } else if (type == 6) {
            tvInclude2Title.setText("选择工艺");
            netTechnology();
        } else if (type == 7) {
            tvInclude2Title.setText("选择验收要求");
            // Type 7 builds three fixed unchecked rows with ids 0, 1 and 2 and binds the adapter
            // at once. No request is sent, and the refresh and load-more branches below have no
            // case for it.
            list = new ArrayList<>();
            EquipmentMaterielBean textBean = new EquipmentMaterielBean();
            textBean.setEmName("文字");
            textBean.setId(0);
            textBean.setEmState(false);
            EquipmentMaterielBean imageBean = new EquipmentMaterielBean();
            imageBean.setEmName("图片");
            imageBean.setId(1);
            imageBean.setEmState(false);
            EquipmentMaterielBean videoBean = new EquipmentMaterielBean();
            videoBean.setEmName("视频");
            videoBean.setId(2);
            videoBean.setEmState(false);
            list.add(textBean);
            list.add(imageBean);
            list.add(videoBean);
            adapter = new EquipmentMaterielAdapter(list, EquipmentOrMaterielActivity.this);
            lvEquipmentMateriel.setAdapter(adapter);
        }
        // The listeners are attached for every type, so row taps and the confirm text also work
        // for the fixed type-7 list.
        lvEquipmentMateriel.setOnItemClickListener(this);
        tvInclude2Right.setOnClickListener(this);
        // The back arrow closes the screen without calling setResult, so the caller receives no
        // selection.
        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // 刷新  加载更多
        trlEquipment.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The reload waits 2000 ms through a Handler on the calling thread's looper.
                // finishRefreshing runs right after the request is sent, so the header closes
                // before the reply arrives, and the list changes later inside the callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting page to 1 makes each handler clear list before adding the
                        // reply. A refresh therefore replaces the rows instead of appending, and
                        // checks made before the refresh are lost.
                        page = 1;
                        // These branches mirror initView. Type 7 and unknown types match none of
                        // them and only close the header.
                        if (type == 3) {
                            netData();
                        } else if (type == 1) {
                            HttpParams paramsUp = ParamsUtils.getInstanceHttpParams();
                            paramsUp.put("page", page);//请求参数
                            paramsUp.put("pagesize", pageSize);//请求参数
                            paramsUp.put("startTime", startTime);//开始时间
                            paramsUp.put("endTime", endTime);//结束时间
                            paramsUp.put("equipmentType", emtype);//设备类型
                            equipmentNetData(paramsUp);
                        } else if (type == 2) {
                            HttpParams paramsUp = ParamsUtils.getInstanceHttpParams();
                            paramsUp.put("page", page);//请求参数
                            paramsUp.put("pagesize", pageSize);//请求参数
                            paramsUp.put("materialType", emtype);//物料类型
                            equipmentNetData(paramsUp);
                        } else if (type == 6) {
                            netTechnology();
                        } else if (type == 5) {
                            netAppMateriel(type - 3);
                        } else if (type == 4) {
                            netApp(type - 3);
                        }
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // page++ requests the next page, and the handlers undo it when the reply
                        // is empty. Example: with page 1 loaded, load-more sends page 2; if that
                        // is empty, page returns to 1. For type 7, page still rises even though
                        // nothing reads it.
                        page++;
                        if (type == 3) {
                            netData();
                        } else if (type == 1) {
                            HttpParams paramsUp = ParamsUtils.getInstanceHttpParams();
                            paramsUp.put("page", page);//请求参数
                            paramsUp.put("pagesize", pageSize);//请求参数
                            paramsUp.put("startTime", startTime);//开始时间
                            paramsUp.put("endTime", endTime);//结束时间
                            paramsUp.put("equipmentType", emtype);//设备类型
                            equipmentNetData(paramsUp);
                        } else if (type == 2) {
                            HttpParams paramsUp = ParamsUtils.getInstanceHttpParams();
                            paramsUp.put("page", page);//请求参数
                            paramsUp.put("pagesize", pageSize);//请求参数
                            paramsUp.put("materialType", emtype);//物料类型
                            equipmentNetData(paramsUp);
                        } else if (type == 6) {
                            netTechnology();
                        } else if (type == 5) {
                            netAppMateriel(type - 3);
                        } else if (type == 4) {
                            netApp(type - 3);
                        }
                        // Like finishRefreshing above, this closes the footer without waiting for
                        // the reply.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }

    //请求班组数据
    private void netData() {
        // Loads team groups for type 3. It posts page and pageSize to Constacts.getUrl(28) and
        // maps data.iotWokerConfigurations into rows.
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("page", page);//分页参数
        params.put("pageSize", pageSize);
        OkGo.<String>post(Constacts.getUrl(28))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The body is read from the raw OkHttp response as a String. An
                            // IOException from that read, or a JSONException from parsing, is only
                            // logged, and list and the adapter stay unchanged.
                            String data = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(data);
                            // This local Type named type shadows the int field inside the
                            // callback. The same shadowing happens in netApp and netAppMateriel,
                            // so those callbacks cannot test the mode.
                            Type type = new TypeToken<List<TeamGroupBean>>() {
                            }.getType();
                            // rspCode 0 carries data. For 80001, rspMsg is handed to
                            // WorkListUtils.ConversationInvalid, and any other code shows rspMsg
                            // as a short toast. A reply with no rspCode reads as 0, because optInt
                            // falls back to 0.
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONObject object = jsonObject.optJSONObject("data");
                                JSONArray jsonArray = object.optJSONArray("iotWokerConfigurations");
                                teamGroupBeans = new Gson().fromJson(jsonArray.toString(), type);
                                // On page 1 the old rows are dropped before appending, so a first
                                // page replaces the list while later pages append to it.
                                if (page == 1) {
                                    list.clear();
                                }
                                // An empty page lowers page so that the next load-more asks for
                                // the same number again. Unlike the other loaders, this one does
                                // not return: the loop adds nothing and the adapter below is still
                                // notified.
                                if (teamGroupBeans == null || teamGroupBeans.size() == 0) {
                                    page--;
                                }
                                for (TeamGroupBean teamGroupBean : teamGroupBeans) {
                                    EquipmentMaterielBean equipmentMaterielBean = new EquipmentMaterielBean();
                                    // Team-group rows take the server's state as their initial
                                    // checked flag, while equipment, material and technology rows
                                    // always start unchecked.
                                    equipmentMaterielBean.setEmState(teamGroupBean.isState());
                                    equipmentMaterielBean.setId(teamGroupBean.getId());
                                    equipmentMaterielBean.setEmName(teamGroupBean.getName());
                                    list.add(equipmentMaterielBean);
                                }
                                // The adapter is created on the first successful reply and bound
                                // to the ListView; later replies only notify it.
                                if (adapter == null) {
                                    adapter = new EquipmentMaterielAdapter(list, EquipmentOrMaterielActivity.this);
                                    lvEquipmentMateriel.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(EquipmentOrMaterielActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(EquipmentOrMaterielActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // A failed request changes nothing. After a load-more, page keeps its raised
                    // value because no empty reply comes back to lower it.
                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }

    /**
     * 获取设备/物料数据
     *
     * @param params 参数
     */
    private void equipmentNetData(HttpParams params) {
        // Posts to url, which initView sets for type 1 or 2. tag(this) labels the request with the
        // activity, so OkGo can cancel it by that tag.
        OkGo.<String>post(url)
                .tag(this)
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Unlike the other loaders, this callback first calls MyCallBack's own
                        // onSuccess, and its onError also defers to MyCallBack.
                        super.onSuccess(response);
                        try {
                            String data = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(data);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // Type 1 reads data.iotProductionEquipments, and the else branch
                                // reads data.iotProductionMaterials. When the expected array is
                                // absent, list is left as it was and the adapter code below still
                                // runs.
                                if (type == 1) {
                                    if (jsonObject.optJSONObject("data").optJSONArray("iotProductionEquipments") != null) {
                                        listEquipment = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("iotProductionEquipments").toString(), typeEm);
                                        if (page == 1) {
                                            list.clear();
                                        }
                                        // The early return skips the adapter update below. A
                                        // page-1 clear followed by an empty reply is pushed to the
                                        // adapter before returning.
                                        if (listEquipment == null || listEquipment.size() == 0) {
                                            page--;
                                            if (adapter != null) adapter.notifyDataSetChanged();
                                            return;
                                        }
                                        for (int i = 0; i < listEquipment.size(); i++) {
                                            EquipmentMaterielBean equipmentMaterielBean = new EquipmentMaterielBean();
                                            equipmentMaterielBean.setEmName(listEquipment.get(i).getName());
                                            // Each row starts unchecked. The server's disabled
                                            // flag is stored in choiceYN, and onItemClick uses it
                                            // to refuse selection.
                                            equipmentMaterielBean.setEmState(false);
                                            equipmentMaterielBean.setId(listEquipment.get(i).getId());
                                            equipmentMaterielBean.setChoiceYN(listEquipment.get(i).isDisabled());
                                            list.add(equipmentMaterielBean);
                                        }
                                    }
                                } else if (jsonObject.optJSONObject("data").optJSONArray("iotProductionMaterials") != null) {
                                    // Only types 1 and 2 call this method, so this else branch
                                    // serves type 2, and typeEm is List<MaterielBean> here.
                                    listMateriel = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("iotProductionMaterials").toString(), typeEm);
                                    if (page == 1) {
                                        list.clear();
                                    }
                                    if (listMateriel == null || listMateriel.size() == 0) {
                                        page--;
                                        if (adapter != null) adapter.notifyDataSetChanged();
                                        return;
                                    }
                                    for (int i = 0; i < listMateriel.size(); i++) {
                                        EquipmentMaterielBean equipmentMaterielBean = new EquipmentMaterielBean();
                                        equipmentMaterielBean.setEmName(listMateriel.get(i).getName());
                                        equipmentMaterielBean.setEmState(false);
                                        equipmentMaterielBean.setId(listMateriel.get(i).getId());
                                        equipmentMaterielBean.setChoiceYN(listMateriel.get(i).isDisabled());
                                        list.add(equipmentMaterielBean);
                                    }
                                }
                                if (adapter == null) {
                                    adapter = new EquipmentMaterielAdapter(list, EquipmentOrMaterielActivity.this);
                                    lvEquipmentMateriel.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }

                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(EquipmentOrMaterielActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(EquipmentOrMaterielActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }


    /**
     * The type test admits only 3 and 6; those toggle the row, return its id and name at once with
     * result code 1, and close. Types 1 and 2 toggle unless the row is disabled, and every other
     * type toggles freely, leaving the result to onClick.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (type >= 3 && type < 7 && type != 4 && type != 5) {
            list.get(i).setEmState(!list.get(i).isEmState());
            adapter.notifyDataSetChanged();
            //单选
            Intent intent = new Intent();
            // The id is turned into a String by concatenation. The caller therefore reads
            // equipmentId as a String here, just as it does for the comma-joined ids that onClick
            // sends.
            intent.putExtra("equipmentId", list.get(i).getId() + "");
            intent.putExtra("emString", list.get(i).getEmName());
            setResult(1, intent);
            finish();
        } else if (type == 1 || type == 2) {
            if (list.get(i).isChoiceYN()) {
                // A disabled row, meaning out of service or under repair, only shows this toast,
                // and its checked state stays as it is.
                T.showShort(this, "处于停用或者维修");
            } else {
                list.get(i).setEmState(!list.get(i).isEmState());
                adapter.notifyDataSetChanged();
            }
        } else {
            list.get(i).setEmState(!list.get(i).isEmState());
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * No result is set on this path, so the caller gets the default RESULT_CANCELED with no
     * extras.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View view) {
        // tvInclude2Right is the only view registered with this listener. Constacts.diffValue
        // receives its id; when that returns false, the toast text Constacts.diffString is shown
        // and nothing else happens.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        // An empty list, either before any reply or after an empty first page, stops here with a
        // toast, and the activity stays open.
        if (list == null || list.size() == 0) {
            T.showShort(this, "选项为空");
            return;
        }
        Intent intent = new Intent();
        StringBuffer sbE = new StringBuffer();
        StringBuffer sbEId = new StringBuffer();
        // Checked rows are joined in list order, each followed by a comma, and the substring calls
        // below strip the last comma. Example: if rows with ids 5 and 9 are checked, sbEId becomes
        // "5,9," and is sent as "5,9".
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isEmState()) {
                sbE.append(list.get(i).getEmName());
                sbE.append(",");
                sbEId.append(list.get(i).getId());
                sbEId.append(",");
            }
        }
        // Both buffers are empty when no row is checked. In that case a toast asks for a choice
        // and the activity stays open.
        if (!TextUtils.isEmpty(sbE.toString()) && !TextUtils.isEmpty(sbEId.toString())) {
            intent.putExtra("equipmentId", sbEId.toString().substring(0, sbEId.toString().length() - 1));
            intent.putExtra("emString", sbE.toString().substring(0, sbE.toString().length() - 1));
            setResult(1, intent);
            finish();
        } else {
            T.showShort(this, "选项不能为空");
        }
    }

    //请求设备类型
    public void netApp(int num) {
        // Loads equipment types for type 4, where num is 1. It posts resourceType, paging and ext4
        // "2" to Constacts.getUrl(30), then maps data.resource into rows that keep each item's
        // state flag as the checked flag.
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("resourceType", num);
        params.put("page", page);//分页参数
        params.put("pageSize", pageSize);
        params.put("ext4", "2");
        OkGo.<String>post(Constacts.getUrl(30))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String data = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(data);
                            Type type = new TypeToken<List<TeamGroupBean>>() {
                            }.getType();
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONObject object = jsonObject.optJSONObject("data");
                                JSONArray jsonArray = object.optJSONArray("resource");
                                teamGroupBeans = new Gson().fromJson(jsonArray.toString(), type);
                                if (page == 1) {
                                    list.clear();
                                }
                                // This handler returns on an empty page, unlike netData, after
                                // notifying the adapter.
                                if (teamGroupBeans == null || teamGroupBeans.size() == 0) {
                                    page--;
                                    if (adapter != null) adapter.notifyDataSetChanged();
                                    return;
                                }
                                for (TeamGroupBean teamGroupBean : teamGroupBeans) {
                                    EquipmentMaterielBean equipmentMaterielBean = new EquipmentMaterielBean();
                                    equipmentMaterielBean.setEmState(teamGroupBean.isState());
                                    equipmentMaterielBean.setId(teamGroupBean.getId());
                                    equipmentMaterielBean.setEmName(teamGroupBean.getName());
                                    list.add(equipmentMaterielBean);
                                }
                                if (adapter == null) {
                                    adapter = new EquipmentMaterielAdapter(list, EquipmentOrMaterielActivity.this);
                                    lvEquipmentMateriel.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(EquipmentOrMaterielActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(EquipmentOrMaterielActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }

    //物料类型
    public void netAppMateriel(int num) {
        // Follows the same flow as netApp, this time for material types with type 5 and num 2. The
        // request goes to Constacts.getOtherUrl(23) and sends no ext4.
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("resourceType", num);
        params.put("page", page);//分页参数
        params.put("pageSize", pageSize);
        OkGo.<String>post(Constacts.getOtherUrl(23))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String data = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(data);
                            Type type = new TypeToken<List<TeamGroupBean>>() {
                            }.getType();
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONObject object = jsonObject.optJSONObject("data");
                                JSONArray jsonArray = object.optJSONArray("resource");
                                teamGroupBeans = new Gson().fromJson(jsonArray.toString(), type);
                                if (page == 1) {
                                    list.clear();
                                }
                                if (teamGroupBeans == null || teamGroupBeans.size() == 0) {
                                    page--;
                                    if (adapter != null) adapter.notifyDataSetChanged();
                                    return;
                                }
                                for (TeamGroupBean teamGroupBean : teamGroupBeans) {
                                    EquipmentMaterielBean equipmentMaterielBean = new EquipmentMaterielBean();
                                    equipmentMaterielBean.setEmState(teamGroupBean.isState());
                                    equipmentMaterielBean.setId(teamGroupBean.getId());
                                    equipmentMaterielBean.setEmName(teamGroupBean.getName());
                                    list.add(equipmentMaterielBean);
                                }
                                if (adapter == null) {
                                    adapter = new EquipmentMaterielAdapter(list, EquipmentOrMaterielActivity.this);
                                    lvEquipmentMateriel.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(EquipmentOrMaterielActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(EquipmentOrMaterielActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }

    //请求工艺
    public void netTechnology() {
        // Loads technologies for type 6 from Constacts.getUrl(31). It reads
        // data.iotProductionTechnologys straight from the JSON without Gson, and every row starts
        // unchecked.
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("page", page);//分页参数
        params.put("pageSize", pageSize);
        OkGo.<String>post(Constacts.getUrl(31))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String data = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(data);
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONObject object = jsonObject.optJSONObject("data");
                                JSONArray jsonArray = object.optJSONArray("iotProductionTechnologys");
                                if (page == 1) {
                                    list.clear();
                                }
                                if (jsonArray == null || jsonArray.length() == 0) {
                                    page--;
                                    if (adapter != null) adapter.notifyDataSetChanged();
                                    return;
                                }
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    EquipmentMaterielBean equipmentMaterielBean = new EquipmentMaterielBean();
                                    equipmentMaterielBean.setEmState(false);
                                    // Each item's id is read as a string and parsed with
                                    // Integer.valueOf, so it must be decimal integer text. A
                                    // NumberFormatException is not one of the exceptions caught
                                    // below.
                                    equipmentMaterielBean.setId(Integer.valueOf(jsonArray.optJSONObject(i).optString("id")));
                                    equipmentMaterielBean.setEmName(jsonArray.optJSONObject(i).optString("name"));
                                    list.add(equipmentMaterielBean);
                                }
                                if (adapter == null) {
                                    adapter = new EquipmentMaterielAdapter(list, EquipmentOrMaterielActivity.this);
                                    lvEquipmentMateriel.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(EquipmentOrMaterielActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(EquipmentOrMaterielActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // As in netData, a failed request leaves list unchanged and leaves page at
                    // whatever value the refresh or load-more set.
                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }
}
