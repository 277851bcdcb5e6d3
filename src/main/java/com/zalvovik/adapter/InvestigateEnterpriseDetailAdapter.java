/*
 * Feeds a RecyclerView whose first row is a header and whose other rows each show one module: a
 * title plus a grid of entries. Row positions are shifted by one against the data list, so row 1
 * shows data item 0. Each module row gets a fresh InvestigateGridAdapter over that module's
 * entries. A tap on an entry maps its code string to a detail activity, which is started with the
 * enterprise id as the "id" extra; codes with no matching case start nothing.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.bean.InvestigateModuleBean;
import com.zalvovik.investigate.InvestigateAnnalsActivity;
import com.zalvovik.investigate.InvestigateAppActivity;
import com.zalvovik.investigate.InvestigateAppletActivity;
import com.zalvovik.investigate.InvestigateApplyActivity;
import com.zalvovik.investigate.InvestigateBTwoBActivity;
import com.zalvovik.investigate.InvestigateBackupActivity;
import com.zalvovik.investigate.InvestigateBasicInfoActivity;
import com.zalvovik.investigate.InvestigateBidMainActivity;
import com.zalvovik.investigate.InvestigateBlogActivity;
import com.zalvovik.investigate.InvestigateBranchActivity;
import com.zalvovik.investigate.InvestigateBrandActivity;
import com.zalvovik.investigate.InvestigateCertificateActivity;
import com.zalvovik.investigate.InvestigateCommerceActivity;
import com.zalvovik.investigate.InvestigateCommerceChangeActivity;
import com.zalvovik.investigate.InvestigateCompanyProfileActivity;
import com.zalvovik.investigate.InvestigateCompetitiveProductActivity;
import com.zalvovik.investigate.InvestigateCorpActivity;
import com.zalvovik.investigate.InvestigateDataBrowseActivity;
import com.zalvovik.investigate.InvestigateExceptionActivity;
import com.zalvovik.investigate.InvestigateJudicialActivity;
import com.zalvovik.investigate.InvestigateKeywordActivity;
import com.zalvovik.investigate.InvestigateMainMemberActivity;
import com.zalvovik.investigate.InvestigateMemberActivity;
import com.zalvovik.investigate.InvestigateNewsActivity;
import com.zalvovik.investigate.InvestigatePatentActivity;
import com.zalvovik.investigate.InvestigatePromoteActivity;
import com.zalvovik.investigate.InvestigatePunishActivity;
import com.zalvovik.investigate.InvestigateStockholderActivity;
import com.zalvovik.investigate.InvestigateWebActivity;
import com.zalvovik.investigate.InvestigateWechatActivity;
import com.zalvovik.investigate.InvestigateWorkActivity;
import com.zalvovik.investigate.R;
import com.zalvovik.lib.widget.NoScrollGridView;

import java.util.List;

/**
 * 企业详情页适配器：第0项为头部，其余每项为一个模块的功能网格
 */
public class  InvestigateEnterpriseDetailAdapter extends CommonBaseAdapter<RecyclerView.ViewHolder> {

    /**
     * Enterprise id passed as the "id" extra to every activity launched from the grids; the
     * constructor replaces the empty default with whatever is passed, null included.
     */
    private String idStr = "";

    /**
     * data is expected to hold InvestigateModuleBean items, one per module row, since onBind casts
     * each element to that type.
     */
    public InvestigateEnterpriseDetailAdapter(Context context, List<InvestigateModuleBean> data, String id) {
        super(context, data);
        this.idStr = id;
    }

    /**
     * viewType comes from getItemViewType: 0 inflates the header layout, any other value the
     * module layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        if (viewType == 0){
            View headView = inflater.inflate(R.layout.investigate_head_item,parent,false);
            return new HeadViewHolder(headView);
        }else {
            View view = inflater.inflate(R.layout.investigate_module_item,parent,false);
            return new ItemViewHolder(view);
        }
    }

    /**
     * Binds only module rows; the header row, type 0, is left as inflated. Each bind creates a new
     * grid adapter and a new click listener, replacing whatever a recycled holder carried before.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1){
            // 减去头部所占的位置
            InvestigateModuleBean bean = (InvestigateModuleBean) data.get(position - 1);
            // For example, for row 3 bean is data item 2, and its entry list becomes the grid's
            // contents, so grid cell k shows entry k.
            InvestigateGridAdapter adapter = new InvestigateGridAdapter(context, bean.getList());
            ((ItemViewHolder)holder).gridView.setAdapter(adapter);
            ((ItemViewHolder)holder).module.setText(bean.getModuleName());
            ((ItemViewHolder)holder).gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // Here position is the tapped grid cell, shadowing the row position; it indexes
                // the same bean.getList() the grid adapter was built from.
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = null;
                    // A String switch compares with equals, and a null code throws
                    // NullPointerException here, so each entry's code must be non-null.
                    switch (bean.getList().get(position).code){
                        case "BASIC_CODE":
                            // Each case only chooses the activity class (plus "type" for bid
                            // codes); the "id" extra is added once after the switch, so a new case
                            // needs just its Intent here.
                            intent = new Intent(context,InvestigateBasicInfoActivity.class);
                            break;
                        case "COMMERCE_CHANGE_CODE":
                            intent = new Intent(context,InvestigateCommerceChangeActivity.class);
                            break;
                        //股东信息
                        case "STOCKHOLDER_CODE":
                            intent = new Intent(context,InvestigateStockholderActivity.class);
                            break;
                        //主要人员
                        case "MAIN_MEMBER":
                            intent = new Intent(context,InvestigateMainMemberActivity.class);
                            break;
                        case "MEMBER_CODE":
                            intent = new Intent(context,InvestigateMemberActivity.class);
                            break;
                        case "PROFILE_CODE":
                            intent = new Intent(context,InvestigateCompanyProfileActivity.class);
                            break;
                        //许可证书
                        case "CERTIFICATE_CODE":
                            intent = new Intent(context,InvestigateCertificateActivity.class);
                            break;
                        //商标信息
                        case "BRAND_CODE":
                            intent = new Intent(context,InvestigateBrandActivity.class);
                            break;
                        //专利信息
                        case "PATENT_CODE":
                            intent = new Intent(context,InvestigatePatentActivity.class);
                            break;
                        //著作权
                        case "WORK_CODE":
                            intent = new Intent(context,InvestigateWorkActivity.class);
                            break;

                        // 网站信息
                        case "WEB_CODE":
                            intent = new Intent(context,InvestigateWebActivity.class);
                            break;

                        //招投标
                        case "BID_ALL":
                            // All five bid codes open the same activity and differ only in the
                            // "type" extra: BID_ALL sends "0", BID_TENDEREE "100", BID_BIDDER
                            // "200", BID_AGENT "300", BID_MENTION "400".
                            intent = new Intent(context,InvestigateBidMainActivity.class);
                            intent.putExtra("type","0");
                            break;
                        case "BID_TENDEREE":
                            intent = new Intent(context,InvestigateBidMainActivity.class);
                            intent.putExtra("type","100");
                            break;
                        case "BID_BIDDER":
                            intent = new Intent(context,InvestigateBidMainActivity.class);
                            intent.putExtra("type","200");
                            break;
                        case "BID_AGENT":
                            intent = new Intent(context,InvestigateBidMainActivity.class);
                            intent.putExtra("type","300");
                            break;
                        case "BID_MENTION":
                            intent = new Intent(context,InvestigateBidMainActivity.class);
                            intent.putExtra("type","400");
                            break;

                        // COMMERCE_CODE and COMMERCE_CHANGE_CODE are separate cases with different
                        // activities; a code matches only by its exact string.
                        case "COMMERCE_CODE":
                            intent = new Intent(context,InvestigateCommerceActivity.class);
                            break;
                        case "APPLET_CODE":
                            intent = new Intent(context,InvestigateAppletActivity.class);
                            break;
                        case "APP_CODE":
                            intent = new Intent(context,InvestigateAppActivity.class);
                            break;
                        //微信公众号
                        case "WECHAT_CODE":
                            intent = new Intent(context,InvestigateWechatActivity.class);
                            break;
                        //广告推广
                        case "PROMOTE_CODE":
                            intent = new Intent(context,InvestigatePromoteActivity.class);
                            break;
                        //自媒体
                        case "BLOG_CODE":
                            intent = new Intent(context,InvestigateBlogActivity.class);
                            break;
                        //B2B平台
                        case "B2B_CODE":
                            intent = new Intent(context,InvestigateBTwoBActivity.class);
                            break;
                        //企业资讯
                        case "NEWS_CODE":
                            intent = new Intent(context,InvestigateNewsActivity.class);
                            break;
                        case "BACKUP_CODE":
                            intent = new Intent(context,InvestigateBackupActivity.class);
                            break;
                        case "COMPETITIVE_PRODUCT_CODE":
                            intent = new Intent(context,InvestigateCompetitiveProductActivity.class);
                            break;
                        // 工商异常信息
                        case "EXCEPTION_CODE":
                            intent = new Intent(context,InvestigateExceptionActivity.class);
                            break;
                        case "APPLY_CODE_CODE":
                            intent = new Intent(context,InvestigateApplyActivity.class);
                            break;
                        // SOFTWARE_LITERATURE_CODE opens the same activity as WORK_CODE with the
                        // same extras, so both entries lead to one screen.
                        case "SOFTWARE_LITERATURE_CODE":
                            intent = new Intent(context,InvestigateWorkActivity.class);
                            break;
                        // 司法信息
                        case "JUDICIAL_CODE":
                            intent = new Intent(context,InvestigateJudicialActivity.class);
                            break;
                        // 行政处罚
                        case "PUNISH_CODE":
                            intent = new Intent(context,InvestigatePunishActivity.class);
                            break;
                        // 关联分支机构
                        case "BRANCH_CODE":
                            intent = new Intent(context,InvestigateBranchActivity.class);
                            break;
                        //共同关联企业
                        case "COMMON_CORP_CODE":
                            intent = new Intent(context,InvestigateCorpActivity.class);
                            break;
                        //年报
                        case "ANNALS_CODE":
                            intent = new Intent(context,InvestigateAnnalsActivity.class);
                            break;
                        //数据浏览
                        case "DATA_BROWSE_CODE":
                            intent = new Intent(context,InvestigateDataBrowseActivity.class);
                            break;

                        //关键词搜索
                        case "KEYWORD_CODE":
                            intent = new Intent(context,InvestigateKeywordActivity.class);
                            break;
                    }
                    // intent stays null when the code matches no case, so an unknown code is
                    // ignored rather than starting anything.
                    if (intent != null){
                        intent.putExtra("id",idStr);
                        context.startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * Position 0 is the header and every other position is a module row; onCreate and onBind both
     * branch on this value, and module row n reads data item n - 1.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0){
            return 0;
        }else {
            return 1;
        }
    }

    /**
     * Holds the module title and its non-scrolling grid; ButterKnife fills both fields through the
     * binding class, which requires both ids in investigate_module_item.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.grid_view)
        NoScrollGridView gridView;
        @BindView(R.id.module)
        TextView module;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Holds the header row; it declares no bound fields, and onBind never touches it, so the
     * header shows only what its layout contains.
     */
    class HeadViewHolder extends RecyclerView.ViewHolder{

        public HeadViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
