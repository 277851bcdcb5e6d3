/*
 * Shows the pasture animals whose tags were scanned, queried page by page through
 * SheepRequest.querySheep and filtered by species, type, status and the scanned codes, and offers
 * batch operations on them. The intent's code list is joined into one comma-separated string, kept
 * in electronEars when isLow is set and otherwise in highFrequencys; every query and every
 * operation screen receives that string. Pull-to-refresh reloads page 1 and scrolling to the end
 * loads page + 1. Each response rebuilds dataList, sets the bottom action bar by status and
 * account permissions, and shows the missing-tags button when more codes were scanned than records
 * found.
 */
package com.zalvovik.sheep.rfid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.bean.SheepPastureBean;
import com.zalvovik.sheep.anxin.asset.ui.SheepNormalActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepOperateEliminateActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepOperateOutActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepOperateTransferActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepTransformTypeActivity;
import com.zalvovik.sheep.rfid.adapter.SheetPastureRfidAdapter;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormCellView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepPastureRfidActivity extends BaseActivity {


    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    /**
     * Backs both the adapter and the empty-state indicator; it is cleared on refresh and appended
     * on load-more, so it holds every page loaded so far.
     */
    private List<SheepPastureBean> dataList = new ArrayList<>();
    private SheetPastureRfidAdapter adapter;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;

    /**
     * Created in init after the adapter; every query response calls it, so init must run before
     * the first refresh.
     */
    LoadMoreUtil loadMoreUtil;
    /**
     * Last page loaded; a load-more requests page + 1, and this only advances once that response
     * arrives.
     */
    private int page = 1;
    @BindView(R2.id.btn_check)
    FormCellView btnCheck;
    @BindView(R2.id.bottom_linear)
    LinearLayout bottomLinear;
    @BindView(R2.id.choose_num)
    TextView chooseNum;
    /**
     * Read from the intent in init, sent to every operation screen as kindId and to the query as
     * the species filter.
     */
    private String speciesType = "";
    private String biologyType = "";
    @BindView(R2.id.btn_transfer)
    RoundTextView btnTransfer;
    @BindView(R2.id.btn_eliminate)
    RoundTextView btnEliminate;
    @BindView(R2.id.btn_out)
    RoundTextView btnOut;
    @BindView(R2.id.btn_transform)
    RoundTextView btnTransform;
    /**
     * Status filter for the query and passed on to each operation screen; the values 2 and 3 hide
     * the whole bottom bar.
     */
    private String biologyStatus = "";
    //是否是低频
    private boolean isLow;
    /**
     * Only one of this and highFrequencys is filled from codelist; the other stays as it was, so
     * the query filters by one kind of tag.
     */
    private String electronEars = "";
    private String highFrequencys = "";
    /**
     * Scanned codes from the intent's list extra; update removes entries from it, and its size is
     * compared against the server total after each response.
     */
    private List<String> codelist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_rfid);
        // Binding must come before init, which uses recycleView, ptr and indicator.
        ButterKnife.bind(this);
        init();

    }

    @OnClick({R2.id.btn_transfer, R2.id.btn_eliminate, R2.id.btn_out, R2.id.btn_transform,
            R2.id.btn_check})
    public void onClick(View view) {
        // Every branch passes the same code string, chosen by isLow; request codes 1 to 5 let
        // onActivityResult refresh the list after any of these screens returns RESULT_OK.
        int id = view.getId();
        if (id == R.id.btn_transfer) {
            //生物转群
            Intent intent = new Intent(this, SheepOperateTransferActivity.class);
            intent.putExtra("kindId", speciesType);
            intent.putExtra("isLow", isLow);
            intent.putExtra("isFromRfid", true);
            intent.putExtra("code", isLow ? electronEars : highFrequencys);
            intent.putExtra("biologyStatus", biologyStatus);
            startActivityForResult(intent, 1);

        } else if (id == R.id.btn_eliminate) {
            //生物剔除
            if (btnEliminate.getText().equals("转正常")) {
                Intent intent = new Intent(this, SheepNormalActivity.class);
                intent.putExtra("kindId", speciesType);
                intent.putExtra("isLow", isLow);
                intent.putExtra("isFromRfid", true);
                intent.putExtra("biologyStatus", biologyStatus);
                intent.putExtra("code", isLow ? electronEars : highFrequencys);
                startActivityForResult(intent, 2);

            } else {
                Intent intent = new Intent(this, SheepOperateEliminateActivity.class);
                intent.putExtra("kindId", speciesType);
                intent.putExtra("isLow", isLow);
                intent.putExtra("isFromRfid", true);
                intent.putExtra("biologyStatus", biologyStatus);
                intent.putExtra("code", isLow ? electronEars : highFrequencys);
                startActivityForResult(intent, 3);
            }

        } else if (id == R.id.btn_out) {
            Intent intent = new Intent(this, SheepOperateOutActivity.class);
            intent.putExtra("kindId", speciesType);
            intent.putExtra("isLow", isLow);
            intent.putExtra("isFromRfid", true);
            intent.putExtra("biologyStatus", biologyStatus);
            intent.putExtra("code", isLow ? electronEars : highFrequencys);
            startActivityForResult(intent, 4);
        } else if (id == R.id.btn_transform) {
            //类型转换
            if (!isSameType(dataList)) {
                ToastUtils.showError("生物必须为同一种类型");
            } else {
                Intent intent = new Intent(this, SheepTransformTypeActivity.class);
                intent.putExtra("kindId", speciesType);
                intent.putExtra("isLow", isLow);
                intent.putExtra("isFromRfid", true);
                intent.putExtra("biologyStatus", biologyStatus);
                intent.putExtra("biologyType", dataList.get(0).getBiologyType() + "");
                intent.putExtra("code", isLow ? electronEars : highFrequencys);
                startActivityForResult(intent, 5);
            }

        } else if (id == R.id.btn_check) {
            //缺失
            Intent intent = new Intent(this, SheepNotFoundEarActivity.class);
            intent.putExtra("kindId", speciesType);
            intent.putExtra("isLow", isLow);
            intent.putExtra("earNumbers", isLow ? electronEars : highFrequencys);
            startActivity(intent);
        }
    }

    //判断生物种类是否相同
    private boolean isSameType(List<SheepPastureBean> list) {
        // Compares every row with the first row's type; an empty or one-item list returns true.
        // Example: types 1, 1, 2 fail at index 2.
        int currentBiologyType = -1;
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                currentBiologyType = list.get(0).getBiologyType();
            } else {
                if (list.get(i).getBiologyType() != currentBiologyType) {
                    return false;
                }
            }
        }
        return true;
    }

    private void init() {
        speciesType = getIntent().getStringExtra("speciesType");
        biologyType = getIntent().getStringExtra("biologyType");
        biologyStatus = getIntent().getStringExtra("biologyStatus");
        isLow = getIntent().getBooleanExtra("isLow", false);
        //需要查询或者操作的耳号
        codelist = (List<String>) getIntent().getSerializableExtra("list");

        // Fills only the string that matches the tag frequency, so querySheep filters on either
        // electron ears or high-frequency codes.
        if (isLow) {
            electronEars = transform();
        } else {
            highFrequencys = transform();
        }

        adapter = new SheetPastureRfidAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // Pull-down refresh always restarts from page 1.
        RefreshUtil.initRefresh(ptr, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                querySheep(true);
            }
        });


        // Reaching the end of the list asks for the next page; each response then hands
        // LoadMoreUtil the loaded list and the server total.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                querySheep(false);
            }
        });

    }

    /**
     * Joins codelist with commas and no trailing separator; for example, [A1, B2, C3] gives
     * "A1,B2,C3".
     */
    private String transform() {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < codelist.size(); i++) {
            stringBuffer.append(codelist.get(i));
            if (i < codelist.size() - 1) {
                stringBuffer.append(",");
            }
        }
        return stringBuffer.toString();
    }

    /**
     * Drops the given animal's tag from codelist, rebuilds the matching joined string and
     * refreshes, so the next query no longer filters on that tag.
     */
    public void update(SheepPastureBean sheepPastureBean) {
        if (isLow) {
            codelist.remove(sheepPastureBean.getElectronEar());
            electronEars = transform();
        } else {
            codelist.remove(sheepPastureBean.getHighFrequency());
            highFrequencys = transform();
        }
        // autoRefresh runs the refresh callback, which queries page 1 with the updated string.
        ptr.autoRefresh();
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first list load comes from an automatic refresh when the base activity signals its
        // first load.
        ptr.autoRefresh();
    }

    private void querySheep(final boolean refresh) {
        // A refresh requests page 1 and a load-more requests page + 1; the empty strings leave the
        // other filters unset, and "3" is passed as a fixed argument.
        SheepRequest.querySheep(refresh ? 1 : (page + 1),
                speciesType,
                biologyType,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                biologyStatus,
                electronEars,
                highFrequencys,
                "3",
                new RspCallback<PageBean<SheepPastureBean>>() {
                    @Override
                    public void onResponse(int statusCode, String errMsg, PageBean<SheepPastureBean> data) {
                        // A refresh resets page to 1 and empties the list before adding the new
                        // rows; a load-more keeps the old rows and counts one more page.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(data.getResult());
                        // Status 2 or 3 hides the bar outright; otherwise the bar is hidden unless
                        // the account holds at least one of the four operation permissions.
                        if (biologyStatus.equals("2") || biologyStatus.equals("3")) {
                            bottomLinear.setVisibility(View.GONE);
                        } else {
                            if (!AccountUtil.hasAuth("RANCH_OUT_ELEMENT_MANAGE") && !AccountUtil.hasAuth("RANCH_CHANGE_ELEMENT_MANAGE") && !AccountUtil.hasAuth("RANCH_OVERBIT_MANAGE") && !AccountUtil.hasAuth("RANCH_WEED_OUT_MANAGE")) {
                                bottomLinear.setVisibility(View.GONE);
                            } else {
                                //判断是否有物件剔除权限
                                if (AccountUtil.hasAuth("RANCH_OUT_ELEMENT_MANAGE")) {
                                    btnOut.setVisibility(View.VISIBLE);
                                } else {
                                    btnOut.setVisibility(View.GONE);
                                }
                                //判断是否有物件转群权限
                                if (AccountUtil.hasAuth("RANCH_CHANGE_ELEMENT_MANAGE")) {
                                    btnTransfer.setVisibility(View.GONE);
                                } else {
                                    btnTransfer.setVisibility(View.GONE);
                                }

                                //判断是否有生物剔除或者是转正常权限
                                if (AccountUtil.hasAuth("RANCH_WEED_OUT_MANAGE")) {
                                    btnEliminate.setVisibility(View.GONE);
                                    if (biologyStatus.equals("1,4")) {
                                        btnEliminate.setVisibility(View.GONE);
                                    } else {
                                        btnEliminate.setVisibility(View.GONE);
                                    }
                                } else {
                                    btnEliminate.setVisibility(View.GONE);
                                }

                                // When permissions allow the bar, it shows only if rows are
                                // loaded, and its text shows the server total rather than the
                                // number of rows loaded.
                                if (dataList.size() > 0) {
                                    bottomLinear.setVisibility(View.VISIBLE);
                                    chooseNum.setText("共" + data.getPagination().getTotal() + "条数据");
                                } else {
                                    bottomLinear.setVisibility(View.GONE);
                                }

                            }

                        }


                        // Load-more receives the list and the total before the adapter redraws.
                        loadMoreUtil.update(dataList, data.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                        // More scanned codes than matching records means some tags were not found.
                        // For example, 5 codes against a total of 3 shows the button that opens
                        // the missing-tags list.
                        if (codelist.size() > data.getPagination().getTotal()) {
                            btnCheck.setVisibility(View.VISIBLE);
                        } else {
                            btnCheck.setVisibility(View.GONE);
                        }
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据"))

        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1 to 6 are accepted, but only RESULT_OK refreshes; a cancelled screen
        // leaves the list as it is.
        if ((requestCode == 1
                || requestCode == 2
                || requestCode == 3
                || requestCode == 4
                || requestCode == 5
                || requestCode == 6
        )
                && resultCode == RESULT_OK)





                {
            //物件变更返回，如果有就刷新列表
            ptr.autoRefresh();
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of using the default back handling, and skips the call when
        // the activity is already finishing.
        if (!isFinishing()) {
            finish();
        }
    }


}
