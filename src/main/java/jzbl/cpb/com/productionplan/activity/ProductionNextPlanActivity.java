/*
 * Loads one work item from the server, shows its system and custom fields as an editable form, and
 * posts the edited values back to dispatch the task. onCreate reads the item from the intent, and
 * netData fetches its details, fills the CustomBean rows through initdata and binds them to a
 * CustomFormAdapter. Row clicks come back through customItemClick, which either opens a picker
 * dialog or starts another screen. Both paths write the choice into the row at the saved position
 * and into the matching String field. submitNetData then sends those fields plus a JSON object of
 * custom values, and finishes with result 1 when the server accepts.
 */
package jzbl.cpb.com.productionplan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.picker.DoublePicker;
import cn.qqtheme.framework.picker.OptionPicker;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.pellelio.ebadu.activity.TechnologyQueryActivity;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jzbl.cpb.com.productionplan.R;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.bean.WorkListAllBean;
import selvanor.yuriko.com.liblibrary.customview.CustomBean;
import selvanor.yuriko.com.liblibrary.customview.CustomFormAdapter;
import selvanor.yuriko.com.liblibrary.utils.AddressPickTask;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.MyDoublePicker;

/**
 * Acts as the adapter's item listener and as the click listener for the back icon and the dispatch
 * button, so every user action on the form is routed through this class.
 */
public class ProductionNextPlanActivity extends BaseActivity implements CustomFormAdapter.CustomItemListener, View.OnClickListener {
    private RecyclerView rvProductionNext;
    private TextView tvInclude1Title,tvProductionDistribution;
    private ImageView ivInclude1Left;
    private CustomFormAdapter adapter;
    /**
     * bean is the item passed in by the caller and only supplies the work id; detailsBean is the
     * full record from the server, null until netData succeeds.
     */
    private WorkListAllBean bean,detailsBean;
    /**
     * Rows shown by the adapter; the same list object is mutated by initdata, the pickers and
     * onActivityResult, and read by submitNetData.
     */
    private List<CustomBean> list;
    /**
     * Previously saved custom values keyed by propertyKey, parsed from detailsBean's customData;
     * stays null when that string is empty.
     */
    private Map<String, String> map;
    /**
     * Current selections as strings, first seeded from detailsBean by initdata, then overwritten
     * by pickers and returned results; the time strings and group id also gate which pickers may
     * open.
     */
    private String expectedStartTime, expectedEndTime, equipmentId,equipmentType,
                    materielId,materialType,executeGroupId,workerId,workDescribe,technologyId,
                    acceptReqired,checkerId,personCharge,workTaskName;
    LoadingDialog dialog;
    /**
     * position is the index of the row last clicked or edited, which the asynchronous picker
     * callbacks and onActivityResult use to find the row to update; workType and workTypeNumber
     * are sent as-is on submit.
     */
    private int position,workType,workTypeNumber;
    /**
     * Set to true once any custom row is written into the submission JSON; it decides whether
     * customData is sent.
     */
    private boolean custombool=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are static flags on Constacts, so the values set here remain after this activity
        // is gone.
        Constacts.custom=true;
        Constacts.Production = false;
        setContentView(R.layout.activity_production_next_plan);
        // Must be set before initView, because initView calls netData, which reads bean.getId()
        // for the request.
        bean= (WorkListAllBean) getIntent().getSerializableExtra("WorkListInfo");
        initView();
    }
    //初始化控件
    private void initView() {
        rvProductionNext=findViewById(R.id.rvProductionNext);
        tvInclude1Title = findViewById(R.id.tvInclude1Title);
        tvProductionDistribution=findViewById(R.id.tvProductionDistribution);
        ivInclude1Left = findViewById(R.id.ivInclude1Left);
        tvInclude1Title.setText("派发工作任务");
        ivInclude1Left.setOnClickListener(this);
        tvProductionDistribution.setOnClickListener(this);
        // The adapter is attached later, in netData's success callback, once the rows exist.
        rvProductionNext.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        netData();
    }
    //加载数据
    public void netData(){
        // A new dialog replaces the field each call, so the close calls in the callbacks act on
        // the dialog of the latest request.
        dialog = new LoadingDialog(this);
        dialog.setLoadingText("").show();
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("workId",bean.getId());
        // Tagged with the activity so the request can be looked up by this tag through OkGo.
        PostRequest request = OkGo.post(Constacts.getUrl(4)).tag(this);
        request.params(httpParams).execute(new MyCallBack(){
            @Override
            public void onSuccess(Response<String> response) {
                super.onSuccess(response);
                try {
                    // Reads the raw HTTP body rather than the response's converted body, then
                    // parses it as a JSON envelope carrying rspCode, rspMsg and data.
                    String str = response.getRawResponse().body().string();
                    JSONObject object = new JSONObject(str);
                    // rspCode 0 means success, 80001 is handed to
                    // WorkListUtils.ConversationInvalid with the message, and any other code only
                    // shows rspMsg as a toast.
                    if (object.optInt("rspCode")==0) {
                        detailsBean=new Gson().fromJson(object.optJSONObject("data").toString(),WorkListAllBean.class);
                        // The server record supplies its own field definitions, so the form layout
                        // comes from the response rather than from a fixed layout.
                        list=detailsBean.getCustomFields();
                        CurrencyUtils.initCoustom(list);
                        // When customData is empty, map stays null and initdata fills every row
                        // through its system-field branch.
                        if (!TextUtils.isEmpty(detailsBean.getCustomData())){
                            map=CurrencyUtils.jsonToHashMap(new JSONObject(detailsBean.getCustomData()));
                        }
                        // initdata must run before the adapter is built so that the first bind
                        // already shows the loaded values.
                        initdata();
                        adapter=new CustomFormAdapter(list,ProductionNextPlanActivity.this);
                        adapter.setListener(ProductionNextPlanActivity.this);
                        rvProductionNext.setAdapter(adapter);
                    }else if (object.optInt("rspCode")==80001){
                        WorkListUtils.ConversationInvalid(ProductionNextPlanActivity.this,object.optString("rspMsg"));
                    }else {
                        T.showShort(ProductionNextPlanActivity.this,object.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Closed after any of the three rspCode outcomes and after a caught IOException or
                // JSONException.
                dialog.close();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                dialog.close();
            }
        });
    }
    //处理地址展示
    public void productionAddress(final int i, final Map<String, String> map){
        new Thread(new Runnable() {
            @Override
            public void run() {
                list.get(i).setPlaceholderContent(map.get(list.get(i).getPropertyKey()));

            }
        }).start();
    }
    //初始化自定义控件数据
    private void initdata(){
        // Nothing to fill when the response had no custom field list.
        if (list==null){
            return;
        }
        for (int i=0;i<list.size();i++) {
            // System rows always take this branch; custom rows take it too when there are no
            // stored custom values, but only keys matching the resources below are filled.
            if (list.get(i).getIsSystem() == 1|| map==null||map.size()<=0) {
                if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.workTaskName))) {
                    // Field type 0 has no branch in customItemClick, so these rows do nothing when
                    // clicked.
                    list.get(i).setFieldType(0);
                    list.get(i).setPlaceholderContent(detailsBean.getWorkListName());
                    list.get(i).setValue(detailsBean.getWorkListName());
                    workTaskName=detailsBean.getWorkListName();
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.implementTeam))) {
                    list.get(i).setFieldType(0);
                    list.get(i).setPlaceholderContent(detailsBean.getExecuteGroupName());
                    // Value is the group id as a string; executeGroupId is what the executor
                    // picker later requires and parses as an integer.
                    list.get(i).setValue(detailsBean.getExecuteGroupId() + "");
                    executeGroupId = "" + detailsBean.getExecuteGroupId();
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.equipmentType))) {
                    list.get(i).setFieldType(0);
                    // With no equipment type the row shows 无 with an empty value, and
                    // equipmentType keeps its previous value (null on first load).
                    if (TextUtils.isEmpty(detailsBean.getEquipmentType())) {
                        list.get(i).setPlaceholderContent("无");
                        list.get(i).setValue("");
                    } else {
                        list.get(i).setPlaceholderContent(detailsBean.getEquipmentTypeName());
                        list.get(i).setValue(detailsBean.getEquipmentType());
                        equipmentType = detailsBean.getEquipmentType();
                    }
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.materielType))) {
                    list.get(i).setFieldType(0);
                    if (TextUtils.isEmpty(detailsBean.getMaterialType())) {
                        list.get(i).setPlaceholderContent("无");
                        list.get(i).setValue("");
                    } else {
                        materialType = detailsBean.getMaterialType();
                        list.get(i).setPlaceholderContent(detailsBean.getMaterialTypeName());
                        list.get(i).setValue(detailsBean.getMaterialType());
                    }
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.checkRequirement))) {
                    // Type 4 makes the row clickable through customItemClick, which opens the
                    // acceptance screen unless the placeholder or value is 无.
                    list.get(i).setFieldType(4);
                    list.get(i).setPlaceholderContent(CurrencyUtils.AcceptReqired1(detailsBean.getAcceptReqired()));
                    list.get(i).setValue(detailsBean.getAcceptReqired());
                    acceptReqired = detailsBean.getAcceptReqired();
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.choiceEquipment))) {
                    // This reads equipmentType, which only holds a value if the equipment-type row
                    // came earlier in the list. With no saved equipment and no type, the row
                    // becomes type 0 and not required; with a type and no equipment it is a type-5
                    // picker; a saved equipment makes it required.
                    if (TextUtils.isEmpty(detailsBean.getEquipmentId())) {
                        if (TextUtils.isEmpty(equipmentType)) {
                            list.get(i).setFieldType(0);
                            list.get(i).setIsReqired(0);
                            list.get(i).setPlaceholderContent("无");
                            list.get(i).setValue("");
                        } else {
                            list.get(i).setFieldType(5);
                            list.get(i).setIsReqired(0);
                            list.get(i).setPlaceholderContent("请选择设备");
                            list.get(i).setValue("");
                        }
                    } else {
                        list.get(i).setFieldType(5);
                        list.get(i).setIsReqired(1);
                        list.get(i).setPlaceholderContent(detailsBean.getEquipmentName());
                        list.get(i).setValue(detailsBean.getEquipmentId());
                        equipmentId = detailsBean.getEquipmentId();
                    }
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.choiceMateriel))) {
                    // Same three cases as the equipment row, keyed on materialType, so the
                    // material-type row must precede this one for the picker case to be reached.
                    if (TextUtils.isEmpty(detailsBean.getMaterialId())) {
                        if (TextUtils.isEmpty(materialType)) {
                            list.get(i).setFieldType(0);
                            list.get(i).setIsReqired(0);
                            list.get(i).setPlaceholderContent("无");
                            list.get(i).setValue("");
                        } else {
                            list.get(i).setFieldType(5);
                            list.get(i).setIsReqired(0);
                            list.get(i).setPlaceholderContent("请选择物料");
                            list.get(i).setValue("");
                        }
                    } else {
                        list.get(i).setFieldType(5);
                        list.get(i).setIsReqired(1);
                        list.get(i).setPlaceholderContent(detailsBean.getMaterialName());
                        list.get(i).setValue(detailsBean.getMaterialId());
                        materielId = detailsBean.getMaterialId();
                    }
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.pst))) {
                    // A zero start time means none was set. The prompt is shown and
                    // expectedStartTime stays empty.
                    if (detailsBean.getExpectedStartTime() == 0) {
                        list.get(i).setPlaceholderContent("请选择时间");
                        list.get(i).setValue("");
                        expectedStartTime = "";
                    } else {
                        list.get(i).setPlaceholderContent(TimeUtils.getDateToString(detailsBean.getExpectedStartTime(), TimeUtils.Format_));
                        list.get(i).setValue(detailsBean.getExpectedStartTime() + "");
                        expectedStartTime = detailsBean.getExpectedStartTime() + "";
                    }
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.pse))) {
                    // A zero end time means none was set, as for the start time.
                    if (detailsBean.getExpectedEndTime() == 0) {
                        list.get(i).setPlaceholderContent("请选择时间");
                        list.get(i).setValue("");
                        expectedEndTime = "";
                    } else {
                        list.get(i).setPlaceholderContent(TimeUtils.getDateToString(detailsBean.getExpectedEndTime(), TimeUtils.Format_));
                        list.get(i).setValue(detailsBean.getExpectedEndTime() + "");
                        expectedEndTime = detailsBean.getExpectedEndTime() + "";
                    }
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.workTaskType))) {
                    // Builds the label from the fixed prefix for type 1 or the other prefix for
                    // any other type, followed by the count. For example, type 1 with count 2
                    // shows 单次2次, stores the value "1,3", and sets workType 1 and workTypeNumber
                    // 2.
                    StringBuffer buffer = new StringBuffer();
                    if (detailsBean.getWorkType() == 1) {
                        buffer.append("单次");
                        buffer.append(detailsBean.getWorkNumberTime());
                        buffer.append("次");
                    } else {
                        buffer.append("多次");
                        buffer.append(detailsBean.getWorkNumberTime());
                        buffer.append("次");
                    }
                    list.get(i).setPlaceholderContent(buffer.toString());
                    list.get(i).setValue(detailsBean.getWorkType() + "," + (detailsBean.getWorkNumberTime() + 1));
                    workType = detailsBean.getWorkType();
                    workTypeNumber = detailsBean.getWorkNumberTime();
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.implementMan))) {
                    // The executor row keeps its server field type; customItemClick only opens the
                    // executor picker when that type is 5.
                    list.get(i).setPlaceholderContent(detailsBean.getWorkerName());
                    list.get(i).setValue(detailsBean.getWorkerId());
                    workerId = detailsBean.getWorkerId();
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.checkMan))) {
                    list.get(i).setPlaceholderContent(detailsBean.getCheckerName());
                    list.get(i).setValue(detailsBean.getCheckerId() + "");
                    checkerId = detailsBean.getCheckerId() + "";
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.technology))) {
                    // The value holds the technology id only when a name exists; clicking a row
                    // whose value is empty shows a toast instead of opening the query screen.
                    if (TextUtils.isEmpty(detailsBean.getTechnologyName())) {
                        list.get(i).setPlaceholderContent("无");
                        list.get(i).setValue("");
                    } else {
                        list.get(i).setPlaceholderContent("查看附件");
                        list.get(i).setValue(detailsBean.getTechnologyId() + "");
                    }
                } else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getString(R.string.workTaskDsc))) {
                    if (!TextUtils.isEmpty(detailsBean.getWorkDescribe())) {
                        list.get(i).setPlaceholderContent(detailsBean.getWorkDescribe());
                        list.get(i).setValue(detailsBean.getWorkDescribe());
                    } else {
                        list.get(i).setPlaceholderContent("");
                        list.get(i).setValue("");
                    }
                }
            }else {
                // Custom rows with stored data: an empty value or the literal string "null" leaves
                // the row as the server sent it.
                if (!TextUtils.isEmpty(map.get(list.get(i).getPropertyKey())) && !map.get(list.get(i).getPropertyKey()).equals("null")) {
                    // Option-based rows (types 3, 4, 5) show option names rather than the raw ids
                    // stored in the map.
                    if (list.get(i).getOptionList() != null && ((list.get(i).getFieldType() == 3 || list.get(i).getFieldType() == 4)
                            || list.get(i).getFieldType() == 5)) {
                        StringBuffer buffer = new StringBuffer();
                        for (int j = 0; j < list.get(i).getOptionList().size(); j++) {
                            // An option matches when its id equals one of the comma-separated
                            // ids in the stored string.
                            if (Arrays.asList(map.get(list.get(i).getPropertyKey()).split(",")).contains(list.get(i).getOptionList().get(j).getId() + "")) {
                                buffer.append(list.get(i).getOptionList().get(j).getName());
                                buffer.append(",");
                            }
                        }
                        // When no stored id matches, the options flagged isChoose == 1 are listed
                        // instead; if none are flagged either, the placeholder is left unchanged.
                        if (TextUtils.isEmpty(buffer.toString())) {
                            for (int k = 0; k < list.get(i).getOptionList().size(); k++) {
                                if (list.get(i).getOptionList().get(k).getIsChoose() == 1) {
                                    buffer.append(list.get(i).getOptionList().get(k).getName());
                                    buffer.append(",");
                                }
                            }
                            if (buffer.length() > 0)
                            list.get(i).setPlaceholderContent(buffer.toString().substring(0, buffer.toString().length() - 1));
                        } else {
                            // Drops the trailing comma. For example, stored "2,5" with options
                            // 1:A, 2:B, 5:C gives "B,C,", which becomes "B,C".
                            list.get(i).setPlaceholderContent(buffer.toString().substring(0, buffer.toString().length() - 1));
                        }
                    } else if (list.get(i).getFieldType() == 6) {
                        if (TextUtils.isEmpty(list.get(i).getDataType())) {
                            list.get(i).setPlaceholderContent("");
                        } else if (list.get(i).getDataType().equals("1")) {
                            // Long.valueOf throws NumberFormatException if the stored string is
                            // not a whole number, and that exception is not caught in this method.
                            list.get(i).setPlaceholderContent(TimeUtils.getDateToString(Long.valueOf(map.get(list.get(i).getPropertyKey())), TimeUtils.Format_));
                        } else if (list.get(i).getDataType().equals("2")) {
                            list.get(i).setPlaceholderContent(TimeUtils.getDateToString(Long.valueOf(map.get(list.get(i).getPropertyKey())), TimeUtils.FormatYMD));
                        } else if (list.get(i).getDataType().equals("3")) {
                            list.get(i).setPlaceholderContent(TimeUtils.getDateToString(Long.valueOf(map.get(list.get(i).getPropertyKey())), TimeUtils.FormatYM));
                        }
                    } else if (list.get(i).getFieldType() == 8) {
                        try {
                            // Address rows convert the stored value into display text with
                            // CurrencyUtils.initAddress; on IOException or JSONException the
                            // placeholder keeps its old text.
                            list.get(i).setPlaceholderContent(CurrencyUtils.initAddress(map.get(list.get(i).getPropertyKey())));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        list.get(i).setPlaceholderContent(map.get(list.get(i).getPropertyKey()));
                    }
                    // The raw stored string becomes the row value for every handled type, so
                    // option rows keep their comma-separated ids even though their names are what
                    // is shown.
                    list.get(i).setValue(map.get(list.get(i).getPropertyKey()));
                }
            }
        }
    }
    //点击事件
    @Override
    public void customItemClick(int i, View view) {
        // Saved first so the dialog callbacks and onActivityResult, which run later, update this
        // row.
        position=i;
        // Dispatches on field type: 3 options, 4 list or detail screens, 5 selection screens, 6
        // date pickers, 8 address picker; other types do nothing.
        int field=list.get(i).getFieldType();
        if (field==3){
            if (list.get(i).getIsSystem() != 1){
                if (list.get(i).getOptionList()!=null&&list.get(i).getOptionList().size()>0){
                    // Option names are copied in optionList order, so the picked index in
                    // onOptionPicker maps straight back to the same option's id.
                    String[] option=new String[list.get(i).getOptionList().size()];
                    for (int s=0;s<list.get(i).getOptionList().size();s++){
                        option[s]=list.get(i).getOptionList().get(s).getName();
                    }
                    onOptionPicker((TextView) view,option);
                }else {
                    T.showShort(this,"数据为空");
                }
            }
               // Checked for system and custom rows alike, after the option check; the task-type
               // row opens the double picker instead.
               if (list.get(i).getPropertyKey().equals(getResources().getString(R.string.workTaskType))) {
                    onDoublePicker((TextView) view);
               }
        }else if (field==4){
            if (list.get(i).getIsSystem() == 1) {
                if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.checkRequirement))){
                    // 无 is the placeholder initdata writes when there is no acceptance
                    // requirement, so that text marks the empty case.
                    if (list.get(i).getPlaceholderContent().equals("无")||list.get(i).getValue().equals("无")) {
                        T.showShort(ProductionNextPlanActivity.this,"没有验收要求");
                    }else {
                        Intent intent = new Intent("lks_acceptance.QueryChoiceAPActivity");
                        CurrencyUtils.setPackageName(intent,this);
                        intent.putExtra("acceptReqired",list.get(i).getValue());
                        startActivity(intent);
                    }
                }else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.checkMan))){
                    Intent intent = new Intent("lksSelectSingeColleagueActivity");
                    CurrencyUtils.setPackageName(intent,this);
                    // The colleague screen answers on request 9 with a ShareContactsBean under the
                    // key workerId, handled in onActivityResult.
                    intent.putExtra("ids", Constacts.userinfo.getUserInfo().getCdId());
                    startActivityForResult(intent,9);
                }else if (list.get(i).getPropertyKey().equals(UtilManger.getContext().getResources().getString(R.string.technology))){
                    if (!TextUtils.isEmpty(list.get(i).getValue())){
                        Intent intent = new Intent(this,TechnologyQueryActivity.class);
                        // Passes the work record's own id rather than the row value; the value
                        // only decides whether there is anything to show.
                        intent.putExtra("technology",detailsBean.getId());
                        intent.putExtra("type",0);
                        startActivity(intent);
                    }else {
                        T.showShort(this,"没有工艺要求");
                    }
                }
            }else {
                // Custom type-4 rows use request 1 as well, but that screen's answer is told apart
                // by result code 2 in onActivityResult.
                Intent intent = new Intent("OpenListActivity");
                CurrencyUtils.setPackageName(intent,this);
                intent.putExtra("CustomBean",list.get(i));
                startActivityForResult(intent,1);
            }
        }else if (field==5){
            if (list.get(i).getIsSystem() == 1) {
                if (list.get(i).getPropertyKey().equals(getResources().getString(R.string.choiceEquipment))) {
                    // Equipment availability depends on the time window, so start time, end time
                    // and equipment type must all be set first; they are checked in that order and
                    // only the first missing one is reported.
                    if (TextUtils.isEmpty(expectedStartTime)){
                        T.showShort(ProductionNextPlanActivity.this,"请录入开始时间");
                    }else if (TextUtils.isEmpty(expectedEndTime)){
                        T.showShort(ProductionNextPlanActivity.this,"请录入截止时间");
                    }else if (TextUtils.isEmpty(equipmentType)){
                        T.showShort(ProductionNextPlanActivity.this,"请选择设备类型");
                    }else {
                        Intent intent = new Intent("EquipmentOrMaterielActivity");
                        CurrencyUtils.setPackageName(intent,this);
                        intent.putExtra("equipmentMateriel", 1);
                        intent.putExtra("emtype", equipmentType);
                        // Long.valueOf requires the stored times to be numeric strings, which
                        // initdata and the date-time picker both produce.
                        intent.putExtra("startTime", Long.valueOf(expectedStartTime));
                        intent.putExtra("endTime", Long.valueOf(expectedEndTime));
                        startActivityForResult(intent, 1);
                    }
                } else if (list.get(i).getPropertyKey().equals(getResources().getString(R.string.choiceMateriel))) {
                    // Only the material type is needed here; no time window is passed for
                    // materials.
                    if (TextUtils.isEmpty(materialType)) {
                        T.showShort(ProductionNextPlanActivity.this, "请选择设备类型");
                    } else {
                        Intent intent2 = new Intent("EquipmentOrMaterielActivity");
                        CurrencyUtils.setPackageName(intent2,this);
                        intent2.putExtra("equipmentMateriel", 2);
                        intent2.putExtra("emtype", materialType);
                        startActivityForResult(intent2, 2);
                    }
                }else if (list.get(i).getPropertyKey().equals(getResources().getString(R.string.implementMan))){
                    // The executor list depends on the team and the time window; the team id is
                    // passed as an Integer, so executeGroupId must parse as one.
                    if (TextUtils.isEmpty(executeGroupId)){
                        T.showShort(ProductionNextPlanActivity.this,"请先选择班组");
                    } else if (TextUtils.isEmpty(expectedStartTime)){
                        T.showShort(ProductionNextPlanActivity.this,"请录入开始时间");
                    }else if (TextUtils.isEmpty(expectedEndTime)){
                        T.showShort(ProductionNextPlanActivity.this,"请录入截止时间");
                    }else {
                        Intent intent = new Intent("SendHumanActivity");
                        CurrencyUtils.setPackageName(intent,this);
                        intent.putExtra("id",Integer.valueOf(executeGroupId));
                        intent.putExtra("startTime", Long.valueOf(expectedStartTime));
                        intent.putExtra("endTime", Long.valueOf(expectedEndTime));
                        intent.putExtra("groupType", detailsBean.getGroupType());
                        startActivityForResult(intent,8);
                    }
                }
            }else {
                // Custom type-5 rows share request code 2 with the material picker and are told
                // apart by result code 2.
                Intent intent2 = new Intent("OpenListActivity");
                CurrencyUtils.setPackageName(intent2,this);
                intent2.putExtra("CustomBean", list.get(i));
                startActivityForResult(intent2, 2);
            }
        }else if (field==6){
            // System date rows always get the full date-and-time picker; custom rows choose by
            // dataType, and an empty dataType opens nothing.
            if (list.get(i).getIsSystem() == 1) {
                onYearMonthDayTimePicker((TextView) view);
            }else {
                if (TextUtils.isEmpty(list.get(i).getDataType())){

                }else if (list.get(i).getDataType().equals("1")){
                    onYearMonthDayTimePicker((TextView) view);
                }else if (list.get(i).getDataType().equals("2")){
                    onYearMonthDayPicker((TextView) view);
                }else if (list.get(i).getDataType().equals("3")){
                    onYearMonthPicker((TextView) view);
                }
            }
        }else if (field==8){
            onAddressPicker((TextView) view);
        }
    }

    @Override
    public void txtItemClick(int i, String s) {
        position=i;
        if (list.get(i).getIsSystem() == 1) {
            if (list.get(i).getPropertyKey().equals(getResources().getString(R.string.workTaskDsc))) {
                // The only place workDescribe is assigned; submitNetData sends it as the task
                // description.
                workDescribe=s;
                list.get(i).setValue(s);
                list.get(i).setPlaceholderContent(s);
            }
        }else {
            list.get(i).setValue(s);
            list.get(i).setPlaceholderContent(s);
        }
    }

    //任务类型选择
    public void onDoublePicker(final TextView view) {
        final ArrayList<String> firstData = new ArrayList<>();
        firstData.add("单次");
        firstData.add("多次");
        final ArrayList<String> secondData = new ArrayList<>();
        secondData.add("1");
        final MyDoublePicker picker = new MyDoublePicker(this, firstData, secondData);
        picker.setDividerVisible(true);
        picker.setCycleDisable(false);
        picker.setSelectedIndex(0, 0);
        picker.setSecondLabel("类型", "次数");
        picker.setTextSize(12);
        picker.setContentPadding(15, 10);
        picker.setOnPickListener(new DoublePicker.OnPickListener() {
            @Override
            public void onPicked(int selectedFirstIndex, int selectedSecondIndex) {
                StringBuffer buffer=new StringBuffer();
                buffer.append(firstData.get(selectedFirstIndex));
                buffer.append(secondData.get(selectedSecondIndex));
                buffer.append("次");
                view.setText(buffer.toString());
                if (list.get(position).getIsSystem() == 1){
                    list.get(position).setPlaceholderContent(buffer.toString());
                    // Indexes are zero-based, so workType becomes 1 or 2 and the count becomes
                    // index + 1. For example, picking the second type with count 1 shows 多次1次 and
                    // stores "2,1".
                    workType=selectedFirstIndex+1;
                    workTypeNumber=selectedSecondIndex+1;
                    list.get(position).setValue(workType+","+workTypeNumber);
                }
            }

        });
        picker.show();
    }

    //日期时间选择
    public void onYearMonthDayTimePicker(final TextView view) {
        // Created once per picker and appended to in the callback, so the text reflects a single
        // pick.
        final StringBuffer buffer=new StringBuffer();
        int arrays[]=TimeUtils.getYearMonthDay();
        DateTimePicker picker = new DateTimePicker(this, 3);
        // The allowed range runs from today to December 31 of the following year, with times
        // between 09:00 and 20:30.
        picker.setDateRangeStart(arrays[0], arrays[1], arrays[2]);
        picker.setDateRangeEnd(arrays[0] + 1, 12, 31);
        picker.setTimeRangeStart(9, 00);
        picker.setTimeRangeEnd(20, 30);
        picker.setTopLineColor(0x99FF0000);
        picker.setLabelTextColor(0xFFFF0000);
        picker.setDividerColor(0xFFFF0000);
        picker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
            @Override
            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                // Builds "year-month-day hour:minute" from the picker strings;
                // TimeUtils.getStringToDate then converts it with Format_ into the numeric string
                // stored as the value.
                buffer.append(year).append("-").append(month).append("-").append(day).append(" ").append(hour).append(":").append(minute);
                list.get(position).setPlaceholderContent(buffer.toString());
                view.setText(buffer.toString());
                if (list.get(position).getIsSystem() == 1) {
                    // The start and end rows also update the shared time strings, which the
                    // equipment and executor pickers require and submitNetData sends.
                    if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.pst))) {
                        expectedStartTime = TimeUtils.getStringToDate(buffer.toString(), TimeUtils.Format_) + "";
                        list.get(position).setValue(expectedStartTime);
                    } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.pse))) {
                        expectedEndTime = TimeUtils.getStringToDate(buffer.toString(), TimeUtils.Format_) + "";
                        list.get(position).setValue(expectedEndTime);
                    } else {
                        list.get(position).setValue(TimeUtils.getStringToDate(buffer.toString(), TimeUtils.Format_) + "");
                    }
                }else {
                    list.get(position).setValue(TimeUtils.getStringToDate(buffer.toString(), TimeUtils.Format_) + "");
                }
            }
        });
        picker.show();
    }
    //日期选择
    public void onYearMonthDayPicker(final TextView view) {
        final StringBuffer buffer=new StringBuffer();
        int arrays[]=TimeUtils.getYearMonthDay();
        DatePicker picker = new DatePicker(this, 0);
        picker.setRangeStart(arrays[0], arrays[1], arrays[2]);
        picker.setRangeEnd(arrays[0] + 1, 12, 31);
        picker.setTopLineColor(0x99FF0000);
        picker.setLabelTextColor(0xFFFF0000);
        picker.setDividerColor(0xFFFF0000);
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                buffer.append(year).append("-").append(month).append("-").append(day);
                list.get(position).setPlaceholderContent(buffer.toString());
                view.setText(buffer.toString());
                // Same pattern with a date-only string parsed by FormatYMD, used for custom rows
                // whose dataType is "2".
                list.get(position).setValue(TimeUtils.getStringToDate(buffer.toString(), TimeUtils.FormatYMD) + "");
            }
        });
        picker.show();
    }
    //年月选择
    public void onYearMonthPicker(final TextView view) {
        final StringBuffer buffer=new StringBuffer();
        int arrays[]=TimeUtils.getYearMonthDay();
        DatePicker picker = new DatePicker(this, DateTimePicker.YEAR_MONTH);
        picker.setRangeStart(arrays[0], arrays[1]);
        picker.setRangeEnd(arrays[0] + 1, 12);
        picker.setTopLineColor(0x99FF0000);
        picker.setLabelTextColor(0xFFFF0000);
        picker.setDividerColor(0xFFFF0000);
        picker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                buffer.append(year).append("-").append(month);
                list.get(position).setPlaceholderContent(buffer.toString());
                view.setText(buffer.toString());
                // Year and month only, parsed with FormatYM, for custom rows whose dataType is
                // "3".
                list.get(position).setValue(TimeUtils.getStringToDate(buffer.toString(), TimeUtils.FormatYM) + "");
            }

        });
        picker.show();
    }
    //选项
    public void onOptionPicker(final TextView view, String[] stringsItem ) {
        OptionPicker picker = new OptionPicker(this, stringsItem);
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0.0F);
        picker.setShadowColor( getResources().getColor(R.color.common_background),100);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextSize(14);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int selectedIndex, String selectedItem) {
                view.setText(selectedItem);
                // System rows store the chosen text itself; custom rows store the chosen option's
                // id, and their placeholder is not changed here, only the view text.
                if (list.get(position).getIsSystem()==1){
                    list.get(position).setPlaceholderContent(selectedItem);
                    list.get(position).setValue(selectedItem);
                }else {
                    list.get(position).setValue(list.get(position).getOptionList().get(selectedIndex).getId()+"");
                }
            }
        });
        picker.show();
    }
    //地址选择
    public void onAddressPicker(final TextView view) {
        // AddressPickTask loads the region data; onAddressInitFailed reports a load failure as a
        // toast.
        AddressPickTask task = new AddressPickTask(this);
        task.setHideProvince(false);
        task.setHideCounty(false);
        task.setCallback(new AddressPickTask.Callback() {
            @Override
            public void onAddressInitFailed() {
                T.showShort(ProductionNextPlanActivity.this, "数据初始化失败");
            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {
                // The shown text is the province, city and county names joined with no separator.
                view.setText(province.getAreaName()+city.getAreaName()+county.getAreaName());
                if (list.get(position).getIsSystem()==1){
                    list.get(position).setPlaceholderContent(view.getText().toString());
                    list.get(position).setValue(view.getText().toString());
                }else {
                    list.get(position).setValue(city.getProvinceId());
                }
            }
        });
        // These three names are passed as the initial selection of the picker.
        task.execute("安徽省", "合肥市", "蜀山区");
    }
    //获取选择情况
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==1){
            if (requestCode==1){
                // The selection screens return the chosen id under equipmentId and its display
                // text under emString.
                equipmentId=data.getStringExtra("equipmentId");
                list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                list.get(position).setValue(equipmentId);
                adapter.notifyDataSetChanged();
            }else if (requestCode==2){
                materielId=data.getStringExtra("equipmentId");
                list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                list.get(position).setValue(materielId);
                adapter.notifyDataSetChanged();
            }else if (requestCode==3){
                executeGroupId=data.getStringExtra("equipmentId");
                list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                list.get(position).setValue(executeGroupId);
                workerId="";
                list.get(position).setPlaceholderContent("请选择执行人");
                list.get(position).setValue("");
                adapter.notifyDataSetChanged();
            }else if (requestCode==4){
                equipmentType=data.getStringExtra("equipmentId");
                list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                list.get(position).setValue(equipmentType);
                equipmentId="";;
                list.get(position).setPlaceholderContent("请选择设备");
                list.get(position).setValue("");
                adapter.notifyDataSetChanged();
            }else if (requestCode==5){
                materialType=data.getStringExtra("equipmentId");
                list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                list.get(position).setValue(materialType);
                materielId="";;
                list.get(position).setPlaceholderContent("请选择物料");
                list.get(position).setValue("");;
                adapter.notifyDataSetChanged();
            }else if (requestCode==6){
                technologyId=data.getStringExtra("equipmentId");
                list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                list.get(position).setValue(technologyId);
                adapter.notifyDataSetChanged();
            }else if (requestCode==7){
                acceptReqired=data.getStringExtra("equipmentId");
                list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                list.get(position).setValue(acceptReqired);
                adapter.notifyDataSetChanged();
            }else if (requestCode==8){
                // The executor screen uses its own keys, workId for the id and workName for the
                // name.
                workerId=data.getStringExtra("workId");
                list.get(position).setPlaceholderContent(data.getStringExtra("workName"));;
                list.get(position).setValue(workerId);;
                adapter.notifyDataSetChanged();
            }else if (requestCode==9) {
                try {
                    // A ClassCastException from this cast is caught and asks the user to pick the
                    // checker again.
                    ShareContactsBean shareContactsBean = (ShareContactsBean) data.getSerializableExtra("workerId");
                    checkerId = shareContactsBean.getWorkerId() + "";
                    list.get(position).setPlaceholderContent(shareContactsBean.getmName());
                    list.get(position).setValue(checkerId);
                    adapter.notifyDataSetChanged();
                }catch (ClassCastException e){
                    e.printStackTrace();
                    T.showShort(this,"选择验收人异常，请重新选择");
                }
            }else if (requestCode==10){
                ShareContactsBean shareContactsBean = (ShareContactsBean) data.getSerializableExtra("workerId");
                personCharge = shareContactsBean.getWorkerId() + "";
                list.get(position).setPlaceholderContent(shareContactsBean.getmName());
                list.get(position).setValue(personCharge);
                adapter.notifyDataSetChanged();
            }
        }else if (resultCode==2){
            if (requestCode==1){
                // Custom list picks return the same emString and equipmentId keys, but only the
                // row is updated, not the system fields.
                String s=data.getStringExtra("emString");
                list.get(position).setPlaceholderContent(s);
                list.get(position).setValue(data.getStringExtra("equipmentId"));
                adapter.notifyDataSetChanged();
            }else if (requestCode==2){
                String s=data.getStringExtra("emString");
                list.get(position).setPlaceholderContent(s);
                list.get(position).setValue(data.getStringExtra("equipmentId"));
                adapter.notifyDataSetChanged();
            }
        }

    }

    //提交数据
    public void submitNetData(){
        // Guards against a tap on the dispatch button before the details have loaded or after a
        // failed load.
        if (list == null || detailsBean == null) {
            T.showShort(this, "数据为空");
            return;
        }
        dialog = new LoadingDialog(this);
        dialog.setLoadingText("工作任务派发...").show();
        HttpParams params= ParamsUtils.getInstanceHttpParams();
        params.put("workId",bean.getId());
        // System values are sent from the String and int fields; fields never set are passed as
        // they are.
        params.put("expectedStartTime",expectedStartTime);
        params.put("expectedEndTime",expectedEndTime);
        params.put("workType",workType);
        params.put("workTypeNumber",workTypeNumber);
        params.put("equipmentType",equipmentType);
        params.put("equipmentId",equipmentId);
        params.put("materialType",materialType);
        params.put("materialId",materielId);
        params.put("workerId",workerId);
        params.put("workDescribe",workDescribe);
        // The team and group type are sent from detailsBean. The checker picked on this screen
        // is sent, or the loaded one when none is set.
        params.put("executeGroupId",detailsBean.getExecuteGroupId());
        params.put("groupType",detailsBean.getGroupType());
        // For example, an empty checkerId with a loaded checker id of 12 sends "12".
        params.put("checkerId",TextUtils.isEmpty(checkerId) ? detailsBean.getCheckerId() + "" : checkerId);
        JSONObject object=new JSONObject();
        // Only custom rows go into customData; system rows are sent through the named parameters
        // above.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getIsSystem() != 1){
                // Rows that are empty and not required are skipped, so they never appear in the
                // JSON.
                if (!TextUtils.isEmpty(list.get(i).getValue()) || list.get(i).getIsReqired() == 1) {
                try {
                    // An empty value reaches here only for a required field, which stops the
                    // submission.
                    if (TextUtils.isEmpty(list.get(i).getValue())) {
                        if (list.get(i).getIsReqired() == 1) {
                            // The message names the row by its shown text, and the loading dialog
                            // is closed before returning, so nothing is posted.
                            T.showShort(this, list.get(i).getPlaceholderContent() + "不符合要求");
                            dialog.close();
                            return;
                        }
                    }
                    custombool = true;
                    // Keys in the JSON are the row propertyKeys, matching the keys initdata reads
                    // back from customData.
                    object.put(list.get(i).getPropertyKey(), list.get(i).getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
              }
            }
        }
        if (custombool)
        params.put("customData", object.toString());
        PostRequest postRequest = OkGo.post(Constacts.getUrl(6));
        postRequest.params(params).tag(this).execute(new MyCallBack(){
            @Override
            public void onSuccess(Response<String> response) {
                super.onSuccess(response);
                try {
                    // Closed before parsing, so a parse failure cannot leave the dialog open.
                    dialog.close();
                    String str = response.getRawResponse().body().string();
                    JSONObject object = new JSONObject(str);
                    if (object.optInt("rspCode")==0){
                        // Result code 1 tells the caller the dispatch succeeded; the back button
                        // finishes without setting a result.
                        setResult(1);
                       finish();
                    }else if (object.optInt("rspCode")==80001){
                        WorkListUtils.ConversationInvalid(ProductionNextPlanActivity.this,object.optString("rspMsg"));
                    }else {
                        T.showShort(ProductionNextPlanActivity.this,object.optString("rspMsg"));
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
                dialog.close();
            }
        });
    }
    //返回与提交发布
    @Override
    public void onClick(View v) {
        // When Constacts.diffValue returns false for this view id, the click only shows
        // Constacts.diffString and does nothing else.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(ProductionNextPlanActivity.this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.ivInclude1Left) {
            finish();
        }else if (v.getId()==R.id.tvProductionDistribution){
            // Dispatch runs the submission; validation of required custom rows happens inside
            // submitNetData.
            submitNetData();
        }
    }
}
