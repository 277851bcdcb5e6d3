/*
 * Runs the storage screen: up to five bottom tabs, each a fragment, and one end drawer with a
 * filter panel per tab. init hides the tabs the company's permissions exclude, fills the panels'
 * fixed choices, then opens the first visible tab through doClick. Each tab is created on first
 * use and afterwards only hidden and shown by showTab, so it stays added. Fragments open their
 * panel through the public open*Drawer methods and write picked names back through the update*
 * methods. The panel's reset and filter buttons, dispatched by id in doClick, pass the values to
 * that tab's fragment, and filter also closes the drawer.
 */
package com.bd.bdsax.module.storage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.module.storage.adapter.StoreStatusApt;
import com.bd.bdsax.module.storage.adapter.WaitingSlidingApt;
import com.bd.bdsax.module.storage.bean.StoreStatusBean;
import com.bd.bdsax.module.storage.bean.WaitingBean;
import com.bd.bdsax.module.storage.ui.allocation.AllocationMainFrag;
import com.bd.bdsax.module.storage.ui.inout.InOutMainFrag;
import com.bd.bdsax.module.storage.ui.other.OtherFrag;
import com.bd.bdsax.module.storage.ui.store.StoreMainFrag;
import com.bd.bdsax.module.storage.ui.waiting.WaitingMainFrag;
import com.bd.bdsax.widget.input.DictBean;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.dict.OrderSource;
import com.zalvovik.storage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 仓库: the store's five tabs (stock, allocation, waiting delivery, in/out, other) at the bottom,
 * one shared end drawer whose panel follows the tab that opened it.
 */
public class StorageMainActi extends BaseActivity {
    ImageView storageImg;
    TextView storageTv;
    ImageView allocationImg;
    TextView allocationTv;
    ImageView waitingImg;
    TextView waitingTv;
    ImageView inOutImg;
    TextView inOutTv;
    ImageView otherImg;
    TextView otherTv;
    LinearLayout storage;
    LinearLayout allocation;
    LinearLayout waiting;
    LinearLayout inAndOut;
    LinearLayout other;
    DrawerLayout drawerLayout;

    // 库存 panel
    RelativeLayout storeSliding;
    CheckBox checkboxWhole;
    CheckBox checkboxAbove;
    CheckBox checkboxBelow;
    RecyclerView recycleView;
    TextView type;
    TextView area;
    EditText editName;

    // 出入库 panel
    RelativeLayout inOutSliding;
    TextView areaInout;
    EditText editNameInout;
    CrmFilterTimeView filterTimeView;
    CrmSelectionView inoutType;

    // 调拨 panel
    RelativeLayout allocationSliding;
    TextView allocationOutTv;
    TextView allocationInTv;
    CrmFilterTimeView allocationTime;
    EditText allocationEdit;

    // 待出库 panel
    RelativeLayout waitingSliding;
    RecyclerView waitRecycle;
    CrmFilterTimeView waitingTime;
    FormFieldView customName;
    FormFieldView phoneNumber;
    FormFieldView productName;
    CrmFilterTimeView orderTime;
    FormFieldView receiver;
    FormFieldView giftCardNumber;
    FormFieldView orderCode;
    CrmSelectionView orderOrigin;
    CrmSelectionView orderType;

    // 其他 panel
    RelativeLayout otherSliding;
    TextView otherTvType;
    TextView otherTvArea;
    CrmSelectionView otherType;
    CrmDateView otherTime;
    EditText editNameOther;

    private StoreMainFrag storeMainFrag;
    private AllocationMainFrag allocationMainFrag;
    private WaitingMainFrag waitingMainFrag;
    private InOutMainFrag inOutMainFrag;
    private OtherFrag otherFrag;
    /**
     * The fragment on screen, which showTab hides before showing the next one; it is null only
     * before the first tab opens.
     */
    private Fragment current;

    /**
     * Stock panel: 0 all, 1 above the upper limit, 2 below the lower limit.
     */
    private int highLowType = 0;
    /**
     * The stock panel's sale-status choices, with index 0 (全部) checked at the start; on filter,
     * the index of the checked choice becomes saleType.
     */
    private final List<StoreStatusBean> saleStatus = new ArrayList<>();
    /**
     * The delivery-date choices: 0 全部, 1 今天, 2 明天, 3 自定义. Only index 3 uses the custom time range.
     */
    private final List<WaitingBean> waitingTypes = new ArrayList<>();
    /**
     * Warehouse code of the in/out panel; the in/out list's own picker sets it.
     */
    private String areaInoutCode = "";
    /**
     * Direction of the in/out list on show: "1" in, "2" out, "" the check lists (then the panel's
     * type selection chooses it).
     */
    private String inoutStyle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_main);
        ButterKnife.bind(this);
        // init must run after setContentView and ButterKnife.bind, because it reads the view
        // fields at once.
        init();
    }

    private void init() {
        // Swiping cannot open the drawer; in this class only openSliding opens it, and it picks a
        // panel first.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // Each tab row shows only with its permission. The in/out tab needs either the in-list or
        // the out-list permission, and the other tab has no check.
        storage.setVisibility(CompanyInfo.hasAuth("QUERY_REPERTORY") ? View.VISIBLE : View.GONE);
        allocation.setVisibility(CompanyInfo.hasAuth("QUERY_REPERTORY_ALLOT_LIST") ? View.VISIBLE : View.GONE);
        inAndOut.setVisibility(CompanyInfo.hasAuth("QUERY_IN_ENTREPOT_LIST2") || CompanyInfo.hasAuth("QUERY_OUT_ENTREPOT_LIST2") ? View.VISIBLE : View.GONE);
        waiting.setVisibility(CompanyInfo.hasAuth("QUERY_WAIT_DELIVER") ? View.VISIBLE : View.GONE);

        saleStatus.add(new StoreStatusBean("全部", true));
        saleStatus.add(new StoreStatusBean("上架"));
        saleStatus.add(new StoreStatusBean("下架"));
        // The three sale statuses sit in one row of a three-column grid.
        recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        recycleView.setAdapter(new StoreStatusApt(this, saleStatus));

        waitingTypes.add(new WaitingBean("全部", true));
        waitingTypes.add(new WaitingBean("今天", false));
        waitingTypes.add(new WaitingBean("明天", false));
        waitingTypes.add(new WaitingBean("自定义", false));
        waitRecycle.setLayoutManager(new LinearLayoutManager(this));
        waitRecycle.setAdapter(new WaitingSlidingApt(this, waitingTypes));
        // The custom range starts hidden because the default choice is 全部, not 自定义.
        showWaitingTime(false);

        List<DictBean> styles = new ArrayList<>();
        styles.add(new DictBean("1", "入库"));
        styles.add(new DictBean("2", "出库"));
        // Local choices for the check lists' direction: "1" for in and "2" for out, the same codes
        // inoutStyle uses.
        inoutType.setLocalSelection(styles);

        List<DictBean> origins = new ArrayList<>();
        // One choice per order source, labelled by OrderSource.getLabel.
        for (String code : new String[]{OrderSource.SALESMAN, OrderSource.MALL, OrderSource.CHANNEL, OrderSource.APPLET,
                OrderSource.WX_MALL, OrderSource.PC_MALL, OrderSource.SYSTEM, OrderSource.PRODUCE}) {
            origins.add(new DictBean(code, OrderSource.getLabel(code)));
        }
        orderOrigin.setLocalSelection(origins);

        List<DictBean> orderTypes = new ArrayList<>();
        String[] typeNames = {"普通订单", "转增订单", "礼品卡订单", "积分兑换订单", "秒杀订单", "限时抢购订单", "第三方对接订单"};
        for (int i = 0; i < typeNames.length; i++) {
            // The codes are the array positions as strings, from 普通订单 "0" through 第三方对接订单 "6".
            orderTypes.add(new DictBean(i + "", typeNames[i]));
        }
        orderType.setLocalSelection(orderTypes);

        List<DictBean> itemTypes = new ArrayList<>();
        // The goods choice sends "1,2" as a single code.
        itemTypes.add(new DictBean("1,2", "商品"));
        itemTypes.add(new DictBean("3", "物料"));
        itemTypes.add(new DictBean("5", "组合物料"));
        otherType.setLocalSelection(itemTypes);

        // The first tab the user may see opens first.
        if (storage.getVisibility() == View.VISIBLE) {
            doClick(storage);
        } else if (allocation.getVisibility() == View.VISIBLE) {
            doClick(allocation);
        } else if (waiting.getVisibility() == View.VISIBLE) {
            doClick(waiting);
        } else if (inAndOut.getVisibility() == View.VISIBLE) {
            doClick(inAndOut);
        } else {
            doClick(other);
        }
    }

    /**
     * Handles clicks by view id: the five tab rows, then each panel's buttons. Ids not listed here
     * do nothing.
     */
    public void doClick(View view) {
        int id = view.getId();
        if (id == R.id.storage) {
            // Each tab's fragment is made on the first click and the same instance is reused
            // afterwards.
            if (storeMainFrag == null) storeMainFrag = StoreMainFrag.getInstance();
            showTab(storeMainFrag, storageImg, storageTv);
        } else if (id == R.id.allocation) {
            if (allocationMainFrag == null) allocationMainFrag = AllocationMainFrag.getInstance();
            showTab(allocationMainFrag, allocationImg, allocationTv);
        } else if (id == R.id.waiting) {
            if (waitingMainFrag == null) waitingMainFrag = WaitingMainFrag.getInstance(0);
            showTab(waitingMainFrag, waitingImg, waitingTv);
        } else if (id == R.id.in_and_out) {
            if (inOutMainFrag == null) inOutMainFrag = InOutMainFrag.getInstance();
            showTab(inOutMainFrag, inOutImg, inOutTv);
        } else if (id == R.id.other) {
            if (otherFrag == null) otherFrag = OtherFrag.getInstance();
            showTab(otherFrag, otherImg, otherTv);
        } else if (id == R.id.linear_whole || id == R.id.checkbox_whole) {
            checkHighLow(0);
        } else if (id == R.id.linear_above || id == R.id.checkbox_above) {
            checkHighLow(1);
        } else if (id == R.id.linear_below || id == R.id.checkbox_below) {
            checkHighLow(2);
        } else if (id == R.id.relative_type) {
            // Assumes storeMainFrag exists, which holds once the stock tab has been opened. The
            // allocation, waiting, in/out and other panel buttons below rely on their fragments in
            // the same way.
            storeMainFrag.getTypeData();
        } else if (id == R.id.relative_area) {
            storeMainFrag.getAreaData();
        } else if (id == R.id.reset) {
            checkHighLow(0);
            // Goes back to only 全部 checked, matching the start state.
            for (int i = 0; i < saleStatus.size(); i++) {
                saleStatus.get(i).setChecked(i == 0);
            }
            recycleView.getAdapter().notifyDataSetChanged();
            editName.setText("");
            type.setText("");
            area.setText("");
            storeMainFrag.resetData();
        } else if (id == R.id.filter) {
            int saleType = 0;
            for (int i = 0; i < saleStatus.size(); i++) {
                // The last checked index wins, and none checked gives 0; with 下架 checked, saleType
                // is 2.
                if (saleStatus.get(i).isChecked()) saleType = i;
            }
            storeMainFrag.update(highLowType, saleType, editName.getText().toString());
            closeDrawer();
        } else if (id == R.id.relative_area_inout) {
            inOutMainFrag.getAreaData();
        } else if (id == R.id.reset_inout) {
            // Clears the panel only; the in/out fragment is not called until filter_inout is
            // pressed.
            areaInout.setText("");
            areaInoutCode = "";
            editNameInout.setText("");
            filterTimeView.reset();
            inoutType.setInputValue("", "");
        } else if (id == R.id.filter_inout) {
            // The tab's own direction wins. In the in list inoutStyle is "1", so "1" is sent
            // whatever the panel shows. In a check list inoutStyle is "", so the panel's choice is
            // sent: 出库 gives "2", and no choice gives "".
            String style = TextUtils.isEmpty(inoutStyle) ? (inoutType.isInputEmpty() ? "" : inoutType.getInputValue()) : inoutStyle;
            inOutMainFrag.update(areaInoutCode, editNameInout.getText().toString(), filterTimeView.getFilterStartTime(),
                    filterTimeView.getFilterEndTime(), style);
            closeDrawer();
        } else if (id == R.id.allocation_out_relative) {
            // true picks the sending store and false the receiving one, matching
            // updateAllocationStoreStr's out flag.
            allocationMainFrag.pickStore(true);
        } else if (id == R.id.allocation_in_relative) {
            allocationMainFrag.pickStore(false);
        } else if (id == R.id.allocation_reset) {
            allocationOutTv.setText("");
            allocationInTv.setText("");
            allocationEdit.setText("");
            allocationTime.reset();
            allocationMainFrag.resetStores();
        } else if (id == R.id.allocation_filter) {
            allocationMainFrag.update(allocationEdit.getText().toString(), allocationTime.getFilterStartTime(), allocationTime.getFilterEndTime());
            closeDrawer();
        } else if (id == R.id.waiting_reset) {
            for (int i = 0; i < waitingTypes.size(); i++) {
                waitingTypes.get(i).setChecked(i == 0);
            }
            waitRecycle.getAdapter().notifyDataSetChanged();
            // Hides the custom range again because 全部 is checked once more.
            showWaitingTime(false);
            waitingTime.reset();
            customName.setFormValue("");
            phoneNumber.setFormValue("");
            productName.setFormValue("");
            orderTime.reset();
            receiver.setFormValue("");
            giftCardNumber.setFormValue("");
            orderCode.setFormValue("");
            orderOrigin.setInputValue("", "");
            orderType.setInputValue("", "");
        } else if (id == R.id.waiting_filter) {
            int dateType = 0;
            for (int i = 0; i < waitingTypes.size(); i++) {
                // Same rule as saleType: with 明天 checked, dateType is 2. The custom range values
                // are sent whatever the choice.
                if (waitingTypes.get(i).isChecked()) dateType = i;
            }
            // Only one customer value goes out: the name if it is filled, otherwise the phone
            // number, so with both filled the phone is dropped.
            String customer = TextUtils.isEmpty(customName.getFormValue()) ? phoneNumber.getFormValue() : customName.getFormValue();
            waitingMainFrag.update(dateType, waitingTime.getFilterStartTime(), waitingTime.getFilterEndTime(), orderCode.getFormValue(),
                    customer, orderOrigin.isInputEmpty() ? "" : orderOrigin.getInputValue(), productName.getFormValue(),
                    orderTime.getFilterStartTime(), orderTime.getFilterEndTime(), receiver.getFormValue(), giftCardNumber.getFormValue(),
                    orderType.isInputEmpty() ? "" : orderType.getInputValue());
            closeDrawer();
        } else if (id == R.id.other_relative_type) {
            otherFrag.getTypeData();
        } else if (id == R.id.other_relative_area) {
            otherFrag.getAreaData();
        } else if (id == R.id.other_reset) {
            otherTvType.setText("");
            otherTvArea.setText("");
            editNameOther.setText("");
            otherType.setInputValue("", "");
            // CrmDateView takes a single value, unlike the selection views, which take a code and
            // a name.
            otherTime.setInputValue("");
            otherFrag.reset();
        } else if (id == R.id.other_filter) {
            // Empty selections are sent as "" rather than whatever value the view holds.
            otherFrag.filetrUpdate(editNameOther.getText().toString(), otherType.isInputEmpty() ? "" : otherType.getInputValue(),
                    otherTime.isInputEmpty() ? "" : otherTime.getInputValue());
            closeDrawer();
        }
    }

    private void showTab(Fragment fragment, ImageView img, TextView tv) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding rather than removing keeps every opened tab's fragment added.
        if (current != null) transaction.hide(current);
        // A fragment that is already added is only shown again, because adding it a second time
        // would throw.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.container, fragment);
        }
        // commitAllowingStateLoss avoids the exception a plain commit throws after the activity's
        // state has been saved; in that case the change can be lost on restore.
        transaction.commitAllowingStateLoss();
        current = fragment;
        // Marks only the chosen tab's icon as selected and its text in the accent color; the other
        // tabs get the body color.
        for (ImageView i : new ImageView[]{storageImg, allocationImg, waitingImg, inOutImg, otherImg}) {
            i.setSelected(i == img);
        }
        for (TextView t : new TextView[]{storageTv, allocationTv, waitingTv, inOutTv, otherTv}) {
            t.setTextColor(getResources().getColor(t == tv ? R.color.common_accent : R.color.common_text_body));
        }
    }

    private void checkHighLow(int value) {
        // Keeps the three boxes exclusive and highLowType equal to the checked one; filter reads
        // highLowType, not the boxes.
        highLowType = value;
        checkboxWhole.setChecked(value == 0);
        checkboxAbove.setChecked(value == 1);
        checkboxBelow.setChecked(value == 2);
    }

    private void openSliding(View sliding) {
        // Makes only the passed panel visible, then opens the drawer from the end side.
        for (View v : new View[]{storeSliding, inOutSliding, allocationSliding, waitingSliding, otherSliding}) {
            v.setVisibility(v == sliding ? View.VISIBLE : View.GONE);
        }
        drawerLayout.openDrawer(Gravity.END);
    }

    private void closeDrawer() {
        drawerLayout.closeDrawer(Gravity.END);
    }

    public void openDrawer() {
        openSliding(storeSliding);
    }

    public void openAllocationDrawer() {
        openSliding(allocationSliding);
    }

    public void openWaitingDrawer() {
        openSliding(waitingSliding);
    }

    public void openInoutDrawer() {
        openSliding(inOutSliding);
    }

    public void openOtherDrawer() {
        openSliding(otherSliding);
    }

    public void updateTypeStr(String name) {
        type.setText(name);
    }

    public void updateAreaStr(String name) {
        area.setText(name);
    }

    public void updateAreaInoutStr(String name, String area) {
        areaInout.setText(name);
        // The code is kept for filter_inout, while only the name is shown.
        areaInoutCode = area;
    }

    /**
     * out true writes the sending store's name, and false writes the receiving store's name.
     */
    public void updateAllocationStoreStr(boolean out, String name) {
        (out ? allocationOutTv : allocationInTv).setText(name);
    }

    public void updateOtherTypeStr(String name) {
        otherTvType.setText(name);
    }

    public void updateOtherAreaStr(String name) {
        otherTvArea.setText(name);
    }

    /**
     * The in and out lists choose their kind by tab, so the panel's selection is hidden there.
     */
    public void inoutTypeHide(String style) {
        inoutStyle = style;
        inoutType.setVisibility(View.GONE);
    }

    public void inoutTypeShow(String style) {
        // With a non-empty style, the selection is shown but filter_inout still sends that style.
        inoutStyle = style;
        inoutType.setVisibility(View.VISIBLE);
    }

    /**
     * The delivery-time range is asked only for the "custom" choice.
     */
    public void showWaitingTime(boolean show) {
        waitingTime.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The overdue and today pages (3 and 4) fix their own delivery dates, so their panel hides the
     * date choices.
     */
    public void waitingSlidingChange(int position) {
        // Positions 0 and 1 keep the date choices; any other position hides them and the custom
        // range. For example, position 1 with 自定义 checked shows the range, while position 3 hides
        // both whatever is checked.
        boolean dated = position < 2;
        waitRecycle.setVisibility(dated ? View.VISIBLE : View.GONE);
        boolean custom = false;
        for (int i = 0; i < waitingTypes.size(); i++) {
            // The last checked choice decides, as in waiting_filter.
            if (waitingTypes.get(i).isChecked()) custom = i == 3;
        }
        showWaitingTime(dated && custom);
    }
}
