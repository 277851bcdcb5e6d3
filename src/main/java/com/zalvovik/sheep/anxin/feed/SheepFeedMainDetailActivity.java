/*
 * Shows the feeding records for one site, stage, kind and time, and lets the user act on each
 * record. init reads those four values from the launching intent into fields. queryFeedDetail then
 * fetches the records, and initData rebuilds the container with one inflated row per record. Each
 * row's labels, amounts, status badge and up to three buttons are chosen by the screen's
 * feedingStage and by account permissions. Buttons either open other screens (some for a result)
 * or go through dialog to confirmOrRefuse. onActivityResult refreshes the list or sends an
 * assignment for the record kept in dataList, and each successful change sets RESULT_OK on this
 * activity.
 */
package com.zalvovik.sheep.anxin.feed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.feed.bean.SheepFeedMainDetailBean;
import com.flyco.roundview.RoundTextView;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The four string fields below are filled once in init. They are then reused for every request
 * this screen sends and copied into the intents it starts.
 */
public class SheepFeedMainDetailActivity extends BaseActivity {
    /**
     * Created in init and used by both initData and dialog, so neither may run before init.
     */
    private LayoutInflater inflater;

    /**
     * These empty defaults are replaced in init by getStringExtra, which yields null for any extra
     * the launching intent did not supply.
     */
    private String siteCode="";
    private String feedingStage="";
    private String kindId="";
    private String feedingTime="";
    /**
     * Carries the one record picked for assignment from its button click, across the member
     * picker, to onActivityResult. It is cleared and refilled on each click, so it holds at most
     * that one record.
     */
    private List<SheepFeedMainDetailBean> dataList=new ArrayList<>();

    @BindView(R2.id.container)
    LinearLayout container;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_feed_main_detail);
        // Binding must happen before init, because init's request ends in initData, which writes
        // into the bound container.
        ButterKnife.bind(this);
        init();
    }

    /**
     * Reads the four filter values first, since the request built in queryFeedDetail sends them as
     * its parameters.
     */
    private void init() {
        inflater= LayoutInflater.from(this);
        siteCode=getIntent().getStringExtra("siteCode");
        feedingStage=getIntent().getStringExtra("feedingStage");
        kindId=getIntent().getStringExtra("kindId");
        feedingTime=getIntent().getStringExtra("feedingTime");
        queryFeedDetail();
    }

    /**
     * Attaches a DialogExpand to the callback, which the quiet variant below leaves out. Both
     * variants send the same four filters and pass the result to initData.
     */
    private void queryFeedDetail() {
        SheepRequest.queryFeedMainListDetailFirst(feedingTime, kindId,feedingStage,siteCode,
                new RspCallback<List<SheepFeedMainDetailBean>>() {
                    @Override
                    public void onResponse(int statusCode, String backCode, List<SheepFeedMainDetailBean> data) {
                        // Each response replaces all rows on screen with the returned list.
                        initData(data);
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
    /**
     * Used after a child screen returns RESULT_OK, so the list reloads without the DialogExpand
     * attached.
     */
    private void queryFeedDetailQuietly() {
        SheepRequest.queryFeedMainListDetailFirst(feedingTime, kindId,feedingStage,siteCode,
                new RspCallback<List<SheepFeedMainDetailBean>>() {
                    @Override
                    public void onResponse(int statusCode, String backCode, List<SheepFeedMainDetailBean> data) {
                        initData(data);
                    }
                });
    }

    /**
     * Builds one row per record and fills it according to the screen-wide feedingStage rather than
     * a per-record field, so every row on the screen uses the same layout rules.
     */
    private void initData(List<SheepFeedMainDetailBean> data) {
        // Clearing first makes each reload replace the rows rather than append a second copy of
        // them.
        container.removeAllViews();
        for (SheepFeedMainDetailBean b: data) {
            // Every record gets its own inflated row, and all widget lookups below search inside
            // that row, so each row's buttons and texts stay separate.
            View view=inflater.inflate(R.layout.sheep_feed_main_detail_item,null);
            container.addView(view);
            TextView type=view.findViewById(R.id.type);
            TextView period=view.findViewById(R.id.period);
            TextView todayPutNum=view.findViewById(R.id.today_put_num);
            TextView fodder=view.findViewById(R.id.fodder);
            RoundTextView btnOperate1=view.findViewById(R.id.btn_operate1);
            RoundTextView btnOperate2=view.findViewById(R.id.btn_operate2);
            RoundTextView btnOperate3=view.findViewById(R.id.btn_operate3);
            TextView title1=view.findViewById(R.id.title1);
            TextView title2=view.findViewById(R.id.title2);
            TextView title3=view.findViewById(R.id.title3);
            TextView title1Content=view.findViewById(R.id.title1_content);
            TextView title2Content=view.findViewById(R.id.title2_content);
            TextView title3Content=view.findViewById(R.id.title3_content);
            RelativeLayout relative=view.findViewById(R.id.relative);
            RoundTextView status=view.findViewById(R.id.status);
            TextView site=view.findViewById(R.id.site);
            LinearLayout linear=view.findViewById(R.id.linear);
            // Only stages "1" to "4" set up the titles, status and buttons. For any other value
            // those widgets keep their layout defaults, while the common fields after the switch
            // are still filled.
            switch (feedingStage){
                case "1":
                    linear.setVisibility(View.VISIBLE);
                    btnOperate3.setVisibility(View.GONE);
                    btnOperate1.setVisibility(View.VISIBLE);
                    // Stage 1 rows always show the view-production button, styled as a white
                    // button with blue text.
                    btnOperate1.setText("查看生产");
                    btnOperate1.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                    btnOperate1.setTextColor(Color.parseColor("#0056ff"));
                    // Each listener captures its own row's record b, so a click always acts on the
                    // record shown in that row.
                    btnOperate1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent=new Intent(SheepFeedMainDetailActivity.this,SheepFeedManufactureCheckDetailActivity.class);
                            intent.putExtra("kindId",kindId);
                            intent.putExtra("feedingStage",feedingStage);
                            // Concatenating with an empty string turns the id into the string
                            // extra that the detail screen receives.
                            intent.putExtra("id",b.getId()+"");
                            startActivity(intent);
                        }
                    });
                    title1.setText("计划生产量");
                    title2.setText("实际生产量");
                    // A null amount shows a placeholder text. Otherwise "#0.##" keeps at most two
                    // decimals and no grouping, so 3 shows as "3kg", 12.5 as "12.5kg" and 0.456 as
                    // "0.46kg".
                    title1Content.setText(b.getPlanNumber()==null?"暂无":new DecimalFormat("#0.##").format(b.getPlanNumber())+"kg");
                    title2Content.setText(b.getActulNumber()==null?"暂无":new DecimalFormat("#0.##").format(b.getActulNumber())+"kg");
                    // Stage 1 hides the relative block and shows the status badge. The other
                    // stages leave the relative block as the layout defines it.
                    relative.setVisibility(View.GONE);
                    status.setVisibility(View.VISIBLE);
                    if (b.getFeedingStage().equals("0")){//未提交
                        status.setText("未提交");
                        status.getDelegate().setStrokeColor(Color.parseColor("#f12525"));
                        status.getDelegate().setBackgroundColor(Color.parseColor("#fff1f1"));
                        status.setTextColor(Color.parseColor("#f12525"));
                        // The submit button appears only for an unsubmitted record and only with
                        // the commit permission. Otherwise it is hidden.
                        if (AccountUtil.hasAuth("RANCH_FEEDING_COMMIT")){
                            btnOperate2.setVisibility(View.VISIBLE);
                            btnOperate2.setText("提交生产");
                            btnOperate2.getDelegate().setBackgroundColor(Color.parseColor("#0056ff"));
                            btnOperate2.setTextColor(Color.parseColor("#ffffff"));
                            btnOperate2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent=new Intent(SheepFeedMainDetailActivity.this,SheepFeedSubmitActivity.class);
                                    // Sends the record's feeding list as a Serializable extra.
                                    // Request code 1 makes onActivityResult reload the list
                                    // quietly when the submit screen returns RESULT_OK.
                                    intent.putExtra("data", (Serializable) b.getFeedingList());
                                    intent.putExtra("kindId",kindId);
                                    startActivityForResult(intent,1);
                                }
                            });
                        }else {
                            btnOperate2.setVisibility(View.GONE);
                        }

                    }else {
                        // A submitted record never shows the submit button, whatever the account's
                        // permissions.
                        btnOperate2.setVisibility(View.GONE);
                        status.setText("已提交");
                        status.getDelegate().setStrokeColor(Color.parseColor("#2ed4a9"));
                        status.getDelegate().setBackgroundColor(Color.parseColor("#f6fffd"));
                        status.setTextColor(Color.parseColor("#2ed4a9"));
                    }

                    break;
                // Stage 2 shows three amounts and the view-dispatch button. The status badge is
                // hidden.
                case "2":
                    title1.setText("计划出库量");
                    title2.setText("已出库量");
                    title3.setText("当前库存量");
                    btnOperate1.setVisibility(View.VISIBLE);
                    btnOperate3.setVisibility(View.GONE);
                    status.setVisibility(View.GONE);
                    btnOperate1.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                    btnOperate1.setTextColor(Color.parseColor("#0056ff"));
                    btnOperate1.setText("查看配送");
                    if (!AccountUtil.hasAuth("RANCH_FEEDING_DELIVERY")){
                        btnOperate2.setVisibility(View.GONE);
                    }else {
                        // Both amounts must be present before they are subtracted, because
                        // unboxing a null value would throw here.
                        if (b.getPlanOutNumber()==null||b.getActulOutNumber()==null){
                            btnOperate2.setVisibility(View.GONE);
                        }else {
                            // The dispatch button shows only while something is left to deliver.
                            // For example, planned 100 and delivered 60 give 40, so the button
                            // shows. Planned 100 and delivered 100 give 0, so it stays hidden.
                            if ((b.getPlanOutNumber()-b.getActulOutNumber())>0){
                                btnOperate2.setVisibility(View.VISIBLE);
                                btnOperate2.setText("配送");
                                btnOperate2.getDelegate().setBackgroundColor(Color.parseColor("#0056ff"));
                                btnOperate2.setTextColor(Color.parseColor("#ffffff"));
                            }else {
                                btnOperate2.setVisibility(View.GONE);
                            }
                        }
                    }
                    btnOperate1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent=new Intent(SheepFeedMainDetailActivity.this,SheepFeedDispatchDetailActivity.class);
                            intent.putExtra("kindId",kindId);
                            intent.putExtra("feedingStage",feedingStage);
                            intent.putExtra("id",b.getId()+"");
                            startActivity(intent);
                        }
                    });
                    // This listener is attached even when the button is hidden, but it can only be
                    // clicked in the cases where the checks above made the button visible.
                    btnOperate2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent=new Intent(SheepFeedMainDetailActivity.this,SheepFeedDispatchActivity.class);
                            intent.putExtra("data", (Serializable) b.getFeedingList());
                            intent.putExtra("kindId",kindId);
                            // Request code 2 triggers a quiet reload once the dispatch screen
                            // reports RESULT_OK.
                            startActivityForResult(intent,2);
                        }
                    });
                    title1Content.setText(b.getPlanOutNumber()==null?"暂无":new DecimalFormat("#0.##").format(b.getPlanOutNumber())+"kg");
                    title2Content.setText(b.getActulOutNumber()==null?"暂无":new DecimalFormat("#0.##").format(b.getActulOutNumber())+"kg");
                    title3Content.setText(b.getRemaingStock()==null?"暂无":new DecimalFormat("#0.##").format(b.getRemaingStock())+"kg");
                    break;
                // Stage 3 shows planned amount, total fed amount and the assigned feeder, plus up
                // to three buttons.
                case "3":
                    title1.setText("计划投喂量");
                    title2.setText("已投喂总量");
                    title3.setText("计划投喂人");
                    {
                        status.setVisibility(View.VISIBLE);
                        btnOperate1.setVisibility(View.VISIBLE);
                        btnOperate1.setText("投喂详情");
                        btnOperate1.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                        btnOperate1.setTextColor(Color.parseColor("#0056ff"));
                        btnOperate1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent=new Intent(SheepFeedMainDetailActivity.this,SheepFeedDetailActivity.class);
                                intent.putExtra("kindId",kindId);
                                intent.putExtra("feedingStage",feedingStage);
                                intent.putExtra("id",b.getId()+"");
                                startActivity(intent);
                            }
                        });
                        // Without the assignment permission, the assign button stays hidden and
                        // gets no listener from this row.
                        if (!AccountUtil.hasAuth("RANCH_FEEDING_ASSIGNMENT")){
                            btnOperate2.setVisibility(View.GONE);
                        }else {
                            // Only a record with feeding status "0" can be assigned.
                            if (b.getFeedingStatus().equals("0")){
                                btnOperate2.setVisibility(View.VISIBLE);
                                btnOperate2.setText("分配");
                                btnOperate2.getDelegate().setBackgroundColor(Color.parseColor("#0056ff"));
                                btnOperate2.setTextColor(Color.parseColor("#ffffff"));
                            }else {
                                btnOperate2.setVisibility(View.GONE);
                            }
                            btnOperate2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The clicked record is stored before the member picker opens,
                                    // because the picker's result arrives later in
                                    // onActivityResult under request code 4 and needs to know
                                    // which record to assign.
                                    dataList.clear();
                                    dataList.add(b);
                                    MemberPickerJump.singleWithMe(SheepFeedMainDetailActivity.this,4, "选择人员");
                                }
                            });
                        }
                        // An empty feeding permission hides the feed button, and so does any value
                        // other than "1".
                        if (TextUtils.isEmpty(b.getFeedingPermission())){
                            btnOperate3.setVisibility(View.GONE);
                        }else {
                            if (b.getFeedingPermission().equals("1")){
                                // The feed button shows only when both amounts are known and less
                                // has been fed than planned. For example, 30 fed against 50
                                // planned gives -20, so it shows. 50 against 50 gives 0, so it is
                                // hidden.
                                if (b.getTotalFedNumber()!=null&&b.getPlanFeedingNumber()!=null
                                        &&(b.getTotalFedNumber()-b.getPlanFeedingNumber())<0){//投喂数量小于计划数量
                                    btnOperate3.setVisibility(View.VISIBLE);
                                    btnOperate3.setText("投喂");
                                    btnOperate3.getDelegate().setBackgroundColor(Color.parseColor("#0056ff"));
                                    btnOperate3.setTextColor(Color.parseColor("#ffffff"));
                                }else {
                                    btnOperate3.setVisibility(View.GONE);
                                }

                            }else {
                                btnOperate3.setVisibility(View.GONE);
                            }
                        }
                        btnOperate3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent=new Intent(SheepFeedMainDetailActivity.this,SheepFeedActivity.class);
                                intent.putExtra("data", (Serializable) b.getFeedingList());
                                intent.putExtra("kindId",kindId);
                                // Request code 5 refreshes the list quietly once the feeding
                                // screen returns RESULT_OK.
                                startActivityForResult(intent,5);
                            }
                        });
                        title1Content.setText(b.getPlanFeedingNumber()==null?"暂无":new DecimalFormat("#0.##").format(b.getPlanFeedingNumber())+"kg");
                        title2Content.setText(b.getTotalFedNumber()==null?"暂无":new DecimalFormat("#0.##").format(b.getTotalFedNumber())+"kg");
                        title3Content.setText(TextUtils.isEmpty(b.getFeedingByName())?"暂无":b.getFeedingByName());
                        // Status "0" and status "1" share the same badge colors and differ only in
                        // text. Status "2" gets its own colors. Any other value falls through to
                        // the rejected badge.
                        if (b.getFeedingStatus().equals("0")){
                            status.setText("待投喂");
                            status.getDelegate().setStrokeColor(Color.parseColor("#0056ff"));
                            status.getDelegate().setBackgroundColor(Color.parseColor("#f3f7ff"));
                            status.setTextColor(Color.parseColor("#0056ff"));
                        }else if (b.getFeedingStatus().equals("1")){
                            status.setText("待确认");
                            status.getDelegate().setStrokeColor(Color.parseColor("#0056ff"));
                            status.getDelegate().setBackgroundColor(Color.parseColor("#f3f7ff"));
                            status.setTextColor(Color.parseColor("#0056ff"));
                        }else if (b.getFeedingStatus().equals("2")){
                            status.setText("已确认");
                            status.getDelegate().setStrokeColor(Color.parseColor("#2ed4a9"));
                            status.getDelegate().setBackgroundColor(Color.parseColor("#f6fffd"));
                            status.setTextColor(Color.parseColor("#2ed4a9"));
                        }else {
                            status.setText("已驳回");
                            status.getDelegate().setStrokeColor(Color.parseColor("#f12525"));
                            status.getDelegate().setBackgroundColor(Color.parseColor("#fff1f1"));
                            status.setTextColor(Color.parseColor("#f12525"));
                        }
                    }
                    break;
                // Stage 4 rows show the actual fed amount and let permitted users confirm or
                // reject a record.
                case "4":
                    title1.setText("计划投喂量");
                    title2.setText("实际投喂总量");
                    title3.setText("投喂人");
                    {
                        btnOperate1.setVisibility(View.VISIBLE);
                        btnOperate1.setText("详情");
                        btnOperate1.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
                        btnOperate1.setTextColor(Color.parseColor("#0056ff"));
                        btnOperate1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Along with the id, this opens the detail screen with the feeder
                                // and parent feeding id. Request code 6 brings a quiet reload on
                                // RESULT_OK.
                                Intent intent=new Intent(SheepFeedMainDetailActivity.this,SheepHaveFeedDetailActivity.class);
                                intent.putExtra("kindId",kindId);
                                intent.putExtra("feedingStage",feedingStage);
                                intent.putExtra("feedingBy",b.getFeedingBy()+"");
                                intent.putExtra("parentFeedingId",b.getParentFeedingId()+"");
                                intent.putExtra("id",b.getId()+"");
                                startActivityForResult(intent,6);
                            }
                        });
                        // An empty status hides the badge entirely, unlike stage 3, which always
                        // shows one.
                        if (TextUtils.isEmpty(b.getFeedingStatus())){
                            status.setVisibility(View.GONE);
                        }else {
                            status.setVisibility(View.VISIBLE);
                            if (b.getFeedingStatus().equals("0")){//待投喂
                                status.setText("待投喂");
                                status.getDelegate().setStrokeColor(Color.parseColor("#0056ff"));
                                status.getDelegate().setBackgroundColor(Color.parseColor("#f3f7ff"));
                                status.setTextColor(Color.parseColor("#0056ff"));
                            }else if (b.getFeedingStatus().equals("1")){//待确认
                                status.setText("待确认");
                                status.getDelegate().setStrokeColor(Color.parseColor("#0056ff"));
                                status.getDelegate().setBackgroundColor(Color.parseColor("#f3f7ff"));
                                status.setTextColor(Color.parseColor("#0056ff"));
                            }else if (b.getFeedingStatus().equals("2")){//已确认
                                status.setText("已确认");
                                status.getDelegate().setStrokeColor(Color.parseColor("#2ed4a9"));
                                status.getDelegate().setBackgroundColor(Color.parseColor("#f6fffd"));
                                status.setTextColor(Color.parseColor("#2ed4a9"));
                            }else {
                                status.setText("已驳回");
                                status.getDelegate().setStrokeColor(Color.parseColor("#f12525"));
                                status.getDelegate().setBackgroundColor(Color.parseColor("#fff1f1"));
                                status.setTextColor(Color.parseColor("#f12525"));
                            }
                        }
                        // In effect the buttons are offered when the status is empty or "1". Every
                        // other status hides both of them.
                        if (TextUtils.isEmpty(b.getFeedingStatus())||(!TextUtils.isEmpty(b.getFeedingStatus())&&b.getFeedingStatus().equals("1"))){
                            // The reject and confirm buttons are each gated by their own
                            // permission, so an account may see either one, both or neither.
                            if (AccountUtil.hasAuth("RANCH_FEEDING_REJECT")){
                                btnOperate2.setVisibility(View.VISIBLE);
                                btnOperate2.setText("驳回");
                                btnOperate2.getDelegate().setBackgroundColor(Color.parseColor("#0056ff"));
                                btnOperate2.setTextColor(Color.parseColor("#ffffff"));
                                btnOperate2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Passing false makes the dialog ask about rejecting and
                                        // send a reject request. Ids are turned into strings by
                                        // concatenation.
                                        dialog(false,b.getId()+"",b.getParentFeedingId()+"");
                                    }
                                });
                            }else {
                                btnOperate2.setVisibility(View.GONE);
                            }

                            if (AccountUtil.hasAuth("RANCH_FEEDING_CONFIRM")){
                                btnOperate3.setVisibility(View.VISIBLE);
                                btnOperate3.setText("确认");
                                btnOperate3.getDelegate().setBackgroundColor(Color.parseColor("#0056ff"));
                                btnOperate3.setTextColor(Color.parseColor("#ffffff"));
                                btnOperate3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Passing true makes the same dialog ask for confirmation
                                        // and send a confirm request.
                                        dialog(true,b.getId()+"",b.getParentFeedingId()+"");
                                    }
                                });
                            }else {
                                btnOperate3.setVisibility(View.GONE);
                            }
                        }else {
                            btnOperate2.setVisibility(View.GONE);
                            btnOperate3.setVisibility(View.GONE);
                        }
                        // Stage 4 shows the actual fed amount, while stage 3 shows the total fed
                        // amount. Both use the same formatting and placeholder.
                        title1Content.setText(b.getPlanFeedingNumber()==null?"暂无":new DecimalFormat("#0.##").format(b.getPlanFeedingNumber())+"kg");
                        title2Content.setText(b.getActulFeedingNumber()==null?"暂无":new DecimalFormat("#0.##").format(b.getActulFeedingNumber())+"kg");
                        title3Content.setText(TextUtils.isEmpty(b.getFeedingByName())?"暂无":b.getFeedingByName());
                    }
                    break;
            }
            // Fields set for every row whatever its stage. Empty or null texts are replaced by a
            // placeholder.
            type.setText(TextUtils.isEmpty(b.getBiologyTypeName())?"暂无":b.getBiologyTypeName());
            period.setText(TextUtils.isEmpty(b.getFeedingPeriod())?"暂无":b.getFeedingPeriod());
            // Concatenation turns the count into text without any formatting, unlike the amounts
            // above.
            todayPutNum.setText(""+b.getTodayInventory());
            fodder.setText(TextUtils.isEmpty(b.getFormulaName())?"暂无":b.getFormulaName());
            site.setText(TextUtils.isEmpty(b.getSiteName())?"暂无":b.getSiteName());
        }
    }
    /**
     * Builds a centered yes/no dialog from the shared inflater. Its title depends on isOK, and
     * only the sure button goes on to send the request.
     */
    public void dialog(boolean isOK,String id,String pid){
        CenterDialog dialog = new CenterDialog(this);
        View view= inflater.inflate(R.layout.sheep_feed_refuse_confirm_dialog,null);
        dialog.setLoctionView(view,0,40,80);
        dialog.setView(view, Gravity.CENTER_VERTICAL);
        TextView title=view.findViewById(R.id.title);//标题
        // The same layout serves both actions, and only this title tells the user which one is
        // being asked.
        title.setText(isOK?"是否确认投喂信息无误?":"是否驳回此投喂信息?");
        TextView btnSure=view.findViewById(R.id.btn_sure);//确定
        TextView btnCancel=view.findViewById(R.id.btn_cancel);//取消
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before the request is sent, so it is no longer shown while the
                // request runs.
                dialog.dismiss();
                confirmOrRefuse(isOK,id,pid);
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Sends a confirm or a reject request, chosen by isOK, for record id and parent pid under this
     * screen's kind.
     */
    private void confirmOrRefuse(boolean isOK, String id,String pid) {
        SheepRequest.confirmOrRefuse(isOK,kindId, id, pid, "1", new RspCallback() {
            @Override
            public void onResponse(int statusCode, String backCode, Object data) {
                if (isOK){
                    ToastUtils.showSuccess("确认成功");
                }else {
                    ToastUtils.showSuccess("驳回成功");
                }
                // After success the list reloads through the DialogExpand variant, and RESULT_OK
                // tells the launching screen something changed.
                queryFeedDetail();
                setResult(Activity.RESULT_OK);
            }
        });
    }

    /**
     * Handles results from child screens and from the member picker.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 1, 2, 3, 5 and 6 only need a quiet reload followed by passing RESULT_OK upward.
        // Any result other than RESULT_OK does nothing.
        if ((requestCode==1||requestCode==2||requestCode==3||requestCode==5||requestCode==6)&&resultCode==Activity.RESULT_OK){
            queryFeedDetailQuietly();
            setResult(Activity.RESULT_OK);
        }else if (requestCode==4&&resultCode==Activity.RESULT_OK){
            // The picker returns the chosen member under the "data" extra. A null member, or no
            // record held for assignment, skips the assign call.
            DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            if (dataBean!=null&&!dataList.isEmpty()){
                // Assigns the stored record to the chosen member. It sends that record's id as a
                // string along with the kind, the member id and the whole one-item list.
                SheepRequest.assign(dataList.get(0).getId()+"", kindId, dataBean.id+"", dataList, new RspCallback() {
                    @Override
                    public void onResponse(int statusCode, String backCode, Object data) {
                        ToastUtils.showSuccess("分配成功");
                        // A successful assignment reloads with the DialogExpand variant and marks
                        // this screen's result as changed.
                        queryFeedDetail();
                        setResult(Activity.RESULT_OK);
                    }
                });
            }
        }
    }
}
