/*
 * Lets the user pick and order the cards shown on the main screen. getCardData fetches cards
 * already in use and cards not yet added, keeps only those the company's permissions allow, and
 * gives each an image through exist. The two lists feed two DefinedCardAdapter instances of type 1
 * and 2. getPosition, the ClickPositionListener callback, moves a card between the lists by that
 * type, and a long-press drag reorders the in-use list. The navigation bar's right text saves the
 * in-use codes in their current order, then returns RESULT_OK and finishes.
 */
package com.bd.bdsax.module.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.jobtask.bean.UsualAppliBean;
import com.bd.bdsax.module.main.adapter.DefinedCardAdapter;
import com.bd.bdsax.module.main.bean.DefinUsualBean;
import com.bd.bdsax.module.main.listener.ClickPositionListener;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DefinedActivity extends BaseActivity implements ClickPositionListener {
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.recycle_usual_card)
    SwipeMenuRecyclerView recycleUsualCard;
    @BindView(R.id.recycle_card_notAdd)
    SwipeMenuRecyclerView recycleCardNotAdd;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    private DefinedCardAdapter usualCardApt;//已有卡片
    private DefinedCardAdapter notAddCardApt;//未添加卡片
    private String[] cardType = new String[]{"CCB_WORKTASK", "CCB_PROJECTS", "CCB_SIGN", "CCB_APPROVE", "CCB_INFORM",
            "CCB_SYSTEM", "CCB_BIRTHDAY", "CCB_RANCHBICENTER"};
    //我的应用卡片图片
    private static int[] card_img = new int[]{R.drawable.main_defined_card_task, R.drawable.main_defined_card_project,
            R.drawable.main_defined_card_sign, R.drawable.main_defined_card_approval, R.drawable.main_defined_card_notify,
            R.drawable.main_defined_card_birth, R.drawable.main_defined_card_principle, R.drawable.main_defined_asset,
            R.drawable.bi_sale_icon, R.drawable.bi_product_icon, R.drawable.bi_cunlan_icon, R.drawable.anxin_analyse_icon,
            R.drawable.anxin_production_icon, R.drawable.anxin_sell_icon, R.drawable.anxin_stock_icon};
    /**
     * The order of this list is the order saveUsualData sends, so drag swaps and additions at the
     * end change what is saved.
     */
    List<DefinUsualBean> usualCardList = new ArrayList<>();//已有卡片数据
    List<DefinUsualBean> notAddCardList = new ArrayList<>();//未添加卡片数据

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_defined);
        ButterKnife.bind(this);
        init();
        initClick();
    }


    private void init() {
        // Only the in-use adapter also receives its RecyclerView; type 1 is the value getPosition
        // treats as removal.
        usualCardApt = new DefinedCardAdapter(this, usualCardList, 1, recycleUsualCard);
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycleUsualCard.setLayoutManager(llm);
        recycleUsualCard.setLongPressDragEnabled(true);//长按拖拽开启
        recycleUsualCard.setAdapter(usualCardApt);
        //recyclerView拖动事件监听
        recycleUsualCard.setOnItemMoveListener(new OnItemMoveListener() {
            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                // Item的位置互换
                int fromPosition = srcHolder.getAdapterPosition();
                int toPosition = targetHolder.getAdapterPosition();
                // Swapping the backing list before notifying keeps adapter positions in step with
                // usualCardList, whose order is what gets saved.
                Collections.swap(usualCardList, fromPosition, toPosition);
                usualCardApt.notifyItemMoved(fromPosition, toPosition);
                // Rebinds all rows, not only the two moved ones, so each row is drawn from its
                // current index.
                usualCardApt.notifyItemRangeChanged(0, usualCardList.size());
                // Returning true accepts the move.
                return true;
            }

            @Override
            public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {

            }
        });


        // No RecyclerView and no drag listener here: cards not yet added cannot be reordered, only
        // moved over with type 2.
        notAddCardApt = new DefinedCardAdapter(this, notAddCardList, 2);
        LinearLayoutManager llm2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycleCardNotAdd.setLayoutManager(llm2);
        recycleCardNotAdd.setAdapter(notAddCardApt);

        // Requested only after both adapters are attached, so the notifyDataSetChanged calls in
        // the response reach them.
        getCardData();
    }

    private void initClick() {
        //保存按钮
        navBar.setRightTextListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                saveUsualData();
            }
        });

    }

    @Override
    public void getPosition(int type, int position) {
        // Type 1 removes from the in-use list and type 2 adds from the not-added list; any other
        // type is ignored.
        if (type == 1) {
            //移除已有卡片
            if (usualCardList.size() < 2) {
                // Reached when only one card is left (size below 2), so the in-use list can never
                // be emptied through this path.
                ToastUtils.showSuccess("至少要有1个BI卡片");
                return;
            }
            // Read the card before removing it, since remove shifts later entries down. With [A,
            // B, C] and position 1, B is appended to the not-added list and the in-use list
            // becomes [A, C].
            notAddCardList.add(usualCardList.get(position));
            usualCardList.remove(position);
            notAddCardApt.notifyDataSetChanged();
            usualCardApt.notifyDataSetChanged();
        } else if (type == 2) {
            //添加卡片
            usualCardList.add(notAddCardList.get(position));
            // Added cards go to the end of the in-use list, so they are saved last until dragged.
            notAddCardList.remove(position);
            notAddCardApt.notifyDataSetChanged();
            usualCardApt.notifyDataSetChanged();
        }
    }

    /**
     * 保存我的应用数据
     */
    private void saveUsualData() {
        //我的应用数据传空值
        ArrayList<String> iconIdList = new ArrayList<>();
        // Collects each in-use card's code in display order, which is how drag reordering gets
        // persisted.
        List<String> iconIdOrderList = new ArrayList<>();
        for (DefinUsualBean bean : usualCardList) {
            iconIdOrderList.add(bean.getCode());
        }
        // The screen closes only inside onResponse, after the toast and setting RESULT_OK for the
        // caller.
        MainRequest.saveApplica(iconIdList, iconIdOrderList, new RspCallback() {
            @Override
            public void onResponse(int status, String msg, Object data) {
                ToastUtils.showSuccess("保存成功");
                setResult(RESULT_OK);
                DefinedActivity.this.finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }


    private void getCardData() {
        MainRequest.getAddCard(new RspCallback<UsualAppliBean>() {
            @Override
            public void onResponse(int status, String msg, UsualAppliBean usualAppliBean) {
                // Entries of getList become in-use cards named by getCodeName, and entries of
                // getCompanyBasicList become not-added cards named by getValue. Both are filtered
                // the same way.
                List<UsualAppliBean.ListBean> addCardList = usualAppliBean.getList();
                // This local shadows the field of the same name, which is why the second loop
                // writes through DefinedActivity.this.
                List<UsualAppliBean.CompanyBasicListBean> notAddCardList = usualAppliBean.getCompanyBasicList();
                // Results are appended without clearing; getCardData runs only from init.
                for (int i = 0; i < addCardList.size(); i++) {
                    // exist returns the card's drawable id or -1, so a code with no matching case
                    // or without permission is dropped. The id also becomes the card image.
                    int exist = exist(addCardList.get(i).getCode());
                    if (exist > 0) {//>0企业角色拥有这个功能的权限 判断是否应该显示到我的应用
                        DefinUsualBean bean = new DefinUsualBean(exist, addCardList.get(i).getCodeName(), addCardList.get(i).getCode());
                        usualCardList.add(bean);
                    }
                }
                usualCardApt.notifyDataSetChanged();

                for (int i = 0; i < notAddCardList.size(); i++) {
                    int exist = exist(notAddCardList.get(i).getCode());
                    if (exist > 0) {
                        DefinUsualBean bean = new DefinUsualBean(exist, notAddCardList.get(i).getValue(), notAddCardList.get(i).getCode());
                        DefinedActivity.this.notAddCardList.add(bean);
                    }
                }
                notAddCardApt.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView)));
    }


    /**
     * return -1 | 没有这个code或没有对应权限
     */
    public static int exist(String field) {
        // Maps a card code to its image in card_img when the required permissions hold, returning
        // early. For example, "CCB_SALEBISTATI" needs both BI_RANCH_REPORT and BI_QUERY_RANCH_SELL
        // and then yields card_img[8]; lacking either falls through break to -1.
        int result = -1;
        switch (field) {
            case "CCB_STOCKBISTATI":
                // Each BI card in this switch needs the general BI_RANCH_REPORT permission plus
                // one specific query permission.
                if (CompanyInfo.hasAuth("BI_RANCH_REPORT") && CompanyInfo.hasAuth("BI_QUERY_RANCH_LIVESTOCK"))
                    return card_img[10];
                break;
            case "CCB_PRODUCEINDEXBISTATI":
                if (CompanyInfo.hasAuth("BI_RANCH_REPORT") && CompanyInfo.hasAuth("BI_QUERY_RANCH_PRODUCTION"))
                    return card_img[9];
                break;
            case "CCB_SALEBISTATI":
                if (CompanyInfo.hasAuth("BI_RANCH_REPORT") && CompanyInfo.hasAuth("BI_QUERY_RANCH_SELL"))
                    return card_img[8];
                break;
            case "CCB_WORKTASK":
                if (CompanyInfo.hasAuth("USE_TASK_DAY"))
                    return card_img[0];
                break;
            case "CCB_PROJECTS":
                if (CompanyInfo.hasAuth("USE_TASK_TAG"))
                    return card_img[1];
                break;
            case "CCB_SIGN":
                if (CompanyInfo.hasAuth("CHECK_IN_USE"))
                    return card_img[2];
                break;
            case "CCB_SYSTEM":
                if (CompanyInfo.hasAuth("QUERY_ZHIDU"))
                    return card_img[6];
                break;
            case "CCB_BIRTHDAY":
                if (CompanyInfo.hasAuth("QUERY_COLLEAGUE_BIRTH"))
                    return card_img[5];
                break;
            case "CCB_AXBASEANALYSIS":
                if (CompanyInfo.hasAuth("BI_RANCH_REPORT") && CompanyInfo.hasAuth("BI_QUERY_BASE_ANALYSIS"))
                    return card_img[11];
                break;
            case "CCB_AXFEILDPRODUCEINDEX":
                if (CompanyInfo.hasAuth("BI_RANCH_REPORT") && CompanyInfo.hasAuth("BI_QUERY_FEILD_PRODUCEINDEX"))
                    return card_img[12];
                break;
            case "CCB_AXFEILDSALE":
                if (CompanyInfo.hasAuth("BI_RANCH_REPORT") && CompanyInfo.hasAuth("BI_QUERY_FEILD_SALE"))
                    return card_img[13];
                break;
            case "CCB_AXFEILDSTOCK":
                if (CompanyInfo.hasAuth("BI_RANCH_REPORT") && CompanyInfo.hasAuth("BI_QUERY_FEILD_STOCK"))
                    return card_img[14];
                break;
            //审批使用权限
            case "CCB_APPROVE":
                if (CompanyInfo.hasAuth("APPROVE_USE"))
                    return card_img[3];
                break;
            //公告查询使用权限
            case "CCB_INFORM":
                if (CompanyInfo.hasAuth("QUERY_NOTICE"))
                    return card_img[4];
                break;
            //资产查询使用权限
            case "CCB_RANCHBICENTER":
                // Checked with a two-argument hasAuth call, unlike the single-key cases.
                if (CompanyInfo.hasAuth("RANCH_BIO_ASSETS_QUERY", "RANCH_BIO_ASSETS_CHECK_QUERY"))
                    return card_img[7];
                break;
            // Any code not listed above falls through to -1.
            default:
                break;
        }
        return result;
    }
}
