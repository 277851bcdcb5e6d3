/*
 * Lists the livestock records of one species in a paged pull-to-refresh list, narrowed by a side
 * drawer of filter fields, and lets users with management rights select several records and start
 * the out, transfer, eliminate or transform screens. init reads the speciesType, biologyType and
 * biologyStatus extras, which decide which controls are enabled, which permission-gated buttons
 * show, and whether RFID scanning is offered. querySheep turns every filter field into one request
 * and either replaces or extends dataList, with page tracking the last page loaded. Each operation
 * button gathers the checked rows into chooseList and starts a screen for a result. When such a
 * screen returns RESULT_OK, the list leaves multi-select mode and reloads.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.module.storage.StorageUtils.AddReduceBtn;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.adapter.SheetPastureAdapter;
import com.zalvovik.sheep.anxin.asset.bean.SheepPastureBean;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeBean;
import com.zalvovik.sheep.anxin.util.Utils;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.zalvovik.sheep.rfid.CreatureRfidSearchActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SheepPastureActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)            NavigationBar navBar;
    @BindView(R2.id.linear_outer)       LinearLayout linearOuter;
    @BindView(R2.id.btn_out)            RoundTextView btnOut;
    @BindView(R2.id.btn_transfer)       RoundTextView btnTransfer;
    @BindView(R2.id.btn_eliminate)      RoundTextView btnEliminate;
    @BindView(R2.id.btn_transform)      RoundTextView btnTransform;
    @BindView(R2.id.linear_bottom)      LinearLayout bottomLinear;
    @BindView(R2.id.btn_reset)          TextView btnReset;
    @BindView(R2.id.btn_finish)         TextView btnFinish;

    @BindView(R2.id.drawerLayout)   DrawerLayout drawerLayout;
    @BindView(R2.id.ptr)            PtrFrameLayout ptr;
    @BindView(R2.id.recycle_view)   RecyclerView recycleView;
    @BindView(R2.id.indicator)      IndicatorView indicator;

    @BindView(R2.id.code)           FormFieldView code;                 //个体编号
    @BindView(R2.id.sheep_type)     FormPickerView sheepType;           //大小分类
    @BindView(R2.id.site)           FormCellView site;                  //饲养场地
    @BindView(R2.id.male)           CheckBox male;                      //雄性
    @BindView(R2.id.female)         CheckBox female;                    //雌性
    @BindView(R2.id.weight_under)   FormFieldView weightUnder;          //体重下限
    @BindView(R2.id.weight_up)      FormFieldView weightUp;             //体重上限
    @BindView(R2.id.mother_code)    FormFieldView motherCode;           //母代号
    @BindView(R2.id.father_code)    FormFieldView fatherCode;           //父代号
    @BindView(R2.id.date)           CrmFilterTimeView date;             //日期
    @BindView(R2.id.day_under)      FormFieldView dayUnder;             //天数下限
    @BindView(R2.id.day_up)         FormFieldView dayUp;                //天数上限
    @BindView(R2.id.sibling_under)  FormFieldView siblingUnder;         //兄弟下限
    @BindView(R2.id.sibling_up)     FormFieldView siblingUp;            //兄弟上限
    @BindView(R2.id.species)        FormPickerView species;             //品种
    @BindView(R2.id.origin)         FormPickerView origin;              //来源
    @BindView(R2.id.rank)           FormPickerView rank;                //等级
    /**
     * Site-range picker. Its three choices are filled at the end of init, and querySheep sends "3"
     * for it when nothing is picked.
     */
    @BindView(R2.id.site_rage)      FormPickerView siteRage;



    @BindView(R2.id.choose_num)     TextView chooseNum;         //已选$条数据
    @BindView(R2.id.linear_inner)   LinearLayout linearInner;   //底部按钮布局

    /**
     * Site returned by the site picker (request 5). Its area code is the site filter, and reset
     * sets it back to null.
     */
    private SheepSiteBean sheepSiteBean;
    /**
     * Scan button added to the nav bar only on scan devices when biologyStatus is "0". Otherwise
     * it stays null, which is why every use checks for null first.
     */
    private View view;
    private SheetPastureAdapter adapter;
    /**
     * The same list object is given to the adapter, LoadMoreUtil and IndicatorExpand, so it is
     * changed in place with clear and addAll and never reassigned.
     */
    private List<SheepPastureBean> dataList = new ArrayList<>();
    private boolean isEdit = false;//false:未处于多选状态   true:处于多选状态
    LoadMoreUtil loadMoreUtil;
    /**
     * Last page loaded. It changes only inside a successful query response: it is reset to 1 on a
     * refresh and incremented on a load-more.
     */
    private int page = 1;
    private String speciesType = "";//物种类型
    /**
     * When this is "0", the category picker stays editable. Any other value locks the picker to
     * this category once queryComponent has loaded the choices.
     */
    private String biologyType = "";//动物类别，"0"为全部
    /**
     * Status filter sent with each query. "0" also enables editing and the scan button, and "2" or
     * "3" hides the manage button.
     */
    private String biologyStatus = "";
    /**
     * Rebuilt from the checked rows each time an operation button is clicked, then handed to the
     * next screen.
     */
    List<SheepPastureBean> chooseList = new ArrayList<>();
    private String electronEars = "";//电子耳标
    private String highFrequencys = "";//高频编号

    private boolean canEdit = true;//默认可编辑
    /**
     * Set only in init, when the user holds a management permission and the status is not "2" or
     * "3". While it is true, querySheep shows the manage button only when rows exist.
     */
    private boolean canManage = false;//是否允许显示管理按钮

    /**
     * Created once and reused; dialog() gives it a fresh content view each time it opens.
     */
    CenterDialog dialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_pasture);
        // Binding has to come after setContentView and before init, because init uses the bound
        // views at once.
        ButterKnife.bind(this);
        init();
    }

    /**
     * A single handler serves every annotated view, and the branches are chosen by view id.
     */
    @OnClick({R2.id.btn_transfer,R2.id.btn_eliminate,R2.id.btn_out,R2.id.site,R2.id.male,R2.id.female,
    R2.id.btn_reset,R2.id.btn_finish,R2.id.btn_transform})
    public void onClick(final View v) {
        int id = v.getId();
        if (id == R.id.btn_transfer || id == R.id.btn_eliminate
                || id == R.id.btn_out || id == R.id.btn_transform) {
            // The four operation buttons share this step. The selection is rebuilt from the
            // checked flags, and an empty selection shows an error and starts nothing.
            chooseList.clear();
            for (SheepPastureBean bean : dataList) {
                if (bean.isChecked()) {
                    chooseList.add(bean);
                }
            }
            if (chooseList.size() == 0) {
                ToastUtils.showError("您还没有选择数据");

                return;
            }

        }
        if (id == R.id.btn_transfer) {
            Intent intent = new Intent(this, SheepOperateTransferActivity.class);
            // Only the transfer screen receives the selected beans themselves. The other screens
            // get joined id strings.
            intent.putExtra("data", (Serializable) chooseList);
            intent.putExtra("kindId", speciesType);
            startActivityForResult(intent, 1);
        } else if (id == R.id.btn_eliminate) {
            // The button's current label decides the target: one label opens the return-to-normal
            // screen with request 6, and any other label opens the eliminate screen with request
            // 2, which passes the ids under "ids" rather than "biologyIds".
            if(btnEliminate.getText().equals("转正常")){
                Intent intent = new Intent(this, SheepNormalActivity.class);

                StringBuffer buffer = new StringBuffer();

                StringBuffer commonEarBuffer = new StringBuffer();
                // Ids are joined with commas between them, so ids 7, 9 and 12 give "7,9,12". Each
                // non-empty ear tag is followed by a comma and empty tags are skipped, so tags
                // "A", "" and "B" give "A,B,".
                for (int i = 0; i < chooseList.size(); i++) {
                    SheepPastureBean bean = chooseList.get(i);
                    buffer.append(bean.getId());
                    if (i < chooseList.size()-1) {
                        buffer.append(",");
                    }

                    if(!TextUtils.isEmpty(bean.getCommonEar())){
                        commonEarBuffer.append(bean.getCommonEar());
                        commonEarBuffer.append(",");
                    }
                }
                intent.putExtra("kindId", speciesType);
                intent.putExtra("biologyIds", buffer.toString());
                intent.putExtra("commonEar", commonEarBuffer.toString());
                intent.putExtra("length", chooseList.size());
                startActivityForResult(intent, 6);
            }else{
                Intent intent = new Intent(this, SheepOperateEliminateActivity.class);

                StringBuffer buffer = new StringBuffer();

                StringBuffer commonEarBuffer = new StringBuffer();
                for (int i = 0; i < chooseList.size(); i++) {
                    SheepPastureBean bean = chooseList.get(i);
                    buffer.append(bean.getId());
                    if (i < chooseList.size()-1) {
                        buffer.append(",");
                    }

                    if(!TextUtils.isEmpty(bean.getCommonEar())){
                        commonEarBuffer.append(bean.getCommonEar());
                        commonEarBuffer.append(",");
                    }
                }
                intent.putExtra("ids", buffer.toString());
                intent.putExtra("commonEar", commonEarBuffer.toString());
                intent.putExtra("length", chooseList.size());
                startActivityForResult(intent, 2);
            }
        } else if (id == R.id.btn_transform) {
            // Transforming needs every selected row to share one category, because only the first
            // row's category is passed on.
            if(!isSameType(chooseList)){
                ToastUtils.showError("请选择同一种类型生物");
                return;
            }
            Intent intent = new Intent(this, SheepTransformTypeActivity.class);

            StringBuffer buffer = new StringBuffer();

            StringBuffer commonEarBuffer = new StringBuffer();
            for (int i = 0; i < chooseList.size(); i++) {
                SheepPastureBean bean = chooseList.get(i);
                buffer.append(bean.getId());
                if (i < chooseList.size()-1) {
                    buffer.append(",");
                }

                if(!TextUtils.isEmpty(bean.getCommonEar())){
                    commonEarBuffer.append(bean.getCommonEar());
                    commonEarBuffer.append(",");
                }
            }
            intent.putExtra("kindId", speciesType);
            intent.putExtra("biologyIds", buffer.toString());
            intent.putExtra("commonEar", commonEarBuffer.toString());
            intent.putExtra("length", chooseList.size());
            // After the isSameType check, the first row's category stands for the whole selection.
            intent.putExtra("biologyType",""+chooseList.get(0).getBiologyType());
            startActivityForResult(intent, 8);
        } else if (id == R.id.btn_out) {
            Intent intent = new Intent(this, SheepOperateOutActivity.class);

            StringBuffer buffer = new StringBuffer();

            StringBuffer commonEarBuffer = new StringBuffer();
            for (int i = 0; i < chooseList.size(); i++) {
                SheepPastureBean bean = chooseList.get(i);
                buffer.append(bean.getId());
                if (i < chooseList.size()-1) {
                    buffer.append(",");
                }

                if(!TextUtils.isEmpty(bean.getCommonEar())){
                    commonEarBuffer.append(bean.getCommonEar());
                    commonEarBuffer.append(",");
                }
            }
            intent.putExtra("kindId", speciesType);
            intent.putExtra("biologyIds", buffer.toString());
            intent.putExtra("commonEar", commonEarBuffer.toString());
            intent.putExtra("length", chooseList.size());
            startActivityForResult(intent, 3);
        } else if(id == R.id.site){
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId",speciesType);
            // Type 2 and the species id go to the picker. Its result returns through request code
            // 5 to onActivityResult.
            intent.putExtra("type",2);
            startActivityForResult(intent,5);
        }else if (id == R.id.male) {
                // The two boxes act as a pair: a click checks the clicked box and unchecks the
                // other. A checked box cannot be unchecked by clicking it again; only reset clears
                // both.
                male.setChecked(true);
                female.setChecked(false);
        } else if (id == R.id.female) {
                male.setChecked(false);
                female.setChecked(true);
        } else if (id == R.id.btn_reset) {
            code.setFormValue("");
            // The category is cleared only when it is editable. When it is locked to the intent's
            // category, its value stays.
            if(biologyType.equals("0")){
                sheepType.setFormValue("");
            }
            sheepSiteBean = null;
            site.setFormValue("");
            male.setChecked(false);
            female.setChecked(false);
            weightUnder.setFormValue("");
            weightUp.setFormValue("");
            motherCode.setFormValue("");
            fatherCode.setFormValue("");
            dayUnder.setFormValue("");
            dayUp.setFormValue("");
            siblingUp.setFormValue("");
            siblingUnder.setFormValue("");
            date.setFilterEndTime("");
            date.setFilterStartTime("");
            species.setFormValue("");
            origin.setFormValue("");
            rank.setFormValue("");
            electronEars = "";
            highFrequencys = "";
            // Passing nulls clears the site-range picker, so it is empty again and querySheep
            // falls back to "3".
            siteRage.setFormValue(null,null);
            // Reset reloads at once, using the cleared filters.
            ptr.autoRefresh();
        }else if (id == R.id.btn_finish) {
            drawerLayout.closeDrawer(Gravity.END);
            // Closing the drawer and refreshing applies the current filters to page 1.
            ptr.autoRefresh();
        }
    }

    /**
     * 判断勾选的生物大类标是否相同
     */
    private boolean isSameType(List<SheepPastureBean> chooseList){
        // An empty list returns true. The first row's category is the reference, so categories 2,
        // 2, 3 return false when the third row is reached.
        int type = -1;
        for(int i = 0;i < chooseList.size();i++){
            if(i==0){
                type = chooseList.get(0).getBiologyType();
            }else{
                int typeJ = chooseList.get(i).getBiologyType();
                if(typeJ != type){
                    return false;
                }
            }
        }
        return true;
    }
    private void queryComponent(){
        // speciesType must be a numeric string, since parseInt throws on anything else. The
        // response fills the category picker's choices.
        SheepRequest.querySheepType2(Integer.parseInt(speciesType), 1, new RspCallback<List<SheepTypeBean>>() {
            @Override
            public void onResponse(int code, String message, List<SheepTypeBean> rspBody) {
                // A null or empty response leaves the picker's choices as they were.
                if (rspBody != null && rspBody.size() > 0) {
                    List<PickerBean> dicts = new ArrayList<>();
                    for (SheepTypeBean type : rspBody) {
                        dicts.add(new PickerBean("" + type.getId(), type.getName()));
                    }
                    sheepType.setPickerDicts(dicts);
                    // When the intent fixed a category, it is selected here, so it is preselected
                    // once the choices exist.
                    if(!biologyType.equals("0")){
                        sheepType.setFormValue(biologyType);
                    }
                }
            }
        });
    }

    /**
     * 显示RFID菜单
     */
    private void showMenu(View v) {
        // The popup wraps its content and drops down under the anchor. The background drawable
        // lets a touch outside close it.
        final PopupWindow pop = new PopupWindow(this);
        View view = LayoutInflater.from(this).inflate(R.layout.sheep_rfid_layout, null);
        pop.setContentView(view);
        pop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setFocusable(true);
        pop.showAsDropDown(v);

        TextView btn_scan_single = view.findViewById(R.id.btn_scan_single);
        TextView btn_scan_group = view.findViewById(R.id.btn_scan_group);
        TextView btn_set = view.findViewById(R.id.btn_set);
        View line = view.findViewById(R.id.line);
        // The frequency settings row and its divider show only on a fixed set of four device
        // models.
        if (Build.MODEL.equals("UT900") || Build.MODEL.equals("C72")
                || Build.MODEL.equals("PL-52L") || Build.MODEL.equals("XHD2002")) {
            btn_set.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        } else {
            btn_set.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }
        btn_scan_single.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Utils.isFastClick guards against repeated taps. The single-scan row closes the
                // popup even when the tap is ignored, while the group row closes it only when a
                // scan screen is actually started.
                if (!Utils.isFastClick()) {
                    Intent intent = new Intent(SheepPastureActivity.this, CreatureRfidSearchActivity.class);
                    intent.putExtra("speciesType",speciesType);
                    intent.putExtra("biologyType",biologyType);
                    intent.putExtra("biologyStatus",biologyStatus);
                    intent.putExtra("isSingle",true);
                    startActivity(intent);
                }
                pop.dismiss();
            }
        });
        btn_scan_group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!Utils.isFastClick()) {
                    Intent intent = new Intent(SheepPastureActivity.this, CreatureRfidSearchActivity.class);
                    intent.putExtra("speciesType",speciesType);
                    intent.putExtra("biologyType",biologyType);
                    intent.putExtra("biologyStatus",biologyStatus);
                    intent.putExtra("isSingle",false);
                    startActivity(intent);
                    pop.dismiss();
                }
            }
        });
        btn_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored "frequency" value becomes the dialog's starting value.
                String tag = SharedPreferencesUtils.getTag(SheepPastureActivity.this, "frequency");
                dialog(tag);
            }
        });
    }

    private void dialog(String value) {
        if (dialog == null) {
            dialog = new CenterDialog(this);
        }
        // A new content view is inflated each time, so the listeners below always act on the
        // current view's controls.
        View view = LayoutInflater.from(this).inflate(R.layout.creature_frequency_dialog, null);
        dialog.setView(view);

        AddReduceBtn num = view.findViewById(R.id.num);
        ImageView delete = view.findViewById(R.id.delete);
        TextView btn = view.findViewById(R.id.btn);

        // With no stored value, the counter starts at 30.
        if (TextUtils.isEmpty(value)) {
            num.setText("30");
        } else {
            num.setText(value);
        }
        num.setEnabled(false);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Values are clamped to the range 5 to 30: a change to 3 shows "5", and a change to 40
        // shows "30".
        num.addOnChange(new AddReduceBtn.OnChangeInterface() {
            @Override
            public void onChange(int value) {
                if (!Build.MODEL.equals("UT900")) {
                    if (value < 5) {
                        num.setText("5");
                    } else if (value > 30) {
                        num.setText("30");
                    }
                } else {
                    if (value < 5) {
                        num.setText("5");
                    } else if (value > 30) {
                        num.setText("30");
                    }
                }
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // The counter's text is saved under "frequency", which showMenu reads the next
                // time the settings row is used.
                SharedPreferencesUtils.setTag(SheepPastureActivity.this, "frequency", num.getText());
                ToastUtils.showSuccess("设置成功");
            }
        });
        dialog.show();
    }

    private void init() {
        // getStringExtra gives null for a missing extra, and biologyStatus and biologyType are
        // then compared with equals, so the caller must supply both.
        speciesType = getIntent().getStringExtra("speciesType");    //物种类型
        biologyType = getIntent().getStringExtra("biologyType");    //标识是 几类生物
        biologyStatus = getIntent().getStringExtra("biologyStatus");
        navBar.setTitle(getIntent().getStringExtra("name"));

        // canEdit is passed to the adapter below.
        if(biologyStatus.equals("0")){
            canEdit = true;
        }else{
            canEdit = false;
        }

        if (biologyType.equals("0")) {
            sheepType.setFormEnabled(true);
        } else {
            //定死品种Id
            sheepType.setFormEnabled(false);
        }

        // On a low-frequency reader, the button opens the search screen directly. Otherwise it
        // opens the scan menu, anchored to the button itself.
        if (RfidActivity.isScanDevice()) {
            if(biologyStatus.equals("0")){
                view = navBar.addRightButton(R.drawable.creature_rfid_icon, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (RfidActivity.isLowFrequency()) {
                            if (!Utils.isFastClick()) {
                                Intent intent = new Intent(SheepPastureActivity.this, CreatureRfidSearchActivity.class);
                                intent.putExtra("speciesType", speciesType);
                                intent.putExtra("biologyType", biologyType);
                                intent.putExtra("biologyStatus", biologyStatus);
                                startActivity(intent);
                            }
                        } else {
                            showMenu(SheepPastureActivity.this.view);
                        }
                    }
                });
            }
        }

        // Holding any one of the four permissions can show the manage button. Statuses "2" and "3"
        // still hide it.
        if (AccountUtil.hasAuth("RANCH_OUT_ELEMENT_MANAGE")
                || AccountUtil.hasAuth("RANCH_CHANGE_ELEMENT_MANAGE")
                || AccountUtil.hasAuth("RANCH_OVERBIT_MANAGE")
                || AccountUtil.hasAuth("RANCH_WEED_OUT_MANAGE")) {

            if(biologyStatus.equals("2")|| biologyStatus.equals("3")){
                navBar.getRightTextButton().setVisibility(View.GONE);
            }else{
                navBar.getRightTextButton().setVisibility(View.VISIBLE);
                canManage = true;

                // The out button's visibility follows its own permission.
                if(AccountUtil.hasAuth("RANCH_OUT_ELEMENT_MANAGE")){
                    btnOut.setVisibility(View.VISIBLE);
                }else{
                    btnOut.setVisibility(View.GONE);
                }

                if(AccountUtil.hasAuth("RANCH_CHANGE_ELEMENT_MANAGE")){
                    btnTransfer.setVisibility(View.GONE);
                }else{
                    btnTransfer.setVisibility(View.GONE);
                }

                if(AccountUtil.hasAuth("RANCH_WEED_OUT_MANAGE")){
                    btnEliminate.setVisibility(View.GONE);
                    if(biologyStatus.equals("1,4")){
                        btnEliminate.setVisibility(View.GONE);
                    }else{
                        btnEliminate.setVisibility(View.GONE);
                    }
                }else{
                    btnEliminate.setVisibility(View.GONE);
                }

                if(biologyStatus.equals("1,4")){
                    btnTransform.setVisibility(View.GONE);
                }else{
                    btnTransform.setVisibility(View.GONE);
                }
            }

        } else {
            navBar.getRightTextButton().setVisibility(View.GONE);
        }

        new Thread() {
            @Override
            public void run() {
                super.run();

                queryComponent();
            }
        }.start();
        // The filter button and scan button start visible. Entering multi-select mode hides them
        // again.
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }

        adapter = new SheetPastureAdapter(SheepPastureActivity.this, dataList,canEdit);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // Pull-to-refresh always asks for page 1. The selected-count text is reset to zero because
        // the reloaded rows replace the old ones.
        RefreshUtil.initRefresh(ptr, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                querySheep(true);
                chooseNum.setText("已选" + 0 + "条数据");
            }
        });
        // Scrolling to the end asks for the page after the last one loaded.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener from) {
                querySheep(false);
            }
        });

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The manage button switches multi-select mode. Leaving it unchecks every row, and
                // entering it hides the filter and scan buttons so only the bottom action bar acts
                // on the selection.
                isEdit = !isEdit;
                if (isEdit) {
                    navBar.setRightText("取消");
                    bottomLinear.setVisibility(View.VISIBLE);
                    navBar.getRightImageButton().setVisibility(View.GONE);
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                } else {
                    navBar.setRightText("管理");
                    bottomLinear.setVisibility(View.GONE);
                    navBar.getRightImageButton().setVisibility(View.VISIBLE);
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }

                    for (SheepPastureBean bean : dataList) {
                        bean.setChecked(false);
                    }
                }
                adapter.changeState(isEdit);
            }
        });

        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer is locked closed so a swipe cannot open it; it opens only from this
                // button and is closed by the finish button.
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                drawerLayout.openDrawer(Gravity.END);
            }
        });

        linearOuter.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The comparison uses the outer layout's bottom edge. A shrink of more than 1
                // pixel (for example 1800 down to 1100, a gap of -700) collapses the inner button
                // bar to height 0, and a matching growth restores it to 50dp.
                int gap = bottom - oldBottom;
                if (gap < -1) {
                    //显示虚拟键盘
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    linearInner.setLayoutParams(params);
                } else if (gap > 1) {
                    //隐藏虚拟键盘
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
                    linearInner.setLayoutParams(params);
                }
            }
        });



        // Ids 0, 1 and 2 are the three selectable site ranges. querySheep uses "3" when none is
        // picked.
        List<PickerBean> dicts = new ArrayList<>();
        dicts.add(new PickerBean("0","全部"));
        dicts.add(new PickerBean("1","只选择本场"));
        dicts.add(new PickerBean("2","选择本场的下属场地"));
        siteRage.setPickerDicts(dicts);
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first load goes through the refresh view, so it runs querySheep(true) like a manual
        // pull.
        ptr.autoRefresh();
    }

    private void querySheep(final boolean clear) {
        // A chosen site needs a chosen range. If the range is missing, an error is shown and no
        // request is sent.
        if(!site.isEmpty() && siteRage.isEmpty()){
            ToastUtils.showError("请选择场地范围");
            return;
        }
        // A load-more asks for the page after the last one loaded, so with page at 3 it asks for
        // 4. page changes only in the response, which keeps a failed request from skipping a page.
        int nextPage = clear ? 1 : page + 1;


        String biology_kind_id = speciesType;
        // Each picker sends the id of its first selected entry, or an empty string when nothing is
        // selected.
        String biology_dict_id = sheepType.isEmpty() ? "" : sheepType.getFormValue().get(0).getId();
        String biology_num = code.getFormValue();
        String u_areaName = sheepSiteBean != null ? sheepSiteBean.getAreaCode() : "";
        String sex;
        // Male sends "1", female sends "0", and neither sends an empty string. The click handler
        // keeps the two boxes from both being checked.
        if (male.isChecked() || female.isChecked()) {
            sex = male.isChecked() ? "1" : "0";
        } else {
            sex = "";
        }
        String minWeight = weightUnder.getFormValue();
        String maxWeight = weightUp.getFormValue();
        String mother_earno = motherCode.getFormValue();
        String father_earno = fatherCode.getFormValue();
        String startTime = date.getFilterStartTime();
        String endTime = date.getFilterEndTime();
        String boxMinTime = dayUnder.getFormValue();
        String boxMaxTime = dayUp.getFormValue();
        String boxMinPlace = siblingUnder.getFormValue();
        String boxMaxPlace = siblingUp.getFormValue();
        String biology_species_id = species.isEmpty() ? "" : species.getFormValue().get(0).getId();
        String biology_origin_id = origin.isEmpty() ? "" : origin.getFormValue().get(0).getId();
        String biologyRank_id = rank.isEmpty() ? "" : rank.getFormValue().get(0).getId();
        String biologyStatus = this.biologyStatus;
        String electronEars = this.electronEars;
        String highFrequencys = this.highFrequencys;
        String siteRange = siteRage.isEmpty() ? "3":siteRage.getFormValue().get(0).getId();

        SheepRequest.querySheep(nextPage, biology_kind_id, biology_dict_id,
                biology_num, u_areaName, sex, minWeight, maxWeight, mother_earno, father_earno,
                startTime, endTime,
                boxMinTime, boxMaxTime, boxMinPlace, boxMaxPlace,
                biology_species_id, biology_origin_id, biologyRank_id,biologyStatus,electronEars,highFrequencys,siteRange,
                new RspCallback<PageBean<SheepPastureBean>>() {
            @Override
            public void onResponse(int code, String smg, PageBean<SheepPastureBean> rsp) {
                // A refresh replaces the rows, and a load-more appends the new ones after the
                // existing ones.
                if (clear) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }

                dataList.addAll(rsp.getResult());
                // LoadMoreUtil gets the server's total, so the list can tell when no more pages
                // remain.
                loadMoreUtil.update(dataList, rsp.getPagination().getTotal());
                adapter.notifyDataSetChanged();

                // For managers, the manage button shows only while there are rows to select.
                if(canManage){
                    if(dataList.size()>0){
                        navBar.getRightTextButton().setVisibility(View.VISIBLE);
                    }else{
                        navBar.getRightTextButton().setVisibility(View.GONE);
                    }
                }
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }
    /**
     * Counts the checked rows in dataList and shows the count in the selected-count text.
     */
    public void getCheckedNum(){
        int num = 0;
        for(SheepPastureBean sheepPastureBean:dataList){
            if(sheepPastureBean.isChecked()){
                num++;
            }
        }
        chooseNum.setText("已选"+num+"条数据");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful return from any of these operation screens leaves multi-select mode,
        // restores the nav-bar buttons and reloads. The changed records may then no longer match
        // the filters.
        if ((requestCode == 1 || requestCode == 2 || requestCode == 3 || requestCode == 4
                || requestCode == 6 || requestCode == 8) && resultCode == RESULT_OK) {
            navBar.setRightText("管理");
            bottomLinear.setVisibility(View.GONE);
            navBar.getRightImageButton().setVisibility(View.VISIBLE);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            isEdit = false;
            adapter.changeState(isEdit);
            ptr.autoRefresh();
        } else if(requestCode == 5 && resultCode == RESULT_OK){
            // The site picker returns its bean under "data". When no range has been picked yet, it
            // defaults to "0", so querySheep's site check passes.
            SheepSiteBean bean = (SheepSiteBean) data.getSerializableExtra("data");
            sheepSiteBean = bean;
            if(sheepSiteBean!=null){
                site.setFormValue(bean.getAreaName());
            }
            if(siteRage.isEmpty()){
                siteRage.setFormValue("0", "全部");
            }
        } else if(requestCode == 7 && resultCode == RESULT_OK){
            // A successful return for request 7 only reloads the list.
            ptr.autoRefresh();
        }
    }

    @Override
    public void onBackPressed() {
        // Back always finishes this screen, even while the drawer is open, unless it is already
        // finishing.
        if (!isFinishing()) {
            finish();
        }
    }
}
